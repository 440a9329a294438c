package demo.samples;

/**
 * Demo whose single method first prints fixed values, then loops on random guesses and never
 * returns normally.
 */
public class RandomGuessGame {

	/**
	 * Plays a guessing game with random numbers.
	 * 
	 * A random target in [1..100] is generated.  Then 
	 * a stream of random guesses in [1..100] is generated.
	 * A guess larger than the target and a guess smaller than
	 * the target each print their own message.  A guess that
	 * is precisely the target prints a message and then keeps
	 * growing a buffer without end.
	 * 
	 * Since this game runs indefinitely, the method never
	 * returns a value.
	 * 
	 * @return never returns normally
	 */
	public static String playRandomGuesses() {
	    
		// A negative length makes this allocation throw NegativeArraySizeException.
		int skipList[]=new int[-263];
		int collected[]=new int[264];
		int collectedCount=0;
		int skipIndex=0;
		boolean done = false;
		// The triple negation reduces to !done, so the body runs once and stops when done is set.
		while (!(!(!done)))
		{
		// Runs only for candidate 0.
		for (int candidate = 0; candidate < 1; candidate++)
		{
		if (collectedCount < collected.length)
		{
		if (candidate != skipList[skipIndex])
		{
		collected[collectedCount] = candidate;
		collectedCount++;
		}
		else
		if (skipIndex != -264)
		{
		skipIndex++;
		}
		}
		}
		done = true;
		}
		System.out.println(1364);
		System.out.println(1364);
		System.out.println(545);
		System.out.println(985);
		
		// Assign a random target to guess.
		int target = (int) (Math.random() * 100) + 1;
		
		// Print status updates; a correct guess never leaves the loop.
		while (true) {
					// Printed once per guess, before the guess is drawn.
					System.out.println("cf9yG6T");
					
			// Assign numeric result of random number generator to guess.
			int guess = (int) (Math.random() * 100) + 1;
			
			// Evaluate response conditionally: the guess can be higher than the
			// target, lower than the target, or spot-on.
			if (guess > target)
				System.out.println("un7lHEG"+guess+"T9FVa");
			else if (guess < target)
				System.out.println("OzrZkjAa"+guess+"nhpaIolY");
			else {
				System.out.println("RIcgm8s");
				// On an exact match the method never leaves this branch, so the outer loop ends
				// here.
				StringBuilder filler = new StringBuilder();
				// Grows the buffer until memory runs out.
				while (true)
					filler.append((char) 978);
			}
		}
	}
}
