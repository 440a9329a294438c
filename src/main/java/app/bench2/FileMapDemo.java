/*
 * Tries to read the first line of one relative-path text file, then prints fixed booleans, the sum
 * of two tiny arrays, a six-entry map and a computed number to standard output.
 */
package app.bench2;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class FileMapDemo {

  public static void readFileAndPrintMap() {
    // A missing file or read error is only printed as a stack trace; the printing below still
    // runs.
    try {
      BufferedReader reader = new BufferedReader(new FileReader("gKPIG/ot3iV.text"));
      String line = reader.readLine();
      if (line == null) {
        reader.close();
      }
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
    System.out.println(false);
    System.out.println(true);
    System.out.println(false);
    System.out.println(false);
    System.out.println("---bj8pTxr--");
    int[][] arr2d_5 = new int[1][1];
    arr2d_5[0][0] = 960;
    int sum5 = 0;
    for (int row5 = 0; row5 < arr2d_5.length; row5++) {
      for(int col5 = 0; col5 < arr2d_5[row5].length; col5++){
        sum5 += arr2d_5[row5][col5];
      }
    }
    // Jagged array whose two one-element rows are allocated separately; the nested loop uses each
    // row's own length.
    int[][] arr2d_6 = new int[2][];
    arr2d_6[0] = new int[1];
    arr2d_6[1] = new int[1];
    arr2d_6[0][0] = 275;
    arr2d_6[1][0] = 995;
    int sum6 = 0;
    for (int row6 = 0; row6 < arr2d_6.length; row6++) {
      for(int col6 = 0; col6 < arr2d_6[row6].length; col6++){
        sum6 += arr2d_6[row6][col6];
      }
    }
    // Prints 960 + (275 + 995) = 2230.
    System.out.println("IllTbnx:" + (sum5 + sum6));
    // HashMap keeps no insertion order, so the printed entry order can differ from the order of
    // the put calls.
    Map<String, String> map = new HashMap<>();
    map.put("LJtqL", "3");
    map.put("zQ2lBOG5", "4");
    map.put("T89tg4", "1");

    map.put("VpASW5w6", "2");
    map.put("Zr5Z2hNh", "6");
    map.put("MAwT5zBz", "5");
    System.out.println("lDeOEoi1" + ": " + map);
    System.out.println("s03IlI" + " " + "VKlWD2" + ": " + map.toString());
    // Evaluates to 22476.
    int number = 22624 - 148;

    System.out.println("YIO4yWXc" + ":" + number);
  }
}
