/*
 * Supplies a fixed table of message texts through the constructor of a MessageCatalog subclass.
 * The constructor sets the inherited version and entries fields and puts the catalog's own name in
 * slot 0. It fills slots 1 to 79 with texts whose leading id is AWS2203 followed by the slot
 * number padded to four digits. Several slots are never assigned and stay null, and many texts
 * carry positional %n$s placeholders that a caller fills in later.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; everything it provides lives in the inherited version and entries
 * fields set by the constructor.
 */
public class MaestroCat203_ko extends MessageCatalog
{

    /**
     * Builds the whole table at construction time, so each instance gets its own array; the
     * assignments have no branching, and their order does not matter because each writes a
     * distinct slot.
     */
    public MaestroCat203_ko()
    {
        // Records the catalog's version as 1 in the inherited field, alongside the table that
        // follows.
        version = 1;
        // Sized to 80 so that the highest slot used, 79, is a valid index; a text at slot 80 or
        // above would throw ArrayIndexOutOfBoundsException unless this size grows too.
        entries = new String[80];
        // Slot 0 holds the class's own simple name rather than a message, so message numbering
        // starts at 1.
        entries[0] = "MaestroCat203_ko";
        // Each text starts with its id and two spaces, and the id's last four digits match the
        // slot, so AWS22030001 sits at index 1; %1$s is the first format argument in
        // java.util.Formatter's explicit-index syntax.
        entries[1] = "AWS22030001  '%1$s' \uba54\uc138\uc9c0 \ud30c\uc77c \ube4c\ub4dc \uc911 \uc608\uae30\uce58 \uc54a\uc740 \uc624\ub958 \ubc1c\uc0dd";
        entries[2] = "AWS22030002  \uc0c8 SYMPHONY \uc791\uc131 \uc911 \uc608\uae30\uce58 \uc54a\uc740 \uc624\ub958 \ubc1c\uc0dd";
        entries[3] = "AWS22030003  CROSSREF \ub3c4\uc6c0\ub9d0 \ud30c\uc77c\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        // Uses %2$s before %1$s, so the second argument appears first in the text while callers
        // still pass arguments in their usual order; the explicit indexes are what allow that
        // reordering.
        entries[4] = "AWS22030004  '%2$s' \uc720\ud615\uc5d0 \ub300\ud55c '%1$s' \ub808\ucf54\ub4dc\ub97c \uc77d\ub294 \uc911 \ub808\ucf54\ub4dc \uc720\ud615 \ubd88\uc77c\uce58\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
        entries[5] = "AWS22030005  symphony\uc5d0\uc11c \ub2e4\uc2dc \uc5fd\ub2c8\ub2e4.";
        entries[6] = "AWS22030006  Symphony \uc5f4\uae30 \ud69f\uc218\ub97c \ucd08\uacfc\ud558\uc600\uc2b5\ub2c8\ub2e4. \uc885\ub8cc\ud569\ub2c8\ub2e4.";
        // Slots 7 and 8 are skipped and keep Java's default null; the other unassigned slots in
        // this table are 13 to 18, 47 to 49, 54, 56, 58, 59, 61 and 64.
        entries[9] = "AWS22030009  SYMPHONY\ub97c SINFONIA\ub85c \ubcf5\uc0ac\ud558\ub294 \uc911 \uce58\uba85\uc801 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
        entries[10] = "AWS22030010  Symnew\uc5d0\uc11c '%1$s' \ub3c4\uba54\uc778\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[11] = "AWS22030011  '%1$s' \ub3c4\uba54\uc778\uc758 \ub9e4\ub2c8\uc800\ub97c '%2$s'\uc5d0\uc11c '%3$s'(\uc73c)\ub85c \uc804\ud658\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
        entries[12] = "AWS22030012  '%1$s' \ub3c4\uba54\uc778\uc758 \ub9e4\ub2c8\uc800\uac00 '%2$s'\uc5d0\uc11c '%3$s'(\uc73c)\ub85c \uc804\ud658\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        entries[19] = "AWS22030019  \uc0ac\uc6a9\uac00\ub2a5\ud55c \ud799\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4.";
        entries[20] = "AWS22030020  \uc911\ubcf5\uc0ac\ud56d\uc774 \ub108\ubb34 \ub9ce\uc2b5\ub2c8\ub2e4. \uac00\ub2a5\ud558\uba74 \ub2e4\uc2dc \uc2e4\ud589\ud569\ub2c8\ub2e4.";
        entries[21] = "AWS22030021  Symphony \ud30c\uc77c \uc77d\uae30 \uc624\ub958";
        entries[22] = "AWS22030022  \uc54c \uc218 \uc5c6\ub294 \uc720\ud615\uc758 \ub808\ucf54\ub4dc\ub97c Symphony\uc5d0 \ucd94\uac00\ud558\ub294 \uc911 \uc624\ub958";
        entries[23] = "AWS22030023  \ub108\ubb34 \ub9ce\uc740 \uc2a4\ucf00\uc974\uc744 \uc804\ub2ec\ud558\ub294 \uc911 \uc624\ub958";
        entries[24] = "AWS22030024  \uc2a4\ucf00\uc974 \ub610\ub294 \uc791\uc5c5\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc0c9\uc778 '%1$s', \uc720\ud615 '%2$s'";
        entries[25] = "AWS22030025  \uc774\uc804 Symphony \uc774\ub984\uc774 '%1$s'(\uc73c)\ub85c \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        entries[26] = "AWS22030026  \uc774\uc804 Symphony \uc774\ub984\uc744 '%1$s'(\uc73c)\ub85c \ubc14\uafc0 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[27] = "AWS22030027  \uc774\uc804 Symphony\ub97c '%1$s'(\uc73c)\ub85c \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[28] = "AWS22030028  \uc0c8\ub85c\uc6b4 '%1$s' \ud30c\uc77c\uc758 \uc774\ub984\uc744 \ubc14\uafc0 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[29] = "AWS22030029  \uc0c8 \ud30c\uc77c\uc744 Symphony\ub85c \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[30] = "AWS22030030  \uc0c8 Symphony \ud30c\uc77c\uc774 \uc124\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        // References %1$s twice, so one argument fills both places; Formatter reuses an indexed
        // argument without consuming another.
        entries[31] = "AWS22030031  \uc0ac\uc6a9\uc790\uac00 '%1$s'\uc758 \uc791\uc131\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4. '%1$s'(\uc73c)\ub85c \ub85c\uadf8\uc628\ud574\uc57c \ud569\ub2c8\ub2e4.";
        entries[32] = "AWS22030032  \uc5ec\ub7ec \ubc88 Stageman\uc744 \uc2e4\ud589\ud569\ub2c8\ub2e4. \uba3c\uc800 \uc0c8 Symphony\ub97c \ucef4\ud30c\uc77c\ud558\uc2ed\uc2dc\uc624.";
        // Takes three arguments with a literal # between the first two, so those two values are
        // joined by that character in the final text.
        entries[33] = "AWS22030033  '%1$s'#'%2$s' \uc2a4\ucf00\uc974\uc774 '%3$s'(\uc73c)\ub85c \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        entries[34] = "AWS22030034  '%1$s'#'%2$s' \uc791\uc5c5\uc5d0 \uc885\uc18d\uc774 \uc788\uc5b4\uc11c \uc804\ub2ec\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        entries[35] = "AWS22030035  '%1$s' \uc2a4\ucf00\uc974\uc5d0 \uc885\uc18d\uc774 \uc788\uc5b4\uc11c \uc804\ub2ec\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        entries[36] = "AWS22030036  CPU Symphony \ud30c\uc77c\uc744 \uc5ec\ub7ec \ubc88 '%1$s'\uc5d0 \ubcf5\uc0ac\ud558\uc600\uc2b5\ub2c8\ub2e4.";
        entries[37] = "AWS22030037  \uacbd\uace0: '%1$s' \uc2a4\ucf00\uc974\uc774 ADDING \uc0c1\ud0dc\uc785\ub2c8\ub2e4. \uc804\ub2ec\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        entries[38] = "AWS22030038  Symphony\uc5d0 \ub300\ud55c \ub3c5\uc810\uc801 \uc561\uc138\uc2a4\ub97c \ud655\ubcf4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.batchman\uacfc mailman\uc744 \uc885\ub8cc\ud558\uc2ed\uc2dc\uc624.";
        entries[39] = "AWS22030039  \uc804\ub2ec \uc0c1\ud0dc\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uae30\ubcf8 \uac12\uc774 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.";
        entries[40] = "AWS22030040  \ub2e4\uc74c \uc0c1\ud0dc\uc758 \uc791\uc5c5\ub9cc \uc804\ub2ec\ub429\ub2c8\ub2e4('%1$s').";
        entries[41] = "AWS22030041  Mozart \uc561\uc138\uc2a4 \uc624\ub958: '%1$s'";
        entries[42] = "AWS22030042  Straus \uc561\uc138\uc2a4 \uc624\ub958: '%1$s'";
        entries[43] = "AWS22030043  \uc774 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2e4\ud589\ud558\ub824\uba74 TWS Master CPU\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        entries[44] = "AWS22030044  Mailbox \uc5f4\uae30 \uc624\ub958: '%1$s'";
        entries[45] = "AWS22030045  '%1$s' \uc5f4\uae30 \uc624\ub958: '%2$s'";
        entries[46] = "AWS22030046  Symphony \uc791\uc131 \uc624\ub958: '%1$s'";
        // Slots 50 to 63 together form multi-line usage text: slot 50 gives the command line with
        // -V, -U, -parse, -carryforward {no|yes|all}, -nolog, -log <logfile> and <symnew>, and
        // each later slot starts with an option name padded to a column before its description;
        // embedded \n and \t escapes shape the layout, and each of these texts ends with a literal
        // #.
        entries[50] = "AWS22030050  \uc0ac\uc6a9\ubc95: stageman [-V | -U | -parse]\n\t\t[-carryforward {no|yes|all}] [-nolog] [-log <logfile>] <symnew>\n#";
        entries[51] = "AWS22030051     -V            \ubc84\uc804 \uc815\ubcf4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4.\n\n#";
        entries[52] = "AWS22030052     -U            \uc0ac\uc6a9\ubc95 \uc815\ubcf4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4.\n\n#";
        entries[53] = "AWS22030053     NO            NO\ub97c \uc9c0\uc815\ud558\uba74 Stageman\uc740 \uc804\ub2ec\ub418\ub3c4\ub85d \ud45c\uc2dc\ub41c\n#";
        entries[55] = "AWS22030055     YES           YES\ub97c \uc9c0\uc815\ud558\uba74 Stageman\uc740 \uc804\ub2ec\ud558\ub3c4\ub85d \ud45c\uc2dc\ub41c \ubaa8\ub4e0\n#";
        entries[57] = "AWS22030057     ALL           ALL\uc744 \uc9c0\uc815\ud558\uba74 Stageman\uc740 \uc804\ub2ec\ub418\ub3c4\ub85d \ud45c\uc2dc\ub418\uc5c8\ub294\uc9c0\uc5d0\n#";
        entries[60] = "AWS22030060     NOLOG         NOLOG\ub97c \uc9c0\uc815\ud558\uba74 \uc774\uc804 Symphony \ud30c\uc77c\uc740 \ub85c\uadf8\ud30c\uc77c\ub85c \uc800\uc7a5\ub418\uc9c0 \n#";
        entries[62] = "AWS22030062     <logfile>     \uc774\uc804 Symphony \ud30c\uc77c\uc758 \uc774\ub984\uc774 <logfile>\ub85c \ubc14\ub01d\ub2c8\ub2e4.\n\n#";
        entries[63] = "AWS22030063     <symnew>      Symnew\ub294 Symphony\ub85c \uc774\ub984\uc774 \ubc14\ub00c\uae30 \uc804\uc758 \uc0c8 Symphony\n#";
        // The escaped \" characters put double quotes outside the single-quoted argument, so the
        // output shows both quote styles around it.
        entries[65] = "AWS22030065  \"'%1$s'\" \uc635\uc158\uc5d0 \ub300\ud55c \uc778\uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        // Argument order is reversed again: %2$s names the option and %1$s the value that follows
        // it.
        entries[66] = "AWS22030066  '%2$s' \uc635\uc158 \ub2e4\uc74c\uc758 \"'%1$s'\" \uc778\uc218\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        entries[67] = "AWS22030067  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \"'%1$s'\" \uc635\uc158";
        entries[68] = "AWS22030068  \"'%1$s'\" \uc635\uc158\uc740 \ub3c5\ub9bd\ud615\uc73c\ub85c \uc0ac\uc6a9\ub429\ub2c8\ub2e4.";
        entries[69] = "AWS22030069  \uacbd\uace0: \"'%1$s'\" \ub85c\uadf8\ud30c\uc77c \uc774\ub984\uc774 '-'\ub85c \uc2dc\uc791\ud569\ub2c8\ub2e4.";
        entries[70] = "AWS22030070  -log \ubc0f -nolog \uc635\uc158\uc740 \uc11c\ub85c \ubc30\ud0c0\uc801\uc785\ub2c8\ub2e4.";
        entries[71] = "AWS22030071  \uc791\uc5c5 \uc804\ub2ec \uc0c1\ud0dc\uc5d0 \ub300\ud574 globalopts \uad6c\ubb38\ubd84\uc11d \uc911";
        entries[72] = "AWS22030072  Symnew \ub300\uc2e0 '%1$s'\uc758 \uc785\ub825\uc774 \uc77d\ud600\uc9d1\ub2c8\ub2e4.";
        entries[73] = "AWS22030073  Globalopts \ud30c\uc77c\uc740 \uad6c\ubb38\ubd84\uc11d\ub9cc \ub429\ub2c8\ub2e4. \uc804\ub2ec\uc740 \uc218\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        entries[74] = "AWS22030074  \uc624\ub958: LONGER \ud615\uc2dd Symphony\ub97c SHORTER \ud615\uc2dd Symphony\ub85c \uc804\ub2ec\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[75] = "AWS22030075  follows '%1$s', '%2$s'#\uc744(\ub97c) \ub530\ub985\ub2c8\ub2e4.";
        entries[76] = "AWS22030076  \uac10\uc0ac \ub85c\uadf8\ub97c \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[77] = "AWS22030077  '%1$s'\uc5d0\uc11c '%2$s'(\uc73c)\ub85c \uac10\uc0ac \ub808\ubca8\uc744 \ubcc0\uacbd\ud569\ub2c8\ub2e4.";
        entries[78] = "AWS22030078  \ud604\uc7ac \uacc4\ud68d \uac10\uc0ac \ub808\ubca8\uc740 '%1$s'\uc785\ub2c8\ub2e4.";
        // Last slot of the array; the text takes no arguments and ends with a literal #.
        entries[79] = "AWS22030079  \uc815\ud655\ud569\ub2c8\uae4c?#";
    }

}
