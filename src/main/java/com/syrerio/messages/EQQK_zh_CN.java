/*
 * Holds a fixed table of message texts keyed by EQQK message numbers, filled into the inherited
 * entries array when the catalog is constructed. The nested Index class gives each message key the
 * array slot it occupies, so a caller can look up a text by constant rather than by raw position.
 * The constructor allocates and fills the array, so no entry exists to read before it has run.
 * Slots with no message stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQK_zh_CN extends MessageCatalog {
   /**
    * Each constant equals the numeric part of its key plus one, because slot 0 holds the catalog's
    * own name; for example EQQK007 maps to 8. Keys are not contiguous, so only the listed numbers
    * have a constant and a filled slot.
    */
   public static class Index {
      public static final int EQQK000 = 1;
      public static final int EQQK001 = 2;
      public static final int EQQK002 = 3;
      public static final int EQQK003 = 4;
      public static final int EQQK004 = 5;
      /**
       * EQQK005 and EQQK006 have no constant here, which leaves slots 6 and 7 empty in the array.
       */
      public static final int EQQK007 = 8;
      public static final int EQQK008 = 9;
      public static final int EQQK021 = 22;
      public static final int EQQK022 = 23;
      public static final int EQQK023 = 24;
      public static final int EQQK024 = 25;
      public static final int EQQK025 = 26;
      public static final int EQQK026 = 27;
      public static final int EQQK027 = 28;
      public static final int EQQK028 = 29;
      public static final int EQQK029 = 30;
      public static final int EQQK030 = 31;
      public static final int EQQK031 = 32;
      public static final int EQQK032 = 33;
      public static final int EQQK033 = 34;
      public static final int EQQK034 = 35;
      public static final int EQQK035 = 36;
      public static final int EQQK036 = 37;
      public static final int EQQK037 = 38;
      public static final int EQQK038 = 39;
      public static final int EQQK039 = 40;
      public static final int EQQK040 = 41;
      public static final int EQQK041 = 42;
      public static final int EQQK042 = 43;
      public static final int EQQK043 = 44;
      public static final int EQQK044 = 45;
      public static final int EQQK050 = 51;
      public static final int EQQK051 = 52;
      public static final int EQQK052 = 53;
      public static final int EQQK053 = 54;
      public static final int EQQK054 = 55;
      /**
       * The jump from EQQK054 to EQQK450 leaves slots 56 through 450 null, yet the array must
       * still reach slot 458 for the last key.
       */
      public static final int EQQK450 = 451;
      public static final int EQQK455 = 456;
      public static final int EQQK456 = 457;
      public static final int EQQK457 = 458;
   }

   public EQQK_zh_CN() {
      // Written to the inherited field; the value 1 is set the same way for every instance.
      super.version = 1;
      // Size 459 is the highest Index value, 458 for EQQK457, plus one, so every constant is a
      // valid index; unlisted slots default to null and any reader must allow for that.
      super.entries = new String[459];
      // Slot 0 carries the class name rather than a message, which is why message indexes start at
      // 1.
      super.entries[0] = "EQQK_zh_CN";
      // Each text begins with its message key plus one trailing letter and a space, so the key
      // appears both in the text and, offset by one, as the slot number.
      super.entries[1] = "EQQK000E \u751f\u6548\u89c4\u683c\u4f18\u5148\u4e8e\u5931\u6548\u89c4\u683c";
      super.entries[2] = "EQQK001E OI \u6570\u636e\u5e93\u4e2d\u5df2\u5b58\u5728 OI";
      super.entries[3] = "EQQK002E \u4e34\u65f6 OI \u7684\u6709\u6548\u671f\u4e0d\u80fd\u4ea4\u8fed";
      super.entries[4] = "EQQK003E OI \u6570\u636e\u5e93\u4e2d\u627e\u4e0d\u5230\u64cd\u4f5c\u7a0b\u5e8f\u6307\u4ee4\u3002\u8bf7\u5237\u65b0\u60a8\u7684\u5217\u8868";
      // %8$s is a positional specifier in java.util.Formatter syntax naming the eighth argument,
      // so whoever fills this text must supply at least eight arguments, with the user value in
      // that position.
      super.entries[5] = "EQQK004W \u7528\u6237 %8$s \u6b63\u5728\u4f7f\u7528\u64cd\u4f5c\u7a0b\u5e8f\u6307\u4ee4\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5";
      super.entries[8] = "EQQK007E \u6ca1\u6709\u6388\u6743\u60a8\u8bbf\u95ee OI \u6570\u636e\u5e93";
      super.entries[9] = "EQQK008E \u6ca1\u6709\u6388\u6743\u60a8\u66f4\u65b0 OI \u6570\u636e\u5e93";
      super.entries[22] = "EQQK021E \u5fc5\u987b\u6307\u5b9a\u65e5\u671f\u4e0e\u65f6\u95f4\uff0c\u6216\u4e24\u8005\u90fd\u4fdd\u7559\u7a7a\u767d";
      super.entries[23] = "EQQK022E \u8f93\u5165\u5b57\u6bb5\u5fc5\u987b\u90fd\u4e3a\u6570\u5b57\u7684\uff0c\u6216\u4fdd\u7559\u7a7a\u767d";
      super.entries[24] = "EQQK023W \u64cd\u4f5c\u7a0b\u5e8f\u6307\u4ee4\u4e0d\u542b\u6587\u672c";
      super.entries[25] = "EQQK024W \u4e0d\u53ef\u80fd\u4fdd\u5b58\u6ca1\u6709\u6587\u672c\u7684\u64cd\u4f5c\u7a0b\u5e8f\u6307\u4ee4";
      super.entries[26] = "EQQK025I \u5df2\u4fee\u6539 OI \u6570\u636e\u5e93\u4e2d\u7684 OI";
      super.entries[27] = "EQQK026E \u4f20\u9012\u5230\u6a21\u5757\u7684\u53c2\u6570\u65e0\u6548";
      super.entries[28] = "EQQK027I \u5df2\u5c06 OI \u6dfb\u52a0\u5230 OI \u6570\u636e\u5e93";
      super.entries[29] = "EQQK028I \u672a\u4fee\u6539 OI \u6570\u636e\u5e93\u4e2d\u7684 OI";
      super.entries[30] = "EQQK029E OI \u6570\u636e\u5e93\u7684\u66f4\u65b0\u5931\u8d25";
      super.entries[31] = "EQQK030I \u672a\u5c06 OI \u6dfb\u52a0\u5230 OI \u6570\u636e\u5e93";
      super.entries[32] = "EQQK031E \u5fc5\u987b\u6307\u5b9a\u5e94\u7528\u7a0b\u5e8f\u6807\u5fd7";
      super.entries[33] = "EQQK032E \u540d\u79f0\u6ca1\u6709\u4ee5\u5b57\u6bcd\u5b57\u7b26\u5f00\u59cb";
      super.entries[34] = "EQQK033E \u64cd\u4f5c\u53f7\u8303\u56f4\u5fc5\u987b\u4e3a 1 - 255";
      super.entries[35] = "EQQK034E \u540d\u79f0\u5305\u542b\u65e0\u6548\u5b57\u7b26";
      super.entries[36] = "EQQK035E \u4e34\u65f6 OI \u9700\u8981\u6709\u751f\u6548\u65e5\u671f\u548c\u5931\u6548\u65e5\u671f";
      super.entries[37] = "EQQK036E \u64cd\u4f5c\u53f7\u5305\u542b\u975e\u6570\u5b57\u7684\u5b57\u7b26";
      super.entries[38] = "EQQK037E \u5fc5\u987b\u6307\u5b9a\u64cd\u4f5c\u53f7";
      super.entries[39] = "EQQK038E \u751f\u6548\u65e5\u671f\u6216\u5931\u6548\u65e5\u671f\u89c4\u683c\u4e2d\u7f3a\u5c11\u65f6\u95f4";
      super.entries[40] = "EQQK039E \u751f\u6548\u65e5\u671f\u6216\u5931\u6548\u65e5\u671f\u89c4\u683c\u4e2d\u7f3a\u5c11\u65e5\u671f";
      super.entries[41] = "EQQK040I \u5df2\u4ece OI \u6570\u636e\u5e93\u4e2d\u5220\u9664 OI - \u5df2\u786e\u8ba4\u8bf7\u6c42";
      super.entries[42] = "EQQK041I \u672a\u4ece OI \u6570\u636e\u5e93\u4e2d\u5220\u9664 OI - \u672a\u786e\u8ba4\u8bf7\u6c42";
      super.entries[43] = "EQQK042E \u7531\u4e8e I/O \u9519\u8bef\uff0cOI \u5220\u9664\u8bf7\u6c42\u5931\u8d25";
      super.entries[44] = "EQQK043E \u5fc5\u987b\u6307\u5b9a\u5de5\u4f5c\u7ad9\u540d\u79f0";
      super.entries[45] = "EQQK044I \u6ca1\u6709\u4e0e\u60a8\u7684\u9009\u62e9\u6761\u4ef6\u5339\u914d\u7684\u64cd\u4f5c\u7a0b\u5e8f\u6307\u4ee4";
      super.entries[51] = "EQQK050E \u5fc5\u987b\u6307\u5b9a\u6e05\u9664 OLD \u4e34\u65f6 OI \u7684\u62c6\u5378\u65e5\u671f";
      super.entries[52] = "EQQK051I \u6309\u4e0b ENTER \u952e\u521b\u5efa\u62c6\u5378 JCL\uff0c\u6216\u6309\u4e0b END \u952e\u53d6\u6d88";
      super.entries[53] = "EQQK052E \u5fc5\u987b\u6307\u5b9a\u6709\u6548\u6570\u636e\u96c6\u540d\u79f0";
      super.entries[54] = "EQQK053E \u5e94\u7b54\u5fc5\u987b\u4e3a Y \u6216 N";
      super.entries[55] = "EQQK054I \u6309\u4e0b ENTER \u952e\u521b\u5efa\u66f4\u65b0 JCL\uff0c\u6216\u6309\u4e0b END \u952e\u53d6\u6d88\u8bf7\u6c42";
      super.entries[451] = "EQQK450E \u4e0d\u5b58\u5728\u5e94\u7528\u7a0b\u5e8f\u63cf\u8ff0 %8$s";
      // Two placeholders here, %8$s and %9$s, read the eighth and ninth arguments.
      super.entries[456] = "EQQK455E \u5e94\u7528\u7a0b\u5e8f\u63cf\u8ff0 %8$s \u4e0d\u542b\u5de5\u4f5c\u7ad9 %9$s";
      super.entries[457] = "EQQK456E \u5e94\u7528\u7a0b\u5e8f\u63cf\u8ff0 %8$s \u4e0d\u542b\u64cd\u4f5c %9$s";
      // This entry uses three positions up to %10$s and fills the final slot, 458, of the
      // 459-element array.
      super.entries[458] = "EQQK457E \u5e94\u7528\u7a0b\u5e8f\u63cf\u8ff0 %8$s \u4e0d\u542b\u64cd\u4f5c %9$s %10$s";
   }
}
