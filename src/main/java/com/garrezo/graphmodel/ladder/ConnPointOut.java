package com.garrezo.graphmodel.ladder;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Conn Point Out</b></em>'. <!-- end-user-doc -->
 *
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getConnPointOut()
 * @model
 * @generated
 */
public interface ConnPointOut extends ConnPoint {
} // ConnPointOut
