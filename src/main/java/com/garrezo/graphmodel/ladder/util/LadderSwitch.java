package com.garrezo.graphmodel.ladder.util;

import com.garrezo.graphmodel.ladder.Annotation;
import com.garrezo.graphmodel.ladder.Block;
import com.garrezo.graphmodel.ladder.Coil;
import com.garrezo.graphmodel.ladder.CoilContact;
import com.garrezo.graphmodel.ladder.ConnPoint;
import com.garrezo.graphmodel.ladder.ConnPointIn;
import com.garrezo.graphmodel.ladder.ConnPointOut;
import com.garrezo.graphmodel.ladder.Connector;
import com.garrezo.graphmodel.ladder.ConnectorBegin;
import com.garrezo.graphmodel.ladder.ConnectorEnd;
import com.garrezo.graphmodel.ladder.Contact;
import com.garrezo.graphmodel.ladder.Expression;
import com.garrezo.graphmodel.ladder.Gnode;
import com.garrezo.graphmodel.ladder.Jump;
import com.garrezo.graphmodel.ladder.Label;
import com.garrezo.graphmodel.ladder.LadderPackage;
import com.garrezo.graphmodel.ladder.Link;
import com.garrezo.graphmodel.ladder.Pou;
import com.garrezo.graphmodel.ladder.PouInterface;
import com.garrezo.graphmodel.ladder.Rail;
import com.garrezo.graphmodel.ladder.Return;
import com.garrezo.graphmodel.ladder.VarRef;
import com.garrezo.graphmodel.ladder.VarSpec;
import com.garrezo.graphmodel.ladder.Worksheet;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.garrezo.graphmodel.ladder.LadderPackage
 * @generated
 */
public class LadderSwitch<T> extends Switch<T> {


    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static LadderPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public LadderSwitch() {
        if (modelPackage == null) {
            modelPackage = LadderPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
        case 0: {
            Pou pou = (Pou)theEObject;
            T result = casePou(pou);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 1: {
            VarSpec varSpec = (VarSpec)theEObject;
            T result = caseVarSpec(varSpec);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 2: {
            Worksheet worksheet = (Worksheet)theEObject;
            T result = caseWorksheet(worksheet);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 3: {
            Gnode gnode = (Gnode)theEObject;
            T result = caseGnode(gnode);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 4: {
            Block block = (Block)theEObject;
            T result = caseBlock(block);
            if (result == null) result = caseGnode(block);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 5: {
            Rail rail = (Rail)theEObject;
            T result = caseRail(rail);
            if (result == null) result = caseGnode(rail);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 6: {
            CoilContact coilContact = (CoilContact)theEObject;
            T result = caseCoilContact(coilContact);
            if (result == null) result = caseGnode(coilContact);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 7: {
            Contact contact = (Contact)theEObject;
            T result = caseContact(contact);
            if (result == null) result = caseCoilContact(contact);
            if (result == null) result = caseGnode(contact);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 8: {
            Label label = (Label)theEObject;
            T result = caseLabel(label);
            if (result == null) result = caseGnode(label);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 9: {
            Jump jump = (Jump)theEObject;
            T result = caseJump(jump);
            if (result == null) result = caseGnode(jump);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 10: {
            Return returnNode = (Return)theEObject;
            T result = caseReturn(returnNode);
            if (result == null) result = caseGnode(returnNode);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 11: {
            Expression expression = (Expression)theEObject;
            T result = caseExpression(expression);
            if (result == null) result = caseGnode(expression);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 12: {
            VarRef varRef = (VarRef)theEObject;
            T result = caseVarRef(varRef);
            if (result == null) result = caseGnode(varRef);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 13: {
            ConnPoint connPoint = (ConnPoint)theEObject;
            T result = caseConnPoint(connPoint);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 14: {
            ConnPointIn connPointIn = (ConnPointIn)theEObject;
            T result = caseConnPointIn(connPointIn);
            if (result == null) result = caseConnPoint(connPointIn);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 15: {
            ConnPointOut connPointOut = (ConnPointOut)theEObject;
            T result = caseConnPointOut(connPointOut);
            if (result == null) result = caseConnPoint(connPointOut);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 16: {
            Link link = (Link)theEObject;
            T result = caseLink(link);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 17: {
            PouInterface pouInterface = (PouInterface)theEObject;
            T result = casePouInterface(pouInterface);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 18: {
            Connector connector = (Connector)theEObject;
            T result = caseConnector(connector);
            if (result == null) result = caseGnode(connector);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 19: {
            ConnectorBegin connectorBegin = (ConnectorBegin)theEObject;
            T result = caseConnectorBegin(connectorBegin);
            if (result == null) result = caseConnector(connectorBegin);
            if (result == null) result = caseGnode(connectorBegin);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 20: {
            ConnectorEnd connectorEnd = (ConnectorEnd)theEObject;
            T result = caseConnectorEnd(connectorEnd);
            if (result == null) result = caseConnector(connectorEnd);
            if (result == null) result = caseGnode(connectorEnd);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 21: {
            Coil coil = (Coil)theEObject;
            T result = caseCoil(coil);
            if (result == null) result = caseCoilContact(coil);
            if (result == null) result = caseGnode(coil);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case 22: {
            Annotation annotation = (Annotation)theEObject;
            T result = caseAnnotation(annotation);
            if (result == null) result = caseGnode(annotation);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Block</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Block</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBlock(Block object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rail</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rail</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRail(Rail object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Coil Contact</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Coil Contact</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCoilContact(CoilContact object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Coil</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Coil</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCoil(Coil object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Annotation</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Annotation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAnnotation(Annotation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Contact</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Contact</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseContact(Contact object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Label</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Label</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLabel(Label object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Jump</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Jump</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseJump(Jump object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Return</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Return</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseReturn(Return object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseExpression(Expression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Var Ref</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Var Ref</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseVarRef(VarRef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Conn Point</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Conn Point</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConnPoint(ConnPoint object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Conn Point In</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Conn Point In</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConnPointIn(ConnPointIn object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Conn Point Out</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Conn Point Out</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConnPointOut(ConnPointOut object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Gnode</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gnode</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGnode(Gnode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Worksheet</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Worksheet</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseWorksheet(Worksheet object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Pou</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Pou</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePou(Pou object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Var Spec</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Var Spec</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseVarSpec(VarSpec object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Link</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Link</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLink(Link object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Pou Interface</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Pou Interface</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePouInterface(PouInterface object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Connector</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Connector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConnector(Connector object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Connector Begin</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Connector Begin</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConnectorBegin(ConnectorBegin object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Connector End</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Connector End</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConnectorEnd(ConnectorEnd object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

} //LadderSwitch
