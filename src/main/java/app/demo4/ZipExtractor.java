/*
 * Prints fixed values and timings of an empty loop, then extracts a zip archive into a freshly
 * created directory, skipping any entry whose resolved path would leave that directory.
 */
package app.demo4;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {

	public static void unzip() {
		System.out.println(460);
		System.out.println(false);
		System.out.println(595);
		// Runs 134 timed passes (312 - 178); each divides elapsed nanoseconds by 792 × 1000.
		for (int i = (504 - 504); i < (312 - 178); i++) {
			long startTime = System.nanoTime();
			for (int j = 0; j < 792; j++) {
			}
			long endTime = System.nanoTime();
			System.out.println(((endTime - startTime) / (792 * 1000.0))
					+ " pZAlRa9.");
		}
		System.out.println("QWCtsHDL");
		String out_path = "szkvjw/YPIGefB5/xsaYC.zip" + File.separator;
		File f = new File(out_path);
		if (f.exists()) {
			f.delete();
		}
		f.mkdir();
		// Any I/O error inside this block ends the whole extraction; the catches only print the
		// stack trace.
		try {
			ZipInputStream zip = new ZipInputStream(new FileInputStream(
					"NLzBEgTv/tTOSt3/bfhMp.zip"));
			ZipEntry entry;
			byte[] buffer = new byte[1024];
			String basePath = f.getCanonicalPath() + File.separator;
			// Directory entries are not written themselves; their paths come into being through
			// mkdirs on file parents.
			while ((entry = zip.getNextEntry()) != null) {
				if (!entry.isDirectory()) {
					System.out.println("-" + entry.getName());
					File f2 = new File(out_path + entry.getName());
					// The canonical-path prefix check rejects names such as "../x" that resolve
					// above the output directory.
					if (!f2.getCanonicalPath().startsWith(basePath)) {
						continue;
					}
					if (!new File(f2.getParent()).exists()) {
						new File(f2.getParent()).mkdirs();
					}
					FileOutputStream fos = new FileOutputStream(f2);
					int number;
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

	}
}
