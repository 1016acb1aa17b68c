/*
 * Static helpers for an EMF ladder model. They create Pou objects with one worksheet and, for LD,
 * a left and a right rail, and they hand out node local ids and link ids through findAvailableId.
 * They also clone groups of gnodes together with the links between them, load a single Pou from
 * XMI (file, stream or URL) and save it back, and lay out connection points and rails. The rest
 * validates variable, node and data-type names, manages the EN/ENO pins of blocks, and formats
 * nodes and links as text. Every helper reads or changes the Pou passed in; the only shared state
 * is the static Random and the compiled regex patterns.
 */
package com.garrezo.graphmodel;

import com.garrezo.graphmodel.ladder.Annotation;
import com.garrezo.graphmodel.ladder.Block;
import com.garrezo.graphmodel.ladder.Coil;
import com.garrezo.graphmodel.ladder.CoilContact;
import com.garrezo.graphmodel.ladder.ConnPoint;
import com.garrezo.graphmodel.ladder.ConnPointIn;
import com.garrezo.graphmodel.ladder.ConnPointOut;
import com.garrezo.graphmodel.ladder.Connector;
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
import com.garrezo.graphmodel.ladder.PouLangEnum;
import com.garrezo.graphmodel.ladder.PouTypeEnum;
import com.garrezo.graphmodel.ladder.Rail;
import com.garrezo.graphmodel.ladder.Return;
import com.garrezo.graphmodel.ladder.VarRef;
import com.garrezo.graphmodel.ladder.VarSpec;
import com.garrezo.graphmodel.ladder.Worksheet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** General model operations.
 *
 */
public class ModelUtils {


	public static final int MAX_EXTENSIBLE_ARGS = 4; //maximum for extensible functions/blocks

	/**
	 * Default grid size
	 */
	public static final int DEFAULT_GRID_SIZE = 12;


	/**
	 * Upper bound on the trimmed text of an Expression node in isValidNameForNode: 256 characters
	 * pass, 257 fail.
	 */
	public static final int MAX_EXPRESSION_LENGHT = 256;

	/**
	 * Rail width, minimum rail height and default diagram width; updateRailsSizePos derives rail
	 * geometry from them.
	 */
	public static final int SIZE_RAIL_WIDTH = 6;
	public static final int SIZE_RAIL_HEIGHT = 500;
	public static final int SIZE_WIDTHDIAGRAMDEFAULT = 600;


	/**
	 * Shared by every findAvailableId call, to pick a candidate id in 1..40.
	 */
	public static Random rand = new Random();

	/**
	 * Used with matches(), so the whole string must fit: a letter followed by at most 30 letters
	 * or digits (1 to 31 characters, no underscore).
	 */
	public static Pattern PATTERN_DT_SIMPLE = Pattern.compile("[A-Za-z][A-Za-z0-9]{0,30}");
	/**
	 * STRING or WSTRING with an optional bracketed length such as "STRING[80]"; group 1 captures
	 * the bracket part, or is null when it is absent.
	 */
	public static Pattern PATTERN_DT_STRING = Pattern.compile("W?STRING(\\[\\d+\\])?");
	/**
	 * One or more characters from space through tilde; an empty string, a tab or any non-ASCII
	 * character fails.
	 */
	public static Pattern VALID_CHARS_FOREXPRESSION = Pattern.compile("[\\u0020-\\u007E]+");


	public ModelUtils() {
	}


	/**
	 * The node always goes into the first worksheet, so the Pou body must not be empty.
	 */
	public static void addNodeToPou(Gnode node, Pou pou) {

		// Only a missing id (zero or negative) is replaced; a positive id is kept as given, even
		// when another node already uses it.
		if (node.getLocalId() <= 0) {
			node.setLocalId(findAvailableId(pou, true));
		}
		// Every added node starts with exec order 0, so several fresh nodes share that order until
		// something renumbers them.
		node.setExecOrder(0);
		pou.getBody().get(0).getGnodes().add(node);
	}


	public static Link createLink(ConnPointOut src, ConnPointIn target) {
		Link link = LadderFactory.eINSTANCE.createLink();
		// The Pou is reached through the source gnode, so that gnode must already sit in a
		// worksheet of a Pou before a link can be created.
		Pou pou = src.getGnode().getWorksheet().getPou();

		// The id is computed before this link is attached, so it does not count itself.
		link.setLinkId(findAvailableId(pou, false));

		link.setSrc(src);
		link.setTarget(target);
		return link;
	}

	/**
	 * Gnode ids come from localId over all worksheets; link ids come from the links reachable
	 * through the input connection points of every gnode.
	 */
	public static int findAvailableId(Pou pou, boolean forGnode) {

		// returns a random id in 1..40 if it is still free and lower than max+1,
		// otherwise the id following the highest localId (Gnode) or linkId (Link) in use

		int randomId = rand.nextInt(40) + 1;

		// Starting at 1 means a Pou with no ids yields 2, or the random id when that is 1.
		int maxId = 1;

		for (Worksheet ws : pou.getBody()) {
			for (Gnode node : ws.getGnodes()) {

				// In gnode mode the link scan is skipped entirely via continue.
				if (forGnode) {
					int id = node.getLocalId();
					if (id > maxId)
						maxId = id;
					if (id == randomId)
						randomId = Integer.MAX_VALUE;
					continue;
				}

				// Each link is counted through its target input point, so a link not listed under
				// any ConnPointIn is not seen.
				for (ConnPointIn cin : node.getConnsIn()) {
					for (Link l : cin.getLinks()) {
						int id = l.getLinkId();
						if (id > maxId)
							maxId = id;
						if (id == randomId)
							randomId = Integer.MAX_VALUE;
					}
				}
			}
		}

		// Example: ids {1,2,5} with random 3 gives min(6,3) = 3, filling a gap; with random 5 the
		// collision sets the candidate to MAX_VALUE, so 6 is returned; with random 9 the result is
		// 6 because 6 < 9.
		return (maxId + 1 < randomId) ? maxId + 1 : randomId;
	}


	/**
	 * Debug text such as "gnode (class ...) name=R1 IN=(EN {A->R1,} ) OUT=(ENO )"; each link is
	 * rendered by linkToString, and the class part is the full Class.toString().
	 */
	public static String gnodeToString(Gnode g) {
		if (g == null) return "NULL";

		String res = MessageFormat.format("gnode ({0}) name={1} IN=(", g.getClass(), g.getName());

		for (ConnPointIn cin : g.getConnsIn()) {
			res += cin.getName() + " {";
			for (Link link : cin.getLinks()) {
				res += linkToString(link) + ",";
			}
			res += "} ";
		}

		res += ") OUT=(";

		for (ConnPointOut cout : g.getConnsOut()) {
			res += cout.getName() + " ";
		}

		res += ")";

		return res;
	}


	/**
	 * A missing end prints "null"; an end that exists is assumed to belong to a gnode.
	 */
	public static String linkToString(Link link) {
		if (link == null) return "NULL";

		return (link.getSrc() == null ? "null" : link.getSrc().getGnode().getName()) + "->" + (link.getTarget() == null ? "null" : link.getTarget().getGnode().getName());
	}

	/**
	 * The new Pou has an empty interface and one unnamed worksheet; a null dataType is stored as
	 * "".
	 */
	public static Pou createPou(String name, PouLangEnum lang, PouTypeEnum type, String dataType) {
		Pou pou = LadderFactory.eINSTANCE.createPou();
		pou.setName(name);
		pou.setLang(lang);
		pou.setType(type);
		pou.setPouInterface(LadderFactory.eINSTANCE.createPouInterface());
		pou.setDatatype(dataType != null ? dataType : "");

		Worksheet w = LadderFactory.eINSTANCE.createWorksheet();
		w.setName("");
		pou.getBody().add(w);

		// Only LD Pous get rails: the left rail has one output "ENO", the right rail one input
		// "EN".
		if (lang == PouLangEnum.LD) {
			Rail railLeft = LadderFactory.eINSTANCE.createRail();
			Rail railRight = LadderFactory.eINSTANCE.createRail();

			railLeft.setLeftRail(true);
			railLeft.setName("LEFT RAIL");
			railRight.setLeftRail(false);
			railRight.setName("RIGHT RAIL");

			ConnPointOut cpout = LadderFactory.eINSTANCE.createConnPointOut();
			cpout.setName("ENO");
			railLeft.getConnsOut().add(cpout);

			ConnPointIn cpin = LadderFactory.eINSTANCE.createConnPointIn();
			cpin.setName("EN");
			railRight.getConnsIn().add(cpin);
			// Zero size and position are initial values; updateRailsSizePos replaces them when it
			// runs.
			railLeft.setSize(new DtSize(0, 0));
			railRight.setSize(new DtSize(0, 0));
			railLeft.setPosition(new DtPosition(0, 0));
			railRight.setPosition(new DtPosition(0, 0));
			// The left rail is added first, so the id search for the right rail already sees the
			// left rail's id and picks another.
			addNodeToPou(railLeft, pou);
			addNodeToPou(railRight, pou);
		}


		// Stamping the current version means ModelMigration.migrateIfNeeded treats a freshly
		// created Pou as up to date.
		pou.setModelVersion(ModelMigration.CURRENT_VERSION);
		return pou;
	}


	/**
	 * The gnode count covers only the first worksheet, and the data type is printed only for
	 * FUNCTION Pous.
	 */
	public static String pouSummary(Pou pou) {
		StringBuilder sb = new StringBuilder();
		sb.append("name=").append(pou.getName());
		sb.append("\tlang=").append(pou.getLang());
		sb.append("\ttype=").append(pou.getType());

		if (pou.getType() == PouTypeEnum.FUNCTION) {
			sb.append(" dt=").append(pou.getDatatype());
		}

		sb.append("\n");
		sb.append(MessageFormat.format("Vars: {0}\n", pou.getPouInterface().getVars().size()));
		sb.append(MessageFormat.format("Worksheets: {0}\n", pou.getBody().size()));
		sb.append(MessageFormat.format("Gnodes (first w): {0}", pou.getBody().get(0).getGnodes().size()));

		return sb.toString();
	}

	/**
	 * Gets a list of InterfaceVars with a certain type
	 *
	 * @param pou
	 * @param type use null for all variables.
	 *
	 */
	public static List<VarSpec> getVarsByType(Pou pou, EIecVarType type) {
		List<VarSpec> vars = new ArrayList<VarSpec>();

		// Filtering compares each variable's type string with the enum's toString(); a null type
		// keeps every variable.
		String typest = type != null ? type.toString() : null;
		for (VarSpec var : pou.getPouInterface().getVars()) {
			if (typest != null) {
				if (!var.getType().equals(typest)) continue;
			}
			vars.add(var);
		}
		return vars;
	}

	/**
	 * Case-sensitive exact match; the first match wins, and null is returned when none matches.
	 */
	public static VarSpec getVarByName(Pou pou, String name) {
		for (VarSpec var : pou.getPouInterface().getVars()) {
			if (var.getName().equals(name)) return var;
		}
		return null;
	}



	/**
	 * FBD maps to "gd"; any constant not listed yields "", and a null lang throws from the switch.
	 */
	public static String getFileExtensionFromLang(PouLangEnum lang) {
		switch (lang) {
		case LD:
			return "ld";
		case ST:
			return "st";
		case FBD:
			return "gd";
		case IL:
			return "il";
		case SFC:
			return "sfc";
		}
		return "";
	}


	/**
	 * Strings appear in enum declaration order, using each constant's toString().
	 */
	public static String[] getLangsAsStringArray() {
		PouLangEnum[] vals = PouLangEnum.values();
		String[] asStringArray = new String[vals.length];
		for (int i = 0; i < vals.length; i++) {
			asStringArray[i] = vals[i].toString();
		}
		return asStringArray;
	}

	public static String[] getPouTypesAsStringArray() {
		PouTypeEnum[] vals = PouTypeEnum.values();
		String[] asStringArray = new String[vals.length];
		for (int i = 0; i < vals.length; i++) {
			asStringArray[i] = vals[i].toString();
		}
		return asStringArray;
	}

	/**
	 * Builds an LD function Pou and prints its summary to stdout.
	 */
	public static void testCreatePou() {
		Pou pou = createPou("test1", PouLangEnum.LD, PouTypeEnum.FUNCTION, "DATE");
		System.out.println(pouSummary(pou));
	}

	/** loads Pou element from plainXml file
	 *
	 * @param xmlfile
	 * @return
	 */
	public static Pou loadPouFromXmlFilePlain(File xmlfile, ResourceSet resourceSet) {

		// A null ResourceSet is replaced by a fresh one, so each such call loads into its own set.
		resourceSet = resourceSet != null ? resourceSet : new ResourceSetImpl();

		// Registering the XMI factory under the default extension makes the set read any file name
		// as XMI; an earlier entry for that key in the same set is overwritten.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, createResourceFactory());
		// Registers the ladder package under its namespace URI so the objects in the file resolve
		// to ladder classes while loading.
		resourceSet.getPackageRegistry().put("http:///com/garrezo/graphmodel/ladder.ecore", LadderPackage.eINSTANCE);
		Pou pou = null;
		try {
			URI uri = URI.createFileURI(xmlfile.getAbsolutePath());
			// Loading on demand; if that yields null, the second call only looks up a resource
			// already present in the set.
			Resource resource = resourceSet.getResource(uri, true);
			if (resource == null) {
				resource = resourceSet.getResource(uri, false);
			}
			// Only top-level contents are examined: non-Pou objects are ignored, and a second Pou
			// throws.
			for (EObject obj : resource.getContents()) {
				if (obj instanceof Pou) {
					if (pou != null) {
						throw new GebRuntimeExceptionGM("Unexpected error: More than one POU in xml resource ");
					} else {
						pou = (Pou) obj;
					}
				}
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new GebRuntimeExceptionGM("Error  :" + e.toString(), e);
		}

		// A resource without any Pou is an error rather than a null result.
		if (pou == null) {
			throw new GebRuntimeExceptionGM("Error (null POU) ");
		}
		return pou;
	}

	/**
	 * Same registration and single-Pou rule as the file variant, but the resource is created under
	 * a fixed URI and filled from the stream; the stream is not closed here, so the caller owns
	 * it.
	 */
	public static Pou loadPouFromXmlIsPlain(InputStream xmlfile, ResourceSet resourceSet) {

		resourceSet = resourceSet != null ? resourceSet : new ResourceSetImpl();


		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, createResourceFactory());
		resourceSet.getPackageRegistry().put("http:///com/garrezo/graphmodel/ladder.ecore", LadderPackage.eINSTANCE);
		Pou pou = null;
		try {
			Resource resource = resourceSet.createResource(URI.createURI("http:///dummy.xml"));
			resource.load(xmlfile, null);

			for (EObject obj : resource.getContents()) {
				if (obj instanceof Pou) {
					if (pou != null) {
						throw new GebRuntimeExceptionGM("Unexpected error: More than one POU in xml resource ");
					} else {
						pou = (Pou) obj;
					}
				}
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new GebRuntimeExceptionGM("Error  :" + e.toString(), e);
		}

		if (pou == null) {
			throw new GebRuntimeExceptionGM("Error (null POU) ");
		}
		return pou;
	}



	/**
	 * Opens the URL, loads through the stream variant with a new ResourceSet, then optionally
	 * migrates the result.
	 */
	public static Pou loadPouFromXmlFilePlain(URL url, boolean doMigrationIfNeeded) {
		InputStream is;
		try {
			is = url.openConnection().getInputStream();

		} catch (IOException e) {
			throw new GebRuntimeExceptionGM(e);
		}
		Pou pou;
		// try-with-resources on the existing variable closes the stream after loading; an
		// IOException from closing is wrapped like an open failure.
		try (is) {
			pou = loadPouFromXmlIsPlain(is, null);
		} catch (IOException e) {
			throw new GebRuntimeExceptionGM(e);
		}

		if (doMigrationIfNeeded) {
			ModelMigration.migrateIfNeeded(pou);
		}
		return pou;
	}

	/**
	 * With the flag set, any body size other than one throws, so an empty body throws too; without
	 * it, an empty body fails at get(0).
	 */
	public static Worksheet getFirstWorksheetFromPou(Pou pou, boolean exceptionIfMoreThanOne) {

		if (exceptionIfMoreThanOne) {
			if (pou.getBody().size() != 1) throw new GebRuntimeExceptionGM("more than one worksheet per POU not supported " + pou.getName());
		}

		return pou.getBody().get(0);
	}

	/**
	 * Every loader and save goes through XMI resources from this factory.
	 */
	public static ResourceFactoryImpl createResourceFactory() {

		return new XMIResourceFactoryImpl();

	}

	//collect warnings and errors
	public Collection<ErrorWarnings> checkErrorsWarnings() {
		Collection<ErrorWarnings> errors = new ArrayList<ErrorWarnings>();

		return errors;
	}



	/**
	 * Immutable message record: createError and createWarning are the only constructors, and they
	 * fix the error flag to true or false.
	 */
	public static class ErrorWarnings {
		final String msg;
		final boolean error;
		final Gnode gnode;
		final Pou pou;


		private ErrorWarnings(String msg, boolean error, Gnode gnode, Pou pou) {
			this.msg = msg;
			this.error = error;
			this.gnode = gnode;
			this.pou = pou;
		}


		public final static ErrorWarnings createError(String msg, Gnode gnode, Pou pou) {
			return new ErrorWarnings(msg, true, gnode, pou);
		}

		public final static ErrorWarnings createWarning(String msg, Gnode gnode, Pou pou) {
			return new ErrorWarnings(msg, false, gnode, pou);
		}

	}



	/**
	 * Whitespace-only strings count as non-empty.
	 */
	public static boolean isEmpty(String x) {
		return x == null || x.length() == 0;

	}


	/**  variable name for variable tables
	 *
	 * @param node
	 * @return
	 */
	public static String getVarNameForNode(Gnode node) {

		// A function block keeps its own varName, or gets "_fb" + name + "_" + localId (e.g. TON
		// with id 7 becomes "_fbTON_7"); every other node gets "_hv_" + localId, e.g. "_hv_12".
		// Uniqueness therefore rests on unique local ids.
		if (node instanceof Block && ((Block) node).isFb()) {
			String varName = ((Block) node).getVarName();
			if (varName == null || varName.isEmpty()) {
				varName = PREFIX_FB + node.getName() + "_" + String.valueOf(node.getLocalId());
			}
			return varName;
		} else return PREFIX_HIDDEN_VARS_NODE + String.valueOf(node.getLocalId());
	}

	/**
	 * Blocks are rejected; their pins come from createBlockSimple and addConnectionPoint* instead.
	 */
	public static void prepareNewGnode(Gnode gnode, String name) {
		if (gnode instanceof Block) throw new GebRuntimeExceptionGM("this should not be used for blocks");
		// A null name becomes "" and surrounding spaces are trimmed before use.
		name = (name == null) ? "" : name;
		name = name.trim();

		// Return always gets the fixed name, and an Annotation keeps the text as its comment
		// without setting a name.
		if (gnode instanceof Return) {
			gnode.setName("RETURN");

		} else if (gnode instanceof Annotation) {
			gnode.setComment(name);

		} else {
			gnode.setName(name);
		}

		// Only ConnectorEnd, Expression, Contact and Coil get an output. Every type except
		// ConnectorEnd, Expression, Label and Annotation gets an input. So Contact and Coil get
		// both, and Label and Annotation get none. The points are created without names.
		boolean hasConnOut = (gnode instanceof ConnectorEnd || gnode instanceof Expression || gnode instanceof Contact || gnode instanceof Coil);
		boolean hasConnIn = !(gnode instanceof ConnectorEnd || gnode instanceof Expression || gnode instanceof Label || gnode instanceof Annotation);

		if (hasConnIn) {
			ConnPointIn connin = LadderFactory.eINSTANCE.createConnPointIn();
			gnode.getConnsIn().add(connin);
		}

		if (hasConnOut) {
			ConnPointOut connout = LadderFactory.eINSTANCE.createConnPointOut();
			gnode.getConnsOut().add(connout);
		}
	}

	/**
	 * Pins are spaced one default grid step (12) apart.
	 */
	public static int distanceBetweenTerminals() {
		return DEFAULT_GRID_SIZE;
	}

	/**
	 * Visible pins are stacked one grid step apart below an extra top margin (blocks and
	 * coil/contacts only). Example with grid 12, a block with 3 visible inputs and 1 output:
	 * inputs at y 24, 36, 48 and the output at 24, so the height must be at least 48 + 6 = 54.
	 */
	public static void setDefaultYForConnectionPoints(Gnode node, int grid_size) { //fix default middle position and adjust gnode height

		int extraTopMargin = (node instanceof Block || node instanceof CoilContact) ? grid_size : 0;


		int maxY = 0;
		int maxY2 = 0;

		int y = extraTopMargin;

		for (ConnPointIn cin : node.getConnsIn()) {
			// A hidden pin does not advance y, so it shares the y of the previous visible pin (or
			// of the margin).
			if (!cin.isHidden()) y += grid_size;
			cin.setY(y);
		}

		y = extraTopMargin;

		for (ConnPointOut cout : node.getConnsOut()) {
			if (!cout.isHidden()) y += grid_size;
			cout.setY(y);
		}

		// Since y never decreases, the last pin of each list holds the largest y.
		if (!node.getConnsIn().isEmpty()) {
			maxY = node.getConnsIn().get(node.getConnsIn().size() - 1).getY();
		}
		if (!node.getConnsOut().isEmpty()) {
			maxY2 = node.getConnsOut().get(node.getConnsOut().size() - 1).getY();
		}
		maxY = maxY2 > maxY ? maxY2 : maxY;

		// The node only grows; a node already taller than needed keeps its height.
		if (node.getSize().h < maxY + grid_size / 2) {
			node.setSize(new DtSize(node.getSize().w, maxY + grid_size / 2));
		}
	}

	/**
	 * The checks are independent ifs, so a node of several matching types gets several decorations
	 * in this order; e.g. Jump "L1" becomes ">>L1", and Label "L1" becomes "L1:".
	 */
	public static String getDecoratedName(Gnode gnode) {
		String name = gnode.getName();
		name = (name == null) ? "" : name;

		if (gnode instanceof Return) {
			name = "<" + name + ">";
		}

		if (gnode instanceof Connector) {
			name = ">" + name + ">";
		}

		if (gnode instanceof Jump) {
			name = ">>" + name;
		}

		if (gnode instanceof Expression) {
			name = "(" + name + ")";
		}

		if (gnode instanceof VarRef) {
			name = "" + name;
		}

		if (gnode instanceof Label) {
			name = name + ":";
		}

		return name;

	}

	/** Removes links without source from all input connection points.
	 *
	 * @param pou
	 */
	public static void cleanPouPriorToSave(Pou pou) {

		// Walks every input point of every gnode; the iterator's remove() drops links while
		// iterating without a ConcurrentModificationException.
		for (Worksheet w : pou.getBody()) {
			for (Gnode node : w.getGnodes()) {
				for (ConnPointIn cin : node.getConnsIn()) {
					Iterator<Link> it = cin.getLinks().iterator();
					while (it.hasNext()) {
						Link link = it.next();
						if (link.getSrc() == null) it.remove();
					}
				}
			}
		}
	}
	/**
	 * Adds a BOOL var to the InterfaceVars of the POU, with the indicated name, if it doesn't already
	 * exist and if name is a valid name. Nothing will be done if the name is not valid or already used.
	 * @param pou
	 * @param name
	 */
	public static void addAssocVariableToPou(Pou pou, String name) {
		// Only simple names pass (letters, digits, underscore, not starting with a digit); the
		// duplicate check is case-sensitive.
		if (!ModelUtils.isValidVarName(name)) return;

		for (VarSpec v : pou.getPouInterface().getVars()) {
			if (v.getName().equals(name)) return;
		}

		VarSpec var = LadderFactory.eINSTANCE.createVarSpec();
		var.setName(name);
		var.setType(EIecVarType.VAR.toString());
		var.setDatatype("BOOL");

		pou.getPouInterface().getVars().add(var);
	}

	/**
	 * Rails and labels are never cloned. The LinkedHashMap keeps the input order and maps each
	 * original to its copy. An original listed twice keeps only its last copy. The copies are not
	 * added to any Pou and get no local id here.
	 */
	public static List<Gnode> cloneNodes(List<Gnode> orig, int dx, int dy) {
		LinkedHashMap<Gnode, Gnode> origNew = new LinkedHashMap<>();
		for (Gnode o : orig) {
			if ((o instanceof Rail) || (o instanceof Label)) continue;
			origNew.put(o, cloneNode(o, dx, dy));
		}
		// Links are found through the inputs of cloned originals, so each internal link is seen
		// once; links whose source node was not cloned are dropped.
		for (Gnode o : origNew.keySet()) {
			for (ConnPointIn cin : o.getConnsIn()) {
				for (Link link : cin.getLinks()) {
					// A link whose source is null throws NullPointerException here.
					Gnode remote = link.getSrc().getGnode();
					Gnode remoteCloned = origNew.containsKey(remote) ? origNew.get(remote) : null;
					if (remoteCloned != null) {
						// The boolean result is ignored, so a link whose pin names are missing on
						// the copies is dropped silently.
						cloneLink(link, remoteCloned, origNew.get(o), dx, dy);
					}
				}
			}
		}
		return new ArrayList<>(origNew.values());
	}

	/**
	 * Ends are matched by pin name, and the first pin with that name wins; bend points are shifted
	 * by the same offset as the nodes.
	 */
	private static boolean cloneLink(Link linkori, Gnode clonedSrc, Gnode clonedTgt, int dx, int dy) {
		ConnPointOut cout = null;
		ConnPointIn cin = null;
		for (ConnPointOut c : clonedSrc.getConnsOut()) {
			if (c.getName().equals(linkori.getSrc().getName())) {
				cout = c;
				break;
			}
		}
		for (ConnPointIn c : clonedTgt.getConnsIn()) {
			if (c.getName().equals(linkori.getTarget().getName())) {
				cin = c;
				break;
			}
		}
		if (cout == null || cin == null) return false;
		// The copies are in no POU yet, so the link is made here, with no link id, rather than by
		// createLink.
		Link link = LadderFactory.eINSTANCE.createLink();
		link.setSrc(cout);
		link.setTarget(cin);
		for (DtPosition point : linkori.getBendPoints()) {
			link.getBendPoints().add(new DtPosition(point.x + dx, point.y + dy));
		}
		return true;

	}

	/**
	 * Creates an object of the original's EClass through the factory. The DtSize instance is
	 * reused, not copied, while the position is a new shifted object. Links are not copied here;
	 * cloneLink handles them.
	 */
	private static Gnode cloneNode(Gnode orig, int deltax, int deltay) { //clone a single node
		Gnode copy = (Gnode) LadderFactory.eINSTANCE.create(orig.eClass());
		copy.setName(orig.getName());
		copy.setComment(orig.getComment());
		copy.setCompStatus(orig.getCompStatus());
		copy.setSize(orig.getSize());
		copy.setPosition(new DtPosition(orig.getPosition().x + deltax, orig.getPosition().y + deltay));

		// Function-block clones keep the same varName, so original and copy resolve to one
		// variable in getVarNameForNode.
		if (orig instanceof Block) {
			Block origb = (Block) orig;
			Block copyb = (Block) copy;
			copyb.setFb(origb.isFb());
			copyb.setVarName(origb.getVarName());
		}

		if (orig instanceof CoilContact) {
			((CoilContact) copy).setCType(((CoilContact) orig).getCType());
		}


		// Inputs copy flag, name, negation, y and hidden state.
		for (ConnPointIn cin : orig.getConnsIn()) {
			ConnPointIn cin2 = LadderFactory.eINSTANCE.createConnPointIn();
			cin2.setFlag(cin.getFlag());
			cin2.setName(cin.getName());
			cin2.setNegated(cin.isNegated());
			cin2.setY(cin.getY());
			cin2.setHidden(cin.isHidden());
			copy.getConnsIn().add(cin2);
		}

		// Outputs copy only name and y, so a hidden output comes back visible.
		for (ConnPointOut cout : orig.getConnsOut()) {
			ConnPointOut cout2 = LadderFactory.eINSTANCE.createConnPointOut();
			cout2.setName(cout.getName());
			cout2.setY(cout.getY());
			copy.getConnsOut().add(cout2);
		}


		return copy;

	}

	public static void debugWarning(String message) {
		System.err.println(message);
	}



	/**
	 * Simple class name with "Impl" removed, followed by the name and local id; detail adds exec
	 * order and compile status.
	 */
	public static String toString(Gnode node, boolean detail) {
		if (node == null) return "(null)";

		String info = node.getClass().getSimpleName().replaceAll("Impl", "");
		info += Messages.ModelUtils_name + node.getName();
		info += Messages.ModelUtils_localId + node.getLocalId();

		if (detail) {
			info += Messages.ModelUtils_execOrder + node.getExecOrder();
			info += Messages.ModelUtils_compStat + node.getCompStatus();
		}

		return info;
	}

	/**
	 * Both ends, and their gnodes, must be non-null; a missing end throws.
	 */
	public static String toString(Link link, boolean detail) {
		if (link == null) return "(null)";
		String info = MessageFormat.format("linkid={0}", link.getLinkId());
		info += MessageFormat.format(" src={0}.{1}", link.getSrc().getGnode().getName(), link.getSrc().getName());
		if (detail) info += MessageFormat.format(" ({0}) ", toString(link.getSrc().getGnode(), false));
		info += MessageFormat.format(" tgt={0}.{1}", link.getTarget().getGnode().getName(), link.getTarget().getName());
		if (detail) info += MessageFormat.format(" ({0}) ", toString(link.getTarget().getGnode(), false));

		return info;
	}

	/**
	 * Prefixes for generated variable names in getVarNameForNode; the flags are values of
	 * ConnPointIn.flag: E extensible, R rising edge, F falling edge, O in-out.
	 */
	public static final String PREFIX_HIDDEN_VARS_NODE = "_hv_";

	public static final String PREFIX_HIDDEN_VARS_LINKSGROUP = "_lg_";
	public static final String PREFIX_FB = "_fb";
	public static final String FLAG_EXTENSIBLE = "E";
	public static final String FLAG_EDGE_RISING = "R";
	public static final String FLAG_EDGE_FALLING = "F";
	public static final String FLAG_INOUT = "O";

	/**
	 * Uppercase letters followed by digits, e.g. "IN12" gives "IN" and "12"; lowercase or
	 * underscore names do not match.
	 */
	private final static Pattern EXTENSIBLE_ARG_PATTERN = Pattern.compile("([A-Z]+)([0-9]+)");

	/**
	 * The constant is the receiver of equals, so a null flag yields false instead of throwing.
	 */
	public static boolean isExtensible(ConnPointIn cin) {
		return FLAG_EXTENSIBLE.equals(cin.getFlag());
	}

	public static boolean isEdge(ConnPointIn cin) {
		return FLAG_EDGE_FALLING.equals(cin.getFlag()) || FLAG_EDGE_RISING.equals(cin.getFlag());
	}

	/**
	 * Ids below 1 are never looked up, since addNodeToPou always assigns a positive id; the first
	 * match across worksheets wins.
	 */
	public static Gnode getGnodeFromLocalId(Pou pou, int localid) {
		if (pou == null || localid < 1) return null;
		for (Worksheet w : pou.getBody()) {
			for (Gnode node : w.getGnodes()) {
				if (node.getLocalId() == localid) return node;
			}
		}
		return null;
	}

	public static boolean hasEditableName(Gnode node) {
		return (node instanceof CoilContact || node instanceof Label || node instanceof Jump || node instanceof Connector || node instanceof VarRef || node instanceof Expression);
	}

	/**
	 * Freshly added nodes all have exec order 0, so a query for 0 returns the first of them in
	 * worksheet order.
	 */
	public static Gnode getGnodeFromExecOrder(Pou pou, int execOrder) {

		for (Worksheet w : pou.getBody()) {
			for (Gnode node : w.getGnodes()) {
				if (node.getExecOrder() == execOrder) return node;
			}
		}
		return null;
	}

	/** short description of a node.
	 *
	 * @param node
	 * @return
	 */
	public static String getShortDescription(Gnode node) {
		if (node == null) return "";
		// The first matching branch wins, so subtypes listed earlier take precedence over later
		// ones.
		if (node instanceof Block) {
			return node.getName() + "(B)";
		} else if (node instanceof Coil) {
			return node.getName() + "(Coil)";
		} else if (node instanceof Contact) {
			return node.getName() + "(Cont)";
		} else if (node instanceof Rail) {
			return "Rail " + (((Rail) node).isLeftRail() ? "L" : "R");
		} else if (node instanceof Jump) {
			return node.getName() + "(J)";
		} else if (node instanceof Return) {
			return "RET";
		} else if (node instanceof Label) {
			return node.getName() + "(L)";
		} else if (node instanceof Connector) {
			return node.getName() + "(C)";
		} else if (node instanceof VarRef) {
			return node.getName() + "(VarRef)";
		} else if (node instanceof Expression) {
			return node.getName() + "(E)";
		} else if (node instanceof Annotation) {
			// Padding with spaces lets substring(0, 10) work for short comments, and trim removes
			// the padding: "Hi" gives "Hi(A)", and a long comment is cut to 10 characters. A null
			// comment prints as "null(A)".
			return ((node.getComment() + "              ").substring(0, 10)).trim() + "(A)";
		} else return node.getName();
	}

	/** long description of a node.
	 *
	 * @param node
	 * @return
	 */
	public static String getDescription(Gnode node) {
		// Texts come from Messages patterns; the connector branch tells a ConnectorEnd apart from
		// the start side.
		if (node instanceof Block) {
			return MessageFormat.format(Messages.ModelUtils_Block, node.getName(), ((Block) node).isFb() ? Messages.ModelUtils_FB : Messages.ModelUtils_Func);
		} else if (node instanceof Coil) {
			return MessageFormat.format(Messages.ModelUtils_CoilAssocVar, node.getName(), ECoilType.getByString(((Coil) node).getCType()));
		} else if (node instanceof Contact) {
			return MessageFormat.format(Messages.ModelUtils_ContactAssocVar, node.getName(), EContactType.getByString(((Contact) node).getCType()));
		} else if (node instanceof Rail) {
			return MessageFormat.format(Messages.ModelUtils_Rail, ((Rail) node).isLeftRail() ? Messages.ModelUtils_Left : Messages.ModelUtils_Right);
		} else if (node instanceof Jump) {
			return MessageFormat.format(Messages.ModelUtils_JumpTo, node.getName());
		} else if (node instanceof Return) {
			return Messages.ModelUtils_Ret;
		} else if (node instanceof Label) {
			return MessageFormat.format(Messages.ModelUtils_Label, node.getName());
		} else if (node instanceof Connector) {
			return MessageFormat.format(Messages.ModelUtils_Conn, node.getName(), (node instanceof ConnectorEnd) ? Messages.ModelUtils_Contin : Messages.ModelUtils_Begin);
		} else if (node instanceof VarRef) {
			return MessageFormat.format(Messages.ModelUtils_VarRef, node.getName());
		} else if (node instanceof Expression) {
			return MessageFormat.format(Messages.ModelUtils_Expr, node.getName());
		} else if (node instanceof Annotation) {
			return Messages.ModelUtils_Annot;
		} else {
			return node.getName();
		}
	}

	/**
	 * Only inputs are decorated: falling edge "<", rising edge ">", in-out "&"; outputs keep their
	 * plain name.
	 */
	public static String getDisplayName(ConnPoint cp) {
		String n = cp.getName();
		if (cp instanceof ConnPointIn) {
			ConnPointIn cin = (ConnPointIn) cp;
			if (FLAG_EDGE_FALLING.equals(cin.getFlag())) return "<" + n;
			if (FLAG_EDGE_RISING.equals(cin.getFlag())) return ">" + n;
			if (FLAG_INOUT.equals(cin.getFlag())) return "&" + n;
		}
		return n;
	}

	/**
	 * The pseudo line number is the local id (0 for null); getGnodeFromPseudoLineNumber maps it
	 * back, and 0 finds nothing.
	 */
	public static int getPseudoLineNumber(Gnode node) {
		if (node == null) return 0;
		return node.getLocalId();
	}

	public static Gnode getGnodeFromPseudoLineNumber(Pou pou, int line) {
		return ModelUtils.getGnodeFromLocalId(pou, line);
	}

	/**
	 * The minimum is applied before the maximum, so if minW > maxW the result is maxW. Example: w
	 * = 5 with bounds 12..100 becomes 12. A new DtSize is set only when a value actually changed.
	 */
	public static void restrictSizeTo(Gnode node, int minW, int maxW, int minH, int maxH) {
		int w = node.getSize().w;
		int h = node.getSize().h;
		if (w < minW) {
			w = minW;
		}
		if (w > maxW) {
			w = maxW;
		}
		if (h < minH) {
			h = minH;
		}
		if (h > maxH) {
			h = maxH;
		}

		if (w != node.getSize().w || h != node.getSize().h) {
			node.setSize(new DtSize(w, h));
		}
	}

	/**
	 * EN and ENO become the first input and first output, which is where blockUsesEnEno and
	 * blockHasEnEnoVisible look for them.
	 */
	public static Block createBlockSimple(String name, boolean isFb, boolean includeEnEno) {
		Block b = LadderFactory.eINSTANCE.createBlock();
		b.setName(name);
		b.setFb(isFb);
		if (includeEnEno) ModelUtils.addConnectionPointIn(b, "EN");
		if (includeEnEno) ModelUtils.addConnectionPointOut(b, "ENO");
		return b;
	}

	public static ConnPointIn addConnectionPointIn(Block b, String name) {
		return addConnectionPointIn(b, name, "");
	}

	public static ConnPointIn addConnectionPointIn(Block b, String name, String flag) {
		return addConnectionPointIn(b, name, flag, false);
	}

	/**
	 * The shorter overloads pass flag "" and negated false, never null.
	 */
	public static ConnPointIn addConnectionPointIn(Block b, String name, String flag, boolean negated) {
		ConnPointIn cin = LadderFactory.eINSTANCE.createConnPointIn();
		cin.setName(name);
		b.getConnsIn().add(cin);
		cin.setNegated(negated);
		cin.setFlag(flag);

		return cin;
	}

	public static ConnPointOut addConnectionPointOut(Block b, String name) {
		ConnPointOut cout = LadderFactory.eINSTANCE.createConnPointOut();
		cout.setName(name);
		b.getConnsOut().add(cout);
		return cout;
	}

	/** place default bendpoints between two link ends.
	 *
	 * @param c
	 */
	public static void placeDefaultBendpoints(Link c) {
		// Existing bend points are kept, and links touching a rail get none.
		if (c.getBendPoints().size() > 0) return;

		if ((c.getSrc().getGnode() instanceof Rail) || (c.getTarget().getGnode() instanceof Rail)) return;
		// The source point is the right edge of the source gnode at its pin's y; the target point
		// is the left edge of the target gnode.
		int x1 = c.getSrc().getGnode().getPosition().x + c.getSrc().getGnode().getSize().w;
		int y1 = c.getSrc().getGnode().getPosition().y + c.getSrc().getY();
		int x2 = c.getTarget().getGnode().getPosition().x;
		int y2 = c.getTarget().getGnode().getPosition().y + c.getTarget().getY();

		// Aligned ends need no bend.
		if (y1 == y2 || x1 == x2) return;

		// Example with grid 12: from (100,30) to (200,60), 136 < 200, so bends go at (194,30) and
		// (194,60). From (100,30) to (120,60) a single bend goes at (120,45).
		if (x1 + 3 * ModelUtils.DEFAULT_GRID_SIZE < x2) {
			int x = x2 - ModelUtils.DEFAULT_GRID_SIZE / 2;
			c.getBendPoints().add(new DtPosition(x, y1));
			c.getBendPoints().add(new DtPosition(x, y2));

		} else {
			int x = x2;
			int y = (y2 + y1) / 2;
			c.getBendPoints().add(new DtPosition(x, y));

		}

	}

	/**
	 *
	 * Creates a new ConnPoint In for gnode g, using the name of the last existing input ConnPoint.
	 * the new connpoint is NOT added inside the gnode.
	 *
	 * @param node
	 * @return the new ConnPoint.
	 *
	 */
	public static ConnPointIn createNewExtensibleInput(Gnode node) {
		// The node must already have an input, or get(-1) throws; the node itself is not changed.
		int oldsize = node.getConnsIn().size();
		String prevName = node.getConnsIn().get(oldsize - 1).getName();
		Matcher m = ModelUtils.EXTENSIBLE_ARG_PATTERN.matcher(prevName);

		// A last pin not matching the pattern (e.g. "EN") yields null.
		if (!m.matches()) return null;

		String pref = m.group(1);
		int num = Integer.parseInt(m.group(2));
		// "IN9" becomes "IN10"; the new pin is flagged extensible.
		String newName = pref + String.valueOf(num + 1);
		ConnPointIn cin = LadderFactory.eINSTANCE.createConnPointIn();
		cin.setName(newName);
		cin.setFlag(ModelUtils.FLAG_EXTENSIBLE);
		return cin;
	}

	/**
	 * Only the first worksheet is searched; slot 0 is the left rail and slot 1 the right rail. A
	 * missing rail leaves null, and when several rails share a side, the last one wins.
	 */
	public static Rail[] getRails(Pou pou) {
		Rail[] rails = new Rail[2];
		for (Gnode node : pou.getBody().get(0).getGnodes()) {
			if (node instanceof Rail) {
				if (((Rail) node).isLeftRail()) {
					rails[0] = (Rail) node;
				} else {
					rails[1] = (Rail) node;
				}
			}
		}
		return rails;
	}

	/**
	 *
	 * @param pou
	 * @param uri  (can be null)
	 */
	public static void save(Pou pou, URI uri) {

		// With a URI, a new XMI resource is created; without one, the Pou must already belong to a
		// resource, or resource stays null.
		Resource resource = null;
		if (uri != null) {
			resource = ModelUtils.createResourceFactory().createResource(uri);
		} else {
			resource = pou.eResource();
		}

		resource.getContents().add(pou);
		try {
			((XMIResource) resource).setEncoding("UTF-8");
			resource.save(Collections.EMPTY_MAP);
		} catch (IOException e) {
			throw new GebRuntimeExceptionGM(e);
		}
	}


	/**
	 *
	 * @param pou
	 */
	public static boolean updateRailsSizePos(Pou pou) {
		// Non-LD Pous are left untouched and report no change. Both rails must exist.
		if (pou.getLang() != PouLangEnum.LD) return false;
		int minx = 1000;
		int maxx = 0;
		int miny = 1000;
		int maxy = 0;

		Rail railleft = null;
		Rail railright = null;

		// Rails are excluded from the bounding box, so their own size never pushes them outward.
		for (Worksheet w : pou.getBody()) {
			for (Gnode node : w.getGnodes()) {
				if (node instanceof Rail) {
					if (((Rail) node).isLeftRail()) {
						railleft = (Rail) node;
					} else {
						railright = (Rail) node;
					}
					continue;
				}

				if (node.getPosition().x < minx)
					minx = node.getPosition().x;

				if (node.getPosition().y < miny)
					miny = node.getPosition().y;

				if (node.getPosition().x + node.getSize().w > maxx)
					maxx = node.getPosition().x + node.getSize().w;

				if (node.getPosition().y + node.getSize().h > maxy)
					maxy = node.getPosition().y + node.getSize().h;

			}
		}

		// The rails start half a grid below the top and span at least SIZE_RAIL_HEIGHT, growing
		// down to the lowest node edge.
		int raily0 = DEFAULT_GRID_SIZE / 2;
		int raily1 = SIZE_RAIL_HEIGHT + raily0;

		if (raily1 < maxy) raily1 = maxy;

		// The right rail sits at least 612 from the origin, or 20 past the rightmost node edge.
		// Example: nodes reaching x 700 and y 300 put it at x 720, with height 500 from y 6 to
		// 506.
		int railx0 = DEFAULT_GRID_SIZE;
		int railx1 = SIZE_WIDTHDIAGRAMDEFAULT + railx0;
		if (railx1 < maxx + 20) railx1 = maxx + 20;


		DtSize railSize = new DtSize(SIZE_RAIL_WIDTH, raily1 - raily0);
		DtPosition railLeftPos = new DtPosition(railx0, raily0);
		DtPosition railRightPos = new DtPosition(railx1, raily0);

		boolean changed = false;
		// Both rails get the same DtSize object, and sizes and positions are compared via equals2;
		// the method returns true if any of them was replaced.
		if (railleft.getSize() == null || railright.getSize() == null || !railleft.getSize().equals2(railSize) || !railright.getSize().equals2(railSize)) {
			railleft.setSize(railSize);
			railright.setSize(railSize);
			changed = true;
		}


		if (railleft.getPosition() == null || !railleft.getPosition().equals2(railLeftPos)) {
			railleft.setPosition(railLeftPos);
			changed = true;
		}

		if (railright.getPosition() == null || !railright.getPosition().equals2(railRightPos)) {
			railright.setPosition(railRightPos);
			changed = true;
		}
		return changed;
	}

	/** Checks if a name [specified in GUI] is OK for a node.
	 *
	 * @param nodec
	 * @param name
	 * @return
	 */
	public static boolean isValidNameForNode(Class<?> nodec, String name) {
		// A null name is treated as "". Blocks, connectors, labels and jumps need a simple name;
		// variable references and coil/contacts may use indexed or composite names. Node classes
		// not listed here accept any name.
		if (name == null) name = "";



		if (Block.class.isAssignableFrom(nodec)) {
			return isValidVarName(name);
		} else if (Connector.class.isAssignableFrom(nodec) || Label.class.isAssignableFrom(nodec) || Jump.class.isAssignableFrom(nodec)) {
			return isValidVarName(name);
		} else if (VarRef.class.isAssignableFrom(nodec) || CoilContact.class.isAssignableFrom(nodec)) {
			return isValidVarName(name, true);
		} else if (Expression.class.isAssignableFrom(nodec)) {
			// Expressions are trimmed, then need 1 to 256 printable ASCII characters.
			name = name.trim();
			if (name.length() == 0 || name.length() > MAX_EXPRESSION_LENGHT) return false;
			if (!VALID_CHARS_FOREXPRESSION.matcher(name).matches()) return false;

			return true;

		}

		return true;
	}


	/** Checks if a varname is valid.
	 *
	 * if it's not indexed nor composite, it will check if it's a valid name.
	 *
	 * e.g. valid indexed or composite varnames:
	 *  -AB1
	 *  -AB1.BC_aG
	 *  -AB1[3]
	 *  -AB1[4,CD]
	 *  -AB1[CD,3,L1]
	 *  -AB1[2,3]
	 *
	 * @param varName the name of variable
	 * @param acceptsIndexed true if accepts complex or indexed variable; name = simple variable if false
	 * @return
	 */
	public static boolean isValidVarName(String varName, boolean acceptsIndexed) {

		// Only letters, digits, underscore, brackets, dots and commas are allowed at all.
		if (isEmpty(varName)) return false;

		if (!varName.matches("[a-zA-Z0-9_\\[\\].,]+")) return false;

		// A lookahead split cuts before every "." or "[", e.g. "AB1[4,CD].x" gives "AB1", "[4,CD]"
		// and ".x".
		String[] parts = varName.split("(?=[.\\[])");
		if (parts.length == 0) return false; // empty or invalid name
		if (!isValidVarName(parts[0])) return false;

		if (parts.length > 1 && !acceptsIndexed) return false;

		try {
			for (int i = 1; i < parts.length; i++) {
				if (parts[i].startsWith(".")) {
					if (!isValidVarName(parts[i].substring(1))) return false;
				} else if (parts[i].startsWith("[") && parts[i].endsWith("]") && parts[i].length() > 2) {
					// Limit -1 keeps empty pieces, so "AB1[2,]" fails; each index must be a simple
					// name or plain digits, and "[]" fails the length test.
					String[] idxs = parts[i].substring(1, parts[i].length() - 1).split(",", -1);
					for (String idx : idxs) {
						if (isValidVarName(idx)) continue;
						if (!(idx.matches("[0-9]+"))) return false;
					}
				} else {
					return false;
				}
			}
		} catch (Exception e) {
			return false;
		}

		return true;
	}

	/**
	 * Variable names follow the same rule as Pou names.
	 */
	public static boolean isValidVarName(String name) {
		return isValidPouName(name);
	}

	/**
	 * "WSTRING[10]" passes only through the string pattern; underscores fail both patterns, so
	 * "MY_T" is rejected.
	 */
	public static boolean isValidDt(String name) {
		if (isEmpty(name)) return false;
		if (PATTERN_DT_SIMPLE.matcher(name).matches()) return true;
		if (PATTERN_DT_STRING.matcher(name).matches()) return true;

		return false;
	}

	/**
	 * Letters, digits and underscore only, not starting with a digit: "_a1" passes, "1a" and "a-b"
	 * fail. Reserved words are not checked.
	 */
	public static boolean isValidPouName(String name) {
		if (isEmpty(name)) return false;
		if (name.matches(".*[^a-zA-Z0-9_].*")) return false;
		if (name.matches("[^a-zA-Z_].*")) return false;
		return true;
	}

	/** Returns true if block has the EN pin connected or its ENO pin used as a link source.
	 *
	 * @param block
	 * @return
	 */
	public static boolean blockUsesEnEno(Block block, Pou pou) {
		// EN must be the first input by name, while ENO is taken as the first output without a
		// name check.
		if (block.getConnsIn().size() == 0 || block.getConnsOut().size() == 0) return false;

		ConnPointIn en = block.getConnsIn().get(0);
		ConnPointOut eno = block.getConnsOut().get(0);
		if (!en.getName().equals("EN")) {
			return false;
		}

		if (!en.getLinks().isEmpty()) return true;

		// The ENO side is found by identity, by scanning every link in every worksheet for this
		// exact output object as source.
		for (Worksheet w : pou.getBody()) {
			for (Gnode g : w.getGnodes()) {
				for (ConnPointIn cin : g.getConnsIn()) {
					for (Link l : cin.getLinks()) {
						if (l.getSrc() == eno) return true;
					}
				}
			}
		}
		return false;

	}

	/** Returns true if block has the EN and ENO pins visible.
	 *
	 * @param block
	 * @return
	 */
	public static Boolean blockHasEnEnoVisible(Block block) {
		// Returns null when the block has no EN/ENO support at all, so callers must handle three
		// results. A call also mutates the block: ENO's hidden flag is set to match EN's.
		if (!block.isWithEnEno()) return null;

		if (block.getConnsIn().size() == 0 || block.getConnsOut().size() == 0) return false;

		ConnPointIn cen = block.getConnsIn().get(0);
		ConnPointOut ceno = block.getConnsOut().get(0);
		if (!cen.getName().equals("EN") || !ceno.getName().equals("ENO")) return false;

		if (cen.isHidden()) {
			ceno.setHidden(true);
			return false;
		} else {
			ceno.setHidden(false);
			return true;
		}
	}

	/** Allows to set/unset the EN ENO pins
	 *
	 * (adds the pins or removes them as appropriate)
	 *
	 * @param block
	 * @return true if the pin set has changed and editor may need to be updated.
	 */
	public static boolean blockSetEnEno(Block block, boolean active) {
		// Blocks without EN/ENO support are never changed.
		if (!block.isWithEnEno()) return false;

		boolean change = false;

		ConnPointIn cen = block.getConnsIn().isEmpty() ? null : block.getConnsIn().get(0);
		ConnPointOut ceno = block.getConnsOut().isEmpty() ? null : block.getConnsOut().get(0);

		// When activating, new EN and ENO pins are inserted at index 0 only if EN is absent; pins
		// that already exist are just made visible. Unhiding alone does not count as a change.
		if (active) {
			if (cen == null || !cen.getName().equals("EN")) {
				cen = LadderFactory.eINSTANCE.createConnPointIn();
				cen.setName("EN");
				block.getConnsIn().add(0, cen);
				ceno = LadderFactory.eINSTANCE.createConnPointOut();
				ceno.setName("ENO");
				block.getConnsOut().add(0, ceno);
				change = true;
			}
			cen.setHidden(false);
			ceno.setHidden(false);
		} else {
			// Deactivating removes the first input and the first output together, on the
			// assumption that ENO sits at index 0 whenever EN does.
			if (cen != null && cen.getName().equals("EN")) {
				block.getConnsIn().remove(0);
				block.getConnsOut().remove(0);
				change = true;
			}
		}
		return change;

	}

	/** True for function blocks, coils/contacts and, optionally, rails.
	 *
	 * @param node
	 * @param includeRail
	 * @return
	 */
	public static boolean isFBCC(Gnode node, boolean includeRail) {
		// Functions (blocks that are not FBs) are excluded; rails count only when includeRail is
		// set.
		if (includeRail && node instanceof Rail) return true;
		if (node instanceof CoilContact) return true;
		if (node instanceof Block && ((Block) node).isFb()) return true;
		return false;
	}

	/** True if the block is a function/FB with connector EN and has EN connected to an actual signal.
	 *
	 * @param node
	 * @param onlyfb If true it just returns true for functionblocks; functions are ignored
	 * @return
	 */
	public static boolean hasEnConnected(Gnode node, boolean onlyfb) {
		if (!(node instanceof Block)) return false;

		if (onlyfb && !((Block) node).isFb()) return false;

		// The first input named EN decides; a block without one returns false.
		for (ConnPointIn cin : node.getConnsIn()) {
			if (!cin.getName().equals("EN")) continue;
			return !cin.getLinks().isEmpty();
		}
		return false;
	}

	/** True for a Variable reference, that is, gnoded is (or should be, for expressions) without connectors
	 *
	 * Exemple of varref: do not contain references to "." or "[]" subindexes.
	 *
	 * example: "X". "TOF_1". "_hidden_3".
	 *
	 * example of invalid: "X.x"; "TOF_1[3,6]"; "_13_4.a"; "a[1]".
	 *
	 * @param node
	 * @param includeexpressions
	 *
	 * @return
	 */
	public static boolean isVarRef(Gnode node, boolean includeexpressions) {
		// An Expression counts only when its text is a simple variable name: "X" passes, while
		// "X.x" and "a+b" fail.
		if (node instanceof VarRef) return true;
		if (node instanceof Expression && includeexpressions) {
			return isValidVarName(node.getName(), false);
		}
		return false;
	}

	/** True for block, coilcontact, and others that can be executed or assigned values.
	 *
	 *
	 * @param node
	 * @param includeRail
	 * @return
	 */
	public static boolean isExecutableNodeType(Gnode node, boolean includeRail) {
		// Rails depend on the flag; everything other than annotations, connectors and labels
		// counts, including jumps, returns, variable references and expressions.
		if (node instanceof Rail) return includeRail;
		if (node instanceof Annotation || node instanceof Connector || node instanceof Label) return false;
		return true;
	}


	/** returns the n-th visible ConnPoint (discarding hidden)
	 *
	 * @param node
	 * @param n
	 * @param input true if works on ConnsIN, false if works on ConnsOUT
	 * @return
	 */
	public static ConnPoint getVisibleConnPoint(Gnode node, int n, boolean input) {
		// n is zero-based over non-hidden pins: for [EN hidden, IN1, IN2], n = 0 gives IN1; an
		// out-of-range n gives null.
		int i = 0;
		for (ConnPoint cp : input ? node.getConnsIn() : node.getConnsOut()) {
			if (cp.isHidden()) continue;
			if (i == n) return cp;
			i = i + 1;
		}
		return null;
	}

	/** for function blocks: returns the main output;
	 *
	 * for use in simplified display or other functions, where output is not distinguished.
	 *
	 * first try: returns cout with empty name or named as the block
	 * second try: returns cout named "OUT"
	 * third try: returns the last not ENO output
	 * else: null
	 *
	 * @param b
	 * @return
	 */
	public static ConnPointOut getOutputForFunction(Block b) {
		// A pin with an empty name or the block's own name wins first.
		for (ConnPointOut c : b.getConnsOut()) {
			if (c.getName().equals("") || c.getName().equals(b.getName())) return c;
		}
		ConnPointOut cx = null;
		// "OUT" is returned at once wherever it appears; otherwise the last output that is neither
		// ENO nor OUT is returned. Example: [ENO, Q, ET] gives ET.
		for (ConnPointOut c : b.getConnsOut()) {
			if (c.getName().equals("OUT")) return c;
			if (c.getName().equals("ENO")) continue;
			cx = c;
		}
		return cx;
	}

	/** unique integer for indentifying this cp in this pou.
	 *
	 * @param cp
	 * @return
	 */
	public static int getUniqIdForConnPoint(ConnPoint cp) {
		// Pins are indexed over the inputs first, then the outputs continue the count; e.g. with 2
		// inputs, the first output gets index 2.
		Gnode node = cp.getGnode();
		int cpn = -1;
		int i = 0;
		for (ConnPointIn c : node.getConnsIn()) {
			if (c == cp) {
				cpn = i;
				break;
			}
			i = i + 1;
		}
		if (cpn < 0) {
			for (ConnPointOut c : node.getConnsOut()) {
				if (c == cp) {
					cpn = i;
					break;
				}
				i = i + 1;
			}
		}
		// A pin not listed on its own gnode throws.
		if (cpn < 0) throw new RuntimeException("?");
		// localId * 32 + index, e.g. id 7 and index 2 give 226; the values stay distinct only
		// while a node has at most 32 pins and local ids are unique.
		return (node.getLocalId() << 5) + cpn;
	}

	/**
	 * Prints whether a data-type string fits the simple pattern, and for the string pattern prints
	 * its bracket group, "def" when there is none, or "NO".
	 */
	private static void testPatMatch(String x) {
		Matcher strM = PATTERN_DT_STRING.matcher(x);

		System.out.printf("'%s' : simple=%s string:%s\n",
				x,
				PATTERN_DT_SIMPLE.matcher(x).matches(),
				strM.matches() ? (strM.group(1) != null ? strM.group(1) : "def") : "NO");
	}

	private static void testPatMatch2(String x) {
		Matcher strM = VALID_CHARS_FOREXPRESSION.matcher(x);

		System.out.printf("'%s' : ok=%s\n",
				x,
				strM.matches());
	}

	/**
	 * Prints the expression character check for a few samples; the empty string and the tab sample
	 * fail.
	 */
	public static void main(String[] args) {
		testPatMatch2("x");
		testPatMatch2("x a");
		testPatMatch2("");
		testPatMatch2("as'1231232\\asd");
		testPatMatch2("as\tasd");

	}


}
