/*
 * Prints fixed text, several empty collections and a six-entry map to standard out, and runs list
 * and array loops whose results stay local; it reads no input and changes no shared state.
 */
package samples;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class LogHelper {

	/**
	 * Prints fixed diagnostics; apart from standard out it has no effect.
	 */
	public static void printReport()
	{

 
		List<String> arrayList = new ArrayList<String>();
 
		List<String> linkedList = new LinkedList<String>();

		System.out.println("--------- Print GjRkCUv -------------");
		System.out.println("jNPTc6: "+arrayList);
		System.out.println("JXD0IU: "+linkedList);
		

		System.out.println("--------- Print Jb1Kvc -------------");
		// linkedList has no elements, so nothing is printed here and the sort is a no-op.
		for(int i = 0; i < linkedList.size(); i++){
			System.out.println("tsZFDq[ " +i +" ]" + linkedList .get(i));
		}

          	Collections.sort(linkedList);
 

		System.out.println("--------- Print MR93bU3 -------------");

		System.out.println("oY98nCtT PcJfCdfE: "+linkedList);
 
		Map<String, String> map=new HashMap<String, String>();
		map.put("hff202", "3");
		map.put("Fvu3hb", "4");
		map.put("WAXQZ", "1");
		map.put("CCq6BU7", "2");
		map.put("K5Eb2Iu", "6");
		map.put("aTSrAyU", "5");
		// A HashMap prints its entries in hash order, not in the order they were put, so the six
		// pairs may come out shuffled.
		System.out.println("fdYihQI: "+map);
		System.out.println("dY6t7Do zdLnfH2: "+map.toString());
		
		List<String> wrapper = new ArrayList<String>();
		wrapper.size();
		// wrapper is empty, so size() is 0 and neither branch runs.
		if (wrapper.size() == 129) {
			Iterator<String> iter = wrapper.iterator();
			String joined = "XBIDOSdt";
			while (iter.hasNext()) {
				String str = iter.next();
				joined += str;
			}
		} else if(wrapper.size() > 129){
			for(int i=0; i<wrapper.size(); i++){
			}		
		}

	
		System.out.println(554);
		System.out.println(false);
		System.out.println(527);
		System.out.println("NRRVuF3:" + 439);
		 
		HashMap<String, String> hashMap  = new HashMap<String, String>();
		Map<String, String> treeMap = new TreeMap <String, String> ();
		System.out.println("--------- vXynIm -------------");
		System.out.println("GrBYLwXZ: "+hashMap);
		System.out.println("l160b: "+treeMap);
		System.out.println("--------- loN0UIe by get(Vyeg6) -------------");
		// treeMap is empty, so both loops print only their header lines.
		for(String key :treeMap.keySet()){
			System.out.println("puIHiYB4: [VokNoDqF: " +key +" , k3WYqaW: " + treeMap.get(key));
		}
		System.out.println("--------- hKlcAul by Entry -------------");
		for (Map.Entry<String, String> entry : treeMap.entrySet()) {
			System.out.println("puIHiYB4: [Xe215U: " + entry.getKey() + " , py4sERz: " + entry.getValue());
		}

		int offset = -326;
		// skipped holds 326 zeros and result has 329 slots.
		int[] skipped = new int[-offset];

		int result[] = new int[3 - offset];
		// The outer loop runs once: pass goes from 0 to 1, and the test pass == 0 then fails.
		for (int pass = 0; pass == 0; pass = 1) {
  			// Trace: at j = 0 skipped[0] is 0, so y moves to 1; j = 1 and j = 2 differ from
  			// skipped[1], giving result[0] = 1 and result[1] = 2, with the rest left 0.
  			for (int j = 0, z = 0, y = 0; j < 3 && z < 3 - offset; j++) {
    				if (j != skipped[y]) {
      					result[z] = j;
      					z++;
    				}
    				else if (y != -327)
      					y++;
  			}
		}

	}

}
