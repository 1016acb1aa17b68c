package com.garrezo.graphmodel.ladder;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Worksheet</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.garrezo.graphmodel.ladder.Worksheet#getName <em>Name</em>}
 * </li>
 * <li>{@link com.garrezo.graphmodel.ladder.Worksheet#getGnodes
 * <em>Gnodes</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.Worksheet#getPou <em>Pou</em>}
 * </li>
 * </ul>
 * </p>
 * 
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getWorksheet()
 * @model
 * @generated
 */
public interface Worksheet extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getWorksheet_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.garrezo.graphmodel.ladder.Worksheet#getName <em>Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Gnodes</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link com.garrezo.graphmodel.ladder.Gnode}. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Gnodes</em>' containment reference list.
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getWorksheet_Gnodes()
	 * @model containment="true"
	 * @generated
	 */
	EList<Gnode> getGnodes();

	/**
	 * Returns the value of the '<em><b>Pou</b></em>' container reference. It is
	 * bidirectional and its opposite is '
	 * {@link com.garrezo.graphmodel.ladder.Pou#getWksht <em>Wksht</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Pou</em>' container reference.
	 * @see #setPou(Pou)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getWorksheet_Pou()
	 * @see com.garrezo.graphmodel.ladder.Pou#getWksht
	 * @model opposite="wksht" transient="false"
	 * @generated
	 */
	Pou getPou();

	/**
	 * Sets the value of the '{@link com.garrezo.graphmodel.ladder.Worksheet#getPou <em>Pou</em>}' container
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Pou</em>' container reference.
	 * @see #getPou()
	 * @generated
	 */
	void setPou(Pou value);

} // Worksheet
