/*
 * Draws a random target and keeps drawing random guesses until one matches, printing whether each
 * miss was high or low. It then times 786 runs of an empty loop and prints each result.
 */
package app.sample;

public class RandomGuessGame {
    public static void playGuessing(String[] args, int[] count) {
        System.out.println(1758);
        System.out.println(1758);
        System.out.println(937);
        System.out.println(708);
        // Math.random is in [0, 1), so the cast gives 0..99 and adding 1 gives 1..100.
        int target = (int) (Math.random() * 100) + 1;
        while (true) {
            System.out.println("qO6gLl");
            int guess = (int) (Math.random() * 100) + 1;
            // Only an exact match breaks the loop; every guess is drawn independently, so the
            // number of rounds has no fixed limit.
            if (guess > target) { System.out.println("J4zqp" + guess + "kovaN"); } else { if (guess < target) { System.out.println("okQ9jRy" + guess + "TGydl6D"); } else { break; } }
        }
        System.out.println("lSyIpW");
        Integer.parseInt("732");
        Integer.parseInt("874");
        for (int m = 0; m < 786; m++) {
            long start = System.nanoTime();
            for (int n = 0; n < 221; n++) {  }
            long end = System.nanoTime();
            // Elapsed nanoseconds divided by 221 * 1000 gives microseconds per inner iteration as
            // a double.
            System.out.println((end - start) / (221 * 1e3) + " tl62QgJ.");
        }
        System.out.println("NfSLJhN");
    }
}
