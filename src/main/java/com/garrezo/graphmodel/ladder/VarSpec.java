package com.garrezo.graphmodel.ladder;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Var Spec</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.garrezo.graphmodel.ladder.VarSpec#getName <em>Name</em>}
 * </li>
 * <li>
 * {@link com.garrezo.graphmodel.ladder.VarSpec#getDatatype <em>Datatype
 * </em>}</li>
 * <li>
 * {@link com.garrezo.graphmodel.ladder.VarSpec#getType <em>Type</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.VarSpec#getInit <em>Init</em>}
 * </li>
 * <li>{@link com.garrezo.graphmodel.ladder.VarSpec#getAt <em>At</em>}</li>
 * <li>
 * {@link com.garrezo.graphmodel.ladder.VarSpec#getComment <em>Comment</em>}
 * </li>
 * <li>
 * {@link com.garrezo.graphmodel.ladder.VarSpec#isRetain <em>Retain</em>}
 * </li>
 * <li>
 * {@link com.garrezo.graphmodel.ladder.VarSpec#isConstant <em>Constant</em>}
 * </li>
 * </ul>
 * </p>
 * 
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getVarSpec()
 * @model
 * @generated
 */
public interface VarSpec extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getVarSpec_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.garrezo.graphmodel.ladder.VarSpec#getName <em>Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Datatype</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Datatype</em>' attribute.
	 * @see #setDatatype(String)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getVarSpec_Datatype()
	 * @model required="true"
	 * @generated
	 */
	String getDatatype();

	/**
	 * Sets the value of the '{@link com.garrezo.graphmodel.ladder.VarSpec#getDatatype <em>Datatype</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Datatype</em>' attribute.
	 * @see #getDatatype()
	 * @generated
	 */
	void setDatatype(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getVarSpec_Type()
	 * @model required="true"
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.garrezo.graphmodel.ladder.VarSpec#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Init</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Init</em>' attribute.
	 * @see #setInit(String)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getVarSpec_Init()
	 * @model
	 * @generated
	 */
	String getInit();

	/**
	 * Sets the value of the '{@link com.garrezo.graphmodel.ladder.VarSpec#getInit <em>Init</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Init</em>' attribute.
	 * @see #getInit()
	 * @generated
	 */
	void setInit(String value);

	/**
	 * Returns the value of the '<em><b>At</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>At</em>' attribute.
	 * @see #setAt(String)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getVarSpec_At()
	 * @model
	 * @generated
	 */
	String getAt();

	/**
	 * Sets the value of the '{@link com.garrezo.graphmodel.ladder.VarSpec#getAt <em>At</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>At</em>' attribute.
	 * @see #getAt()
	 * @generated
	 */
	void setAt(String value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Comment</em>' attribute.
	 * @see #setComment(String)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getVarSpec_Comment()
	 * @model
	 * @generated
	 */
	String getComment();

	/**
	 * Sets the value of the '{@link com.garrezo.graphmodel.ladder.VarSpec#getComment <em>Comment</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Comment</em>' attribute.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(String value);

	/**
	 * Returns the value of the '<em><b>Retain</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Retain</em>' attribute.
	 * @see #setRetain(boolean)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getVarSpec_Retain()
	 * @model
	 * @generated
	 */
	boolean isRetain();

	/**
	 * Sets the value of the '{@link com.garrezo.graphmodel.ladder.VarSpec#isRetain <em>Retain</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Retain</em>' attribute.
	 * @see #isRetain()
	 * @generated
	 */
	void setRetain(boolean value);

	/**
	 * Returns the value of the '<em><b>Constant</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Constant</em>' attribute.
	 * @see #setConstant(boolean)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getVarSpec_Constant()
	 * @model
	 * @generated
	 */
	boolean isConstant();

	/**
	 * Sets the value of the '{@link com.garrezo.graphmodel.ladder.VarSpec#isConstant <em>Constant</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Constant</em>' attribute.
	 * @see #isConstant()
	 * @generated
	 */
	void setConstant(boolean value);

} // VarSpec
