package com.garrezo.graphmodel.ladder.impl;

import com.garrezo.graphmodel.ladder.Jump;
import com.garrezo.graphmodel.ladder.LadderPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Jump</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class JumpImpl extends GnodeImpl implements Jump {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected JumpImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LadderPackage.Literals.JUMP;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getTypeDesc() {
		return Messages.JumpImpl_Jump;
	}

} //JumpImpl
