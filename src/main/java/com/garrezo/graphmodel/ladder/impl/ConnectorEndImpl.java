package com.garrezo.graphmodel.ladder.impl;

import com.garrezo.graphmodel.ladder.ConnectorEnd;
import com.garrezo.graphmodel.ladder.LadderPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Connector End</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ConnectorEndImpl extends ConnectorImpl implements ConnectorEnd {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ConnectorEndImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LadderPackage.Literals.CONNECTOR_END;
	}

	/**
	 * To get a printable class description
	 * 
	 */
	@Override
	public String getTypeDesc() {
		return Messages.ConnectorEndImpl_ConnEnd;
	}

} // ConnectorEndImpl
