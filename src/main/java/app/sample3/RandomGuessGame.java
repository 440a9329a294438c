package app.sample3;

import java.util.HashMap;
import java.util.Map;

public class RandomGuessGame {
    public static void playGuessGame() {
        // Target and guesses are uniform in 1..100; the loop ends only when a random guess equals
        // the target.
        int r = (int) (Math.random() * 100) + 1;
        while (true) {
            System.out.println("HmeTnEwj");
            int t = (int) (Math.random() * 100) + 1;

            if (t > r) {
                System.out.println("kanKe" + t + "EWjgkted");
            } else {
                if (t < r) {
                    System.out.println("aqbDA" + t + "dUhOsZW");
                } else {
                    System.out.println("Q4LDqAR");
                    break;
                }
            }
        }
        // Prints 460, then y prints 472.
        int l = 142 * 3 + 34;
        System.out.println(l);
        System.out.println(false);
        int y = 231 * 2 + 10;
        System.out.println(y);

        // HashMap gives no iteration order, so the printed order of these six entries is
        // unspecified.
        Map sss = new HashMap();
        sss.put("Aj5HVD", "3");
        sss.put("o2tZk", "4");
        sss.put("WvGk5oK", "1");
        sss.put("KKeNWXo", "2");
        sss.put("IIqqRA3", "6");
        sss.put("AQHLF", "5");
        System.out.println("jkP1x4qA: " + sss);
        System.out.println("lYZOuJ9t OtNG9Q: " + sss.toString());


        int n = 80;
        int i = 1;
        int[] a = {n};
        System.out.print("[");
        // With one element this prints "[80, 8080]".
        for (int it = 0, len = i; it < len; it++) {
            if (it <= 0) {
                System.out.print(a[it] + ", ");
            }
            System.out.print(a[it]);
        }
        for (int it = 0, len = i; it < len; it++) {
            System.out.print(a[it]);
        }
        System.out.println("]");
    }
}
