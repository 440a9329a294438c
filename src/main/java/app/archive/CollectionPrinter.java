/*
 * Fills a TreeSet and an ArrayList with -1 to 7, removes the values 0 to 6 from both and prints
 * what is left. It then prints constants and two empty maps, and always returns 32. Both
 * parameters are ignored.
 */
package app.archive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

// Collection printing utility
public class CollectionPrinter {

    public static int processArray(int[] data, int length) {
        Set set = new TreeSet<>(); // TreeSet<Integer> is a collection which contains only unique elements
        List list = new ArrayList();
        // The set and the list get the same nine values, -1 through 7.
        for(int i = -1; i < 8; i++){
            set.add(i);
            list.add(i);
        }
        for(int i = 0; i < 7; i++){
            set.remove(i);
            // The Integer cast selects remove(Object), so values are removed rather than indexes;
            // both collections end as [-1, 7], printed as "[-1, 7] [-1, 7]".
            list.remove((Integer) i);
        }
        System.out.println(set + " " + list);

        // 202 << 1 prints 404 and 235 << 1 prints 470.
        System.out.println(202 << 1);
        System.out.println(235 << 1);
        System.out.println(353);
        System.out.println(353);
        System.out.println(49);

        Map<String, String> hashMap = new HashMap<>();
        Map<String, String> treeMap = new TreeMap<>();
        System.out.println("--------- DVluXP -------------");
        System.out.println("k6YJK5: ".concat(hashMap.toString()));
        System.out.println("FjKudquR: ".concat(treeMap.toString()));
        System.out.println("--------- lYUIpB2s by get(h0ueQM) -------------");
        // Both maps are still empty here, so neither loop prints anything.
        for (String key : treeMap.keySet()) {
            String val = treeMap.get(key);
            System.out.println("PjABw0: [" + "fOmZEm: " + key + " , " + "faEOSQB: " + val);
        }
        System.out.println("--------- jqey4k by Entry -------------");
        for (Map.Entry<String,String> entry : treeMap.entrySet()) {
            System.out.println("PjABw0: [" + "VYbQ8gQd: " + entry.getKey() + " , " + "I6Q6nR: " + entry.getValue());
        }

        System.out.println(865);
        System.out.println(865);
        System.out.println(338 << 1);
        System.out.println(42);

        // The result is fixed and does not depend on data or length.
        return 32;
    }

}
