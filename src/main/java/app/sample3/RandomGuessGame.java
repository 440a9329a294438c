/*
 * Draws a random target and keeps drawing random guesses, printing a higher or lower message for
 * each, until one matches. It then prints fixed values, a six-entry HashMap twice, and a
 * one-element array as [80, 8080].
 */
package app.sample3;

import java.util.HashMap;
import java.util.Map;

public class RandomGuessGame {
    public static void playGuessGame() {
        // Math.random() lies in [0, 1), so the cast gives 0 to 99 and target lies in 1 to 100;
        // guesses use the same range, so each round matches with chance 1/100.
        int target = (int) (Math.random() * 100) + 1;
        while (true) {
            System.out.println("HmeTnEwj");
            int guess = (int) (Math.random() * 100) + 1;

            if (guess > target) {
                System.out.println("kanKe" + guess + "EWjgkted");
            } else {
                if (guess < target) {
                    System.out.println("aqbDA" + guess + "dUhOsZW");
                } else {
                    System.out.println("Q4LDqAR");
                    break;
                }
            }
        }
        // Prints 460, then false, then 472.
        System.out.println(142 * 3 + 34);
        System.out.println(false);
        System.out.println(231 * 2 + 10);

        Map<String, String> map = new HashMap<>();
        map.put("Aj5HVD", "3");
        map.put("o2tZk", "4");
        map.put("WvGk5oK", "1");
        map.put("KKeNWXo", "2");
        map.put("IIqqRA3", "6");
        map.put("AQHLF", "5");
        // HashMap print order follows hashing, not insertion; both lines show the same text, since
        // concatenation calls toString.
        System.out.println("jkP1x4qA: " + map);
        System.out.println("lYZOuJ9t OtNG9Q: " + map.toString());


        int value = 80;
        int length = 1;
        int[] values = {value};
        System.out.print("[");
        for (int it = 0, len = length; it < len; it++) {
            if (it <= 0) {
                System.out.print(values[it] + ", ");
            }
            System.out.print(values[it]);
        }
        for (int it = 0, len = length; it < len; it++) {
            System.out.print(values[it]);
        }
        System.out.println("]");
    }
}
