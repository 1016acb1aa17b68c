/*
 * Builds small ladder and function-block diagrams through the Diagram helpers, wraps each Pou in a
 * PouWithTopology and checks what it derives. The derived data covers link groups keyed by
 * connection point, networks with their labels and execution order, antecessor sets, and the
 * toString and printInfo text. Link groups can be read right after construction, while the tests
 * call recomputeNetworks before any network query. Sections that edit a diagram afterwards build a
 * new PouWithTopology to see the change.
 */
package com.garrezo.graphmodel;

import static com.garrezo.graphmodel.Diagram.F;
import static com.garrezo.graphmodel.Diagram.add;
import static com.garrezo.graphmodel.Diagram.link;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrezo.graphmodel.PouWithTopology.LinksGroup;
import com.garrezo.graphmodel.ladder.Coil;
import com.garrezo.graphmodel.ladder.Contact;
import com.garrezo.graphmodel.ladder.Gnode;
import com.garrezo.graphmodel.ladder.Label;
import com.garrezo.graphmodel.ladder.Link;
import com.garrezo.graphmodel.ladder.Pou;
import com.garrezo.graphmodel.ladder.PouLangEnum;
import com.garrezo.graphmodel.ladder.Rail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class PouWithTopologyTest {

	/**
	 * Wires one rung: the first output of rails[0] to the contact's first input, then the contact
	 * to the coil and the coil to rails[1].
	 */
	private static void rung(Pou pou, Gnode contact, Gnode coil) {
		Rail[] rails = ModelUtils.getRails(pou);
		// The rail is linked through an explicit connection point with ModelUtils.createLink,
		// picking its first output, rather than node-to-node through link.
		ModelUtils.createLink(rails[0].getConnsOut().get(0), contact.getConnsIn().get(0));
		link(contact, coil);
		link(coil, rails[1]);
	}

	@Test
	void twoRungsWithALabelGetNetworksAndExecutionOrder() {
		Pou pou = Diagram.pou(PouLangEnum.LD);
		// Nodes are added out of drawing order (Q before A), so the order asserted below comes
		// from the topology, not from insertion.
		Coil q = add(pou, F.createCoil(), "Q", 200, 40);
		Contact a = add(pou, F.createContact(), "A", 50, 40);
		// L2 sits between the two rungs and END below both; the asserts show L2 joining network 1
		// and END left in a trailing slot 2 with no nodes.
		Label l2 = add(pou, F.createLabel(), "L2", 10, 90);
		Contact b = add(pou, F.createContact(), "B", 50, 120);
		Coil r = add(pou, F.createCoil(), "R", 200, 120);
		Label end = add(pou, F.createLabel(), "END", 10, 400);
		rung(pou, a, q);
		rung(pou, b, r);

		PouWithTopology t = new PouWithTopology(pou);
		t.recomputeNetworks();
		assertEquals(2, t.getNetworksCount());
		assertEquals(List.of(a, q), t.getNetwork(0));
		assertEquals(List.of(l2, b, r), t.getLabelsAndNodesForNetwork(1));
		assertEquals(List.of(end), t.getLabelsAndNodesForNetwork(2));
		// Numbering runs 1 to 6 through the networks in order, labels included, so L2 takes 3
		// ahead of B and R.
		assertEquals(List.of(1, 2, 3, 4, 5, 6), List.of(a.getExecOrder(), q.getExecOrder(), l2.getExecOrder(),
				b.getExecOrder(), r.getExecOrder(), end.getExecOrder()));
		assertEquals(Set.of(a), t.getAntecessors(q));
		assertTrue(t.getAntecessors(l2).isEmpty());
		// An out-of-range network index gives an empty list rather than an exception.
		assertTrue(t.getNetwork(5).isEmpty());
		// links from the left rail or into the right rail share no group: six links, six groups
		assertEquals(6, t.getLinksGroups().size());
		// Group ids start at 1: id 0 has no group, and id 1 is the first entry of getLinksGroups.
		assertNull(t.getLinksGroup(0));
		assertSame(t.getLinksGroups().get(0), t.getLinksGroup(1));

		String text = t.toString();
		assertTrue(text.contains("{id= 1 ["), text);
		assertTrue(text.contains("src=A. tgt=Q. -> Contact name=A"), text);
		assertTrue(text.contains("network 1: [B(Cont)"), text);

		// System.out is restored in finally so a failing printInfo cannot leave later tests
		// writing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			t.printInfo(true);
		} finally {
			System.setOut(out);
		}
		String printed = buf.toString();
		// The eight nodes are the six added ones plus the two rails.
		assertTrue(printed.startsWith("POU: P nodes:8\nnetworks: 2\nrails: 2\nnetwork  0 labels: []\n"), printed);
		assertTrue(printed.contains("network  1 labels: [L2,]"), printed);
		assertTrue(printed.contains("Labels with no network: END,"), printed);
		assertTrue(printed.contains("Q:   [A,  ]"), printed);
	}

	@Test
	void connectorPairJoinsSourceToTargetGroup() {
		Pou pou = Diagram.pou(PouLangEnum.FBD);
		Contact a = add(pou, F.createContact(), "A", 0, 0);
		Gnode begin = add(pou, F.createConnectorBegin(), "C1", 50, 0);
		Gnode endC = add(pou, F.createConnectorEnd(), "C1", 0, 100);
		Coil q = add(pou, F.createCoil(), "Q", 50, 100);
		link(a, begin);
		Link toQ = link(endC, q);

		PouWithTopology t = new PouWithTopology(pou);
		// Q's input resolves to a group whose only source is A's output, because the pair of
		// connectors named C1 joins the link into the begin with the link out of the end.
		LinksGroup g = t.cinToLinkG.get(q.getConnsIn().get(0));
		assertEquals(Set.of(a.getConnsOut().get(0)), g.getCpouts());
		assertEquals(2, g.getLinks().size());
		assertTrue(g.getLinks().contains(toQ));
		assertSame(a.getConnsOut().get(0), t.linkToSrc.get(begin.getConnsIn().get(0).getLinks().get(0)));
		// getLinksFromConnOut returns only the links drawn from that output, not the links joined
		// to it through the connector.
		assertEquals(List.of(toQ), t.getLinksFromConnOut(endC.getConnsOut().get(0)));
		t.recomputeNetworks();
		assertEquals(Set.of(a), t.getAntecessors(q));

		// a connector with no begin of that name leaves the link on its own
		endC.setName("C2");
		LinksGroup lone = new PouWithTopology(pou).cinToLinkG.get(q.getConnsIn().get(0));
		assertEquals(Set.of(endC.getConnsOut().get(0)), lone.getCpouts());

		// a connector feeding its own begin is a cycle: the walk ends where it comes back
		Link loop = link(endC, add(pou, F.createConnectorBegin(), "C2", 50, 200));
		LinksGroup cycle = new PouWithTopology(pou).cinToLinkG.get(q.getConnsIn().get(0));
		// Both links land in one group and the construction finishes despite the cycle.
		assertEquals(Set.of(toQ, loop), cycle.getLinks());
	}

	@Test
	void wiredOrFoldsGroupsIntoOne() {
		Pou pou = Diagram.pou(PouLangEnum.FBD);
		Coil q = add(pou, F.createCoil(), "Q", 200, 0);
		Coil r = add(pou, F.createCoil(), "R", 200, 50);
		Contact a = add(pou, F.createContact(), "A", 0, 0);
		Contact b = add(pou, F.createContact(), "B", 0, 50);
		link(a, q);
		link(b, r);
		// A feeds both Q and R, and R also takes B, so all three links fold into one wired-or
		// group reachable from B's output and R's input alike.
		link(a, r);

		PouWithTopology t = new PouWithTopology(pou);
		assertEquals(1, t.getLinksGroups().size());
		LinksGroup g = t.getLinksGroup(1);
		assertTrue(g.isWiredOr());
		assertSame(g, t.coutToLinkG.get(b.getConnsOut().get(0)));
		assertSame(g, t.cinToLinkG.get(r.getConnsIn().get(0)));
		assertEquals(3, g.getLinks().size());
		assertEquals(Set.of(q.getConnsIn().get(0), r.getConnsIn().get(0)), g.getCpins());
		assertFalse(g.isLeftRail() || g.isRightRail());
		assertEquals(1, g.getId());
	}

	@Test
	void fbdNetworksPutReturnsFirstAndLoopsStillOrder() {
		Pou pou = Diagram.pou(PouLangEnum.FBD);
		Contact a = add(pou, F.createContact(), "A", 0, 0);
		Coil q = add(pou, F.createCoil(), "Q", 50, 0);
		Gnode ret = add(pou, F.createReturn(), null, 100, 0);
		link(a, q);
		link(a, ret);
		PouWithTopology t = new PouWithTopology(pou);
		t.recomputeNetworks();
		// The return node is ordered ahead of Q even though Q was linked first.
		assertEquals(List.of(a, ret, q), t.getNetwork(0));

		Coil x = add(pou, F.createCoil(), "X", 0, 200);
		Coil y = add(pou, F.createCoil(), "Y", 100, 200);
		link(x, y);
		// X and Y feed each other, leaving no node without an input; the cycle still forms network
		// 1, compared as a set because this test does not fix its inner order.
		link(y, x);
		t = new PouWithTopology(pou);
		t.recomputeNetworks();
		assertEquals(2, t.getNetworksCount());
		assertEquals(Set.of(x, y), Set.copyOf(t.getNetwork(1)));

		// a link whose source belongs to no node
		Link dangling = F.createLink();
		dangling.setSrc(F.createConnPointOut());
		dangling.setTarget(x.getConnsIn().get(0));
		PouWithTopology broken = new PouWithTopology(pou);
		// Construction succeeds with the unowned source; only recomputeNetworks throws.
		assertThrows(GebRuntimeExceptionGM.class, broken::recomputeNetworks);
	}
}
