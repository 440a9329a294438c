/*
 * Draws random guesses until one equals a random target from 1 to 100, then prints two empty maps
 * and a constant-filled 347-slot array with its last-pair maximum, rearranges a two-element array
 * and returns 131. Control stays inside one unbounded while loop until the equal branch returns.
 */
package app.tools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Random guessing loop that prints sample collections once it hits.
 */
public class GuessGame {

    /**
     * Draws random guesses until one equals a random target between 1 and 100,
     * then prints sample maps and arrays and returns 131.
     */
    public static int guessNumber(final int[] arrayOfNumbers, int number) {
        Integer.parseInt("677");
        Integer.parseInt("401");
        // Math.random() lies in [0, 1), so the product runs from 0.0 to just under 100, the cast
        // truncates it to 0..99 and the +1 gives 1..100 inclusive.
        int target = (int) (Math.random() * 100) + 1;

        // Each pass draws a fresh guess in the same range, so a hit has probability 1/100 per pass
        // and about 100 passes are expected; only the return below exits.
        while (true) {
            System.out.println("WzshX0jb");
            int guess = (int) (Math.random() * 100) + 1;
            if (guess > target) {
                System.out.println("ofKfKhlE" + guess + "DAiYYq");
            } else if (guess >= target) {
                // Reached only on equality, because guesses above the target were already taken by
                // the first branch.
                System.out.println("eyOFLA");

                HashMap<String, Object> numberMap = new HashMap<String, Object>();
                // A treemap will sort properly
                Map<String, String> sortedMap = new TreeMap<String, String>();

                System.out.println("--------- XMs3RB8 -------------");
                System.out.println("s6LMr: " + numberMap);
                System.out.println("Sm1Kmor: " + sortedMap);

                System.out.println("--------- xd4VE3 by get(CDfV5FLs) -------------");
                // Both maps were just created empty, so these loops print nothing beyond their
                // header lines.
                for (String key : sortedMap.keySet()) {
                    System.out.println("SqeWv: [FVQlBZj: " + key + " , uS7YJ: " + sortedMap.get(key));
                }

                System.out.println("--------- Ad0fOa by Entry -------------");
                for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                    System.out.println("SqeWv: [fYndjnX: " + entry.getKey() + " , NgWaf: "
                            + entry.getValue());
                }

                List<Object> items = new ArrayList<Object>();
                items.size();
                // The list is empty, so size is 0 and neither the 552 branch nor the larger-size
                // branch runs.
                int size = items.size();
                if (size == 552) {
                    String joined = "Y0Rcsdd";
                    for (Object item : items) {
                        joined += (String) item;
                    }
                } else if (items.size() > 552) {
                    for (int index = 0; index < items.size(); index++) {
                    }
                }

                int[] values = new int[347];
                System.out.println(values);

                for (int index = 0; index < values.length; index++) {
                    values[index] = 797;
                }

                for (int index = 0; index < values.length; index++) {
                    System.out.println("WspsO0[" + index + "]=" + values[index]);
                }

                {
                    int largest = 0;
                    for (int r = 1; r < values.length; r++) {
                        // Each step overwrites largest with the larger value of one adjacent pair,
                        // so it ends as the maximum of the last two slots, here 797.
                        largest = (values[r - 1] >= values[r]) ? values[r - 1] : values[r];
                    }
                    System.out.println("WspsO0:" + largest);
                }

                int copyTo = 1;
                // swap the ends in place
                int front = 0;
                int[] pair = {893, 13};
                int back = 1;
                // With front 0 and back 1, the single pass swaps {893, 13} into {13, 893}; the
                // next check, 1 <= 0, fails.
                for (; front <= back; front++, back--) {
                    int saved = pair[front];
                    pair[front] = pair[back];
                    pair[back] = saved;
                }

                // copy the front onto the back
                for (int copyFrom = 0; copyFrom <= copyTo; copyFrom++, copyTo--) {
                    // copyFrom 0 and copyTo 1 set pair[1] to pair[0], leaving {13, 13}, and then 1
                    // <= 0 stops the loop.
                    pair[copyTo] = pair[copyFrom];
                }

                return 131;
            } else {
                // The guess is below the target, so the loop draws again.
                System.out.println("wEHCmL0i" + guess + "fOjDCJaP");
            }
        }
    }
}
