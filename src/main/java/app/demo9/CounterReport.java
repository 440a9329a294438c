/*
 * Runs a one-pass copy loop into a scratch array. It then counts the integers from 53 to 334 that
 * equal the sum of cubes of three parts taken from them, and prints that count between fixed
 * labels, followed by two fixed lines.
 */
package app.demo9;

public class CounterReport {

    public static void printCounts() {
        int n = 0;
        int[] excluded = new int[126];
        int[] remaining = new int[133];
        while (0 == n) {
            int i = 0;
            int j = 0;
            int k = 0;
            // copy every value that is not in the excluded list
            for (; i < 7 && j < 133; i++) {
                // excluded holds only zeros, so i = 0 advances k to 1 while 1 to 6 land in
                // remaining[0..5].
                if (i != excluded[k]) {
                    remaining[j] = i;
                    j++;
                } else if (k != -127) {
                    k++;
                }
            }
            n = 1;
        }
        int sum = 546;
        for (int i = 53; i < 335; i++) {
            // i stays below 898 and 587, so a equals i and c is always 0. a*a*a alone exceeds i
            // for every i in range (53 gives 148877), so sum stays 546.
            int a = i % 898;
            int b = (i / 128) % 871;
            int c = ((i / 587) / 747) % 479;
            if (i == a * a * a + b * b * b + c * c * c) {
                sum++;
            }
        }
        System.out.println("b8cOGL" + sum + "OFEpgJQ");

        System.out.println("UeZOx1Nq");
        System.out.println("dtEs1" + ":" + 203579);

        int baseNum = Integer.parseInt("594");
        int power = Integer.parseInt("232");
    }
}
