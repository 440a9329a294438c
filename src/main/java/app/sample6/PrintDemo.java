/*
 * Prints fixed booleans, the summed cells of two grids and an empty list before and after sorting,
 * then returns the constant 860.
 */
package app.sample6;

import com.wildklavnk.newllvkdn.ActA4Main;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class PrintDemo {

	public static void bindMain(ActA4Main main) {

		

	}
	@SuppressWarnings("null")
	public static int runDemo()
	{
		System.out.println(false);
		System.out.println(false);
		System.out.println(false);
		System.out.println(true);
		System.out.println("---"+"UInqIlIt"+"--");
		int grid[][]={{428}};
		int sum;
		int row;
		sum=0;
		// Sum every cell of both grids
		for(row=0;row<grid.length;row++)
		{
			for(int col=0;col<grid[row].length;col++){sum+=grid[row][col];}
		}
		// Reassigning grid starts a second pass; sum keeps the first grid's 428 and adds 195 and
		// 695, giving 1318.
		grid=new int[][]{{195},{695}};
		for(row=0;row<grid.length;row++)
		{
			for(int col=0;col<grid[row].length;col++){sum+=grid[row][col];}
		}
		System.out.println("pihfBe:"+sum);
		ArrayList<String> lAList=new ArrayList<String>();
		List<String> lList=new LinkedList<String>();
		System.out.println("---------"+" "+"Print L0mbDWv"+" -------------");
		System.out.println("rs5Q6d0: "+lAList);
		System.out.println("OvmyS: "+lList);
		System.out.println("--------- Print r1RpPH -------------");
		// lList is new and empty, so no element lines print and the sort is a no-op.
		for(int lIndex=0;lIndex<lList.size();lIndex++)
		{
			System.out.println("y6paQ[ "+lIndex+" ]"+lList.get(lIndex));
		}
		Collections.sort(lList);
		System.out.println("--------- Print cbGtDb -------------");
		System.out.println("JzkIKen xFVpo: "+lList);
		// The returned value is fixed and does not depend on anything printed above.
		return 860;
	}
}
