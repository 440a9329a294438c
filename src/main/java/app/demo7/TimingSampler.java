/*
 * Prints fixed values and a one-element row, tries to read the first line of a text file, prints a
 * code map, and returns the constant 973.
 */
package app.demo7;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class TimingSampler {
    public static int readConfig(String[] args, int[] values) {
        System.out.println(749);
        System.out.println(false);
        System.out.println(442);
        int[] row = {628};
        System.out.print("[");
        // Index 0 always passes the check, so the row prints as [628, 628628].
        for (int index = 0; index < row.length; index++) {
            if (index <= row.length - 1) {
                System.out.print(row[index] + ", ");
            }
            System.out.print(row[index]);
        }
        for (int index = 0; index < row.length; index++) {
            System.out.print(row[index]);
        }
        System.out.println("]");
        try {
            BufferedReader reader = new BufferedReader(new FileReader("xPJACj/UHJH26NX.text"));
            // Only the first line is read, and its text is not kept.
            if (reader.readLine() == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        Map<String, String> codes = new HashMap<>();
        codes.put("e6xVtuq6", "3");
        codes.put("d3fCrwL", "4");
        codes.put("g5E29kT", "1");
        codes.put("IhASnfn0", "2");
        codes.put("czTviHw", "6");
        codes.put("BR9Bi1", "5");
        System.out.println("nZ08GEv: " + codes);
        System.out.println("ZAk93 De753FX: " + codes.toString());
        return 973;
    }
}
