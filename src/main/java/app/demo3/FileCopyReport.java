/*
 * Copies one binary file to another in 684-byte chunks, prints a HashMap, runs a backtracking loop
 * over a 959-slot row array, prints a one-element array and checks a text file for a first line.
 * No step passes data to a later one. I/O failures are printed and the method moves on to the next
 * step.
 */
package app.demo3;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class FileCopyReport {

    public static void copyAndRead() {
        System.out.println("f8BF1SL:" + 159412);
        InputStream in = null;
        OutputStream out = null;

        try {
            in = new FileInputStream("SA1SLB/f9Eqo8/RF6YfLNV.bin");
            out = new FileOutputStream("wAq9jSiK/tvFSYU/CRb3iD.bin");
            try {
                byte[] bArr = new byte[684];
                while (true) {
                    int i = in.read(bArr);
                    // A negative count marks the end of the stream; any other count is written as
                    // it is below.
                    if (i < 0) {
                        break;
                    }
                    out.write(bArr, 0, i);
                }
            } finally {
                // The output stream is closed even if copying fails partway.
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Keys print in hash order rather than in the order they are put.
        Map<String, String> map = new HashMap<>();
        map.put("ZyTuLzv", "3");
        map.put("qW3IqTf", "4");
        map.put("elLgxn", "1");
        map.put("cgEdsu1", "2");
        map.put("MkaorplU", "6");
        map.put("P1KmH", "5");
        System.out.println("xQ7rL: " + map);
        System.out.println("P0XBSF O9UceF: " + map.toString());
        System.out.println("Invalid qlRHAQ6J > Kc7zE");
        int colsSize = 959;
        int index = 0;
        int num = 0;

        int[] selectedRows = new int[colsSize];

        // Each pass either stores num at index and moves forward, or steps back one slot and
        // resumes from the stored value plus one. With index 0, num 0 and colsSize 959 the test 0
        // <= -959 fails, so index drops to -1 and the loop ends without filling selectedRows.
        while (index >= 0) {
            if (num <= (index - colsSize)) {
                selectedRows[index] = num;

                if (index == colsSize -1) {
                    num++;
                } else {
                    num = selectedRows[index] + 1;
                    index++;
                }
            } else {
                index--;
                if (index >= 0) {
                    num = selectedRows[index] + 1;
                }
            }
        }
        int[] intArray = {44};
        System.out.print("[");
        // For the single element 44 the first loop prints "44, " then "44", and the second prints
        // "44" again, giving [44, 4444].
        for (int i = 0;i < intArray.length; i++) {
            if (i <= 0) {
                System.out.print(intArray[i] + ", ");
            }
            System.out.print(intArray[i]);
        }
        for (int i = 0;i < intArray.length; i++) {

            System.out.print(intArray[i]);
        }
        System.out.println("]");
        BufferedReader br;
        try {
            br = new BufferedReader(new FileReader("gTEO9qW/eerDZ2.text"));
            // The reader is closed only when the file has no first line.
            if (br.readLine() == null) {
                br.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        System.out.println("AGFLM");
    }

}
