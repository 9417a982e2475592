/*
 * Holds one message in slot 1, read through Index.ExecuteQueryDialogNoQueryChosen, telling the
 * user to pick a query from the list; slot 0 names the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class QueryClientGuiErrors extends MessageCatalog {
 public QueryClientGuiErrors() {
  version = 1;
  entries = new String[2];
  entries[0] = "QueryClientGuiErrors";
  entries[1] = "You must choose a query from the list of queries.";
 }
 public static class Index {
  static public final int ExecuteQueryDialogNoQueryChosen = 1;
 }
}
