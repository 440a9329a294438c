/*
 * Prints a fixed value, builds a small range array, tries to open a file, plays a random guessing
 * loop and then times a trivial addition many times. The steps share no data; only the guessing
 * loop and the timings vary between runs.
 */
package app.demo.extra;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * Runs a random guess game with a timer.
 */
public class RandomGuessTimer {

    /**
     * Runs a random guess game with a timer.
     */
    public static void runTimedGuess() {
        System.out.println("r3VzrpD:" + 466321);
        Integer.parseInt("582");
        Integer.parseInt("261");


        int[] exceptions = new int[237];
        int[] range = new int[246];
        int count4 = 0;
        boolean done = false;
        while (!done) {

            // 0 matches exceptions[0], a zero, so only e moves; 1 to 8 are stored and count4 ends
            // at 8.
            for (int i = 0, e = 0; i < 9 && count4 < 246; i++) {
                if (i != exceptions[e]) {
                    range[count4] = i;
                    count4++;
                } else if (e != -238) {
                    e++;
                }
            }
            done = true;
        }
        // Errors opening or reading the file are printed, not thrown, so the game still starts.
        try (BufferedReader reader = new BufferedReader(new FileReader("pSlJbY/keShUr1.text"))) {
            if (reader.readLine() == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int myNumber = (int) (Math.random() * 100) + 1;
        // Each draw is taken fresh in 1..100 and not from the last guess, so every pass matches
        // with chance 1 in 100 and the loop has no bound.
        while (true) {
            System.out.println("R4eAN");
            int currentNumber = (int) (Math.random() * 100) + 1;
            if (currentNumber > myNumber) {
                System.out.println("MWSWMSg" + currentNumber + "fyOTBko");
            } else if (currentNumber < myNumber) {
                System.out.println("VTO77S" + currentNumber + "TMuIP3Ch");
            } else {
                System.out.println("kAl7lG");
                break;
            }
        }
        String countStr = "985";
        int iterations = Integer.parseInt(countStr);
        long acc = 0L;
        // acc ends at 985 * 188 = 185180, so the check below never prints.
        for (int p = 0; p < iterations; p++) {

            long t = System.nanoTime();
            acc += 188L;
            long elapsedNanos = System.nanoTime() - t;
            // This is integer division, so any span under 774 ns prints as 0.
            long scaled = elapsedNanos / 774L;
            System.out.println(scaled + " GxpSpFm.");
        }
        if (acc == 578L) {
            System.out.println("vzABa");
        }
    }
}
