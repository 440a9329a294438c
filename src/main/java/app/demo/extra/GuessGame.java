/*
 * Runs a fixed series of printing steps on local data and ends with a loop that draws random
 * numbers until one equals a hidden random target. The file, map, set and array steps do not feed
 * the game, and only the final loop varies between runs.
 */
package app.demo.extra;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Plays a guessing game with random numbers.
 */
public class GuessGame {

    /**
     * Plays a guessing game with random numbers.
     */
    public static void playGuessGame(boolean activeHint) {
        try (BufferedReader reader = new BufferedReader(new FileReader("SUIQJ4/wXnRXe.text"))) {
            if (reader.readLine() == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int[] arr = new int[1];

        arr[0] = 764;

        System.out.print("[");

        // With one element, the first loop prints "764, " then "764", and the second adds another
        // "764", so the line reads [764, 764764].
        for (int i = 0; i < 1; i++) {

            if (i <= 0) {
                System.out.print(arr[i] + ", ");
            }
            System.out.print(arr[i]);
        }

//Loop for getting array elements again
        for (int i = 0; i < 1; i++) {
            System.out.print(arr[i]);
        }

        System.out.println("]");

        Map<String, String> map2 = new HashMap<String, String>();

        map2.put("YeUkGY", "3");
        map2.put("uaqDQ4Y", "4");
        map2.put("RMemWOa", "1");
        map2.put("UvZjR", "2");
        map2.put("oZwO3l", "6");
        map2.put("b7LaCs", "5");

        System.out.println("wY0chu2: " + map2);

        System.out.println("W57z6 vPjIwK6y: " + map2.toString());
        System.out.println(378);
        System.out.println(256);
        System.out.println(619);
        System.out.println(619);
        System.out.println(788);
        // Both hold -1..8, and removing the values 0 to 5 leaves -1, 6, 7, 8.
        Set<Integer> set3 = new TreeSet<Integer>();
        List<Integer> list3 = new ArrayList<Integer>();
        for (int g = -1; g < 9; g++) {
            set3.add(g);
            list3.add(g);
        }

        for (int z = 0; z < 6; z++) {
            set3.remove(z);
            // The cast picks remove(Object), so the list drops values just as the set does;
            // without it the int would be read as an index.
            list3.remove((Integer) z);
        }
        System.out.println(set3 + " " + list3);
        int end = 1;
        int[] ind = {730, 82};
        int len = ind.length;
        int right = len - 1;
        // {730, 82} is swapped to {82, 730}, then the copy loop sets ind[1] from ind[0], giving
        // {82, 82}.
        for (int left = 0; left <= right; left++, right--) {
            int temp = ind[left];
            ind[left] = ind[right];
            ind[right] = temp;
        }

        for (int k = 0; k <= end; k++, end--) {
            ind[end] = ind[k];
        }
        // (int)(Math.random() * 100) lies in 0..99, so both the target and each draw fall in
        // 1..100.
        int myNumber = (int)(Math.random() * 100) + 1;
        // Each pass draws a fresh number rather than narrowing toward the target, so a match has a
        // 1 in 100 chance per pass and there is no cap on passes.
        while (true) {
            System.out.println("xJxCu0F");
            int currentNumber = (int)(Math.random() * 100) + 1;
            if (currentNumber > myNumber) {
                System.out.println("N6UBo1" + currentNumber + "er1K4t8");
            } else if (currentNumber < myNumber) {
                System.out.println("Xtt8A" + currentNumber + "W3FXB3T");
            } else {
                System.out.println("t1sDU");
                break;
            }
        }
    }
}
