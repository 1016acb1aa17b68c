package com.garrezo.graphmodel.ladder;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Expression</b></em>'. <!-- end-user-doc -->
 *
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getExpression()
 * @model
 * @generated
 */
public interface Expression extends Gnode {
} // Expression
