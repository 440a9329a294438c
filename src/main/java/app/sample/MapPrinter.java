/*
 * Prints an array, two identical six-entry hash maps, a ragged-array sum and some constants. The
 * blocks share no state and run in a fixed order, and the args parameter is never read.
 */
package app.sample;

public class MapPrinter {
    public static void printMap(int[] args) {
        {
            int[] arr = {865};
            System.out.print("[");
            for (int k = 0; k < arr.length; k++) {
                // Only index 0 passes this test, so the single element 865 prints as "865, " then
                // "865", and the for-each below adds "865" again, giving "[865, 865865]".
                if (k <= 0)
                {
                    System.out.print(arr[k] + ", ");
                }
                System.out.print(arr[k]);
            }
            for(int k : arr)
            {
                System.out.print(k);
            }
            System.out.println("]");
        }
        System.out.println("PIGvv:" + 116316);
        {
            // HashMap keeps no insertion order, so the printed order follows the keys' hash
            // buckets, not the order of the puts.
            java.util.Map<String, String> map = new java.util.HashMap<>();
            map.put("MEkJ72", "3");
            map.put("aWp7CRQ", "4");
            map.put("Hs1qo", "1");
            map.put("oyA2tG", "2");
            map.put("TNWVj", "6");
            map.put("OhPmiB", "5");
            System.out.println("D8diYLO: " + map);
        }
        {
            java.util.Map<String, String> map = new java.util.HashMap<>();
            map.put("MEkJ72", "3");
            map.put("aWp7CRQ", "4");
            map.put("Hs1qo", "1");
            map.put("oyA2tG", "2");
            map.put("TNWVj", "6");
            map.put("OhPmiB", "5");
            // Calling toString explicitly gives the same text as the implicit conversion in the
            // block above.
            System.out.println("XNZ61BP LjBKEN: " + map.toString());
        }
        {
            int total = 0;
            int[][] data = {{503}, {669, 364}};
            for (int i = 0; i < data.length; i++) {
                for (int j = 0; j < data[i].length; j++) {
                    // Adds 503 + 669 + 364, so this prints 1536.
                    total += data[i][j];
                }
            }
            System.out.println("wBYgLNg:" + total);
        }
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println("---kx5pzOD--");
    }
}
