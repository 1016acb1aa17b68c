package com.garrezo.graphmodel.ladder;

import com.garrezo.graphmodel.DtPosition;
import com.garrezo.graphmodel.DtSize;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Gnode</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link com.garrezo.graphmodel.ladder.Gnode#getName <em>Name</em>}
 * </li>
 * <li>
 * {@link com.garrezo.graphmodel.ladder.Gnode#getPosition <em>Position</em>}
 * </li>
 * <li>
 * {@link com.garrezo.graphmodel.ladder.Gnode#getSize <em>Size</em>
 * }</li>
 * <li>{@link com.garrezo.graphmodel.ladder.Gnode#getConnsOut
 * <em>Conns Out</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.Gnode#getConnsIn
 * <em>Conns In</em>}</li>
 * <li>
 * {@link com.garrezo.graphmodel.ladder.Gnode#getWorksheet <em>Worksheet</em>}
 * </li>
 * <li>
 * {@link com.garrezo.graphmodel.ladder.Gnode#getLocalId <em>Local Id</em>}
 * </li>
 * <li>
 * {@link com.garrezo.graphmodel.ladder.Gnode#getExecOrder <em>Exec Order</em>}
 * </li>
 * <li>
 * {@link com.garrezo.graphmodel.ladder.Gnode#getCompStatus <em>Comp Status</em>}
 * </li>
 * <li>
 * {@link com.garrezo.graphmodel.ladder.Gnode#getComment <em>Comment</em>}
 * </li>
 * </ul>
 *
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getGnode()
 * @model abstract="true"
 * @generated
 */
public interface Gnode extends EObject {
	/**
	 * Returns the value of the '<em><b>Comp Status</b></em>' attribute. The
	 * default value is <code>"0"</code>. <!-- begin-user-doc -->
	 * -1:COMP_ST_NONE; 0:COMP_ST_OK; 1:COMP_ST_UNDEFINED; 2:COMP_ST_WARNING;
	 * 3:COMP_ST_ERROR <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Comp Status</em>' attribute.
	 * @see #setCompStatus(int)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getGnode_CompStatus()
	 * @model default="0"
	 * @generated
	 */
	int getCompStatus();

	void setCompStatusWorst(int value);

	/**
	 * Sets the value of the '
	 * {@link com.garrezo.graphmodel.ladder.Gnode#getCompStatus
	 * <em>Comp Status</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value the new value of the '<em>Comp Status</em>' attribute.
	 * @see #getCompStatus()
	 * @generated
	 */
	void setCompStatus(int value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute. The
	 * default value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the value of the '<em>Comment</em>' attribute.
	 * @see #setComment(String)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getGnode_Comment()
	 * @model default=""
	 * @generated
	 */
	String getComment();

	/**
	 * Sets the value of the '
	 * {@link com.garrezo.graphmodel.ladder.Gnode#getComment
	 * <em>Comment</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value the new value of the '<em>Comment</em>' attribute.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(String value);

	/**
	 * Returns the value of the '<em><b>Conns In</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link com.garrezo.graphmodel.ladder.ConnPointIn}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Conns In</em>' containment reference
	 *         list.
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getGnode_ConnsIn()
	 * @model containment="true" resolveProxies="true"
	 * @generated
	 */
	EList<ConnPointIn> getConnsIn();

	/**
	 * Returns the value of the '<em><b>Conns Out</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link com.garrezo.graphmodel.ladder.ConnPointOut}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Conns Out</em>' containment reference
	 *         list.
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getGnode_ConnsOut()
	 * @model containment="true"
	 * @generated
	 */
	EList<ConnPointOut> getConnsOut();

	/**
	 * Returns the value of the '<em><b>Exec Order</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Exec Order</em>' attribute.
	 * @see #setExecOrder(int)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getGnode_ExecOrder()
	 * @model
	 * @generated
	 */
	int getExecOrder();

	/**
	 * Sets the value of the '
	 * {@link com.garrezo.graphmodel.ladder.Gnode#getExecOrder
	 * <em>Exec Order</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value the new value of the '<em>Exec Order</em>' attribute.
	 * @see #getExecOrder()
	 * @generated
	 */
	void setExecOrder(int value);

	/**
	 * Returns the value of the '<em><b>Local Id</b></em>' attribute. The
	 * default value is <code>"0"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the value of the '<em>Local Id</em>' attribute.
	 * @see #setLocalId(int)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getGnode_LocalId()
	 * @model default="0"
	 * @generated
	 */
	int getLocalId();

	/**
	 * Sets the value of the '
	 * {@link com.garrezo.graphmodel.ladder.Gnode#getLocalId <em>Local
	 * Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Local Id</em>' attribute.
	 * @see #getLocalId()
	 * @generated
	 */
	void setLocalId(int value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getGnode_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '
	 * {@link com.garrezo.graphmodel.ladder.Gnode#getName <em>Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Position</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Position</em>' containment reference.
	 * @see #setPosition(DtPosition)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getGnode_Position()
	 * @model containment="true" required="true"
	 * @generated
	 */
	DtPosition getPosition();

	/**
	 * Sets the value of the '
	 * {@link com.garrezo.graphmodel.ladder.Gnode#getPosition
	 * <em>Position</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value the new value of the '<em>Position</em>' containment
	 *        reference.
	 * @see #getPosition()
	 * @generated
	 */
	void setPosition(DtPosition value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Size</em>' containment reference.
	 * @see #setSize(DtSize)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getGnode_Size()
	 * @model containment="true"
	 * @generated
	 */
	DtSize getSize();

	/**
	 * Sets the value of the '
	 * {@link com.garrezo.graphmodel.ladder.Gnode#getSize <em>Size</em>
	 * }' containment reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @param value the new value of the '<em>Size</em>' containment
	 *        reference.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(DtSize value);

	/**
	 * Returns the value of the '<em><b>Worksheet</b></em>' container
	 * reference. It is bidirectional and its opposite is
	 * '{@link com.garrezo.graphmodel.ladder.Worksheet#getNodes
	 * <em>Nodes</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Worksheet</em>' container reference.
	 * @see #setWorksheet(Worksheet)
	 * @see com.garrezo.graphmodel.ladder.LadderPackage#getGnode_Worksheet()
	 * @see com.garrezo.graphmodel.ladder.Worksheet#getNodes
	 * @model opposite="nodes" transient="false" required="true"
	 * @generated
	 */
	Worksheet getWorksheet();

	/**
	 * Sets the value of the '
	 * {@link com.garrezo.graphmodel.ladder.Gnode#getWorksheet
	 * <em>Worksheet</em>}' container reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value the new value of the '<em>Worksheet</em>' container
	 *        reference.
	 * @see #getWorksheet()
	 * @generated
	 */
	void setWorksheet(Worksheet value);

	String getTypeDesc();
} // Gnode
