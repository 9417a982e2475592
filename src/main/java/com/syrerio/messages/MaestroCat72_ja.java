/*
 * Fills a message catalog in which array slot n holds the text for message code AWS2072 followed
 * by n as four digits, so slot 35 carries AWS20720035. The constructor writes the two fields
 * inherited from MessageCatalog: version first, then the entries array, one slot per message. Slot
 * 0 holds the catalog's own class name rather than a message. The texts use
 * java.util.Formatter-style placeholders such as %1$s. Slots that are never assigned keep Java's
 * default of null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own; all of its data lives in the inherited version and
 * entries fields set by the constructor.
 */
public class MaestroCat72_ja extends MessageCatalog {
  public MaestroCat72_ja() {
    super.version = 1;
    // Length 101 gives indices 0 through 100, just enough for the highest message number written
    // below (100); a message numbered 101 or higher would throw ArrayIndexOutOfBoundsException
    // unless this size grows with it.
    super.entries = new String[101];
    // Putting the class name in slot 0 leaves slot 1 for message 1, so every message number equals
    // its array index.
    super.entries[0] = "MaestroCat72_ja";
    // Each text begins with its full code and two spaces, then the message. %1$s and %2$s are
    // explicit-index placeholders, so the first and second format arguments land there whatever
    // order they appear in within the text.
    super.entries[1] = "AWS20720001  '%1$s' \u306E\u30AA\u30FC\u30D7\u30F3\u3001\u30A8\u30E9\u30FC: '%2$s'";
    super.entries[2] = "AWS20720002  '%1$s' \u306E\u30ED\u30C3\u30AF\u3001\u30A8\u30E9\u30FC: '%2$s'";
    super.entries[3] = "AWS20720003  \u30A8\u30E9\u30FC: comarea '%1$s' \u3092\u5272\u308A\u632F\u308C\u307E\u305B\u3093";
    super.entries[4] = "AWS20720004  '%1$s' \u306E\u30D5\u30A1\u30A4\u30EB\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093\u3001\u30A8\u30E9\u30FC '%2$s'";
    super.entries[5] = "AWS20720005  '%1$s' \u306E\u30AF\u30ED\u30FC\u30BA\u3001\u30A8\u30E9\u30FC: '%2$s'";
    super.entries[6] = "AWS20720006  '%1$s' \u306E\u9664\u53BB\u3001\u30A8\u30E9\u30FC: '%2$s'";
    super.entries[7] = "AWS20720007  \u30A8\u30E9\u30FC\u3001symaccs comarea \u304C\u3042\u308A\u307E\u305B\u3093";
    // Here %4$s comes before %3$s. Because the indexes are explicit, the text order can differ
    // from argument order, and all the record messages in this catalog use the same 1 to 4
    // numbering for their arguments.
    super.entries[8] = "AWS20720008  '%1$s' \u306E\u30B7\u30FC\u30AF\u3001\u30EC\u30B3\u30FC\u30C9 '%4$s' ('%3$s')\u3001\u30A8\u30E9\u30FC: '%2$s'";
    super.entries[9] = "AWS20720009  '%1$s' \u306E\u8AAD\u307F\u53D6\u308A\u3001\u30EC\u30B3\u30FC\u30C9 '%4$s' ('%3$s')\u3001\u30A8\u30E9\u30FC: '%2$s'";
    super.entries[10] = "AWS20720010  '%1$s' \u306E\u66F8\u304D\u8FBC\u307F\u3001\u30EC\u30B3\u30FC\u30C9 '%4$s' ('%3$s')\u3001\u30A8\u30E9\u30FC: '%2$s'";
    super.entries[11] = "AWS20720011  \u5B58\u5728\u3057\u306A\u3044\u30EC\u30B3\u30FC\u30C9\u3092 '%1$s' \u304B\u3089\u8AAD\u307F\u53D6\u308D\u3046\u3068\u3057\u307E\u3057\u305F\u3002\u30EC\u30B3\u30FC\u30C9 '%4$s' ('%3$s')";
    super.entries[12] = "AWS20720012  '%1$s' \u306E\u66F4\u65B0\u30A2\u30AF\u30BB\u30B9\u6A29\u306A\u3057\u3067\u66F8\u304D\u8FBC\u307F\u304C\u547C\u3073\u51FA\u3055\u308C\u307E\u3057\u305F\u3002";
    super.entries[13] = "AWS20720013  '%1$s' \u306E\u72B6\u6CC1\u306E\u53D6\u5F97\u3001\u30A8\u30E9\u30FC: '%2$s'";
    super.entries[14] = "AWS20720014  '%1$s' \u306E\u30D5\u30A1\u30A4\u30EB\u306E\u7D42\u308F\u308A\u3001\u30EC\u30B3\u30FC\u30C9 '%4$s' ('%3$s')";
    super.entries[15] = "AWS20720015  \u30A8\u30E9\u30FC comarea \u304C symaccs comarea \u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002";
    super.entries[16] = "AWS20720016  '%1$s' \u3078\u306E\u66F8\u304D\u8FBC\u307F\u30A2\u30AF\u30BB\u30B9\u6A29\u304C\u3042\u308A\u307E\u305B\u3093\u3002\u30EC\u30B3\u30FC\u30C9 '%4$s' ('%3$s')";
    // Only %3$s is referenced here, so under Formatter rules any first and second arguments passed
    // are ignored and do not appear in this text.
    super.entries[17] = "AWS20720017  NIL ('%3$s') \u30EC\u30B3\u30FC\u30C9\u3092 '%1$s' \u306B\u66F8\u304D\u8FBC\u3082\u3046\u3068\u3057\u3066\u3044\u307E\u3059\u3002";
    super.entries[18] = "AWS20720018  '%1$s' \u3067\u30EC\u30B3\u30FC\u30C9\u756A\u53F7\u306E\u66F8\u304D\u8FBC\u307F\u304C\u62D2\u5426\u3055\u308C\u307E\u3057\u305F\u3002\u30EC\u30B3\u30FC\u30C9\u756A\u53F7 '%4$s' ('%3$s')";
    // %5$s is the highest argument index in this catalog, so this message and the next need at
    // least five arguments to fill every placeholder.
    super.entries[19] = "AWS20720019  '%1$s' \u306E\u8AAD\u307F\u53D6\u308A\u3001\u30EC\u30B3\u30FC\u30C9 '%4$s' ('%3$s')\u3001'%5$s' \u30BF\u30A4\u30D7\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002";
    super.entries[20] = "AWS20720020  '%1$s' \u306E\u66F8\u304D\u8FBC\u307F\u3001\u30EC\u30B3\u30FC\u30C9 '%4$s' ('%3$s')\u3001'%5$s' \u30BF\u30A4\u30D7\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002";
    super.entries[21] = "AWS20720021  '%1$s' \u306E\u7D76\u5BFE\u5236\u9650\u3092\u8D85\u3048\u3066\u66F8\u304D\u8FBC\u3082\u3046\u3068\u3057\u307E\u3057\u305F\u3002\u30EC\u30B3\u30FC\u30C9 '%4$s' ('%3$s')";
    super.entries[22] = "AWS20720022  '%1$s' \u306E '%3$s' \u30EC\u30B3\u30FC\u30C9\u30FB\u30BF\u30A4\u30D7\u3067\u4F7F\u7528\u53EF\u80FD\u306A\u72B6\u6CC1\u304C\u3042\u308A\u307E\u305B\u3093\u3002";
    super.entries[23] = "AWS20720023  \u72B6\u6CC1\u306F\u30D7\u30ED\u30C0\u30AF\u30B7\u30E7\u30F3\u30FB\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306B\u306E\u307F\u4FDD\u5B58\u3055\u308C\u3001'%1$s' \u306B\u306F\u4FDD\u5B58\u3055\u308C\u307E\u305B\u3093\u3002";
    super.entries[24] = "AWS20720024  \u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u304C\u5B9F\u88C5\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
    super.entries[25] = "AWS20720025  \u30ED\u30C3\u30AF\u304C\u547C\u3073\u51FA\u3055\u308C\u307E\u3057\u305F\u304C\u3001'%1$s' \u306F\u3059\u3067\u306B\u30ED\u30C3\u30AF\u6E08\u307F\u3067\u3059\u3002\u30EC\u30B3\u30FC\u30C9 '%4$s' ('%3$s')\u3001\u30A8\u30E9\u30FC: '%2$s'";
    super.entries[26] = "AWS20720026  '%1$s' \u306E\u30ED\u30C3\u30AF\u306E\u4E0D\u660E\u306A\u30ED\u30C3\u30AF\u30FB\u30D5\u30E9\u30B0\u3002\u30EC\u30B3\u30FC\u30C9 '%4$s' ('%3$s')\u3001\u30A8\u30E9\u30FC: '%2$s'";
    super.entries[27] = "AWS20720027  '%1$s' \u306E\u30A2\u30F3\u30ED\u30C3\u30AF\u304C\u547C\u3073\u51FA\u3055\u308C\u307E\u3057\u305F\u3002\u30EC\u30B3\u30FC\u30C9 '%4$s' ('%3$s')\u3001\u30D5\u30A1\u30A4\u30EB\u306F\u30ED\u30C3\u30AF\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
    super.entries[28] = "AWS20720028  LOCK \u306E\u547C\u3073\u51FA\u3057\u304C '%1$s' \u3067\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30EC\u30B3\u30FC\u30C9 '%4$s' ('%3$s')\u3001\u30A8\u30E9\u30FC: '%2$s'";
    super.entries[29] = "AWS20720029  GETLOCK \u306E\u547C\u3073\u51FA\u3057\u304C '%1$s' \u3067\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30EC\u30B3\u30FC\u30C9 '%4$s' ('%3$s')\u3001\u30A8\u30E9\u30FC: '%2$s'";
    super.entries[30] = "AWS20720030  RENAME \u306E\u547C\u3073\u51FA\u3057\u304C '%1$s' \u3067\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30A8\u30E9\u30FC: '%2$s'";
    super.entries[31] = "AWS20720031  '%1$s' \u3092 Symphony \u3068\u3057\u3066\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u306B\u306F\u6392\u4ED6\u7684\u30A2\u30AF\u30BB\u30B9\u6A29\u304C\u5FC5\u8981\u3067\u3059\u3002";
    super.entries[32] = "AWS20720032  \u30D5\u30A1\u30A4\u30EB '%1$s' \u306F\u3059\u3067\u306B\u4ED6\u306E\u30D7\u30ED\u30BB\u30B9\u306B\u3088\u3063\u3066\u30ED\u30C3\u30AF\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u30A8\u30E9\u30FC: '%2$s'";
    // Slots 33 and 34 are never assigned and stay null; numbering resumes at 35.
    super.entries[35] = "AWS20720035  '%1$s' \u306E\u30AA\u30FC\u30D7\u30F3\u3001\u30A8\u30E9\u30FC: '%2$s'";
    super.entries[36] = "AWS20720036  '%1$s' \u306E\u30B7\u30FC\u30AF\u3001\u30EC\u30B3\u30FC\u30C9\u30FB\u30BF\u30A4\u30D7 '%3$s'\u3001\u30A8\u30E9\u30FC: \u30EC\u30B3\u30FC\u30C9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
    super.entries[37] = "AWS20720037  \u30D5\u30A1\u30A4\u30EB\u540D '%1$s' \u304C '%2$s' \u6587\u5B57\u306E\u5236\u9650\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002\u8B66\u544A: \u30D5\u30A1\u30A4\u30EB\u540D\u306F\u77ED\u7E2E\u3055\u308C\u307E\u3059\u3002";
    super.entries[38] = "AWS20720038  \u30D5\u30A1\u30A4\u30EB\u30FB\u30D1\u30B9 '%1$s' \u304C '%2$s' \u6587\u5B57\u306E\u5236\u9650\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002\u30A8\u30E9\u30FC: \u30D5\u30A1\u30A4\u30EB\u30FB\u30D1\u30B9\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002";
    super.entries[39] = "AWS20720039  Symphony \u306B\u5BFE\u3059\u308B\u6392\u4ED6\u7684\u30A2\u30AF\u30BB\u30B9\u6A29\u306E\u53D6\u5F97\u3092\u5F85\u6A5F\u4E2D\u3067\u3059...";
    // Unlike the other entries, 40 and 41 use sequential specifiers. %s takes the first argument,
    // %d takes the second as an integer, and %o prints the third in octal after a literal 0, so a
    // third argument of 8 appears as 010. Under java.util.Formatter, the %d and %o arguments must
    // be integral types.
    super.entries[40] = "AWS20720040  %s:%d sym_e_2_i() \u4E88\u671F\u3057\u306A\u3044 Symphony \u30EC\u30B3\u30FC\u30C9\u30FB\u30BF\u30A4\u30D7: 0%o";
    super.entries[41] = "AWS20720041  %s:%d sym_i_2_e() \u4E88\u671F\u3057\u306A\u3044 Symphony \u30EC\u30B3\u30FC\u30C9\u30FB\u30BF\u30A4\u30D7: 0%o";
    super.entries[42] = "AWS20720042  \u4F7F\u7528\u3057\u305F\u69CB\u6587\u306E\u305F\u3081\u306B\u3001\u4E00\u90E8\u306E OPENS \u4F9D\u5B58\u95A2\u4FC2\u306E\u89E3\u6C7A\u304C\u5B9F\u884C\u6642\u306B\u5931\u6557\u3057\u305F\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002\u30A2\u30AF\u30B7\u30E7\u30F3\u304C\u5FC5\u8981\u3067\u3059\u3002";
    // Slots 43 through 99 stay null. Index 100 is the last one the array allows. The trailing # is
    // part of the literal text.
    super.entries[100] = "AWS20720100  \u518D\u59CB\u52D5\u3057\u307E\u3059\u304B?#";
  }
}
