package com.garrezo.graphmodel.ladder;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Pou</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.garrezo.graphmodel.ladder.Pou#getName <em>Name</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.Pou#getType <em>Type</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.Pou#getLang <em>Lang</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.Pou#getBody <em>Body</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.Pou#getDatatype <em>Datatype</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.Pou#getPouInterface <em>Pou Interface</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.Pou#getModelVersion <em>Model Version</em>}</li>
 * </ul>
 * 
 * @see com.garrezo.graphmodel.ladder.LadderPackage#getPou()
 * @model
 * @generated
 */
public interface Pou extends EObject {
	/**
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

	/**
	 * @model required="true"
	 * @generated
	 */
	PouTypeEnum getType();

	/**
	 * @generated
	 */
	void setType(PouTypeEnum value);

	/**
	 * @model required="true"
	 * @generated
	 */
	PouLangEnum getLang();

	/**
	 * @generated
	 */
	void setLang(PouLangEnum value);

	/**
	 * Returns the value of the '<em><b>Body</b></em>' containment reference list. It is
	 * bidirectional and its opposite is '{@link com.garrezo.graphmodel.ladder.Worksheet#getPou <em>Pou</em>}'.
	 * 
	 * @model opposite="pou" containment="true"
	 * @generated
	 */
	EList<Worksheet> getBody();

	/**
	 * @model
	 * @generated
	 */
	String getDatatype();

	/**
	 * @generated
	 */
	void setDatatype(String value);

	/**
	 * @model containment="true" required="true"
	 * @generated
	 */
	PouInterface getPouInterface();

	/**
	 * @generated
	 */
	void setPouInterface(PouInterface value);

	/**
	 * @model default="0"
	 * @generated
	 */
	int getModelVersion();

	/**
	 * @generated
	 */
	void setModelVersion(int value);

} // Pou
