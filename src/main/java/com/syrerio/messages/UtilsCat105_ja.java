/*
 * Builds a Japanese message catalog of 28 numbered messages plus a name slot. The constructor sets
 * the inherited version to 1 and fills the inherited entries array densely from index 0 to 28.
 * Each message carries an AWS1105 code whose last four digits equal its index, so AWS11050015 is
 * at 15. Most take one positional argument through %1$s.
 */
package com.syrerio.messages;

public class UtilsCat105_ja extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat105_ja()
   {
      super.version = 1;
      // Length 29 is one past the highest message index, 28, and every index from 0 up is
      // assigned.
      super.entries = new String[29];
      super.entries[0] = "UtilsCat105_ja";
      super.entries[1] = "AWS11050001  \u65b0\u898f\u30bd\u30b1\u30c3\u30c8\u3092\u7372\u5f97\u4e2d: \'%1$s\'";
      super.entries[2] = "AWS11050002  \u30bd\u30b1\u30c3\u30c8\u3092\u8aad\u307f\u53d6\u308a\u4e2d: \'%1$s\'";
      super.entries[3] = "AWS11050003  \u30bd\u30b1\u30c3\u30c8\u3092\u66f8\u304d\u8fbc\u307f\u4e2d: \'%1$s\'";
      super.entries[4] = "AWS11050004  \u30bd\u30b1\u30c3\u30c8\u3092\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u4e2d: \'%1$s\'";
      super.entries[5] = "AWS11050005  \u30bd\u30b1\u30c3\u30c8\u3092\u30af\u30ed\u30fc\u30ba\u4e2d: \'%1$s\'";
      super.entries[6] = "AWS11050006  \u30bd\u30b1\u30c3\u30c8\u3092\u7d50\u3073\u4ed8\u3051\u4e2d: \'%1$s\'";
      super.entries[7] = "AWS11050007  \u30bd\u30b1\u30c3\u30c8\u3092\u63a5\u7d9a\u4e2d: \'%1$s\'";
      super.entries[8] = "AWS11050008  \u63a5\u7d9a\u3092\u53d7\u3051\u5165\u308c\u4e2d: \'%1$s\'";
      super.entries[9] = "AWS11050009  \u63a5\u7d9a\u304c\u5207\u65ad\u3055\u308c\u307e\u3057\u305f: \'%1$s\'";
      super.entries[10] = "AWS11050010  \u30db\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9 (\u540d\u524d\u3092\u4f7f\u7528) \u3092\u7372\u5f97\u4e2d: \'%1$s\'";
      super.entries[11] = "AWS11050011  \u30bd\u30b1\u30c3\u30c8\u30fb\u30c7\u30a3\u30b9\u30af\u30ea\u30d7\u30bf\u30fc\u304c\u7121\u52b9\u3067\u3059: \'%1$s\'";
      super.entries[12] = "AWS11050012  \u8981\u6c42\u30d0\u30c3\u30d5\u30a1\u30fc\u3092\u9001\u4fe1\u4e2d: \'%1$s\'";
      super.entries[13] = "AWS11050013  \u5fdc\u7b54\u30d0\u30c3\u30d5\u30a1\u30fc\u3092\u53d7\u4fe1\u4e2d: \'%1$s\'";
      // Entries 14, 16, 17, 18 and 23 have no placeholder, so their text is the same whatever
      // arguments accompany them.
      super.entries[14] = "AWS11050014  \u63a5\u7d9a\u304c\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u306b\u306a\u308a\u307e\u3057\u305f\u3002";
      super.entries[15] = "AWS11050015  \u30bd\u30b1\u30c3\u30c8\u30fb\u30c7\u30a3\u30b9\u30af\u30ea\u30d7\u30bf\u30fc\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059: \'%1$s\'";
      super.entries[16] = "AWS11050016  Comarea \u304c\u30cc\u30eb\u3067\u3059\u3002";
      super.entries[17] = "AWS11050017  comarea/work \u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u5272\u308a\u632f\u308a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002";
      // Entries 18 through 23 end their text with a # character, which none of the other entries
      // here carries.
      super.entries[18] = "AWS11050018  \u30a8\u30e9\u30fc\u306a\u3057#";
      // Entries 19 and 20 take two arguments in order, %1$s and then %2$s; they are the only
      // two-argument templates in this catalog.
      super.entries[19] = "AWS11050019  \'%1$s\' \u306e TWS \u65e2\u77e5 IP \u30a2\u30c9\u30ec\u30b9: \'%2$s\'#";
      super.entries[20] = "AWS11050020  \u30ce\u30fc\u30c9\u540d \'%1$s\' \u306e\u30b7\u30b9\u30c6\u30e0\u65e2\u77e5 IP \u30a2\u30c9\u30ec\u30b9: \'%2$s\'#";
      // The name gethostbyname() is literal text inside the template, not a placeholder, and only
      // %1$s is substituted.
      super.entries[21] = "AWS11050021  gethostbyname() \u304c\u5931\u6557\u3057\u3001\u6b21\u306e\u63a5\u7d9a\u30ce\u30fc\u30c9\u306e IP \u30a2\u30c9\u30ec\u30b9\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093: \'%1$s\'#";
      super.entries[22] = "AWS11050022  TWS CPU \'%1$s\' \u304c Symphony \u30d5\u30a1\u30a4\u30eb\u306b\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f#";
      super.entries[23] = "AWS11050023  Symphony \u30d5\u30a1\u30a4\u30eb\u3092\u30aa\u30fc\u30d7\u30f3\u3059\u308b\u3053\u3068\u3082\u8aad\u307f\u53d6\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u305b\u3093#";
      super.entries[24] = "AWS11050024  \u63a5\u7d9a\u3092\u53d7\u3051\u5165\u308c\u4e2d\u306b\u9078\u629e\u304c\u5931\u6557\u3057\u307e\u3057\u305f: \'%1$s\'";
      // Entries 25 and 26 close with a full stop after the quoted argument, unlike the
      // neighbouring templates that end at the quote.
      super.entries[25] = "AWS11050025  \u30bd\u30b1\u30c3\u30c8\u306b linger \u3092\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002\u30a8\u30e9\u30fc: \'%1$s\'.";
      super.entries[26] = "AWS11050026  \u30bd\u30b1\u30c3\u30c8\u306b reuseaddr \u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002\u30a8\u30e9\u30fc: \'%1$s\'.";
      super.entries[27] = "AWS11050027  exec/uninherit \u30d5\u30e9\u30b0\u306e\u30af\u30ed\u30fc\u30ba\u3092\u8a2d\u5b9a\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: \'%1$s\'";
      super.entries[28] = "AWS11050028  os \u30cf\u30f3\u30c9\u30eb\u3092\u30aa\u30fc\u30d7\u30f3\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: \'%1$s\'";
   }
}
