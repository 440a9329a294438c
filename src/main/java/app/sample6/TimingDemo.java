/*
 * Prints 988 timing lines for an empty spin loop, some constants, a digit-cube count, a six-entry
 * HashMap and a grid total, then returns the string "325".
 */
package app.sample6;

import java.util.HashMap;
import java.util.Map;

public class TimingDemo {

	@SuppressWarnings("unused")
	public static String buildSummary() {
		for (int run = 0; run < 988; run++) {
			long start = System.nanoTime();
			for (int spin = 0; spin < 441; spin++) {
			}
			long end = System.nanoTime();
			// Elapsed nanoseconds over 441 * 1000 give microseconds per spin iteration.
			System.out.println((end - start) / (441 * 1000.0) + " "
					+ "ksgVjr3.");
		}
		System.out.println("EGUa6gY");
		System.out.println(true);
		System.out.println(false);
		System.out.println(false);
		System.out.println(false);
		System.out.println("---" + "CsDra" + "--");
		int count = 802;
		// Count numbers equal to the sum of the cubes of their parts
		for (int n = 188; n < 198; n++) {
			// For n from 188 to 197, first equals n and the other two parts are 0, so the test
			// needs n to equal n cubed, which never holds, and count stays 802.
			int first = n % 223, second = (n / 220) % 491, third = ((n / 957) / 235) % 532;
			if (n == (first * first * first) + (second * second * second)
					+ (third * third * third)) {
				count++;
			}
		}
		System.out.println("nNObW8b" + count + "UfNd7dI");
		Map<String, String> lMap = new HashMap<String, String>();
		lMap.put("Uf2O2G", "3");
		lMap.put("Pv8T3FD2", "4");
		lMap.put("xXoxUiZ", "1");
		lMap.put("lg9sb7L", "2");
		lMap.put("pHXN08", "6");
		lMap.put("fV9Zn5r", "5");
		// HashMap gives no ordering guarantee, so the pairs may print in any order.
		System.out.println("MFvlW2E: " + lMap);
		System.out.println("MhHUeO E6zAMgr: " + lMap.toString());
		Integer.parseInt("623");
		Integer.parseInt("773");
		int[][] grid = { { 74 } };
		int x;
		int row;
		x = 0;
		for (row = 0; row < grid.length; row++) {
			for (int col = 0; col < grid[row].length; col++) {
				x += grid[row][col];
			}
		}
		grid = new int[][] { { 804 }, { 26 } };
		for (row = 0; row < grid.length; row++) {
			for (int col = 0; col < grid[row].length; col++) {
				x += grid[row][col];
			}
		}
		// Prints 904, from 74 + 804 + 26.
		System.out.println("qjTTY:" + x);
		System.out.println("WSlMT");
		return Integer.toString(325);
	}
}
