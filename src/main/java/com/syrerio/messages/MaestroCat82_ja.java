/*
 * Fills the Japanese message table for IDs beginning AWS2082, again storing each template at the
 * slot equal to its ID's last four digits, with the class name at slot 0. Unlike the other two
 * catalogs, every slot from 0 to 14 is assigned, so no index in range reads null. The constructor
 * sets only the inherited version and entries fields.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82_ja extends MessageCatalog {

   public MaestroCat82_ja() {
      super.version = 1;
      // The length 15 is the highest ID suffix, 14, plus one, so adding AWS20820015 means growing
      // this to 16.
      super.entries = new String[15];
      super.entries[0] = "MaestroCat82_ja";
      super.entries[1] = "AWS20820001  \u30A8\u30E9\u30FC: \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3078\u306E\u63A5\u7D9A\u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093: '%1$s'";
      super.entries[2] = "AWS20820002  \u30A8\u30E9\u30FC: stdlist \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093";
      // The usage text embeds \n followed by leading spaces, which indents its second line and
      // then starts a third. It has no placeholders and needs no arguments.
      super.entries[3] = "AWS20820003  \u4F7F\u7528\u6CD5: chkstat [ -V | -U ]\n              [-timeout <seconds>] <link info>\n\u5BFE\u8A71\u5F0F\u3067\u306F\u3042\u308A\u307E\u305B\u3093#";
      super.entries[4] = "AWS20820004  \u30A8\u30E9\u30FC: \u7121\u52B9\u306A\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u5024: '%1$s'";
      super.entries[5] = "AWS20820005  \u30A8\u30E9\u30FC: chkstat \u3078\u306E\u5F15\u304D\u6570\u304C\u3042\u308A\u307E\u305B\u3093";
      super.entries[6] = "AWS20820006  \u30A8\u30E9\u30FC: \u5FDC\u7B54\u30EC\u30B3\u30FC\u30C9\u3092\u9001\u308C\u307E\u305B\u3093: '%1$s'";
      super.entries[7] = "AWS20820007  \u30A8\u30E9\u30FC: \u8981\u6C42\u30EC\u30B3\u30FC\u30C9\u3092\u53D7\u3051\u53D6\u308C\u307E\u305B\u3093: '%1$s'";
      super.entries[8] = "AWS20820008  \u30A8\u30E9\u30FC: comarea \u306B\u8A18\u61B6\u57DF\u3092\u5272\u308A\u632F\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093";
      // Needs four positional arguments. '<cpu-type>' is literal text here, not a placeholder.
      super.entries[9] = "AWS20820009  '%1$s'/'%2$s' \u306B\u3088\u3063\u3066 '%3$s' \u304B\u3089\u958B\u59CB\u3055\u308C\u307E\u3057\u305F <cpu-type> '%4$s'";
      super.entries[10] = "AWS20820010  Symphony \u30D5\u30A1\u30A4\u30EB\u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093: '%1$s'#";
      super.entries[11] = "AWS20820011  \u30A8\u30E9\u30FC: Symphony \u30D5\u30A1\u30A4\u30EB\u3092\u30AF\u30ED\u30FC\u30BA\u3067\u304D\u307E\u305B\u3093: '%1$s'";
      super.entries[12] = "AWS20820012  \u7121\u52B9\u306A TWS \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u307E\u305F\u306F\u30B8\u30E7\u30D6: '%1$s'#";
      // Slots 13 and 14 take three arguments each and, like slots 10 and 12, end with a '#' that
      // stays in the stored text.
      super.entries[13] = "AWS20820013  \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB '%1$s' \u304C Symphony \u30D5\u30A1\u30A4\u30EB\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB '%2$s' (#'%3$s')#";
      super.entries[14] = "AWS20820014  \u30B8\u30E7\u30D6 '%1$s' \u304C Symphony \u30D5\u30A1\u30A4\u30EB\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB '%2$s' (#'%3$s')#";
   }
}
