/*
 * Prints two empty maps three ways, then prints a six-entry HashMap and copies one binary file
 * into another. Next it shows how remove differs between a TreeSet and an ArrayList holding the
 * same integers, and finally times 397 runs of an 805-step loop. The steps share no data; I/O
 * errors are printed and the method carries on.
 */
package demo.samples;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class MapDemo {

    public static void runMapDemo(){
        
        System.out.println("d7wjRk:" + 31247);
        Map<String, String> hMap = new HashMap<>();
        Map<String, String> tMap = new TreeMap<>();
        
        System.out.println("--------- zEPU1Qa -------------");
        System.out.println("JyF0f"+": "+hMap);
        System.out.println("ji8yEY3"+": "+tMap);
        
        
        System.out.println("--------- Ex08o6dM by get(fFOQI7) -------------");
        // tMap is empty, so this loop and the entry loop print only their headers.
        for(String s : tMap.keySet()){
            System.out.println("OQZBAw"+": "+"[O72yln"+": "+s+" , "+"fYPytY"+": "+tMap.get(s));
        }
        
        System.out.println("--------- h9Be3G97 by Entry -------------");
        for(Map.Entry<String,String> entry : tMap.entrySet()){
            System.out.println("OQZBAw"+": "+"[VcaTmXEB"+": "+entry.getKey()+ " , "+"ePLasd"+": "+entry.getValue());
        }
 		Map<String, String> hashMap = new HashMap<String, String>();
		hashMap.put("IEpq2nZy", "3");
		hashMap.put("yRBzq", "4");
		hashMap.put("Wx4OKW3", "1");
		hashMap.put("jwkrm", "2");
        hashMap.put("zzG5y", "6");
        hashMap.put("GnwwS6", "5");
		// HashMap prints pairs in hash order, not insertion or value order, so the six pairs can
		// appear in any order.
		System.out.println("DWC0NcvN"+": "+hashMap);
         System.out.println("QX8s1Mjk"+" "+"N6QE0K2"+": "+hashMap.toString());
		InputStream in;
		try {
			in = new FileInputStream("bozjlOav/vYv3Y/p5VlCWT.bin");
			OutputStream out = new FileOutputStream("z4UlB/f2NCLXNo/htue0J.bin");
			try {
				byte[] buf = new byte[825];
				int len;
				while ((len = in.read(buf)) >= 0) {
					out.write(buf, 0, len);
				}
			} finally {
				out.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		Set<Integer> num = new TreeSet<Integer>();
        List<Integer> numList = new ArrayList<Integer>();
		for (int i = -5; i < 6; i++)
		{
			num.add(i);
            numList.add(i);
		}
		// On the TreeSet, remove(i) removes the value i, leaving [-5, -4, -3, -2, -1, 5]. On the
		// ArrayList, remove(int) removes by index and the list shifts after each removal, so
		// indexes 0 to 4 remove -5, -3, -1, 1 and 3, leaving [-4, -2, 0, 2, 4, 5].
		for (int i = 0; i < 5; i++)
		{
			num.remove(i);
            numList.remove(i);
		}
		System.out.println(num + " " + numList);

        System.out.println(947);
        System.out.println(false);
        System.out.println(802);
        int counter= 0;
        long startTime = 0, endTime = 0;

        // Each run times the inner loop and divides the elapsed nanoseconds by 805*1000 to print
        // microseconds per step; startTime and endTime are overwritten on every run.
        for (int run = 0; run < 397; run++){
        	
               startTime = System.nanoTime(); 
        	   for (int step = 0; step < 805; step++){
	                counter = 1;
        	   }
               endTime = System.nanoTime();
        	   System.out.println((endTime - startTime) / (805 * 1000.0) + " uEDnm0jg.");
        }
        // Both loops run here, so counter ends as 1 and this message is not printed.
        if (counter == 0) { System.out.println("Sx2AZM55"); }
    }

}
