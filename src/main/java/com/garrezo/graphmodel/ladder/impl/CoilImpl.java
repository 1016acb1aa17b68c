package com.garrezo.graphmodel.ladder.impl;

import com.garrezo.graphmodel.ladder.Coil;
import com.garrezo.graphmodel.ladder.LadderPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Coil</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class CoilImpl extends CoilContactImpl implements Coil {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CoilImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LadderPackage.Literals.COIL;
	}

	/**
	 * To get a printable class description
	 * 
	 */
	@Override
	public String getTypeDesc() {
		return Messages.CoilImpl_Coil + this.getCType();
	}

} // CoilImpl
