/*
 * Holds display strings for ladder element kinds. NLS fills each static field at class load from
 * the properties bundle named by BUNDLE_NAME, using the field name as the key.
 */
package com.garrezo.graphmodel.ladder.impl;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * A Java bundle base name, resolved as messages.properties, plus any locale variants, in this
	 * package.
	 */
	private static final String BUNDLE_NAME = "com.garrezo.graphmodel.ladder.impl.messages"; //$NON-NLS-1$
	public static String AnnotationImpl_Annot;
	public static String BlockImpl_Block;
	public static String BlockImpl_Func;
	public static String BlockImpl_Fb;
	public static String CoilImpl_Coil;
	public static String ConnectorBeginImpl_ConnStart;
	public static String ConnectorEndImpl_ConnEnd;
	public static String ContactImpl_Cont;
	public static String ExpressionImpl_Expr;
	public static String JumpImpl_Jump;
	public static String LabelImpl_Label;
	public static String RailImpl_Rail;
	public static String ReturnImpl_Return;
	public static String VarRefImpl_VarRef;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The constructor is private because all access goes through the static fields.
	 */
	private Messages() {
	}
}
