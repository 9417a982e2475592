/*
 * Holds the message texts for the EQQG codes in the inherited entries array. It uses the same slot
 * scheme as the other catalogs: slot 0 names the catalog, and each code sits at its numeric part
 * plus one. Most texts carry positional placeholders of the form %n$s, numbered from 8. The number
 * in a placeholder, not its place in the text, decides which argument fills it.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQG_zh_CN
      extends MessageCatalog
{
   /**
    * Slots 1 and 8, slots 11 through 100, slots 102 through 104 and slot 109 have no constant, so
    * they keep Java's default null.
    */
   public static class Index
   {
      public static final int EQQG001 = 2;
      public static final int EQQG002 = 3;
      public static final int EQQG003 = 4;
      public static final int EQQG004 = 5;
      public static final int EQQG005 = 6;
      public static final int EQQG006 = 7;
      public static final int EQQG008 = 9;
      public static final int EQQG009 = 10;
      public static final int EQQG100 = 101;
      public static final int EQQG104 = 105;
      public static final int EQQG105 = 106;
      public static final int EQQG106 = 107;
      public static final int EQQG107 = 108;
      public static final int EQQG109 = 110;
   }

   public EQQG_zh_CN()
   {
      version = 1;
      // 111 is the top index, 110 for EQQG109, plus one.
      entries = new String[111];
      entries[0] = "EQQG_zh_CN";
      entries[Index.EQQG001] = "EQQG001I \u5df2\u542f\u52a8\u5b50\u4efb\u52a1 %8$s";
      entries[Index.EQQG002] = "EQQG002E \u5b50\u4efb\u52a1 %8$s \u521d\u59cb\u5316\u5931\u8d25\u3002\u539f\u56e0\u7801\uff1a%9$s";
      entries[Index.EQQG003] = "EQQG003I \u5df2\u7ed3\u675f\u5b50\u4efb\u52a1 %8$s";
      entries[Index.EQQG004] = "EQQG004E \u5b50\u4efb\u52a1 %8$s \u5f02\u5e38\u7ec8\u6b62\uff0c\u5728 %9$s \u91cd\u65b0\u542f\u52a8";
      entries[Index.EQQG005] = "EQQG005E \u6587\u4ef6 %8$s \u786e\u8ba4\u5931\u8d25\uff0c\u539f\u56e0\uff1a%9$s\uff0c\u504f\u79fb\u91cf\uff1a%10$s";
      // Here %10$s comes before %9$s, so the tenth argument appears ahead of the ninth in the
      // text.
      entries[Index.EQQG006] = "EQQG006I %8$s \u51fd\u6570\u7531 %10$s %9$s";
      entries[Index.EQQG008] = "EQQG008W \u8bf7\u6c42\u5931\u8d25\uff0c\u53d1\u751f\u5e38\u89c4\u670d\u52a1\u961f\u5217\u95ee\u9898\uff0c\u539f\u56e0\uff1a%8$s";
      entries[Index.EQQG009] = "EQQG009W \u5b8c\u6210\u5217\u8868\u7684\u865a\u62df\u5185\u5b58\u4e0d\u8db3\uff0c\u539f\u56e0\uff1a%8$s";
      entries[Index.EQQG100] = "EQQG100E \u4e0d\u80fd\u88c5\u5165 GDDM"; 
      entries[Index.EQQG104] = "EQQG104W \u5c06\u5149\u6807\u5b9a\u4f4d\u5728\u7ed8\u56fe\u533a\u57df\u4e2d\u7684\u4e00\u4e2a\u5143\u7d20\u4e0a";
      entries[Index.EQQG105] = "EQQG105E \u54d1\u5143\u8282\u70b9\u65e0\u6548\uff0c\u91cd\u65b0\u5b9a\u4f4d\u5149\u6807";
      entries[Index.EQQG106] = "EQQG106I \u6307\u5b9a\u7684\u5c5e\u6027\u5fc5\u987b\u4e3a\u6570\u5b57\u7684\u3002\u8bf7\u53c2\u9605 GDDM MANUALS";
      entries[Index.EQQG107] = "EQQG107E \u4e0d\u5141\u8bb8 GDDM \u5904\u4e8e\u5206\u533a\u5c4f\u5e55\u65b9\u5f0f\u3002"; 
      entries[Index.EQQG109] = "EQQG109E \u4e0d\u80fd\u88c5\u5165 NET \u88c5\u5165\u7a0b\u5e8f\u6a21\u5757"; 
   }
}
