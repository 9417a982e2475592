/*
 * Builds a two-slot catalog. Slot 0 names the class, and slot 1 holds one text split into five
 * lines by four \n breaks, with no placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat234_ja extends MessageCatalog {
   
	public MaestroCat234_ja()
   {
      super.version      = 1;
      super.entries      = new String[2];
      super.entries[ 0 ] =
      "MaestroCat234_ja"; 
      super.entries[ 1 ] =
      "AWS22340001  Licensed Materials  Property of Acme\n5698-WKB\n(C) Copyright Acme 1998,2001\nUS Government User Restricted Rights\nUse, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme."; 
   }   
}
