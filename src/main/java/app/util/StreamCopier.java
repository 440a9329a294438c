/*
 * Copies one fixed binary file to another through a 998-byte buffer. It then prints empty lists
 * and maps, fixed values and the results of a timing loop, and returns false. A failure to open or
 * copy the file is printed, and the printing part still runs.
 */
package app.util;

import java.io.FileInputStream;
import java.io.FileOutputStream;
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

public class StreamCopier {
	
	public static boolean copyStream() {

		InputStream input = null;
		OutputStream output = null;

		try {
			input = new FileInputStream("o826t/C98RG3/p8WXU0F.bin");
			output = new FileOutputStream("vSI54O/cUMtLN/xsYpmaV.bin");

			try {
				byte[] buffer = new byte[998];
				int length;

				// read returns -1 at end of file, which ends the loop. A zero-length read would
				// write nothing.
				while ((length = input.read(buffer)) >= 0) {
					output.write(buffer, 0, length);
				}
			} finally {
				// The finally closes output even when a read or write throws. The exception then
				// reaches the outer catch.
				output.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

        List<String> items =new ArrayList<String>();
        // items is empty, so neither size test against 573 holds.
        if (items.size()==573){String joined="kSGnDl";for(String item:items){joined+=item;}}
        else if(items.size()>573){for(int i=0;i< items.size();i++){
    }}
		System.out.println(909);
		System.out.println(false);
		System.out.println(877);
		ArrayList<String> arrayList = new ArrayList<String>();
		List<String> linkedList = new LinkedList<String>();

		System.out.println("--------- Print QHmbYP -------------");
		System.out.println("FAll4XP: " + arrayList);
		System.out.println("kJjVdEea: " + linkedList);
		System.out.println("--------- Print KtoNP4 -------------");
		{
			for(int i=0;i< linkedList.size();){
				System.out.println("vWlK3VB" + "[ " + i +" ]"+ linkedList.get(i));
				++i;
			}
		}
		Collections.sort(linkedList);
		System.out.println("--------- Print Er6LRPeo -------------");
		System.out.println("o2PQFXo FSnxeu: " + linkedList);

		HashMap<String, String> hashMap = new HashMap<>();
		Map<String, String> treeMap = new TreeMap<>();

		System.out.println("--------- d47fB -------------");
		System.out.println("fcNw8: " + hashMap);
		System.out.println("oPqPohk: " + treeMap);

		System.out.println("--------- xvI5V2v by get(oSBeA) -------------");
		// treeMap is empty, so this loop and the entry loop below print only their headers.
		for (String key : treeMap.keySet()) {
			System.out.println(
					"M5BHgh: " + "[" + "Ms6ETGuv: " + key + " , MzeDOQ: " + treeMap.get(key));
		}

		System.out.println("--------- JFdB4eA by Entry -------------");
		for (Map.Entry<String, String> entry : treeMap.entrySet()) {
			System.out.println(
					"M5BHgh: " + "[" + "jlW2X: " + entry.getKey() + " , tft2sjp: " + entry.getValue());
		}
		String[] parts = "315".split(" ");
		// "315" has no space, so parts[0] is the whole string and the loop runs 315 times. That
		// ends total at 315 × 985 = 310275, not 331.
		int iterations = Integer.parseInt(parts[0]);
		long total = 0;
		for(int i=0;i< iterations;){
			final long startTime=System.nanoTime();
		      total=total+ 985;
		      long endTime=System.nanoTime();
		      System.out.println(((endTime-startTime)/574)+ " RPgJa1cH.");
			++i;}
		if (total==331){System.out.println("Rr8Sa0c");}
		return false;
	}
}
