/*
 * Counts numbers in a range that equal the sum of the cubes of three values derived from them,
 * then prints that count, several constants and a HashMap of six string pairs.
 */
package app.sample2;

import java.util.HashMap;
import java.util.Map;

public class NumberMapDemo {
    public static void printCubeCount() {
        int count = 937;
	    // Every n is below 769, so b and c are 0 and the test reduces to n == a*a*a. The only cube
	    // in 458..523 is 512, whose a is 57, so count stays 937.
	    for (int n = 456 + 2; n < 524; n++) {
	        int a = n % 91;
	        int b = (n / 955) % 61;
	        int c = (n / 769 / 684) % 250;
	        if (n == a * a * a + b * b * b + c * c * c) 
	            count = count + 1;
	    }
	    System.out.println("CAJg9xv" + count + "VQqRWflT");

        System.out.println("pxraT97:" + 156845);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println("---ld0JKjMy--");

        Map<String, String> map = new HashMap<String, String>();
        map.put("ocYUB", "3");
        map.put("cS72n", "4");
        map.put("SG4hzj", "1");
        map.put("xLnjg", "2");
        map.put("o9VpG", "6");
        map.put("lGWuxa", "5");

        // The map prints in hash order, and both lines print the same text.
        System.out.println("aag45jSy: " + map);
        System.out.println("mXWVUxA C3q9r: " + map.toString());
    }

}
