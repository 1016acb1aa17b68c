/*
 * Holds localized strings as public static fields that NLS fills when the class loads, taking each
 * field's value from the bundle key with the same name; ECoilType and EContactType read these
 * fields directly.
 */
package com.garrezo.graphmodel;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Base name of the properties bundle, resolved as a resource path, so it must follow the
	 * package of the properties files.
	 */
	private static final String BUNDLE_NAME = "com.garrezo.graphmodel.messages"; //$NON-NLS-1$
	/**
	 * Field names serve as the bundle keys, so renaming a field needs the same rename in the
	 * properties files.
	 */
	public static String ECoilType_NegCoil;
	public static String ECoilType_NegTrCoil;
	public static String ECoilType_NormalCoil;
	public static String ECoilType_PosTrCoil;
	public static String ECoilType_ResetCoil;
	public static String ECoilType_SetCoil;
	public static String EContactType_ClosedContact;
	public static String EContactType_NegTr;
	public static String EContactType_OpenContact;
	public static String EContactType_PosTr;
	public static String ModelUtils_localId;
	public static String ModelUtils_name;
	public static String ModelUtils_CoilAssocVar;
	public static String ModelUtils_ContactAssocVar;
	public static String ModelUtils_Rail;
	public static String ModelUtils_Left;
	public static String ModelUtils_Right;
	public static String ModelUtils_JumpTo;
	public static String ModelUtils_Ret;
	public static String ModelUtils_Label;
	public static String ModelUtils_Conn;
	public static String ModelUtils_Contin;
	public static String ModelUtils_Begin;
	public static String ModelUtils_VarRef;
	public static String ModelUtils_Expr;
	public static String ModelUtils_Annot;
	public static String ModelUtils_execOrder;
	public static String ModelUtils_compStat;
	public static String ModelUtils_Block;
	public static String ModelUtils_FB;
	public static String ModelUtils_Func;
	
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private so the class is never instantiated; it only carries static fields.
	 */
	private Messages() {
	}
}
