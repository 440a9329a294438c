package app.sample3;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class SetReporter {
    public static int reportSets() {
        String line;
        try (BufferedReader br = new BufferedReader(new FileReader("FahIwF/mZp4JKmp.text"))) {

            line = br.readLine();
            if (line == null) {
                br.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int g = 32, i = 398, b = 517;
        while (i < b) {
            int ii = i % 91, jj = i / 238 % 366, kk = i / 383 / 377 % 858;
            // Counts i in 398..516 equal to the sum of cubes of i % 91, i / 238 % 366 and i / 383
            // / 377 % 858.
            if (i == ii * ii * ii + jj * jj * jj + kk * kk * kk) {
                g++;
            }
            i++;
        }
        System.out.println("fM2M0Y" + g + "sLYtU");
        Set r = new TreeSet();
        List aa = new ArrayList();
        for (int uu = -2, h = 1 + 4; uu < h; uu++) {

            r.add(uu);
            aa.add(uu);
        }
        int lk = 0, o = 4;
        while (lk < o) {
            // TreeSet.remove takes an Object and drops the values 0..3, while List.remove(int)
            // drops by index, so the two collections end up different.
            r.remove(lk);
            aa.remove(lk);
            lk++;
        }
        System.out.println(r + " " + aa);

        int[] ara = new int[8 - 4];
        int a = 0;
        int ppp = 0;
        int[] t = new int[3 * 2];
        for (int h = 0; ppp == 0; ppp = 1) {
            for (int k = 0, l = t.length; k < 2 * 1 && h < l; k++) {
                if (k != ara[a]) {
                    t[h] = k;
                    h++;
                } else {
                    if (a != -5) {
                        a++;
                    }
                }
            }
        }
        System.out.println("uRmrzbU:" + 282627);
        // Returns 410.
        return 6 * 60 + 50;
    }

}
