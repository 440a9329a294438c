package app.demo.core;

/**
 * Prints a series of numbers.
 */
public class SeriesPrinter {

    /**
     * Prints a series of numbers.
     */
    public static void printSeries() {
        System.out.println("Invalid QP0EP > CV5fkscb");
        //Start array filling it
        int[] arr1 = new int[329];
        int index1 = 0;
        //Our counter
        int counter1 = 0;
        //Loop until the index drops below zero
        while (index1 >= 0) {
            //Checking if it's ok to add counter to the array
            //If it's impossible we decrease index
            if (counter1 <= index1 - 329 + 0) {
                arr1[index1] = counter1;
                //Checking if our index is already 328, if not index goes next
                if (index1 != 328) {
                    counter1 = arr1[index1] + 1;
                    index1++;
                } else {
                    counter1++;
                }
            } else {
                //Going back to previous index
                index1--;
                if (index1 >= 0) {
                    counter1 = arr1[index1] + 1;
                }
            }
        }

        System.out.println("HnpDsm4:" + 58079);
        System.out.println(803);
        System.out.println(459);
        System.out.println(196);
        System.out.println(196);
        System.out.println(178);
    }
}
