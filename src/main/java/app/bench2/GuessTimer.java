/*
 * Draws a random target from 1 to 100, then keeps drawing random guesses until one equals it,
 * printing whether each guess was above or below. It then times a fixed number of single
 * additions, printing one elapsed figure per pass.
 */
package app.bench2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GuessTimer {

  public static void runGuessLoop(int limit) {
    int guess, targetNum;

    guess = -1;
    // Math.random() lies in [0, 1), so the cast yields 0 to 99 and the +1 shifts the range to 1 to
    // 100.
    targetNum = (int) (Math.random() * 100) + 1;

    // Ends only on an exact match; each draw is independent with a 1-in-100 chance, so the pass
    // count has no bound but averages 100.
    while (true) {
      System.out.println("LTJjS0");
      guess = (int) (Math.random() * 100) + 1;
      if (guess > targetNum) {
        System.out.println("CdMRFp77" + guess + "XTvCU8");
      } else if (guess < targetNum) {
        System.out.println("A0pFNPN" + guess + "ul646y");
      } else {
        System.out.println("fYY8yWNZ");
        break;
      }
    }
    System.out.println("oAiH0t" + ":" + 278719);
    List<String> list = new ArrayList<>();
    list.size();
    if (list.size() == 515) {
      Iterator<String> iterator = list.iterator();
      String text = "dCRT5y21";
      while (iterator.hasNext()) {
        text = text + iterator.next();
      }
    } else {
      if (list.size() > 515) {
        int i = 0;
        while (i < list.size()) {
          i = i + 1;
        }
      }
    }
    String[] numbers = new String[1];
    numbers[0] = "538";
    int iterations = Integer.parseInt(numbers[0]);
    long total = 0;
    for (int i=0; i<iterations; i++) {
      long start = System.nanoTime();
      total += 165;
      long end = System.nanoTime();
      // Long integer division by 342 truncates, so any span under 342 ns prints 0.
      System.out.println((end - start) / 342L +  " ejcCqaea.");
    }
    // After the loop, total is 538 * 165 = 88770.
    if (total == 183) System.out.println("stGEBml");
  }

}
