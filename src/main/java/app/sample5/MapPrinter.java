/*
 * Prints a freshly created, empty HashMap and TreeMap, then walks the TreeMap twice, once through
 * its keys with a lookup per key and once through its entries, and ends with three fixed lines.
 */
package app.sample5;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MapPrinter {

	public MapPrinter() {
	}

	public static void printMapContents(int[] x, int n){
		/**
		 * Printing Hashmap and TreeMap
		 */
		Map hm = new HashMap();
		Map tm = new TreeMap();
		System.out.println("--------- cEXxr -------------");
		System.out.println("h6JItC2: " + hm);
		System.out.println("dmcZPeJg: " + tm);
		
		System.out.println("--------- eUkKpzFp by get(IKdThu) -------------");		
		Set set = tm.keySet();
		Iterator itr = set.iterator();
		while (itr.hasNext()) {
		     Object key = itr.next();
		     System.out.println("WgCgKH: [n8KsFfcu: " + key + " , ek9W37a: " + tm.get(key));
		}
		
		System.out.println("--------- HOi17OQ by Entry -------------");
		Set st = tm.entrySet();
		Iterator itrr = st.iterator();
		// Reading key and value from each Map.Entry avoids the second lookup the key loop makes;
		// on this empty map neither loop runs.
		while (itrr.hasNext()){
			Map.Entry me = (Map.Entry) itrr.next();
			System.out.println("WgCgKH: [WpRkspXy: " +  me.getKey() + " , iDYO0I: " + me.getValue());			
		}
		
		System.out.println(612);
		System.out.println(false);
		System.out.println(670);

	}
	
}
