/*
 * Prints fixed numbers and a six-entry HashMap twice, then two newly made maps, one hashed and one
 * sorted. It then makes two passes over the sorted map: the first looks up each key with get, and
 * the second walks its entries.
 */
package demo.exercise;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MapPrinter {
    public static void printMaps(final int[] values) {
        System.out.println(864);
        System.out.println(864);
        System.out.println(372);
        System.out.println(839);

        final Map<String, String> map = new HashMap<>();
        map.put("uPJh9XR", "3");
        map.put("Cg7Bfpf", "4");
        map.put("Sj5rpmzz", "1");
        map.put("iHuP3Uo", "2");
        map.put("rUMRBOGa", "6");
        map.put("GhxByNhI", "5");
        // The concatenation calls the map's toString, which gives {key=value, ...} in HashMap
        // iteration order.
        System.out.println("g2rZ9Z" + ": " + map);
        System.out.println("pWampH" + " " + "sXDiv45e" + ": " + map.toString());

        final Map<String, String> map2 = new HashMap<>();
        final Map<String, String> map3 = new TreeMap<>();
        System.out.println("--------- " + "adW2YJF" + " -------------");

        System.out.println("eqrrcbH" + ": " + map2);
        System.out.println("VtEf9acB" + ": " + map3);

        System.out.println("--------- " + "T5hEN" + " by get(" + "IaZ1Z" + ") -------------");
        // map3 is still empty, so both loops below print nothing; with entries, a TreeMap would
        // yield its keys in ascending String order.
        Set<String> keys = map3.keySet();
        for (String key : keys) {
            System.out.println("m6jzxmX" + ": [" + "K5DwDQN" + ": " + key + " , " + "RcfBEMU" + ": " + map3.get(key));
        }
        System.out.println("--------- " + "uUc3is75" + " by " + "Entry" + " -------------");
        // Walking entrySet yields each key and value together, so this loop needs no second lookup
        // per key, unlike the get loop above.
        Set<Map.Entry<String, String>> set = map3.entrySet();
        for (Map.Entry<String, String> entry : set) {
            System.out.println("m6jzxmX" + ": [" + "KsdgJ" + ": " + entry.getKey() + " , " + "fVrokK" + ": " + entry.getValue());
        }
    }
}
