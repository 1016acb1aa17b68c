package com.garrezo.graphmodel.ladder;

import com.garrezo.graphmodel.ladder.impl.LadderPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.garrezo.graphmodel.ladder.LadderFactory
 * @model kind="package"
 * @generated
 */
public interface LadderPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	LadderPackage eINSTANCE = LadderPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.Block <em>Block</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getBlock();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.Rail <em>Rail</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getRail();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.CoilContact <em>Coil Contact</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getCoilContact();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.Coil <em>Coil</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getCoil();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.Annotation <em>Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getAnnotation();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.Contact <em>Contact</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getContact();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.Label <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getLabel();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.Jump <em>Jump</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getJump();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.Return <em>Return</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getReturn();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getExpression();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.VarRef <em>Var Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getVarRef();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.ConnPoint <em>Conn Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getConnPoint();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.ConnPointIn <em>Conn Point In</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getConnPointIn();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.ConnPointOut <em>Conn Point Out</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getConnPointOut();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.Gnode <em>Gnode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGnode();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.Worksheet <em>Worksheet</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getWorksheet();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.Pou <em>Pou</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getPou();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.VarSpec <em>Var Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getVarSpec();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.Link <em>Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getLink();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.PouInterface <em>Pou Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getPouInterface();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.Connector <em>Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getConnector();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.ConnectorBegin <em>Connector Begin</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getConnectorBegin();

	/**
	 * Returns the meta object for class '{@link com.garrezo.graphmodel.ladder.ConnectorEnd <em>Connector End</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getConnectorEnd();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass GNODE = eINSTANCE.getGnode();

		EClass BLOCK = eINSTANCE.getBlock();

		EClass RAIL = eINSTANCE.getRail();

		EClass COIL_CONTACT = eINSTANCE.getCoilContact();

		EClass CONTACT = eINSTANCE.getContact();

		EClass COIL = eINSTANCE.getCoil();

		EClass LABEL = eINSTANCE.getLabel();

		EClass JUMP = eINSTANCE.getJump();

		EClass RETURN = eINSTANCE.getReturn();

		EClass EXPRESSION = eINSTANCE.getExpression();

		EClass VAR_REF = eINSTANCE.getVarRef();

		EClass CONN_POINT = eINSTANCE.getConnPoint();

		EClass CONN_POINT_IN = eINSTANCE.getConnPointIn();

		EClass CONN_POINT_OUT = eINSTANCE.getConnPointOut();

		EClass CONNECTOR = eINSTANCE.getConnector();

		EClass CONNECTOR_BEGIN = eINSTANCE.getConnectorBegin();

		EClass CONNECTOR_END = eINSTANCE.getConnectorEnd();

		EClass ANNOTATION = eINSTANCE.getAnnotation();

		EClass POU = eINSTANCE.getPou();

		EClass VAR_SPEC = eINSTANCE.getVarSpec();

		EClass WORKSHEET = eINSTANCE.getWorksheet();

		EClass LINK = eINSTANCE.getLink();

		EClass POU_INTERFACE = eINSTANCE.getPouInterface();
	}

} //LadderPackage
