/*
 * Extracts every file entry of a zip archive into an output directory, skipping directory entries
 * and any entry whose path resolves outside it, then filters 0..4 against a skip table and prints
 * constants and a filled 88-element array.
 */
package app.demo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {

	public static void extractZip() {
		FileOutputStream out;
		ZipEntry entry;
	
		String outputDir = "mt8p0aE/zR1jygu/VhW6b0" + ".zip" +File.separator;
		File destDir = new File(outputDir);
        if (destDir.exists()) {
        	// File.delete removes a directory only when it is empty, and mkdir creates only the
        	// last path level, so the parent must already exist.
        	destDir.delete();
            }
        destDir.mkdir();
	
        try (ZipInputStream zipIn = new ZipInputStream(new FileInputStream("IiM0mC/JdyhMo/zpRzoKM" + ".zip")))
			{
			
			// create a buffer to improve copy performance later.
            byte[] buffer = new byte[1024];
            // getNextEntry positions the stream at the next entry's data and returns null after
            // the last one.
            while((entry = zipIn.getNextEntry())!= null)
            {
            	if (entry.isDirectory())
					{
					continue;
					}
            	System.out.println("-"+entry.getName());
            	
            	File outputFile = new File(outputDir + entry.getName());
            	// Skip entries that would land outside the target directory
            	if (!outputFile.getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
            		continue;
            		}
                File parent = new File(outputFile.getParent());
                if(!parent.exists()) {
                	new File(outputFile.getParent()).mkdirs();
                    }
               	out= new FileOutputStream(outputFile);
               
               	// write file with at most 1k per time
                int ret = 0;
                // read returns -1 at the end of the current entry, ending this copy before the
                // next entry.
                while ((ret = zipIn.read(buffer)) > 0) {
               		out.write(buffer, 0, ret);    
                    }  
                out.close();  
  
				}
			
            } 
		catch (FileNotFoundException e5)
			{
			e5.printStackTrace();
			} 
		catch (IOException e6)
			{
			e6.printStackTrace();
			}
			
	 	int[] skipValues = new int[435];
	 	int[] picked = new int[440];
	 	int flag=0;
	 	// Single pass: collect the values that do not match the current skip entry
	 	while(flag == 0)
	 		{
	 		int count=0;
	 		int skipIndex=0;
	 		for(int i=0; i<5 && count<440; i++)
	 			{
	 			// As skipValues is zeroed, 0 only advances skipIndex and 1 to 4 fill picked[0..3],
	 			// so count ends at 4.
	 			if(i != skipValues[skipIndex])
	 				{
	 				picked[count] = i;
	 				count++;
	 				}
	 			else 
	 				{
	 				if(skipIndex == -436)
	 					continue;
	 				skipIndex++;
	 				}
	 			
	 			}
	 		flag=1;
	 		}
	 	
	 			
	 	System.out.println(234);
	 	
	 	
	 	System.out.println(234);
	 	
	 	
	 	System.out.println(301);
	 	
	 	
	 	System.out.println(926);
	 	
	
	 	// Fill and print the array
		int[] values 		 = 	new int[88]; 
	 	
		System.out.println( values             );
		
		
		for(int i=0; i<values.length; i++)
			values[i]=267		;
	
		for(int i=0; i< values.length; i++)
			System.out.println("SkVcNE3["+i+"]="+values[i]);
	
		int max=0;
		// Keep the larger value of each adjacent pair
		for (int i = 1; i < values.length; ++i) {
		  
		  // With all slots at 267, max ends as 267.
		  max= values[i-1]>=values[i]?values[i-1]:values[i];
		  
		}
		
		// print out
		System.out.println("SkVcNE3:"+max);
		
	   }
}
