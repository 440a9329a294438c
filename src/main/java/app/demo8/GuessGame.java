/*
 * Prints fixed booleans and the headers of two empty maps, then draws random guesses until one
 * equals a random target.
 */
package app.demo8;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class GuessGame {
    public static void runGuessGame(String[] args) {
        boolean verbose = false;
        System.out.println(verbose);
        System.out.println(verbose);
        System.out.println(true);
        System.out.println(verbose);
        System.out.println("---WF4U1J--");

        // map1 is a HashMap and map2 a TreeMap; both start empty and print as {}.
        Map<String, String> map1 = new HashMap<>();
        Map<String, String> map2 = new TreeMap<>();
        System.out.println("--------- " +"ODdEzW" +" -------------");
        System.out.println("gg2KC" +": "+ map1);
        System.out.println("FWIaUys4" +": "+ map2);

        System.out.println("--------- " +"TDEP4"+" by "+"get(yZvDNyCe)" +" -------------");
        // Nothing is put into map2, so this walk and the entry loop below print only their header
        // lines.
        Iterator<String> itr = map2.keySet().iterator();
        while (itr.hasNext()) {
            String key = itr.next();
            System.out.println("VIEov" +": [" +"RXwmrmFl" +": "+ key +" , "+ "Nq5F3qRU" +": "+ map2.get(key));
        }

        System.out.println("--------- " +"w5mXi"+" by "+"Entry" +" -------------");
        for (Map.Entry<String, String> entry : map2.entrySet() ) {
            System.out.println("VIEov" +": [" +"hvdQg8" +": "+ entry.getKey() +" , "+ "uj4iaK" +": "+ entry.getValue());
        }
        int var = Integer.parseInt("842");
        int workValue = Integer.parseInt("506");
        // Math.random() returns a value in [0, 1), so target, like each guess, is a whole number
        // from 1 to 100.
        int target = (int)(Math.random()*100)+1;
        // Each guess is drawn afresh, whatever the higher or lower message said, so each pass
        // matches with a chance of 1 in 100 and the loop runs about 100 passes on average.
        while (true) {
            System.out.println("o3UCgx");
            int guess = (int)(Math.random()*100)+1;
            if (guess>target) {
                System.out.println("OinAk"+guess+"MCeTzS54");
            } else if (guess<target) {
                System.out.println("mxw2E"+guess+"Xy4DNjj");
            } else {
                System.out.println("VonBcI");
                break;
            }
        }
    }

}
