package com.garrezo.graphmodel.ladder;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Coil</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garrezo.graphmodel.ladder.Coil#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getCoil()
 * @model
 * @generated
 */
public interface Coil extends CoilContact {
} // Coil
