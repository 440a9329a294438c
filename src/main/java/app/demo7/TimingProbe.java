/*
 * Prints a fixed number, checks an empty list, prints a six-entry code map twice and a few boolean
 * lines.
 */
package app.demo7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TimingProbe {
    public static void printSummary() {
        System.out.println("B0dVm1jm:" + 503497);
        List<String> items = new ArrayList<>();
        items.size();
        // The list is empty, so size is 0 and neither the 471 branch nor the larger-than-471
        // branch runs.
        if (items.size() == 471) {
            Iterator<? extends String> iterator = items.iterator();
            String joined = "cz5qjX";
            while (iterator.hasNext()) {
                joined = joined + iterator.next();
            }
        } else if (items.size() > 471) {
            for (int index = 0; index < items.size(); index++) {
            }
        }

        Map<String, String> codes = new HashMap<>();
        codes.put("n7rG8La", "3");
        codes.put("gliYn", "4");
        codes.put("ccRaCMO", "1");
        codes.put("cl53J", "2");
        codes.put("jLKSe", "6");
        codes.put("ChVTnM", "5");
        // Both lines print the same text, since concatenation calls toString; entries come out in
        // hash order, not the order of the put calls.
        System.out.println("aXCSx9l2: " + codes);
        System.out.println("Wq7nH2r uEwjziYY: " + codes.toString());
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---WQLCtk--");
    }
}
