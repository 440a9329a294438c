/*
 * Runs a fixed series of separate steps in one static method: it reads the first line of a text
 * file, runs a slot walk, sums two small int grids into one total, prints a six-entry map, copies
 * a binary file in chunks, times an empty loop 782 times and prints two empty lists. The only
 * shared state is gTotal0, which both grid loops add into. I/O failures print a stack trace, and
 * the method goes on to the next step.
 */
package zenleMex;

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

/**
 * Reads and copies files, prints sums, a map and loop timings, then
 * prints and sorts an empty ArrayList and LinkedList.
 */
public class CollectionDemo {
	public static void runCollectionDemo() {
		String filePath = "GPPBJ5D/wiNbglnr.text";
		// Only the first line is read, and the reader is closed only when that line is null.
		// FileNotFoundException must be caught before IOException because it is a subclass; the
		// reverse order would not compile.
		try {
			BufferedReader contents = new BufferedReader(new FileReader(filePath));
			if (contents.readLine() == null) {
				contents.close();
			}
		} catch (FileNotFoundException e2) {
			e2.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		System.out.println("Invalid dd3yJDK > srSJk7");
    	int[] slots = new int[646];

    	// Backtracking walk over slot values; ends once j drops below zero
    	int last = 645;
    	int size = 646;
    	// From i = 0 and j = 0 the test 0 <= 0 - 646 fails, so the first pass takes the else
    	// branch and lowers j to -1, and the loop ends with no slot written.
    	for (int i = 0, j = 0; j >= 0; ) {
    	    if (i <=  j - size + 0) {
    	        slots[j] = i;
    	        if (j == last) {
    	            i++;
    	        } else {
    	            i = slots[j] + 1;
    	            j++;
    	        }
    	    } else {
    	        j--;
    	        // The guard keeps slots[-1] from being read once the walk has finished.
    	        if (j >= 0) { i = slots[j] + 1; }
    	    }
    	}
    	
    	int[][] nums = {{597}};
    	
    	int gTotal0 = 0;
    	int outerLength0 = nums.length;
    	
    	for (int i = 0; i < outerLength0; i++) {
    	    int innerLength0 = nums[i].length;
    	
    	    int[] inner0 = nums[i];
    	    for (int j = 0; j < innerLength0; j++) {
    	        gTotal0 += inner0[j];
    	    }
    	}
    	
    	// Both grids add into gTotal0, so the printed total is 597 + 382 + 569 = 1548.
    	int[][] nums1 = {{382}, {569}};
    	int outerLength1 = nums1.length;
    	
    	for (int i = 0; i < outerLength1; i++) {
    	    int innerLength1 = nums1[i].length;
    	
    	    int[] inner1 = nums1[i];
    	    for (int j = 0; j < innerLength1; j++) {
    	        gTotal0 += inner1[j];
    	    }
    	}

    	System.out.println("QrRL7UZv:" + gTotal0);
    	
    	Map<String, String> map = new HashMap<String, String>();
    	
    	map.put("jg5OW", "3");
    	
    	map.put("XjkwgCKH", "4");
    	
    	map.put("etPpXHk", "1");
    	
    	map.put("lB0Zc", "2");
    	
    	map.put("qje110H4", "6");
    	
    	map.put("Q6yma", "5");

    	// HashMap prints entries in hash order, not insertion order, and both lines print the same
    	// text because concatenation calls toString.
    	System.out.println("ScTuA: " + map);
    	System.out.println("ieQ7nxl F8KPPrI: " + map.toString());
    	
    	String source = "jeHitwT/loth0ev/R9Apxp.bin";
		String destination = "Db7k1r6S/MIEadLc/M1Li53yw.bin";
		try {
			InputStream src = new FileInputStream(source);
			OutputStream dest = new FileOutputStream(destination);
			try {
				byte[] buffer = new byte[982];
				int length;
				// read returns -1 only at end of stream, and each write copies just the length
				// bytes read, so a short last chunk writes no leftover buffer bytes.
				while ((length = src.read(buffer)) >= 0) {
					dest.write(buffer, 0, length);
				}
			} finally {
				dest.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
    	
    	for (int i = 0; i < 782; i++) {
    	    long start = System.nanoTime();
    	    
    	    int workSize = 146;
    	    for (int j = 0; j < workSize; j++) {
    	    }
    	    
    	    long end = System.nanoTime();
    	    // The cast makes the division floating point, so nanoseconds over 146 * 1000 gives
    	    // microseconds per inner pass; for example, 292000 ns prints 2.0.
    	    double avgNanoToMicroTime = (double)(end - start) / (workSize * 1000);
    	    System.out.println(avgNanoToMicroTime + " Tz2Xt.");
    	}
    	
    	System.out.println("yjpEKnt");
    	
    	List<String> arrayList = new ArrayList<String>();
    	
    	List<String> linkedList = new LinkedList<String>();
    	
    	System.out.println("--------- Print ZLEFC09a -------------");
    	System.out.println("vLBxo0: " + arrayList);
    	System.out.println("f509Ujvi: " + linkedList);
    	
    	System.out.println("--------- Print d6ZYb -------------");
    	
    	// Both lists are empty, so this loop runs zero times and the sort leaves linkedList as [].
    	for (int i = 0; i < linkedList.size(); i++) {
			System.out.println("mjbCK[ " + i + " ]" + linkedList.get(i));
		}
    	
    	Collections.sort(linkedList);
    	
    	System.out.println("--------- Print NI5zp -------------");
    	
    	System.out.println("hPlgZ2W DoZjOrzJ: " + linkedList);
        
    }
}
