package com.garrezo.graphmodel.ladder;

import com.garrezo.graphmodel.DtPosition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Link</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.garrezo.graphmodel.ladder.Link#getSrc <em>Src</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.Link#getTarget <em>Target</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.Link#getLinkId <em>Link Id</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.Link#getBendPoints <em>Bend Points</em>}</li>
 * </ul>
 * 
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getLink()
 * @model
 * @generated
 */
public interface Link extends EObject {
	/**
	 * @model required="true"
	 * @generated
	 */
	ConnPointOut getSrc();

	/**
	 * @generated
	 */
	void setSrc(ConnPointOut value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' container reference. It is
	 * bidirectional and its opposite is '{@link com.garrezo.graphmodel.ladder.ConnPointIn#getLinks <em>Links</em>}'.
	 * 
	 * @model opposite="links" required="true" transient="false"
	 * @generated
	 */
	ConnPointIn getTarget();

	/**
	 * @generated
	 */
	void setTarget(ConnPointIn value);

	/**
	 * @model
	 * @generated
	 */
	int getLinkId();

	/**
	 * @generated
	 */
	void setLinkId(int value);

	/**
	 * @model unique="false"
	 * @generated
	 */
	EList<DtPosition> getBendPoints();

} // Link
