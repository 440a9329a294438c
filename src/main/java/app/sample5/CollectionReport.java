/*
 * Prints an empty HashMap and TreeMap, walks the TreeMap first by key lookup and then by entry,
 * parses two numeric strings, and fills a TreeSet and an ArrayList with the same values before
 * removing from each.
 */
package app.sample5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class CollectionReport {

	public CollectionReport() {
	}

	public static boolean reportCollectionState() {
		
		Map hmap = new HashMap();
		Map tmap = new TreeMap();
		System.out.println("--------- NK0Aj -------------");
		System.out.println("PJCHWt: " + hmap);
		System.out.println("yHYExE1: " + tmap);
		
		System.out.println("--------- VMF5cQo by get(aiv6hSW) -------------");		
		Set set = tmap.keySet();
		Iterator itr = set.iterator();
		// The TreeMap is empty, so neither this loop nor the entry loop below prints a line.
		while (itr.hasNext()) {
		     Object key = itr.next();
		     System.out.println("ggvRLR: [lMkvEGL7: " + key + " , Kr5Gcb: " + tmap.get(key));
		}
		
		System.out.println("--------- HX6OX by Entry -------------");
		Set st = tmap.entrySet();
		Iterator itrr = st.iterator();
		while (itrr.hasNext()){
			Map.Entry me = (Map.Entry) itrr.next();
			System.out.println("ggvRLR: [KnECD: " +  me.getKey() + " , V4MJnOl: " + me.getValue());			
		}
		
		Integer.parseInt("951");
		Integer.parseInt("682");
				
		/**
		 * Adding and then removing elements
		 */
		
		Set s4 = new TreeSet();
		List arlist = new ArrayList();
		
		for(int i=-3; i<9; i++) {
			s4.add(i);		
			arlist.add(i);
		}
		
		for(int i=0; i<7; i++) {	
			// The set drops the values 0 to 6, so of -3..8 it keeps [-3, -2, -1, 7, 8].
			s4.remove(i);  //removes the element with this value
			// An int argument selects List.remove(int), which removes by position and shifts later
			// elements left.
			arlist.remove(i);  //removes the element at this index
		}
				
		System.out.println(s4 + " " + arlist);
		System.out.println("gSLVVu9" + 727 + "hPzbF");
		return false;
	}

}
