package com.garrezo.graphmodel;

import com.garrezo.graphmodel.ladder.Block;
import com.garrezo.graphmodel.ladder.ConnPointIn;
import com.garrezo.graphmodel.ladder.Expression;
import com.garrezo.graphmodel.ladder.Gnode;
import com.garrezo.graphmodel.ladder.LadderFactory;
import com.garrezo.graphmodel.ladder.Link;
import com.garrezo.graphmodel.ladder.Pou;
import com.garrezo.graphmodel.ladder.VarRef;
import com.garrezo.graphmodel.ladder.Worksheet;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ModelMigration {
	//
	// CONSTANTS
	//
	public static final int CURRENT_VERSION = 3;

	//
	// PUBLIC
	//

	public static boolean migrateIfNeeded(Pou pou) {
		// Steps run in ascending order, each building on the previous, so a version 0 model passes
		// through both.
		int version = pou.getModelVersion();
		
		// return if is already up to date, or saved by a newer version: nothing to migrate
		if (version >= CURRENT_VERSION)
			return false;

		//
		// APPLY VERSION MIGRATION (if needed)
		// 		update the version at each iteration
		//

		// 0 --> 2
		//
		if (version < 2)
			migrate0to2(pou);

		// 2 --> 3
		//
		if (version < 3)
			migrate2to3(pou);

		//
		// UPDATE MODEL VERSION
		//
		pou.setModelVersion(CURRENT_VERSION);

		// True tells the caller the model was changed and now carries CURRENT_VERSION.
		return true;
	}

	//
	// PRIVATE MIGRATION METHODS
	//

	private static void migrate0to2(Pou pou) {
		for (Worksheet w : pou.getBody()) {
			for (Gnode g : w.getGnodes()) {
				if (g instanceof Block gb) {
					// add empty second connOut if needed for backward compatibility
					// to avoid broken links
					if (!gb.isFb()) {
						// Only non-FB blocks with exactly two outputs are touched.
						if (gb.getConnsOut().size() == 2)
							gb.getConnsOut().get(1).setName("");			
					}
					// normalize ENO/EN pins in Block
					if (ModelUtils.blockUsesEnEno(gb, pou))
						ModelUtils.blockSetEnEno(gb, true);
					else
						ModelUtils.blockSetEnEno(gb, false);
					// set first extensible arg correctly
					String fext = gb.getFirstExtensibleArg();
					if (fext == null) 
						fext = "";
					// The first input flagged 'E' is taken, and only when no name was stored
					// before.
					for (ConnPointIn cin : gb.getConnsIn())
						if (cin.getFlag().indexOf('E') >= 0 && fext.equals(""))
							// store the name of the first extensible
							fext = cin.getName(); 
					// Names of one character or less are never written back.
					if (fext.length() > 1)
						gb.setFirstExtensibleArg(fext);
				}
			}
		}
		// UPDATE MODEL VERSION
		pou.setModelVersion(2);
	}
	
	private static void migrate2to3(Pou pou) {		
		// calculate the topology of the model
		PouWithTopology pout = new PouWithTopology(pou);
		for (Worksheet w : pou.getBody()) {
			// Changes are collected and applied after the loop, so the node list is not modified
			// while it is being iterated.
			Set<Gnode> toRemove = new HashSet<Gnode>();
			Set<Gnode> toAdd = new HashSet<Gnode>();
			for (Gnode g : w.getGnodes()) {
				// translate a VarRef not linked on inputs into 
				// a simple expression
				if (g instanceof VarRef) {
					// collect data
					boolean hasInput = !g.getConnsIn().isEmpty();
					// Only the first input and output points are examined.
					boolean hasInputsConnected = hasInput && 
						!g.getConnsIn().get(0).getLinks().isEmpty();
					
					boolean hasOutput = !g.getConnsOut().isEmpty();
					boolean hasOutputsConnected = hasOutput && 
						!pout.getLinksFromConnOut(g.getConnsOut().get(0)).isEmpty();
					
					if (hasOutput) {
						// no links from outputs
						if (!hasOutputsConnected) {
							g.getConnsOut().clear();
						}
						// no links to inputs --> convert in simple expression
						else if (!hasInputsConnected) {
							Expression exp = LadderFactory.eINSTANCE.createExpression();
							ModelUtils.prepareNewGnode(exp, g.getName());
							// Keeping the local id, position and size lets the expression take the
							// VarRef's place.
							exp.setLocalId(g.getLocalId());
							exp.setPosition(g.getPosition());
							exp.setSize(g.getSize());
							// move outputs links to exp
							List<Link> outLinks = pout.getLinksFromConnOut(g.getConnsOut().get(0));
							// Requires prepareNewGnode to give the new expression at least one
							// output.
							for (Link l : outLinks)
								l.setSrc(exp.getConnsOut().get(0));
							toAdd.add(exp);
							toRemove.add(g);						
						}
					}
				}
			}			
			// remove/add old VarRef/new Expr
			for (Gnode g : toRemove)
				w.getGnodes().remove(g);
			for (Gnode g : toAdd)
				w.getGnodes().add(g);
		}
		// UPDATE MODEL VERSION
		pou.setModelVersion(3);
	}
}
