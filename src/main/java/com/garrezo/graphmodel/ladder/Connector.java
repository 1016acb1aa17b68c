package com.garrezo.graphmodel.ladder;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connector</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getConnector()
 * @model abstract="true"
 * @generated
 */
public interface Connector extends Gnode {
} // Connector
