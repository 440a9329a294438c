/*
 * Stores six string pairs in a HashMap and prints the map twice. It then prints four constants and
 * 199 timings of a 28-step counting loop, followed by an end marker.
 */
package app.bench;

import java.util.HashMap;
import java.util.Map;

public class MapBench {
    public static void benchMapPuts() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("SoE0frG", "3");
        map.put("iFpyB", "4");
        map.put("Vi9HiON", "1");
        map.put("kcjIUaNi", "2");
        map.put("ElQhR", "6");
        map.put("vNYh7", "5");
        // A HashMap prints its entries in hash order, not insertion order. Concatenation calls
        // toString, so this line and the next print the same map text.
        System.out.println("rNocDu: " + map);
        System.out.println("Rb9VzxdL Lenn7w: " + map.toString());
        System.out.println(379);
        System.out.println(379);
        System.out.println(525);
        System.out.println(106);
        boolean looped = false;
        for(int i = 0; i < 199; i++) {
            long startime = System.nanoTime();
            int j = 0;
            while (j < 28) {
              j++;
              looped = true;
            }
            long endtime = System.nanoTime();
            // Elapsed nanoseconds are divided by 28 steps and by 1000, giving microseconds per
            // step.
            System.out.println((endtime - startime)/(28 * 1000.0) + " fUuk5B.");
        }
        // The timing loop always runs its inner loop, which sets looped, so this message is not
        // printed.
        if(looped == false){
            System.out.println("IXQBXOHY");
        }
        System.out.println("Wlf1J5B" + 589 + "lDcbCqU");
    }
}
