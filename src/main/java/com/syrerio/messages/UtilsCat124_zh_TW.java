/*
 * Builds a fixed, in-memory table of 55 localized message texts under one catalog name by filling
 * the entries array inherited from MessageCatalog, and stamps the table with version 1. All the
 * work happens in the constructor. It sizes the array, writes the name into slot 0, then writes
 * one string into each slot from 1 to 55, so a fully built object has no null slots. The texts are
 * plain literals, and a few carry format placeholders such as %1$s or %s that must be supplied
 * when the message is rendered.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own, so any behaviour beyond this constructor comes from
 * MessageCatalog.
 */
public class UtilsCat124_zh_TW extends MessageCatalog
{
    /**
     * Each call allocates a new 56-slot array and assigns it to entries, replacing whatever
     * reference the field held before.
     */
    public UtilsCat124_zh_TW()
    {
        // The constructor never reads the version it sets, so changing it only alters what other
        // code sees in that field.
        super.version = 1;
        // The length must be one more than the highest message number, here 55 + 1 = 56. Slot 0
        // holds the name and slots 1 to 55 hold the messages, so adding message 56 without raising
        // the size would throw ArrayIndexOutOfBoundsException during construction.
        super.entries = new String[56];

        // Slot 0 carries the catalog's own name, spelled the same as the class, rather than a
        // message, so numbered messages start at slot 1.
        super.entries[0] = "UtilsCat124_zh_TW";
        // Each text begins with a code whose last four digits equal its slot index, followed by
        // two spaces and the text. For example, slot 1 holds the code ending 0001 and slot 55 the
        // one ending 0055, so keep code and index in step when inserting or renumbering. The \'
        // escapes are plain apostrophes, so the %1$s argument appears inside single quotes.
        super.entries[1] = "AWS11240001  **\u932f\u8aa4** \u65b0\u589e\u7db2\u57df \'%1$s\' \u6703\u4f7f\u7db2\u57df\u968e\u5c64\u4e2d\u7522\u751f\u8ff4\u5708\u3002";
        super.entries[2] = "AWS11240002  \u5728\u6e05\u55ae\u7684\u958b\u982d\u3002";
        super.entries[3] = "AWS11240003  \u5728\u6e05\u55ae\u7684\u5c3e\u7aef\u3002";
        super.entries[4] = "AWS11240004  \u5617\u8a66\u5c07\u9805\u76ee\u65b0\u589e\u81f3\u7a7a\u503c\u6307\u6a19\u6240\u6307\u7684\u6e05\u55ae\u3002";
        super.entries[5] = "AWS11240005  \u5617\u8a66\u5f9e\u7a7a\u503c\u6307\u6a19\u6240\u6307\u7684\u6e05\u55ae\u4e2d\u522a\u9664\u3002";
        super.entries[6] = "AWS11240006  \u5617\u8a66\u5f9e\u7a7a\u7684\u6e05\u55ae\u4e2d\u522a\u9664\u3002";
        super.entries[7] = "AWS11240007  \u5617\u8a66\u5728\u7a7a\u503c\u6307\u6a19\u6240\u6307\u7684\u6e05\u55ae\u4e2d\u5c0b\u627e\u6700\u5f8c\u4e00\u500b\u4f4d\u7f6e\u3002";
        super.entries[8] = "AWS11240008  \u5617\u8a66\u5c0b\u627e\u7a7a\u503c\u6307\u6a19\u6240\u6307\u4e4b\u6e05\u55ae\u7684\u9577\u5ea6\u3002";
        super.entries[9] = "AWS11240009  \u5617\u8a66\u5c0b\u627e\u7b2c 0 \u500b\u6e05\u55ae\u5143\u7d20\u4e0a\u6216\u4e4b\u524d\u7684\u4f4d\u7f6e\u3002";
        super.entries[10] = "AWS11240010  \u5617\u8a66\u5728\u7a7a\u503c\u6307\u6a19\u6240\u6307\u7684\u6e05\u55ae\u4e2d\u5c0b\u627e\u4f4d\u7f6e\u3002";
        super.entries[11] = "AWS11240011  \u5617\u8a66\u91cb\u653e\u7a7a\u503c\u6307\u6a19\u6240\u6307\u7684\u6e05\u55ae\u3002";
        super.entries[12] = "AWS11240012  \u5617\u8a66\u5c07\u7a7a\u503c\u6307\u6a19\u63d2\u5165\u6e05\u55ae\u3002";
        super.entries[13] = "AWS11240013  \u5617\u8a66\u5728\u7a7a\u503c\u6307\u6a19\u4e4b\u5f8c\u63d2\u5165\u3002";
        super.entries[14] = "AWS11240014  \u5617\u8a66\u5728\u7a7a\u503c\u6307\u6a19\u4e4b\u524d\u63d2\u5165\u3002";
        super.entries[15] = "AWS11240015  \u5617\u8a66\u5728\u6e05\u55ae\u6a19\u982d\u4e4b\u524d\u63d2\u5165\u3002";
        super.entries[16] = "AWS11240016  \u5617\u8a66\u63d2\u5165\u7a7a\u503c\u6307\u6a19\u6240\u6307\u7684\u6e05\u55ae\u3002";
        super.entries[17] = "AWS11240017  \u5617\u8a66\u5c07\u6e05\u55ae\u6a19\u982d\u63d2\u5165\u6e05\u55ae\u3002";
        super.entries[18] = "AWS11240018  \u5617\u8a66\u5c07\u5143\u7d20\u5728\u7a7a\u7684\u6e05\u55ae\u4e2d\u5411\u4e0b\u79fb\u52d5\u3002";
        super.entries[19] = "AWS11240019  \u5617\u8a66\u5728\u7a7a\u503c\u6307\u6a19\u6240\u6307\u7684\u6e05\u55ae\u4e2d\u79fb\u52d5\u5143\u7d20\u3002";
        super.entries[20] = "AWS11240020  \u5617\u8a66\u5c07\u5143\u7d20\u5728\u7a7a\u7684\u6e05\u55ae\u4e2d\u5411\u4e0a\u79fb\u52d5\u3002";
        super.entries[21] = "AWS11240021  \u5617\u8a66\u79fb\u52d5\u6e05\u55ae\u7684\u6a19\u982d\u7bc0\u9ede\u3002";
        super.entries[22] = "AWS11240022  \u5617\u8a66\u5217\u5370\u7a7a\u503c\u6307\u6a19\u6240\u6307\u7684\u6e05\u55ae\u3002";
        super.entries[23] = "AWS11240023  \u5617\u8a66\u904d\u8a2a\u7a7a\u503c\u6307\u6a19\u6240\u6307\u7684\u6e05\u55ae\u3002";
        super.entries[24] = "AWS11240024  \u5617\u8a66\u53d6\u6d88\u63a2\u8a2a\u7a7a\u503c\u6307\u6a19\u6240\u6307\u7684\u6e05\u55ae\u3002";
        super.entries[25] = "AWS11240025  \u6e05\u55ae\u662f\u7a7a\u7684\u3002";
        super.entries[26] = "AWS11240026  \u8981\u641c\u5c0b\u53d7\u63a2\u8a2a\u4e4b\u7bc0\u9ede\u7684\u6e05\u55ae\u662f\u7a7a\u7684\u3002";
        super.entries[27] = "AWS11240027  \u4e3b\u7db2\u57df\u540d\u7a31\u662f\u7a7a\u503c\u6307\u6a19\u3002";
        // This text ends with a space after its last character, and that space is stored as part
        // of the message.
        super.entries[28] = "AWS11240028  \u4e3b\u7db2\u57df\u540d\u7a31\u662f\u7a7a\u5b57\u4e32\u3002 \u9019\u61c9\u8a72\u662f ";
        super.entries[29] = "AWS11240029  \u5c07\u5143\u7d20\u5411\u4e0b\u79fb\u52d5\uff1a\u5931\u6557\u3002";
        super.entries[30] = "AWS11240030  \u5c07\u5143\u7d20\u5411\u4e0a\u79fb\u52d5\uff1a\u5931\u6557\u3002";
        super.entries[31] = "AWS11240031  \u4f9b\u522a\u9664\u7684\u6307\u6a19\u662f\u7a7a\u503c\u3002";
        super.entries[32] = "AWS11240032  \u4f9b\u79fb\u52d5\u7684\u6307\u6a19\u662f\u7a7a\u503c\u3002";
        super.entries[33] = "AWS11240033  \u6e05\u55ae\u4e2d\u7684\u5143\u7d20\u4e0d\u8db3\u3002";
        super.entries[34] = "AWS11240034  \u6240\u63d0\u4f9b\u7684\u7db2\u57df\u6307\u6a19\u662f\u7a7a\u503c\u3002";
        super.entries[35] = "AWS11240035  \u6240\u63d0\u4f9b\u7684\u8f38\u5165\u6e05\u55ae\u7bc0\u9ede\u662f\u7a7a\u503c\u3002";
        super.entries[36] = "AWS11240036  \u6240\u63d0\u4f9b\u7684\u6e05\u55ae\u7bc0\u9ede\u662f\u7a7a\u503c\u3002";
        super.entries[37] = "AWS11240037  \u6240\u63d0\u4f9b\u7684\u4e0a\u5c64\u6307\u6a19\u662f\u7a7a\u503c\u3002";
        super.entries[38] = "AWS11240038  \u6240\u63d0\u4f9b\u7684\u5b57\u4e32\u6307\u6a19\u662f\u7a7a\u503c\u3002";
        super.entries[39] = "AWS11240039  \u7bc0\u9ede\u7684\u6307\u6a19\u4e0d\u5728\u6e05\u55ae\u4e2d\u3002";
        super.entries[40] = "AWS11240040  \u6b63\u5728\u6e2c\u8a66\u7a7a\u503c\u6307\u6a19\u6240\u6307\u7684\u7a7a\u6e05\u55ae\u3002";
        // Slots 41 to 43 embed the ASCII call name malloc() inside the localized text as literal
        // characters, not as a placeholder.
        super.entries[41] = "AWS11240041  \u7121\u6cd5\u914d\u7f6e\u6e05\u55ae\u7bc0\u9ede\u3002  malloc() \u5931\u6557\u3002";
        super.entries[42] = "AWS11240042  \u7121\u6cd5\u5efa\u7acb HM \u6e05\u55ae\u7bc0\u9ede\u3002  malloc() \u5931\u6557\u3002";
        super.entries[43] = "AWS11240043  \u7121\u6cd5\u5efa\u7acb\u6e05\u55ae\u7bc0\u9ede\u3002  malloc() \u5931\u6557\u3002";
        super.entries[44] = "AWS11240044  \u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u6e05\u55ae\u3002";
        // %1$s refers to the first formatting argument by position, so the text could use that
        // argument again without changing what the caller passes.
        super.entries[45] = "AWS11240045  \u8b66\u544a\uff1a\u7db2\u57df \'%1$s\' \u6c92\u6709\u6bcd\u9805\u3002";
        super.entries[46] = "AWS11240046  \u7db2\u57df\u662f\u7a7a\u6307\u6a19\uff0c\u4e0d\u662f\u5b57\u4e32\u3002";
        super.entries[47] = "AWS11240047  \u5728\u6e05\u55ae\u4e2d\u627e\u4e0d\u5230\u7db2\u57df\u3002";
        super.entries[48] = "AWS11240048  \u8f38\u5165\u6e05\u55ae\u662f\u7a7a\u7684\u3002";
        super.entries[49] = "AWS11240049  \u7a7a\u503c\u6307\u6a19\u6240\u6307\u7684\u6e05\u55ae\u3002";
        super.entries[50] = "AWS11240050  \u6bcd\u9805\u662f\u7a7a\u503c\u6307\u6a19\uff0c\u4e0d\u662f\u5b57\u4e32\u3002";
        super.entries[51] = "AWS11240051  \u7a7a\u503c\u6307\u6a19\u6240\u6307\u7684\u641c\u5c0b\u5b57\u4e32\u3002";
        super.entries[52] = "AWS11240052  \u6240\u63d0\u4f9b\u7684\u662f\u7a7a\u503c\u6307\u6a19\uff0c\u4e0d\u662f\u5b57\u4e32\u3002";
        super.entries[53] = "AWS11240053  \u5617\u8a66\u5728\u7a7a\u503c\u6307\u6a19\u6240\u6307\u7684\u6e05\u55ae\u4e2d\u5c0b\u627e\u7db2\u57df\u7d22\u5f15\u3002";
        super.entries[54] = "AWS11240054  \u7db2\u57df\u8ff4\u5708\u70ba\uff1a\'%1$s\'.";
        // Unlike the positional %1$s used elsewhere in this file, %s takes the next argument in
        // order, and the run of spaces before the equals sign is kept verbatim.
        super.entries[55] = "AWS11240055  \u5b57\u4e32                 = %s";

    };
}
