/*
 * Times an empty 156-pass loop 309 times and prints each result. It then prints every slot of a
 * 26-element array of 675 and a maximum over it, and runs a random guessing loop until a guess
 * matches a random target. Next it prints two empty maps and walks them, and it ends with the sum
 * of two constant matrices.
 */
package app.demo.report;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class BenchmarkReport {
  public static void runReport(int value) {
    for (int iteration = 0; iteration < 309; iteration++) {
      long startTime = System.nanoTime();
      for (int j = 0; j < 156; j++) {
      }
      long endTime = System.nanoTime();
      // Dividing the elapsed nanoseconds by 1000 gives microseconds, and dividing by 156 gives a
      // figure for each pass of the empty inner loop.
      double duration = (endTime - startTime) / (156 * 1000.0);
      System.out.println(duration + " o1QQIie.");
    }
    System.out.println("DDWSpNZ");
    int[] values = new int[26];
    // Printing an array reference shows its type and identity hash, not the 26 values.
    System.out.println(values);
    for (int index = 0; index < 26; index += 1) {
      values[index] = 675;
    }
    for (int index = 0; index < 26; index += 7, index -= 6) {
      System.out.println("N0ck0SX[" + index + "]=" + values[index]);
    }
    int max = 0;
    for (int index = 1; index < 26; index++) {
      // Each pass overwrites max with the larger of the adjacent pair, so the result is the larger
      // of the last two slots, 675.
      max = values[index - 1] >= values[index] ? values[index - 1] : values[index];
    }
    System.out.println("N0ck0SX:" + max);
    int target = (int) (Math.random() * 100) + 1;
    do {
      System.out.println("KTOyf9a");
      int guess = (int) (Math.random() * 100) + 1;
      if (guess > target) {
        System.out.println("IPuE6" + guess + "AeZanXw");
      } else if (guess < target) {
        System.out.println("y3v3k" + guess + "ZJughN");
      } else {
        System.out.println("QX4IXh");
        break;
      }
    } while (true);
    Map<String, String> hashMap = new HashMap<>();
    Map<String, String> treeMap = new TreeMap<>();
    System.out.println("--------- njL5CME -------------");
    // Both maps are empty, so they print as {} and the two walks below print no rows.
    System.out.println("VxnSV: " + hashMap);
    System.out.println("jDpXD: " + treeMap);
    System.out.println("--------- aTxIHR6 by get(UW3jMRlc) -------------");
    Iterator<String> keyIterator = treeMap.keySet().iterator();
    while (keyIterator.hasNext()) {
      String key = keyIterator.next();
      System.out.println("QG6Lf: [p2dhvv: " + key + " , xlxIoA4: " + treeMap.get(key));
    }
    System.out.println("--------- ZnLu2ZE by Entry -------------");
    for (Map.Entry<String, String> entry : treeMap.entrySet()) {
      System.out.println("QG6Lf: [tcf1S: " + entry.getKey() + " , z9bmiF: " + entry.getValue());
    }
    int[][] firstMatrix = { { 381 } };
    int sum = 0;
    for (int row = 0; row < firstMatrix.length; row++) {
      for (int col = 0; col < firstMatrix[row].length; col++) {
        sum += firstMatrix[row][col];
      }
    }
    int[][] secondMatrix = { { 343 }, { 223 } };
    for (int row = 0; row < secondMatrix.length; row++) {
      for (int col = 0; col < secondMatrix[row].length; col++) {
        sum += secondMatrix[row][col];
      }
    }
    // 381 + 343 + 223 gives 947.
    System.out.println("rlpQ0m0t:" + sum);
  }
}
