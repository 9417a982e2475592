/*
 * Declares the one callback through which a UFListViewEvent reaches a listener in the
 * UFEventListener family.
 */
package com.syrerio.uif.controls;

import com.syrerio.uif.core.UFEventListener;

public interface UFListViewListener extends UFEventListener
{
	public static final String COPYRIGHT =
		 "Licensed Materials-Property of Acme Widgets, 5697-B83\n\n" +
		 "(C)Copyright Acme Widgets 1997,1998,1999\n" +
		 "(C)Copyright Northwind Software, an Acme Widgets unit 1997,1998,1999\n\n" + 
		 "All rights reserved\n\n" +
		 "US Government Users Restricted Rights:\n" +
		 "\tUse, duplication, or disclosure restricted\n" +
		 "\tby GSA ADP Schedule Contract with Acme Widgets";

    /**
     * Returns nothing and declares no checked exception, so a handler cannot veto or report back
     * through this call.
     */
    public void ufListViewEvent(UFListViewEvent ufLVEvent);
}
