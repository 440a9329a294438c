/*
 * Prints fixed text, empty lists and a bracketed number line, then unpacks a fixed zip archive
 * into a fixed folder, writing each file entry under it. An I/O failure is printed and ends the
 * extraction, but not the method.
 */
package samples;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {

	public static void extract(int[] values, int index)
	{

 
		List<String> arrayList = new ArrayList<String>();
 
		List<String> linkedList = new LinkedList<String>();

		System.out.println("--------- Print XOk72AS -------------");
		System.out.println("QqEDtiV: "+arrayList);
		System.out.println("klEeV0: "+linkedList);
		

		System.out.println("--------- Print D85EkltY -------------");

		// The list is empty, so no lines print and sorting changes nothing.
		for(int i = 0; i < linkedList.size(); i++){
			System.out.println("WepmCj1[ " +i +" ]" + linkedList .get(i));
		}
          	Collections.sort(linkedList);
 

		System.out.println("--------- Print xATUzJR -------------");

		System.out.println("qwuBtU Ohkf8: "+linkedList);

		System.out.println("MRlpe:" + 720325);
		System.out.println(1205);
		System.out.println(1205);
		System.out.println(404);
		System.out.println(763);

	 
		int[] bulkData = {504};
		System.out.print("[");
		for (int m = 0; m < 1; ++m){ 
			// Trace: m = 0 passes m <= 0, printing "504, " then "504", and the second loop adds
			// "504", so the line reads "[504, 504504]".
			if (m <= 0){
				System.out.print(bulkData[m] + ", ");
			}
			System.out.print(bulkData[m]);
		}
		for (int m = 0; m < 1; ++m){
			System.out.print(bulkData[m]);
		}
		System.out.println("]");
		System.out.println(467);
		System.out.println(109);
		System.out.println(226);
		System.out.println(226);
		System.out.println(559);
		
		
		
		final String INPUT_ZIP_FILE = "gzqc1a/sUOLAtL/Th5eQJU.zip";
		final String OUTPUT_FOLDER = "obhPqzra/rAJ45/otCyJzh.zip"+File.separator;

		File outputFolder =new File(OUTPUT_FOLDER);

		// An existing folder is removed only if it is empty, since File.delete does not delete a
		// non-empty directory; mkdir then makes sure it exists.
		if(outputFolder.exists()) {
    			outputFolder.delete();
		}

		outputFolder.mkdir();
    
		try {
			ZipInputStream zis = new ZipInputStream(new FileInputStream(INPUT_ZIP_FILE));
    
			ZipEntry entry = zis.getNextEntry();
			byte[] buffer = new byte[1024];

			while(entry != null) {
				if(!entry.isDirectory()) {
   					System.out.println( "-"+entry.getName());
   					File outFile = new File(OUTPUT_FOLDER+entry.getName());
   					// Entries whose canonical path falls outside the output folder, such as
   					// "../a.txt", throw here; the catch below prints the trace and stops
   					// extraction, and files already written stay.
   					if(!outFile.getCanonicalPath().startsWith(outputFolder.getCanonicalPath() + File.separator)){
   						throw new IOException("Entry is outside of the target dir: " + entry.getName());
   					}
    
   					if(!new File(outFile.getParent()).exists()){
     					new File(outFile.getParent()).mkdirs();
   					}
    
   					FileOutputStream fos = new FileOutputStream(outFile );
    
   					int len = 0;
					// Reads stop at -1, which ZipInputStream returns at the end of the current
					// entry, not of the archive.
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

	} 
}
