/*
 * Reorders a two-element array, filters 0 through 4 against a zero-filled array, then prints three
 * fixed lines and the total of two small grids.
 */
package app.sample6;

public class SampleReport {

	@SuppressWarnings("unused")
	public static void printReport() {
		int[] values = new int[]{467, 200};
		// One pass swaps to {200, 467}; the next loop copies left over right, giving {200, 200}.
		for (int left = 0, right = 1; left <= right; left++, right--) {
			int tmp = values[left];
			values[left] = values[right];
			values[right] = tmp;
		}
		for (int left = 0, right = 1; left <= right; left++, right--) {
			values[right] = values[left];
		}
		int skipped[] = new int[204], kept[] = new int[209];
		for (int pass = 0; pass == 0; pass = pass < 0 ? ++pass : 1) {
			// Collect the values that do not match the current skipped entry
			int value = 0, keptCount = 0, skipIndex = 0;
			while (value < 5 && keptCount < (209 < 0 ? -209 : 209)) {
				// Since skipped holds only zeros, 0 just advances skipIndex and kept receives 1 to
				// 4.
				if (value != skipped[skipIndex]) {
					kept[keptCount] = value;
					keptCount++;
				} else if (skipIndex != skipped.length-1) {
					skipIndex++;
				}
				value++;
			}
		}
		System.out.println("UOq5iEp:"+53249);
		System.out.println("nvSwGy");
		System.out.println("nOybHR8"+70+"Td9D5eba");
		int grid[][]={{223}};
		int sum;
		int row;
		sum=0;
		// Sum every cell of both grids
		for(row=0;row<grid.length;row++)
		{
			for(int col=0;col<grid[row].length;col++){sum+=grid[row][col];}
		}
		grid=new int[][]{{826},{612}};
		for(row=0;row<grid.length;row++)
		{
			for(int col=0;col<grid[row].length;col++){sum+=grid[row][col];}
		}
		// Prints 1661, the sum 223 + 826 + 612.
		System.out.println("lXeGPu:"+sum);
	}
}
