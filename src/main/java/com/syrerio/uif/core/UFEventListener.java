/*
 * Marker interface over java.util.EventListener with no methods, so implementers such as
 * UFComponent need to add nothing to qualify as listeners.
 */
package com.syrerio.uif.core;

import java.util.EventListener;

/**
 	Base interface for User Interface Framework event listeners.
 */
public interface UFEventListener 
	extends	EventListener 
{

	public final static String COPYRIGHT =
    "Licensed Materials-Property of Example Corp, 5697-B83\n" +
	"\n(C)Copyright Example Corp 1997,1998,1999" +
    "\n(C)Copyright Sample Systems, an Example Corp Co 1997,1998,1999\n" +
    "\nAll rights reserved\n" +
    "\nUS Government Users Restricted Rights:" +
    "\n\tUse, duplication, or disclosure restricted" +
    "\n\tby GSA ADP Schedule Contract with Example Corp";
}
