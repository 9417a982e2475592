/*
 * Holds one error template, at slot 1, reporting an exception that was ignored while removing
 * members from a collection's object groups; slot 0 stores the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class secgroup_errors extends MessageCatalog
{
	public static class Index
	{
		public final static int bad_group = 1;
	};
	public secgroup_errors()
	{
		super();
		version = 1;
		entries = new String[2];
		entries[0] = "secgroup_errors";
		entries[Index.bad_group] =
			"While attempting to remove the members from the object groups "
			+ "of collection\n%1$s, the following exception was encountered:\n"
			+ "\t%2.0$M\nThis error was ignored.";
	}
}
