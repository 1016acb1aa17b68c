package com.garrezo.graphmodel.ladder;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Conn Point In</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link com.garrezo.graphmodel.ladder.ConnPointIn#getLinks <em>Links</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.ConnPointIn#getFlag
 * <em>Flag</em>}</li>
 * <li>
 * {@link com.garrezo.graphmodel.ladder.ConnPointIn#isNegated <em>Negated</em>}
 * </li>
 * </ul>
 *
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getConnPointIn()
 * @model
 * @generated
 */
public interface ConnPointIn extends ConnPoint {
	/**
	 * Returns the value of the '<em><b>Links</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link com.garrezo.graphmodel.ladder.Link}. It is bidirectional
	 * and its opposite is
	 * '{@link com.garrezo.graphmodel.ladder.Link#getView
	 * <em>View</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Links</em>' containment reference list.
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getConnPointIn_Links()
	 * @see com.garrezo.graphmodel.ladder.Link#getView
	 * @model opposite="view" containment="true" resolveProxies="true"
	 * @generated
	 */
	EList<Link> getLinks();

	/**
	 * Returns the value of the '<em><b>Flag</b></em>' attribute. The default
	 * value is <code>"F"</code>. <!-- begin-user-doc --> F: forward; B:
	 * backward <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Flag</em>' attribute.
	 * @see #setFlag(String)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getConnPointIn_Flag()
	 * @model default="F" required="true"
	 * @generated
	 */
	String getFlag();

	/**
	 * Sets the value of the '
	 * {@link com.garrezo.graphmodel.ladder.ConnPointIn#getFlag
	 * <em>Flag</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value the new value of the '<em>Flag</em>' attribute.
	 * @see #getFlag()
	 * @generated
	 */
	void setFlag(String value);

	/**
	 * Returns the value of the '<em><b>Negated</b></em>' attribute. The
	 * default value is <code>"false"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the value of the '<em>Negated</em>' attribute.
	 * @see #setNegated(boolean)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getConnPointIn_Negated()
	 * @model default="false"
	 * @generated
	 */
	boolean isNegated();

	/**
	 * Sets the value of the '
	 * {@link com.garrezo.graphmodel.ladder.ConnPointIn#isNegated
	 * <em>Negated</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value the new value of the '<em>Negated</em>' attribute.
	 * @see #isNegated()
	 * @generated
	 */
	void setNegated(boolean value);

} // ConnPointIn
