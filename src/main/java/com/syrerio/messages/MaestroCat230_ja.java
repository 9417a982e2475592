/*
 * Builds a two-slot catalog: slot 0 names the class, and slot 1 holds a single usage line, ID
 * AWS22300001, with no placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat230_ja extends MessageCatalog {
   
	public MaestroCat230_ja()
   {
      super.version      = 1;
      super.entries      = new String[2];
      super.entries[ 0 ] =
      "MaestroCat230_ja"; 
      super.entries[ 1 ] =
      "AWS22300001  \u4f7f\u7528\u6cd5: mecho [-m | -u | -n | -r ] <msgset-id> <msg-id> [<parm1> ... <parm5> ]"; 
   }   
}
