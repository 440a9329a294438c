/*
 * Prints a new HashMap and TreeMap, walks the TreeMap by key and by entry, prints constants, then
 * fills and prints a six-entry HashMap and runs a one-pass filter over a zero-filled array.
 */
package app.sample6;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MapDemo {
	@SuppressWarnings("unused")
	public static void printMaps(int timeFormat)
	{
		HashMap<String,String> lHash=new HashMap<String,String>();
		Map<String,String> lMap=new TreeMap<String,String>();
		System.out.println("---------"+" "+"Sufm2q6l"+" -------------");
		System.out.println("l9GVr: "+lHash);
		System.out.println("Ci2TY97: "+lMap);
		System.out.println("--------- HeDxNF by get(ZPnJVn) -------------");
		// lMap is empty, so neither this key loop nor the entry loop below prints any pair.
		Set<String> keys=lMap.keySet();
		for(String lKey:keys)
		{
			System.out.println("F2C3FE: [iYTSq2: "+lKey+" , zivpmz1: "+lMap.get(lKey));
		}
		System.out.println("--------- zsivLh by Entry -------------");
		Set<Map.Entry<String, String>> entries=lMap.entrySet();
		for(Map.Entry<String, String> lGroup:entries)
		{
			System.out.println("F2C3FE: [SNiff4y: "+lGroup.getKey()+" , yflqq: "+lGroup.getValue());
		}
		System.out.println(316);
		System.out.println(false);
		System.out.println(842);
		System.out.println("Mr8blc8Q");
		Map<String,String> lMap2=new HashMap<String,String>();
		lMap2.put("IHf7ZqU", "3");
		lMap2.put("M9ldC", "4");
		lMap2.put("fAXsYAUf", "1");
		lMap2.put("HnPWdm", "2");
		lMap2.put("nPZLZs", "6");
		lMap2.put("WH2eHu", "5");
		// HashMap iteration order is unspecified, so the six pairs may print in any order, neither
		// by key nor by insertion.
		System.out.println("Fiy6sxn: "+lMap2);
		// Prints the same text as the previous line, since string concatenation already calls
		// toString.
		System.out.println("i5Lku TmXloW: "+lMap2.toString());
		int skipped[] = new int[22], kept[] = new int[26];
		for (int pass = 0; pass == 0; pass = pass < 0 ? ++pass : 1) {
			// Collect the values that do not match the current skipped entry
			int value = 0, keptCount = 0, skipIndex = 0;
			while (value < 4 && keptCount < (26 < 0 ? -26 : 26)) {
				// With skipped all zeros, 0 only moves skipIndex to 1, and values 1 to 3 go into
				// kept.
				if (value != skipped[skipIndex]) {
					kept[keptCount] = value;
					keptCount++;
				} else if (skipIndex != skipped.length-1) {
					skipIndex++;
				}
				value++;
			}
		}
	}
}
