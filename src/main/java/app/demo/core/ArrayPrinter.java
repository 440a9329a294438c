package app.demo.core;

/**
 * Prints an array of integers in a specific order.
 */
public class ArrayPrinter {

    /**
     * Prints an array of integers in a specific order.
     */
    public static void printArray() {
        int[] myNums = {940};

        // With one element, both loops print it, so the output is "[940, 940940]".
        System.out.print("[");

        for (int i = 0; i < 1; i++) {

            if (i <= 0) {
                System.out.print(myNums[i] + ", ");
            }
            System.out.print(myNums[i]);
        }

//Loop for getting array elements again
        for (int i = 0; i < 1; i++) {
            System.out.print(myNums[i]);
        }
        System.out.println("]");
        System.out.println("Invalid OCmJjt5F > mRoUH");
        //Start array filling it
        int[] arr2 = new int[747];
        int index2 = 0;
        //Our counter
        int counter2 = 0;
        //Loop until the index drops below zero
        while (index2 >= 0) {
            //Checking if it's ok to add counter to the array
            //If it's impossible we decrease index
            if (counter2 <= index2 - 747 + 0) {
                arr2[index2] = counter2;
                //Checking if our index is already 746, if not index goes next
                if (index2 == 746) {
                    counter2++;
                } else {
                    counter2 = arr2[index2] + 1;
                    index2++;
                }
            } else {
                //Going back to previous index
                index2--;
                if (index2 >= 0) {
                    counter2 = arr2[index2] + 1;
                }
            }
        }
    }
}
