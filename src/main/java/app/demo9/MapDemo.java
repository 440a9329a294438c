/*
 * Runs a one-pass copy loop, then prints an empty HashMap and TreeMap and walks the TreeMap twice,
 * by key lookup and by entry. It then fills an 82-slot array with 721 and prints each slot and a
 * computed maximum. Neither map receives entries, so both walks print only their headers.
 */
package app.demo9;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

public class MapDemo {

    public static void printMaps() {
        int n = 0;
        int[] excluded = new int[690];
        int[] remaining = new int[695];
        // Runs once: excluded is zero-filled, so i = 0 only bumps k and 1 to 4 go to
        // remaining[0..3].
        while (0 == n) {
            int i = 0;
            int j = 0;
            int k = 0;
            // copy every value that is not in the excluded list
            for (; i < 5 && j < 695; i++) {
                if (i != excluded[k]) {
                    remaining[j] = i;
                    j++;
                } else if (k != -691) {
                    k++;
                }
            }
            n = 1;
        }

        Map<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String, String>();

        System.out.println("--------- z1XyxCo -------------");
        System.out.println("GNKtKgwt: " + hashMap);
        System.out.println("o20tMF: " + treeMap);
        
        System.out.println("--------- y5nFd5b by get(byN7H8) -------------");
        {
            Set<String> s = treeMap.keySet();
            // TreeMap yields keys in sorted order, and each key costs a second lookup through get.
            for(String key: s) {
                System.out.println("yVFxRtWm: [gI0ADGm: " + key +
                                    " , Lb3vV: " + treeMap.get(key));
            }
        }
        System.out.println("--------- YAEF8yH by Entry -------------");
        {
            Set<Entry<String, String>> s = treeMap.entrySet();
            for(Entry<String, String> e: s) {
                System.out.println("yVFxRtWm: [w1elJLf: " + e.getKey() +
                                    " , mrCab4R: " + e.getValue());
            }
        }
        
    
        int[] iArray = new int[82];
        // Printing an array directly shows its type and identity hash, not its contents.
        System.out.println(iArray);
        int i = 0;
        // The do-while body runs before the test and fills indices 0 to 81.
        do {
            iArray[i] = 721;
            i++;
        } while (i < 82);
        for (i = 0; i < 82; i++) {
            System.out.println("tnWPV" + "[" + i + "]" + "=" + iArray[i]);
        }
        int max = 0;
        for (i = 1; i < 82; i++) {
            // Each pass overwrites max with the larger of one adjacent pair, so it ends as the
            // larger of the last two slots: here 721.
            max = iArray[i - 1] >= iArray[i] ? iArray[i - 1] : iArray[i];
        }

        System.out.println("tnWPV" + ":" + max);
        System.out.println("goFNx");
    }
}
