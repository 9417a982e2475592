/*
 * Fills the Japanese message table for IDs beginning AWS2081 with the same slot-equals-ID-suffix
 * layout: the class name sits in slot 0 and templates sit at slots 1 to 4 and 101.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat81_ja extends MessageCatalog {

   public MaestroCat81_ja() {
      super.version = 1;
      // The length 102 just covers slot 101, and slots 5 through 100 stay null.
      super.entries = new String[102];
      super.entries[0] = "MaestroCat81_ja";
      super.entries[1] = "AWS20810001  BmEvents '%1$s' \u306E\u30B9\u30DA\u30FC\u30B9\u5272\u308A\u632F\u308A\u30A8\u30E9\u30FC: '%2$s'";
      super.entries[2] = "AWS20810002  BmEvents \u30AA\u30D7\u30B7\u30E7\u30F3 '%1$s' \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
      super.entries[3] = "AWS20810003  BmEvents '%1$s' \u306E\u30AA\u30FC\u30D7\u30F3\u30FB\u30A8\u30E9\u30FC: '%2$s'";
      super.entries[4] = "AWS20810004  BmEvents '%1$s' \u306E\u66F8\u304D\u8FBC\u307F\u30A8\u30E9\u30FC: '%2$s'";
      super.entries[101] = "AWS20810101  BmEvents \u304C '%1$s' \u30BF\u30A4\u30D7 '%2$s' \u306B\u66F8\u304D\u8FBC\u307F\u307E\u3059";
   }
}
