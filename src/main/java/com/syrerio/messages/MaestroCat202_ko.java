/*
 * Builds a message catalog by filling an inherited string table in which the slot index is the
 * message number, and each text's leading code ends in that same four-digit number. The
 * constructor is the only code here. It sets the inherited version field, allocates a 5006-slot
 * array, stores the class's own simple name at slot 0, and then assigns texts to sparse indices
 * grouped in numeric blocks. Those blocks are 1-127, 201-342, 501-556, 601-605, 2001-2055,
 * 2103-2137 and 5001-5005. Slots that are never assigned keep Java's default null. Most texts
 * carry positional placeholders such as %1$s, which are filled from arguments, so editing a text
 * means keeping its placeholder numbers matched to the values it expects.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own; all it adds is the table its constructor writes into
 * the inherited entries field, so adding a message means adding one more assignment inside that
 * constructor.
 */
public class MaestroCat202_ko extends MessageCatalog
{
   /**
    * Runs on every instantiation and rebuilds the whole table from literals, so each instance gets
    * its own freshly allocated array; an index of 5006 or more in a new assignment would throw
    * ArrayIndexOutOfBoundsException here, when the constructor runs.
    */
   public MaestroCat202_ko()
   {
      // The version value is written to the superclass field before the table exists; this class
      // only sets it to 1 and never reads it back.
      super.version = 1;
      // The length 5006 is one more than the highest index used, 5005, which makes entries[5005]
      // the last valid slot; a message numbered above 5005 needs this size raised first. Gaps such
      // as slot 109, slots 128 to 200, 203 or 557 to 600 get no assignment and stay null.
      super.entries = new String[5006];
      // Slot 0 holds no coded message; it stores the class's simple name as a plain literal, so
      // renaming the class leaves this text unchanged.
      super.entries[0] = "MaestroCat202_ko";
      // Each text starts with a code whose last four digits equal its slot index, 0001 here for
      // slot 1 and 2001 later for slot 2001, so moving a text to another slot makes its printed
      // code disagree with its index; the number before $ in %1$s picks which argument fills that
      // spot.
      super.entries[1] = 
"AWS22020001  Symphony \uc5f4\uae30 \uc624\ub958: '%1$s'"; 
      // As in slot 1, the single argument sits between single quotes; those quotes are literal
      // characters of the text and not part of the placeholder.
      super.entries[2] = 
"AWS22020002  Mailbox \uc5f4\uae30 \uc624\ub958: '%1$s'"; 
      super.entries[3] = 
"AWS22020003  \uBCF4\uC548 \uCD08\uAE30\uD654 \uC624\uB958: '%1$s'"; 
      super.entries[4] = 
"AWS22020004  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ub85c\uadf8\uc628."; 
      // Only %2$s appears, so the second argument is the one shown and the first goes unused in
      // this text; this and the other question-style texts in slots 6 to 8, 11 and 15 end with a #
      // that is stored as part of the string.
      super.entries[5] = 
"AWS22020005  '%2$s'\uc744(\ub97c) \ucc98\ub9ac\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?#"; 
      // Slots 6, 7, 8, 11 and 15 all quote a single %1$s at the start and share the trailing #, so
      // they take the same one-argument shape.
      super.entries[6] = 
"AWS22020006  '%1$s'\uc744(\ub97c) \uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?#"; 
      super.entries[7] = 
"AWS22020007  '%1$s'\uc744(\ub97c) \ub9c1\ud06c/\ub9c1\ud06c \ud574\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?#"; 
      super.entries[8] = 
"AWS22020008  '%1$s'\uc744(\ub97c) \uc81c\ucd9c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?#"; 
      super.entries[9] = 
"AWS22020009  Symphony \uc77d\uae30 \uc624\ub958: '%1$s'"; 
      // Takes three arguments and places them in ascending order, %1$s, %2$s, %3$s, with a literal
      // # directly before the first quote.
      super.entries[10] = 
"AWS22020010  Symphony \uc720\ud615 \ub808\ucf54\ub4dc #'%1$s' \uc624\ub958. '%2$s'(\uc774)\uac00 \uc608\uc0c1\ub418\uc5c8\uc9c0\ub9cc, '%3$s'\uc774(\uac00) \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."; 
      super.entries[11] = 
"AWS22020011  '%1$s'\uc744(\ub97c) \uc218\uc815\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?#"; 
      // Has no placeholder at all; the stored text is the word Tellop followed by > and #, exactly
      // as written.
      super.entries[12] = 
"AWS22020012  Tellop>#"; 
      super.entries[13] = 
"AWS22020013  '%1$s'\uc774(\uac00) \uc774\ubbf8 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."; 
      super.entries[14] = 
"AWS22020014  '%1$s'\uc774(\uac00) \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4."; 
      super.entries[15] = 
"AWS22020015  '%1$s'\uc744(\ub97c) \uc911\uc9c0\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?#"; 
      // Slots 16, 17 and 18 end differently: 16 and 18 keep a trailing space before the closing
      // quote and 17 does not, and that space is part of each stored string.
      super.entries[16] = 
"AWS22020016  \uc624\ub958: \uc22b\uc790\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. "; 
      // Slots 17 and 18 end with the same two-argument tail, '%1$s', '%2$s', so both take two
      // values in the same order.
      super.entries[17] = 
"AWS22020017  \uc624\ub958: \uc22b\uc790\uac00 \ub108\ubb34 \uc791\uc2b5\ub2c8\ub2e4. \ubc94\uc704: '%1$s', '%2$s'"; 
      super.entries[18] = 
"AWS22020018  \uc624\ub958: \uc22b\uc790\uac00 \ub108\ubb34 \ud07d\ub2c8\ub2e4. \ubc94\uc704: '%1$s', '%2$s' "; 
      super.entries[19] = 
"AWS22020019  '%1$s'\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uba85\ub839\uc744 \uc911\uc9c0\ud558\uc2ed\uc2dc\uc624."; 
      // The \n inside the literal splits the usage text into two output lines; the second starts
      // with a run of spaces and holds the "commands" part, written with escaped double quotes.
      super.entries[20] = 
"AWS22020020  \uc0ac\uc6a9\ubc95: conman [ -V | -U ]\n              [ \"commands\" ... ]"; 
      super.entries[21] = 
"AWS22020021  \uc624\ub958: '%1$s'\uc774(\uac00) \uc544\uc9c1 \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."; 
      // The digits 0000-2359 are plain text inside the message; nothing in this constructor checks
      // any value against that range.
      super.entries[22] = 
"AWS22020022  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc2dc\uac04. \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4(0000-2359)."; 
      super.entries[23] = 
"AWS22020023  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ud30c\uc77c \ub4f1\uc2dd\uc785\ub2c8\ub2e4."; 
      super.entries[24] = 
"AWS22020024  mozart \ub514\ub809\ud1a0\ub9ac\uac00 \ub9c8\uc6b4\ud2b8\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      super.entries[25] = 
"AWS22020025  \uc2a4\ucf00\uc974\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      // As in slot 22, the 1-32 is fixed text in the literal and is tied to no constant in this
      // class, so a change to an accepted range has to be made in this string by hand.
      super.entries[26] = 
"AWS22020026  \uc790\uc6d0\uc758 \uc591(1-32)\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."; 
      super.entries[27] = 
"AWS22020027  \uc790\uc6d0 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."; 
      // The option words STOP, CONTINUE and RERUN are written in upper case inside the text and
      // appear in that order.
      super.entries[28] = 
"AWS22020028  \uc608\uc0c1\ub418\ub294 \ubcf5\uad6c \uc635\uc158: STOP, CONTINUE, RERUN."; 
      // Takes two arguments inside square brackets: %1$s is quoted, and %2$s follows a literal #
      // sign.
      super.entries[29] = 
"AWS22020029  \uce58\uba85\uc801:  \uc0ac\uc6a9\ud560 \uc218 \uc5c6\ub294 \uac12: '%1$s' [#'%2$s']."; 
      super.entries[30] = 
"AWS22020030  DCM Pak\ub294 \uc774 \uae30\ub2a5\uc758 \uc0ac\uc6a9\uc744 \uc694\uad6c\ud569\ub2c8\ub2e4.";
      // The bound 59 is written into the literal, in the same way as the ranges in slots 22 and
      // 26.
      super.entries[31] = 
"AWS22020031  \ubd84\uc5d0 \ub300\ud55c \uac12\uc740 59 \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4."; 
      super.entries[32] = 
"AWS22020032  \uace0\uc720\ud55c ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."; 
      super.entries[33] = 
"AWS22020033  \uc774 \uc5f0\uc0b0\uc790\uc5d0\ub294 \ubc18\ubcf5\uac00\ub2a5\ud55c \ud53c\uc5f0\uc0b0\uc790\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      super.entries[34] = 
"AWS22020034  \uc120\ud0dd\uc0ac\ud56d \uc720\ud615(\uc791\uc5c5, \uc2a4\ucf00\uc974 \ub4f1)\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."; 
      super.entries[35] = 
"AWS22020035  \uc885\uc18d \ub610\ub294 \uc624\ube0c\uc81d\ud2b8\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."; 
      super.entries[36] = 
"AWS22020036  \uc778\ud130\ub7fd\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4.#"; 
      // Spells the name Unison with a capital letter, while slot 79 writes unison in lower case,
      // so a case-sensitive search for one spelling misses the other.
      super.entries[37] = 
"AWS22020037  \uce58\uba85\uc801 - \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ud2b8\ub7a9 \uc870\uce58. \uc989\uc2dc Unison\uc744 \ud638\ucd9c\ud558\uc2ed\uc2dc\uc624."; 
      super.entries[38] = 
"AWS22020038  Conman\uc744 \uc2e4\ud589\ud558\uae30\uc5d0\ub294 \uba85\ub839\uc774 \ub108\ubb34 \uae41\ub2c8\ub2e4."; 
      super.entries[39] = 
"AWS22020039  \uc608\uc0c1: '%1$s'"; 
      // Wraps the placeholder first in single quotes and then in escaped double quotes, so a value
      // x shows as "'x'" in the output.
      super.entries[40] = 
"AWS22020040  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubd84\ub9ac\ubb38\uc790. \uc608\uc0c1: \"'%1$s'\""; 
      super.entries[41] = 
"AWS22020041  '%1$s' \uba85\ub839\uc5d0\ub294 Symphony \ud30c\uc77c\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."; 
      super.entries[42] = 
"AWS22020042  '%1$s' \uba85\ub839\uc5d0\ub294 \ud604\uc7ac Symphony \ud30c\uc77c\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."; 
      super.entries[43] = 
"AWS22020043  \uc774 \uc624\ube0c\uc81d\ud2b8\uc5d0\uc11c \uc885\uc18d\uc744  \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      super.entries[44] = 
"AWS22020044  \uc808\ub300 \uacbd\ub85c \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."; 
      super.entries[45] = 
"AWS22020045  '%1$s' \uba85\ub839\uc740 \ub77c\uc778\uc5d0\uc11c \uc720\uc77c\ud55c \uba85\ub839\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."; 
      // The placeholders are out of numeric order: %1$s, then %3$s, then %2$s. Because each one is
      // numbered, the sentence order can differ from the argument order, and with arguments a, b,
      // c the text shows a, then c, then b.
      super.entries[46] = 
"AWS22020046  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc120\ud0dd\uc0ac\ud56d \uc720\ud615: '%1$s'('%3$s'\uc758 '%2$s')"; 
      super.entries[47] = 
"AWS22020047  \uc774 \uba85\ub839\uc5d0\ub294 \uc120\ud0dd\uc790\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."; 
      super.entries[48] = 
"AWS22020048  \uc120\ud0dd\uc0ac\ud56d \uc124\uc815\uc774 \ud655\uc2e4\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
      super.entries[49] = 
"AWS22020049  \uaddc\uc815\ub41c \uc120\ud0dd\uc0ac\ud56d\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      super.entries[50] = 
"AWS22020050  \uc774 \uc120\ud0dd\uc0ac\ud56d\uc740 \uc774 \uba85\ub839\uc5d0 \ub300\ud574 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
      super.entries[51] = 
"AWS22020051  \uc774 \uba85\ub839\uc5d0\ub294 \uc120\ud0dd\uc0ac\ud56d \uac12\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."; 
      super.entries[52] = 
"AWS22020052  \uc624\ube0c\uc81d\ud2b8 \uc0c1\ud0dc\uac00 \uc774 \uba85\ub839\uc5d0 \ub300\ud574 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
      super.entries[53] = 
"AWS22020053  \uc644\uc804\ud55c \ud30c\uc77c \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."; 
      // DEPS and SHOW JOBS are literal upper-case words in the text, and the message has no
      // placeholder.
      super.entries[54] = 
"AWS22020054  \uc774 \ub9e4\uac1c\ubcc0\uc218\ub294 DEPS \ub610\ub294 SHOW JOBS\uc77c \uacbd\uc6b0\uc5d0\ub9cc \uc720\ud6a8\ud569\ub2c8\ub2e4."; 
      super.entries[55] = 
"AWS22020055  CPU\uc5d0 \ub300\ud55c \uc0c8\ub85c\uc6b4 \uc81c\ud55c\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."; 
      super.entries[56] = 
"AWS22020056  CPU\uc5d0 \ub300\ud55c \uc0c8\ub85c\uc6b4 \uc2e4\ud589 \uc6b0\uc120\uc21c\uc704\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."; 
      super.entries[57] = 
"AWS22020057  \ud604\uc7ac Symphony \ud30c\uc77c\uc740 \uc624\ub798\ub41c \ud30c\uc77c\uc785\ub2c8\ub2e4. \uc0c8\ub85c\uc6b4 Symphony\ub85c \uc804\ud658\ud569\ub2c8\ub2e4."; 
      super.entries[58] = 
"AWS22020058  '%1$s': \ud655\uc7a5 \uc5d0\uc774\uc804\ud2b8\uc5d0 \ub300\ud574 \uba85\ub839\uc774 \uad6c\ud604\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
      super.entries[59] = 
"AWS22020059  \ud30c\uc77c \uc774\ub984 \uae30\ubcf8\uc774 '%1$s'\uc790\ubcf4\ub2e4 \uae41\ub2c8\ub2e4."; 
      super.entries[60] = 
"AWS22020060  \uba85\ub839\uc774 EXTERNAL \uc2a4\ucf00\uc974\uc5d0 \ub300\ud574 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
      // Slots 61 to 67 have no placeholder apart from slots 63 and 64. Slot 63 takes two arguments
      // and slot 64 takes one, followed by a colon.
      super.entries[61] = 
"AWS22020061  \ub9e4\ub2c8\uc800 CPU\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      super.entries[62] = 
"AWS22020062  MGR \uc635\uc158\uc740 \uad6d\uc9c0 CPU\uc5d0\uc11c\ub9cc \uc720\ud6a8\ud569\ub2c8\ub2e4. \uadf8 \uc635\uc158\uc740 \ubb34\uc2dc\ub429\ub2c8\ub2e4."; 
      super.entries[63] = 
"AWS22020063  '%1$s' MGR CPU\uac00 '%2$s' \uad6d\uc9c0 CPU\uc640 \uac19\uc740 \ub3c4\uba54\uc778\uc5d0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
      super.entries[64] = 
"AWS22020064  '%1$s': CPU\ub294 FTA\uac00 \uc544\ub2d9\ub2c8\ub2e4."; 
      super.entries[65] = 
"AWS22020065  \uc9c0\uc815\ud55c MGR CPU\uc5d0\uc11c FULLSTATUS\uac00 YES\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
      super.entries[66] = 
"AWS22020066  \ub9e4\ub2c8\uc800 \ub3c4\uba54\uc778\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      super.entries[67] = 
"AWS22020067  Switchmgr \uba85\ub839\uc5d0\ub294 \ub9e4\ub2c8\uc800 CPU\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."; 
      super.entries[68] = 
"AWS22020068  '%1$s' CPU\uac00 Symphony\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      super.entries[69] = 
"AWS22020069  \uc774 \uba85\ub839\uc5d0 \ub300\ud574 \ub108\ubb34 \ub9ce\uc740 \uc778\uc218\uac00 \uc788\uc2b5\ub2c8\ub2e4."; 
      super.entries[70] = 
"AWS22020070  Symphony\uc5d0\uc11c '%1$s' \ub3c4\uba54\uc778\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      // Takes two arguments, %1$s first and then %2$s after the colon, each in single quotes.
      super.entries[71] = 
"AWS22020071  '%1$s'\uc5d0\uc11c\uc758 \uc624\ub958: '%2$s'"; 
      super.entries[72] = 
"AWS22020072  \uaddc\uc815\ub41c \ud56d\ubaa9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      super.entries[73] = 
"AWS22020073  mozart \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc561\uc138\uc2a4 \uc624\ub958: '%1$s'"; 
      super.entries[74] = 
"AWS22020074  \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?#"; 
      // Uses the same quoting as slot 40, so a value x appears as "'x'".
      super.entries[75] = 
"AWS22020075  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 conman \uba85\ub839: \"'%1$s'\""; 
      super.entries[76] = 
"AWS22020076  \uba85\ub839 \uc2e4\ud589 \uc624\ub958: '%1$s'#"; 
      super.entries[77] = 
"AWS22020077  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ud45c\uc2dc \uc120\ud0dd\uc0ac\ud56d."; 
      // Slots 78, 80, 81, 94 and 98 all put %1$s first and then %2$s and %3$s together near the
      // end, so each takes three values in the same order.
      super.entries[78] = 
"AWS22020078  \uce58\uba85\uc801: '%1$s'\uc740(\ub294) '%2$s', '%3$s' \ub77c\uc778\uc5d0\uc11c show \uba85\ub839\uc5d0 \ub300\ud574 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
      // Takes two arguments in ascending order and contains the literal words CmdLink and unison.
      super.entries[79] = 
"AWS22020079  \uce58\uba85\uc801: CmdLink\uac00 \ub108\ubb34 \uc791\uc2b5\ub2c8\ub2e4. '%1$s'\uc774(\uac00) \ud544\uc694\ud558\uace0 '%2$s'\uc774(\uac00) \uc0ac\uc6a9\uac00\ub2a5\ud569\ub2c8\ub2e4. \uc989\uc2dc unison\uc744 \ud638\ucd9c\ud558\uc2ed\uc2dc\uc624."; 
      super.entries[80] = 
"AWS22020080  \uce58\uba85\uc801: '%1$s'\uc774(\uac00) '%2$s', '%3$s' \ub77c\uc778\uc5d0\uc11c \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
      super.entries[81] = 
"AWS22020081  \uce58\uba85\uc801: '%1$s'\uc740(\ub294) '%2$s', '%3$s' \ub77c\uc778\uc5d0\uc11c \uc720\ud6a8\ud55c Mailbox \ub808\ucf54\ub4dc\uac00 \uc544\ub2d9\ub2c8\ub2e4."; 
      super.entries[82] = 
"AWS22020082  \uc218\uc815\ud560 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      super.entries[83] = 
"AWS22020083  \uba85\ub839\uc774 USERJOBS \uc2a4\ucf00\uc974\uc5d0 \ub300\ud574 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
      super.entries[84] = 
"AWS22020084  \uba85\ub839\uc774 JOBS \uc2a4\ucf00\uc974\uc5d0 \ub300\ud574 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
      super.entries[85] = 
"AWS22020085  \uc774 \uc791\uc5c5 \ub610\ub294 \uc2a4\ucf00\uc974 \uc0c1\ud0dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
      super.entries[86] = 
"AWS22020086  \uc774 \uba85\ub839\uc744 \uc2e4\ud589\ud558\ub824\uba74 \ub9c8\uc2a4\ud130\uc5ec\uc57c \ud569\ub2c8\ub2e4."; 
      super.entries[87] = 
"AWS22020087  \uc2a4\ucf00\uc974\uc774 \uc774\uc804\uc5d0 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."; 
      super.entries[88] = 
"AWS22020088  \uc0ac\uc6a9\uc790 \uc791\uc5c5\uc744 \ub9ac\ud134\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      super.entries[89] = 
"AWS22020089  \uc774 \ub9e4\uac1c\ubcc0\uc218\ub294 \uc7ac\uc2e4\ud589\uc5d0 \ub300\ud574\uc11c\ub9cc \uc720\ud6a8\ud569\ub2c8\ub2e4."; 
      super.entries[90] = 
"AWS22020090  \uc774 \uc791\uc5c5\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
      super.entries[91] = 
"AWS22020091  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubcc4\uba85\uc785\ub2c8\ub2e4."; 
      super.entries[92] = 
"AWS22020092  \uc774 \uc791\uc5c5 \ub610\ub294 \uc2a4\ucf00\uc974\uc5d0\ub294 \uc885\uc18d\uc774 \ub108\ubb34 \ub9ce\uc2b5\ub2c8\ub2e4."; 
      // The text STEP=<stepname> uses angle brackets as ordinary characters; no placeholder lies
      // inside them.
      super.entries[93] = 
"AWS22020093  \ub9c8\uc9c0\ub9c9 \ub2e8\uacc4\ub97c \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. STEP=<stepname>\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."; 
      super.entries[94] = 
"AWS22020094  \uce58\uba85\uc801: '%1$s'\uc740(\ub294) '%2$s', '%3$s' \ub77c\uc778\uc5d0\uc11c \uc54c \uc218 \uc5c6\ub294 \uc885\uc18d\uc785\ub2c8\ub2e4."; 
      super.entries[95] = 
"AWS22020095  '%1$s' \uc885\uc18d\uc744 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      super.entries[96] = 
"AWS22020096  \ucd94\uac00 \uc2dc \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \ubc94\uc704\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      super.entries[97] = 
"AWS22020097  \ucd94\uac00 \uc2dc \uac12\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."; 
      super.entries[98] = 
"AWS22020098  \uce58\uba85\uc801: '%1$s'\uc740(\ub294) '%2$s', '%3$s' \ub77c\uc778\uc5d0\uc11c \uc720\ud6a8\ud55c \uba85\ub839\uc774 \uc544\ub2d9\ub2c8\ub2e4."; 
      super.entries[99] = 
"AWS22020099  \uc2a4\ud06c\ub9bd\ud2b8\ub098 \uacbd\ub85c \uc774\ub984\uc5d0 \ub300\ud55c \ucd5c\ub300 \ubb38\uc790 \uc218\ub294 '%1$s'\uc785\ub2c8\ub2e4."; 
      super.entries[100] = 
"AWS22020100  '%1$s'\uc5d0 Symphony\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.#"; 
      // Uses four arguments, in the order 1, 4, 2, 3 within the text. With arguments a, b, c and d
      // it reads 'a', then ('d'), then 'b', then (#'c'), and ends with #.
      super.entries[101] = 
"AWS22020101  '%1$s'\uc758 \uc2a4\ucf00\uc974 ('%4$s') '%2$s' (#'%3$s').  Symphony\uac00 \uc804\ud658\ub429\ub2c8\ub2e4.#"; 
      // Slots 102 to 107 share one five-argument template and differ only in two fixed words.
      // Slots 102 to 104 carry (Def) and slots 105 to 107 carry (Exp), and within each group the
      // Batchman word runs RULES, LIVES, DOWN. So Exp with DOWN is slot 105 + 2 = 107.
      super.entries[102] = 
"AWS22020102  '%1$s'\uc758 \uc2a4\ucf00\uc974 (Def) '%2$s' (#'%3$s').  Batchman RULES.  \uc81c\ud55c: '%4$s', \uc2e4\ud589 \uc6b0\uc120\uc21c\uc704: '%5$s'#"; 
      super.entries[103] = 
"AWS22020103  '%1$s'\uc758 \uc2a4\ucf00\uc974 (Def) '%2$s' (#'%3$s').  Batchman LIVES.  \uc81c\ud55c: '%4$s', \uc2e4\ud589 \uc6b0\uc120\uc21c\uc704: '%5$s'#"; 
      super.entries[104] = 
"AWS22020104  '%1$s'\uc758 \uc2a4\ucf00\uc974 (Def) '%2$s' (#'%3$s').  Batchman DOWN.  \uc81c\ud55c: '%4$s', \uc2e4\ud589 \uc6b0\uc120\uc21c\uc704: '%5$s'#"; 
      super.entries[105] = 
"AWS22020105  '%1$s'\uc758 \uc2a4\ucf00\uc974 (Exp) '%2$s' (#'%3$s').  Batchman RULES.  \uc81c\ud55c: '%4$s', \uc2e4\ud589 \uc6b0\uc120\uc21c\uc704: '%5$s'#"; 
      super.entries[106] = 
"AWS22020106  '%1$s'\uc758 \uc2a4\ucf00\uc974 (Exp) '%2$s' (#'%3$s').  Batchman LIVES.  \uc81c\ud55c: '%4$s', \uc2e4\ud589 \uc6b0\uc120\uc21c\uc704: '%5$s'#"; 
      super.entries[107] = 
"AWS22020107  '%1$s'\uc758 \uc2a4\ucf00\uc974 (Exp) '%2$s' (#'%3$s').  Batchman DOWN.  \uc81c\ud55c: '%4$s', \uc2e4\ud589 \uc6b0\uc120\uc21c\uc704: '%5$s'#"; 
      // The placeholder sits inside escaped double quotes around single quotes, followed directly
      // by the literal (dm).
      super.entries[108] = 
"AWS22020108  \"'%1$s'\"(dm)\uc73c\ub85c \uc2e4\ud589 \uc911"; 
      super.entries[110] = 
"AWS22020110  %          << conman\uc758 \ud504\ub86c\ud504\ud2b8\ub85c, \ucd5c\ub300 10\uc790 >>#"; 
      super.entries[111] = 
"AWS22020111  ('%1$s')%      << conman\uc758 \uc2a4\uc704\uce58 sym \ud504\ub86c\ud504\ud2b8\ub85c, \ucd5c\ub300 10\uc790 - #\uc2e4\ud589\uc2dc \uc790\ub9bf\uc218>>#"; 
      // Names two forms, cpuid#job and job, as literal words; the # here is ordinary text.
      super.entries[112] = 
"AWS22020112  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc791\uc5c5 \uc2a4\ud399\uc785\ub2c8\ub2e4. cpuid#job \ub610\ub294 job\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."; 
      super.entries[113] = 
"AWS22020113  \uc0c8\ub85c\uc6b4 Symphony \ub300\uae30 \uc911..."; 
      super.entries[114] = 
"AWS22020114  \ub3c4\uba54\uc778\uc774\ub098 \uc0c8\ub85c\uc6b4 \ub9e4\ub2c8\uc800\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.";
      super.entries[115] = 
"AWS22020115  '%1$s' \uc774\uc804 \ub9e4\ub2c8\uc800\uc5d0 \ub300\ud55c \uc911\uc9c0 \uc561\uc138\uc2a4\uac00 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4. '%2$s'\uc744(\ub97c) \uc0c8 \ub9e4\ub2c8\uc800\ub85c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[116] = 
"AWS22020116  '%1$s' CPU\uc5d0 \ub300\ud55c \uc2dc\uc791 \uc561\uc138\uc2a4\uac00 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774\uac83\uc744 \uc0c8 \ub9e4\ub2c8\uc800\ub85c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[117] = 
"AWS22020117  '%1$s' CPU\uac00 '%2$s' \ub3c4\uba54\uc778\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4. \ub9e4\ub2c8\uc800\ub97c \uc804\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4";
      super.entries[118] = 
"AWS22020118  '%1$s' CPU\uac00 \uc774\ubbf8 '%2$s' \ub3c4\uba54\uc778\uc758 \ub9e4\ub2c8\uc800\uc785\ub2c8\ub2e4.";
      super.entries[119] = 
"AWS22020119  switchmgr \uba85\ub839\uc5d0\uc11c \uc640\uc77c\ub4dc \uce74\ub4dc\ub294 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      // %2$s appears before %1$s in the sentence, so the second argument is shown first.
      super.entries[120] = 
"AWS22020120  Switchmgr \uba85\ub839\uc774 '%2$s' CPU\uc758 '%1$s'\uc5d0\uc11c \uc2e4\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
      super.entries[121] = 
"AWS22020121  '%1$s' CPU\uc758 \uc0c1\uc704\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[122] = 
"AWS22020122  SHORT \ubc0f SINGLE\uc740 \uc11c\ub85c \ubc30\ud0c0\uc801\uc778 \uc635\uc158\uc785\ub2c8\ub2e4.";
      super.entries[123] = 
"AWS22020123  SINGLE\uc740 \uc791\uc5c5 \ubc88\ud638\uc640 \ud568\uaed8\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
      super.entries[124] = 
"AWS22020124  \uc554\ud638:#"; 
      // Begins its text with \n right after the code, so the code and the rest are stored across
      // two lines; slot 124 has no such break.
      super.entries[125] = 
"AWS22020125  \n\uc554\ud638 \uc7ac\uc785\ub825:#"; 
      super.entries[126] = 
"AWS22020126  \uc624\ub958: \uc2dc\uac04\ub300\uac00 CPU '%1$s'\uc5d0 \ub300\ud574 \uc0ac\uc6a9\uac00\ub2a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      // Takes three arguments, with a literal # after %2$s, and the string ends in a tab character
      // that is kept as part of the text.
      super.entries[127] = 
"AWS22020127  \uacbd\uace0: '%1$s'\uc774(\uac00) '%2$s'#\ub85c\uc11c batchman\uc73c\ub85c \uc81c\ucd9c\ub418\uc5c8\uc73c\ub098 CPU '%3$s'\uc774(\uac00) Symphony\uc5d0 \ud45c\uc2dc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \t";
      // Slots 201 to 342 hold header-style lines of padded words, numbered in groups of tens; the
      // runs of spaces and tabs inside them are part of the layout, and changing their count moves
      // every word after them.
      super.entries[201] = 
"AWS22020201                                       (\uc608\uc0c1)  (\uc608\uc0c1)#"; 
      // Slot 204 repeats this text character for character, but the two are separate literals, so
      // an edit to one does not carry over to the other.
      super.entries[202] = 
"AWS22020202  CPU              \uc2a4\ucf00\uc974           \uc791\uc5c5                                    \uc0c1\ud0dc \uc6b0\uc120\uc21c\uc704 \uc2dc\uc791  \uacbd\uacfc  \uc885\uc18d#"; 
      super.entries[204] = 
"AWS22020204  CPU              \uc2a4\ucf00\uc974           \uc791\uc5c5                                    \uc0c1\ud0dc \uc6b0\uc120\uc21c\uc704 \uc2dc\uc791  \uacbd\uacfc  \uc885\uc18d#"; 
      // Slots 212 and 214 are identical and pad with tab characters as well as spaces, so their
      // column positions depend on how tabs are expanded.
      super.entries[212] = 
"AWS22020212  CPU      \uc2a4\ucf00\uc974\t\uc791\uc5c5    \uc791\uc5c5 \ud30c\uc77c \t      \uc635\uc158  \uc791\uc5c5\t\t  \ud504\ub86c\ud504\ud2b8#"; 
      super.entries[214] = 
"AWS22020214  CPU      \uc2a4\ucf00\uc974\t\uc791\uc5c5    \uc791\uc5c5 \ud30c\uc77c \t      \uc635\uc158  \uc791\uc5c5\t\t  \ud504\ub86c\ud504\ud2b8#"; 
      // Slots 221 and 222 hold identical text, and so do slots 231 and 232 below.
      super.entries[221] = 
"AWS22020221  CPU              \uc2a4\ucf00\uc974           \uc791\uc5c5                                    \uc0c1\ud0dc   \uc791\uc5c5#   \ub85c\uadf8\uc628#"; 
      super.entries[222] = 
"AWS22020222  CPU              \uc2a4\ucf00\uc974           \uc791\uc5c5                                    \uc0c1\ud0dc   \uc791\uc5c5#   \ub85c\uadf8\uc628#"; 
      super.entries[231] = 
"AWS22020231  CPU              \uc2a4\ucf00\uc974           \uc791\uc5c5                                    \uc0c1\ud0dc   \uc791\uc5c5#   \ub2e8\uacc4#"; 
      super.entries[232] = 
"AWS22020232  CPU              \uc2a4\ucf00\uc974           \uc791\uc5c5                                    \uc0c1\ud0dc   \uc791\uc5c5#   \ub2e8\uacc4#"; 
      super.entries[241] = 
"AWS22020241  \uc2a4\ucf00\uc974\t\uc2e4\uc81c \uc2dc\uac04\t  \ub85c\uadf8\t   \uc2e4\ud589\t\t \ub85c\uadf8#"; 
      super.entries[242] = 
"AWS22020242    \ub0a0\uc9dc       \ub0a0\uc9dc   \uc2dc\uac04      \ub0a0\uc9dc     \ubc88\ud638    \ud06c\uae30   \ubc88\ud638   \ud30c\uc77c \uc774\ub984#"; 
      super.entries[251] = 
"AWS22020251                              (\uc608\uc0c1)  (\uc608\uc0c1)   \uc791\uc5c5 \uc2a4\ucf00\uc974#"; 
      super.entries[252] = 
"AWS22020252    CPU    \uc2a4\ucf00\uc974 \uc0c1\ud0dc \uc6b0\uc120\uc21c\uc704 \uc2dc\uc791  \uacbd\uacfc  # \uc81c\ud55c#"; 
      super.entries[254] = 
"AWS22020254    CPU            \uc2a4\ucf00\uc974         \uc0c1\ud0dc \uc6b0\uc120\uc21c\uc704 \uc2dc\uc791  \uacbd\uacfc  # \uc81c\ud55c#"; 
      // Slots 261 and 262 are identical, with the Latin words CPUID, RUN, NODE, LIMIT, FENCE,
      // DATE, TIME, STATE, METHOD and DOMAIN spaced into fixed columns.
      super.entries[261] = 
"AWS22020261   CPUID              RUN   NODE     LIMIT FENCE    DATE   TIME  STATE   METHOD                                   DOMAIN#"; 
      super.entries[262] = 
"AWS22020262   CPUID              RUN   NODE     LIMIT FENCE    DATE   TIME  STATE   METHOD                                   DOMAIN#"; 
      // Slots 271 and 272 carry the same words, CPUID, VERSION, TIMEZONE and INFO, but 271 pads
      // with spaces and 272 with tabs, so their widths can differ when printed.
      super.entries[271] = 
"AWS22020271   CPUID            VERSION  TIMEZONE                         INFO#"; 
      super.entries[272] = 
"AWS22020272   CPUID\t      VERSION  TIMEZONE \t\t\tINFO#"; 
      // Slots 281 and 282 are identical, and slots 322 and 323 below are another identical pair.
      super.entries[281] = 
"AWS22020281   CPUID             HOST            FLAGS  ADDR  NODE#"; 
      super.entries[282] = 
"AWS22020282   CPUID             HOST            FLAGS  ADDR  NODE#"; 
      super.entries[291] = 
"AWS22020291  \ud30c\uc77c \uc774\ub984\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4.#"; 
      super.entries[311] = 
"AWS22020311  \uc0c1\ud0dc \uba54\uc138\uc9c0 \ub610\ub294 \ud504\ub86c\ud504\ud2b8#"; 
      super.entries[322] = 
"AWS22020322    CPU#\uc790\uc6d0                    \uc804\uccb4  \uc0ac\uc6a9\uac00\ub2a5    \uc0ac\uc6a9\ub428#"; 
      super.entries[323] = 
"AWS22020323    CPU#\uc790\uc6d0                    \uc804\uccb4  \uc0ac\uc6a9\uac00\ub2a5    \uc0ac\uc6a9\ub428#"; 
      // Slots 331 and 332 are identical; slots 341 and 342 below repeat the split seen at slots
      // 271 and 272, with spaces in 341 and tabs in 342.
      super.entries[331] = 
"AWS22020331   DOMAIN           MEMBER-CPU      CPU-\uc720\ud615#"; 
      super.entries[332] = 
"AWS22020332   DOMAIN           MEMBER-CPU      CPU-\uc720\ud615#"; 
      super.entries[341] = 
"AWS22020341   DOMAIN           MANAGER          PARENT#"; 
      super.entries[342] = 
"AWS22020342   DOMAIN\t      MANAGER\t       PARENT#"; 
      // Starts the block from 501; this slot takes one argument and ends with #.
      super.entries[501] = 
"AWS22020501  \ucf58\uc194\uc740 \uc2dc\uc2a4\ud15c, \ub808\ubca8 '%1$s'\uc785\ub2c8\ub2e4.#"; 
      // Takes three arguments in ascending order and ends with #.
      super.entries[502] = 
"AWS22020502  \ucf58\uc194\uc740 '%1$s', \ub808\ubca8 '%2$s', \uc138\uc158 '%3$s'\uc785\ub2c8\ub2e4.#"; 
      super.entries[503] = 
"AWS22020503  \uc608\uc0c1\ub418\ub294 \ub2e4\ub978 \ub9e4\uac1c\ubcc0\uc218\ub294 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      super.entries[504] = 
"AWS22020504  DAYS \ud0a4\uc6cc\ub4dc\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."; 
      // %2$s comes before %1$s, and %1$s is wrapped in escaped double quotes around single quotes.
      // For arguments a and b, the text shows 'b' first and then "'a'".
      super.entries[506] = 
"AWS22020506  '%2$s'\uc5d0 \ub300\ud574 \"'%1$s'\" \uba54\uc138\uc9c0\uac00 \ubcf4\ub0b4\uc84c\uc2b5\ub2c8\ub2e4.#"; 
      super.entries[507] = 
"AWS22020507  '%1$s'\uc5d0 \ub300\ud574 start \uba85\ub839\uc774 \uc2e4\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4."; 
      super.entries[508] = 
"AWS22020508  \uc774 \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      super.entries[509] = 
"AWS22020509  \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      // Joins three arguments with a literal # and a period, as '%1$s'#'%2$s'.'%3$s', so the
      // values a, b and c print as 'a'#'b'.'c'.
      super.entries[510] = 
"AWS22020510  '%1$s'#'%2$s'.'%3$s'\uc774(\uac00) \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. RERUN \uba85\ub839 \ub610\ub294 SUBMIT\uc5d0\uc11c ALIAS\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."; 
      // Takes two arguments joined by a literal #, inside parentheses.
      super.entries[511] = 
"AWS22020511  \ubcf5\uad6c \uc791\uc5c5\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4('%1$s'#'%2$s')."; 
      super.entries[512] = 
"AWS22020512  \uc774 \uba85\ub839\uc5d0\ub294 \uae30\uc874 \uc791\uc5c5\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."; 
      super.entries[513] = 
"AWS22020513  '%1$s' \uc2a4\ucf00\uc974\uc774 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. ALIAS\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."; 
      // Like slot 5, uses only %2$s, so it is the second argument that appears in the text.
      super.entries[514] = 
"AWS22020514  \uba85\ub839\uc774 '%2$s'\uc5d0 \ub300\ud574 batchman\uc73c\ub85c \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4.#"; 
      // Follows the same layout as slot 506: 'b' first, then "'a'" for arguments a and b.
      super.entries[515] = 
"AWS22020515  '%2$s'\uc5d0 \ub300\ud55c \"'%1$s'\" \uba54\uc138\uc9c0\ub97c \ucc98\ub9ac\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?#"; 
      super.entries[516] = 
"AWS22020516  \ubd80\uc801\ud569\ud55c \uc791\uc5c5 \uc774\ub984\uc785\ub2c8\ub2e4. \ubcc4\uba85\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."; 
      super.entries[517] = 
"AWS22020517  \uba85\ub839\uacfc \ub2e4\ub978 CPU \uc791\uc5c5\uc740 \ud45c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      super.entries[518] = 
"AWS22020518  IN ORDER \uc2a4\ucf00\uc974\uc758 \uc791\uc5c5\uc5d0 \uc885\uc18d\uc744 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      super.entries[519] = 
"AWS22020519  '%1$s'\uc774(\uac00) '%2$s'(\uc73c)\ub85c batchman\uc5d0 \uc81c\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."; 
      super.entries[520] = 
"AWS22020520  \uacbd\uace0: \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c '%1$s' \uc885\uc18d\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ubb34\uc2dc\ub429\ub2c8\ub2e4."; 
      super.entries[521] = 
"AWS22020521  \uacbd\uace0: Symphony\uc5d0\uc11c '%1$s' \uc885\uc18d\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."; 
      super.entries[522] = 
"AWS22020522  \uc720\ud6a8\ud55c \uc791\uc5c5 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."; 
      // 'Link' is a quoted literal word, not a placeholder; this text takes no arguments.
      super.entries[523] = 
"AWS22020523  'Link' \uba85\ub839\uc740 \ub3c5\ub9bd\ud615\uc73c\ub85c \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; 
      super.entries[524] = 
"AWS22020524  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc885\ub8cc \ubd84\ub9ac\ubb38\uc790\uc785\ub2c8\ub2e4."; 
      super.entries[525] = 
"AWS22020525  CONSLOG \uc5ec\ub294 \uc911"; 
      // Slots 526, 529 and 530 each take one argument before the final period; slots 527 and 528
      // take none.
      super.entries[526] = 
"AWS22020526  \ud45c\uc2dc \uba85\ub839\uc5d0 \ub300\ud55c \ud30c\uc774\ud504 \uc5f4\uae30 \uc624\ub958: '%1$s'.";
      super.entries[527] = 
"AWS22020527  \ud45c\uc2dc \uba85\ub839\uc5d0 \ub300\ud55c \uc785\ub825 \ud30c\uc774\ud504 \uc2a4\ud2b8\ub9bc \uc811\uc18d \uc624\ub958.";
      super.entries[528] = 
"AWS22020528  \ud45c\uc2dc \uba85\ub839\uc5d0 \ub300\ud55c \ucd9c\ub825 \ud30c\uc774\ud504 \uc2a4\ud2b8\ub9bc \uc811\uc18d \uc624\ub958.";
      super.entries[529] = 
"AWS22020529  \ud45c\uc2dc \uba85\ub839\uc5d0 \ub300\ud55c \ud30c\uc774\ud504 \uc2a4\ud2b8\ub9bc \uc77d\uae30 \uc624\ub958: '%1$s'.";
      super.entries[530] = 
"AWS22020530  \ud45c\uc2dc \uba85\ub839\uc5d0 \ub300\ud55c \ud30c\uc774\ud504 \uc2a4\ud2b8\ub9bc \uc4f0\uae30 \uc624\ub958: '%1$s'.";
      // Ends with a trailing space inside the quotes; slots 531 to 533 have no placeholders.
      super.entries[531] = 
"AWS22020531  \uc815\uc758\ub418\uc9c0 \uc54a\uc740 \ub9e4\uac1c\ubcc0\uc218 ";
      super.entries[532] = 
"AWS22020532  \ub9e4\uac1c\ubcc0\uc218 \ud655\uc7a5 \uc624\ubc84\ud50c\ub85c\uc6b0";
      super.entries[533] = 
"AWS22020533  \ub9e4\uac1c\ubcc0\uc218 \uad6c\ubb38 \uc624\ub958";
      super.entries[534] = 
"AWS22020534  \uc791\uc5c5\uc744 CPU \ud074\ub798\uc2a4\uc5d0 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[535] = 
"AWS22020535  '%1$s' CPU\ub97c CPU \ub370\uc774\ud130\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[536] = 
"AWS22020536  '%1$s' \ub3c4\uba54\uc778\uc5d0 CPU\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
      // Slots 537 and 538 each start with one argument followed by a colon.
      super.entries[537] = 
"AWS22020537  '%1$s': \uac19\uc740 \ub3c4\uba54\uc778 \ub0b4\uc5d0\uc11c\uc758 \ud53c\uc5b4 CPU\uac04 \ub9c1\ud06c/\ub9c1\ud06c \ud574\uc81c\ub294 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      super.entries[538] = 
"AWS22020538  '%1$s': \ub9c1\ud06c/\ub9c1\ud06c \ud574\uc81c\ub418\ub294 CPU \ub3c4\uba54\uc778\uc740 \uad6d\uc9c0 CPU\uc758 \ub3c4\uba54\uc778\uc5d0 \uc885\uc18d\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      // Starts its message with the literal characters ! and :, and takes no argument.
      super.entries[539] = 
"AWS22020539  !: \uc54c \uc218 \uc5c6\ub294 \ub9c1\ud06c \uacbd\uc6b0\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
      super.entries[540] = 
"AWS22020540  Symphony\uc5d0 \ub3c4\uba54\uc778\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uba85\ub839\uc5d0\ub294 \ub3c4\uba54\uc778\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.";
      super.entries[541] = 
"AWS22020541  '%2$s'\uc5d0 \uc758\ud574 \ud638\uc2a4\ud305\ub418\uc9c0 \uc54a\uc740 '%1$s' CPU\uc5d0 start \uba85\ub839\uc744 \ubc1c\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[542] = 
"AWS22020542  \uc624\ub958: \ud638\ud658\ub418\uc9c0 \uc54a\ub294 Symphony \ubc0f \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\uc77c\uc785\ub2c8\ub2e4.";
      super.entries[543] = 
"AWS22020543  INTERACTIVE\ub294 SUBMIT JOB \uba85\ub839\uc5d0 \ub300\ud574 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc635\uc158\uc785\ub2c8\ub2e4.";
      super.entries[544] = 
"AWS22020544  \uacbd\ub85c \uc774\ub984\uc774 '%1$s'\uc790\ubcf4\ub2e4 \uae41\ub2c8\ub2e4.";
      super.entries[545] = 
"AWS22020545  '%1$s' CPU\uc5d0 \ub300\ud574 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uacbd\ub85c \uc774\ub984\uc785\ub2c8\ub2e4.";
      super.entries[546] = 
"AWS22020546  \uc2dc\uac04\ub300 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
      // The limit 40 is fixed text in the literal, in the same way as the numbers in slots 22 and
      // 31.
      super.entries[547] = 
"AWS22020547  \uc2dc\uac04\ub300 \uc774\ub984\uc740 40\uc790\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
      super.entries[548] = 
"AWS22020548  \uc2dc\uac04\ub300 \uc774\ub984\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      super.entries[549] = 
"AWS22020549  \uacbd\uace0: \uc885\ub8cc \uc2dc\uac04\uc774 \uc2dc\uc791 \uc2dc\uac04\ubcf4\ub2e4 \uc774\ub985\ub2c8\ub2e4. ";
      super.entries[550] = 
"AWS22020550  WARNING: \uc885\uc18d\uc131\uc774 \uc21c\ud658\ub429\ub2c8\ub2e4.";
      super.entries[551] = 
"AWS22020551  \uc624\ub958: \ub3d9\uc77c\ud55c \uc885\uc18d\uc131\uc744 \ub450 \ubc88 \ucd94\uac00\ud569\ub2c8\ub2e4.";
      // Slots 552 to 555 name CLAgent literally and take no arguments; slot 556 takes one argument
      // after a space and a colon.
      super.entries[552] = 
"AWS22020552  CLAgent\uc5d0 \ub300\ud574 start \uba85\ub839\uc774 \uc2e4\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
      super.entries[553] = 
"AWS22020553  CLAgent \uc2dc\uc791 \uc624\ub958\uc785\ub2c8\ub2e4.";
      super.entries[554] = 
"AWS22020554  CLAgent\uc5d0 \ub300\ud574 stop \uba85\ub839\uc774 \uc2e4\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
      super.entries[555] = 
"AWS22020555  CLAgent\uc5d0 \ub300\ud574 cl_bulkdiscovery \uba85\ub839\uc774 \uc2e4\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
      super.entries[556] = 
"AWS22020556  clbox \uc5f4\uae30 \uc624\ub958 : '%1$s'";

      // Slots 601 to 604 each take one argument at the end of the text; their literals mix lower-
      // and upper-case hex escapes, which Java decodes alike.
      super.entries[601] =
"AWS22020601  \uc138\ub9c8\ud3ec\uC5B4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uBC88\uD638: '%1$s'";
      super.entries[602] =
"AWS22020602  \uC2A4\uB808\uB4DC\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uBC88\uD638: '%1$s'";
      super.entries[603] =
"AWS22020603  \uC2A4\uB808\uB4DC\uB97C \uD574\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uBC88\uD638: '%1$s'";
      super.entries[604] =
"AWS22020604  \uC138\uB9C8\uD3EC\uC5B4 \uB300\uAE30 \uC2E4\uD328\uC785\uB2C8\uB2E4. \uC624\uB958 \uBC88\uD638: '%1$s'";
      // Begins with \n right after the code, like slot 125, so the code and the message text are
      // stored across two lines.
      super.entries[605] =
"AWS22020605  \nConman \uc2dc\uac04 \ucd08\uacfc - Symphony\uac00 \ub2eb\ud799\ub2c8\ub2e4...";


      // In the block from 2001 to 2055, each code is followed by three spaces instead of two, and
      // that extra space is part of each string.
      super.entries[2001] = 
"AWS22022001   \ube48 \ud1a0\ud070.";
      super.entries[2002] = 
"AWS22022002   \uc5ec\ubd84\uc758 \ubb38\uc790.";
      // The 1 - 8 length range is fixed text; slot 2103 carries the same kind of message with 1 -
      // 16 instead.
      super.entries[2003] = 
"AWS22022003   CPU \uae38\uc774\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 8\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[2004] = 
"AWS22022004   Cpu \uc774\ub984\uc740 \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud574\uc57c \ud558\uba70, \uc601\ubb38\uc790\uc640 \uc22b\uc790\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
      // The # in this text is an ordinary character, since only a % sequence starts a placeholder;
      // slot 2033 below likewise names a separator without a placeholder.
      super.entries[2005] = 
"AWS22022005   CPU \uc774\ub984\uc758 \ubd84\ub9ac\ubb38\uc790\ub294 #\uc785\ub2c8\ub2e4.";
      super.entries[2006] = 
"AWS22022006   CPU\uc5d0 \ub300\ud574 \uc5ec\ub7ec \uac1c\uc758 \ubd84\ub9ac\ubb38\uc790\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";

      super.entries[2007] = 
"AWS22022007   \uc2a4\ucf00\uc974 \uc774\ub984 \uae38\uc774\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 8\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[2008] = 
"AWS22022008   \uc2a4\ucf00\uc974 \uc774\ub984\uc740 \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud558\uace0 \uc601\ubb38\uc790\uc640 \uc22b\uc790\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
      // The period in single quotes is literal text; the message takes no arguments.
      super.entries[2009] = 
"AWS22022009   \uc2a4\ucf00\uc974 \uc774\ub984\uc758 \ubd84\ub9ac\ubb38\uc790\ub294 '.'\uc785\ub2c8\ub2e4.";

      super.entries[2010] = 
"AWS22022010   \uc791\uc5c5 \uc774\ub984 \uae38\uc774\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 8\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[2011] = 
"AWS22022011   \uc791\uc5c5 \uc774\ub984\uc740 \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud558\uace0 \uc601\ubb38\uc790\ub098 \uc22b\uc790\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
      super.entries[2012] = 
"AWS22022012   \uc791\uc5c5 \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";

      super.entries[2013] = 
"AWS22022013   \ud504\ub86c\ud504\ud2b8\uba85 \uae38\uc774\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 8\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[2014] = 
"AWS22022014   \ud504\ub86c\ud504\ud2b8\uba85\uc740 \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud558\uace0 \uc601\ubb38\uc790\ub098 \uc22b\uc790\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
      super.entries[2015] = 
"AWS22022015   \ud504\ub86c\ud504\ud2b8\uba85\uc774\ub098 \uba54\uc138\uc9c0 \ubc88\ud638\ub97c \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";

      super.entries[2016] = 
"AWS22022016   \uc790\uc6d0 \uc774\ub984 \uae38\uc774\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 8\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[2017] = 
"AWS22022017   \uc790\uc6d0 \uc774\ub984\uc740 \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud558\uace0 \uc601\ubb38\uc790\ub098 \uc22b\uc790\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";

      // Slots 2018 and 2019 hold identical text, with HI and GO wrapped in escaped double quotes
      // and the range 0-99 written as fixed text.
      super.entries[2018] = 
"AWS22022018   \uc6b0\uc120\uc21c\uc704\ub294 P\"HI\", \"GO\", \ub610\ub294 0-99\uc785\ub2c8\ub2e4.";
      super.entries[2019] = 
"AWS22022019   \uc6b0\uc120\uc21c\uc704\ub294 P\"HI\", \"GO\", \ub610\ub294 0-99\uc785\ub2c8\ub2e4.";
      // The bound 99 is fixed in the literal, and HI and GO appear here as plain words without
      // quotes.
      super.entries[2020] = 
"AWS22022020   99\ub97c \ucd08\uacfc\ud558\ub294 \uc6b0\uc120\uc21c\uc704\ub294 \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4(HI \ub610\ub294 GO \uc0ac\uc6a9).";

      super.entries[2021] = 
"AWS22022021   \uc0ac\uc6a9\uc790 \ub3c4\uba54\uc778 \uae38\uc774\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      super.entries[2022] = 
"AWS22022022   \uc0ac\uc6a9\uc790 \uc774\ub984 \uae38\uc774\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      super.entries[2023] = 
"AWS22022023   \uc9c0\uc815\ud55c \uc0ac\uc6a9\uc790 \uc774\ub984\uc774 \uc911\ubcf5\ub429\ub2c8\ub2e4.";
      super.entries[2024] = 
"AWS22022024   \uc9c0\uc815\ud55c \ub124\ud2b8\uc6cc\ud06c ID\ub294 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.";
      super.entries[2025] = 
"AWS22022025   \ub124\ud2b8\uc6cc\ud06c ID \uae38\uc774\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 8\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[2026] = 
"AWS22022026   \ub124\ud2b8\uc6cc\ud06c \ubb38\uc790\uc5f4\uc744 \ubb36\ub294 \ub530\uc634\ud45c\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uac70\ub098 \ube60\uc84c\uc2b5\ub2c8\ub2e4.";
      super.entries[2027] = 
"AWS22022027   \ub124\ud2b8\uc6cc\ud06c ID\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";

      super.entries[2028] = 
"AWS22022028   \uc778\ud130\ub124\ud2b8\uc6cc\ud06c \uc885\uc18d\uc758 \ub530\uc634\ud45c\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      super.entries[2029] = 
"AWS22022029   \ub290\ub08c\ud45c \uc774\uc804\uc5d0 \ub3c4\uba54\uc778\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
      super.entries[2030] = 
"AWS22022030   \ub3c4\uba54\uc778 \uae38\uc774\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 8\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[2031] = 
"AWS22022031   \ub3c4\uba54\uc778 \ub2e4\uc74c\uc5d0 CPU\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
      super.entries[2032] = 
"AWS22022032   \ub3c4\uba54\uc778 \uc774\ub984\uc740 \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud574\uc57c \ud558\uace0, \uc601\ubb38\uc790\uc640 \uc22b\uc790\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
      super.entries[2033] = 
"AWS22022033   \ub3c4\uba54\uc778 \uc774\ub984\uc758 \ubd84\ub9ac\ubb38\uc790\ub294 \ub290\ub08c\ud45c\uc785\ub2c8\ub2e4.";

      super.entries[2034] = 
"AWS22022034   \ub3c4\uba54\uc778\uc5d0 \ub300\ud574 \uc5ec\ub7ec \ubd84\ub9ac\ubb38\uc790\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";

      super.entries[2035] = 
"AWS22022035   \uc791\uc5c5 \ubcc4\uba85 \uae38\uc774\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 8\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[2036] = 
"AWS22022036   \uc2a4\ucf00\uc974 \ubcc4\uba85 \uae38\uc774\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 8\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[2037] = 
"AWS22022037   \ubcc4\uba85\uc740 \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud574\uc57c \ud558\uace0, \uc601\ubb38\uc790\uc640 \uc22b\uc790\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";

      // Slots 2050 to 2054 take no arguments, and slots 2050 and 2051 end with no final
      // punctuation.
      super.entries[2050] = 
"AWS22022050   \ub2e8\ub9d0\uae30 \uc18d\uc131 \uc77d\uae30 \uc624\ub958";
      super.entries[2051] = 
"AWS22022051   \ub2e8\ub9d0\uae30 \uc18d\uc131 \uc124\uc815 \uc624\ub958";
      super.entries[2052] = 
"AWS22022052   \uc0ac\uc6a9\uc790\uac00 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
      super.entries[2053] = 
"AWS22022053   \uc554\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
      super.entries[2054] = 
"AWS22022054   \uac10\uc0ac \ub85c\uadf8 \ud30c\uc77c\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
      // Takes two arguments, %1$s first and %2$s after a comma, and ends with #.
      super.entries[2055] = 
"AWS22022055   '%1$s', \uac10\uc0ac \ub808\ubca8: '%2$s'#";

      // Each entry from 2103 to 2137 sits 100 above a 20xx entry with the same kind of length text
      // but a wider limit. Entry 2003 says 1 - 8 and 2103 says 1 - 16; entry 2010 says 1 - 8 and
      // 2110 says 1 - 40. So the wider variant of entry n is found at n + 100.
      super.entries[2103] = 
"AWS22022103   CPU \uae38\uc774\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 16\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[2107] = 
"AWS22022107   \uc2a4\ucf00\uc974 \uc774\ub984 \uae38\uc774\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 16\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
      // Matches slot 2010 apart from its limit, 1 - 40 instead of 1 - 8; slot 2135 makes the same
      // change for slot 2035.
      super.entries[2110] = 
"AWS22022110   \uc791\uc5c5 \uc774\ub984 \uae38\uc774\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 40\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";

      // Pairs with slot 2025, raising its range from 1 - 8 to 1 - 16; slot 2136 does the same for
      // slot 2036.
      super.entries[2125] = 
"AWS22022125   \ub124\ud2b8\uc6cc\ud06c ID \uae38\uc774\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 16\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";

      super.entries[2135] = 
"AWS22022135   \uc791\uc5c5 \ubcc4\uba85 \uae38\uc774\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 40\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
      super.entries[2136] = 
"AWS22022136   \uc2a4\ucf00\uc974 \ubcc4\uba85 \uae38\uc774\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 16\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
      // Repeats slot 2037 character for character, because that text contains no length limit to
      // widen.
      super.entries[2137] = 
"AWS22022137   \ubcc4\uba85\uc740 \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud574\uc57c \ud558\uace0, \uc601\ubb38\uc790\uc640 \uc22b\uc790\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";

	// Starts the top block, 5001 to 5005, which sets the highest index and so the array length of
	// 5006.
	super.entries[5001] = 
"AWS22025001  -- \uACC4\uC18D\uB428 -- #";
	super.entries[5002] = 
"AWS22025002  \uC774 \uC790\uC6D0\uC758 \uBCF4\uC720\uC790\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. #";
	// Puts three spaces after the code, while slots 5001, 5002, 5004 and 5005 use two, and the
	// space is kept as part of the text.
	super.entries[5003] = 
"AWS22025003   \uC885\uC18D: #";
	// Has neither a placeholder nor a trailing #, unlike the slots on either side of it.
	super.entries[5004] = 
"AWS22025004  \uCC3E\uC744 \uC218 \uC5C6\uC74C";
	// Uses a plain %s with no position number, the only such placeholder in this table; with no
	// number it takes the next argument in order, which is the first one here, since this text has
	// no other placeholder.
	super.entries[5005] = 
"AWS22025005  \uC6D0\uB798 \uC774\uB984: %s#";
   }
}
