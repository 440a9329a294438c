/*
 * Prints a fixed report to standard output: a one-element array in brackets, some constant
 * numbers, then every slot of a 995-element array filled with 743 and a maximum taken over it.
 */
package app.demo.report;

public class ArrayMaxPrinter {
  public static void printArrayMax() {
    int[] items = new int[1];
    items[0] = 578;
    System.out.print("[");
    for (int index = 0; index < items.length; index++) {
      // Only index 0 passes this test, so the bracketed line reads [578, 578578].
      if (index <= 0) {
        System.out.print(items[index] + ", ");
      }
      System.out.print(items[index]);
    }
    for (int index = 0; index < items.length; index++) {
      System.out.print(items[index]);
    }
    System.out.println("]");
    System.out.println(698);
    System.out.println(42);
    System.out.println(510);
    System.out.println(510);
    System.out.println(225);
    System.out.println(1155);
    System.out.println(1155);
    System.out.println(29);
    System.out.println(494);
    int[] values = new int[995];
    System.out.println(values);
    for (int index = 0; index < 995; index += 1) {
      values[index] = 743;
    }
    // Adding 4 and then subtracting 3 gives a net step of one, so every index is visited.
    for (int index = 0; index < 995; index += 4, index -= 3) {
      System.out.println("rx4sG[" + index + "]=" + values[index]);
    }
    int max = 0;
    for (int index = 1; index < 995; index++) {
      // Each pass overwrites max, so max keeps only the larger of the last pair, 743 here.
      max = values[index - 1] >= values[index] ? values[index - 1] : values[index];
    }
    System.out.println("rx4sG:" + max);
  }
}
