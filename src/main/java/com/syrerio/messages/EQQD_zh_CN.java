/*
 * Builds a table of message texts for the EQQD codes in the inherited entries array, and each new
 * instance fills it in its constructor. Index gives each code a fixed slot, so callers fetch a
 * text by constant rather than by counting. Each slot number is the code's numeric part plus one,
 * which leaves slot 0 free for the catalog's own name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQD_zh_CN
      extends MessageCatalog
{
   /**
    * Constants here are contiguous, from EQQD000 at 1 to EQQD020 at 21, so every slot from 1 to 21
    * gets a text and none stays null.
    */
   public static class Index
   {
      public static final int EQQD000 = 1;
      public static final int EQQD001 = 2;
      public static final int EQQD002 = 3; 
      public static final int EQQD003 = 4;
      public static final int EQQD004 = 5;
      public static final int EQQD005 = 6;
      public static final int EQQD006 = 7;
      public static final int EQQD007 = 8;
      public static final int EQQD008 = 9;
      public static final int EQQD009 = 10;
      public static final int EQQD010 = 11;
      public static final int EQQD011 = 12;
      public static final int EQQD012 = 13;
      public static final int EQQD013 = 14;
      public static final int EQQD014 = 15;
      public static final int EQQD015 = 16;
      public static final int EQQD016 = 17;
      public static final int EQQD017 = 18;
      public static final int EQQD018 = 19;
      public static final int EQQD019 = 20;
      public static final int EQQD020 = 21;
      
   }

   /**
    * None of these texts contain %n$s placeholders, unlike the EQQG and EQQH catalogs.
    */
   public EQQD_zh_CN()
   {
      version = 1;
      // The length 22 is the top index, 21, plus one. A code above EQQD020 needs both a new Index
      // constant and a larger array, or its store throws ArrayIndexOutOfBoundsException.
      entries = new String[22];
      // Slot 0 holds the catalog name, equal to the class name, not a message.
      entries[0] = "EQQD_zh_CN";
      entries[Index.EQQD000] = "EQQD000E \u60a8\u6ca1\u6709\u8bbf\u95ee\u5f53\u524d\u8ba1\u5212\u6570\u636e\u96c6\u7684\u6743\u9650";
      entries[Index.EQQD001] = "EQQD001E \u4e3a\u62a5\u544a\u9009\u62e9\u6307\u5b9a\u7684\u503c\u65e0\u6548";
      entries[Index.EQQD002] = "EQQD002E \u5f00\u59cb\u548c\u7ed3\u675f\u65e5\u671f\u4e0d\u80fd\u76f8\u540c";
      entries[Index.EQQD003] = "EQQD003I \u518d\u6b21\u8f93\u5165 END \u9000\u51fa\uff0c\u6216\u6309\u4e0b ENTER \u952e\u6253\u5370";
      entries[Index.EQQD004] = "EQQD004E \u7ed3\u675f\u65f6\u95f4\u5fc5\u987b\u665a\u4e8e\u5f00\u59cb\u65f6\u95f4";
      entries[Index.EQQD005] = "EQQD005E \u7ed3\u675f\u65e5\u671f\u5fc5\u987b\u665a\u4e8e\u5f00\u59cb\u65e5\u671f";
      entries[Index.EQQD006] = "EQQD006E \u7ed3\u675f\u65f6\u95f4\u5fc5\u987b\u4e3a\u503c 00.01 - 24.00";
      entries[Index.EQQD007] = "EQQD007E \u6307\u5b9a A\uff08\u6240\u6709\u65e5\uff09\u6216 W\uff08\u4ec5\u5de5\u4f5c\u65e5\uff09";
      // The two limits written in this text agree: 21 days times 24 hours gives 504 hours.
      entries[Index.EQQD008] = "EQQD008E \u6307\u5b9a\u7684\u5ef6\u957f\u65f6\u95f4\u4e0d\u80fd\u5927\u4e8e 21 \u5929\u6216 504 \u5c0f\u65f6";
      entries[Index.EQQD009] = "EQQD009E \u5206\u949f\u503c\u4e0d\u5141\u8bb8\u5927\u4e8e 60";
      // The HHHMM pattern allows three hour digits, which is room for the 504-hour cap in EQQD008.
      entries[Index.EQQD010] = "EQQD010E \u5ef6\u957f\u65f6\u95f4\u683c\u5f0f\u5fc5\u987b\u4e3a HHHMM";
      entries[Index.EQQD011] = "EQQD011E \u6307\u5b9a\u5ef6\u957f\u6216\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4";
      entries[Index.EQQD012] = "EQQD012E \u5fc5\u987b\u586b\u5199\u7ed3\u675f\u65e5\u671f\u6216\u6269\u5c55\u957f\u5ea6";
      entries[Index.EQQD013] = "EQQD013E \u5fc5\u987b\u6307\u5b9a\u5f00\u59cb\u65e5\u671f";
      entries[Index.EQQD014] = "EQQD014E \u5bf9\u4e8e\u6307\u5b9a\u7684\u5468\u671f\uff0c\u5f53\u524d\u8ba1\u5212\u5df2\u5b58\u5728";
      entries[Index.EQQD015] = "EQQD015E \u4e0d\u5b58\u5728\u5f53\u524d\u8ba1\u5212\uff0c\u6307\u5b9a\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4";
      entries[Index.EQQD016] = "EQQD016E \u4e0d\u5b58\u5728\u5f53\u524d\u8ba1\u5212\uff0c\u4e0d\u80fd\u4f7f\u7528\u51fd\u6570";
      entries[Index.EQQD017] = "EQQD017E \u6307\u5b9a\u7684\u5468\u671f\u5fc5\u987b\u5728\u5f53\u524d\u8ba1\u5212\u5468\u671f\u8303\u56f4\u5185";
      entries[Index.EQQD018] = "EQQD018E \u8ba1\u5212\u5f00\u59cb\u5fc5\u987b\u5927\u4e8e\u6216\u7b49\u4e8e\u5f53\u524d\u8ba1\u5212\u7ed3\u675f";
      entries[Index.EQQD019] = "EQQD019E \u590d\u5236 VSAM \u7528\u6cd5\u9009\u62e9\u6307\u5b9a\u7684\u503c\u65e0\u6548";
      entries[Index.EQQD020] = "EQQD020E \u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4\u5fc5\u987b\u665a\u4e8e\u5f53\u524d\u8ba1\u5212\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4";
   }
}
