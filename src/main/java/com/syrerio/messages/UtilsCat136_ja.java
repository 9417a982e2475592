/*
 * Fills a thirteen-slot message catalog in its constructor by setting the inherited version and
 * entries fields. Slot 0 holds the catalog name, and slots 1 to 12 hold messages whose ID suffix
 * equals the index. Their placeholders (%s, %d or positional %1$s) must be matched by the caller's
 * arguments in type and order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat136_ja
   extends MessageCatalog
{

  public UtilsCat136_ja()
  {
     super.version = 1;
     // Slots 0 to 12 are all assigned, so a new message needs this length raised or its index
     // throws ArrayIndexOutOfBoundsException.
     super.entries = new String[13];
     super.entries[0] = "UtilsCat136_ja";
     super.entries[1] = "AWS11360001  \u4F7F\u7528\u6CD5: \u30B9\u30BF\u30FC\u30BF\u30FC [-V].";
     super.entries[2] = "AWS11360002  \u30B9\u30BF\u30FC\u30BF\u30FC: \u30ED\u30B0\u30AA\u30F3\u30FB\u30E6\u30FC\u30B6\u30FC\u306E\u547C\u3073\u51FA\u3057\u4E2D\u306B\u30A8\u30E9\u30FC : %d";
     super.entries[3] = "AWS11360003  \u30B9\u30BF\u30FC\u30BF\u30FC: setuid \u5931\u6557\u306E\u30A8\u30E9\u30FC : %s";
     super.entries[4] = "AWS11360004  \u30B9\u30BF\u30FC\u30BF\u30FC: \u30A8\u30E9\u30FC execv \u5931\u6557\u306E\u30A8\u30E9\u30FC : %s";
     // The positional %1$s takes the first argument, a string, shown between single quotes.
     super.entries[5] = "AWS11360005  \u30A8\u30E9\u30FC: \u30D7\u30ED\u30B0\u30E9\u30E0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F: '%1$s'";
     super.entries[6] = "AWS11360006  \u30B9\u30BF\u30FC\u30BF\u30FC: DuplicateHandle 0 \u304C\u5931\u6557\u3057\u307E\u3057\u305F: %d";
     // Takes three arguments: two strings printed back to back with no separator, then an integer.
     super.entries[7] = "AWS11360007  \u30B9\u30BF\u30FC\u30BF\u30FC: CreateProcessAsUser \u304C\u30B3\u30DE\u30F3\u30C9 %s%s \u306B\u5931\u6557\u3057\u307E\u3057\u305F: %d";
     // \" puts literal double quotes around the first string; the second %s takes another string.
     super.entries[8] = "AWS11360008  \u30B9\u30BF\u30FC\u30BF\u30FC: \"%s\" \u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F: %s";
     super.entries[9] = "AWS11360009  \u30B9\u30BF\u30FC\u30BF\u30FC: \"%s\" \u306B IFUser \u5024\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002";
     super.entries[10] = "AWS11360010  \u30B9\u30BF\u30FC\u30BF\u30FC: \u30B9\u30BF\u30FC\u30BF\u30FC\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u521D\u671F\u5316\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002";
     super.entries[11] = "AWS11360011  \u30B9\u30BF\u30FC\u30BF\u30FC: \u30E6\u30FC\u30B6\u30FC\u306E\u59A5\u5F53\u6027\u691C\u67FB\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: '%1$s'";
     super.entries[12] = "AWS11360012  \u30B9\u30BF\u30FC\u30BF\u30FC: \u30D1\u30B9\u30EF\u30FC\u30C9\u307E\u305F\u306F\u30E6\u30FC\u30B6\u30FC\u304C\u7121\u52B9\u306E\u30A8\u30E9\u30FC\u3067\u3059\u3002";

    
  }

}
