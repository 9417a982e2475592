package com.syrerio.jss.activation;

import java.io.RandomAccessFile;
import java.util.Hashtable;
import java.util.Vector;

/**
 * OptionLoader reads data file into a hashtable.
 */
public class OptionLoader {

//-- MEMBER FIELDS

// Cache of the last section loaded by fetchOption
private static String data_file = null;
/**
 * Together with data_file, identifies which section the entries cache currently holds.
 */
private static String current_section = null;
private static Hashtable entries = new Hashtable(20);



//-- STATIC METHODS

  public static synchronized Vector fetchAllOptions(String filepath, String section_name) {
    Vector all_entries = new Vector(5);
    RandomAccessFile reader;
    String line;
    int delim;

    // Lines before the first header belong to the empty-named section.
    String current = "";


    // Read the options file into memory
    if(filepath == null) return null;
    // The entries cache is not filled here, so invalidate it
    current_section = null;
    try {
      reader = new RandomAccessFile(filepath, "r");
      data_file = filepath;

      while((line = reader.readLine()) != null) {

        // Strip newline and return characters if any
        while(line.endsWith("\n") || line.endsWith("\r"))
          line = line.substring(0, line.length() - 1);

        // Lookup entries in given section
        if(line.startsWith("[") && line.endsWith("]"))
          current = line.substring(1, line.length() - 1);
        // A null section name accepts entries from every section; header lines themselves never
        // pass, since they lack '='.
        if(section_name == null || (section_name != null && current.equalsIgnoreCase(section_name))) {

          delim = line.indexOf('=');
          if(delim >= 0)
            if((! line.startsWith(" ")) && (! line.startsWith("#"))) {
              all_entries.addElement( line );
            }

        } // characterized entry

      } // end for each line

      reader.close();

    } catch (Exception e) {
      e.printStackTrace( System.out );
      // Any read error yields null, not an empty vector.
      return null;
    }

    all_entries.trimToSize();
    return all_entries;
  }


  public static synchronized String fetchOption(String filepath, String section_name, String key_name) {
    String key = null;
    String value = null;
    String current = "";
    RandomAccessFile reader;
    String line;
    int delim;

    // The file name comparison ignores case; a null filepath reuses the cache from whatever file
    // was last read.
    if(section_name != null && section_name.equalsIgnoreCase(current_section) && 
       (filepath == null || filepath.equalsIgnoreCase(data_file))) {
      // A null key_name throws here, which is reported as a missing value.
      try { key = key_name.toUpperCase();
      value = (String)entries.get(key); } catch (Exception e) { return null; }

    } else {
      // Read the options file into memory
      if(filepath == null) return null;
      // Clear previous settings
      current_section = null;
      // Cleared before the read, so a failed read leaves an empty cache with current_section null,
      // forcing the next call to reread.
      entries.clear();
      try {
        reader = new RandomAccessFile(filepath, "r");
        data_file = filepath;

        while((line = reader.readLine()) != null) {

          // Strip newline and return characters if any
          while(line.endsWith("\n") || line.endsWith("\r"))
            line = line.substring(0, line.length() - 1);

          // Characterize the entries in given section; later duplicates win
          if(line.startsWith("[") && line.endsWith("]"))
            current = line.substring(1, line.length() - 1);
          if(section_name == null || (section_name != null && current.equalsIgnoreCase(section_name))) {
            // Cached under the section name as written in the file, which the next lookup compares
            // ignoring case.
            current_section = current;

            delim = line.indexOf('=');
            if(delim >= 0) {
              key = line.substring(0, delim);
              value = line.substring(delim + 1, line.length());
              // Entries are keyed by names in CAPS
              entries.put(key.toUpperCase(), value);
            }

          } // characterized entry

        } // end for each line

        reader.close();

      } catch (Exception e) {
        e.printStackTrace( System.out );
        return null;
      }

      // Now lookup desired entry in the section;
      key = key_name.toUpperCase();
      value = (String)entries.get( key );

    }

    return value;
  }


}
