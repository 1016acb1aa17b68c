package com.garrezo.graphmodel;

import com.garrezo.graphmodel.ladder.Annotation;
import com.garrezo.graphmodel.ladder.ConnPointIn;
import com.garrezo.graphmodel.ladder.ConnPointOut;
import com.garrezo.graphmodel.ladder.Connector;
import com.garrezo.graphmodel.ladder.ConnectorBegin;
import com.garrezo.graphmodel.ladder.ConnectorEnd;
import com.garrezo.graphmodel.ladder.Gnode;
import com.garrezo.graphmodel.ladder.Jump;
import com.garrezo.graphmodel.ladder.Label;
import com.garrezo.graphmodel.ladder.Link;
import com.garrezo.graphmodel.ladder.Pou;
import com.garrezo.graphmodel.ladder.PouLangEnum;
import com.garrezo.graphmodel.ladder.Rail;
import com.garrezo.graphmodel.ladder.Return;
import com.garrezo.graphmodel.ladder.Worksheet;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.EList;

public class PouWithTopology {

	public final Pou pou;
	//cached connection info
	public final HashMap<Link,ConnPointOut> linkToSrc = new HashMap<>();
	private List<LinksGroup> linksGroups = new ArrayList<>(); 
	public final Map<ConnPointOut,LinksGroup> coutToLinkG=new HashMap<>();
	public final Map<ConnPointIn,LinksGroup> cinToLinkG=new HashMap<>();
	private final HashMap<ConnPointOut,List<Link>> cpOutToLink = new HashMap<>(4);
	
	private Gnode leftRail = null, rightRail=null;
	private final List<List<Gnode>> networks = new ArrayList<List<Gnode>>();
	private final Map<Gnode,Integer> ladderItemNetwork=new HashMap<Gnode,Integer>(); 
	//maps a network position (integer) to a list of ladder labels placed before that network
	//key -1 holds the labels that are not placed before any network
	private final Map<Integer,List<Label>> ladderLabels = new HashMap<Integer, List<Label>>();
	//antecessors of each gnode
	private final Map<Gnode,Set<Gnode>> ladderItemAntec = new HashMap<Gnode, Set<Gnode>>();
	
	
	
	
	
	public PouWithTopology(Pou pou) {
		this.pou = pou;
		computeDirectLinks();
	}
	
	private void computeDirectLinks() {
		for (Worksheet w : pou.getBody()) {
			for (Gnode node : w.getGnodes()) {
				for (ConnPointIn cp : node.getConnsIn()) {
					for (Link li : cp.getLinks()) {
						ConnPointOut cpo = li.getSrc();
						linkToSrc.put(li, cpo);
						if (! cpOutToLink.containsKey(cpo)) {
							cpOutToLink.put(cpo, new ArrayList<>());
						}
						cpOutToLink.get(cpo).add(li);
					}
				}
			}
		}
		
		//creates links group
		for (Worksheet w:pou.getBody()) {
			for (Gnode node : w.getGnodes()) {
				// Inputs of connectors, labels and annotations do not start groups of their own.
				// Links entering a ConnectorBegin join a group only when getRemoteLinks pulls them
				// in from the node the connector feeds.
				if (node instanceof Connector || node instanceof Label || node instanceof Annotation) {
					continue;
				}
				for(ConnPointIn cp : node.getConnsIn()) {
					for(Link liTarget : cp.getLinks()) {
						List<Link> liSrcs = getRemoteLinks(liTarget);

						// With a connector chain, the last remote link is the one furthest
						// upstream, so its source is the real driving output rather than the
						// ConnectorEnd.
						ConnPointOut cout = (liSrcs.isEmpty() ? liTarget.getSrc() : liSrcs.get(liSrcs.size()-1).getSrc());
						addLinkGroup(cp, cout, liTarget, liSrcs);
					}
				}
			}
		}
		//order the links groups
		Collections.sort(linksGroups, new Comparator<LinksGroup>() {
			@Override
			public int compare(LinksGroup o1, LinksGroup o2) {
				return Integer.compare(o1.getSortId(), o2.getSortId());
			}
		});
		for (int i=0; i<linksGroups.size(); i++) {
			linksGroups.get(i).id = i+1;
		}
	}
	
	private void addLinkGroup(ConnPointIn cpin,ConnPointOut cpout,Link liTarget, List<Link> liSrcs) {
		
		LinksGroup lgo = coutToLinkG.get(cpout);
		LinksGroup lgi = cinToLinkG.get(cpin);
		LinksGroup lg = null;
		if (lgi==null) {
			if (lgo==null) {
				lg=new LinksGroup();
				linksGroups.add(lg);
			} else {
				lg=lgo;
			}
		} else {
			if (lgo==null) {
				lg=lgi;
			} else {
				// When the input and the output each already belong to a group, the input's group
				// is folded into the output's group, and the link is added to that group. The
				// folded group is dropped (by identity: ids are all 0 here), and the map entries
				// that named it name the output's group.
				if (lgi != lgo) {
					lgo.mergeFrom(lgi);
					linksGroups.removeIf(g -> g == lgi);
					coutToLinkG.replaceAll((k, g) -> g == lgi ? lgo : g);
					cinToLinkG.replaceAll((k, g) -> g == lgi ? lgo : g);
				}
				lg=lgo;
			}
		}
		
		lg.addLink(liTarget);
		lg.addLinks(liSrcs);
		lg.addCp(cpin,cpout);
		
		//update map
		if (!lg.isLeftRail()) {
			coutToLinkG.put(cpout, lg);
		}
		if (!lg.isRightRail()) {
			cinToLinkG.put(cpin, lg);
		}
		
	}

	
	/**
	 * Given a link, find the links from other location (many hops), for control flows. 
	 * Ends at the first link in the chain (with no connector jump)
	 */
	private List<Link> getRemoteLinks(Link link) {
		try {
			final boolean isconnector = link.getSrc().getGnode() instanceof ConnectorEnd;
			if (! isconnector) {
				return Collections.emptyList();
			} 
			else {
				List<Link> links = new ArrayList<>();
				Link link1 = link;
				// Each hop goes from a ConnectorEnd to the ConnectorBegin with the same name, then
				// to that connector's first input link. It stops at a link whose source is not a
				// ConnectorEnd, or at a link the walk has already taken.
				for (boolean isconnector1 = isconnector; isconnector1; isconnector1 = link1.getSrc().getGnode() instanceof ConnectorEnd) {
					ConnectorBegin clocal1 = (ConnectorBegin) findConnector(link1.getSrc().getGnode().getName(), true);
					ConnPointIn cpin1 = clocal1.getConnsIn().get(0);
					link1 = cpin1.getLinks().get(0);
					if (link1.equals(link) || links.contains(link1)) {
						//can happen, with cyclic connectors
						return links;
					}
					links.add(link1);
				}
				return links;
			}
		} catch (Exception e) {
			//bad connector name, or bad connection, or cyclic connections
			return Collections.emptyList();
		}
	}
	
	
	private Connector findConnector(String name, boolean beginconnector) {
		if (name==null) {
			// Replaces a null name so equals can be called on it. Only a node actually carrying
			// this text could match.
			name = "NO NAME!";
		}
		for (Worksheet w :pou.getBody()) {
			for (Gnode g : w.getGnodes()) {
				if (name.equals(g.getName())) {
					if (beginconnector && g instanceof ConnectorBegin) {
						return (Connector) g;
					}
					if (!beginconnector && g instanceof ConnectorEnd) {
						return (Connector) g;
					}
				}
			}
		}
		return null;
	}
	
	public void recomputeNetworks() {
		leftRail = null;
		rightRail = null;
		EList<Gnode> gnodes = ModelUtils.getFirstWorksheetFromPou(pou,true).getGnodes();

		/**
		 * step 1: find the connected networks of ladder items
		 * 
		 */
		Map<String, Set<Gnode>> networksTmp = new HashMap<String, Set<Gnode>>();
		Map<Gnode, String>  ladderItemNetworkTmp = new HashMap<Gnode, String>();
		TopologicalSort tsort = new TopologicalSort();
		
		try {
			
			for (Gnode node : gnodes) {				
				if (node instanceof Rail) {
					if (((Rail) node).isLeftRail()) {
						leftRail = node;
					} else {
						rightRail = node;
					}
				}
				if (ModelUtils.isExecutableNodeType(node,false)) {
					//a new gnode: add it to a new group
					String netkey = String.valueOf(node.getLocalId())+"/";
					networksTmp.put( netkey,new HashSet<Gnode>());
					networksTmp.get(netkey).add(node);
					ladderItemNetworkTmp.put(node, netkey);
					//add all the nodes antecessors
					ladderItemAntec.put(node,getConnectedGnodesBefore(node));


				}
			}

			boolean changed = true;
			// Repeats until a full pass merges nothing, so nodes joined only through a chain of
			// inputs end up in one network even when the chain is seen out of order.
			while(changed) {
				changed=false;
				for (Gnode gx : gnodes) {
					if ( ! ModelUtils.isExecutableNodeType(gx,false) 
							|| ! ladderItemNetworkTmp.containsKey(gx) )  {
						continue; //only compute execution blocks
					}
					
					//is there any gnode connected in the input that 
					//is not on the same group, if yes: merge
					Set<Gnode> neighbors = getConnectedGnodesBefore(gx);
					for (Gnode neighbor : neighbors) {
						if (! ModelUtils.isExecutableNodeType(neighbor,false) || ! ladderItemNetworkTmp.containsKey(neighbor)) {
							continue; //only consider execution blocks
						}
						String k2 = ladderItemNetworkTmp.get(neighbor);
						String k1 = ladderItemNetworkTmp.get(gx);
						if (! k1.equals(k2)) {
							String k12 = k2+k1;
							changed=true;
							//join both sets together
							for(Gnode lix: networksTmp.get(k2)) {
								ladderItemNetworkTmp.put(lix, k12);
							}
							for(Gnode lix: networksTmp.get(k1)) {
								ladderItemNetworkTmp.put(lix, k12);
							}
							// The merged set reuses k1's set object, so k12 must be stored before
							// k1 and k2 are removed.
							networksTmp.put(k12, networksTmp.get(k1));
							networksTmp.get(k12).addAll(networksTmp.get(k2));
							networksTmp.remove(k1);
							networksTmp.remove(k2);
						}
					}
				}
			}

			//set networks 
			networks.clear();
			for (Set<Gnode> net : networksTmp.values()) {
				networks.add(new ArrayList<Gnode>(net));
				
			}
			for (int i=0; i<networks.size(); i++) {
				for (Gnode li:networks.get(i)) {
					ladderItemNetwork.put(li, i);
				}
				ladderLabels.put(i, new ArrayList<Label>());
			}
			ladderLabels.put(-1,new ArrayList<Label>());
			
			/**
			 * step 2: order networks and ladder elements inside network
			 */
			Collections.sort(networks, new Comparator<List<Gnode>>(){

				@Override
				public int compare(List<Gnode> arg0, List<Gnode> arg1) {
					// Orders networks top to bottom by their highest y.
					return Integer.compare(getNetworkPosition(arg0)[0], getNetworkPosition(arg1)[0]);
				}				
			});
			
			for (List<Gnode> net : networks) {
				//a network
				//first sort by x pos, then by y pos
				Collections.sort(net, new Comparator<Gnode>(){
					@Override
					public int compare(Gnode arg0, Gnode arg1) {
						if (arg0.getPosition().x == arg1.getPosition().x) {
							return Integer.compare(arg0.getPosition().y, arg1.getPosition().y);
						} else {
							return Integer.compare(arg0.getPosition().x, arg1.getPosition().x);
						}
					}
				});
				
				// Collections.sort is stable, so returns and jumps move to the front while keeping
				// their x/y order among themselves.
				if (pou.getLang()==PouLangEnum.FBD) {
					//order by precedence: returns and jumps first
					Collections.sort(net, new Comparator<Gnode>() {
						@Override
						public int compare(Gnode arg0, Gnode arg1) {
							return getOrderPrecendence(arg0)-getOrderPrecendence(arg1);
						}
					});
				}
				
				//take into account the "from" conectinos
				List<Gnode> net1 = tsort.sort(net);
				net.clear();
				net.addAll(net1);
			}
			
			
			//set labels of each network
			for (Gnode li : gnodes) {
				if (li instanceof Label) {
					int poslabel = li.getPosition().y;
					int k=-1;
					for (int j=0; j<networks.size(); j++) {
						int[] npos = getNetworkPosition(networks.get(j));
						// The threshold lies four fifths of the way from the network's top to its
						// bottom. For a network spanning y 100 to 200 it is (200*4+100)/5 = 180,
						// so a label at y 150 is placed before that network. Networks are already
						// sorted top-down, so the first match wins, and a label below every
						// threshold goes to key -1.
						if (poslabel < (npos[1]*4+npos[0])/5 ) { 
							k=j;
							break;
						}
					}
					
					ladderLabels.get(k).add((Label) li);
				}
			}
			
			int j=1;
			// Runs one step past the last network, because getLabelsAndNodesForNetwork maps
			// networks.size() to -1. Labels with no network therefore get the highest exec orders,
			// and numbering starts at 1.
			for (int i=0;i<=networks.size(); i++) {
				for (Gnode node: getLabelsAndNodesForNetwork(i)) {
					node.setExecOrder(j);
					j++;
				}
			}
			
			
		} catch (Exception e) {
			// Any failure while ordering, including a node with no gnode behind an input, is
			// rethrown wrapped.
			throw new GebRuntimeExceptionGM("error ordering ladder elements", e);
		}
	}

	/**
	 * get the nodes connected to the inputs of the given node
	 */
	private Set<Gnode> getConnectedGnodesBefore(Gnode node) {
		Set<Gnode> nodes = new LinkedHashSet<Gnode>();
		for (ConnPointIn cp : node.getConnsIn()) {
			// Uses the links groups, so sources reached through connector jumps count as direct
			// inputs. Inputs with no group contribute nothing.
			LinksGroup linkg= cinToLinkG.get(cp);
			Set<ConnPointOut> cp1s;
			if (linkg==null) {
				cp1s = Collections.emptySet();
			} else {
				cp1s = linkg.getCpouts();
			}
			for (ConnPointOut cp1 : cp1s) {
				Gnode node2 = cp1.getGnode();
				if (node2==null) {
					throw new GebRuntimeExceptionGM("bad node before "+ node + " term: "+cp.getName()); 
				}
				nodes.add(node2);
			}
		}
		
		return nodes;
	}
	
	/**
	 * first number: min y of all items of the network
	 * second number: max y of all items in the network
	 * @param net
	 * @return
	 */
	private int[] getNetworkPosition(Collection<Gnode> net) {
		if (net.size()==0) {
			return new int[2];
		}
		// The network spans from the top of its highest node to the bottom (y + h) of its lowest
		// node. An empty network gives {0, 0}.
		int ymax = Integer.MIN_VALUE;
		int ymin = Integer.MAX_VALUE;
		for (Gnode li : net) {
			int y1 = li.getPosition().y;
			int y2 = li.getPosition().y + li.getSize().h;
			if (y1<ymin) {
				ymin=y1;
			}
			if (y2 > ymax) {
				ymax=y2;
			}
		}
		return new int[]{ymin, ymax};
	}
	
	/**
	 * Gets a precedence order of the gnodes for fbd: 
	 * returns 1 for returns and jumps, and 10 for the other nodes
	 */
	public static int getOrderPrecendence(Gnode node) {
		if (node instanceof Return) { 
			return 1;
		}
		if (node instanceof Jump) { 
			return 1;
		}
		return 10;
	}
	
	

	
	
	private class TopologicalSort {
		
		private List<Gnode> items = new ArrayList<>();
		private List<Gnode> sorted = new ArrayList<>();
		private Set<Gnode> visited = new HashSet<>();
		private HashMap<Gnode,Set<Gnode>> succesors = new HashMap<>();
		private boolean hadLoops;
		
		public List<Gnode> sort(List<Gnode> items) {
			this.items = items;
			
			init();
			
			for (Gnode n : items) {
				visit(n);
			}
			
			return sorted;
		}
		
		private void init() {
			sorted.clear();
			visited.clear();
			succesors.clear();
			HashMap<Gnode,Set<Gnode>> addTo = new HashMap<>();
			
			for (Gnode n : items) {
				// Only nodes of the current network get entries, so edges to other networks are
				// ignored.
				succesors.put(n, new LinkedHashSet<>());
				addTo.put(n, new LinkedHashSet<>());
			}
			
			
			for (Gnode n2 : items) {
				// Every item must have an antecessor entry. This holds for network members, since
				// recomputeNetworks adds one for each executable node.
				for (Gnode n1 : ladderItemAntec.get(n2)) {
					if (succesors.containsKey(n1)) { // only for elements on this group
						succesors.get(n1).add(n2);
					}
				}
			}
			
			//transitive closure
			boolean change = false;
			// Repeats until no new successor is found, leaving each set holding every node
			// reachable from that node within the network.
			while(true) {
				change=false;
				
				for (Gnode n : items) {
					addTo.get(n).clear();
					for (Gnode ns : succesors.get(n)) {
						for (Gnode ns2 : succesors.get(ns)) {
							if (! succesors.get(n).contains(ns2) ) {
								change=true;
								addTo.get(n).add(ns2);
							}
						}
					}
				}
				
				for (Gnode n : items) {
					succesors.get(n).addAll(addTo.get(n));
				}
				
				if (!change) {
					break;
				}
			}
			
		}
		
		/**
		 * Depth-first visit that adds a node only after its antecessors, so a node comes after
		 * every node feeding it.
		 */
		private boolean visit(Gnode n) {
			boolean loop = false;
			//visit all non visited antecessors
			if (!items.contains(n)) {
				return false;
			}
			if (visited.contains(n)) {
				return loop;
			}
			visited.add(n);
				
			if (!ladderItemAntec.containsKey(n)) {
				return loop;
			}
			for (Gnode n1 : ladderItemAntec.get(n)) {
				// An antecessor that is also reachable from n closes a cycle. It is not visited
				// through this edge, and n is still emitted.
				if (succesors.get(n).contains(n1)) {
					//cycle found
					loop=true;
				} else {
					visit(n1);
				}
			}
			sorted.add(n);
			
			hadLoops |= loop;
			
			return loop;
		}
		
		/**
		 * Did we had a cycle on the execution flows?
		 */
		boolean isHadLoops() {
			return hadLoops;
		}
		
	}

	

	/**
	 * 
	 * @return the number of networks
	 */
	public int getNetworksCount() {
		return networks.size();
	}
	
	
	public List<Gnode> getLabelsAndNodesForNetwork(int i) {
		// networks.size() stands for the labels not placed before any network.
		if (i==networks.size()) {
			i = -1;
		} 
		
		List<Gnode> nodes = new ArrayList<Gnode>(getNetworkLabels(i)); 
		nodes.addAll(getNetwork(i));
		return nodes;
	}
	
	/**
	 * Get the nodes of the network in order.
	 * @param i network id
	 */
	public List<Gnode> getNetwork(int i) {
		if (i<0 || i>=networks.size()) {
			return Collections.emptyList();
		}
		return networks.get(i);
	}
	
	/**
	 * 
	 * @param i network index (0 &lte; i < networksCount), or -1 for the labels
	 *          not placed before any network
	 * @return
	 */
	public List<Label> getNetworkLabels(int i){
		if ( ! ladderLabels.containsKey(i)) {
			return Collections.emptyList();
		}
		return ladderLabels.get(i);
	}
	

	public void printInfo(boolean detail) {
		
		System.out.println(MessageFormat.format("POU: {0} nodes:{1}",  pou.getName(), 
				ModelUtils.getFirstWorksheetFromPou(pou,false).getGnodes().size()));
		System.out.println(MessageFormat.format("networks: {0}", getNetworksCount()) );
		System.out.println(MessageFormat.format("rails: {0}", (leftRail==null ? 0:1)+(rightRail==null ? 0:1) ));
		
		for (int i=0; i<getNetworksCount(); i++) {
			System.out.print(MessageFormat.format("network  {0} labels: [",i));
			for (Label lab : getNetworkLabels(i)) {
				System.out.print(lab.getName()+",");
			}
			System.out.println("]");
			for (Gnode node : getNetwork(i)) {
				System.out.println(MessageFormat.format("gnode:{0}", ModelUtils.toString(node,true)));
			}
		}
		
		if (!getNetworkLabels(-1).isEmpty()) {
			System.out.print("Labels with no network: ");
			for (Label lab : getNetworkLabels(-1)) {
				System.out.print(lab.getName()+",");
			}
			System.out.println("");
		}
		
		if (!detail) {
			return;
		}
		System.out.println("Antecessors: ");
		for (Gnode node: ladderItemAntec.keySet()) {
			System.out.print(node.getName()+":  "+" [");
			for (Gnode ant:ladderItemAntec.get(node)) {
				System.out.print(ant.getName()+",  ");
			}
			System.out.println("]");
		}
	}
	
	public Set<Gnode> getAntecessors(Gnode node) {
		Set<Gnode> ant = ladderItemAntec.get(node);
		if (ant==null) {
			return Collections.emptySet();
		}
		return ant;
	}
	
	/**
	 * Get the links from a connPointOut of the model
	 * @param cpout
	 * @return
	 */
	public List<Link> getLinksFromConnOut(ConnPointOut cpout) {
		return cpOutToLink.containsKey(cpout) ? cpOutToLink.get(cpout) : Collections.emptyList();   
	}
	
	/**
	 * This is the chain of links (considering also those that are through connectors jumps), merged
	 * by the same source 
	 * @return
	 */
	public List<LinksGroup> getLinksGroups() {
		return linksGroups;
	}
	
	/**
	 * This is the chain of links (considering also those that are through connectors jumps), merged
	 * by the same source 
	 * @param id from 1 to N 
	 * @return
	 */
	public LinksGroup getLinksGroup(int id) {
		// Ids run from 1 to N. Any other id returns null.
		int pos=id-1;
		return (pos>=0 && pos<linksGroups.size()) ? linksGroups.get(pos) : null;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("links -> :\n");
		for (Link li: linkToSrc.keySet()) {
			sb.append(MessageFormat.format(" {0} -> {1}\n", ModelUtils.toString(li,false), ModelUtils.toString( linkToSrc.get(li).getGnode() , false )));
		}
		sb.append("linksGroups :\n");
		for (int i=0; i<linksGroups.size(); i++) {
			sb.append(linksGroups.get(i)+"\n");
		}
		
		
		sb.append("cpOutToLinks:\n");
		for (ConnPointOut cpo : cpOutToLink.keySet()) {
			sb.append(" "+cpo.getGnode().getName()+"."+cpo.getName()+" : ");
			for (Link li : cpOutToLink.get(cpo)) {
				sb.append(ModelUtils.toString(li,false)+" , ");
			}
			sb.append("\n");
		}
		
		sb.append("networks:\n");
		for (int i=0; i<networks.size(); i++) {
			sb.append("network "+i+": ");
			for (Gnode node : networks.get(i)) {
				sb.append("["+ModelUtils.getShortDescription(node)+" "+node.getLocalId()+"] ");
			}
			sb.append("\n");
		}
									
		
		return sb.toString();
	}

	
	
	
	
	public static class LinksGroup {
		private Set<ConnPointIn> cpins = new LinkedHashSet<ConnPointIn>();
		private Set<ConnPointOut> cpouts = new LinkedHashSet<ConnPointOut>();
		private Set<Link> links = new LinkedHashSet<Link>();
		
		private Integer sortId;//an auxiliar id used to sort groups: the lowest link id, or the negative lowest conn point id when there are no links
		private int id = 0; //uniq id> 0
		private boolean leftRail;
		private boolean rightRail;

		public boolean isWiredOr() {
			// Several outputs feed this group.
			if (cpouts.size()>1) { //several outputs wired together
				return true;
			} 
			return false;
		}
		
		void mergeFrom(LinksGroup o) {
			cpins.addAll(o.cpins);
			cpouts.addAll(o.cpouts);
			addLinks(o.links);
			leftRail|=o.leftRail;
			rightRail|=o.rightRail;
		}
		
		void addLink(Link link) {
			if (link!=null) {
				links.add(link);
			}
		}
		void addLinks(Collection<Link> links) {
			if (links!=null) {
				for (Link l:links) {
					addLink(l);
				}
			}
		}
		void addCp(ConnPointIn cpin, ConnPointOut cpout) {
			cpins.add(cpin);
			cpouts.add(cpout);
			if (cpin.getGnode() instanceof Rail) {
				this.rightRail = true;
			}
			if (cpout.getGnode() instanceof Rail) {
				this.leftRail = true;
			}
		}
		public Set<ConnPointIn> getCpins() {
			return cpins;
		}
		public Set<ConnPointOut> getCpouts() {
			return cpouts;
		}
		public ConnPointOut getCpoutOne() {
			// Every group gets at least one output through addCp.
			return cpouts.iterator().next();
		}
		/**
		 * The result is computed once and cached. Example: links with ids 7 and 3 give 3; no links
		 * and outputs with uniq ids 5 and 9 give -5, which sorts before positive link ids.
		 */
		private int getSortId() {
			if (sortId==null) {
				sortId = Integer.MAX_VALUE;
				if (!links.isEmpty()) {
					for (Link l: links) {
						if(l.getLinkId()<sortId) {
							sortId=l.getLinkId();
						}
					}					
				} else  {
					for (ConnPointOut c : this.cpouts) {
						int t = ModelUtils.getUniqIdForConnPoint(c);
						if (t<sortId) {
							sortId=t;
						}
					}
					sortId = -sortId;
					
				}
			}
			return sortId;
		}
				
		public Set<Link> getLinks() {
			return links;
		}
		public boolean isLeftRail() {
			return leftRail;
		}
		public boolean isRightRail() {
			return rightRail;
		}
		

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder(MessageFormat.format("'{'id= {0} [", getId()));
			for (ConnPointOut c : this.getCpouts()) {
				sb.append(c.getGnode().getLocalId()+"."+c.getName()).append(" ");
			}
			sb.append("]->links[");
			for (Link l : this.getLinks()) {
				sb.append(l.getLinkId()).append(" ");
			}
			sb.append("] ->[");
			for (ConnPointIn c : this.getCpins()) {
				sb.append(c.getGnode().getLocalId()+"."+c.getName()).append(" ");

			}
			sb.append("] ");
			sb.append(MessageFormat.format(" sortId={0} {1}}", sortId, System.identityHashCode(this)));
			return sb.toString();
		}

		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + id;
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			LinksGroup other = (LinksGroup) obj;
			if (id != other.id)
				return false;
			return true;
		}

		public int getId() {
			return id;
		}


		
		
		
	}

}
