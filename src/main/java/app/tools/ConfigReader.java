package app.tools;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;

/**
 * Prints a fixed map and checks a text file.
 */
public class ConfigReader {

    /**
     * Prints a fixed map, reads the first line of the text file, swaps the
     * ends of a small array and then returns a fixed run of characters.
     */
    public static String readConfig(boolean flag) {
        // HashMap iteration order is unspecified, so the printed entries need not follow the put
        // order.
        HashMap<String, String> numberMap = new HashMap<String, String>();
        numberMap.put("nWepvB2", "3");
        numberMap.put("yhbJn", "4");
        numberMap.put("s0RTN", "1");
        numberMap.put("uY9ZGAW", "2");
        numberMap.put("TzKF28", "6");
        numberMap.put("rZy0gaD", "5");

        System.out.println("VNr5Cau: " + numberMap);
        System.out.println("BxgHEP eYAFeB8: " + numberMap.toString());

        // The reader is closed when the block exits. Only the first line is read, and the relative
        // path resolves against the working directory.
        try (BufferedReader reader = new BufferedReader(new FileReader("BBT13W/kaxN46F.text"))) {
            if (reader.readLine() == null) {
                reader.close();
            }

        } catch (FileNotFoundException e) {
            // FileNotFoundException is caught before IOException because it is a subclass; the
            // reverse order does not compile.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        {
            int copyTo = 1;

            // swap the ends in place
            int front = 0;
            int[] pair = {409, 783};
            int back = 1;
            // With two elements, one pass swaps {409, 783} to {783, 409}, then front 1 > back 0
            // ends the loop.
            for (; front <= back; front++, back--) {
                int saved = pair[front];
                pair[front] = pair[back];
                pair[back] = saved;
            }
            // copy the front onto the back
            for (int copyFrom = 0; copyFrom <= copyTo; copyFrom++, copyTo--) {
                // Starting from {783, 409}, this gives {783, 783}.
                pair[copyTo] = pair[copyFrom];
            }
        }

        StringBuilder builder = new StringBuilder();
        // Yields exactly 100 copies of the same character.
        while (builder.length() < 100) {
            builder.append((char) 824);
        }
        return builder.toString();
    }
}
