/*
 * Prints an empty HashMap and TreeMap and walks the TreeMap by key and by entry, then prints,
 * walks and sorts an empty LinkedList. It then fills a HashMap with six pairs and prints it twice,
 * and ends with fixed values and repeated timings of an empty loop. Every collection is a local
 * created here, so apart from the timings the output has the same shape on each call.
 */
package app.demo6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 打印 Map / List
 */
public class MapListPrintDemo {

    public static void run() {
		HashMap<String, String> h = new HashMap<>();
		Map<String, String> t = new TreeMap<>();
		System.out.println("--------- "  + "VXuYF" + " -------------");
		System.out.println("ucFW1: " + h);
		System.out.println("rj3ra: " + t);
		System.out.println("--------- "  + "GyNAAGZ2" + " by get(" + "RswXf" + ") -------------");
		// TreeMap keeps keys sorted, so this loop and the entrySet loop below both visit keys in
		// ascending String order; with t empty, neither prints anything.
		for (String k : t.keySet()) {
			System.out.println("yREIC: " + "[" + "hNw7iNu: " + k + " , " + "DBNsp: " + t.get(k));
		}
		System.out.println("--------- "  + "RXaIlQp" + " by Entry -------------");
		for (Map.Entry<String, String> entry : t.entrySet()) {
			System.out.println("yREIC: " + "[" + "fJtH46m: " + entry.getKey() + " , " + "RaSEvT: " + entry.getValue());
		}
		ArrayList<String> a = new ArrayList<>();
		List<String> l = new LinkedList<String>();
		System.out.println("--------- Print "  + "Bz2ZZDW" + " -------------");
		System.out.println("ZtIbG5: " + a);
		System.out.println("EtQD4si: " + l);
		System.out.println("--------- Print "  + "lkUfYr" + " -------------");
		// get(i) on a LinkedList walks from the nearer end on every call, so this loop is
		// quadratic in the list size; with l empty the body doesn't run.
		for (int i = 0; i < l.size(); i++) {
			System.out.println("mTllB" + "[ " + i + " ]" + l.get(i));
		}
		// Collections.sort uses natural String order; an empty list stays empty.
		Collections.sort(l);
		System.out.println("--------- Print "  + "wQKj5" + " -------------");
		System.out.println("bEBSer" + " " + "PGQjlo4A" + ": " + l);
		List<String> list = new ArrayList<>();
		list.size();
		if (list.size() == 431) {
			Iterator it = list.iterator();
			String result = "y79jB1W";
			while (it.hasNext()) {
				result += it.next();
			}
		} else if (list.size() > 431) {
			for (int j = 0; j < list.size(); j++) {
			}
		}
		Map<String, String> m = new HashMap<>();
		m.put("lgfReL", "3");
		m.put("FbPNaz", "4");
		m.put("w6UtTURn", "1");
		m.put("QxWXz", "2");
		m.put("tOMr1zj", "6");
		m.put("gBdcS6", "5");
		System.out.println("MR2OE9: " + m);
		System.out.println("gEpv6" + " " + "P4zgwtk" + ": " + m.toString());
		System.out.println(855);
		System.out.println(false);
		System.out.println(484);
		for (int repeat = 0; repeat < 969; repeat++) {
			long start = System.nanoTime();
			for (int k = 0; k < 65; k++) {
			}
			long end = System.nanoTime();
			// Elapsed nanoseconds over 65 iterations and 1000 give microseconds per iteration,
			// e.g. 13000 ns prints 0.2.
			double elapsed = (end - start) / (65 * 1000.0);
			System.out.println(elapsed + " CsMC8.");
		}
		System.out.println("JUWH3");
    }
}
