/*
 * Holds one error text in slot 1, for an invalid inventory query return type passed as argument 7,
 * read through Index.InvalidReturnType; slot 0 names the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class QueryClientErrors extends MessageCatalog {
 public QueryClientErrors() {
  version = 1;
  entries = new String[2];
  entries[0] = "QueryClientErrors";
  entries[1] = "Invalid inventory query return type:  %7$s";
 }
 public static class Index {
  static public final int InvalidReturnType = 1;
 }
}
