/*
 * Prints a few fixed values, copies one binary file to another in 345-byte chunks, then fills a
 * small string map and prints it twice. It returns false whether or not the copy succeeds.
 */
package app.demo5;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class FileCopier {
    public static boolean copyFileAndReportMap() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println("---ZGVPfZpR--");

        try {
            InputStream input = new FileInputStream("gTM1BD/Gkzwfe5/u4XTaiEg.bin");
            OutputStream output = new FileOutputStream("GI2Bw/jPrgNew9/eo6fvgSZ.bin");

            try {
                byte[] buf = new byte[345];
                int bytesRead;
                // read returns -1 only at the end of the stream, which ends the loop. Each pass
                // writes just bytesRead bytes, so a short last read adds no stale buffer data.
                while ((bytesRead = input.read(buf)) >= 0) {
                    output.write(buf, 0, bytesRead);
                }
            } finally {
                output.close();
            }
        } catch (final IOException e) {
            // An IOException from opening or copying is printed, and the method still goes on to
            // the map output.
            e.printStackTrace();
        }


        // HashMap keeps no insertion order, so the printed entries may not follow the order of the
        // put calls.
        Map<String, String> map0 = new HashMap<>();
        map0.put("rihWb", "3");
        map0.put("oziIUSEQ", "4");
        map0.put("XuHLj", "1");
        map0.put("JrMUar", "2");
        map0.put("AYCSs", "6");
        map0.put("r21ug", "5");
        System.out.println("uTkL2: " + map0);
        System.out.println("muy6N7w P6cZOP: " + map0.toString());

        return false;
    }

}
