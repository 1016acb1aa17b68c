/*
 * Builds and registers the Ecore metamodel for ladder-diagram graphs: the classes for program
 * units, worksheets, graphical nodes, connection points and links, plus two enums and two data
 * types. init() is the entry point. It obtains or creates the single package instance, then calls
 * createPackageContents to allocate every metaobject by numeric id. Next,
 * initializePackageContents wires supertypes, types, multiplicities and opposite references.
 * Finally it freezes the package and stores it in the global package registry under its namespace
 * URI. The getters return the cached metaobjects, and feature getters index into each class's
 * local feature list, so those indices depend on the creation order in createPackageContents.
 */
package com.garrezo.graphmodel.ladder.impl;

import com.garrezo.graphmodel.DtPosition;
import com.garrezo.graphmodel.DtSize;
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
import com.garrezo.graphmodel.ladder.LadderFactory;
import com.garrezo.graphmodel.ladder.LadderPackage;
import com.garrezo.graphmodel.ladder.Link;
import com.garrezo.graphmodel.ladder.Pou;
import com.garrezo.graphmodel.ladder.PouInterface;
import com.garrezo.graphmodel.ladder.PouLangEnum;
import com.garrezo.graphmodel.ladder.PouTypeEnum;
import com.garrezo.graphmodel.ladder.Rail;
import com.garrezo.graphmodel.ladder.Return;
import com.garrezo.graphmodel.ladder.VarRef;
import com.garrezo.graphmodel.ladder.VarSpec;
import com.garrezo.graphmodel.ladder.Worksheet;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class LadderPackageImpl extends EPackageImpl implements LadderPackage {
	/**
	 * Each EClass, EEnum and EDataType field stays null until createPackageContents runs, so the
	 * getters return null on a package that has been constructed but not yet created.
	 */
	private EClass blockEClass = null;

	private EClass railEClass = null;

	private EClass coilContactEClass = null;

	private EClass coilEClass = null;

	private EClass annotationEClass = null;

	private EClass contactEClass = null;

	private EClass labelEClass = null;

	private EClass jumpEClass = null;

	private EClass returnEClass = null;

	private EClass expressionEClass = null;

	private EClass varRefEClass = null;

	private EClass connPointEClass = null;

	private EClass connPointInEClass = null;

	private EClass connPointOutEClass = null;

	/**
	 * Gnode is the common base for most diagram elements; its ten features are inherited by every
	 * class that lists it as a supertype in initializePackageContents.
	 */
	private EClass gnodeEClass = null;

	private EClass worksheetEClass = null;

	private EClass pouEClass = null;

	private EClass varSpecEClass = null;

	private EClass linkEClass = null;

	private EClass pouInterfaceEClass = null;

	private EClass connectorEClass = null;

	private EClass connectorBeginEClass = null;

	private EClass connectorEndEClass = null;

	/**
	 * The two enum metaobjects get their literals only in initializePackageContents; until then
	 * they are empty shells.
	 */
	private EEnum pouTypeEnumEEnum = null;

	private EEnum pouLangEnumEEnum = null;

	/**
	 * The two data types wrap the external DtPosition and DtSize classes, which are used for node
	 * geometry and link bend points.
	 */
	private EDataType dtPositionEDataType = null;

	private EDataType dtSizeEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private LadderPackageImpl() {
		// The same namespace string is used as the registry key in init and in setNsURI, so all
		// three must stay identical for lookups to find this package.
		super("http:///com/garrezo/graphmodel/ladder.ecore", LadderFactory.eINSTANCE);
	}

	/**
	 * Flag to indicate whether the package has been initialized.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * or returns the registered package if it has already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static LadderPackage init() {
		// Once the static flag is set, later calls skip building entirely and return whatever the
		// global registry holds under the namespace URI, cast to LadderPackage.
		if (isInited)
			return (LadderPackage) EPackage.Registry.INSTANCE.getEPackage("http:///com/garrezo/graphmodel/ladder.ecore");

		// Obtain or create the package
		LadderPackageImpl theLadderPackage = (LadderPackageImpl) (EPackage.Registry.INSTANCE.get("http:///com/garrezo/graphmodel/ladder.ecore") instanceof LadderPackageImpl ? EPackage.Registry.INSTANCE.get("http:///com/garrezo/graphmodel/ladder.ecore") : new LadderPackageImpl());

		// The flag is raised before the contents are built, so a second init call made during
		// building takes the early-return branch instead of creating another instance.
		isInited = true;

		// Create package meta-data objects
		theLadderPackage.createPackageContents();

		// Initialize created meta-data
		theLadderPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLadderPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///com/garrezo/graphmodel/ladder.ecore", theLadderPackage);
		// The package is registered only after it is frozen, so anything read from the registry
		// afterwards sees the complete, unchangeable metamodel.
		return theLadderPackage;
	}


	public EClass getBlock() {
		return blockEClass;
	}


	/**
	 * getEStructuralFeatures holds only the class's own features, so fb sits at local index 0 even
	 * though it was created with feature id 10 (Gnode's ten inherited features, 0 to 9, plus 0).
	 */
	public EAttribute getBlock_Fb() {
		return (EAttribute)blockEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getBlock_VarName() {
		return (EAttribute)blockEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Index 2 is withEnEno, the third of Block's four own features (ids 10 to 13, local indices 0
	 * to 3).
	 */
	public EAttribute getBlock_WithEnEno() {
		return (EAttribute)blockEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getBlock_FirstExtensibleArg() {
		return (EAttribute)blockEClass.getEStructuralFeatures().get(3);
	}


	public EClass getRail() {
		return railEClass;
	}


	/**
	 * Rail's only own feature, created with id 10 right after Gnode's ten.
	 */
	public EAttribute getRail_LeftRail() {
		return (EAttribute)railEClass.getEStructuralFeatures().get(0);
	}


	public EClass getCoilContact() {
		return coilContactEClass;
	}


	/**
	 * cType is CoilContact's only own feature; Contact and Coil inherit it rather than holding a
	 * copy.
	 */
	public EAttribute getCoilContact_CType() {
		return (EAttribute)coilContactEClass.getEStructuralFeatures().get(0);
	}


	public EClass getCoil() {
		return coilEClass;
	}


	public EClass getAnnotation() {
		return annotationEClass;
	}


	public EClass getContact() {
		return contactEClass;
	}


	public EClass getLabel() {
		return labelEClass;
	}


	public EClass getJump() {
		return jumpEClass;
	}


	public EClass getReturn() {
		return returnEClass;
	}


	public EClass getExpression() {
		return expressionEClass;
	}


	public EClass getVarRef() {
		return varRefEClass;
	}


	public EClass getConnPoint() {
		return connPointEClass;
	}


	/**
	 * hidden is index 2 although its getter comes before name and y here; the index follows
	 * creation order (name 0, y 1, hidden 2), not the order of these getters.
	 */
	public EAttribute getConnPoint_Hidden() {
		return (EAttribute)connPointEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getConnPoint_Name() {
		return (EAttribute)connPointEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getConnPoint_Y() {
		return (EAttribute)connPointEClass.getEStructuralFeatures().get(1);
	}


	public EClass getConnPointIn() {
		return connPointInEClass;
	}


	/**
	 * Local index 0 of ConnPointIn, created with feature id 3 because ConnPoint already supplies
	 * ids 0 to 2.
	 */
	public EReference getConnPointIn_Links() {
		return (EReference)connPointInEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * flag is local index 1, created as feature id 4.
	 */
	public EAttribute getConnPointIn_Flag() {
		return (EAttribute)connPointInEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * negated is local index 2, created as feature id 5.
	 */
	public EAttribute getConnPointIn_Negated() {
		return (EAttribute)connPointInEClass.getEStructuralFeatures().get(2);
	}


	public EClass getConnPointOut() {
		return connPointOutEClass;
	}


	public EClass getGnode() {
		return gnodeEClass;
	}


	public EAttribute getGnode_Name() {
		return (EAttribute)gnodeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getGnode_Position() {
		return (EAttribute)gnodeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getGnode_Size() {
		return (EAttribute)gnodeEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Index 3 is a reference placed between attributes; the cast to EReference holds only because
	 * createPackageContents used createEReference for id 3 of Gnode.
	 */
	public EReference getGnode_ConnsOut() {
		return (EReference)gnodeEClass.getEStructuralFeatures().get(3);
	}


	public EReference getGnode_ConnsIn() {
		return (EReference)gnodeEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * worksheet is the container-side opposite of Worksheet.gnodes, at Gnode index 5.
	 */
	public EReference getGnode_Worksheet() {
		return (EReference)gnodeEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * localId comes after the three references, at index 6, matching createEAttribute(gnodeEClass,
	 * 6).
	 */
	public EAttribute getGnode_LocalId() {
		return (EAttribute)gnodeEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * execOrder and compStatus (indices 7 and 8) are declared transient in
	 * initializePackageContents.
	 */
	public EAttribute getGnode_ExecOrder() {
		return (EAttribute)gnodeEClass.getEStructuralFeatures().get(7);
	}


	public EAttribute getGnode_CompStatus() {
		return (EAttribute)gnodeEClass.getEStructuralFeatures().get(8);
	}


	/**
	 * comment is the last of Gnode's ten features (index 9), which is why subclass feature ids
	 * start at 10.
	 */
	public EAttribute getGnode_Comment() {
		return (EAttribute)gnodeEClass.getEStructuralFeatures().get(9);
	}


	public EClass getWorksheet() {
		return worksheetEClass;
	}


	public EAttribute getWorksheet_Name() {
		return (EAttribute)worksheetEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * gnodes is the containment list of nodes; its opposite is Gnode.worksheet.
	 */
	public EReference getWorksheet_Gnodes() {
		return (EReference)worksheetEClass.getEStructuralFeatures().get(1);
	}


	public EReference getWorksheet_Pou() {
		return (EReference)worksheetEClass.getEStructuralFeatures().get(2);
	}


	public EClass getPou() {
		return pouEClass;
	}


	public EAttribute getPou_Name() {
		return (EAttribute)pouEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getPou_Type() {
		return (EAttribute)pouEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getPou_Lang() {
		return (EAttribute)pouEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * body is the containment list of worksheets, paired with Worksheet.pou as its opposite.
	 */
	public EReference getPou_Body() {
		return (EReference)pouEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getPou_Datatype() {
		return (EAttribute)pouEClass.getEStructuralFeatures().get(4);
	}


	public EReference getPou_PouInterface() {
		return (EReference)pouEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getPou_Comment() {
		return (EAttribute)pouEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * modelVersion is Pou's eighth feature, index 7, the last one created for that class.
	 */
	public EAttribute getPou_ModelVersion() {
		return (EAttribute)pouEClass.getEStructuralFeatures().get(7);
	}


	public EClass getVarSpec() {
		return varSpecEClass;
	}


	public EAttribute getVarSpec_Name() {
		return (EAttribute)varSpecEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getVarSpec_Datatype() {
		return (EAttribute)varSpecEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getVarSpec_Type() {
		return (EAttribute)varSpecEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getVarSpec_Init() {
		return (EAttribute)varSpecEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getVarSpec_At() {
		return (EAttribute)varSpecEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getVarSpec_Comment() {
		return (EAttribute)varSpecEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * retain and constant (indices 6 and 7) are booleans that default to false.
	 */
	public EAttribute getVarSpec_Retain() {
		return (EAttribute)varSpecEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getVarSpec_Constant() {
		return (EAttribute)varSpecEClass.getEStructuralFeatures().get(7);
	}


	public EClass getLink() {
		return linkEClass;
	}


	/**
	 * src and target are references at indices 0 and 1; Link has no supertype, so local index and
	 * feature id coincide.
	 */
	public EReference getLink_Src() {
		return (EReference)linkEClass.getEStructuralFeatures().get(0);
	}


	public EReference getLink_Target() {
		return (EReference)linkEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getLink_LinkId() {
		return (EAttribute)linkEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * bendPoints is a multi-valued attribute of DtPosition values, not a reference to model
	 * objects.
	 */
	public EAttribute getLink_BendPoints() {
		return (EAttribute)linkEClass.getEStructuralFeatures().get(3);
	}


	public EClass getPouInterface() {
		return pouInterfaceEClass;
	}


	/**
	 * vars is PouInterface's only feature, a containment list of VarSpec objects.
	 */
	public EReference getPouInterface_Vars() {
		return (EReference)pouInterfaceEClass.getEStructuralFeatures().get(0);
	}


	public EClass getConnector() {
		return connectorEClass;
	}


	public EClass getConnectorBegin() {
		return connectorBeginEClass;
	}


	public EClass getConnectorEnd() {
		return connectorEndEClass;
	}


	public EEnum getPouTypeEnum() {
		return pouTypeEnumEEnum;
	}


	public EEnum getPouLangEnum() {
		return pouLangEnumEEnum;
	}


	public EDataType getDtPosition() {
		return dtPositionEDataType;
	}


	public EDataType getDtSize() {
		return dtSizeEDataType;
	}


	public LadderFactory getLadderFactory() {
		// Returns the factory handed to the EPackageImpl constructor; the cast relies on that
		// argument being LadderFactory.eINSTANCE.
		return (LadderFactory)getEFactoryInstance();
	}

	/**
	 * Flag to indicate if the package contents have been created or not.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The guard makes repeated calls harmless; without it a second call would allocate fresh
		// metaobjects and leave getters pointing at objects no longer in the package.
		if (isCreated)
			return;
		// The flag is set before creation so a re-entrant call during creation also returns
		// immediately.
		isCreated = true;

		// Create classes and their features
		pouEClass = createEClass(0);
		// Pou's feature ids 0 to 7 must be created in this order with these kinds (references at 3
		// and 5), because the getters cast by the same positions.
		createEAttribute(pouEClass, 0);
		createEAttribute(pouEClass, 1);
		createEAttribute(pouEClass, 2);
		createEReference(pouEClass, 3);
		createEAttribute(pouEClass, 4);
		createEReference(pouEClass, 5);
		createEAttribute(pouEClass, 6);
		createEAttribute(pouEClass, 7);

		// Class ids follow creation order: Pou 0, VarSpec 1, Worksheet 2, and so on up to
		// Annotation 22.
		varSpecEClass = createEClass(1);
		createEAttribute(varSpecEClass, 0);
		createEAttribute(varSpecEClass, 1);
		createEAttribute(varSpecEClass, 2);
		createEAttribute(varSpecEClass, 3);
		createEAttribute(varSpecEClass, 4);
		createEAttribute(varSpecEClass, 5);
		createEAttribute(varSpecEClass, 6);
		createEAttribute(varSpecEClass, 7);

		worksheetEClass = createEClass(2);
		createEAttribute(worksheetEClass, 0);
		createEReference(worksheetEClass, 1);
		createEReference(worksheetEClass, 2);

		// Gnode's features get ids 0 to 9; any subclass continues its own numbering from 10.
		gnodeEClass = createEClass(3);
		createEAttribute(gnodeEClass, 0);
		createEAttribute(gnodeEClass, 1);
		createEAttribute(gnodeEClass, 2);
		createEReference(gnodeEClass, 3);
		createEReference(gnodeEClass, 4);
		createEReference(gnodeEClass, 5);
		createEAttribute(gnodeEClass, 6);
		createEAttribute(gnodeEClass, 7);
		createEAttribute(gnodeEClass, 8);
		createEAttribute(gnodeEClass, 9);

		// Block's features are numbered 10 to 13 because Block extends Gnode; the ids count
		// inherited features even though the supertype is added only later.
		blockEClass = createEClass(4);
		createEAttribute(blockEClass, 10);
		createEAttribute(blockEClass, 11);
		createEAttribute(blockEClass, 12);
		createEAttribute(blockEClass, 13);

		railEClass = createEClass(5);
		// Rail has one feature, id 10 (ten Gnode features plus 0).
		createEAttribute(railEClass, 10);

		coilContactEClass = createEClass(6);
		// CoilContact also extends Gnode, so its single feature cType gets id 10.
		createEAttribute(coilContactEClass, 10);

		// Contact and the other classes without own features are created with only an id; all
		// their features come from supertypes.
		contactEClass = createEClass(7);

		labelEClass = createEClass(8);

		jumpEClass = createEClass(9);

		returnEClass = createEClass(10);

		expressionEClass = createEClass(11);

		varRefEClass = createEClass(12);

		// ConnPoint has no supertype, so its features start again at id 0.
		connPointEClass = createEClass(13);
		createEAttribute(connPointEClass, 0);
		createEAttribute(connPointEClass, 1);
		createEAttribute(connPointEClass, 2);

		connPointInEClass = createEClass(14);
		// ConnPointIn continues from ConnPoint's three features, so links, flag and negated get
		// ids 3, 4 and 5.
		createEReference(connPointInEClass, 3);
		createEAttribute(connPointInEClass, 4);
		createEAttribute(connPointInEClass, 5);

		// ConnPointOut has no own features; it carries only what ConnPoint defines.
		connPointOutEClass = createEClass(15);

		// Link has no supertype, so src, target, linkId and bendPoints take ids 0 to 3.
		linkEClass = createEClass(16);
		createEReference(linkEClass, 0);
		createEReference(linkEClass, 1);
		createEAttribute(linkEClass, 2);
		createEAttribute(linkEClass, 3);

		pouInterfaceEClass = createEClass(17);
		createEReference(pouInterfaceEClass, 0);

		connectorEClass = createEClass(18);

		connectorBeginEClass = createEClass(19);

		connectorEndEClass = createEClass(20);

		// Coil and Annotation are created last among classes (ids 21 and 22), apart from other
		// Gnode subclasses; only the id-to-field pairing matters, not grouping.
		coilEClass = createEClass(21);

		annotationEClass = createEClass(22);

		// Create enums
		pouTypeEnumEEnum = createEEnum(23);
		// Enum ids 23 and 24 continue the classifier numbering right after the 23 classes (ids 0
		// to 22).
		pouLangEnumEEnum = createEEnum(24);

		// Create data types
		dtPositionEDataType = createEDataType(25);
		// Data type ids 25 and 26 close the classifier numbering.
		dtSizeEDataType = createEDataType(26);
	}

	/**
	 * Flag to indicate if the package contents have been initialized or not.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Like createPackageContents, this runs once; a second pass would add duplicate supertypes
		// and enum literals.
		if (isInitialized)
			return;
		// Must run after createPackageContents, since every step below reads the metaobjects
		// through getters that are null before creation.
		isInitialized = true;

		// Initialize package
		setName("ladder");
		// The namespace prefix is set separately from the name and the URI; both are used when
		// instances of this package are saved.
		setNsPrefix("com.garrezo.graphmodel");
		setNsURI("http:///com/garrezo/graphmodel/ladder.ecore");

		// Add supertypes to classes
		blockEClass.getESuperTypes().add(getGnode());
		// Supertypes are added here rather than at creation, so Gnode must already exist; Block,
		// Rail, CoilContact and the other Gnode subclasses inherit its ten features this way.
		railEClass.getESuperTypes().add(getGnode());
		coilContactEClass.getESuperTypes().add(getGnode());
		// Contact extends CoilContact, not Gnode directly, so it reaches Gnode's features through
		// two levels of inheritance.
		contactEClass.getESuperTypes().add(getCoilContact());
		labelEClass.getESuperTypes().add(getGnode());
		jumpEClass.getESuperTypes().add(getGnode());
		returnEClass.getESuperTypes().add(getGnode());
		expressionEClass.getESuperTypes().add(getGnode());
		varRefEClass.getESuperTypes().add(getGnode());
		// The two connection point classes derive from ConnPoint, not Gnode, so they carry no
		// position, size or worksheet.
		connPointInEClass.getESuperTypes().add(getConnPoint());
		connPointOutEClass.getESuperTypes().add(getConnPoint());
		connectorEClass.getESuperTypes().add(getGnode());
		// ConnectorBegin and ConnectorEnd share the abstract Connector, which adds no features of
		// its own beyond Gnode's.
		connectorBeginEClass.getESuperTypes().add(getConnector());
		connectorEndEClass.getESuperTypes().add(getConnector());
		coilEClass.getESuperTypes().add(getCoilContact());
		annotationEClass.getESuperTypes().add(getGnode());

		// Initialize classes and features; add operations and parameters
		initEClass(pouEClass, Pou.class, "Pou", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 and upper bound 1 make name a required single value; Pou's type and lang
		// are declared the same way.
		initEAttribute(getPou_Name(), ecorePackage.getEString(), "name", null, 1, 1, Pou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPou_Type(), getPouTypeEnum(), "type", null, 1, 1, Pou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPou_Lang(), getPouLangEnum(), "lang", null, 1, 1, Pou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded; body is a composite with opposite Worksheet.pou, so
		// adding a worksheet to a Pou also sets that worksheet's pou back-reference.
		initEReference(getPou_Body(), getWorksheet(), getWorksheet_Pou(), "body", null, 0, -1, Pou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPou_Datatype(), ecorePackage.getEString(), "datatype", null, 0, 1, Pou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pouInterface is a required single containment with no opposite, so the interface object
		// holds no link back to its Pou.
		initEReference(getPou_PouInterface(), getPouInterface(), null, "pouInterface", null, 1, 1, Pou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPou_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, Pou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as the literal string "0" and converted through the EInt data type,
		// so an unset modelVersion reads as 0.
		initEAttribute(getPou_ModelVersion(), ecorePackage.getEInt(), "modelVersion", "0", 0, 1, Pou.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(varSpecEClass, VarSpec.class, "VarSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVarSpec_Name(), ecorePackage.getEString(), "name", null, 1, 1, VarSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVarSpec_Datatype(), ecorePackage.getEString(), "datatype", null, 1, 1, VarSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A VarSpec with no explicit type reads as "VAR" through this default.
		initEAttribute(getVarSpec_Type(), ecorePackage.getEString(), "type", "VAR", 1, 1, VarSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVarSpec_Init(), ecorePackage.getEString(), "init", "", 0, 1, VarSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVarSpec_At(), ecorePackage.getEString(), "at", "", 0, 1, VarSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVarSpec_Comment(), ecorePackage.getEString(), "comment", "", 0, 1, VarSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVarSpec_Retain(), ecorePackage.getEBoolean(), "retain", "false", 0, 1, VarSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVarSpec_Constant(), ecorePackage.getEBoolean(), "constant", "false", 0, 1, VarSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(worksheetEClass, Worksheet.class, "Worksheet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWorksheet_Name(), ecorePackage.getEString(), "name", null, 0, 1, Worksheet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// gnodes owns its nodes: removing a node from this list also clears its worksheet
		// reference through the opposite.
		initEReference(getWorksheet_Gnodes(), getGnode(), getGnode_Worksheet(), "gnodes", null, 0, -1, Worksheet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The non-composite side of the body/pou pair; setting it moves the worksheet into the
		// given Pou's body list.
		initEReference(getWorksheet_Pou(), getPou(), getPou_Body(), "pou", null, 0, 1, Worksheet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Gnode is abstract, so only its subclasses describe instantiable objects.
		initEClass(gnodeEClass, Gnode.class, "Gnode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGnode_Name(), ecorePackage.getEString(), "name", null, 0, 1, Gnode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// position and size take the custom data types rather than model classes, so they are held
		// as plain values.
		initEAttribute(getGnode_Position(), this.getDtPosition(), "position", null, 0, 1, Gnode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGnode_Size(), this.getDtSize(), "size", null, 0, 1, Gnode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// connsOut and connsIn are containments without opposites; a point is owned by its node
		// but keeps no reference back to it as a feature.
		initEReference(getGnode_ConnsOut(), getConnPointOut(), null, "connsOut", null, 0, -1, Gnode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGnode_ConnsIn(), getConnPointIn(), null, "connsIn", null, 0, -1, Gnode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGnode_Worksheet(), getWorksheet(), getWorksheet_Gnodes(), "worksheet", null, 0, 1, Gnode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGnode_LocalId(), ecorePackage.getEInt(), "localId", null, 0, 1, Gnode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// execOrder and compStatus are transient, so they are not written when a model is saved
		// and start at their defaults after loading.
		initEAttribute(getGnode_ExecOrder(), ecorePackage.getEInt(), "execOrder", null, 0, 1, Gnode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGnode_CompStatus(), ecorePackage.getEInt(), "compStatus", null, 0, 1, Gnode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// comment defaults to an empty string rather than null, unlike name.
		initEAttribute(getGnode_Comment(), ecorePackage.getEString(), "comment", "", 0, 1, Gnode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(blockEClass, Block.class, "Block", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// fb defaults to false and withEnEno to true, so a fresh Block has EN/ENO enabled unless
		// changed.
		initEAttribute(getBlock_Fb(), ecorePackage.getEBoolean(), "fb", "false", 0, 1, Block.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBlock_VarName(), ecorePackage.getEString(), "varName", "", 0, 1, Block.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBlock_WithEnEno(), ecorePackage.getEBoolean(), "withEnEno", "true", 0, 1, Block.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBlock_FirstExtensibleArg(), ecorePackage.getEString(), "firstExtensibleArg", "", 0, 1, Block.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(railEClass, Rail.class, "Rail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRail_LeftRail(), ecorePackage.getEBoolean(), "leftRail", null, 0, 1, Rail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(coilContactEClass, CoilContact.class, "CoilContact", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The cType default is a single space character, not an empty string, for both Contact and
		// Coil.
		initEAttribute(getCoilContact_CType(), ecorePackage.getEString(), "cType", " ", 0, 1, CoilContact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contactEClass, Contact.class, "Contact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(labelEClass, Label.class, "Label", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(jumpEClass, Jump.class, "Jump", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(returnEClass, Return.class, "Return", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(varRefEClass, VarRef.class, "VarRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// ConnPoint is abstract, so only ConnPointIn and ConnPointOut describe concrete points.
		initEClass(connPointEClass, ConnPoint.class, "ConnPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnPoint_Name(), ecorePackage.getEString(), "name", "", 0, 1, ConnPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// y defaults to 0, supplied as the string "0" and converted through EInt.
		initEAttribute(getConnPoint_Y(), ecorePackage.getEInt(), "y", "0", 0, 1, ConnPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnPoint_Hidden(), ecorePackage.getEBoolean(), "hidden", "false", 0, 1, ConnPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares an operation named getGnode with no parameters that returns at most one Gnode;
		// it adds nothing to ConnPoint's feature list.
		addEOperation(connPointEClass, getGnode(), "getGnode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(connPointInEClass, ConnPointIn.class, "ConnPointIn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// links is composite with opposite Link.target, so each Link is owned by the input point
		// it ends at.
		initEReference(getConnPointIn_Links(), getLink(), getLink_Target(), "links", null, 0, -1, ConnPointIn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// flag defaults to an empty string rather than null.
		initEAttribute(getConnPointIn_Flag(), ecorePackage.getEString(), "flag", "", 0, 1, ConnPointIn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnPointIn_Negated(), ecorePackage.getEBoolean(), "negated", "false", 0, 1, ConnPointIn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(connPointOutEClass, ConnPointOut.class, "ConnPointOut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// src is a plain cross-reference with no opposite and resolves proxies, so an output point
		// keeps no list of its links and the source may be a proxy to another resource.
		initEReference(getLink_Src(), getConnPointOut(), null, "src", null, 1, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// target is the container-side opposite of ConnPointIn.links; setting it moves the link
		// into that point's links list.
		initEReference(getLink_Target(), getConnPointIn(), getConnPointIn_Links(), "target", null, 1, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLink_LinkId(), ecorePackage.getEInt(), "linkId", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bendPoints is multi-valued and non-unique, so the same position may appear more than
		// once along a link.
		initEAttribute(getLink_BendPoints(), this.getDtPosition(), "bendPoints", null, 0, -1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pouInterfaceEClass, PouInterface.class, "PouInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// vars owns its VarSpec entries; removing one from the list detaches it from the
		// interface.
		initEReference(getPouInterface_Vars(), getVarSpec(), null, "vars", null, 0, -1, PouInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Connector is abstract; only ConnectorBegin and ConnectorEnd are concrete.
		initEClass(connectorEClass, Connector.class, "Connector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(connectorBeginEClass, ConnectorBegin.class, "ConnectorBegin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(connectorEndEClass, ConnectorEnd.class, "ConnectorEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(coilEClass, Coil.class, "Coil", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(annotationEClass, Annotation.class, "Annotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(pouTypeEnumEEnum, PouTypeEnum.class, "PouTypeEnum");
		// Literals are added in this order: PROGRAM, FUNCTION, FUNCTION_BLOCK.
		addEEnumLiteral(pouTypeEnumEEnum, PouTypeEnum.PROGRAM);
		addEEnumLiteral(pouTypeEnumEEnum, PouTypeEnum.FUNCTION);
		addEEnumLiteral(pouTypeEnumEEnum, PouTypeEnum.FUNCTION_BLOCK);

		initEEnum(pouLangEnumEEnum, PouLangEnum.class, "PouLangEnum");
		// Language literals are added in the order LD, ST, FBD, IL, SFC.
		addEEnumLiteral(pouLangEnumEEnum, PouLangEnum.LD);
		addEEnumLiteral(pouLangEnumEEnum, PouLangEnum.ST);
		addEEnumLiteral(pouLangEnumEEnum, PouLangEnum.FBD);
		addEEnumLiteral(pouLangEnumEEnum, PouLangEnum.IL);
		addEEnumLiteral(pouLangEnumEEnum, PouLangEnum.SFC);

		// Initialize data types
		initEDataType(dtPositionEDataType, DtPosition.class, "DtPosition", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Both data types are marked serializable, so their values can be turned into strings when
		// a model is saved, and their instance classes are the external DtPosition and DtSize
		// types.
		initEDataType(dtSizeEDataType, DtSize.class, "DtSize", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///com/garrezo/graphmodel/ladder.ecore");
	}

} //LadderPackageImpl
