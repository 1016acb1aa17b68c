/*
 * Checks the value types and generated EMF helpers: enums looked up by code, literal, name or
 * integer, with null for unknown input; DtSize and DtPosition round-tripped through their text;
 * and the supertype fallback of LadderSwitch and LadderAdapterFactory.
 */
package com.garrezo.graphmodel;

import static com.garrezo.graphmodel.Diagram.F;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrezo.graphmodel.ladder.Coil;
import com.garrezo.graphmodel.ladder.CoilContact;
import com.garrezo.graphmodel.ladder.Gnode;
import com.garrezo.graphmodel.ladder.LadderPackage;
import com.garrezo.graphmodel.ladder.PouLangEnum;
import com.garrezo.graphmodel.ladder.PouTypeEnum;
import com.garrezo.graphmodel.ladder.util.LadderAdapterFactory;
import com.garrezo.graphmodel.ladder.util.LadderSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class ValueTypesTest {

	@Test
	void enumsAreLookedUpByTheirCodes() {
		assertSame(ECoilType.SET, ECoilType.getByString("S"));
		// A null code maps to the default NORMAL, while an unknown code gives null.
		assertSame(ECoilType.NORMAL, ECoilType.getByString(null));
		assertNull(ECoilType.getByString("Z"));
		assertSame(EContactType.NORMALLY_CLOSED, EContactType.getByString("/x"));
		// An empty code selects NORMALLY_OPEN, and a coil code such as S is not a contact type.
		assertSame(EContactType.NORMALLY_OPEN, EContactType.getByString(""));
		assertNull(EContactType.getByString("S"));
		// valueOf takes an integer: 2 is ERROR and 3 has no constant.
		assertSame(ECompStatus.ERROR, ECompStatus.valueOf(2));
		assertNull(ECompStatus.valueOf(3));
		assertEquals("VAR_IN_OUT", EIecVarType.IN_OUT.getIecDesc());
		assertEquals("VAR", EIecVarType.VAR.getIecDesc());
		assertTrue(EIecCoilContactType.CONTACT_TRANSITION_NEGATIVE.isContact());
		assertTrue(EIecCoilContactType.COIL_LATCH.isCoil());
		assertFalse(EIecCoilContactType.CONTACT_NORMALLY_OPEN.isCoil());
		assertFalse(ECoilType.RESET.getDescription().isEmpty());

		// get(String) matches the lowercase literal, so "LD" fails, while getByName matches the
		// constant name.
		assertSame(PouLangEnum.LD, PouLangEnum.get("ld"));
		assertNull(PouLangEnum.get("LD"));
		assertSame(PouLangEnum.FBD, PouLangEnum.getByName("FBD"));
		// get(int) maps 3 to LD, and 9 has no value.
		assertSame(PouLangEnum.LD, PouLangEnum.get(3));
		assertNull(PouLangEnum.get(9));
		assertTrue(PouLangEnum.FBD.isGraphical());
		assertFalse(PouLangEnum.SFC.isGraphical());
		assertSame(PouTypeEnum.FUNCTION_BLOCK, PouTypeEnum.get(PouTypeEnum.FUNCTION_BLOCK.getLiteral()));
		// As with PouLangEnum, the string lookup matches the literal, not the constant name.
		assertNull(PouTypeEnum.get("FUNCTION_BLOCK"));
		assertEquals(3, ModelUtils.getPouTypesAsStringArray().length);
		assertEquals("ld", ModelUtils.getLangsAsStringArray()[0]);

		assertEquals("gd", ModelUtils.getFileExtensionFromLang(PouLangEnum.FBD));
		assertEquals("ld", ModelUtils.getFileExtensionFromLang(PouLangEnum.LD));
		assertEquals("sfc", ModelUtils.getFileExtensionFromLang(PouLangEnum.SFC));
	}

	@Test
	void positionsAndSizesParseTheirOwnText() {
		assertEquals(new DtSize(3, 4), DtSize.valueOf(new DtSize(3, 4).toString()));
		// Text with a single number, or null, parses to a zero size instead of throwing.
		assertEquals(new DtSize(0, 0), DtSize.valueOf("3"));
		assertEquals(new DtSize(0, 0), DtSize.valueOf(null));
		// Negative numbers parse, and a field after the second is ignored; non-numeric text falls
		// back to zero.
		assertEquals(new DtPosition(-5, 7), DtPosition.valueOf("-5;7;9"));
		assertEquals(new DtPosition(0, 0), DtPosition.valueOf("a;b"));
		assertEquals(new DtPosition(0, 0), DtPosition.valueOf(null));
		// equals depends on field order and on type: swapped coordinates, or a DtSize with the
		// same numbers, are not equal.
		assertFalse(new DtPosition(1, 2).equals(new DtPosition(2, 1)));
		assertFalse(new DtPosition(1, 2).equals(new DtSize(1, 2)));
	}

	@Test
	void switchAndAdaptersFallBackAlongSupertypes() {
		Coil coil = F.createCoil();
		// Only caseGnode is overridden, so doSwitch on a Coil falls back through its supertypes
		// until it reaches that case.
		LadderSwitch<String> gnodeOnly = new LadderSwitch<>() {
			@Override
			public String caseGnode(Gnode object) {
				return "gnode";
			}
		};
		assertEquals("gnode", gnodeOnly.doSwitch(coil));
		// A Coil also reaches caseCoilContact, one of its supertypes.
		LadderSwitch<String> coilContact = new LadderSwitch<>() {
			@Override
			public String caseCoilContact(CoilContact object) {
				return "coilContact";
			}
		};
		assertEquals("coilContact", coilContact.doSwitch(coil));
		// An object outside the ladder model, here its EPackage, gets the default null.
		assertNull(coilContact.doSwitch(F.createContact().eClass().getEPackage()));

		Adapter gnodeAdapter = new AdapterImpl();
		LadderAdapterFactory factory = new LadderAdapterFactory() {
			@Override
			public Adapter createGnodeAdapter() {
				return gnodeAdapter;
			}
		};
		// isFactoryForType accepts the ladder package and its instances but not an arbitrary
		// object such as a String.
		assertTrue(factory.isFactoryForType(coil));
		assertTrue(factory.isFactoryForType(LadderPackage.eINSTANCE));
		assertFalse(factory.isFactoryForType("coil"));
		// A Coil's adapter comes from the overridden createGnodeAdapter; a Link never reaches it
		// and gets the default null.
		assertSame(gnodeAdapter, factory.createAdapter(coil));
		assertNull(factory.createAdapter(F.createLink()));
	}
}
