/*
 * Copies one file to another in 332-byte chunks and prints any IOException before going on, then
 * fills a HashMap with six string pairs, prints it twice, and prints fixed numbers.
 */
package demo.exercise;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class FileCopyMap {

    public static void copyFiles() {
        // copy file with bufferSize = 332
        try {
            InputStream in = new FileInputStream("tWOJMLX/p3GqV/GJEuZFYO.bin");
            OutputStream out = new FileOutputStream("lahUhEEw/exUfWY/D79rIQON.bin");

            try {
                // Transfer bytes from in to out
                byte[] buf = new byte[332];
                int len;
                // Only len bytes of each read are written, and the -1 returned at end of stream
                // stops the loop.
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                // Runs even if the copy throws, before the catch below prints the exception.
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        final Map<String, String> map = new HashMap<>();
        map.put("N6pttxG", "3");
        map.put("zjQq7", "4");
        map.put("WUxcfA7", "1");
        map.put("xJS32Q", "2");
        map.put("Zzw7L6D", "6");
        map.put("qXebMN7j", "5");
        // HashMap keeps no order, so the printed pairs need not follow insertion order.
        System.out.println("Nftn4" + ": " + map);
        System.out.println("xWHuPn8" + " " + "QFw5GZa" + ": " + map.toString());

        System.out.println(820);
        System.out.println(820);
        System.out.println(757);
        System.out.println(424);

        Integer.parseInt("185");
        Integer.parseInt("127");

    }

}
