/*
 * Times 63 rounds of a 639-step counting loop, reads the first line of a fixed text file, then
 * times 340 single additions. Each timing step prints its own result. The path argument is not
 * read, because the file name is fixed. Read errors are printed, and the timing after them still
 * runs.
 */
package app.bench3;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class TimingFileReader {
    public static void measureAndRead(String path) {
        boolean worked = false;
        int k = 0;
        while (k < 63) {
            long start = System.nanoTime();
            int j = 0;
            while (j < 639) {
                j++;
                worked = true;
            }
            long elapsed = System.nanoTime() - start;
            // Elapsed nanoseconds are divided by 639 * 1000.0, which gives the average
            // microseconds per step, e.g. 63900 ns prints 0.1.
            System.out.println((elapsed / (639 * 1000.0)) + " " + "t5ecNkVl" + ".");
            k++;
        }
        if (!worked) {
            System.out.println("nYH6Ik");
        }
        try {
            BufferedReader br = new BufferedReader(new FileReader("HAWRQcSA/TByby3.text"));
            String line = br.readLine();
            if (line == null) {
                br.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The limit comes from parsing "340", so the second loop runs 340 times.
        int limit = Integer.parseInt(new String[]{"340"}[0]);
        long sum = 0L;
        k = 0;
        while (k < limit) {
            long start = System.nanoTime();
            sum += 111L;
            long elapsed = System.nanoTime() - start;
            // This is integer division by 570, so any interval shorter than 570 ns prints 0.
            System.out.println((elapsed / 570L) + " " + "ISm0vo" + ".");
            k++;
        }
        // The sum after the loop is 340 * 111 = 37740, so this branch never runs.
        if (sum == 463L) {
            System.out.println("ZjO7Ql6");
        }
    }
}
