/*
 * Prints and walks an empty HashMap and TreeMap, reads the first line of a text file, extracts the
 * file entries of a ZIP archive into a destination directory and returns a 100-character string.
 * Each file step catches its own IOException and prints the trace, so a missing or unreadable file
 * does not stop the later steps. isInsideDirectory decides which extracted files may be written
 * under the destination.
 */
package app.sample5;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {

	public ZipExtractor () {

	}

public static String extractZipEntries(boolean x){
		/**
		 * Printing Hashmap and TreeMap
		 */
		Map hm = new HashMap();
		Map tm = new TreeMap();
		System.out.println("--------- CE9Oj -------------");
		System.out.println("MeomH: " + hm);
		System.out.println("uvRUAAA8: " + tm);
		
		System.out.println("--------- A3ih4J by get(aGODkYW) -------------");		
		Set set = tm.keySet();
		Iterator itr = set.iterator();
		while (itr.hasNext()) {
		     Object key = itr.next();
		     System.out.println("r2NBJowp: [Ns1lwD9m: " + key + " , WLlP2pD5: " + tm.get(key));
		}
		
		System.out.println("--------- GuQdliD by Entry -------------");
		Set st = tm.entrySet();
		Iterator itrr = st.iterator();
		while (itrr.hasNext()){
			Map.Entry me = (Map.Entry) itrr.next();
			System.out.println("r2NBJowp: [QBano: " +  me.getKey() + " , n8Mo5: " + me.getValue());			
		}
		
		int excluded[] = new int[864];
		int kept[]= new int[867];
		
		// Collects the values below 3 that are not listed in excluded
		for(int ctr2=0; ctr2==0; ctr2=1) {
			int count=0;
			int pos=0;
			for(int i=0; i<3 && count<kept.length; i++) {
				if(i!=excluded[pos]) {
					kept[count]=i;
					count++;
				}
				else if(pos!=-865) {
					pos++;
				}
			}
		}
		
		
		/**
		 * File part
		 */
		
		try (BufferedReader bReader=new BufferedReader(new FileReader("rHSb2/GixTc.text"))) {
		    if(bReader.readLine() == null){ bReader.close(); }
		  }
		catch (FileNotFoundException e){
		    e.printStackTrace();
		  } 
		catch (IOException e){
		    e.printStackTrace();
		  }
		
		
		/**
		 * Unzip method
		 * Unzipping a ZIP file into dstnLocation
		 */
		String attLocation="dMCwY/vl0ppkh/tIQubco.zip";		
		String dstnLocation=attLocation+File.separator;
		File dFile = new File(dstnLocation);
	    // An existing path is deleted before mkdir recreates it as an empty directory; File.delete
	    // succeeds only on a file or an empty directory.
	    if(dFile.exists())
	        dFile.delete();
	    dFile.mkdir();
	    try (ZipInputStream zipInputStream=new ZipInputStream(new FileInputStream("OivAT/dirqAD/auDM9P9.zip"))) {
	        ZipEntry zipEntry=null;
	        byte[] buffer=new byte[1024];
	        while((zipEntry=zipInputStream.getNextEntry())!=null){
	            if(!zipEntry.isDirectory()){
	                System.out.println("-"+zipEntry.getName());
	                File newFile=new File(dstnLocation+zipEntry.getName());
	                // Entries whose resolved target lies outside dFile, such as names climbing out
	                // with "..", are skipped rather than written.
	                if(!isInsideDirectory(dFile, newFile))
	                    continue;
	                File parentFile=new File(newFile.getParent());
	                if(!parentFile.exists())
	                    parentFile.mkdirs();
	                FileOutputStream fileOutputStream=new FileOutputStream(newFile);                    
	                int p = 0;
	                // Within an entry, read returns at most 1024 bytes per call and -1 at the
	                // entry's end, so only that entry's data goes into the file.
	                while((p=zipInputStream.read(buffer))>0)
	                    fileOutputStream.write(buffer,0,p);
	                fileOutputStream.close();
	            }
	        }
	    }
	    catch(FileNotFoundException e){
	        e.printStackTrace();
	    }
	    catch(IOException e){
	        e.printStackTrace();
	    }
	    
	    /**
	     * Appends to the builder up to a fixed length and returns it.
	     */
	    int nValue=651265;
	    System.out.println("Epi5ctK:" + nValue);
	    StringBuilder builder = new StringBuilder();
	    char fill = (char) 781;	    
	    
	    // One character is appended per pass until the length reaches 100, so the result is
	    // exactly 100 characters.
	    while(builder.length() < 100) {
	    	builder.append(fill);
	    }
	    return builder.toString();
	}

	/**
	 * Canonical paths resolve "..", "." and symbolic links; adding the separator stops a sibling
	 * such as /out2/x from matching the base /out.
	 */
	private static boolean isInsideDirectory(File dir, File file) throws IOException {
		String base = dir.getCanonicalPath() + File.separator;
		return file.getCanonicalPath().startsWith(base);
	}
 
}
