/*
 * Holds the four usage lines for the policy region commands. entries has 5 slots, with slot 0
 * holding the catalog name, and Index names slots 1 to 4.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class policy_cli extends MessageCatalog
{
	public policy_cli() 
	{
		version = 1;
		// Size 5 covers the highest constant, 4.
		entries = new String[5];
		entries[0] = "policy_cli";
		entries[1] = "usage: wgetpr PolicyRegion";
		entries[2] = "usage: wsetpr [[[-d policy_default] [-v policy_validation] [[-e] || [-E]]] || [-r]] managed_resource PolicyRegion";
		entries[3] = "usage: wcrtpr [-a administrator]... [-s PolicyRegion] [-m managed_resource]... name";
		entries[4] = "usage: wdelpr PolicyRegion";
	}
	public static class Index 
	{
		public static final int wgetprusage = 1;
		public static final int wsetprusage = 2;
		public static final int wcrtprusage = 3;
		public static final int wdelprusage = 4;
	}
}
