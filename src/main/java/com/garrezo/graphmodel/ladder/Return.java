package com.garrezo.graphmodel.ladder;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Return</b></em>'. <!-- end-user-doc -->
 * 
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getReturn()
 * @model abstract="true"
 * @generated
 */
public interface Return extends Gnode {
} // Return
