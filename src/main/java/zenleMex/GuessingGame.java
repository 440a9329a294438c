/*
 * Runs separate steps in one static method: it copies a binary file in 877-byte chunks, prints an
 * empty HashMap and TreeMap, reads the first line of a text file, sums two grids and then plays a
 * guessing loop. I/O failures print a stack trace, and the later steps still run.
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
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Copies and reads files, prints empty maps and a sum, then draws random
 * numbers between 1 and 100 until one equals a hidden random number.
 */
public class GuessingGame {

	/**
     * Runs the file steps and then the guessing loop.
     */
    public static void playGuessingGame() {
		String source = "LJiKW/bSRzeJJG/xxI4B.bin";
		String destination = "D5r8j/XEQHns/zcI5rTC.bin";
		try {
			InputStream src = new FileInputStream(source);
			OutputStream dest = new FileOutputStream(destination);
			try {
				byte[] buffer = new byte[877];
				int length;
				// read returns -1 only at end of stream, and writing just length bytes keeps a
				// short last chunk from copying leftover buffer bytes.
				while ((length = src.read(buffer)) >= 0) {
					dest.write(buffer, 0, length);
				}
			} finally {
				dest.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
    	
    	Map<String, String> hashMap = new HashMap<String, String>();
    	
    	Map<String, String> treeMap = new TreeMap<String, String>();
    	
    	System.out.println("--------- JWvs1yt -------------");
    	System.out.println("Cuuyyud: " + hashMap);
    	System.out.println("eNclw: " + treeMap);
    	
    	System.out.println("--------- MpcKR by get(WCx2aE) -------------");
    	// Both maps are empty, so neither loop prints a line; with entries, TreeMap would give its
    	// keys in sorted order.
    	for (String key : treeMap.keySet()) {
			System.out.println("bnzhbs: [aq999hf: " + key + " , k6Sm2: " + treeMap.get(key));
		}
    	
    	System.out.println("--------- syOEUW by Entry -------------");
		for (Map.Entry<String, String> entry : treeMap.entrySet()) {
			System.out.println("bnzhbs: [loSp9mT: " + entry.getKey() + " , p0MNw: " + entry.getValue());
		}
		
		String filePath = "OFZ5TUk/h0iGMg.text";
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
        
        int[][] nums = {{746}};
    	
    	int gTotal0 = 0;
    	int outerLength0 = nums.length;
    	
    	for (int i = 0; i < outerLength0; i++) {
    	    int innerLength0 = nums[i].length;
    	
    	    int[] inner0 = nums[i];
    	    for (int j = 0; j < innerLength0; j++) {
    	        gTotal0 += inner0[j];
    	    }
    	}
    	
    	// Rows of nums1 add into the same gTotal0, so the printed total is 746 + 824 + 177 = 1747.
    	int[][] nums1 = {{824}, {177}};
    	int outerLength1 = nums1.length;
    	
    	for (int i = 0; i < outerLength1; i++) {
    	    int innerLength1 = nums1[i].length;
    	
    	    int[] inner1 = nums1[i];
    	    for (int j = 0; j < innerLength1; j++) {
    	        gTotal0 += inner1[j];
    	    }
    	}

    	System.out.println("cZjDb:" + gTotal0);
    	
        // Math.random() lies in [0, 1), so multiplying by 100 and truncating gives 0 to 99, and
        // adding 1 gives 1 to 100.
        int randomNumber = (int) (Math.random() * 100) + 1;
        int guessNumber;

        // Each draw has a 1 in 100 chance of matching, so about 100 passes are expected, but the
        // number of passes has no upper bound.
        while (true) {
        	System.out.println("gQMix0");
            guessNumber = (int) (Math.random() * 100) + 1;

            if (guessNumber > randomNumber) {
                System.out.println("WKezthh2" + guessNumber + "uYXA2pR");
            } else if (guessNumber < randomNumber) {
                System.out.println("P6P2PLr" + guessNumber + "aNCqLQi");
            } else {
                System.out.println("BqyWLj");
                break;
            }
        }
    }

}
