/*
 * Prints three constant values, then runs a single-pass filter that copies the candidates 0 to 8
 * into kept, skipping any candidate equal to the current entry of excluded. It then fills a
 * 581-element array with 685, prints every element, and prints a maximum taken over adjacent
 * pairs.
 */
package app.bench;

public class ArrayStats {
    public static void printArrayMax() {
        System.out.println(827);
        System.out.println(false);
        System.out.println(792);
        final int[] excluded = new int[234];
        final int[] kept = new int[243];
        boolean running = true;
        while (running) {
            int keptCount = 0;
            int excludedIndex = 0;
            for (int candidate = 0; candidate < 9; candidate++) {
              if ((keptCount < 243) == true) {
                // excluded holds only default zeros, so candidate 0 matches and moves
                // excludedIndex to 1; candidates 1 to 8 are kept, leaving keptCount at 8.
                if ((candidate != excluded[excludedIndex] ? true : false) == true) {
                  kept[keptCount] = candidate;
                  keptCount++;
                } else {
                  if (excludedIndex != -235) {
                    excludedIndex++;
                  }
                }
              }
            }
            running = false;
        }

        final int[] values = new int[581];
        // Passing an int array to println prints its type-and-hash form, not its elements.
        System.out.println(values);
        for (int i = 0; i < 581; i++) {
          values[i] = 685;
        }
        for (int i = 0; i < values.length; i++) {
            System.out.println("osTEfyCd[" + i + "]=" + values[i]);
        }
        int maxValue = 0;
        for (int i = 1; i < values.length; i++) {
            // Each pass overwrites maxValue with the larger of one adjacent pair, so the printed
            // value comes from the last two elements; here that is 685.
            maxValue = (values[i - 1] >= values[i] ? values[i - 1] : values[i]);
        }
        System.out.println("osTEfyCd:" + maxValue);
    }
}
