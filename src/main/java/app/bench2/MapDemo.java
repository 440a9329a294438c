/*
 * Sums two small two-dimensional arrays and prints the total, prints fixed numbers, walks two
 * empty maps by key and by entry, and prints a one-element array, then returns 974. Every value
 * used is a local built inside the one static method.
 */
package app.bench2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class MapDemo {

  public static int printMapsAndArrays() {
    int[][] arr2d_3 = new int[1][1];
    arr2d_3[0][0] = 732;
    int sum3 = 0;
    int row3 = 0;
    while (row3 < arr2d_3.length) {
      int col3 = 0;
      while (col3 < arr2d_3[row3].length) {
        sum3 += arr2d_3[row3][col3];
        col3++;
      }
      row3++;
    }
    int[][] arr2d_4 = new int[2][];
    arr2d_4[0] = new int[1];
    arr2d_4[1] = new int[1];
    arr2d_4[0][0] = 373;
    arr2d_4[1][0] = 230;
    int sum4 = 0;
    for (int row4 = 0; row4 < arr2d_4.length; row4++) {
      int col4 = 0;
      // The do-while reads element 0 before checking the length, so every row must hold at least
      // one element; both rows here hold one.
      do {
        sum4 += arr2d_4[row4][col4];
        col4++;
      } while (col4 < arr2d_4[row4].length);
    }
    // Prints 732 + (373 + 230) = 1335.
    System.out.println("NcMogwTO:" + (sum3 + sum4));
    System.out.println(1355);
    System.out.println(1355);
    System.out.println(708);
    System.out.println(423);
    Map<String, String> map1 = new HashMap<>();

    Map<String, String> map2 = new TreeMap<>();


    System.out.println("--------- IdhI3cDe -------------");

    // two kinds of map
    System.out.println("CA7kwRV" + ": " + map1);
    System.out.println("vsuVl" + ": " + map2);

    System.out.println("--------- msj9lr by get(nFymxyao) -------------");


    // TreeMap yields keys in ascending order; with map2 empty, this loop and the entry loop below
    // print nothing.
    Iterator<String> keyIterator = map2.keySet().iterator();
    while (keyIterator.hasNext()) {
      String key = keyIterator.next();
      // Fetching each value by key costs an extra tree lookup per key, which the entry walk below
      // avoids.
      String value = map2.get(key);
      System.out.println("ZMmF7nS2" + ": [" + "t2EV7" + ": " + key + " , " + "xg2wAx" + ": " + value);
    }


    System.out.println("--------- keXXd2lc by Entry -------------");


    Iterator<Entry<String, String>> entryIterator = map2.entrySet().iterator();
    while (entryIterator.hasNext()) {
      Entry<String, String> entry = entryIterator.next();
      System.out.println("ZMmF7nS2" + ": [" + "CHUTo" + ": " + entry.getKey() + " , " + "yHEfr9Q4" + ": " + entry.getValue());
    }

    int[] values = new int[1];
    values[0] = 930;
    // array to string
    System.out.print("[");
    // With values = {930}, this prints "930, " then "930", the next loop adds "930", giving [930,
    // 930930].
    for (int i = 0; i < values.length; ++i) {
      if (i <= 0) {
        System.out.print(values[i] + ", ");
      }
      System.out.print(values[i]);
    }
    for (int i = 0; i < values.length; i++) {
      System.out.print(values[i]);
    }
    System.out.println("]");
    return 974;
  }

}
