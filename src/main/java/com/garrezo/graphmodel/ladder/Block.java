package com.garrezo.graphmodel.ladder;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Block</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.garrezo.graphmodel.ladder.Block#getVarName
 * <em>Var Name</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.Block#isFb
 * <em>Fb</em>}</li>
 * <li>
 * {@link com.garrezo.graphmodel.ladder.Block#isWithEnEno
 * <em>With En Eno</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.Block#getFirstExtensibleArg
 * <em>First Extensible Arg</em>}</li>
 * </ul>
 *
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getBlock()
 * @model
 * @generated
 */
public interface Block extends Gnode {
	/**
	 * Returns the value of the '<em><b>Fb</b></em>' attribute. The default
	 * value is <code>"false"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the value of the '<em>Fb</em>' attribute.
	 * @see #setFb(boolean)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getBlock_Fb()
	 * @model default="false"
	 * @generated
	 */
	boolean isFb();

	/**
	 * Sets the value of the '
	 * {@link com.garrezo.graphmodel.ladder.Block#isFb <em>Fb</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Fb</em>' attribute.
	 * @see #isFb()
	 * @generated
	 */
	void setFb(boolean value);

	/**
	 * Returns the value of the '<em><b>Var Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Var Name</em>' attribute.
	 * @see #setVarName(String)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getBlock_VarName()
	 * @model required="true"
	 * @generated
	 */
	String getVarName();

	/**
	 * Sets the value of the '
	 * {@link com.garrezo.graphmodel.ladder.Block#getVarName <em>Var Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Var Name</em>' attribute.
	 * @see #getVarName()
	 * @generated
	 */
	void setVarName(String value);

	/**
	 * Returns the value of the '<em><b>With En Eno</b></em>' attribute. The
	 * default value is <code>"false"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the value of the '<em>With En Eno</em>' attribute.
	 * @see #setWithEnEno(boolean)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getBlock_WithEnEno()
	 * @model default="false"
	 * @generated
	 */
	boolean isWithEnEno();

	/**
	 * Sets the value of the '
	 * {@link com.garrezo.graphmodel.ladder.Block#isWithEnEno <em>With En Eno</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>With En Eno</em>' attribute.
	 * @see #isWithEnEno()
	 * @generated
	 */
	void setWithEnEno(boolean value);

	/**
	 * Returns the value of the '<em><b>First Extensible Arg</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>First Extensible Arg</em>' attribute.
	 * @see #setFirstExtensibleArg(String)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getBlock_FirstExtensibleArg()
	 * @model
	 * @generated
	 */
	String getFirstExtensibleArg();

	/**
	 * Sets the value of the '
	 * {@link com.garrezo.graphmodel.ladder.Block#getFirstExtensibleArg
	 * <em>First Extensible Arg</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value the new value of the '<em>First Extensible Arg</em>' attribute.
	 * @see #getFirstExtensibleArg()
	 * @generated
	 */
	void setFirstExtensibleArg(String value);

	public boolean isExtensible();

	public int shouldAddRemoveExtensibleConnIn(int maxExtensibleInputs);

	public int getMaxVisibleConnections();

} // Block
