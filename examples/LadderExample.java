/*
 * Builds a small ladder-diagram program in memory, writes it to the file named by the single
 * argument, then reads it back. Each node is created, named, positioned, sized and added to the
 * POU through add(). The rails are then resized, and links are drawn from rails[0] through each
 * rung's contact and coil to rails[1]. Networks are computed from the finished topology and
 * printed before the save. The reloaded POU is summarised, so the output can be compared with what
 * was built.
 */
import com.garrezo.graphmodel.DtPosition;
import com.garrezo.graphmodel.DtSize;
import com.garrezo.graphmodel.ModelUtils;
import com.garrezo.graphmodel.PouWithTopology;
import com.garrezo.graphmodel.ladder.Contact;
import com.garrezo.graphmodel.ladder.Gnode;
import com.garrezo.graphmodel.ladder.LadderFactory;
import com.garrezo.graphmodel.ladder.Pou;
import com.garrezo.graphmodel.ladder.PouLangEnum;
import com.garrezo.graphmodel.ladder.PouTypeEnum;
import com.garrezo.graphmodel.ladder.Rail;

import java.io.File;

import org.eclipse.emf.common.util.URI;

/**
 * Builds a two-rung LD program, prints its networks, saves it to the file given as argument and
 * loads it back.
 */
public class LadderExample {

	public static void main(String[] args) {
		if (args.length != 1) {
			System.out.println("usage: java -cp <classpath> examples/LadderExample.java <output.xmi>");
			return;
		}
		// One factory instance creates every node; only the stop contact is configured further
		// before it is added.
		LadderFactory f = LadderFactory.eINSTANCE;
		Pou pou = ModelUtils.createPou("CONVEYOR", PouLangEnum.LD, PouTypeEnum.PROGRAM, null);
		// rails[0] is used only for its outgoing connection point and rails[1] only for its
		// incoming one.
		Rail[] rails = ModelUtils.getRails(pou);

		// rung 1: START -> MOTOR
		Gnode start = add(pou, f.createContact(), "START", 48, 36);
		Gnode motor = add(pou, f.createCoil(), "MOTOR", 240, 36);
		// a label between the rungs, then rung 2: not STOP -> LAMP
		add(pou, f.createLabel(), "RUNG2", 24, 96);
		Contact stop = f.createContact();
		// The "/" contact type is what turns rung 2 into "not STOP", as the comment above states.
		stop.setCType("/");
		add(pou, stop, "STOP", 48, 120);
		Gnode lamp = add(pou, f.createCoil(), "LAMP", 240, 120);

		// This call comes after every node has been added and before any link is created.
		ModelUtils.updateRailsSizePos(pou);
		wire(rails[0], start);
		wire(start, motor);
		// Links into rails[1] are created directly, so unlike wire() they get no default
		// bendpoints.
		ModelUtils.createLink(motor.getConnsOut().get(0), rails[1].getConnsIn().get(0));
		wire(rails[0], stop);
		wire(stop, lamp);
		ModelUtils.createLink(lamp.getConnsOut().get(0), rails[1].getConnsIn().get(0));

		PouWithTopology topology = new PouWithTopology(pou);
		// Networks are recomputed only after all links exist, so both rungs are present when
		// printInfo reports them.
		topology.recomputeNetworks();
		topology.printInfo(false);

		File file = new File(args[0]);
		ModelUtils.save(pou, URI.createFileURI(file.getAbsolutePath()));
		Pou loaded = ModelUtils.loadPouFromXmlFilePlain(file, null);
		System.out.println("saved to " + file + ", loaded back:");
		System.out.println(ModelUtils.pouSummary(loaded));
	}

	/**
	 * Every node gets the same 36 by 24 box. Its connection point Y values follow from the default
	 * grid size, and the node itself is returned so callers can keep a reference.
	 */
	private static Gnode add(Pou pou, Gnode node, String name, int x, int y) {
		ModelUtils.prepareNewGnode(node, name);
		node.setPosition(new DtPosition(x, y));
		node.setSize(new DtSize(36, 24));
		ModelUtils.setDefaultYForConnectionPoints(node, ModelUtils.DEFAULT_GRID_SIZE);
		ModelUtils.addNodeToPou(node, pou);
		return node;
	}

	private static void wire(Gnode from, Gnode to) {
		// Always connects the first out point of from to the first in point of to.
		ModelUtils.placeDefaultBendpoints(ModelUtils.createLink(from.getConnsOut().get(0), to.getConnsIn().get(0)));
	}
}
