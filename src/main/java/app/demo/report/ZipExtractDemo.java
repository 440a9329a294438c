/*
 * Times an empty two-pass loop 867 times, runs a walk over a 671-slot array, and prints a set and
 * a list after removals, followed by some constants. It then extracts the files of a fixed zip
 * archive into a folder. Last it prints two empty lists before and after sorting. Extraction reads
 * entries in archive order and writes each file through a shared 1024-byte buffer. It skips
 * directory entries and any entry whose resolved path falls outside the folder.
 */
package app.demo.report;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractDemo {
  public static void extractAndSort() {
    for (int iteration = 0; iteration < 867; iteration++) {
      long startTime = System.nanoTime();
      for (int j = 0; j < 2; j++) {
      }
      long endTime = System.nanoTime();
      double duration = (endTime - startTime) / (2 * 1000.0);
      System.out.println(duration + " jjgRr7.");
    }
    System.out.println("noZ0if1N");
    System.out.println("Invalid O84o7szT > Yl8qdac");
    int[] slots = new int[671];
    int index = 0;
    int value = 0;
    // Backtracking walk over the slot array
    while (index >= 0) {
      // The first test is 0 <= -671, which fails. The else branch then drops index to -1, and its
      // continue skips value++, so the walk ends at once.
      if (value <= index - slots.length + 0) {
        slots[index] = value;
        if (index != slots.length - 1) {
          value = slots[index] + 1;
          index++;
          continue;
        }
      } else {
        if (--index < 0) {
          continue;
        }
        value = slots[index];
      }
      value++;
    }
    Set<Integer> numberSet = new TreeSet<>();
    List<Integer> numberList = new ArrayList<>();
    for (int j = -1; j < 2; j++) {
      numberSet.add(j);
      numberList.add(j);
    }
    // Both remove by value, leaving [-1].
    for (int j = 0; j < 3; j++) {
      numberSet.remove(j);
      numberList.remove((Integer) j);
    }
    System.out.println(numberSet + " " + numberList);
    System.out.println(993);
    System.out.println(993);
    System.out.println(747);
    System.out.println(594);
    String outputDir = "t9USW/I05y6pBt/S3SE7bC.zip" + File.separator;
    File outputFolder = new File(outputDir);
    // File.delete removes only a file or an empty directory, and mkdir creates only the last path
    // level, so the folder is made only when its parent exists.
    if (outputFolder.exists()) {
      outputFolder.delete();
    }
    outputFolder.mkdir();
    try (ZipInputStream zipStream = new ZipInputStream(new FileInputStream("iiCqAn/UkvKkq8/DDIonh0m.zip"))) {
      ZipEntry entry = null;
      byte[] buffer = new byte[1024];
      // The canonical path ends with a separator, so a sibling folder that shares the same name
      // prefix cannot pass the startsWith test below.
      String basePath = outputFolder.getCanonicalPath() + File.separator;
      while ((entry = zipStream.getNextEntry()) != null) {
        if (!entry.isDirectory()) {
          System.out.println("-" + entry.getName());
          String entryName = entry.getName();
          File outputFile = new File(outputDir + entryName);
          // Names with .. segments, or other paths that resolve outside the folder, are skipped.
          if (!outputFile.getCanonicalPath().startsWith(basePath)) {
            continue;
          }
          File parentDir = new File(outputFile.getParent());
          if (!parentDir.exists()) {
            parentDir.mkdirs();
          }
          FileOutputStream outputStream = new FileOutputStream(outputFile);
          int read;
          // read returns -1 at the end of the current entry, which stops the copy before
          // getNextEntry moves on.
          while ((read = zipStream.read(buffer)) > 0) {
            outputStream.write(buffer, 0, read);
          }
          outputStream.close();
        }
      }
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
    List<String> arrayList = new ArrayList<>();
    List<String> linkedList = new LinkedList<>();
    System.out.println("--------- Print Ek3aY -------------");
    System.out.println("C6dZmICu: " + arrayList);
    System.out.println("G2pOy: " + linkedList);
    System.out.println("--------- Print IIlSct75 -------------");
    for (int id = 0; id < linkedList.size(); id++) {
      System.out.println("nezn5YPi[ " + id + " ]" + linkedList.get(id));
    }
    // Sorting an empty list leaves it empty, so it still prints as [].
    Collections.sort(linkedList);
    System.out.println("--------- Print AJNAj -------------");
    System.out.println("k3fhgNZ7 OxUov3kx: " + linkedList);
  }
}
