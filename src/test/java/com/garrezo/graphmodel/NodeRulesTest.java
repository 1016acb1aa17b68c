/*
 * Pins down the per-node rules in ModelUtils and Block: which names and data types are accepted,
 * the text each node type produces for display, how EN/ENO pins are added, hidden and detected,
 * how extensible inputs grow and shrink, and how outputs and pin ids are found. Most nodes are
 * built standalone, with no POU, because these helpers only look at the node itself. Where a rule
 * depends on wiring, the test places nodes in an FBD POU and links them first.
 */
package com.garrezo.graphmodel;

import static com.garrezo.graphmodel.Diagram.F;
import static com.garrezo.graphmodel.Diagram.add;
import static com.garrezo.graphmodel.Diagram.block;
import static com.garrezo.graphmodel.Diagram.link;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrezo.graphmodel.ladder.Annotation;
import com.garrezo.graphmodel.ladder.Block;
import com.garrezo.graphmodel.ladder.Coil;
import com.garrezo.graphmodel.ladder.ConnPointIn;
import com.garrezo.graphmodel.ladder.ConnPointOut;
import com.garrezo.graphmodel.ladder.Contact;
import com.garrezo.graphmodel.ladder.Expression;
import com.garrezo.graphmodel.ladder.Gnode;
import com.garrezo.graphmodel.ladder.Jump;
import com.garrezo.graphmodel.ladder.Label;
import com.garrezo.graphmodel.ladder.Pou;
import com.garrezo.graphmodel.ladder.PouLangEnum;
import com.garrezo.graphmodel.ladder.Rail;
import com.garrezo.graphmodel.ladder.VarRef;

import java.util.List;

import org.junit.jupiter.api.Test;

class NodeRulesTest {

	@Test
	void namesFollowTheIecRules() {
		// With true, array indices and member access pass as long as every index is present and
		// none is nested; with false, the member in "AB1.x" is refused, and a name may never start
		// with a digit.
		assertTrue(ModelUtils.isValidVarName("AB1[4,CD].x", true));
		assertTrue(ModelUtils.isValidVarName("AB1[2,3]", true));
		assertFalse(ModelUtils.isValidVarName("AB1.x", false));
		assertFalse(ModelUtils.isValidVarName("a[1,]", true));
		assertFalse(ModelUtils.isValidVarName("a[b[1]]", true));
		assertFalse(ModelUtils.isValidVarName("a[]", true));
		assertFalse(ModelUtils.isValidVarName("1a.b", true));

		// Each node type has its own rule: block names must be identifiers, labels take no dot,
		// jumps need a name, and contacts and VarRefs accept members and indices.
		assertTrue(ModelUtils.isValidNameForNode(Block.class, "TON_1"));
		assertFalse(ModelUtils.isValidNameForNode(Block.class, "1TON"));
		assertFalse(ModelUtils.isValidNameForNode(Label.class, "L.x"));
		assertFalse(ModelUtils.isValidNameForNode(Jump.class, null));
		assertTrue(ModelUtils.isValidNameForNode(Contact.class, "S.x[1]"));
		assertTrue(ModelUtils.isValidNameForNode(VarRef.class, "S.x"));
		// Expression text may carry spaces around it, but it may not be blank, contain a tab or
		// run to 257 characters.
		assertTrue(ModelUtils.isValidNameForNode(Expression.class, " a + 1 "));
		assertFalse(ModelUtils.isValidNameForNode(Expression.class, "  "));
		assertFalse(ModelUtils.isValidNameForNode(Expression.class, "a\tb"));
		assertFalse(ModelUtils.isValidNameForNode(Expression.class, "x".repeat(257)));
		// An annotation has no name rule, so null passes.
		assertTrue(ModelUtils.isValidNameForNode(Annotation.class, null));

		// Elementary types and STRING with a length pass, while a user type name and the empty
		// string fail.
		assertTrue(ModelUtils.isValidDt("INT"));
		assertTrue(ModelUtils.isValidDt("STRING[10]"));
		assertTrue(ModelUtils.isValidDt("WSTRING"));
		assertFalse(ModelUtils.isValidDt("MY_TYPE"));
		assertFalse(ModelUtils.isValidDt(""));
		// A POU name must be an identifier: a leading underscore is fine, but a leading digit or a
		// hyphen is not.
		assertTrue(ModelUtils.isValidPouName("_p1"));
		assertFalse(ModelUtils.isValidPouName("1p"));
		assertFalse(ModelUtils.isValidPouName("p-1"));
	}

	@Test
	void everyNodeTypeIsDescribedWithMessageText() {
		Rail left = F.createRail();
		left.setLeftRail(true);
		Block fb = block(null, "TON", true, false);
		Coil coil = F.createCoil();
		coil.setCType("S");
		List<Gnode> nodes = List.of(fb, block(null, "ADD", false, false), coil, F.createContact(), left, F.createRail(),
				F.createJump(), F.createReturn(), F.createLabel(), F.createConnectorBegin(), F.createConnectorEnd(),
				F.createVarRef(), F.createExpression(), F.createAnnotation());
		for (Gnode g : nodes) {
			// Blocks come ready-made from block(), and prepareNewGnode refuses a bare Block.
			if (!(g instanceof Block || g instanceof Rail))
				ModelUtils.prepareNewGnode(g, "N1");
			for (String text : List.of(g.getTypeDesc(), ModelUtils.getDescription(g))) {
				// The text must be resolved message text: no blank result, no unresolved "NLS" key
				// and no "{" placeholder left in it.
				assertFalse(text.isBlank() || text.contains("NLS") || text.contains("{"), text);
			}
		}
		assertEquals("Block TON (function block)", ModelUtils.getDescription(fb));
		assertTrue(ModelUtils.getDescription(coil).contains("SET"));
		assertTrue(ModelUtils.getDescription(left).contains("Left"));
		assertTrue(ModelUtils.getDescription(F.createConnectorEnd()).contains("continuation"));

		Annotation note = F.createAnnotation();
		ModelUtils.prepareNewGnode(note, "Start motor now");
		// The short form of an annotation is the first 10 characters of its text, "Start moto",
		// followed by "(A)"; a block gets its name followed by "(B)".
		assertEquals("Start moto(A)", ModelUtils.getShortDescription(note));
		assertEquals("Rail L", ModelUtils.getShortDescription(left));
		assertEquals("RET", ModelUtils.getShortDescription(nodes.get(7)));
		assertEquals("TON(B)", ModelUtils.getShortDescription(fb));
		assertEquals("", ModelUtils.getShortDescription(null));

		// Each kind has its own decoration: a jump gets ">>", a label a trailing colon, a
		// connector begin is wrapped in ">", and an expression in parentheses.
		assertEquals("<RETURN>", ModelUtils.getDecoratedName(nodes.get(7)));
		assertEquals(">>N1", ModelUtils.getDecoratedName(nodes.get(6)));
		assertEquals("N1:", ModelUtils.getDecoratedName(nodes.get(8)));
		assertEquals(">N1>", ModelUtils.getDecoratedName(nodes.get(9)));
		assertEquals("(N1)", ModelUtils.getDecoratedName(nodes.get(12)));
		// Even an unnamed, unplaced Return reports the name RETURN, with id, exec order and
		// compile status all 0.
		assertEquals("Return name=RETURN localId=0 execOrder=0 compStat=0", ModelUtils.toString(nodes.get(7), true));
		assertEquals("Annotation", note.getTypeDesc());
		assertEquals("Start motor now", note.getComment());
		// The text given to an annotation goes into its comment, and its name stays null.
		assertNull(note.getName());
	}

	@Test
	void enEnoPinsAreSetHiddenAndDetected() {
		Pou pou = Diagram.pou(PouLangEnum.FBD);
		Block b = block(pou, "ADD", false, true, "IN1");
		// Visibility follows the EN input's hidden flag.
		assertTrue(ModelUtils.blockHasEnEnoVisible(b));
		b.getConnsIn().get(0).setHidden(true);
		assertFalse(ModelUtils.blockHasEnEnoVisible(b));
		assertTrue(b.getConnsOut().get(0).isHidden());

		// An unwired block does not use EN/ENO; wiring its EN input is enough to count as use.
		assertFalse(ModelUtils.blockUsesEnEno(b, pou));
		assertFalse(ModelUtils.hasEnConnected(b, false));
		Contact a = add(pou, F.createContact(), "A", 0, 0);
		ModelUtils.createLink(a.getConnsOut().get(0), b.getConnsIn().get(0));
		assertTrue(ModelUtils.blockUsesEnEno(b, pou));
		assertTrue(ModelUtils.hasEnConnected(b, false));
		assertFalse(ModelUtils.hasEnConnected(b, true));

		Block c = block(pou, "SUB", false, true, "IN1");
		Coil q = add(pou, F.createCoil(), "Q", 0, 0);
		ModelUtils.createLink(c.getConnsOut().get(0), q.getConnsIn().get(0));
		// Wiring only the ENO output also counts as use.
		assertTrue(ModelUtils.blockUsesEnEno(c, pou));

		// blockSetEnEno returns true only when it changes the pins; removing them moves IN1 to
		// index 0, leaves one output and drops the ENO link to the coil.
		assertTrue(ModelUtils.blockSetEnEno(c, false));
		assertEquals("IN1", c.getConnsIn().get(0).getName());
		assertEquals(1, c.getConnsOut().size());
		assertFalse(ModelUtils.blockSetEnEno(c, false));
		assertFalse(ModelUtils.blockUsesEnEno(c, pou));
		assertTrue(ModelUtils.blockSetEnEno(c, true));
		assertEquals("ENO", c.getConnsOut().get(0).getName());
		assertFalse(ModelUtils.blockSetEnEno(c, true));

		// Once the block no longer allows EN/ENO, removal reports no change and visibility is
		// null, not false.
		c.setWithEnEno(false);
		assertFalse(ModelUtils.blockSetEnEno(c, false));
		assertNull(ModelUtils.blockHasEnEnoVisible(c));
	}

	@Test
	void extensibleInputsGrowAndShrink() {
		Block b = block(null, "ADD", false, true, "IN1", "IN2");
		assertTrue(b.isExtensible());
		// The new input continues the numbering, IN2 to IN3, and carries the "E" flag.
		ConnPointIn in3 = ModelUtils.createNewExtensibleInput(b);
		assertEquals("IN3", in3.getName());
		assertEquals("E", in3.getFlag());
		assertTrue(ModelUtils.isExtensible(in3));
		// With no input wired, no extensible input needs adding or removing.
		assertEquals(0, b.shouldAddRemoveExtensibleConnIn(ModelUtils.MAX_EXTENSIBLE_ARGS));

		Pou pou = Diagram.pou(PouLangEnum.FBD);
		Contact a = add(pou, F.createContact(), "A", 0, 0);
		ModelUtils.createLink(a.getConnsOut().get(0), b.getConnsIn().get(2));
		// Wiring IN2, which sits at index 2 after EN, makes the call ask for one more input, but a
		// limit of 2 gives 0.
		assertEquals(1, b.shouldAddRemoveExtensibleConnIn(ModelUtils.MAX_EXTENSIBLE_ARGS));
		assertEquals(0, b.shouldAddRemoveExtensibleConnIn(2));

		Block wide = block(null, "OR", false, false, "IN1", "IN2", "IN3", "IN4");
		// Four unwired extensible inputs give -2, a request to remove two of them.
		assertEquals(-2, wide.shouldAddRemoveExtensibleConnIn(ModelUtils.MAX_EXTENSIBLE_ARGS));

		Block now = ModelUtils.createBlockSimple("NOW", false, false);
		assertFalse(now.isExtensible());
		assertEquals(0, now.shouldAddRemoveExtensibleConnIn(ModelUtils.MAX_EXTENSIBLE_ARGS));
		// A lowercase "in2" or a bare "IN" gives no new input, even though "in2" carries the
		// extensible flag.
		assertNull(ModelUtils.createNewExtensibleInput(block(null, "X", false, false, "in2")));
		assertNull(ModelUtils.createNewExtensibleInput(block(null, "X", false, false, "IN")));
	}

	@Test
	void outputsAndConnectionPointIds() {
		Block b = ModelUtils.createBlockSimple("ADD", false, true);
		ConnPointOut x = ModelUtils.addConnectionPointOut(b, "X");
		// The function output is chosen as follows: an output named after the block beats "OUT",
		// which beats any other, while ENO alone gives null.
		assertSame(x, ModelUtils.getOutputForFunction(b));
		ConnPointOut out = ModelUtils.addConnectionPointOut(b, "OUT");
		assertSame(out, ModelUtils.getOutputForFunction(b));
		ConnPointOut named = ModelUtils.addConnectionPointOut(b, "ADD");
		assertSame(named, ModelUtils.getOutputForFunction(b));
		assertNull(ModelUtils.getOutputForFunction(ModelUtils.createBlockSimple("NOP", false, true)));

		ModelUtils.addConnectionPointIn(b, "IN1");
		b.setLocalId(3);
		// (3 << 5) is 96; inputs add their index (IN1 is 1), and outputs add the input count plus
		// their index (2 + 1 = 3 for X).
		assertEquals((3 << 5) + 3, ModelUtils.getUniqIdForConnPoint(b.getConnsOut().get(1)));
		assertEquals((3 << 5) + 1, ModelUtils.getUniqIdForConnPoint(b.getConnsIn().get(1)));
		// The result of 4 matches the four outputs, ENO, X, OUT and ADD, against two inputs.
		assertEquals(4, b.getMaxVisibleConnections());

		b.getConnsIn().get(0).setHidden(true);
		// Hidden pins are skipped, so visible input 0 is IN1 and there is no visible input 1.
		assertSame(b.getConnsIn().get(1), ModelUtils.getVisibleConnPoint(b, 0, true));
		assertNull(ModelUtils.getVisibleConnPoint(b, 1, true));
		ConnPointIn edge = ModelUtils.addConnectionPointIn(b, "CLK", ModelUtils.FLAG_EDGE_RISING);
		// The display name prefixes ">" for a rising edge, "<" for a falling edge and "&" for an
		// in-out pin.
		assertEquals(">CLK", ModelUtils.getDisplayName(edge));
		assertTrue(ModelUtils.isEdge(edge));
		assertEquals("<CLK", ModelUtils.getDisplayName(ModelUtils.addConnectionPointIn(b, "CLK", ModelUtils.FLAG_EDGE_FALLING)));
		assertEquals("&V", ModelUtils.getDisplayName(ModelUtils.addConnectionPointIn(b, "V", ModelUtils.FLAG_INOUT)));
		// A VarRef's name can be edited, a block's cannot.
		assertTrue(ModelUtils.hasEditableName(F.createVarRef()));
		assertFalse(ModelUtils.hasEditableName(b));
	}
}
