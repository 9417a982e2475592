/*
 * Supplies a second, smaller MessageCatalog table. The constructor sets the inherited version
 * field to 1 and fills every slot of a 21-entry array: slot 0 gets the catalog's own name, and
 * slots 1 to 20 get texts whose id is AWS2204 plus the slot number padded to four digits. Unlike
 * the preceding table, no slot is left null and no text contains a format placeholder, so each
 * message is shown exactly as stored.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_ko extends MessageCatalog
{

    /**
     * As in the catalog before it, all work happens in the constructor, with one assignment per
     * slot and no branching.
     */
    public MaestroCat204_ko()
    {
        version = 1;
        // Length 21 covers slots 0 through 20 exactly; 20 is the last valid index.
        entries = new String[21];
        // Slot 0 again carries the class's own name, which keeps message ids aligned with indexes
        // starting at 1.
        entries[0] = "MaestroCat204_ko";
        entries[1] = "AWS22040001   \ube48 \ud1a0\ud070.";
        entries[2] = "AWS22040002   \uc5ec\ubd84\uc758 \ubb38\uc790.";
        entries[3] = "AWS22040003   CPU \uae38\uc774\uac00 \ud5c8\uc6a9\ub418\ub294 \ucd5c\ub300 \uae38\uc774\ubcf4\ub2e4 \uae41\ub2c8\ub2e4.";
        entries[4] = "AWS22040004   CPU \uc774\ub984\uc740 \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud558\uace0 \uc601\ubb38\uc790\uc640 \uc22b\uc790\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
        // The # here and the '.' in slot 9 are literal text, not Formatter syntax, since neither
        // text contains a % sign.
        entries[5] = "AWS22040005   CPU \uc774\ub984\uc758 \ubd84\ub9ac\ubb38\uc790\ub294 #\uc785\ub2c8\ub2e4.";
        entries[6] = "AWS22040006   CPU\uc5d0 \ub300\ud574 \uc5ec\ub7ec \uac1c\uc758 \ubd84\ub9ac\ubb38\uc790\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        entries[7] = "AWS22040007   \uc2a4\ucf00\uc974 \uc774\ub984 \uae38\uc774\uac00 \ud5c8\uc6a9\ub418\ub294 \ucd5c\ub300 \uae38\uc774\ubcf4\ub2e4 \uae41\ub2c8\ub2e4.";
        entries[8] = "AWS22040008   \uc2a4\ucf00\uc974 \uc774\ub984\uc740 \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud558\uace0 \uc601\ubb38\uc790\uc640 \uc22b\uc790\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
        entries[9] = "AWS22040009   \uc2a4\ucf00\uc974 \uc774\ub984\uc758 \ubd84\ub9ac\ubb38\uc790\ub294 '.'\uc785\ub2c8\ub2e4.";
        entries[10] = "AWS22040010   \uc791\uc5c5 \uc774\ub984 \uae38\uc774\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 8\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
        entries[11] = "AWS22040011   \uc791\uc5c5 \uc774\ub984\uc740 \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud558\uace0 \uc601\ubb38\uc790\ub098 \uc22b\uc790\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
        entries[12] = "AWS22040012   \uc791\uc5c5 \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        entries[13] = "AWS22040013   \ud504\ub86c\ud504\ud2b8\uba85 \uae38\uc774\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 8\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
        entries[14] = "AWS22040014   \ud504\ub86c\ud504\ud2b8\uba85\uc740 \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud558\uace0 \uc601\ubb38\uc790\ub098 \uc22b\uc790\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
        entries[15] = "AWS22040015   \ud504\ub86c\ud504\ud2b8\uba85\uc774\ub098 \uba54\uc138\uc9c0 \ubc88\ud638\ub97c \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        entries[16] = "AWS22040016   \uc790\uc6d0 \uc774\ub984 \uae38\uc774\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 8\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
        entries[17] = "AWS22040017   \uc790\uc6d0 \uc774\ub984\uc740 \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud558\uace0 \uc601\ubb38\uc790\ub098 \uc22b\uc790\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
        entries[18] = "AWS22040018   \uc6b0\uc120\uc21c\uc704\ub294 P\"HI\", \"GO\", \ub610\ub294 0-99\uc785\ub2c8\ub2e4.";
        // Slots 18 and 19 hold identical texts apart from their ids, so both numbers produce the
        // same message.
        entries[19] = "AWS22040019   \uc6b0\uc120\uc21c\uc704\ub294 P\"HI\", \"GO\", \ub610\ub294 0-99\uc785\ub2c8\ub2e4.";
        entries[20] = "AWS22040020   99\ub97c \ucd08\uacfc\ud558\ub294 \uc6b0\uc120\uc21c\uc704\ub294 \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4(HI \ub610\ub294 GO \uc0ac\uc6a9).";
    }

}
