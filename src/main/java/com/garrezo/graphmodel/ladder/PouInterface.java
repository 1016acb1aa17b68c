package com.garrezo.graphmodel.ladder;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Pou Interface</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.garrezo.graphmodel.ladder.PouInterface#getVars <em>Vars</em>}</li>
 * </ul>
 * 
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getPouInterface()
 * @model
 * @generated
 */
public interface PouInterface extends EObject {
	/**
	 * Returns the value of the '<em><b>Vars</b></em>' containment reference list. The list
	 * contents are of type {@link com.garrezo.graphmodel.ladder.VarSpec}.
	 * 
	 * @model containment="true"
	 * @generated
	 */
	EList<VarSpec> getVars();

} // PouInterface
