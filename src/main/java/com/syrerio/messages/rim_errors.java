/*
 * Builds an in-memory table of error-message templates for relational database operations,
 * covering connection, call, parse, commit and vendor-specific failures. The nested Index class
 * gives each template a fixed integer slot, and the constructor fills a String array at those
 * slots, keeping slot 0 for the table's own name. The constants and the array length must change
 * together, because the array is sized to the highest constant plus one.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class rim_errors extends MessageCatalog
{
	/**
	 * Each constant is the array position of one template; the values skip some numbers, and those
	 * positions stay null in the array built by the constructor.
	 */
	public static class Index
	{
		public final static int connectFailure = 1;
		public final static int failed_putenv = 2;
		public final static int no_rows_to_insert = 3;
		public final static int no_table_name = 4;
		public final static int no_column_name = 5;
		public final static int no_fields = 6;
		public final static int no_rows = 7;
		/* Index 8 to 11 not used */
		public final static int rdbms_sys_call_failed = 12;
		public final static int rdbms_sys_call_failed1 = 13;
		public final static int rdbms_sys_call_failed2 = 14;
		public final static int row_retrieve_failed = 15;
		public final static int not_impl_yet = 16;
		public final static int rdbms_sql_parse_failed = 17;
		/* Index 18 not used */
		public final static int no_such_rim_obj = 19;
		public final static int cli_trans_commit_failed = 20;
		public final static int rim_host_not_found = 21;
		public final static int rim_password_mismatch = 22;
		public final static int rim_vendor_unknown = 23;
		public final static int connectFailure2 = 24;
		public final static int badConnectID = 25;
		public final static int threadInitFailed = 26;
		public final static int MaxConnsExceeded = 27;
		public final static int BadRowParam = 28;
		public final static int SQLErrorMsg = 29;
		public final static int SQLString = 30;
		public final static int MaxConns = 31;
		public final static int SQLAllocEnvFailed = 32;
		public final static int SQLAllocConnectFailed = 33;
		public final static int DbLibError = 34;
		public final static int DbLibOSError = 35;
		public final static int SybSrvError = 36;
		public final static int SybSrvUnable = 37;
		public final static int SybSrvSrv = 38;
		public final static int SybSrvProc = 39;
		public final static int SybSrvProcLine = 40;
		public final static int DB2Error = 41;
		public final static int DB2Unable = 42;
		public final static int TraceMsg = 43;
		public final static int msSqlError = 44;
		public final static int msSqlSrv = 45;
		public final static int msSqlProc = 46;
		public final static int msSqlProcLine = 47;
	};
	/**
	 * Sets the inherited version and entries fields; each assignment below relies on its constant
	 * being under 48, so a constant of 48 or more would throw ArrayIndexOutOfBoundsException
	 * during construction.
	 */
	public rim_errors()
	{
		super();
		version = 1;
		// A length of 48 is msSqlProcLine (47) plus one; slots 8 to 11 and 18 are left null.
		entries = new String[48];
		// Slot 0 holds the catalog's name, matching the class name, rather than a message, so no
		// constant uses 0.
		entries[0] = "rim_errors";
		// Templates in this first group number their placeholders from 7 upward; for example,
		// connectFailure2 reads position 7 as text, position 8 as an integer return code and
		// position 9 as text.
		entries[Index.connectFailure] =
			"Could not connect to RDBMS server to access database %7$s.";
		entries[Index.failed_putenv] =
			"Could not set environment variable for RDBMS Interface object:\n%7$s";
		entries[Index.no_rows_to_insert] = "No table rows was specified in RDBMS database table insert operation.";
		entries[Index.no_table_name] = "No table name was specified for RDBMS operation.";
		entries[Index.no_column_name] = "No column name was specified for RDBMS operation.";
		entries[Index.no_fields] = "No fields were specified for RDBMS operation.";
		entries[Index.no_rows] = "No rows were specified for RDBMS operation.";
		// The three rdbms_sys_call_failed variants share their first two lines and differ only in
		// how many trailing text arguments they append: none, position 9, or positions 9 and 10.
		entries[Index.rdbms_sys_call_failed] =
			"The RDBMS server call has failed.\nThe operation was:  %7$s\nThe RDBMS server call's return code was:  %8$d";
		entries[Index.rdbms_sys_call_failed1] =
			"The RDBMS server call has failed.\nThe operation was:  %7$s\nThe RDBMS server call's return code was:  %8$d\n%9$s";
		entries[Index.rdbms_sys_call_failed2] =
			"The RDBMS server call has failed.\nThe operation was:  %7$s\nThe RDBMS server call's return code was:  %8$d\n%9$s %10$s";
		entries[Index.row_retrieve_failed] = "Failed to retrieve some rows from RDBMS database.";
		entries[Index.not_impl_yet] = "RDBMS operation not yet implemented.";
		// Takes four arguments: the operation text at position 7, an integer return code at 8, the
		// SQL text at 9 (shown inside angle brackets) and the error offset at 10, formatted as
		// text.
		entries[Index.rdbms_sql_parse_failed] =
			"The RDBMS server failed to parse a SQL command string.\nThe operation was:  %7$s\nThe RDBMS server call's return code was:  %8$d\nThe SQL command string was:\n    <%9$s>\nThe error was at offset:  %10$s";
		entries[Index.no_such_rim_obj] = "There is no RIM object:  %7$s\nPlease check that the specification of the RIM object is correct.";
		// Only position 8 appears, as an integer; position 7 is not referenced by this template.
		entries[Index.cli_trans_commit_failed] = "A commit of a group of operations have failed;  trasnaction aborted (o_errno= %8$d).";
		entries[Index.rim_host_not_found] =
			"The host referenced by objref \"%7$s\" could not be located in the Tivoli Name Registry";
		entries[Index.rim_password_mismatch] = "The old password entered does not match the current RIM password";
		entries[Index.rim_vendor_unknown] = "The vendor name \"%7$s\" is not supported in this version of RIM";
		entries[Index.connectFailure2] =
			"Could not connect to RDBMS server to access database %7$s\nThe RDBMS server call's return code was:  %8$d\nThe RDBMS server call's error was:  %9$s";
		// The integer connection ID is at position 7 and the location text is at position 8.
		entries[Index.badConnectID] = "Invalid Connection ID %7$d in %8$s\n";
		entries[Index.threadInitFailed] = "Thread initialization failed in %7$s\n";
		entries[Index.MaxConnsExceeded] = "No more connections available\n";
		entries[Index.BadRowParam] = "Bad row parameter in %7$s\n";
		// From here on, placeholders number from 1, so these templates take their arguments
		// starting at the first position.
		entries[Index.SQLErrorMsg] = "Connection ID: %1$d, Operation: %2$s, DB Call: %3$s";
		entries[Index.SQLString] = "SQL Command: %1$s";
		entries[Index.MaxConns] = "Oracle Error %1$d - It appears that the number of connections to the database has exceeded the maximum";

		entries[Index.SQLAllocEnvFailed] = "%1$s:SQLAllocEnv() Failed";
		entries[Index.SQLAllocConnectFailed] = "%1$s:SQLAllocConnect() Failed";
		entries[Index.DbLibError] = "DB-Library Error: %1$s";
		entries[Index.DbLibOSError] = "DB-Library Reports OS Error %1$s";
		// Takes three integers in order: message number, level and state.
		entries[Index.SybSrvError] = "Sybase Server Error: Msgno %1$d Level %2$d State %3$d";
		entries[Index.SybSrvUnable] = "Unable to obtain Sybase Server Error Message";
		entries[Index.SybSrvSrv] = "Server Name: %1$s";
		entries[Index.SybSrvProc] = "Procedure: %1$s";
		entries[Index.SybSrvProcLine] = "Line: %1$d";
		// Ends at the label with no placeholder for the state, so any state text has to be placed
		// after it separately.
		entries[Index.DB2Error] = "DB2 Error Code: %1$d  SQLState:";
		entries[Index.DB2Unable] = "Unable to obtain DB2 Error Message";
		entries[Index.TraceMsg] = "Trace Message - Connection ID:";
		entries[Index.msSqlError] = "MS SQL Error: Msgno %1$d Level %2$d State %3$d";
		entries[Index.msSqlSrv] = "Server: %1$s";
		// Uses the d conversion, so the argument must be an integral value.
		entries[Index.msSqlProc] = "Procedure: %1$d";
		entries[Index.msSqlProcLine] = "Line: %1$d";
	}
}
