/*
 * Picks a hidden number, then draws random guesses and prints whether each is above or below it,
 * until one matches.
 */
package app.demos;

public class RandomGuessGame {

    public static void play() {
        System.out.println("n4ei5V");

        // Math.random() returns a value in [0, 1), so the cast gives 0 to 99 and the +1 gives 1 to
        // 100.
        int target = ((int) (Math.random() * 100)) + 1;

        // keeps drawing random guesses until one matches the target
        while (true) {
            System.out.println("ZiD4zS7A");
            int guess = ((int) (Math.random() * 100)) + 1;
            if (guess > target) {
                System.out.println("SESFtTo" + guess + "gAc5pE");
            } else if (guess < target) {
                System.out.println("Px03t1" + guess + "va4uLSR");
            } else {
                System.out.println("fpWAH");
                break;
            }
        }
    }
}
