/*
 * Checks ModelMigration.migrateIfNeeded on hand-built FBD programs whose model version is set back
 * after they are built. The first test starts at version 0 and checks the result of every upgrade
 * step. The second starts at version 2 and checks that values already present survive.
 * migrateIfNeeded returns true when it raised the version and false once the POU is current.
 */
package com.garrezo.graphmodel;

import static com.garrezo.graphmodel.Diagram.F;
import static com.garrezo.graphmodel.Diagram.add;
import static com.garrezo.graphmodel.Diagram.block;
import static com.garrezo.graphmodel.Diagram.link;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrezo.graphmodel.ladder.Block;
import com.garrezo.graphmodel.ladder.Contact;
import com.garrezo.graphmodel.ladder.Expression;
import com.garrezo.graphmodel.ladder.Gnode;
import com.garrezo.graphmodel.ladder.Pou;
import com.garrezo.graphmodel.ladder.PouLangEnum;
import com.garrezo.graphmodel.ladder.VarRef;

import org.junit.jupiter.api.Test;

class ModelMigrationTest {

	/**
	 * Adds an output pin to the ones prepareNewGnode gives, so the VarRef can feed a block; the
	 * version-0 test expects an unwired VarRef to lose it again.
	 */
	private static VarRef varRef(Pou pou, String name, int y) {
		VarRef v = add(pou, F.createVarRef(), name, 0, y);
		v.getConnsOut().add(F.createConnPointOut());
		return v;
	}

	@Test
	void versionZeroModelIsBroughtUpToDate() {
		Pou pou = Diagram.pou(PouLangEnum.FBD);
		Block unused = block(pou, "ADD", false, true, "IN1", "IN2");
		Block fed = block(pou, "SUB", false, true, "IN1");
		Contact en = add(pou, F.createContact(), "C", 0, 0);
		ModelUtils.createLink(en.getConnsOut().get(0), fed.getConnsIn().get(0));
		VarRef feeding = varRef(pou, "X", 10);
		ModelUtils.createLink(feeding.getConnsOut().get(0), unused.getConnsIn().get(1));
		VarRef idle = varRef(pou, "Y", 20);
		int feedingId = feeding.getLocalId();
		// Lowering the version only after building makes the finished diagram look like an old
		// model, so every migration step applies to it.
		pou.setModelVersion(0);

		assertTrue(ModelMigration.migrateIfNeeded(pou));
		assertEquals(ModelMigration.CURRENT_VERSION, pou.getModelVersion());
		// EN/ENO dropped where unused, kept and visible where EN is wired
		assertEquals("IN1", unused.getConnsIn().get(0).getName());
		assertEquals(1, unused.getConnsOut().size());
		assertEquals("EN", fed.getConnsIn().get(0).getName());
		assertEquals(Boolean.TRUE, ModelUtils.blockHasEnEnoVisible(fed));
		assertEquals("IN1", unused.getFirstExtensibleArg());
		// the VarRef feeding a block is now an Expression in its place
		Gnode source = unused.getConnsIn().get(0).getLinks().get(0).getSrc().getGnode();
		assertInstanceOf(Expression.class, source);
		assertEquals("X", source.getName());
		// The Expression keeps the local id of the VarRef it replaces and sits in the same first
		// worksheet.
		assertEquals(feedingId, source.getLocalId());
		assertSame(pou.getBody().get(0), source.getWorksheet());
		assertFalse(pou.getBody().get(0).getGnodes().contains(feeding));
		assertTrue(idle.getConnsOut().isEmpty());

		// A second call finds the version already current, so it returns false and leaves the
		// model alone.
		assertFalse(ModelMigration.migrateIfNeeded(pou));
	}

	@Test
	void migrationKeepsWhatIsAlreadySet() {
		Pou pou = Diagram.pou(PouLangEnum.FBD);
		Block b = block(pou, "MAX", false, false, "IN1", "IN2");
		b.setFirstExtensibleArg("IN2");
		Block two = block(pou, "DIV", false, false, "A");
		ModelUtils.addConnectionPointOut(two, "REM");
		VarRef wired = varRef(pou, "Z", 0);
		Contact c = add(pou, F.createContact(), "C", 0, 0);
		ModelUtils.createLink(c.getConnsOut().get(0), wired.getConnsIn().get(0));
		link(wired, b);
		// Version 2 still counts as out of date, so the call returns true; the checks below show
		// that the chosen first extensible argument, the second output "REM" and a VarRef whose
		// input is wired are all left as they were.
		pou.setModelVersion(2);

		assertTrue(ModelMigration.migrateIfNeeded(pou));
		assertEquals("IN2", b.getFirstExtensibleArg());
		assertEquals("REM", two.getConnsOut().get(1).getName());
		assertSame(wired, b.getConnsIn().get(0).getLinks().get(0).getSrc().getGnode());
	}
}
