/*
 * Builds a numbered table of texts for an object database check command, with the catalog name in
 * slot 0 and Index constants naming slots 1 to 13.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class mscheckdb_errors extends MessageCatalog {
  {
    version = 1;
    entries = new String[14];
    entries[ 0] = "mscheckdb_errors";
    entries[ 1] =
      "Usage:  %7$s [-u] [-x] [-o outfile] [-f infile | -i | object...]";
    entries[ 2] =
      "Error opening output file \"%7$s\".";
    // "(label unknown)" is written into this text directly, so changing slot 13 leaves this
    // message unchanged.
    entries[ 3] =
      "Requested object \"(label unknown)\" (%7$s) not found.  Continuing.";
    // The label (position 2) is printed before its identifier (position 1); slot 6 uses the same
    // order.
    entries[ 4] =
      "Processing \"%2$s\" (%1$s):";
    entries[ 5] =
      "Requested object %7$s does not support the DatabaseCheck interface.";
    entries[ 6] =
      "While processing \"%2$s\" (%1$s), the following exception occurred:";
    entries[ 7] =
      "Preparing object lists:";
    entries[ 8] =
      "Checking object database:";
    entries[ 9] =
      "Done checking object database.";
    entries[10] =
      "Error writing output file.";
    entries[11] =
      "Error reading input file.";
    entries[12] =
      "Unable to convert \"%7$s\" to an object reference.";
    entries[13] =
      "(label unknown)";
  }

  static public class Index {
    public static final int
      usage = 1,
      open_error = 2,
      check_obj_not_found = 3,
      processing = 4,
      not_checkable = 5,
      processing_error = 6,
      preparing = 7,
      checking = 8,
      complete = 9,
      write_error = 10,
      read_error = 11,
      invalid_objref = 12,
      label_unknown = 13;
  }
}
