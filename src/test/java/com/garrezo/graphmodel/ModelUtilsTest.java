/*
 * Exercises ModelUtils editing helpers on POUs built through Diagram: creating POUs and rails,
 * placing nodes and links, laying out bend points and rails, handing out ids, cloning, variables,
 * look-ups and worksheet rules. Each test builds its own POU and checks exact numbers, so a change
 * to a spacing, margin or default size shows up here. Several checks call a helper twice to
 * confirm it reports a change only the first time.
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
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrezo.graphmodel.ladder.Block;
import com.garrezo.graphmodel.ladder.Coil;
import com.garrezo.graphmodel.ladder.Contact;
import com.garrezo.graphmodel.ladder.Gnode;
import com.garrezo.graphmodel.ladder.Label;
import com.garrezo.graphmodel.ladder.Link;
import com.garrezo.graphmodel.ladder.Pou;
import com.garrezo.graphmodel.ladder.PouLangEnum;
import com.garrezo.graphmodel.ladder.PouTypeEnum;
import com.garrezo.graphmodel.ladder.Rail;
import com.garrezo.graphmodel.ladder.VarRef;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ModelUtilsTest {

	@Test
	void createPouGivesRailsForLdAndSummaryForFunctions() {
		Pou ld = Diagram.pou(PouLangEnum.LD);
		Rail[] rails = ModelUtils.getRails(ld);
		assertTrue(rails[0].isLeftRail());
		assertEquals("ENO", rails[0].getConnsOut().get(0).getName());
		assertFalse(rails[1].isLeftRail());
		assertEquals("EN", rails[1].getConnsIn().get(0).getName());
		// A freshly created POU already carries model version 3.
		assertEquals(3, ld.getModelVersion());

		Pou fbd = ModelUtils.createPou("F1", PouLangEnum.FBD, PouTypeEnum.FUNCTION, "INT");
		assertTrue(fbd.getBody().get(0).getGnodes().isEmpty());
		// The summary puts tab-separated name, language and type on the first line, then the
		// counts of variables, worksheets and nodes in the first worksheet.
		assertEquals("name=F1\tlang=fbd\ttype=function dt=INT\nVars: 0\nWorksheets: 1\nGnodes (first w): 0",
				ModelUtils.pouSummary(fbd));
	}

	@Test
	void editingPlacesNodesLinksPointsAndRails() {
		Pou pou = Diagram.pou(PouLangEnum.LD);
		Contact a = add(pou, F.createContact(), " A ", 100, 40);
		Coil q = add(pou, F.createCoil(), "Q", 220, 60);
		// prepareNewGnode trims the name, so " A " is stored as "A".
		assertEquals("A", a.getName());
		assertEquals(1, a.getConnsIn().size());
		assertEquals(1, a.getConnsOut().size());
		Set<Integer> ids = new HashSet<>();
		for (Gnode g : pou.getBody().get(0).getGnodes())
			assertTrue(ids.add(g.getLocalId()) && g.getLocalId() > 0);

		// With 12 as the spacing, the contact's single input lands at y 24 and its height grows
		// from 24 to 30.
		ModelUtils.setDefaultYForConnectionPoints(a, 12);
		ModelUtils.setDefaultYForConnectionPoints(q, 12);
		assertEquals(24, a.getConnsIn().get(0).getY());
		assertEquals(new DtSize(24, 30), a.getSize());

		a.setSize(new DtSize(48, 30));
		Link l = link(a, q);
		assertSame(l, q.getConnsIn().get(0).getLinks().get(0));
		assertSame(q.getConnsIn().get(0), l.getTarget());
		assertTrue(l.getLinkId() > 0);
		// source right edge 148 + 36 < 220: a step at x 214
		ModelUtils.placeDefaultBendpoints(l);
		assertEquals(List.of(new DtPosition(214, 64), new DtPosition(214, 84)), l.getBendPoints());

		// The first call moves the rails and returns true; the repeat call at the end finds
		// nothing to change and returns false.
		assertTrue(ModelUtils.updateRailsSizePos(pou));
		Rail[] rails = ModelUtils.getRails(pou);
		assertEquals(new DtPosition(12, 6), rails[0].getPosition());
		assertEquals(new DtPosition(612, 6), rails[1].getPosition());
		assertEquals(new DtSize(6, 500), rails[1].getSize());
		assertFalse(ModelUtils.updateRailsSizePos(pou));
	}

	@Test
	void bendPointsAndRailsFollowTheirRules() {
		Pou pou = Diagram.pou(PouLangEnum.LD);
		Contact a = add(pou, F.createContact(), "A", 200, 40);
		Coil q = add(pou, F.createCoil(), "Q", 220, 60);
		Link back = link(a, q);
		ModelUtils.placeDefaultBendpoints(back);
		// Here the source's right edge, 200 + 24 = 224, lies past the coil's left edge at 220, and
		// the link gets one bend point instead of a two-point step.
		assertEquals(List.of(new DtPosition(220, 50)), back.getBendPoints());
		Link fromRail = ModelUtils.createLink(ModelUtils.getRails(pou)[0].getConnsOut().get(0), a.getConnsIn().get(0));
		ModelUtils.placeDefaultBendpoints(fromRail);
		// A link leaving a rail gets no bend points at all.
		assertTrue(fromRail.getBendPoints().isEmpty());

		q.setPosition(new DtPosition(700, 600));
		ModelUtils.updateRailsSizePos(pou);
		// The right rail follows the coil's right edge: 700 + 24 + 20 = 744, and the left rail
		// runs from y 6 down to the coil's bottom at 624, a height of 618.
		assertEquals(new DtPosition(744, 6), ModelUtils.getRails(pou)[1].getPosition());
		assertEquals(new DtSize(6, 618), ModelUtils.getRails(pou)[0].getSize());
		// An FBD POU has no rails, so there is nothing to update and the call returns false.
		assertFalse(ModelUtils.updateRailsSizePos(Diagram.pou(PouLangEnum.FBD)));
	}

	@Test
	void availableIdsAreFreeAndSeparatePerKind() {
		Pou pou = Diagram.pou(PouLangEnum.FBD);
		Contact a = add(pou, F.createContact(), "A", 0, 0);
		a.setLocalId(50);
		Coil q = add(pou, F.createCoil(), "Q", 0, 0);
		// The next local id may be any free value up to one past the highest in use, but never the
		// 50 already taken.
		assertTrue(q.getLocalId() >= 1 && q.getLocalId() <= 51 && q.getLocalId() != 50);
		for (int i = 0; i < 30; i++)
			assertTrue(link(a, q).getLinkId() > 0);
		Set<Integer> linkIds = new HashSet<>();
		q.getConnsIn().get(0).getLinks().forEach(l -> linkIds.add(l.getLinkId()));
		assertEquals(30, linkIds.size());
	}

	@Test
	void cloneNodesCopiesInnerLinksOnly() {
		Pou pou = Diagram.pou(PouLangEnum.LD);
		Contact a = add(pou, F.createContact(), "A", 10, 10);
		Coil q = add(pou, F.createCoil(), "Q", 100, 10);
		Label lab = add(pou, F.createLabel(), "L1", 0, 0);
		link(a, q).getBendPoints().add(new DtPosition(50, 20));
		ModelUtils.createLink(ModelUtils.getRails(pou)[0].getConnsOut().get(0), a.getConnsIn().get(0));

		// Only the contact and coil come back; the label and rail are left out. Copies move by (5,
		// 7), so (10, 10) becomes (15, 17) and the bend point (50, 20) becomes (55, 27).
		List<Gnode> copies = ModelUtils.cloneNodes(List.of(a, q, lab, ModelUtils.getRails(pou)[0]), 5, 7);
		assertEquals(2, copies.size());
		Gnode a2 = copies.get(0), q2 = copies.get(1);
		assertEquals(new DtPosition(15, 17), a2.getPosition());
		// The rail link into the original contact is not copied, because its source lies outside
		// the cloned set.
		assertTrue(a2.getConnsIn().get(0).getLinks().isEmpty());
		Link l2 = q2.getConnsIn().get(0).getLinks().get(0);
		assertSame(a2, l2.getSrc().getGnode());
		assertEquals(List.of(new DtPosition(55, 27)), l2.getBendPoints());
		// The original coil still has just its one link, so cloning adds links only between the
		// copies.
		assertEquals(1, q.getConnsIn().get(0).getLinks().size());
	}

	@Test
	void variablesAreAddedOnceAndFound() {
		Pou pou = Diagram.pou(PouLangEnum.LD);
		ModelUtils.addAssocVariableToPou(pou, "Motor");
		ModelUtils.addAssocVariableToPou(pou, "Motor");
		ModelUtils.addAssocVariableToPou(pou, "1bad");
		// The repeated "Motor" and the invalid "1bad" add nothing, leaving one variable, which
		// defaults to BOOL.
		assertEquals(1, pou.getPouInterface().getVars().size());
		assertEquals("BOOL", ModelUtils.getVarByName(pou, "Motor").getDatatype());
		// Look-up by name is case-sensitive.
		assertNull(ModelUtils.getVarByName(pou, "motor"));
		assertEquals(1, ModelUtils.getVarsByType(pou, EIecVarType.VAR).size());
		// A null type matches variables of any type.
		assertEquals(1, ModelUtils.getVarsByType(pou, null).size());
		assertTrue(ModelUtils.getVarsByType(pou, EIecVarType.INPUT).isEmpty());

		Block ton = block(null, "TON", true, false);
		ton.setLocalId(7);
		// An unnamed function block gets "_fbTON_" plus its local id; a set var name wins, and a
		// plain function gets "_hv_" plus its id.
		assertEquals("_fbTON_7", ModelUtils.getVarNameForNode(ton));
		ton.setVarName("T1");
		assertEquals("T1", ModelUtils.getVarNameForNode(ton));
		Block add = block(null, "ADD", false, false);
		add.setLocalId(7);
		assertEquals("_hv_7", ModelUtils.getVarNameForNode(add));
	}

	@Test
	void lookUpsAndKindsOfNodes() {
		Pou pou = Diagram.pou(PouLangEnum.FBD);
		Contact a = add(pou, F.createContact(), "A", 0, 0);
		a.setExecOrder(4);
		assertSame(a, ModelUtils.getGnodeFromLocalId(pou, a.getLocalId()));
		// Local id 0 and a null POU both give null instead of throwing.
		assertNull(ModelUtils.getGnodeFromLocalId(pou, 0));
		assertNull(ModelUtils.getGnodeFromLocalId(null, a.getLocalId()));
		assertSame(a, ModelUtils.getGnodeFromExecOrder(pou, 4));
		assertNull(ModelUtils.getGnodeFromExecOrder(pou, 5));
		// The pseudo line number is the node's local id, and a null node gives 0.
		assertEquals(a.getLocalId(), ModelUtils.getPseudoLineNumber(a));
		assertEquals(0, ModelUtils.getPseudoLineNumber(null));
		assertSame(a, ModelUtils.getGnodeFromPseudoLineNumber(pou, a.getLocalId()));

		Rail rail = F.createRail();
		// The second argument decides whether a rail counts; contacts and function blocks count,
		// plain functions do not.
		assertTrue(ModelUtils.isFBCC(rail, true));
		assertFalse(ModelUtils.isFBCC(rail, false));
		assertTrue(ModelUtils.isFBCC(a, false));
		assertTrue(ModelUtils.isFBCC(block(null, "TON", true, false), false));
		assertFalse(ModelUtils.isFBCC(block(null, "ADD", false, false), false));

		VarRef v = F.createVarRef();
		assertTrue(ModelUtils.isVarRef(v, false));
		Gnode x = F.createExpression();
		x.setName("X");
		// An Expression counts as a VarRef only when the second argument is true and its text is a
		// plain name; "X.x" fails.
		assertTrue(ModelUtils.isVarRef(x, true));
		assertFalse(ModelUtils.isVarRef(x, false));
		x.setName("X.x");
		assertFalse(ModelUtils.isVarRef(x, true));

		// A rail is executable only when the second argument is true; labels and connectors never
		// are here, while a VarRef always is.
		assertFalse(ModelUtils.isExecutableNodeType(rail, false));
		assertTrue(ModelUtils.isExecutableNodeType(rail, true));
		assertFalse(ModelUtils.isExecutableNodeType(F.createLabel(), true));
		assertFalse(ModelUtils.isExecutableNodeType(F.createConnectorBegin(), true));
		assertTrue(ModelUtils.isExecutableNodeType(v, false));
		// Return and Jump share precedence 1, while a contact gets 10.
		assertEquals(1, PouWithTopology.getOrderPrecendence(F.createReturn()));
		assertEquals(1, PouWithTopology.getOrderPrecendence(F.createJump()));
		assertEquals(10, PouWithTopology.getOrderPrecendence(a));
	}

	@Test
	void worksheetRulesAndCleaning() {
		Pou pou = Diagram.pou(PouLangEnum.FBD);
		Contact a = add(pou, F.createContact(), "A", 0, 0);
		Coil q = add(pou, F.createCoil(), "Q", 0, 0);
		link(a, q);
		// The second link loses its source; cleaning before save removes it and keeps the intact
		// one.
		link(a, q).setSrc(null);
		ModelUtils.cleanPouPriorToSave(pou);
		assertEquals(1, q.getConnsIn().get(0).getLinks().size());

		pou.getBody().add(F.createWorksheet());
		assertSame(pou.getBody().get(0), ModelUtils.getFirstWorksheetFromPou(pou, false));
		// With two worksheets, the lenient look-up returns the first one, while the strict look-up
		// and network recomputation both throw.
		assertThrows(GebRuntimeExceptionGM.class, () -> ModelUtils.getFirstWorksheetFromPou(pou, true));
		assertThrows(GebRuntimeExceptionGM.class, () -> new PouWithTopology(pou).recomputeNetworks());
		// prepareNewGnode refuses a bare Block.
		assertThrows(GebRuntimeExceptionGM.class, () -> ModelUtils.prepareNewGnode(F.createBlock(), "B"));

		a.setSize(new DtSize(5, 500));
		// Both ranges are 10 to 100 here, so width 5 rises to 10 and height 500 falls to 100.
		ModelUtils.restrictSizeTo(a, 10, 100, 10, 100);
		assertEquals(new DtSize(10, 100), a.getSize());
	}
}
