package com.garrezo.graphmodel.ladder;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connector Begin</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getConnectorBegin()
 * @model
 * @generated
 */
public interface ConnectorBegin extends Connector {
} // ConnectorBegin
