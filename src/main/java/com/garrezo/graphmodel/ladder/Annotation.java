package com.garrezo.graphmodel.ladder;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Annotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getAnnotation()
 * @model
 * @generated
 */
public interface Annotation extends Gnode  {
} // Annotation
