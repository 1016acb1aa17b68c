package com.garrezo.graphmodel.ladder;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Rail</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.garrezo.graphmodel.ladder.Rail#isLeftRail <em>Left
 * Rail</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getRail()
 * @generated
 */
public interface Rail extends Gnode {
	/**
	 * Returns the value of the '<em><b>Left Rail</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Left Rail</em>' attribute.
	 * @see #setLeftRail(boolean)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getRail_LeftRail()
	 * @model required="true"
	 * @generated
	 */
	boolean isLeftRail();

	/**
	 * Sets the value of the '{@link com.garrezo.graphmodel.ladder.Rail#isLeftRail <em>Left Rail</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Left Rail</em>' attribute.
	 * @see #isLeftRail()
	 * @generated
	 */
	void setLeftRail(boolean value);

} // Rail
