/*
 * Fills the message table inherited from MessageCatalog with Korean texts when the object is
 * constructed, so an instance is ready as soon as it is built. The constructor sets the inherited
 * version field, allocates the inherited entries array, and then stores one string per slot. Each
 * text sits at the index given by the last digits of the code that starts it, so the code ending
 * in 0016 is at index 16.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat223_ko extends MessageCatalog {
    public MaestroCat223_ko() {
        // Sets the inherited version stamp to 1 before the table is filled. Every catalog
        // constructor shown uses this same value.
        super.version = 1;
        // There are seventeen slots: index 0 for the catalog name and indexes 1 to 16 for
        // messages. Index 16 is therefore the last valid one, and writing a higher index would
        // throw ArrayIndexOutOfBoundsException.
        super.entries = new String[17];
        // Slot 0 holds the catalog's own simple class name rather than a message, so message codes
        // start at index 1.
        super.entries[0] = "MaestroCat223_ko";
        // Placeholders carry explicit argument indexes (%1$s, %2$s). The translated text can place
        // argument 2 before argument 1 while callers keep passing arguments in a fixed order; here
        // the second argument appears first.
        super.entries[1] = "AWS22230001  '%2$s' \uB77C\uC778\uC5D0\uC11C '%1$s' \uD30C\uC77C\uC5D0 \uC77C\uBC18 \uC2E4\uD328\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. ";
        super.entries[2] = "AWS22230002  '%1$s' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC774 '%2$s' \uBA54\uC18C\uB4DC\uC5D0\uC11C \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 ID/\uD578\uB4E4\uB85C \uD45C\uC2DC\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.";
        // Three placeholders appear in reverse order, %3$s, then %2$s, then %1$s, so formatting
        // this entry needs at least three arguments.
        super.entries[3] = "AWS22230003  '%3$s' \uBA54\uC18C\uB4DC\uC5D0\uC11C '%2$s' \uC720\uD615\uC758 '%1$s' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC5D0 \uB300\uD574 ID/\uD578\uB4E4\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[4] = "AWS22230004  '%2$s' \uBA54\uC18C\uB4DC\uC758 '%1$s' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC5D0 \uB300\uD574 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uD544\uD130\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
        super.entries[5] = "AWS22230005  '%2$s' \uBA54\uC18C\uB4DC\uC758 '%1$s' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC5D0 \uB300\uD574 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uD0C0\uC774\uBA38 \uC5B8\uC5B4 \uD45C\uD604\uC2DD\uC774 \uC788\uC2B5\uB2C8\uB2E4.";
        super.entries[6] = "AWS22230006  '%2$s' \uBA54\uC18C\uB4DC\uC758 '%1$s' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC5D0 \uB300\uD574 \uD0C0\uC774\uBA38 \uC5B8\uC5B4 \uD45C\uD604\uC2DD\uC744 \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[7] = "AWS22230007  '%2$s' \uBA54\uC18C\uB4DC\uC758 '%1$s' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC5D0 \uB300\uD574 \uB2E4\uB978 \uD0C0\uC774\uBA38 \uC5B8\uC5B4 \uD45C\uD604\uC2DD \uD615\uC2DD\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
        super.entries[8] = "AWS22230008  '%2$s' \uBA54\uC18C\uB4DC\uC5D0 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 '%1$s' \uC790\uC6D0 \uC720\uD615\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
        super.entries[9] = "AWS22230009  '%3$s' \uBA54\uC18C\uB4DC\uC758 '%2$s' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC5D0 \uB300\uD574 \uC624\uBE0C\uC81D\uD2B8 ID/\uD578\uB4E4\uC5D0\uC11C \uC5C6\uB294 '%1$s' \uC624\uBE0C\uC81D\uD2B8\uB97C \uCC38\uC870\uD588\uC2B5\uB2C8\uB2E4.";
        super.entries[10] = "AWS22230010  '%2$s' \uBA54\uC18C\uB4DC\uC758 '%1$s' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC73C\uB85C \uB370\uC774\uD130\uB97C \uBCF4\uB0BC \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[11] = "AWS22230011  '%1$s' CPU\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC54C \uC218 \uC5C6\uB294 \uD0DC\uC2A4\uD06C \uC720\uD615 \uC0AC\uC6A9.";
        super.entries[12] = "AWS22230012  '%1$s' CPU\uAC00 \uC5C6\uC73C\uBA70, '%2$s' \uC791\uC5C5\uC5D0 \uB300\uD55C \uD0DC\uC2A4\uD06C \uC720\uD615\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD0DC\uC2A4\uD06C \uC720\uD615\uC73C\uB85C\uC11C \uC54C \uC218 \uC5C6\uC74C\uC744 \uB9AC\uD134\uD588\uC2B5\uB2C8\uB2E4.";
        super.entries[13] = "AWS22230013  '%1$s'#'%2$s' \uC791\uC5C5\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD0DC\uC2A4\uD06C \uC720\uD615\uC5D0 \uB300\uD574 \uBE48 \uBB38\uC790\uC5F4\uC744 \uB9AC\uD134\uD588\uC2B5\uB2C8\uB2E4.";
        // Entries 14 to 16 contain no placeholders, so they need no arguments.
        super.entries[14] = "AWS22230014  \uAC10\uC0AC \uB808\uCF54\uB4DC \uC0DD\uC131 \uC2DC \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
        super.entries[15] = "AWS22230015  Symphony \uD30C\uC77C\uC744 \uC804\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        // Index 16 fills the final slot of the 17-element array, so no slot in this catalog is
        // left null.
        super.entries[16] = "AWS22230016  Symphony \uD30C\uC77C\uC774 \uC804\uD658\uB418\uB294 \uB3D9\uC548 \uC870\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    }
}
