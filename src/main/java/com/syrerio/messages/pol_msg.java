/*
 * Holds the policy command messages in the same catalog form. The constructor fills entries with
 * 28 strings, with slot 0 carrying the catalog's name, and Index names slots 1 to 27. Most
 * arguments here sit in position 0, unlike the PC node catalog. Two entries open with a %5$t{%c}
 * conversion.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class pol_msg extends MessageCatalog
{
	public pol_msg() 
	{
		version = 1;
		// Length 28 is one past the highest Index constant, 27; a new message needs both a larger
		// array and a new constant.
		entries = new String[28];
		entries[0] = "pol_msg";
		entries[1] = "Illegal boolean constant, use TRUE, FALSE, 0, or 1";
		entries[2] = "usage: wcrtpol [-d | -v] class new_name [parent] ";
		// Entries 3 to 6, 9, 11, 14 and 19 each take their one argument in position 0.
		entries[3] = "A default policy named %0$s already exists";
		entries[4] = "A validation policy named %0$s already exists";
		entries[5] = "Can't find parent default policy object %0$s";
		entries[6] = "Can't find parent validation policy object %0$s";
		entries[7] = "usage: wdelpol [-d | -v] class name ";
		entries[8] = "Illegal attempt to remove basic policy";
		entries[9] = "Can't find policy object %0$s";
		entries[10] = "Checking that policy is not in use ...";
		entries[11] = "Policy object not deleted: still in use by policy region %0$s";
		entries[12] = "usage: wgetdfpol [-d | -v] class";
		// Entries 13, 18 and 21 hold two usage lines split by an embedded newline.
		entries[13] = "usage: wgetpolm [-d | -v] class name policy\nwgetpolm [-d | -v] profile policy";
		entries[14] = "No policy named %0$s found in profile";
		entries[15] = "none (disabled)";
		entries[16] = "script arguments:";
		entries[17] = "usage: wlspol [-d | -v] class";
		entries[18] = "usage: wlspolm [-d | -v] class\nwlspolm [-d | -v] profile";
		entries[19] = "No policy objects for class %0$s";
		entries[20] = "usage: wsetdfpol [-d | -v] class name";
		entries[21] = "usage: wputpolm [-d | -v] [-C | -c value] class name policy\nwputpolm [-d | -v] [-F | -N] [-n | -C | -c value] [args=a1,a2,...] profile policy";
		entries[22] = "Error reading method body input";
		entries[23] = "usage: %7$s [-c collection] [-f file] [-a] [-r resource] [-l member] ... policy-region";
		// Begins with position 5 under a t conversion with a braced %c argument, then the file
		// name in position 7. Entry 25 keeps the same prefix but has no position 7.
		entries[24] = "%5$t{%c}: An error occurred opening the output file \"%7$s\".";
		entries[25] = "%5$t{%c}: Some failing objects were not able to be added to the collection.";
		entries[26] = "(label unknown)";
		// The only entry written with doubled percent signs, which is the printf-style escape for
		// a literal percent.
		entries[27] = "%%s (%%s): %%s\n";
	}
	/**
	 * Values must match the slots above, running from 1 to 27 with no gaps.
	 */
	public static class Index 
	{
		public static final int illegalboolean = 1;
		public static final int wcrtpolusage = 2;
		public static final int policydefaultexists = 3;
		public static final int policyvalidationexists = 4;
		public static final int parentdefaultnotfound = 5;
		public static final int parentvalidationnotfound = 6;
		public static final int wdelpolusage = 7;
		public static final int removebasic = 8;
		public static final int policynotfound = 9;
		public static final int checkinginuse = 10;
		public static final int stillinuse = 11;
		public static final int wgetdfpolusage = 12;
		public static final int wgetpolusage = 13;
		public static final int profilepolicynotfound = 14;
		public static final int policynone = 15;
		public static final int scriptargs = 16;
		public static final int wlspolusage = 17;
		public static final int wlspolmusage = 18;
		public static final int nopolicyforclass = 19;
		public static final int wsetdfpolusage = 20;
		public static final int wputpolusage = 21;
		public static final int readbodyerror = 22;
		public static final int wchkpol_usage = 23;
		public static final int file_write = 24;
		public static final int add_objects = 25;
		public static final int label_unknown = 26;
		public static final int printf_format = 27;
	}
}
