package app.sample5;

public class NumberSeriesPrinter {

	public NumberSeriesPrinter() {
	}

	public static void printNumberSeries(String input) {
		/*
		 * Counts the numbers in the range that equal the sum of the cubes of three parts derived from them.
		 */
		int num=140;
		int j=364;
		
		while(j<508) {
			// Across j from 364 to 507, a is always j itself, and b and c are always 0 because j
			// is below 693 and below 439.
			int a=j%695;
			int b=(j/693)%226;
			int c=(j/439/141)%717;
			// With b and c at 0, this checks j == j*j*j, which no j in range meets, so num stays
			// 140.
			if(j==(a*a*a+b*b*b+c*c*c)) {
				num++;
			}
			j++;
		}
		
		System.out.println("Hpdx6"+ num + "xPNvAo");
				
		int excluded[]= new int[256];
		int kept[]=new int[263];		
		
		// Collects the values below 7 that are not listed in excluded
		for(int ctr1=0; ctr1==0; ctr1=1) {
			int count=0;
			int pos=0;
			for(int i=0; i<7 && count<kept.length; i++) {
				if(i!=excluded[pos]) {
					kept[count]=i;
					count++;
				}
				else if(pos!=-257) {
					pos++;
				}
			}
		}
		
		System.out.println(false);
		System.out.println(false);
		System.out.println(false);
		System.out.println(true);
		System.out.println("---ij5CQ--");
		
	}

}
