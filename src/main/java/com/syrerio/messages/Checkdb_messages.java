/*
 * Holds English informational messages for a database check, each describing one object through
 * positional arguments and indexed by the nested Index constants.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class Checkdb_messages extends MessageCatalog {
	public Checkdb_messages()	{
		version = 1;
		entries = new String[4];
		entries[0] = "Checkdb_messages";
		// Argument 3 supplies the phrase that completes the sentence; entries 2 and 3 print
		// argument 2 before argument 1.
		entries[1] = "The object %1$s (%2$s) %3$s the database check.";
		entries[2] = "The member object %2$s (%1$s) no longer exists.  The reference to it will be removed";
		entries[3] = "The member object %2$s (%1$s) does not contain a back reference to this collection.  ";
	}

	public static class Index {
		public static final int checked_object       = 1, //Informational message - database checked
		                        invalid_member_object = 2, //Informational message - invalid member object
		                        missing_backref      = 3; //Informational message - missing back reference
	}

}
