/*
 * Holds query error texts in slots 1 to 19 of the entries array. They cover logical operators,
 * missing columns, policy default lookups, non-empty library removal, input types and where-clause
 * parsing. Slot 0 names the catalog, and each Index constant equals the slot it reads, so adding a
 * message means growing the array and adding a matching constant. Texts with a variable part take
 * it from argument position 7.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class QueryErrors extends MessageCatalog {
 public QueryErrors() {
  version = 1;
  // Length 20 fits slots 0 through 19. An assignment at slot 20 would throw
  // ArrayIndexOutOfBoundsException during construction.
  entries = new String[20];
  entries[0] = "QueryErrors";
  entries[1] = "An invalid Logical operator \"%7$s\" was encountered.";
  entries[2] = "An invalid Logical operator enum was encountered.";
  entries[3] = "The column %7$s was not found.";
  entries[4] = "Failed to get the policy default db_username.";
  entries[5] = "The policy default db_username string is empty.";
  entries[6] = "Failed to get the policy default table_name.";
  entries[7] = "The policy default table_name string is empty.";
  entries[8] = "Failed to get the policy default fields.";
  entries[9] = "The policy default fields string is empty.";
  entries[10] = "The Query Library named \"%7$s\" still holds queries.  The queries must be removed first";
  // Slots 11, 12 and 15 through 19 begin with a space that is part of the stored text.
  entries[11] = " The input type \"%7$s\" is not supported by the Query facility";
  entries[12] = " The input type \"%7$s\" was not found in the Interface Repository";
  entries[13] = "Dummy Message 1";
  entries[14] = "Dummy Message 2";
  entries[15] = " This Query does not contain the column \"%7$s\". This column is required to retrieve the Object ID from the database. Modify the query and add this field to support this operation.";
  entries[16] = " This Query Library does not contain the column \"%7$s\". This column is required to retrieve the Object Label from the database. Modify the query and add this column to support this operation.";
  entries[17] = " Invalid Where Clause: Could not find valid operator.";
  entries[18] = " Invalid Where Clause: Column value not found.";
  entries[19] = " Invalid Where Clause: Unmatched parentheses.";
 }
 /**
  * Constants 4 through 9 pair a failed lookup with an empty-string result for each of the three
  * policy defaults: db_username, table_name and fields, in that alternating order.
  */
 public static class Index {
  static public final int InvalidLogicalOperatorString = 1;
  static public final int InvalidLogicalOperatorEnum = 2;
  static public final int InventoryPropertyNotFound = 3;
  static public final int get_def_db_username_failed = 4;
  static public final int get_def_db_username_empty_string = 5;
  static public final int get_def_table_name_failed = 6;
  static public final int get_def_table_name_empty_string = 7;
  static public final int get_def_fields_failed = 8;
  static public final int get_def_fields_empty_string = 9;
  static public final int QueryLibraryNotEmpty = 10;
  static public final int UnsupportedInputType = 11;
  static public final int UnknownInputType = 12;
  static public final int Dummy1 = 13;
  static public final int Dummy2 = 14;
  static public final int ObjectIdNotFound = 15;
  static public final int ObjectLabelNotFound = 16;
  static public final int InvalidCLIStructWhereClause1 = 17;
  static public final int InvalidCLIStructWhereClause2 = 18;
  static public final int InvalidCLIStructWhereClause3 = 19;
 }
}
