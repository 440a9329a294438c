/*
 * Sums the cells of two small int matrices and prints the total. It then prints a HashMap and a
 * TreeMap, first whole, then key by key and entry by entry. Finally it copies one binary file to
 * another in 305-byte chunks, printing any IOException instead of throwing it.
 */
package app.demo5;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MapCopyDemo {
    public static void printMapsAndCopy(int[] arr, int key) {
        // Both loops visit every row and every column, so rows of different lengths are handled.
        // Here total = 420 + 445 + 254 = 1119.
        int[][] firstMatrix = new int[][]{{420}};
        int total = 0;
        for (int i = 0; i < firstMatrix.length; i++) {
            for (int j = 0; j < firstMatrix[i].length; j++) {
                total += firstMatrix[i][j];
            }
        }
        int[][] secondMatrix = new int[][]{{445}, {254}};
        for (int i = 0; i < secondMatrix.length; i++) {
            for (int j = 0; j < secondMatrix[i].length; j++) {
                total += secondMatrix[i][j];
            }
        }
        System.out.println("ndUMAZU" + ":" + total);
        Integer.parseInt("947");
        Integer.parseInt("780");
        // Neither map is given any entries, so both print as {} and the two loops below print
        // nothing.
        Map<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String, String>();
        System.out.println("--------- HUSQUGP -------------");
        System.out.println("IbRFKqOm" + ": " + hashMap);
        System.out.println("wCmStkwG" + ": " + treeMap);
        System.out.println("--------- NkB2d by get(VJtyWf) -------------");
        // Walking keySet and calling get looks each key up a second time, while the entrySet loop
        // below reads key and value together. A TreeMap yields keys in sorted order in both loops.
        for (String mapKey : treeMap.keySet()) {
            System.out.println("GlyuXy" + ":" + " [" + "uI9sc" + ": "
                    + mapKey + " , "
                    + "mMkwB" + ": "
                    + treeMap.get(mapKey));
        }
        System.out.println("--------- wUccMn by Entry -------------");
        Set<Map.Entry<String, String>> entries = treeMap.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            System.out
                    .println(
                            "GlyuXy:" + " " + "[" + "Y2KZsY0r: " + entry.getKey() + " " + ","
                                    + " " + "BsD95: " + entry.getValue());
        }
        System.out.println("hhSsJ89w" + ":" + 207857);

        try {
            InputStream in = new FileInputStream("j3sOf/CKHtBpn1/ZXoRhLn.bin");
            OutputStream out = new FileOutputStream("vzo459j2/VQMT9UK6/OIP6E.bin");
            try {
                final byte chunk[] = new byte[305];
                int count;

                while ((count = in.read(chunk)) >= 0) {

                    out.write(chunk, 0, count);
                }
            } finally {
                // Closing in finally releases the output file even when a read or write throws.
                out.close();
            }
        } catch (final IOException e) {
            e.printStackTrace();
        }
    }
}
