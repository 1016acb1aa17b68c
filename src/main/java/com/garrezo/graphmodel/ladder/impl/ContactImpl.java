package com.garrezo.graphmodel.ladder.impl;

import com.garrezo.graphmodel.ladder.Contact;
import com.garrezo.graphmodel.ladder.LadderPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Contact</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ContactImpl extends CoilContactImpl implements Contact {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ContactImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LadderPackage.Literals.CONTACT;
	}

	/**
	 * To get a printable class description
	 * 
	 */
	@Override
	public String getTypeDesc() {
		return Messages.ContactImpl_Cont + this.getCType();
	}

} // ContactImpl
