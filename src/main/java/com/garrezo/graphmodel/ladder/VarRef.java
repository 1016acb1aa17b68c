package com.garrezo.graphmodel.ladder;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Var Ref</b></em>'. <!-- end-user-doc -->
 * 
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getVarRef()
 * @model abstract="true"
 * @generated
 */
public interface VarRef extends Gnode {
} // VarRef
