package com.garrezo.graphmodel.ladder;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connector End</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getConnectorEnd()
 * @model
 * @generated
 */
public interface ConnectorEnd extends Connector {
} // ConnectorEnd
