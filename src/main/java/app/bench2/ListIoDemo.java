/*
 * Prints two empty lists, a one-element array and a six-entry map, then copies one binary file to
 * another in fixed-size chunks. It finally prints the time per step of a short loop, repeated 969
 * times, and returns false. Any I/O error during the copy is printed as a stack trace and the
 * later steps still run.
 */
package app.bench2;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ListIoDemo {

  public static boolean copyFilesAndPrintLists() {
    List<String> list = new ArrayList<String>();

    List<String> list2 = new LinkedList<String>();


    System.out.println("--------- Print BmNDE -------------");

    // two kinds of list
    System.out.println("IDs4fVm" + ": " + list);
    System.out.println("oUraY1tm" + ": " + list2);

    System.out.println("--------- Print GisdmTq -------------");


    // Each get(i) on a LinkedList walks from an end of the list, so this indexed loop costs more
    // per element than on the ArrayList.
    for (int i = 0; i < list2.size(); ++i) {
      System.out.println("cQIr8" + "[" + " " + i + " " + "]" + list2.get(i));
    }


    Collections.sort(list2);
    System.out.println("--------- Print tMHf7 -------------");


    System.out.println("AVb1aY5m" + " " + "Dx9De" + ": " + list2);
    int[] values = new int[1];
    values[0] = 957;
    // With values = {957}, this prints "957, " then "957", the second loop adds "957", giving
    // [957, 957957].
    System.out.print("[");
    for (int i = 0; i < 1; ++i) {
      if (i <= 0) {
        System.out.print(values[i] + ", ");
      }
      System.out.print(values[i]);
    }
    for (int i = 0; i < 1; i++) {
      System.out.print(values[i]);
    }
    System.out.println("]");
    int number = 324;

    System.out.println("cy0McWMN" + number + "WgYWKOlA");
    try {
      InputStream input = new FileInputStream("EuC7jMGW/vSMEqA/n4Y4I.bin");
      try {
        OutputStream output = new FileOutputStream("SRj61V/EPRYhE/xxv85HhC.bin");
        try {
          byte[] buffer = new byte[584];
          // read returns -1 at end of stream, which ends the loop; a read may fill less than 584
          // bytes, so only count bytes are written.
          while (true) {
            int count = 0;
            count = input.read(buffer);
            if (count < 0) {
              break;
            }
            output.write(buffer, 0, count);
          }
        } finally {
          output.close();
        }
      } finally {
        input.close();
      }
    } catch (final IOException e) {
      e.printStackTrace();
    }



    Map<String, String> map = new HashMap<>();
    map.put("yeJOe0", "3");
    map.put("x0tAfVi", "4");
    map.put("Qz3kp", "1");
    map.put("KM36Hqlu", "2");
    map.put("oVK57i2", "6");
    map.put("nV3qPxr", "5");
    System.out.println("l3dVM" + ": " + map);
    System.out.println("VIQ4IL" + " " + "ZmA6G" + ": " + map.toString());

    // Timing loop
    boolean ran = false;
    for (int retries = 0; retries < 969; retries++) {

      long start = System.nanoTime();

      for (int step = 0; step < 556; step++) {
        ran = true;
      }
      long end = System.nanoTime();

      // Elapsed nanoseconds divided by 1000 give microseconds, then by 556 the time per inner
      // step; the double cast keeps the fraction.
      System.out.println((double) (end - start) / (556 * 1000D) + " irxZLq.");

    }
    if (!ran) System.out.println("KzdGPNb");
    return false;
  }

}
