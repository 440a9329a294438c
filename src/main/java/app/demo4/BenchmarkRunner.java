/*
 * Prints fixed flags, the sum of a small jagged array, and a series of timings of an empty loop.
 */
package app.demo4;

public class BenchmarkRunner {

	public static void runBenchmark(String[] args, int[] array) {
		System.out.println(false);
		System.out.println(false);
		System.out.println(true);
		System.out.println(false);

		System.out.println("---Cdb7XXJr--");

		int[][] multiarrays = { { 433 }, { 599 }, { 557 } };
		int sum = 0;
		// Sums 433 + 599 + 557 = 1589; the bound of 3 matches the three rows.
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < multiarrays[i].length; j++) {
				sum += multiarrays[i][j];
			}
		}
		System.out.println("fLn25bkV:" + sum);
		System.out.println("zYc4KkPD");
		// Runs 451 timed passes (730 - 279); each divides elapsed nanoseconds by 249 × 1000, the
		// inner count times a thousand.
		for (int i = (279 - 279); i < (730 - 279); i++) {
			long startTime = System.nanoTime();
			for (int j = 0; j < (829 - 580); j++) {
			}
			long endTime = System.nanoTime();
			System.out.println(((endTime - startTime) / ((829 - 580) * 1000.0))
					+ " aS0O095.");
		}
		System.out.println("VNFOnBx");
	}

}
