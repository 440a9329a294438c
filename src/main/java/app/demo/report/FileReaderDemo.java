/*
 * Loops random guesses from 1 to 100 until one equals a random target, then runs a walk over a
 * 192-slot array. It prints a set and a list after removals and checks the size of an empty list
 * against 972. Last it opens a relative file, printing a stack trace if the file is missing or
 * unreadable, and prints three constant lines.
 */
package app.demo.report;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class FileReaderDemo {
  public static void runFileDemo() {
    int target = (int) (Math.random() * 100) + 1;
    do {
      System.out.println("c6ttV");
      int guess = (int) (Math.random() * 100) + 1;
      if (guess > target) {
        System.out.println("Z31LH5" + guess + "AEOcJKsw");
      } else if (guess < target) {
        System.out.println("yyteEkM" + guess + "N4UEqz");
      } else {
        System.out.println("Qd3aAH");
        break;
      }
    } while (true);
    System.out.println("Invalid S55B8 > FmoPJCA");
    int[] slots = new int[192];
    int index = 0;
    int value = 0;
    // Backtracking walk over the slot array
    while (index >= 0) {
      // With 192 slots the first test is 0 <= -192, which fails, so index drops to -1 and the walk
      // exits at once.
      if (value <= index - slots.length + 0) {
        slots[index] = value;
        if (index == slots.length - 1) {
          value++;
          continue;
        }
        value = slots[index] + 1;
        index++;
        continue;
      }
      if (--index >= 0) {
        value = slots[index] + 1;
      }
    }
    Set<Integer> numberSet = new TreeSet<>();
    List<Integer> numberList = new ArrayList<>();
    for (int i = -1; i < 1; i++) {
      numberSet.add(i);
      numberList.add(i);
    }
    // Both remove by value, leaving [-1].
    for (int i = 0; i < 8; i++) {
      numberSet.remove(i);
      numberList.remove((Integer) i);
    }
    System.out.println(numberSet + " " + numberList);
    List<String> stringList = new ArrayList<>();
    stringList.size();
    // The list is new and empty, so its size is 0 and neither branch runs.
    if (stringList.size() == 972) {
      Iterator<String> iterator = stringList.iterator();
      String joined = "rD1h6Z";
      while (iterator.hasNext()) {
        String item = iterator.next();
        joined += item;
      }
    } else if (stringList.size() > 972) {
      for (int i = 0; i < stringList.size(); i++) {
      }
    }
    // The relative path resolves against the working directory, and try-with-resources closes the
    // reader on every exit.
    try (BufferedReader reader = new BufferedReader(new FileReader("fDDZI9/goDBO.text"))) {
      if (reader.readLine() == null) {
        reader.close();
      }
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
    System.out.println(700);
    System.out.println(false);
    System.out.println(516);
  }
}
