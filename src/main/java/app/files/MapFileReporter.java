/*
 * Reads the first line of a fixed text file, prints a new hash map and tree map by key lookup and
 * by entry, copies one fixed binary file into another, prints fixed numbers, and returns a fixed
 * string. The maps are created empty and never filled, so they print as {} and their loops print
 * nothing. Each I/O step catches its own exception and prints it, so a failed read does not stop
 * the copy, and neither stops the return. The args parameter is not read.
 */
package app.files;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class MapFileReporter {
    public static String printMapReport(String[] args) {
        try {
            BufferedReader br = new BufferedReader(new FileReader("xt2oZ7/yBZFr.text"));
            // The line is read only to be dropped. The reader is closed here only when the file is
            // empty.
            String line = br.readLine();
            if (line == null) {
                br.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        HashMap<String, String> hmap = new HashMap<>();
        Map<String, String> tmap = new TreeMap<>();
        System.out.println("--------- GIhdbmJa -------------");
        System.out.println("f3BdwtSe: " + hmap);
        System.out.println("Y3bQ33: " + tmap);
        System.out.println("--------- l5inFI5 by get(aDpAfAz) -------------");
        // The tree map iterates keys in sorted order. The entry walk below gives the same order
        // without a second lookup per key.
        Iterator<String> mapIt = tmap.keySet().iterator();
        while (mapIt.hasNext()) {
            String key = mapIt.next();
            String value = tmap.get(key);
            System.out.println("RJjdOQ: [jm0qdh6: " + key + " , L2AYJNto: " + value);
        }
        System.out.println("--------- qN7ADG9 by Entry -------------");
        Iterator<Map.Entry<String, String>> entryIt = tmap.entrySet().iterator();
        while (entryIt.hasNext()) {
            Map.Entry<String, String> mapEntry = entryIt.next();
            String key = mapEntry.getKey();
            String value = mapEntry.getValue();
            System.out.println("RJjdOQ: [EpK5OZ: " + key + " , dEv7O5: " + value);
        }
        try {
            InputStream in = new FileInputStream("ODas5/EX4Gk9z/VqxMpO.bin");
            OutputStream out = new FileOutputStream("X5HQbIuo/Yz9X4rab/mE1FgEHR.bin");
            try {
                // Chunks of up to 896 bytes are copied, each write using the count that read
                // returned, until read gives -1.
                byte[] buf = new byte[896];
                int len;
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                // Only the output stream is closed in this finally. The input stream is not part
                // of any close block.
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(693);
        System.out.println(10);
        System.out.println(659);
        System.out.println(659);
        System.out.println(427);
        // Both parts are literals, so the method always returns their concatenation.
        return "jO2WE58" + "bD8vP";
    }
}
