package com.garrezo.graphmodel.ladder.impl;

import com.garrezo.graphmodel.ladder.ConnectorBegin;
import com.garrezo.graphmodel.ladder.LadderPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Connector Begin</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ConnectorBeginImpl extends ConnectorImpl implements ConnectorBegin {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ConnectorBeginImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LadderPackage.Literals.CONNECTOR_BEGIN;
	}

	/**
	 * To get a printable class description
	 * 
	 */
	@Override
	public String getTypeDesc() {
		return Messages.ConnectorBeginImpl_ConnStart;
	}

} // ConnectorBeginImpl
