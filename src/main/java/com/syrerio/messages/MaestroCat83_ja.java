/*
 * Builds a fixed Japanese message catalog by filling the inherited entries array in the
 * constructor and setting the inherited version to 1. Index 0 carries the catalog's own class
 * name. Indices 1 through 14 carry messages whose code ends in the same number, so AWS20830007
 * sits at index 7.
 */
package com.syrerio.messages;

public class MaestroCat83_ja extends com.syrerio.framework.runtime.MessageCatalog
{
   public MaestroCat83_ja()
   {
      super.version = 1;
      // Sized 15 so the highest message, index 14, fits; every slot from 0 to 14 is filled,
      // leaving no null gaps.
      super.entries = new String[15];
      super.entries[0] = "MaestroCat83_ja";
      super.entries[1] = "AWS20830001  \u30a8\u30e9\u30fc: chkstat \u30b5\u30fc\u30d3\u30b9\u3078\u306e\u63a5\u7d9a\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093: \'%1$s\'";
      super.entries[2] = "AWS20830002  \u30a8\u30e9\u30fc: chkstat \u30b5\u30fc\u30d3\u30b9\u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093: \'%1$s\'";
      super.entries[3] = "AWS20830003  \u30a8\u30e9\u30fc: \'%1$s\'";
      super.entries[4] = "AWS20830004  \u30a8\u30e9\u30fc: chkstat \u30b5\u30fc\u30d3\u30b9\u304b\u3089\u5fdc\u7b54\u3092\u5f97\u3089\u308c\u307e\u305b\u3093: \'%1$s\'";
      super.entries[5] = "AWS20830005  \u30a8\u30e9\u30fc: chkstat \u30b5\u30fc\u30d3\u30b9\u306b\u8981\u6c42\u3092\u9001\u308c\u307e\u305b\u3093: \'%1$s\'";
      super.entries[6] = "AWS20830006  \u30a8\u30e9\u30fc: \u901a\u4fe1\u7528\u306e\u8a18\u61b6\u57df\u3092\u5272\u308a\u632f\u308c\u307e\u305b\u3093";
      // The %1$s placeholder takes the first argument by position; entries 6 and 9 through 12 have
      // no placeholder at all.
      super.entries[7] = "AWS20830007  \u30a8\u30e9\u30fc: \u30aa\u30d7\u30b7\u30e7\u30f3 \'%1$s\' \u306b\u5f15\u304d\u6570\u304c\u3042\u308a\u307e\u305b\u3093";
      super.entries[8] = "AWS20830008  \u30a8\u30e9\u30fc: \u4e0d\u660e\u306a\u30aa\u30d7\u30b7\u30e7\u30f3\u5f15\u304d\u6570: \'%1$s\'";
      super.entries[9] = "AWS20830009  \u30a8\u30e9\u30fc: -t task \u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u305b\u3093";
      super.entries[10] = "AWS20830010  \u30a8\u30e9\u30fc: -c cpu,host,master \u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u305b\u3093";
      super.entries[11] = "AWS20830011  \u30a8\u30e9\u30fc: -n node \u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u305b\u3093";
      super.entries[12] = "AWS20830012  \u30a8\u30e9\u30fc: -p port \u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u305b\u3093";
      super.entries[13] = "AWS20830013  \u30a8\u30e9\u30fc: \u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u30bf\u30b9\u30af: \'%1$s\'";
      // The usage line lists the same -t, -c, -n and -p flags whose absence entries 9 to 12
      // report.
      super.entries[14] = "AWS20830014  \u4f7f\u7528\u6cd5: netmth [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
   }
}
