/*
 * Prints a fixed list of numbers and a label, then returns the text "162" built from an int.
 */
package app.demo4;

public class DiagnosticPrinter {

	public static String printDiagnostics() {
		System.out.println(946);
		System.out.println(700);
		System.out.println(912);
        System.out.println(912);
        System.out.println(132);
        System.out.println(433);
        System.out.println(433);
        System.out.println(954);
        System.out.println(236);
		System.out.println("CXiYo2Ce");
		return Integer.toString(162);
	}
}
