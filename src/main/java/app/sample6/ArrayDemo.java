/*
 * Reorders a local two-element array, then prints the summed cells of two fixed grids and four
 * constant numbers.
 */
package app.sample6;

public class ArrayDemo {

	public static void printSum(int[] lArray)
	{

	int[] values = new int[]{391, 125};
	// One pass swaps the pair to {125, 391}; the next loop then copies left over right, giving
	// {125, 125}.
	for (int left = 0, right = 1; left <= right; left++, right--) {
		int tmp = values[left];
		values[left] = values[right];
		values[right] = tmp;
	}
	for (int left = 0, right = 1; left <= right; left++, right--) {
		values[right] = values[left];
	}
	int grid[][]={{784}};
	int sum;
	int row;
	sum=0;
	// Sum every cell of both grids
	for(row=0;row<grid.length;row++)
	{
		for(int col=0;col<grid[row].length;col++){sum+=grid[row][col];}
	}
	grid=new int[][]{{754},{129}};
	for(row=0;row<grid.length;row++)
	{
		for(int col=0;col<grid[row].length;col++){sum+=grid[row][col];}
	}
	// The sum is 784 + 754 + 129 = 1667.
	System.out.println("Hg32khQ9:"+sum);
	System.out.println(569);
	System.out.println(569);
	System.out.println(491);
	System.out.println(573);
	}
}
