/*
 * Holds the texts for creating a query library and for the open, create and run query labels in
 * slots 1 to 9 of the inherited entries array, with slot 0 naming the catalog. Each nested Index
 * constant equals the slot number used to read it.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class QueryCatalog extends MessageCatalog {
 public QueryCatalog() {
  version = 1;
  entries = new String[10];
  entries[0] = "QueryCatalog";
  entries[1] = "Create Query Library";
  entries[2] = "Create a new Query Library in Region:  %1$s";
  entries[3] = "Policy Region:";
  entries[4] = "Name/Icon Label:";
  entries[5] = "HELP";
  entries[6] = "Open...";
  entries[7] = "Create Query...";
  // Same text as slot 6, but kept in its own slot so OpenQueryLabel and OpenQueryLibraryLabel can
  // be reworded independently.
  entries[8] = "Open...";
  entries[9] = "Run Query...";
 }
 public static class Index {
  static public final int CreateQueryLibDialogTitle = 1;
  static public final int CreateQueryLibDialogDesc = 2;
  static public final int CreateQueryLibDialogPRTitle = 3;
  static public final int CreateQueryLibDialogNameTitle = 4;
  static public final int CreateQueryLibDialogHelp = 5;
  static public final int OpenQueryLibraryLabel = 6;
  static public final int CreateQueryLabel = 7;
  static public final int OpenQueryLabel = 8;
  static public final int RunQueryLabel = 9;
 }
}
