/*
 * Holds the informational templates that report additions, removals and changes in the name
 * registry, each stored in a slot named by the nested Index class. The constructor sizes the
 * inherited entries array, puts the catalog name in slot 0 and assigns each template by its
 * constant. Unlike the error catalog, these templates number their arguments from 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TNR_messages extends MessageCatalog {

	public static class Index {

		public static final int resource_created		= 1;
		public static final int resource_removed		= 2;
		public static final int instance_added			= 3;
		public static final int instances_removed		= 4;
		public static final int instances_changed		= 5;
		public static final int instance_label_changed	= 6;

		public static final int nested_instance_added	= 7;
		public static final int nested_instance_removed = 8;

		public static final int long_format_time		= 9;
		public static final int long_entry				= 10;
	}

	public  TNR_messages() {
		version = 1;
		// Length 11 is the highest index (long_entry = 10) plus one. Any new constant needs this
		// size raised to match.
		entries = new String[11];
		entries[0] = "TNR_messages";
		entries[com.syrerio.messages.TNR_messages.Index.instance_added] = "An instance of the resource type \"%1$s\" named \"%2$s\" (%3$s) was added to the name registry";
		entries[com.syrerio.messages.TNR_messages.Index.instance_label_changed] = "The instance of the resource type \"%1$s\" named \"%1$s\" had its name change to \"%3$s\"";
		// This template and instances_removed take only argument 1, the resource type, and end in
		// a newline and tab.
		entries[com.syrerio.messages.TNR_messages.Index.instances_changed] = "One or more instances of the resource type \"%1$s\" had their values changed in the name registry:\n\t";
		entries[com.syrerio.messages.TNR_messages.Index.instances_removed] = "One or more instances of the resource type \"%1$s\" were removed from the name registry:\n\t";
		entries[com.syrerio.messages.TNR_messages.Index.long_entry] = "%1$s:  %2$s";
		entries[com.syrerio.messages.TNR_messages.Index.long_format_time] = "%1$t{%a %h %d %T %Y}";
		// Argument 1 is the resource type, 2 the instance the new entry is nested with, and 3 the
		// nested instance's own name. nested_instance_removed uses the same order.
		entries[com.syrerio.messages.TNR_messages.Index.nested_instance_added] = "A nested instance named \"%3$s\" was added.  It is nested with resource type \"%1$s,\" instance \"%2$s.\"";
		entries[com.syrerio.messages.TNR_messages.Index.nested_instance_removed] = "A nested instance named \"%3$s\" was removed.  It was nested with resource type \"%1$s,\" instance \"%2$s.\"";
		entries[com.syrerio.messages.TNR_messages.Index.resource_created] = "A new resource named \"%1$s\" was added to the name registry.";
		entries[com.syrerio.messages.TNR_messages.Index.resource_removed] = "The resource named \"%1$s\" was removed from the name registry.";
	}
}
