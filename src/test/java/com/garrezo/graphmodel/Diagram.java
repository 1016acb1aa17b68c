/*
 * Builds small test diagrams by passing every step through ModelUtils, so the tests use the
 * library's own creation path. A node must be named by add before place gives it a position, a
 * fixed 24 by 24 size and a home in the POU. block adds its pins in argument order, and link
 * always joins the source's last output to the target's first input.
 */
package com.garrezo.graphmodel;

import com.garrezo.graphmodel.ladder.Block;
import com.garrezo.graphmodel.ladder.Gnode;
import com.garrezo.graphmodel.ladder.LadderFactory;
import com.garrezo.graphmodel.ladder.Link;
import com.garrezo.graphmodel.ladder.Pou;
import com.garrezo.graphmodel.ladder.PouLangEnum;
import com.garrezo.graphmodel.ladder.PouTypeEnum;

/** Builds test diagrams through the library's own calls. */
final class Diagram {
	static final LadderFactory F = LadderFactory.eINSTANCE;

	static Pou pou(PouLangEnum lang) {
		return ModelUtils.createPou("P", lang, PouTypeEnum.PROGRAM, null);
	}

	static <T extends Gnode> T add(Pou pou, T node, String name, int x, int y) {
		ModelUtils.prepareNewGnode(node, name);
		return place(pou, node, x, y);
	}

	static <T extends Gnode> T place(Pou pou, T node, int x, int y) {
		node.setPosition(new DtPosition(x, y));
		node.setSize(new DtSize(24, 24));
		ModelUtils.addNodeToPou(node, pou);
		return node;
	}

	/** A function (or FB) block with the given inputs, flagged E when their name ends in a digit, and one output "". */
	static Block block(Pou pou, String name, boolean fb, boolean enEno, String... inputs) {
		Block b = ModelUtils.createBlockSimple(name, fb, enEno);
		for (String in : inputs)
			ModelUtils.addConnectionPointIn(b, in, in.matches(".*\\d") ? ModelUtils.FLAG_EXTENSIBLE : "");
		ModelUtils.addConnectionPointOut(b, "");
		return pou == null ? b : place(pou, b, 100, 100);
	}

	static Link link(Gnode from, Gnode to) {
		return ModelUtils.createLink(from.getConnsOut().get(from.getConnsOut().size() - 1), to.getConnsIn().get(0));
	}

	private Diagram() {
	}
}
