/*
 * Supplies the validation and failure texts shown by the query dialogs, such as a missing name,
 * column, value or file, a library in use, or a failed file open. The nested Index class gives
 * each message an int that equals the entries slot the constructor fills, with slot 0 holding the
 * catalog name. Placeholders mark the values a caller supplies.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class QueryGuiErrors extends MessageCatalog
{
  /**
   * Constants run from 1 to 18 with no gaps, so every slot from 0 to 18 is filled.
   */
  public static class Index
  {
    public static final int QueryNameMissing = 1;
    public static final int QueryLibraryInUse = 2;
    public static final int ChooseOneClause = 3;
    public static final int MissingPropertyName = 4;
    public static final int MissingPropertyValue = 5;
    public static final int TableNameMissing = 6;
    public static final int ColumnsMissing = 7;
    public static final int FileNameMissing = 8;
    public static final int DelimiterMissing = 9;
    public static final int FailedOpenFile = 10;
    public static final int EntriesNotFound = 11;
    public static final int AddColumn1 = 12;
    public static final int ColumnNotSelected = 13;
    public static final int NoQueryData = 14;
    public static final int NoTableList = 15;
    public static final int NoColumnList = 16;
    public static final int OpenCreateDialog = 17;
    public static final int JoinTableMissing = 18;
  }

  public QueryGuiErrors()
  {
    this.version = 1;

    // Length 19 is the highest index, 18, plus one; a new message needs a longer array.
    this.entries = new String[19];
    this.entries[0] = "QueryGuiErrors";
    this.entries[1] = "You must enter a value for the query name.";
    // Placeholders here are numbered 7 and 8 rather than 1, as in most entries of this catalog, so
    // the argument positions a caller supplies must match those numbers.
    this.entries[2] = "This %7$s is currently in use by TME administrator:  %8$s.";
    this.entries[3] = "You must choose a line from the where clause.";
    this.entries[4] = "You must enter a value for the \"Column Name\" field.";
    this.entries[5] = "You must enter a value for the \"Column Value\" field.";
    this.entries[6] = "You must enter a value for the \"View/Table Name\" field.";
    this.entries[7] = "You must select one or more columns for the \"Columns\" field.";
    this.entries[8] = "You must enter a value for the \"File Name\" field.";
    this.entries[9] = "You must choose or enter a value for the \"Delimiter\" field.";
    this.entries[10] = "Failed to open file %7$s. Check path name and permissions on the directory.";
    this.entries[11] = "No domain entries found in the Table %7$s for this Column.";
    this.entries[12] = "This column is already in the Chosen or Available List.";
    this.entries[13] = "Select a column for this operation.";
    this.entries[14] = "No data found for Query \"%7$s\".";
    this.entries[15] = "No Table List generated for the repository:\nMake sure \"QUERY_VIEWS\" table is created in the RDBMS.\n\n\n%7$s.";
    this.entries[16] = "No Column List Generated for the Table:\n\n %7$s";
    // Uses %1$s for the dialog name, unlike the other entries here, and ends with blank lines.
    this.entries[17] = "Error Caught when open \"%1$s\" Dialog. \nMake sure the setting of the rim object is correct:\n\n";
    // Message for joined tables; the placeholder takes the one table or view that has no
    // occurrence in the where clause.
    this.entries[18] = "You are joining Tables/Views and Table/View %7$s does not appear in the Where Clause.\nThe Where Clause must have at least one occurrence of each Table/View being joined.";
  }
}
