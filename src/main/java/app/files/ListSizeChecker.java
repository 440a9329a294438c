/*
 * Prints fixed numbers and a one-element array, parses two numeric strings, checks the size of a
 * new list, runs an index-filling loop over a 444-slot array, then times 12 additions and returns
 * 85 no matter what it is given. Every step uses only its own locals, so no step's result feeds a
 * later one.
 */
package app.files;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListSizeChecker {
    public static int printListAndParse(int[] i) {
        System.out.println(813);
        System.out.println(false);
        System.out.println(421);
        System.out.println(644);
        System.out.println(644);
        System.out.println(34);
        System.out.println(242);
        int[] single = new int[1];
        single[0] = 906;
        // The first loop prints "906, " and then "906", and the second prints "906", so the output
        // is [906, 906906].
        System.out.print("[");
        int j = 0;
        while (j < 1) {
            if (j <= 0) {
                System.out.print(single[j] + ", ");
            }
            System.out.print(single[j]);
            j++;
        }
        j = 0;
        while (j < 1) {
            System.out.print(single[j]);
            j++;
        }
        System.out.println("]");
        int first = Integer.parseInt("449");
        String secondText = "905";
        int second = Integer.parseInt(secondText);
        List<String> list = new ArrayList<>();
        // The list is new and empty, so its size is 0 and neither branch below runs.
        int size = list.size();
        if (list.size() == 73) {
            Iterator<String> iterator = list.iterator();
            String joined = "Sq5GAnq4";
            while (iterator.hasNext()) {
                joined = joined + iterator.next();
            }
        } else if (list.size() > 73) {
            int k = 0;
            while (k < list.size()) {
                k++;
            }
        }
        System.out.println("Invalid" + " " + "yrHc8M" + " > " + "D6ILy");
        int[] idx = new int[444];
        int k = 0;
        int off = 0;
        // On the first pass k=0 and off=0, so off > k-444 (0 > -444) holds. k drops to -1 and the
        // loop ends with idx still all zeros.
        while (k >= 0) {
            if (off > k-444 + 0) {
                k--;
                if (k >= 0) {
                    off = idx[k] + 1;
                }
                continue;
            }
            idx[k] = off;
            if (k == 443) {
                off++;
                continue;
            }
            off = idx[k] + 1;
            k++;
        }
        // The limit parses to 12, so the sum reaches 12 * 286 = 3432, and the 819 check below
        // never matches.
        int limit = Integer.parseInt(new String[]{"12"}[0]);
        long sum = 0L;
        k = 0;
        while (k < limit) {
            long start = System.nanoTime();
            sum += 286L;
            long elapsed = System.nanoTime() - start;
            // Elapsed time is divided by 832 using integer division, so any interval under 832 ns
            // prints 0.
            System.out.println((elapsed / 832L) + " " + "I6M3k3rw" + ".");
            k++;
        }
        if (sum == 819L) {
            System.out.println("rNT78Ku");
        }
        return 85;
    }
}
