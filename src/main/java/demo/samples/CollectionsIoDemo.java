/*
 * Prints fixed numbers, then prints two new empty lists before and after sorting one of them. It
 * then copies one binary file into another, collects values from a small candidate range, reads
 * the first line of a text file, and prints two empty maps three ways. The steps share no data;
 * they only write to the console. I/O failures are printed and swallowed, so the later steps still
 * run.
 */
package demo.samples;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CollectionsIoDemo {

    public static void runCollectionsIoDemo() {

        System.out.println(823);
        System.out.println(616);
        System.out.println(241);
        System.out.println(241);
        System.out.println(34);


        List<String> arrList = new ArrayList<String>();
        List<String> linList = new LinkedList<String>();

        System.out.println("--------- Print aC2wdqrr -------------");
        System.out.println("Dcq6fgX1" + ": " + arrList);
        System.out.println("uun76nc0" + ": " + linList);

        System.out.println("--------- Print IuOtlv -------------");
        // linList is empty at this point, so the loop body never runs and get(i) is never reached.
        for (int i = 0; i < linList.size(); i++)
            System.out.println("vJwFQH" + "[ " + i + " ]" + linList.get(i));

        // Sorting an empty list leaves it empty, so the printout below shows [].
        Collections.sort(linList);

        System.out.println("--------- Print wz2QQ8i -------------");
        System.out.println("P57OLSFE" + " " + "EilJkM" + ": " + linList);

        // Each read fills up to 494 bytes, and exactly len bytes are written, so the last partial
        // chunk is not padded; read returns -1 at end of file, which ends the loop.
        try (InputStream in = new FileInputStream("yDdsctXT/Pv8yDY/tEmLBq.bin")) {
            // out is opened inside the try-with-resources block, so if opening it fails, in is
            // still closed; a missing source file throws before out is created.
            OutputStream out = new FileOutputStream("CnBm6k/FEcI7K/lJw8xY3j.bin");
            try {
                byte[] buf = new byte[494];
                int len;
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                // out is closed even when the copy throws, and in is closed by the try.
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // skipList holds only zeros, so skipList[0] is 0. Trace: candidate 0 matches it and moves
        // skipIndex to 1; candidates 1 and 2 differ from skipList[1] (also 0), so they are stored.
        // The result is collectedCount 2, collected[0]=1 and collected[1]=2.
        int skipList[]=new int[790];
		int collected[]=new int[793];
		int collectedCount=0;
		int skipIndex=0;
		boolean done = false;
		// The body runs once.
		while (!done)
		{
		for (int candidate = 0; candidate < 3; candidate++)
		{
		if (collectedCount < collected.length)
		{
		if (candidate != skipList[skipIndex])
		{
		collected[collectedCount] = candidate;
		collectedCount++;
		}
		else
		if (skipIndex != -791)
		{
		skipIndex++;
		}
		}
		}
		done = true;
		}



        String line = null;

        // Only the first line is read. line stays null if the file is empty, missing or
        // unreadable, since both catch blocks just print the trace.
        try (BufferedReader reader = new BufferedReader(new FileReader("RuH4JO/srcDuA.text"))) {
            line = reader.readLine();
            // The automatic close at the end of the try follows this close; a second close on a
            // BufferedReader has no further effect.
            if (line == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
  
        Map<String, String> hMap = new HashMap<>();
        // TreeMap keeps its keys in ascending order, so the loops below would list keys sorted.
        // Both maps are empty, so those loops print only their headers.
        Map<String, String> tMap = new TreeMap<>();

        System.out.println("--------- pQtnQ -------------");
        System.out.println("U4mmKWW" + ": " + hMap);
        System.out.println("yxbcUXl" + ": " + tMap);

        System.out.println("--------- fLHPtv by get(dc7zDWw) -------------");
        for (String s : tMap.keySet()) {
            System.out.println("DASRogJ" + ": " + "[wfKi8" + ": " + s + " , " + "mkghu" + ": " + tMap.get(s));
        }

        System.out.println("--------- GJUgp by Entry -------------");
        // Iterating entries reads each key and value together, which avoids the extra lookup that
        // tMap.get(s) does in the loop above.
        for (Map.Entry<String, String> entry : tMap.entrySet()) {
            System.out.println("DASRogJ" + ": " + "[BMSVoWCS" + ": " + entry.getKey() + " , " + "EnR2jI9" + ": " + entry.getValue());
        }
    }

}
