/*
 * Holds the error and usage message templates for name-registry resources, each kept in a fixed
 * array slot. The nested Index class names every slot, and the constructor sizes the inherited
 * entries array and fills each slot with a format string. Slot 0 holds the catalog's own name
 * instead of a message. Most templates number their positional arguments from 7 upward.
 * Nested-resource messages use argument 7 for the type, 8 for the owning instance and 9 for the
 * nested name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TNR_errors extends MessageCatalog {

	/**
	 * These constants are the only link between callers and the array slots. Each value must stay
	 * below the array length set in the constructor, and changing a value changes which string a
	 * caller gets.
	 */
	public static class Index {

		public static final int resource_type_not_found	= 1;
		public static final int resource_type_exists	= 2;
		public static final int resource_instance_not_found = 3;
		public static final int iterator_invalid		= 4;
		public static final int resource_not_empty		= 5;
		public static final int resource_instance_exists	= 6;
		public static final int ambiguous_reference		= 7;
		public static final int command_failed			= 8;
		public static final int tmr_not_found				= 9;
		public static final int usage					= 10;
		public static final int database_not_found		= 12;
		public static final int invalid_label				= 13;
		public static final int not_a_nested_resource		= 14;
		public static final int nested_resource_exists	= 15;
		public static final int nested_resource_not_found = 16;
		public static final int remove_error			= 17;
		public static final int invalid_name		  	= 18;
		public static final int non_local_record			= 19;
		public static final int wlookup_usage			= 20;
		public static final int wregister_usage			= 21;
		public static final int chkdb_not_found			= 22;
		public static final int nested_chkdb_not_found	= 23;
		public static final int chkdb_no_object			= 24;
	}

	/**
	 * Sets the version and fills the entries array. Each assignment is made by Index constant, so
	 * the order of the lines below does not affect which slot gets which string.
	 */
	public  TNR_errors() {
		version = 1;
		// A length of 25 covers the largest index, chkdb_no_object = 24. A new constant of 25 or
		// more needs this size raised, or its assignment throws ArrayIndexOutOfBoundsException.
		entries = new String[25];
		entries[0] = "TNR_errors";
		entries[com.syrerio.messages.TNR_errors.Index.ambiguous_reference] = "Warning:  The resource instance name \"%7$s\" is an ambiguous reference.  Matching names are:\n\t%8$I{%0$s}{\n\t}";
		// Argument 7 is the resource type and argument 8 is the object name here. The neighbouring
		// chkdb_not_found template takes them the other way round, with 7 as the name and 8 as the
		// type.
		entries[com.syrerio.messages.TNR_errors.Index.chkdb_no_object] = "The object for \"%8$s\" of resource type \"%7$s\" does not exist.";
		entries[com.syrerio.messages.TNR_errors.Index.chkdb_not_found] = "The object named \"%7$s\" of type \"%8$s\" does not have an entry in the name registry when it should.\n";
		entries[com.syrerio.messages.TNR_errors.Index.command_failed] = "%7$s failed.  the error was:  %8$s";
		entries[com.syrerio.messages.TNR_errors.Index.database_not_found] = "A database named %7$s was not found.";
		entries[com.syrerio.messages.TNR_errors.Index.invalid_label] = "The label \"%7$s\" is invalid for this operation.";
		entries[com.syrerio.messages.TNR_errors.Index.invalid_name] = "The specified resource name \"%7$s\" is not valid.";
		entries[com.syrerio.messages.TNR_errors.Index.iterator_invalid] = "The provided iterator \"%7$s\" is invalid.";
		// Follows the nested argument order: 7 is the type, 8 the instance it sits on, and 9 the
		// nested object's name.
		entries[com.syrerio.messages.TNR_errors.Index.nested_chkdb_not_found] = "The \"%9$s\" object on \"%8$s\" of type \"%7$s\" does not have a nested entry in the name registry when it should.\n";
		entries[com.syrerio.messages.TNR_errors.Index.nested_resource_exists] = "A nested resource named \"%9$s\" nested with a \"%7$s\" named \"%8$s\" already exists";
		entries[com.syrerio.messages.TNR_errors.Index.nested_resource_not_found] = "A nested resource named \"%9$s\" nested with a \"%7$s\" named \"%8$s\" was not found";
		entries[com.syrerio.messages.TNR_errors.Index.non_local_record] = "The specified key \"%7$s\" is not local to the current TMR.";
		entries[com.syrerio.messages.TNR_errors.Index.not_a_nested_resource] = "The resource type \"%7$s\" is not a nested resource type.";
		// Unlike the other templates, this one reads arguments 1 and 2, not 7 onward.
		entries[com.syrerio.messages.TNR_errors.Index.remove_error] = "While attempting to remove object %1$s\nthe following exception was encountered:\n\t%2.0$M\nThis error was ignored.";
		// Argument 7 is the instance name and 8 the type, the same order as
		// resource_instance_not_found below.
		entries[com.syrerio.messages.TNR_errors.Index.resource_instance_exists] = "A resource instance of type \"%8$s\" named \"%7$s\" already exists.";
		entries[com.syrerio.messages.TNR_errors.Index.resource_instance_not_found] = "An instance named \"%7$s\" of resource \"%8$s\" was not found.";
		entries[com.syrerio.messages.TNR_errors.Index.resource_not_empty] = "The resource cache for \"%7$s\" is not empty.";
		entries[com.syrerio.messages.TNR_errors.Index.resource_type_exists] = "The resource type %7$s could not be added because it already exists.";
		entries[com.syrerio.messages.TNR_errors.Index.resource_type_not_found] = "The resource type %7$s was not found.";
		entries[com.syrerio.messages.TNR_errors.Index.tmr_not_found] = "A connected TMR named \"%7$s\" was not found.";
		entries[com.syrerio.messages.TNR_errors.Index.usage] = "Usage:  %7$s %8$s";
		// Argument 7 appears once on each line, so every usage form starts with the same program
		// name.
		entries[com.syrerio.messages.TNR_errors.Index.wlookup_usage] = "Usage: %7$s [-l] -R\n       %7$s [-r resource_type] [-n resource_name] -a [-L | -o] | name";
		entries[com.syrerio.messages.TNR_errors.Index.wregister_usage] = "Usage: %7$s -i [-f flags] -r resource_type\n       %7$s [-i [-f flags]] [-r resource_type] name object\n       %7$s -u [-r resource_type] name";
	}
}
