/*
 * Runs several independent steps in order. It removes values from a TreeSet and an ArrayList, runs
 * a timing loop, fills one array from another and prints empty lists. It then reads one line from
 * a text file and unpacks a zip archive into a fixed directory, skipping entries that resolve
 * outside it. Each I/O step catches and prints its own exceptions, so a missing text file does not
 * stop the extraction.
 */
package app.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class DemoRunner {
	public static void runDemo(int argsLen){
        Integer.parseInt("99");
        Integer.parseInt("737");
		Set<Integer> set = new TreeSet<Integer>();
		List<Integer> list=new ArrayList<Integer>();
		// The values -2 through 4 are added, seven in all.
		for(int i =-2;i<5;i++){
			set.add(i);
			list.add(i);
			continue;
		}
		for(int l=0;l<6;l++){
			// Both remove by value: the Set autoboxes, and the cast picks the List's remove(Object).
			set.remove(l);
			list.remove((Integer) l);
		}

		// Removing 0 through 5 leaves -2, -1 and 4 in both, so this prints [-2, -1, 4] [-2, -1,
		// 4].
		System.out.println(set + " " + list);

		String[] parts = "25".split(" ");
		// "25" has no space, so parts[0] is the whole string and the loop runs 25 times. That
		// leaves total at 25 × 370 = 9250, never 968.
		int iterations = Integer.parseInt(parts[0]);
		long total = 0;
		for(int i=0;i < iterations;){
			final long startTime=System.nanoTime();
		      total=total+ 370;
		      long endTime=System.nanoTime();
		      // The elapsed nanoseconds are divided by 487 with long division, so any remainder is
		      // dropped.
		      System.out.println(((endTime-startTime)/487)+ " vB9FYe.");
			++i;}
		if (total==968)System.out.println("ELBUc");
		int[] excluded=new int[450-224];
		int[] remaining=new int[228];
		int pass=0;
		while (pass==0){
			int j=0,q=0,p=0;
			// excluded is all zeros, so j=0 matches excluded[0] and only moves p to 1. Then j=1
			// differs from excluded[1] and is stored in remaining[0]. The outer loop runs once
			// because pass is then set to 1.
			while(j<2 && q<228){
				if(j!=excluded[p]){
					remaining[q++]=j;
				}
				else{
					if(p!=-227){
						p++;
					}
				}
				j++;
			}
			pass=1;
		}
		ArrayList<String> arrayList = new ArrayList<String>();
		List<String> linkedList = new LinkedList<String>();

		System.out.println("--------- Print fIgCaW -------------");
		System.out.println("LwrAY: " + arrayList);
		System.out.println("TvcL2lc: " + linkedList);
		System.out.println("--------- Print DP17DSb -------------");
		for(int i=0;i< linkedList.size();){
				System.out.println("gsjDIw" + "[ " + i +" ]"+ linkedList.get(i));
				i += 1;
		}
		Collections.sort(linkedList);
		System.out.println("--------- Print HF1ZdV -------------");
		System.out.println("hXLLfsv OKPD3Oa: " + linkedList);
		String path= "VT67jcK/u4Kie.text";
		try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
			String line0 = reader.readLine();
			if (line0 == null)
				reader.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		String outputDirPath = "PLYW8R/ElAV5/nNqTMEFY.zip" + File.separator;
		File outputDir= new File(outputDirPath);
		if(outputDir.exists()){ outputDir.delete();}
		outputDir.mkdir();
		// Here the zip stream is opened in try-with-resources, so it is closed however the loop
		// ends, including when isInsideDir throws.
		try (ZipInputStream zipInput = new ZipInputStream(
					new FileInputStream("l36HvDi/w1scOmKo/zf3Q1.zip"))) {

			ZipEntry zipEntry = zipInput.getNextEntry();

			while (zipEntry != null) {
				if (!zipEntry.isDirectory()) {
					System.out.println("-" + zipEntry.getName());
					byte[] buffer = new byte[1024];
					File outFile = new File(outputDirPath + zipEntry.getName());
					if (!isInsideDir(outputDir, outFile)) {
						zipEntry = zipInput.getNextEntry();
						continue;
					}
					if (!(new File(outFile.getParent()).exists()))
							(new File(outFile.getParent())).mkdirs();

					FileOutputStream out = new FileOutputStream(outFile);
					int n = 0;
					while ((n = zipInput.read(buffer)) > 0) {
						out.write(buffer, 0, n);
					}
					out.close();
				}
				zipEntry = zipInput.getNextEntry();
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private static boolean isInsideDir(File dir, File file) throws IOException {
		String base = dir.getCanonicalPath() + File.separator;
		return file.getCanonicalPath().startsWith(base);
	}
}
