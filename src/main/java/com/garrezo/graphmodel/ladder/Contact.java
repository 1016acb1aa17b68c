package com.garrezo.graphmodel.ladder;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Contact</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garrezo.graphmodel.ladder.Contact#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getContact()
 * @model
 * @generated
 */
public interface Contact extends CoilContact {
} // Contact
