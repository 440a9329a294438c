package app.sample3;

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
    public static void extractZip(String[] argsList) {
        // The list is always empty here, so neither size branch runs.
        List<String> items = new ArrayList<>();
        items.size();
        if (items.size() == 193) {
            Iterator<String> iterator = items.iterator();
            String joined = "rZ3U88";
            while (iterator.hasNext()) {
                joined += iterator.next();
            }
        } else if (items.size() > 193) {
            for (int index = 0; index < items.size(); index++) {
            }
        }
        // Extract a zip archive into an output directory
        String outputDir = "Q2zz24jI/lmgPJ/GFkxty.zip" + File.separator;
        File outputFolder = new File(outputDir);

        // Any existing entry at the output path is removed first, then recreated as a directory.
        if (outputFolder.exists()) {
            outputFolder.delete();
        }
        outputFolder.mkdir();
        try {
            ZipInputStream zipIn = new ZipInputStream(new FileInputStream("sT2uEpp/fX5BKof/rFYtgOU0.zip"));

            //create a buffer to improve copy performance later.
            byte[] buffer = new byte[1024];

            //loop through all the files in the zip file
            while (true) {
                // getNextEntry returns null once the archive is exhausted, which is the only exit
                // from this loop.
                ZipEntry entry = zipIn.getNextEntry();

                if (entry == null) {
                    break;
                }
                if (!entry.isDirectory()) {

                    System.out.println("-" + entry.getName());

                    //get the output file from the zip file
                    File output = new File(outputDir + entry.getName());

                    // skip entries whose path would leave the output directory
                    if (!output.getCanonicalPath().startsWith(outputFolder.getCanonicalPath() + File.separator)) {
                        continue;
                    }

                    //the input stream of the zip must be copied to the output file.
                    //create a new directory structure if necessary.
                    if (!new File(output.getParent()).exists()) {
                        new File(output.getParent()).mkdirs();
                    }

                    FileOutputStream fos = new FileOutputStream(output);
                    int read = 0;

                    //copy
                    while ((read = zipIn.read(buffer)) > 0) {
                        fos.write(buffer, 0, read);
                    }
                    fos.close();
                }
            }
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Integer.parseInt("921");
        Integer.parseInt("204");
    }
}
