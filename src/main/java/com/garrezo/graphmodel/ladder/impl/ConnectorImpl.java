package com.garrezo.graphmodel.ladder.impl;

import com.garrezo.graphmodel.ladder.Connector;
import com.garrezo.graphmodel.ladder.LadderPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Connector</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public abstract class ConnectorImpl extends GnodeImpl implements Connector {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ConnectorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LadderPackage.Literals.CONNECTOR;
	}

} // ConnectorImpl
