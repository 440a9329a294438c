/*
 * Fills a 513-element array with 282, prints each element and a maximum, then opens a text file
 * and always returns false.
 */
package app.demo4;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class ArrayMaxChecker {

	public static boolean printArrayMaxAndReadFile() {
		int[] array = new int[513];
		// Printing the array object shows its type and identity hash, not its contents.
		System.out.println(array);
		for (int i = 0; i < array.length; i++) {
			array[i] = 282;
		}
		for (int i = 0; i < array.length; i++) {
			System.out.println("Uo3rhS[" + i + "]="
					+ array[i]);
		}
		int max = 0;
		// Each pass overwrites max with the larger of one adjacent pair, so max ends as the larger
		// of the last two elements; since all are 282, 282 is printed.
		for (int i = 1; i < array.length; i++) {
			max = array[i - 1] >= array[i] ? array[i - 1]
					: array[i];
		}
		System.out.println("Uo3rhS:" + max);
		try {
			BufferedReader br = new BufferedReader(new FileReader(
					"enW8dxEU/nge7QzE.text"));
			// the reader is only closed when the file is empty
			if (br.readLine() == null) {
				br.close();
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		System.out.println("zgn1v");
		return false;
	}
}
