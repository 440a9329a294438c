/*
 * Runs a timed accumulation loop, opens a text file, copies one binary file to another, then
 * extracts a zip archive into a fresh directory; each stage catches its own I/O errors so later
 * stages still run, and the method always returns false.
 */
package app.demo4;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class TimedCopyZipRunner {
public static boolean runTimedCopyAndUnzip() {
		String[] args = {"688"};
		// The run count comes from a fixed one-element array, giving 688 iterations.
		int nRuns = Integer.parseInt(args[0]);
		long acc = 0;
		for (int i = 0; i < nRuns; i++) {
			long start = System.nanoTime();
			acc += 938;
			long end = System.nanoTime();
			// Integer division of elapsed nanoseconds by 391 truncates toward zero.
			System.out.println(((end - start) / 391) + " QZDoRZ.");
		}
		// After 688 additions of 938, acc is 645344, so this branch is not taken.
		if (acc == 988) {
			System.out.println("KP0yA");
		}

		try {
			BufferedReader br = new BufferedReader(new FileReader(
					"ArALZ/gsxNx.text"));
			// the reader is only closed when the file is empty
			if (br.readLine() == null) {
				br.close();
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			{
				InputStream source = new FileInputStream(
						"UjKAT/tJ8Eor3/LmjiFJQt.bin");
				OutputStream target = new FileOutputStream(
						"qaWML/pZRTBID/daFMP.bin");
				try {
					byte[] buf = new byte[491];
					int bytesRead;
					// read returns -1 at end of stream; a zero-byte read writes nothing and
					// continues.
					while ((bytesRead = source.read(buf)) >= 0) {
						target.write(buf, 0, bytesRead);
					}
				} finally {
					// Closing in finally releases the target even if a read or write throws.
					target.close();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		// The trailing separator lets entry names be appended directly under this directory.
		String out_path = "lm4GSrw/vMB2I50r/f2WLTdc.zip" + File.separator;
		File f = new File(out_path);
		if (f.exists()) {
			f.delete();
		}
		f.mkdir();
		try {
			ZipInputStream zip = new ZipInputStream(new FileInputStream(
					"zXb9Zm/QA6cAE2/y3nAZtV.zip"));
			ZipEntry entry;
			byte[] buffer = new byte[1024];
			String basePath = f.getCanonicalPath() + File.separator;
			while ((entry = zip.getNextEntry()) != null) {
				if (!entry.isDirectory()) {
					System.out.println("-" + entry.getName());
					File f2 = new File(out_path + entry.getName());
					// Entries whose canonical path resolves outside the output directory, such as
					// names containing "..", are skipped.
					if (!f2.getCanonicalPath().startsWith(basePath)) {
						continue;
					}
					// Creates any missing parent directories for nested entry names before the
					// file is opened.
					if (!new File(f2.getParent()).exists()) {
						new File(f2.getParent()).mkdirs();
					}
					FileOutputStream fos = new FileOutputStream(f2);
					int number;
					// Copies the current entry until read signals its end; getNextEntry then moves
					// to the next one.
					while ((number = zip.read(buffer)) > 0) {
						fos.write(buffer, 0, number);
					}
					fos.close();
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}
}
