package com.garrezo.graphmodel.ladder;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Coil Contact</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garrezo.graphmodel.ladder.CoilContact#getCType <em>CType</em>}</li>
 * </ul>
 *
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getCoilContact()
 * @model abstract="true"
 * @generated
 */
public interface CoilContact extends Gnode {
	/**
	 * Returns the value of the '<em><b>CType</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * Coil/Contact ("P", ""(regular), "N")
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CType</em>' attribute.
	 * @see #setCType(String)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getCoilContact_CType()
	 * @model default=""
	 * @generated
	 */
	String getCType();

	/**
	 * Sets the value of the '{@link com.garrezo.graphmodel.ladder.CoilContact#getCType <em>CType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CType</em>' attribute.
	 * @see #getCType()
	 * @generated
	 */
	void setCType(String value);

} // CoilContact
