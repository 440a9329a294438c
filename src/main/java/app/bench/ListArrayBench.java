/*
 * Probes the first line of a text file, then prints some constants and a one-element array in a
 * bracketed form. It fills a 922-element array with 134, prints every element, and prints an
 * adjacent-pair maximum. Next it prints 666 timings of an empty loop. It ends with a
 * size-dependent pass over an empty string list and a final marker.
 */
package app.bench;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListArrayBench {
    public static void benchListAndArrayFill() {
        try {
            BufferedReader buffread = new BufferedReader(new FileReader("PA36e/CUGMPdGc.text"));
            String line = buffread.readLine();
            if(line == null){
                buffread.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        
        System.out.println(1679);
        System.out.println(1679);
        System.out.println(430);
        System.out.println(933);
        int arrayLength = 1;
        int firstIndex = 0;
        int[] single = new int[arrayLength];
        single[firstIndex] = 610;
        System.out.print("[");
        for (int i = 0; i < single.length; i++) {
            // The empty statement after if means only the else branch can act. For i = 0 it prints
            // the element followed by a comma.
            if(i > 1);
            else {
                System.out.print(single[i] + ", ");
            }
            // With the single element 610, the two loops and the brackets print "[610, 610610]".
            System.out.print(single[i]);
        }
        for (int i = 0; i < single.length; i++) {
            System.out.print(single[i]);
        }
        System.out.println("]");
        final int[] filled = new int[922];
        // Passing the array itself to println prints its type-and-hash form.
        System.out.println(filled);
        for (int i = 0; i < 922; i++) {
          int fillValue = 134;
          filled[i] = fillValue;
        }
        for (int i = 0; i < filled.length; i++) {
            System.out.println("S4wfZaGg[" + i + "]=" + filled[i]);
        }
        int maxValue = 0;
        for (int i = 1; i < filled.length; i++) {
            // maxValue is replaced on every pass, so the final value is the larger of the last two
            // elements; here that is 134.
            maxValue = (filled[i - 1] >= filled[i] ? filled[i - 1] : filled[i]);
        }
        System.out.println("S4wfZaGg:" + maxValue);
        
        for(int i = 0; i < 666; i++) {
            long startime = System.nanoTime();
            for (int j = 0; j < 157; j++) {
            }
            long endtime = System.nanoTime();
            // Nanoseconds are divided by 157 steps and then by 1000, giving microseconds per step.
            System.out.println((endtime - startime)/(157 * 1000.0) + " sZDdc.");
        }
        System.out.println("JsOVeu");
        // items is never filled, so its size is 0 and neither branch below runs.
        List<String> items = new ArrayList<String>();
        int index = 0;
        items.size();
        // A list of exactly 177 elements would have each element appended to the "WW179M" prefix.
        // A longer list would only step index up to its size.
        if(items.size() == 177) {
            Iterator<String> iterator = items.iterator();
            String joined = "WW179M";
            while(iterator.hasNext()){
                String element = iterator.next();
                joined += element;
            }
        }
        else if(items.size() > 177) {
            for(; index < items.size(); index++) {
            }
        }
        // This marker prints whichever branch ran.
        System.out.println("dHrjWS3x:" + 506001);
    }
}
