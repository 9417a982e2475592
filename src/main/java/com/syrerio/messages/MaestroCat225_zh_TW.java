/*
 * Fills a sparse table in which only slots 0, 1, 50 and 100 to 102 are assigned. Every other slot
 * of the 103-element array stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat225_zh_TW extends MessageCatalog {

    public MaestroCat225_zh_TW() {
        super.version = 1;

        super.entries = new String[103];
        super.entries[0]            =   "MaestroCat225_zh_TW";
        super.entries[1]            =   "AWS22250001  <\u4E0D\u660E\u7684 symphony \u8A18\u9304>";
        super.entries[50]           =   "AWS22250050  \u8A9E\u8A00\u74B0\u5883 LANG \u8A2D\u70BA\u300C\'%1$s\'\u300D#";
        // Unnumbered %c and %s take the next argument in order; %c needs a character or code
        // point.
        super.entries[100]          =   "AWS22250100  \u9078\u9805\u9700\u8981\u4E00\u500B\u5F15\u6578 -- %c";
        super.entries[101]          =   "AWS22250101  \u4E0D\u5408\u683C\u7684\u9078\u9805 -- %c";
        super.entries[102]          =   "AWS22250102  \u7121\u6CD5\u958B\u555F\u6A94\u6848 \'%s\'";
    };
};
