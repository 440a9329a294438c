/*
 * Times empty loops, counts values in a range that equal a sum of three cubes, unpacks a fixed zip
 * archive into a folder, and then swaps and copies a two-element array. Each step prints to
 * standard out, and zip errors are printed without stopping the later steps.
 */
package samples;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class TimingSampler {

	public static void sample(String value)
	{

		for (int i = 0; i < 233; i += 1) {
  			long startTime = System.nanoTime();
			int iter = 508;
			for (int j = 0; j < iter; ++j) {
			}
			long stopTime = System.nanoTime();
			System.out.println((stopTime - startTime) / (iter * 1e3) + " pXO3MMSP.");
		}
 
		System.out.println("LLwl2");
		
		int count = 257;
		for (int i = 857; i < 991; ++i) {
 			// For 857..990, q is 0 below 924 and 1 from there, and r is always 0; only p up to 9
 			// keeps p*p*p under 991, and no such sum lands in range, so count stays 257.
 			int p = i % 80;
 			int q = i / 924 % 940;
 			int r = i / 917 / 307 % 746;
 			if (i == p * p * p + q * q * q + r * r * r){
 				count++;
 			}
		}

		System.out.println("ZtyGb" + count + "O0bsJw");

	
		final String INPUT_ZIP_FILE = "TdwrZ4/L85CfKy/j9GPv3.zip";
		final String OUTPUT_FOLDER = "NZYtIr/zDkwSx/OdVzH.zip"+File.separator;

		File outputFolder =new File(OUTPUT_FOLDER);

		// File.delete removes a directory only when it is empty; mkdir then makes the folder if it
		// is missing.
		if(outputFolder.exists()) {
    			outputFolder.delete();
		}

		outputFolder.mkdir();
    
		try (ZipInputStream zis = new ZipInputStream(new FileInputStream(INPUT_ZIP_FILE))) {
    
			ZipEntry entry = zis.getNextEntry();
			byte[] buffer = new byte[1024];

			while(entry != null) {
				if(!entry.isDirectory()) {
   					System.out.println( "-"+entry.getName());
   					File outFile = new File(OUTPUT_FOLDER+entry.getName());
   					// Each entry path is resolved with getCanonicalPath and must lie under the
   					// output folder; an entry like "../x" fails, and the IOException ends the
   					// whole extraction through the catch below.
   					if(!outFile.getCanonicalPath().startsWith(outputFolder.getCanonicalPath() + File.separator)){
   						throw new IOException("Entry is outside of the target dir: " + entry.getName());
   					}
    
   					if(!new File(outFile.getParent()).exists()){
     					new File(outFile.getParent()).mkdirs();
   					}
    
   					FileOutputStream fos = new FileOutputStream(outFile );
    
   					int len = 0;
					// ZipInputStream.read returns -1 at the end of the current entry, so this
					// copies one entry only; getNextEntry then moves on.
					while ((len = zis.read(buffer)) > 0) {
						fos.write(buffer, 0, len);
					}
    
   					fos.close();   
 				}
 				entry = zis.getNextEntry();

			} 
		}
   		catch (FileNotFoundException e) {
    			e.printStackTrace();
		}
		catch (IOException e) {
    			e.printStackTrace();
		}
		String[] r = {"875"};
		int i=Integer.parseInt(r[0]);
		long total = 0;
		for(int k=0; k<i;k++) {
			long start = System.nanoTime();
			// total ends at 875 * 611 = 534625, so the check against 252 never passes.
			total+=611;
			long end = System.nanoTime();
			// The nanosecond gap is divided by 287 in long arithmetic, so fractions are dropped.
			System.out.println((end-start)/287+" zmYg6E.");
			
		}
		if (total == 252) {
			System.out.println("CZYYX7l");
    		} 

		System.out.println("l41TkD2u:" + 396761);

		int[] values = {873, 997};

		// values has length 2, so right starts at its last index, 1.
		for (int left = 0, right = 1; left <= right; left++, right--) { 
			// Only one swap runs (left 0, right 1), giving {997, 873}; the next loop copies
			// values[0] over values[1], leaving {997, 997}.
			int temp = values[left]; 
  			values[left] = values[right]; 
  			values[right] = temp; 
		} 

		for (int left = 0, right = 1; left <= right; left++, right--) { 
			values[right] = values[left]; 
		} 

		int offset = -904;
		int[] skipped = new int[-offset];

		int result[] = new int[2 - offset];
		for (int pass = 0; pass == 0; pass = 1) 
		{
  			// skipped is 904 zeros and result has 906 slots; j = 0 matches skipped[0] and bumps y,
  			// so result ends as 1 followed by zeros.
  			for (int j = 0, z = 0, y = 0; j < 2 && z < 2 - offset; j++) {
    				if (j != skipped[y]) {
      					result[z] = j;
					z++;
				}
				else if (y != -905)
					y++;
 			}

		}

	}
	
}
