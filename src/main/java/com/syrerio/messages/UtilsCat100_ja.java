/*
 * Fills a sparse Japanese message catalog with version 1 and index 0 holding the catalog's name.
 * Each message sits at the index equal to the last digits of its AWS1100 code, so AWS11000071 sits
 * at 71.
 */
package com.syrerio.messages;

public class UtilsCat100_ja extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat100_ja()
   {
      super.version = 1;
      // Length 5002 exists to reach index 5001; only 0, 1, 2, 51, 52, 53, 71 and 5001 are written,
      // and every other slot stays null.
      super.entries = new String[5002];
      super.entries[0] = "UtilsCat100_ja";
      super.entries[1] = "AWS11000001  stdlist \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc \'%1$s\' \u3092\u4f5c\u6210\u4e2d\u3067\u3059\u3002";
      // Placeholders are positional: %2$s appears before the Errno value %1$s, so argument order
      // need not follow text order; entry 53 does the same.
      super.entries[2] = "AWS11000002  stdlist \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc \'%2$s\' \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002Errno = \'%1$s\'.";
      super.entries[51] = "AWS11000051  \u8a8d\u8b58\u3055\u308c\u3066\u3044\u306a\u3044\u30d7\u30ed\u30c0\u30af\u30c8 ID <\'%1$s\'> \u304c\u3042\u308a\u307e\u3057\u305f\u3002";
      super.entries[52] = "AWS11000052  \u30d7\u30ed\u30c0\u30af\u30c8 \"\'%1$s\'\" \u306f\u30b0\u30eb\u30fc\u30d7 \"\'%2$s\'\" \u306b\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
      super.entries[53] = "AWS11000053  \"\'%2$s\'\" \u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u305f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u306f \"\'%1$s\'\" \u304c\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
      super.entries[71] = "AWS11000071  \u7121\u52b9\u306a\u30d7\u30ed\u30c0\u30af\u30c8\u3092\u6307\u5b9a\u3057\u307e\u3057\u305f\u3002";
      super.entries[5001] = "AWS11005001  SWITCHED";
   }
}
