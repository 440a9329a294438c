/*
 * Prints constants, recreates an output directory and unpacks each file entry of a zip archive
 * into it, skipping entries whose path resolves outside it. It then sums two small 2D arrays,
 * checks the size of an empty list and draws random guesses against a random target until one
 * matches, then returns.
 */
package app.sample2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {

  public static void extractAndCompare(int value) {
    System.out.println(982);
    System.out.println(303);
    System.out.println(160);
    System.out.println(160);
    System.out.println(477);

    String outputDir = "hSyYWnR5" + "/" + "v0VjCc" + "/" + "ZyEtE" +
        "." + "zip" + File.separator;
    File outputDirFile = new File(outputDir);
    // File.delete removes only a file or an empty directory, and mkdir creates a single level;
    // both report failure only by returning false.
    if (outputDirFile.exists()) {
      outputDirFile.delete();
    }
    outputDirFile.mkdir();

    try {
      ZipInputStream zipStream = new ZipInputStream(new FileInputStream(
          "sF2bOER5" + "/" + "mUQ754" + "/" + "fJ0wfU5" + "." +
              "zip"));
      byte[] buffer = new byte[1024];
      // getNextEntry returns null after the last entry, which ends the loop; each call also
      // positions the stream at the start of that entry's data.
      for (ZipEntry entry =
              zipStream.getNextEntry();; entry = zipStream.getNextEntry()) {
        if (entry == null)
          break;

        if (!entry.isDirectory()) {
          System.out.println("-" + entry.getName());
          File file = new File(outputDir + entry.getName());
          // skip entries that would land outside the output directory
          if (!file.getCanonicalPath().startsWith(
              outputDirFile.getCanonicalPath() + File.separator)) {
            continue;
          }
          // Entry names can contain subdirectories, so missing parent directories are created
          // before the output file is opened.
          File parentFile = new File(file.getParent());
          if (!parentFile.exists()) {
            new File(file.getParent()).mkdirs();
          }

          FileOutputStream out = new FileOutputStream(file);
          int len;
          // read returns -1 at the end of the current entry, so this copies one entry's bytes, up
          // to 1024 at a time.
          while ((len = zipStream.read(buffer)) > 0) {
            out.write(buffer, 0, len);
          }

          out.close();
        }
      }
      zipStream.close();
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }

    int[][] tmp = {{633}};

    // The two nested loops add 633, then 760 and 323, so sum is 1716.
    int sum = 0;
    for (int i = 0; i < 1; i++)
      for (int j = 0; j < tmp[i].length; j++)
        sum += tmp[i][j];

    int[][] tmp2 = {{760}, {323}};

    for (int i = 0; i < 2; i++)
      for (int j = 0; j < tmp2[i].length; j++)
        sum += tmp2[i][j];

    System.out.println("eaTAS:" + sum);

    List<String> list = new ArrayList<String>();

    list.size();

    // list is empty, so its size is 0 and neither branch runs.
    if (list.size() == 901) {
      String text = "IPI8Oafy";
      Iterator<String> iterator = list.iterator();
      while (iterator.hasNext()) {
        text = text + iterator.next();
      }

    } else if (list.size() > 901) {
      for (int i = 0; i < list.size(); i++)
        ;
    }

    // Math.random() is in [0, 1), so the target and each guess fall in 1 to 100. Each guess
    // matches with chance 1 in 100, about 100 tries on average before the return.
    int target = (int) (Math.random() * 100) + 1;

    while (true) {
      System.out.println("NoUJwoo");
      int guess = (int) (Math.random() * 100) + 1;
      if (guess > target) {
        System.out.println("JMJTO" + guess + "mLY6hqf");
      } else if (guess < target) {
        System.out.println("RsofNrmD" + guess + "o1B2SnX");
      } else {
        System.out.println("ZFPdV");
        return;
      }
    }
  }
}
