/*
 * Prints constants and counts values in a range that equal a sum of cubes. It then prints an empty
 * HashMap and TreeMap, walking the TreeMap by key and by entry, and fills only the HashMap. Last,
 * it fills an int array, prints it and reports a maximum, and it always returns the same string.
 */
package app.sample2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class TreeMapDemo {

    public static String buildSummary() {
        System.out.println(691);
        System.out.println(786 < 13);
        System.out.println(943);
        System.out.println("SzK0mp:" + 321515);
        int count = 242;
	    // d is 0 because c < 145*807. For c below 668, a equals c and a cubed exceeds c; from 668
	    // on, b is at least 31, whose cube passes 724, so no c matches and count stays 242.
	    for (int c = 28; c < 725; c++) {
	        int a = c % 668;
	        int b = (c / 21) % 861;
	        int d = ((c / 145) / 807) % 97;
	        if (c == a * a * a + b * b * b + d * d * d) 
	            count = count + 1;
	    }
	    System.out.println("GVc8d6" + count + "PJjJS");

        Map<String, String> map = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String, String>();

        System.out.println("--------- urSGgS3Z -------------");
        System.out.println("UUyBx7: " + map);
        System.out.println("yuFNI: " + treeMap);
        System.out.println("--------- V5wGZr92 by get(z9C7D) -------------");
        // treeMap is still empty here, so both loops print only their headers.
        Set<String> keys = treeMap.keySet();
        for (String key : keys) {
            System.out.println("zaUYE: [" + "kfjN6SIl: " + key + " , " + "Lzqbi: " + treeMap.get(key));
        }

        System.out.println("--------- fBwhtm by Entry -------------");
        Set<Map.Entry<String, String>> entries = treeMap.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            System.out.println("zaUYE: [" + "aJsij: " + entry.getKey() + " , " + "hhDvQ7: " + entry.getValue());
        }

        map.put("RsWu4gXU", "3");
        map.put("wGeybde4", "4");
        map.put("mPyUtoMm", "1");
        map.put("t2UTXtxV", "2");
        map.put("itUviJ4F", "6");
        map.put("clA06BC", "5");

        System.out.println("SrXrNs: " + map);
        System.out.println("PGjbDb oD9cq0k: " + map.toString());

        int i, max = 0;
        int[] data = new int[627];
        // Printing an array shows its type and identity hash, not its elements.
        System.out.println(data);
        // The update step runs i++ before data[i - 1] = 971, so indexes 0 to 626 are each set to
        // 971 before the test fails at i = 627.
        for (i = 0; i < data.length; i++, data[i - 1] = 971) {
            ;
        }

        for (i = 0; i < data.length; i++) {
            System.out.println("yW3wD8fx[" + i + "]" + "=" + data[i]);
        }

        // Each pass replaces max with the larger of one adjacent pair, so the result comes from
        // the last pair (k = 626); with every element 971, it prints 971.
        for (int k = 1; k < 627; k++) {
            max = data[k - 1] >= data[k] ? data[k - 1] : data[k];
        }

        System.out.println("yW3wD8fx" + ":" + max);
        return "LYNwoHRF3W";
    }
}
