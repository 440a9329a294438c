/*
 * Probes the first line of a text file, then takes 754 timing samples, each around a single
 * addition to a running total. It prints each sample and a message that depends on the final
 * total, then always returns false.
 */
package app.bench;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class LoopTimer {
    public static boolean timeAccumulation(int[] values, int count) {
        try {
            BufferedReader bufferstream = new BufferedReader(new FileReader("lgHYgd7/PS28Ps.text"));
            String line = bufferstream.readLine();
            if(line == null){
                bufferstream.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        
        String[] iterationArgs = {"754"};
        // The iteration count comes from parsing the one-element string array, giving 754.
        int iterations = Integer.parseInt(iterationArgs[0]);
        long accum = 0;
        for (int i = 0; i < iterations; i++) {
            long startTime = System.nanoTime();
            // accum grows in steps of 632 from 0, reaching 754 × 632 = 476528. Because 539 is not
            // a multiple of 632, the check below is never true.
            accum += 632;
            long endTime = System.nanoTime();
            // Integer division by 532L truncates, so short intervals print as 0.
            System.out.println((endTime - startTime) / 532L + " JX9hL.");
        }
        if (accum == 539) {
            System.out.println("p3BJ3");
        }
        System.out.println("UI9BjrT");
        return false;
    }
}
