package com.garrezo.graphmodel.ladder.impl;

import com.garrezo.graphmodel.ladder.ConnPointOut;
import com.garrezo.graphmodel.ladder.LadderPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Conn Point Out</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ConnPointOutImpl extends ConnPointImpl implements ConnPointOut {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ConnPointOutImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LadderPackage.Literals.CONN_POINT_OUT;
	}

} // ConnPointOutImpl
