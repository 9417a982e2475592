/*
 * Korean-language message table for the AWS2209 message set. The constructor fills the inherited
 * entries array so that the text for message number n sits at index n, and index 0 holds the
 * catalog's own class name. Slots that are never assigned, such as 5, 31 and 65 through 199, stay
 * null by Java's array defaults and hold no text. Several texts carry format placeholders, and
 * callers must supply arguments in the positions and order those placeholders name.
 */
package com.syrerio.messages;

/**
 * Holds no state of its own; everything lives in the inherited version and entries fields that the
 * constructor sets.
 */
public class MaestroCat209_ko
    extends com.syrerio.framework.runtime.MessageCatalog
{

    /**
     * Every assignment sits in this constructor, so the table is complete as soon as an instance
     * exists and no further setup call is needed.
     */
    public MaestroCat209_ko()
    {
        // Sets the inherited version field to 1, the same value the companion catalog
        // MaestroCat20_ko uses.
        super.version = 1;
        // A length of 214 covers indexes 0 to 213, the highest number assigned below. Adding a
        // message numbered 214 or above needs this size raised first, otherwise that assignment
        // throws ArrayIndexOutOfBoundsException when the constructor runs.
        super.entries = new String[214];
        // Index 0 is not a message; it stores the class name as plain text, following the same
        // pattern as MaestroCat20_ko.
        super.entries[0] = "MaestroCat209_ko";
        // Each text starts with AWS2209 plus its index padded to four digits, then two spaces. For
        // example, index 1 gives AWS22090001 and index 213 gives AWS22090213, so the code inside
        // the text must be changed along with the slot if an entry moves.
        super.entries[1] = "AWS22090001  \uc2dc\uc791/\uc885\ub8cc \uc2dc\uac04\uc740 0000 - 2359 \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[2] = "AWS22090002  \uc791\uc5c5 \uc81c\ud55c\uc740 0 - 1024 \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[3] = "AWS22090003  \uc790\uc6d0 \uc218\ub294 1 - 32 \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[4] = "AWS22090004  \uc6b0\uc120\uc21c\uc704\ub294 0 - 99 \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
        // Index 5 is skipped here, so that slot stays null.
        super.entries[6] = "AWS22090006  \uc2a4\ucf00\uc974 \uc774\ub984\uc774 \uad6c\ubb38\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[7] = "AWS22090007  \uc791\uc5c5 \uc774\ub984\uc774 \uad6c\ubb38\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[8] = "AWS22090008  \uc790\uc6d0 \uc774\ub984\uc774 \uad6c\ubb38\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[9] = "AWS22090009  \ud504\ub86c\ud504\ud2b8\uba85\uc774 \uad6c\ubb38\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[10] = "AWS22090010  \uce98\ub9b0\ub354\uba85\uc774 \uad6c\ubb38\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[11] = "AWS22090011  \ubcf5\uad6c \uc791\uc5c5 \uc774\ub984\uc774 \uad6c\ubb38\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[12] = "AWS22090012  \ubcf5\uad6c \uc791\uc5c5 \ud0a4\uc6cc\ub4dc\uac00 \uad6c\ubb38\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[13] = "AWS22090013  \ubcf5\uad6c \uc791\uc5c5 \uc554\ud638\uac00 \uad6c\ubb38\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        // The quoted keyword text is kept in English inside the Korean sentence and is stored
        // exactly as written.
        super.entries[14] = "AWS22090014  \uc791\uc5c5\uc5d0 \ub300\ud55c 'STREAMLOGON user'\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.";
        super.entries[15] = "AWS22090015  MPE \uc791\uc5c5\uc5d0 \ub300\ud55c \ub85c\uadf8\uc628\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[16] = "AWS22090016  \uc0ac\uc6a9\uc790 \uc774\ub984\uc774 \uad6c\ubb38\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[17] = "AWS22090017  \uadf8\ub8f9 \uc774\ub984\uc774 \uad6c\ubb38\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[18] = "AWS22090018  \uacc4\uc815 \uc774\ub984\uc774 \uad6c\ubb38\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[19] = "AWS22090019  \uc0ac\uc6a9\uc790 \uc791\uc5c5 \uc774\ub984\uc774 \uad6c\ubb38\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[20] = "AWS22090020  \ud30c\uc77c \uc774\ub984\uc774 \uad6c\ubb38\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[21] = "AWS22090021  \ud30c\uc77c \uadf8\ub8f9 \uc774\ub984\uc774 \uad6c\ubb38\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[22] = "AWS22090022  \ud30c\uc77c \uacc4\uc815 \uc774\ub984\uc774 \uad6c\ubb38\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[23] = "AWS22090023  \uc2a4\ud2b8\ub9bc \uc791\uc5c5 \ub85c\uadf8\uc628\uc5d0\uc11c\uc758 \uc0ac\uc6a9\uc790 \uc774\ub984\uc774 \uad6c\ubb38\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[24] = "AWS22090024  \uc2a4\ud2b8\ub9bc \uc791\uc5c5 \ub85c\uadf8\uc628\uc5d0\uc11c\uc758 \uadf8\ub8f9 \uc774\ub984\uc774 \uad6c\ubb38\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[25] = "AWS22090025  \uc2a4\ud2b8\ub9bc \uc791\uc5c5 \ub85c\uadf8\uc628\uc5d0\uc11c\uc758 \uacc4\uc815 \uc774\ub984\uc774 \uad6c\ubb38\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[26] = "AWS22090026  \uc9c0\uc815\ud55c \ub0a0\uc9dc\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[27] = "AWS22090027  \uc2dc\uc791 \uc635\uc14b\uc740 \uc791\uc5c5\uc774\ub098 \uc2a4\ucf00\uc974 \ub808\ubca8(\ub458 \ub2e4\uac00 \uc544\ub2d8)\uc5d0\uc11c \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[28] = "AWS22090028  \uc885\ub8cc \uc635\uc14b\uc740 \uc791\uc5c5\uc774\ub098 \uc2a4\ucf00\uc974 \ub808\ubca8(\ub458 \ub2e4\uac00 \uc544\ub2d8)\uc5d0\uc11c \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[29] = "AWS22090029  NEEDS \ud0a4\uc6cc\ub4dc\ub294 \uc791\uc5c5\uc774\ub098 \uc2a4\ucf00\uc974 \ub808\ubca8(\ub458 \ub2e4\uac00 \uc544\ub2d8)\uc5d0\uc11c \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[30] = "AWS22090030  \uc790\uc6d0 CPU\ub294 \uc791\uc5c5\uc774\ub098 \uc2a4\ucf00\uc974\uc758 CPU ID\uc640 \uc77c\uce58\ud574\uc57c \ud569\ub2c8\ub2e4.";
        // Index 31 is skipped, so that slot stays null.
        super.entries[32] = "AWS22090032  \ub0b4\ubd80 \uc624\ub958";
        // %2$s takes the second formatting argument, so the caller must pass at least two
        // arguments; the first one is not used by this text.
        super.entries[33] = "AWS22090033  '%2$s' \ud30c\uc77c\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[34] = "AWS22090034  \uc911\ubcf5\ub418\ub294 \uc791\uc5c5 \uc635\uc158\uc744 \uc9c0\uc815\ud558\uc600\uc2b5\ub2c8\ub2e4.";
        // The trailing space after the sentence is part of the stored text.
        super.entries[35] = "AWS22090035  ON \ud0a4\uc6cc\ub4dc\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. ";
        super.entries[36] = "AWS22090036  SCHEDULE \ud0a4\uc6cc\ub4dc\ub85c \uc2dc\uc791\ud558\ub294 \uc2a4\ucf00\uc974 \uc815\uc758\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[37] = "AWS22090037  \uc791\uc5c5 \uc124\uba85\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[38] = "AWS22090038  ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[39] = "AWS22090039  \uc815\uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[40] = "AWS22090040  ID \ub610\ub294 \"@\"\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[41] = "AWS22090041  \ub0a0\uc9dc \uc2a4\ud399\uc774\ub098 \uce98\ub9b0\ub354\uba85\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[42] = "AWS22090042  \uc635\uc14b \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[43] = "AWS22090043  \uc885\uc18d \uc2a4\ud399\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[44] = "AWS22090044  \uc2dc\uac04 \ub2e8\uc704\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[45] = "AWS22090045  \ud30c\uc77c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[46] = "AWS22090046  \uc77c(day) \uc2a4\ud399\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[47] = "AWS22090047  \uc77c(day) \uc81c\uc678 \uc2a4\ud399\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[48] = "AWS22090048  \uce98\ub9b0\ub354\uba85\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[49] = "AWS22090049  \uc791\uc5c5 autodoc \uc2a4\ud399\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[50] = "AWS22090050  autodoc \uc635\uc158\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[51] = "AWS22090051  \ud14d\uc2a4\ud2b8(\ub530\uc634\ud45c\ub85c \ubb36\uc778)\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[52] = "AWS22090052  \uc2a4\ucf00\uc974 \uc815\uc758\ub97c \uc644\ub8cc\ud558\ub824\uba74 END \ud0a4\uc6cc\ub4dc\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[53] = "AWS22090053  \ud30c\uc77c \uc774\ub984 \uad6c\ubb38 \uc624\ub958.";
        // The first argument is inserted in place of %1$s; entries 54 through 57 each take exactly
        // one argument in that position.
        super.entries[54] = "AWS22090054  \uacbd\ub85c \uc774\ub984\uc774 '%1$s'\uc790\ubcf4\ub2e4 \uae41\ub2c8\ub2e4.";
        super.entries[55] = "AWS22090055  \ub85c\uadf8\uc628\uba85\uc774 '%1$s'\uc790\ubcf4\ub2e4 \uae41\ub2c8\ub2e4.";
        super.entries[56] = "AWS22090056  \ud30c\uc77c \uc774\ub984 \uae30\ubcf8\uc774 '%1$s'\uc790\ubcf4\ub2e4 \uae41\ub2c8\ub2e4.";
        super.entries[57] = "AWS22090057  ABENDPROMPT \ud14d\uc2a4\ud2b8\uac00 '%1$s'\uc790\ubcf4\ub2e4 \uae41\ub2c8\ub2e4.";
        super.entries[58] = "AWS22090058  NT \ub3c4\uba54\uc778\uba85\uc774 \uad6c\ubb38\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[59] = "AWS22090059  \uc2dc\uac04\ub300 \uad6c\ubb38 \uc624\ub958.";
        super.entries[60] = "AWS22090060  \uc2dc\uac04\ub300 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[61] = "AWS22090061  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc2dc\uac04\ub300 \uc774\ub984\uc785\ub2c8\ub2e4.";
        // The number 40 is fixed text, not a placeholder, so no argument changes it.
        super.entries[62] = "AWS22090062  40 \ubc14\uc774\ud2b8\ubcf4\ub2e4 \ud070 \uc2dc\uac04\ub300 \uc774\ub984\uc740 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[63] = "AWS22090063  \":\"\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[64] = "AWS22090064  ON/EXCEPT \uad6c\ubb38 \uc624\ub958";
        // Numbering jumps from 64 to 200, so indexes 65 through 199 are never assigned and stay
        // null.
        super.entries[200] = "AWS22090200  ID\uac00 \ucd5c\ub300 \ubb38\uc790\uc218\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4.";
        super.entries[201] = "AWS22090201  ID\ub294 \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[202] = "AWS22090202  ID\uc5d0 \ubd80\uc801\ud569\ud55c \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        // Takes five arguments in order: a string cut to at most 127 characters, an integer, a
        // string cut to 33, an integer, and a string cut to 80. The trailing # is part of the
        // stored text.
        super.entries[203] = "AWS22090203  \"%.127s\", %d \ub77c\uc778: %.33s(%d) %.80s#";
        // Texts 204 and 205 are fixed labels with no placeholders, and both also end with #.
        super.entries[204] = "AWS22090204  **WARNING**#";
        super.entries[205] = "AWS22090205  **ERROR**#";
        super.entries[206] = "AWS22090206  \uc5ec\ub7ec \ub9e4\uac1c\ubcc0\uc218\ub97c \uc9c0\uc815\ud558\uc600\uc2b5\ub2c8\ub2e4.";
        // Matches the tail of 203 without its leading string and line number, so it takes three
        // arguments: a string capped at 33 characters, an integer, and a string capped at 80.
        super.entries[207] = "AWS22090207  %.33s(%d) %.80s#";
        super.entries[208] = "AWS22090208  \uc2a4\ucf00\uc974 \uc885\uc18d \uc218\uac00 \ud5c8\uc6a9\ub418\ub294 \ucd5c\ub300\uce58\ub97c \ucd08\uacfc\ud558\uc600\uc2b5\ub2c8\ub2e4.";
        super.entries[209] = "AWS22090209  \uc791\uc5c5 \uc885\uc18d \uc218\uac00 \ud5c8\uc6a9\ub418\ub294 \ucd5c\ub300\uce58\ub97c \ucd08\uacfc\ud558\uc600\uc2b5\ub2c8\ub2e4.";
        // The ^^ is literal text, not a % placeholder, so no formatting argument replaces it.
        super.entries[210] = "AWS22090210  \ub204\ub77d\ub41c \ub9e4\uac1c\ubcc0\uc218 ^^\uac00 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[211] = "AWS22090211  IN ORDER \ud0a4\uc6cc\ub4dc\ub294 \ub9c8\uc9c0\ub9c9 \ud0a4\uc6cc\ub4dc\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[212] = "AWS22090212  IN ORDER\ub97c \uc9c0\uc815\ud560 \uacbd\uc6b0 \uc885\uc18d\uc131\uc740 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        // The last slot, 213, is the final index that an array of length 214 allows.
        super.entries[213] = "AWS22090213  \uacf5\ubc31 \uc774\ub984\uc740 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    }
}
