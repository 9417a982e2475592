/*
 * Fills all five slots: slot 0 with the class name, and slots 1 to 4 with messages whose ID suffix
 * matches the index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat233_ja extends MessageCatalog {
   
	public MaestroCat233_ja()
   {
      super.version      = 1;
      super.entries      = new String[5];
      super.entries[ 0 ] =
      "MaestroCat233_ja"; 
      super.entries[ 1 ] =
      "AWS22330001  \u30a8\u30e9\u30fc: CreateProcess \u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"; 
      super.entries[ 2 ] =
      "AWS22330002  \u30a8\u30e9\u30fc: \u30b7\u30b9\u30c6\u30e0\u306b\u554f\u984c\u304c\u3042\u308a\u307e\u3059\u3002"; 
      // Takes one integer for %d, while entry 4 takes one string for %s.
      super.entries[ 3 ] =
      "AWS22330003  \u30b7\u30b9\u30c6\u30e0\u306f\u72b6\u6cc1 %d \u3092\u8fd4\u3057\u307e\u3059\u3002"; 
      super.entries[ 4 ] =
      "AWS22330004  %s \u304c\u3042\u308a\u307e\u305b\u3093\u3002"; 
   }   
}
