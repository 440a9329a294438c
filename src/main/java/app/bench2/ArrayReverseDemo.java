/*
 * Runs a fixed series of self-contained steps on locally allocated arrays and a list, printing one
 * line along the way. It returns the constant 103 whatever those steps compute.
 */
package app.bench2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ArrayReverseDemo {

  public static int reverseArray() {
    List<String> list = new ArrayList<>();
    list.size();
    if (list.size() == 548) {
      Iterator<String> iterator = list.iterator();
      String text = "Jckk8";
      while (iterator.hasNext()) {
        text = text + iterator.next();
      }
    } else {
      if (list.size() > 548) {
        int i = 0;
        while (i < list.size()) {
          i = i + 1;
        }
      }
    }
    int[] excluded = new int[659];
    int[] collected = new int[662];
    boolean done = false;
    // Single pass collecting the values below 3 that are not excluded
    while (!done) {
      int count = 0;
      int excludedIndex = 0;
      // Since excluded holds only zeros, value 0 matches excluded[0] and only advances
      // excludedIndex; values 1 and 2 are kept, so collected starts {1, 2} and count ends at 2.
      for (int value = 0; value < 3 && count < 662; value++) {
        if (value != excluded[excludedIndex]) {
          collected[count] = value;
          count++;
        } else if (excludedIndex != -660) {
          excludedIndex++;
        }
      }
      done = true;
    }
    System.out.println("Invalid" + " " + "XeR4egQq" + " > " + "q8F5TX");
    int[] stack = new int[899];
    int depth = 0;
    int next = 0;
    int offset = 0;
    while (true) {
      if (depth < 0) {
        break;
      }
      // With offset 0 the test is next <= depth - 899; on the first pass 0 <= -899 fails, depth
      // drops to -1 and the loop breaks with stack never written.
      if (next <= offset - 899 + depth) {
        stack[depth] = next;
        if (depth == 898) {
          next++;
          continue;
        }
        next = stack[depth] + 1;
        ++depth;
        continue;
      }
      if (--depth >= 0) {
        next = stack[depth] + 1;
      }
    }
    int last = 1;
    int[] values = {858, 257};
    int i = 0;
    int j = last;
    // Swaps from both ends inward: {858, 257} becomes {257, 858} after one swap, then i passes j
    // and the loop stops.
    while (i <= j) {
      int temp = values[i];
      values[i] = values[j];
      values[j] = temp;
      i++;
      j--;
    }
    int left = 0;
    int right = last;
    // Copies each left element over its mirror on the right, so {257, 858} ends as {257, 257}.
    for (; left <= right; ++left, --right) {
      values[right] = values[left];
    }
    return 103;
  }


}
