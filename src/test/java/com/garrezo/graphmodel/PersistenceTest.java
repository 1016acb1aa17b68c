/*
 * Saves POUs to XMI files in a temporary directory and reads them back through each loader in
 * ModelUtils. describe turns a POU into text lines covering every saved node, link and variable,
 * so comparing the lists before and after a round trip checks that nothing was lost. The other
 * tests cover saving back to the loaded resource, refusing files that do not hold exactly one POU,
 * and migration, which happens only when the loader is asked for it.
 */
package com.garrezo.graphmodel;

import static com.garrezo.graphmodel.Diagram.F;
import static com.garrezo.graphmodel.Diagram.add;
import static com.garrezo.graphmodel.Diagram.link;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrezo.graphmodel.ladder.Contact;
import com.garrezo.graphmodel.ladder.Gnode;
import com.garrezo.graphmodel.ladder.Link;
import com.garrezo.graphmodel.ladder.Pou;
import com.garrezo.graphmodel.ladder.PouLangEnum;
import com.garrezo.graphmodel.ladder.PouTypeEnum;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PersistenceTest {

	@TempDir
	Path dir;

	/** One line per node and link: everything that is saved about them. */
	private static List<String> describe(Pou pou) {
		List<String> lines = new ArrayList<>();
		lines.add(pou.getName() + " " + pou.getLang() + " " + pou.getType() + " v" + pou.getModelVersion());
		for (Gnode g : pou.getBody().get(0).getGnodes()) {
			lines.add(g.eClass().getName() + " " + g.getName() + " #" + g.getLocalId() + " @" + g.getPosition() + " " + g.getSize());
			// Each link line includes its id, endpoints, source name and bend points, so bend
			// point order and duplicates must survive the round trip.
			g.getConnsIn().forEach(cin -> cin.getLinks().forEach(l -> lines.add(" link " + l.getLinkId() + " "
					+ ModelUtils.linkToString(l) + " " + l.getSrc().getName() + " " + l.getBendPoints())));
		}
		pou.getPouInterface().getVars().forEach(v -> lines.add(v.getName() + ":" + v.getDatatype() + ":" + v.getType()));
		return lines;
	}

	@Test
	void savedPouLoadsBackThroughEachLoader() throws Exception {
		Pou pou = ModelUtils.createPou("Conveyor", PouLangEnum.LD, PouTypeEnum.FUNCTION_BLOCK, null);
		Contact a = add(pou, F.createContact(), "A", 48, 36);
		Contact b = add(pou, F.createContact(), "B", 48, 96);
		Gnode q = add(pou, F.createCoil(), "Q", 240, 36);
		// The two identical bend points test that a repeated point is saved and restored rather
		// than merged.
		link(a, q).getBendPoints().addAll(List.of(new DtPosition(200, 36), new DtPosition(200, 36)));
		Link lb = link(b, q);
		ModelUtils.placeDefaultBendpoints(lb);
		ModelUtils.updateRailsSizePos(pou);
		ModelUtils.addAssocVariableToPou(pou, "Q");
		List<String> expected = describe(pou);

		File file = dir.resolve("conveyor.xmi").toFile();
		ModelUtils.save(pou, URI.createFileURI(file.getAbsolutePath()));
		// Bend points are written to the file as "x;y" text.
		assertTrue(Files.readString(file.toPath()).contains("200;36"));

		assertEquals(expected, describe(ModelUtils.loadPouFromXmlFilePlain(file, null)));
		try (InputStream in = new FileInputStream(file)) {
			assertEquals(expected, describe(ModelUtils.loadPouFromXmlIsPlain(in, null)));
		}
		// Passing true lets the URL loader migrate, but a current-version POU comes back
		// unchanged.
		assertEquals(expected, describe(ModelUtils.loadPouFromXmlFilePlain(file.toURI().toURL(), true)));
	}

	@Test
	void saveWithoutUriRewritesTheLoadedResource() throws Exception {
		File file = dir.resolve("p.xmi").toFile();
		ModelUtils.save(Diagram.pou(PouLangEnum.FBD), URI.createFileURI(file.getAbsolutePath()));
		Pou loaded = ModelUtils.loadPouFromXmlFilePlain(file, null);
		loaded.setName("Renamed");
		// A null URI saves back to the resource the POU was loaded from, overwriting p.xmi.
		ModelUtils.save(loaded, null);
		assertEquals("Renamed", ModelUtils.loadPouFromXmlFilePlain(file, null).getName());
	}

	@Test
	void filesWithoutExactlyOnePouAreRefused() throws Exception {
		File none = dir.resolve("none.xmi").toFile();
		Resource r = ModelUtils.createResourceFactory().createResource(URI.createFileURI(none.getAbsolutePath()));
		// A file whose only content is a VarSpec holds no POU and is refused.
		r.getContents().add(F.createVarSpec());
		r.save(null);
		assertThrows(GebRuntimeExceptionGM.class, () -> ModelUtils.loadPouFromXmlFilePlain(none, null));

		File two = dir.resolve("two.xmi").toFile();
		r = ModelUtils.createResourceFactory().createResource(URI.createFileURI(two.getAbsolutePath()));
		r.getContents().add(Diagram.pou(PouLangEnum.LD));
		r.getContents().add(Diagram.pou(PouLangEnum.LD));
		r.save(null);
		assertThrows(GebRuntimeExceptionGM.class, () -> ModelUtils.loadPouFromXmlFilePlain(two, null));
		try (InputStream in = new FileInputStream(two)) {
			assertThrows(GebRuntimeExceptionGM.class, () -> ModelUtils.loadPouFromXmlIsPlain(in, null));
		}
		// A missing file surfaces as GebRuntimeExceptionGM, the same as a file with bad content.
		assertThrows(GebRuntimeExceptionGM.class,
				() -> ModelUtils.loadPouFromXmlFilePlain(dir.resolve("missing.xmi").toUri().toURL(), false));
	}

	@Test
	void loadingMigratesOnlyWhenAsked() throws Exception {
		Pou pou = Diagram.pou(PouLangEnum.FBD);
		pou.setModelVersion(0);
		File file = dir.resolve("old.xmi").toFile();
		ModelUtils.save(pou, URI.createFileURI(file.getAbsolutePath()));
		// With false, the old version 0 stays as saved.
		assertEquals(0, ModelUtils.loadPouFromXmlFilePlain(file.toURI().toURL(), false).getModelVersion());
		Pou migrated = ModelUtils.loadPouFromXmlFilePlain(file.toURI().toURL(), true);
		assertEquals(ModelMigration.CURRENT_VERSION, migrated.getModelVersion());
		// After migration, the first worksheet still points back to the same POU object.
		assertSame(migrated, migrated.getBody().get(0).getPou());
	}
}
