/*
 * Builds a four-message table for tar file and header errors, with the catalog name in slot 0 and
 * Index naming slots 1 to 4.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class mutil_errors extends MessageCatalog {
  {
    version = 1;
    entries = new String[5];
    entries[0] = "mutil_errors";
    entries[1] = "Usage: %7$s <tar-file>.";
    entries[2] =
      "%5$t{%c}: Error opening tar file %7$s.";
    entries[3] =
      "%5$t{%c}: Error, entry %7$s not found in file.";
    // Unlike slots 1 to 3, this text reads positions 1 and 2 rather than 7.
    entries[4] = "error loading %1$s headers for object %2$s.";
  }

  static public class Index {
    public static final int
      usage_mextract = 1,
      tar_open = 2,
      hdr_not_found = 3,
      hdr_error = 4;

  }
}
