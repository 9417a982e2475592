/*
 * Builds a catalog with no messages: only slot 0 is allocated, and it holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat22_ja extends MessageCatalog {
   
	public MaestroCat22_ja()
   {
      super.version      = 1;
      super.entries      = new String[1];
      super.entries[ 0 ] =
      "MaestroCat22_ja"; 
   }   
}
