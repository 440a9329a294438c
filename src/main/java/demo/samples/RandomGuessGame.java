package demo.samples;

/**
 * Demo whose single method first prints fixed values, then loops on random guesses until one
 * matches.
 */
public class RandomGuessGame {

	/**
	 * Plays a guessing game with random numbers.
	 * 
	 * A random target in [1..100] is generated.  Then 
	 * a stream of random guesses in [1..100] is generated.
	 * A guess larger than the target and a guess smaller than
	 * the target each print their own message.  A guess that
	 * is precisely the target prints a message and returns a
	 * buffer grown to a fixed length.
	 * 
	 * @return the buffer's text
	 */
	public static String playRandomGuesses() {
	    
		int skipList[]=new int[263];
		int collected[]=new int[264];
		int collectedCount=0;
		int skipIndex=0;
		boolean done = false;
		// The body runs once and stops when done is set.
		while (!done)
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
		
		// Print status updates until a guess is correct.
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
				// On an exact match the method returns from this branch.
				StringBuilder filler = new StringBuilder();
				while (filler.length() < 100)
					filler.append((char) 978);
				return filler.toString();
			}
		}
	}
}
