/*
 * Holds the text for the database-interface command-line utilities: usage lines, password prompts,
 * an interactive option menu, labels for showing an object's settings, and trace and failure
 * messages for sessions and transfers. Index constants run without gaps from 1 to 104, and the
 * constructor places each template at its constant's slot in a 105-element array, with slot 0
 * keeping the catalog name. Many entries are bare labels ending in a tab or newline with no
 * placeholder, so they hold only the label and any value has to be written after them separately.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class rim_utils_msgs extends MessageCatalog
{
	public static class Index
	{
		public static final int wsetrimpw_usage = 1;
		public static final int old_password_prompt = 2;
		public static final int password_prompt = 3;
		public static final int retype_passwd_prompt = 4;
		public static final int rdbms_passwd_prompt = 5;
		public static final int password_mismatch = 6;
		public static final int wcrtrim_usage = 7;
		public static final int wsetrim_usage = 8;
		public static final int wgetrim_usage = 9;
		public static final int wgetrim_output = 10;
		public static final int wrimtrace_usage = 11;
		public static final int badRimObjName = 12;
		public static final int noTraceInfo = 13;
		
		public static final int NoCommand = 14;
		public static final int Read = 15;
		public static final int TabName = 16;
		public static final int EnterPrompt = 17;
		public static final int Editor = 18;
		public static final int WhereClause = 19;
		public static final int NumRows = 20;
		public static final int DelTabName = 21;
		public static final int DelWhereClause = 22;
		public static final int DelFailed = 23;
		public static final int UpdateFailed = 24;
		public static final int EnterOpt = 25;
		public static final int TooManyChars = 26;
		/**
		 * Opts heads the option list; each entry from 28 to 36 starts with a tab and ends with a
		 * newline, so printing them one after another gives one indented line per option letter
		 * (c, d, e, g, i, r, u, ?, x).
		 */
		public static final int Opts = 27;
		public static final int OptCommit = 28;
		public static final int OptDelete = 29;
		public static final int OptExec = 30;
		public static final int OptRetrieve = 31;
		public static final int OptInsert = 32;
		public static final int OptRollback = 33;
		public static final int OptUpdate = 34;
		public static final int OptHelp = 35;
		public static final int OptExit = 36;
		public static final int NoSuchCommand = 37;
		/**
		 * These setting labels pad the name to a shared width before the colon, take one text
		 * argument and end with a newline, so printing them in sequence yields an aligned block;
		 * InstHome at 50 uses the same layout although its index is not next to these.
		 */
		public static final int HostName = 38;
		public static final int UserName = 39;
		public static final int VendorName = 40;
		public static final int DBID = 41;
		public static final int DBHome = 42;
		public static final int ServerID = 43;
		/**
		 * Takes two text arguments, printed on two lines: first the type, then the label.
		 */
		public static final int ResTypeLabel = 44;
		public static final int NoObject = 45;
		public static final int IOMSess = 46;
		public static final int RegSess = 47;
		public static final int EndSess = 48;
		public static final int Opened = 49;
		public static final int InstHome = 50;
		public static final int CantFormatException = 51;
		public static final int RimTraceLevel = 52;
		public static final int RimTraceOff = 53;
		public static final int IOMConnect = 54;
		public static final int IOMConnectFailed = 55;
		public static final int TCPNodelayFailed = 56;
		public static final int IOMStart = 57;
		public static final int IOMEnd = 58;
		public static final int NoRDBMSErrorMsg = 59;
		public static final int ErrorInsertingRow = 60;
		public static final int EnteringFunc = 61;
		public static final int ExitingFunc = 62;
		public static final int StartTiming = 63;
		public static final int EndTiming = 64;
		public static final int TestConnection = 65;
		public static final int Database = 66;
		public static final int Username = 67;
		public static final int Password = 68;
		public static final int ConnectSuccess = 69;
		public static final int InsertFailed = 70;
		public static final int TableName = 71;
		public static final int Columns = 72;
		/**
		 * The letters S, L, F, D and N in these column labels are the same letters offered as /s
		 * /l /f /d /n flags in the EnterPrompt text.
		 */
		public static final int StringCol = 73;
		public static final int LongCol = 74;
		public static final int FloatCol = 75;
		public static final int DateCol = 76;
		public static final int NullCol = 77;
		public static final int NumberRows = 78;
		public static final int FirstRow = 79;
		public static final int IOMCommand = 80;
		public static final int rowParam = 81;
		public static final int rowParamNull = 82;
		public static final int NullParam = 83;
		public static final int WhereClauseParam = 84;
		public static final int Number1Param = 85;
		public static final int Number2Param = 86;
		public static final int String1Param = 87;
		public static final int String2Param = 88;
		public static final int IOMReplyCommand = 89;
		public static final int ResultFailure = 90;
		public static final int ResultSuccess = 91;
		public static final int IOMRows = 92;
		/**
		 * Eight messages cover every pairing of write or read, string or binary, and length or
		 * data, one entry for each combination.
		 */
		public static final int FailedWriteStrLen = 93;
		public static final int FailedWriteStrData = 94;
		public static final int FailedWriteBinLen = 95;
		public static final int FailedWriteBinData = 96;
		public static final int FailedReadStrLen = 97;
		public static final int FailedReadStrData = 98;
		public static final int FailedReadBinLen = 99;
		public static final int FailedReadBinData = 100;
		public static final int FailedTraceLevelWrite = 101;
		public static final int FailedTraceLevelRead = 102;
		public static final int UnknownRIMCommand = 103;
		public static final int wrimtrace_trace_levels = 104;
	};
	/**
	 * Sets the inherited fields; a length of 105 is wrimtrace_trace_levels (104) plus one, so a
	 * new constant needs the length raised to match, or its assignment throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public rim_utils_msgs()
	{
		super();
		version = 1;
		entries = new String[105];
		// Slot 0 stores the catalog name instead of a message, so no constant uses 0.
		entries[0] = "rim_utils_msgs";
		entries[Index.wsetrimpw_usage] = "Usage:  wsetrimpw rim_name  [old-password new-password]";
		entries[Index.old_password_prompt] = "Old password:";
		entries[Index.password_prompt] = "New password:";
		entries[Index.retype_passwd_prompt] = "Retype new password:";
		entries[Index.rdbms_passwd_prompt] = "RDBMS password:";
		entries[Index.password_mismatch] = "Mismatch - password unchanged.";
		// Joined from three literals; each later piece begins with a space, so the words stay
		// separated in the combined usage line.
		entries[Index.wcrtrim_usage] =
			"Usage:  wcrtrim [-i] [-v vendor] [-h host_name | -o host_oid]" + " [-d database] [-u user] [-H rdbms_home] [-s server_id]"
			+ " [-I instance_home] rim_name";
		entries[Index.wsetrim_usage] =
			"Usage:  " + "wsetrim [-n new_name] [-d database] [-u user] [-H rdbms_home] [-s server_id] [-I instance_home] rim_name";
		entries[Index.wgetrim_usage] = "Usage:  wgetrim rim_name";
		// Takes seven text arguments in a fixed order: host, user, vendor, database ID, database
		// home, server ID and instance home; each follows its label after a tab on its own line,
		// and three spaces trail the last value.
		entries[Index.wgetrim_output] = "RIM Host:\t%1$s\nRDBMS User:\t%2$s\nRDBMS Vendor:\t%3$s\nDatabase ID:\t%4$s\nDatabase Home:\t%5$s\nServer ID:\t%6$s\nInstance Home:\t%7$s   ";
		entries[Index.wrimtrace_usage] = "Usage: wrimtrace rim_object_name [new_trace_level]";
		entries[Index.badRimObjName] = "Invalid RIM object name";
		entries[Index.noTraceInfo] = "No trace level information found";
		entries[Index.NoCommand] = "Nothing to be done";
		entries[Index.Read] = "Read : \n%1$s\n";
		entries[Index.TabName] = "Table Name";
		entries[Index.EnterPrompt] = "Enter <Field Name> [/n] [/s /l /f /d [<Value>]";
		entries[Index.Editor] = "Editor? [y/n] [Default n]";
		entries[Index.WhereClause] = "Where Clause";
		entries[Index.NumRows] = "Retrieve) Num of Rows [0]";
		entries[Index.DelTabName] = "Delete) Enter Table Name";
		entries[Index.DelWhereClause] = "Delete) Enter Where Clause";
		entries[Index.DelFailed] = "Delete) Failed to Delete Rows";
		entries[Index.UpdateFailed] = "Update) Failed to Update Rows";
		entries[Index.EnterOpt] = "RIM : Enter Option >";
		entries[Index.TooManyChars] = "ERROR : Too many characters in Input";
		entries[Index.Opts] = "Options -\n";
		entries[Index.OptCommit] = "\tc : RIM_commit\n";
		entries[Index.OptDelete] = "\td : RIM_delete\n";
		entries[Index.OptExec] = "\te : RIM_execute_sql\n";
		entries[Index.OptRetrieve] = "\tg : RIM_retrieve_rows\n";
		entries[Index.OptInsert] = "\ti : RIM_insert_rows\n";
		entries[Index.OptRollback] = "\tr : RIM_rollback\n";
		entries[Index.OptUpdate] = "\tu : RIM_update_rows\n";
		entries[Index.OptHelp] = "\t? : Help List\n";
		entries[Index.OptExit] = "\tx : Exit\n";
		entries[Index.NoSuchCommand] = "Command Not Implemented";
		entries[Index.HostName] = "Host Name      : %1$s\n";
		entries[Index.UserName] = "User Name      : %1$s\n";
		entries[Index.VendorName] = "Vendor         : %1$s\n";
		entries[Index.DBID] = "Database       : %1$s\n";
		entries[Index.DBHome] = "Database Home  : %1$s\n";
		entries[Index.ServerID] = "Server ID      : %1$s\n";
		entries[Index.ResTypeLabel] = "Resource Type  : %1$s\nResource Label : %2$s\n";
		entries[Index.NoObject] = "Cannot find Object for %1$s : %2$s";
		entries[Index.IOMSess] = "Opening IOM Session...";
		entries[Index.RegSess] = "Opening Regular Session...";
		entries[Index.EndSess] = "Releasing session";
		entries[Index.Opened] = "Session Opened";
		entries[Index.InstHome] = "Instance Home  : %1$s\n";
		entries[Index.CantFormatException] = "Got an exception but can't format it!";
		entries[Index.RimTraceLevel] = "RIM Trace Level: ";
		entries[Index.RimTraceOff] = "RIM Tracing is turned off";
		entries[Index.IOMConnect] = "Connecting to IOM Channel";
		entries[Index.IOMConnectFailed] = "Failed to Open IOM Channel";
		entries[Index.TCPNodelayFailed] = "Unable to set TCP_NODELAY on server side";
		entries[Index.IOMStart] = "Beginning IOM Loop";
		entries[Index.IOMEnd] = "Ending IOM Loop";
		entries[Index.NoRDBMSErrorMsg] = "Unable to obtain RDBMS Error Message";
		entries[Index.ErrorInsertingRow] = "Error inserting row";
		entries[Index.EnteringFunc] = "Entering Function";
		entries[Index.ExitingFunc] = "Exiting Function";
		entries[Index.StartTiming] = "Start Timing";
		entries[Index.EndTiming] = "End Timing";
		// Takes one integer argument; the Database, Username and Password labels that follow have
		// no placeholder.
		entries[Index.TestConnection] = "Testing Connection to %1$d";
		entries[Index.Database] = "\tDatabase:\t";
		entries[Index.Username] = "\tUsername:\t";
		entries[Index.Password] = "\tPassword:\t";
		entries[Index.ConnectSuccess] = "Connection Successful";
		entries[Index.InsertFailed] = "Insert) Failed to Insert Rows\n";
		entries[Index.TableName] = "Table Name :";
		entries[Index.Columns] = "\tColumns: \n";
		entries[Index.StringCol] = "(S):\t";
		entries[Index.LongCol] = "(L):\t";
		entries[Index.FloatCol] = "(F):\t";
		entries[Index.DateCol] = "(D):\t";
		entries[Index.NullCol] = "[N]\n";
		// Takes one integer argument, the row count, and ends with a newline.
		entries[Index.NumberRows] = "No. of Rows %1$d\n";
		entries[Index.FirstRow] = "First Row :\t";
		entries[Index.IOMCommand] = "\nIOM Command:";
		entries[Index.rowParam] = "row_param:\t";
		entries[Index.rowParamNull] = "row_param: <NULL>\n";
		entries[Index.NullParam] = "<NULL>\n";
		entries[Index.WhereClauseParam] = "where_clause:\t";
		// Among these trace labels, only Number1Param and Number2Param embed their argument, which
		// must be an integer.
		entries[Index.Number1Param] = "number1:\t%1$d";
		entries[Index.Number2Param] = "number2:\t%1$d";
		entries[Index.String1Param] = "string1:\t";
		entries[Index.String2Param] = "string2:\t";
		entries[Index.IOMReplyCommand] = "\nREPLY IOM COMMAND :\t";
		entries[Index.ResultFailure] = "Result : FAILURE\n ";
		entries[Index.ResultSuccess] = "Result : Success\n";
		entries[Index.IOMRows] = "rows:\t";
		entries[Index.FailedWriteStrLen] = "failed write_str_to_fd len";
		entries[Index.FailedWriteStrData] = "failed write_str_to_fd data";
		entries[Index.FailedWriteBinLen] = "failed write_bin_to_fd len";
		entries[Index.FailedWriteBinData] = "failed write_bin_to_fd data";
		entries[Index.FailedReadStrLen] = "failed read_str_from_fd len";
		entries[Index.FailedReadStrData] = "failed read_str_from_fd data";
		entries[Index.FailedReadBinLen] = "failed read_bin_from_fd len";
		entries[Index.FailedReadBinData] = "failed read_bin_from_fd data";
		entries[Index.FailedTraceLevelWrite] = "Failed to write trace level to Agent";
		entries[Index.FailedTraceLevelRead] = "Failed to read trace level from parent";
		entries[Index.UnknownRIMCommand] = "Unknown Command";
		// Despite its usage-style name, this entry holds an invalid-level error message that ends
		// in a newline.
		entries[Index.wrimtrace_trace_levels] = "Invalid Trace Level.\n";
	}
}
