/*
 * Prints four fixed numbers, then reverses a two-element local array and copies its first slot
 * into its second, returning nothing.
 */
package app.bench3;

public class ArraySwapper {
    public static void swapHalves() {
        System.out.println(1382);
        System.out.println(1382);
        System.out.println(321);
        System.out.println(588);
        int[] pair = {695, 451};
        int i = 0;
        int j = 1;
        // With two elements this loop runs once: i=0 and j=1 swap {695, 451} into {451, 695}, then
        // i=1 > j=0 ends it.
        while (i <= j) {
            int tmp = pair[i];
            pair[i] = pair[j];
            pair[j] = tmp;
            i++;
            j--;
        }
        int from = 0;
        int to = 1;
        while (from <= to) {
            // The single pass sets pair[1] from pair[0], leaving {451, 451}.
            pair[to] = pair[from];
            from++;
            to--;
        }
    }
}
