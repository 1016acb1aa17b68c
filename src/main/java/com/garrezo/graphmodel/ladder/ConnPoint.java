package com.garrezo.graphmodel.ladder;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Conn Point</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.garrezo.graphmodel.ladder.ConnPoint#getName
 * <em>Name</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.ConnPoint#getY <em>Y</em>}</li>
 * <li>
 * {@link com.garrezo.graphmodel.ladder.ConnPoint#isHidden <em>Hidden</em>}
 * </li>
 * </ul>
 *
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getConnPoint()
 * @model abstract="true"
 * @generated
 */
public interface ConnPoint extends EObject {
	/**
	 * Returns the value of the '<em><b>Hidden</b></em>' attribute. The
	 * default value is <code>"false"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the value of the '<em>Hidden</em>' attribute.
	 * @see #setHidden(boolean)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getConnPoint_Hidden()
	 * @model default="false"
	 * @generated
	 */
	boolean isHidden();

	/**
	 * Sets the value of the '
	 * {@link com.garrezo.graphmodel.ladder.ConnPoint#isHidden
	 * <em>Hidden</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value the new value of the '<em>Hidden</em>' attribute.
	 * @see #isHidden()
	 * @generated
	 */
	void setHidden(boolean value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getConnPoint_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '
	 * {@link com.garrezo.graphmodel.ladder.ConnPoint#getName
	 * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Y</b></em>' attribute. The default
	 * value is <code>"0"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the value of the '<em>Y</em>' attribute.
	 * @see #setY(int)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getConnPoint_Y()
	 * @model default="0"
	 * @generated
	 */
	int getY();

	/**
	 * Sets the value of the '
	 * {@link com.garrezo.graphmodel.ladder.ConnPoint#getY <em>Y</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Y</em>' attribute.
	 * @see #getY()
	 * @generated
	 */
	void setY(int value);

	Gnode getGnode();

} // ConnPoint
