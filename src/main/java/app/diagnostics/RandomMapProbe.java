/*
 * Runs one static method that draws random numbers until one matches a hidden target. It then
 * prints fixed numbers, swaps and mirrors a two-element array, sums two matrices, prints a
 * six-entry map and fills a pick array, always returning false. The arrays and the sum are not
 * returned; only the console sees any result.
 */
package app.diagnostics;

import java.util.HashMap;
import java.util.Map;

/**
 * Loops on random guesses until one matches, then works on a few arrays and a map.
 */
public class RandomMapProbe {
    public static boolean probeRandomMap() {
        // The cast truncates a value in [1, 101), so the target and the guesses lie in 1..100.
        int magic = (int)(Math.random()*100+1);

        // The loop ends only when a guess equals the target, so its length is unbounded and varies
        // per run.
        while (true) {
            System.out.println("gr9aVp1");
            int guess = (int)(Math.random()*100+1);

            if (guess > magic) {
                System.out.println("CS63h" + guess + "iMEG0L8");
            } else if (guess < magic) {
                System.out.println("xyUbc1" + guess + "Y8f25GL");
            } else {
                break;
            }
        }

        System.out.println("UD0qcBZa");
        System.out.println(965);
        System.out.println(390);
        System.out.println(732);
        System.out.println(732);
        System.out.println(966);
        int[] a = {65, 674};
        // {65, 674} becomes {674, 65}, and the mirror loop below then copies a[0] over a[1],
        // giving {674, 674}.
        for (int l = 0, r = 1; l <= r; l++, r--) {
            int tmp = a[l];
            a[l] = a[r];
            a[r] = tmp;
        }

        for (int l = 0, r = 1; l <= r; l++, r--) {
            a[r] = a[l];
        }

        int[][] firstMatrix = new int[][] {
            new int[] {982}
        };
        // After both matrices sum is 982 + 321 + 566 = 1869.
        int sum = 0;

        for (int idx = 0; idx < firstMatrix.length; idx++) {
            for (int idx2 = 0; idx2 < firstMatrix[idx].length; idx2++) {
                sum += firstMatrix[idx][idx2];
            }
        }
        int[][] secondMatrix = new int[][] {
            new int[] {321},
            new int[] {566}
        };
        for (int idx = 0; idx < secondMatrix.length; idx++) {
            for (int idx2 = 0; idx2 < secondMatrix[idx].length; idx2++) {
                sum += secondMatrix[idx][idx2];
            }
        }
        System.out.println("AdWRcTnQ:" + sum);
        Map<String,String> m = new HashMap<String,String>();
        m.put("L3wV3je", "3");
        m.put("atmnsV6I", "4");
        m.put("BuhZQ", "1");
        m.put("vroVQ", "2");
        m.put("yGaBsw4Z", "6");
        m.put("kOlrxnd", "5");
        System.out.println("qWOydo: " + m);
        System.out.println("rEMFw fLyzA5: " + m.toString());
        int[] excluded = new int[957];
        int[] picked = new int[962];
        // Runs once. Both arrays start zero-filled, so at i=0 the value matches excluded[0] and
        // skipIndex moves to 1; i=1..4 then differ from excluded[1] and are stored, giving
        // picked[0..3] = 1..4 and count 4.
        for (int pass = 0; pass < 1; pass++) {
            int count = 0;
            int skipIndex = 0;

            // The bound i < 5 ends the loop long before count could reach 962.
            for (int i = 0; i < 5 && count < 962; i++) {
                if (i != excluded[skipIndex]) {
                    picked[count] = i;
                    count++;
                } else if (skipIndex != -958) {
                    skipIndex++;
                }
            }

        }
        return false;
    }
}
