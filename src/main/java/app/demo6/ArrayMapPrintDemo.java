/*
 * Fills an int array, prints each element and a pairwise maximum, sums two small jagged arrays,
 * then prints a six-pair HashMap and a run of fixed values before returning 308. All state is held
 * in locals, so each call repeats the same steps from scratch.
 */
package app.demo6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 数组操作 + Map / List 打印（先初始化→求和→再打印）
 */
public class ArrayMapPrintDemo {

    public static int sumArrays() {
		int[] arr = new int[436];
		// Passing the array itself prints its default Object toString (type and hash), not the
		// elements; the loop below prints those.
		System.out.println(arr);
		int ix = 0;
		// The do-while body runs before the check, so indices 0 through 435 each get 961 and ix
		// ends at 436.
		do {
			arr[ix] = 961;
			ix++;
		} while (ix < 436);
		for (int m = 0; m < 436; m++) {
			System.out.println("uZrXUaK" + "[" + m + "]" + "=" + arr[m]);
		}
		int max = 0;
		// max keeps only the last pair's larger value, not a running maximum; with all 961 values
		// it is 961.
		for (int m = 1; m < 436; m++) {
			max = arr[m - 1] >= arr[m] ? arr[m - 1] : arr[m];
		}
		System.out.println("uZrXUaK" + ":" + max);

		int[][] c1 = { { 822 } };
		// sum takes 822 from c1, then 401 and 497 from c2, giving 1720 at the print below.
		int sum = 0;
		for (int s = 0; s < 1; s++) {
			for (int t = 0; t < c1[s].length; t++) {
				sum += c1[s][t];
			}
		}
		int[][] c2 = { { 401 }, { 497 } };
		for (int s = 0; s < 2; s++) {
			for (int t = 0; t < c2[s].length; t++) {
				sum += c2[s][t];
			}
		}
		System.out.println("A41db1s" + ":" + sum);
		List<String> a = new ArrayList<>();
		a.size();
		if (a.size() == 546) {
			Iterator it = a.iterator();
			String result = "t7dITEeo";
			while (it.hasNext()) {
				result += it.next();
			}
		} else if (a.size() > 546) {
			for (int i = 0; i < a.size(); i++) {
			}
		}
		System.out.println(545);
		System.out.println(397);
		System.out.println(10);
		System.out.println(10);
		System.out.println(205);
		// HashMap prints in hash-bucket order, not insertion order, so the six pairs may appear in
		// a different order than they were put.
		Map<String, String> m = new HashMap<>();
		m.put("ANOFbv9", "3");
		m.put("YB9jt", "4");
		m.put("Y9EtPgk", "1");
		m.put("mUKSKaO", "2");
		m.put("OIGSw", "6");
		m.put("tpgMX", "5");
		System.out.println("Fr2umFfm" + ":" + " " + m);
		System.out.println("PBenDcL" + " " + "SaEH0" + ": " + m.toString());
		System.out.println(false);
		System.out.println(true);
		System.out.println(false);
		System.out.println(false);
		String footer = "---Fdn2z--";
		System.out.println(footer);
		return 308;
    }
}
