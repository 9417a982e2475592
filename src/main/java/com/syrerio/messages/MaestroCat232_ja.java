/*
 * Fills a five-slot catalog but never assigns slot 2, so entries[2] stays null. Slots 1, 3 and 4
 * hold messages whose ID suffix equals their index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232_ja extends MessageCatalog {
   
	public MaestroCat232_ja()
   {
      super.version      = 1;
      super.entries      = new String[5];
      super.entries[ 0 ] =
      "MaestroCat232_ja"; 
      super.entries[ 1 ] =
      "AWS22320001  \u8b66\u544a: demosetup \u3092\u5b9f\u884c\u3059\u308b\u3068\u65e2\u5b58\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u304a\u3088\u3073\u30b8\u30e7\u30d6\u3001#"; 
      // The text opens with a \n break, and the doubled backslash keeps a literal \c at the end.
      super.entries[ 3 ] =
      "AWS22320003  \n\u7d99\u7d9a\u3057\u3066\u3044\u3044\u3067\u3059\u304b (Y/N)? \\c"; 
      super.entries[ 4 ] =
      "AWS22320004  \u30c7\u30e2\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3068\u30b8\u30e7\u30d6\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u7d42\u4e86\u3057\u307e\u3059\u3002"; 
   }   
}
