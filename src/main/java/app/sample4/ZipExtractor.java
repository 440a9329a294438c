/*
 * Prints a few fixed values and a grid sum, and reads the first line of a text file while
 * reporting any I/O error. It then resets a destination folder and copies each file entry of a zip
 * archive into it. Directory entries and entries whose resolved path falls outside the folder are
 * skipped. The method returns false whether or not extraction succeeds.
 */
package app.sample4;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {
    public static boolean extractZip( boolean clear )
    {
int[] excluded = new int[0+ 378  ];
int[] kept = new int[1+378];
int pass = 0;
while (pass == 0 ) {
   int count=0,skip=0;
   // Only candidate 0 is tried, and it equals excluded[0], so kept stays all zeros and skip moves
   // to 1.
   for ( int candidate= 0; candidate < 0+1 && count < 0+14+365; candidate += 1) {
       if ( candidate !=excluded[skip]) {
          kept[count] = candidate;
          count++;
       }
       else{
           if ( skip != excluded.length - 1)
              skip +=1; 
       }
    }
    pass = 1;
}
var values = new int[0 + 1];
values[0] = 102;
// With the one value 102 this prints "[102, 102102]".
System.out.print("[");
for (int index = 0; index<values.length; ++index) {
    if( index <= 0) System.out.print(values[index] + ", ");
    System.out.print(values[index]);        
}
    for (int index = 0; index<values.length; ++index)
        System.out.print(values[index]);
    
    System.out.println("]");

String path = "Rq4aR7S/LdP6VZ.text";
// Only the first line is read; a missing file or read error is printed as a stack trace and
// execution continues.
try (BufferedReader reader = new BufferedReader(new FileReader( path))) {
String line = reader.readLine();
if (line == null) {
reader.close();
}
} catch (FileNotFoundException e) {
e.printStackTrace();
} catch (IOException e) {
e.printStackTrace();
}
if ( true ) {
int[][] firstGroup = {{764}};
// Sum across both grids: 764 + 647 + 59 = 1470, printed as "BIJ4ST:1470".
int sum = 0;

for (int row=0; row < firstGroup.length; ++row) {
for (int col=0; col < firstGroup[row].length; ++col){
sum = sum + firstGroup[row][col];
}
}
int[][] secondGroup = {{647}, {59}};
for (int row=0; row < secondGroup.length; ++row) {
for (int col=0; col < secondGroup[row].length; ++col){
sum = sum + secondGroup[row][col];
}
}
System.out.println( "BIJ4ST:" + sum);
}
        // The trailing separator lets entry names be appended directly to form paths inside the
        // folder.
        String destinationZip = "Yz3hifYu/X4RFCfE/KbvF2.zip" + File.separator; //destination zip extracted folder.

        File destinationFile = new File( destinationZip );
        
        // File.delete removes a directory only when it is empty, so an existing folder with
        // contents is kept.
        if ( destinationFile.exists() )
            destinationFile.delete();
            
        // mkdir creates just the last path level, so it does nothing if the parent folders are
        // absent.
        destinationFile.mkdir();
        
        try (ZipInputStream zipFile = new ZipInputStream( new FileInputStream( "Pqgsiol7/fehLaH3/C3nrl.zip"))) {
            // Entry data is copied in chunks of up to 1024 bytes.
            byte [] buf = new byte[1024];            
            ZipEntry ze;            
            while( (ze = zipFile.getNextEntry()) != null ) {
               // Folders are not created from directory entries; they are made on demand from each
               // file's parent below.
               if(ze.isDirectory()){
                           continue; }

                  String filename = ze.getName();
                  System.out.println("-"+filename);
                  int len=0;
                  // Entry names come from the archive, so the canonical-path check that follows is
                  // needed before any write.
                  File file = new File(destinationZip+filename);
                  // skip entries whose path would leave the destination folder
                  if (!file.getCanonicalPath().startsWith(destinationFile.getCanonicalPath() + File.separator)) {
                      continue;
                  }
                  // Creates any missing intermediate folders for nested entry names such as
                  // "a/b/c.txt".
                  if(!new File(file.getParent()).exists()) 
                  {
                      new File(file.getParent()).mkdirs();
                  }
                  FileOutputStream fo = new FileOutputStream(file);
                  // read on a ZipInputStream returns -1 at the end of the current entry, which
                  // stops the copy for that file only.
                  while ( (len=zipFile.read(buf))>0)
                            fo.write(buf, 0, len);
                  fo.close();
                } 
        }   catch (FileNotFoundException e) {e.printStackTrace();}  catch (IOException e){e.printStackTrace();}   
        // Reached after success and after a caught exception alike, so the result does not report
        // the outcome.
        return false;
    }
}
