package com.garrezo.graphmodel.ladder.impl;

import com.garrezo.graphmodel.ladder.Annotation;
import com.garrezo.graphmodel.ladder.LadderPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Annotation</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class AnnotationImpl extends GnodeImpl implements Annotation {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AnnotationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LadderPackage.Literals.ANNOTATION;
	}

	/**
	 * To get a printable class description
	 * 
	 */
	@Override
	public String getTypeDesc() {
		return Messages.AnnotationImpl_Annot;
	}

} // AnnotationImpl
