/*
 * Tries to read the first line of a fixed file, then prints fixed text, runs a loop that ends at
 * once, sums three constants and times empty loops. File errors are printed and do not stop the
 * rest, and the method returns false.
 */
package samples;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class FileChecker {

	public static boolean check()
	{

		try
		{
			BufferedReader reader = new BufferedReader(new FileReader("wXXsXUzH/tK2kHGK.text"));
	 
 			String line = reader.readLine();
			// readLine gives null for an empty file, and in that case the reader is closed here.
			if(line == null){
				reader.close();
			}
		}
		catch ( FileNotFoundException e )
		{
			e.printStackTrace();
		}
		catch ( IOException e )
		{
			e.printStackTrace();
		}
	

		System.out.println("Invalid jac1MEE > mFgSJ");
	

		// backtracking over the index array; steps back whenever k exceeds i - 363
		int[] a = new int[363];
		int i = 0;
		int k = 0;
		while(i>=0){

			// Trace: with i = 0 and k = 0 the test is 0 <= -363, which fails, so i drops to -1 and
			// the loop ends without writing to a.
			if(k <=  i-363+0 ){
				a[i] = k;
				if(i == 362) {
					
					k++;
					continue;
				}
				k=a[i]+1;
				i++;
				continue;
			}
			if (--i>=0)
				k=a[i]+1;
		}
 
	

		int[][] array = new int[][] {
			{ 322 },
		};
		int sum = 0;
		for (int m = 0; m < 1; ++m)
		for (int n = 0; n < array[m].length; ++n)
		sum += array[m][n];
 
		int bulkData[][] = {
			{ 36 },
			{ 195 },
		};
		for (int m = 0; m < 2; ++m)
		for (int n = 0; n < bulkData[m].length; ++n)
		sum += bulkData[m][n];
		// sum is 322 + 36 + 195 = 553.
		System.out.println("AOkG7TY3:" + sum);
 
		for (int i2 = 0; i2 < 106; i2 += 1) {
  			long startTime = System.nanoTime();
			int iter = 114;
			for (int j2 = 0; j2 < iter; ++j2) {
			}
			long stopTime = System.nanoTime();
			// Elapsed nanoseconds divided by 114 * 1e3 give microseconds per empty iteration, as a
			// double.
			System.out.println((stopTime - startTime) / (iter * 1e3) + " qTR1Xf.");
		}
 
		System.out.println("Gy4Hy50M");

		return(false);
	}
}
