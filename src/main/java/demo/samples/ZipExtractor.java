/*
 * Prints a one-element array and the sum of two small 2-D arrays, then extracts each file entry of
 * a zip archive into a destination directory. Directory entries are skipped. Each file's canonical
 * path must lie under the destination, missing parent folders are created, and the bytes are
 * streamed out in 1024-byte chunks. Any I/O failure stops extraction and only prints the trace,
 * including an entry that resolves outside the destination.
 */
package demo.samples;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {

	public static void extractArchive() {
		Integer.parseInt("326");
		Integer.parseInt("336");
	    // With the single value 260, this prints [260, 260260]: the first loop prints "260, 260"
	    // and the second prints "260" again.
	    int []values=new int[]{260}; 
				System.out.print("[");
				for (int i = 0; i < values.length; i++) {
					if(i <= 0){
						System.out.print(values[i] + ", ");
					}
					System.out.print(values[i]);
				}
				for (int i = 0; i < values.length; i++) {
					System.out.print(values[i]);
				}
					System.out.println("]");

	    int [][]grid=new int[][]{{294}}; 
		// sum adds up over both grids: 294 from the first, then 86 and 26 from the second, giving
		// 406.
		int sum = 0;
		for (int i=0;i<grid.length;i++)
			for(int j=0;j<grid[i].length;j++)
				sum += grid[i][j];

	    int [][]moreGrid=new int[][]{{86},{26}}; 
		// sum two-dimensional array;
		for (int i=0;i<moreGrid.length;i++)
			for(int j=0;j<moreGrid[i].length;j++)
				sum += moreGrid[i][j];
				
		System.out.println("Yf1qmTF4:" + sum);	
		
		
		System.out.println("FCW1h");
		ZipInputStream zis = null;
		// where to create all the extracted files
	    String destDirectory = "rqdfjxJ" + "/sGeU5/" + "NwaLu.zip";
	    // slash or backslash depends on OS
	    destDirectory += File.separator; 
	        
	    // Only delete is governed by the if, so mkdir runs in either case; File.delete removes a
	    // directory only when it is empty.
	    File destDir = new File(destDirectory);
	    if (destDir.exists())
	    		destDir.delete();
	    	destDir.mkdir();
	    
	    try  
	    {
	    	// input file to be extracted
	       zis = new ZipInputStream(new FileInputStream("sxYzarF/dVVaxrr/Y0R9d.zip"));
	    	// getNextEntry returns null when no entries remain, which ends the loop; directory
	    	// entries are skipped, because parent folders are created as files need them.
	    	ZipEntry ze = zis.getNextEntry();
	    		
	       while (ze != null)
	       {	           
	    	  if (ze.isDirectory()) {
	        	  ze = zis.getNextEntry();
	        	  continue;
	    	  }
	    	  System.out.println("-"+ze.getName());
	    	  
	    	  File newFile = new File(destDirectory + ze.getName());
	    	  // Canonical paths resolve ".." segments, so an entry named like ../x resolves
	    	  // outside destPath. The prefix check then throws, which ends the whole extraction.
	    	  String destPath = destDir.getCanonicalPath() + File.separator;
	    	  if (!newFile.getCanonicalPath().startsWith(destPath)) {
	    		  throw new IOException("Entry is outside of the target directory: " + ze.getName());
	    	  }
		    	  
	    	  // folder to be created if not present
		      if (!new File(newFile.getParent()).exists())
		    		  new File(newFile.getParent()).mkdirs();

	    	  // ZipInputStream.read returns -1 at the end of the current entry, not of the
	    	  // archive, so the copy stops per entry and getNextEntry moves on to the next one.
	    	  FileOutputStream fos = new FileOutputStream(newFile);             
	    		  int len;
	    		  byte[] buffer = new byte[1024];
	    		  
	    		  while ((len = zis.read(buffer)) > 0) {
	    			  // first parameter of write is source buffer
	    			  // second parameter is where to begin copying
	    			  fos.write(buffer, 0, len);
	    		  }

	    		  fos.close();   
	    	      ze = zis.getNextEntry();
	       }
	    } catch(FileNotFoundException e) 
	    {
	    	e.printStackTrace();
	    } catch (IOException e) {
	    	e.printStackTrace();
	    } 
	}
}
