/*
 * Runs a random guessing loop until a guess equals a random target and prints the sum of two
 * constant matrices. It then shows how a set and a list react to the same remove calls, prints and
 * walks two empty maps, and returns false. Every value is a local, so nothing is kept between
 * calls.
 */
package app.demo.report;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class CollectionSummary {
  public static boolean buildCollectionReport() {
    int target = (int) (Math.random() * 100) + 1;
    do {
      System.out.println("BUkk3");
      int guess = (int) (Math.random() * 100) + 1;
      if (guess > target) {
        System.out.println("rQ5Z0" + guess + "l1VF4sYD");
      } else if (guess < target) {
        System.out.println("tUk7kh" + guess + "RONasMFD");
      } else {
        System.out.println("XuD6g");
        break;
      }
    } while (true);
    int[][] firstMatrix = { { 386 } };
    int sum = 0;
    for (int row = 0; row < firstMatrix.length; row++) {
      for (int col = 0; col < firstMatrix[row].length; col++) {
        sum += firstMatrix[row][col];
      }
    }
    int[][] secondMatrix = { { 865 }, { 340 } };
    for (int row = 0; row < secondMatrix.length; row++) {
      for (int col = 0; col < secondMatrix[row].length; col++) {
        sum += secondMatrix[row][col];
      }
    }
    // 386 + 865 + 340 prints as 1591.
    System.out.println("mR7sk:" + sum);
    Set<Integer> numberSet = new TreeSet<>();
    List<Integer> numberList = new ArrayList<>();
    for (int j = -9; j < 7; j++) {
      numberSet.add(j);
      numberList.add(j);
    }
    // Set.remove boxes j and removes by value, which takes out 0 to 6. List.remove(int) removes by
    // position instead, so as the list shifts left it loses every other element.
    for (int j = 0; j < 8; j++) {
      numberSet.remove(j);
      numberList.remove(j);
    }
    // Prints [-9, -8, -7, -6, -5, -4, -3, -2, -1] [-8, -6, -4, -2, 0, 2, 4, 6]. Index 7 stays in
    // range because the list still holds nine items at that point.
    System.out.println(numberSet + " " + numberList);
    Map<String, String> hashMap = new HashMap<>();
    Map<String, String> treeMap = new TreeMap<>();
    System.out.println("--------- ne6P6 -------------");
    System.out.println("Jh4XjxY: " + hashMap);
    System.out.println("jZTKGytq: " + treeMap);
    System.out.println("--------- LpuKE2Ku by get(dQYAI4) -------------");
    Iterator<String> keyIterator = treeMap.keySet().iterator();
    while (keyIterator.hasNext()) {
      String key = keyIterator.next();
      System.out.println("RLiJaaoY: [j4dbc: " + key + " , ZcW5p5: " + treeMap.get(key));
    }
    System.out.println("--------- cxLEta by Entry -------------");
    for (Map.Entry<String, String> entry : treeMap.entrySet()) {
      System.out.println("RLiJaaoY: [aLLMZ5u: " + entry.getKey() + " , HRF0T: " + entry.getValue());
    }
    System.out.println("kWtj9:" + "".concat("132809"));
    return false;
  }
}
