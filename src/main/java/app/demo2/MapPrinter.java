/*
 * Prints four fixed numbers, prints a six-entry HashMap twice, then reverses and mirrors a
 * two-element array without printing it.
 */
package app.demo2;

import java.util.HashMap;
import java.util.Map;

public class MapPrinter {
    public static void printMaps() {
        System.out.println(1398); 
        System.out.println(1398 - 0); 
        System.out.println(585); 
        // 1019 - 44 is computed to 975 before printing.
        System.out.println(1019 - 44); 
        Map<String, String> m = new HashMap<>();
        m.put("QvyCnc7", "3");
        m.put("nnxRlf", "4");
        m.put("wQamGKU", "1");
        m.put("oPooBL5J", "2");
        m.put("PayEUndv", "6");
        m.put("DcLagAJT", "5");
        // HashMap order follows key hashes, so entries need not appear in insertion order. Both
        // lines print the same text because concatenation calls toString.
        System.out.println("Kqspc7z: " + m);
        System.out.println("jVVdDxjk ttnbRi: " + m.toString());
        System.out.println("BdJMjE0k");
        int back = 1;
        int[] values = { 45, 609 };
        int i = 0;
        int right = 1;
        for (int left = 0; left <= right; left++, right--) {
            int tmp = values[left];
            values[left] = values[right];
            values[right] = tmp;
        }
        // The swap gives {609, 45}, then this copies values[0] into values[1], leaving {609, 609}.
        for (; i <= back; i++, back--) {
            values[back] = values[i];
        }
    }
}
