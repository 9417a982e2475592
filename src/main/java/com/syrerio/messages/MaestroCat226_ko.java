/*
 * Builds a Korean-language message catalog. The constructor stores one format string per message
 * number in the inherited entries array and sets the inherited version field to 1. Slot 0 holds
 * the catalog's own class name. Every other filled slot holds text that starts with a message ID,
 * made of the prefix AWS2226 and the slot index, then two spaces and the message body. Indices
 * fall into blocks starting at 1, 501, 1001 and each further step of 500 up to 14501, many headed
 * by a section comment naming a command. Slots between the used ones are left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own. Everything a caller can get from this class is the state
 * the constructor writes into the inherited version and entries fields.
 */
public class MaestroCat226_ko extends MessageCatalog {

  /**
   * All the work happens here. Each new instance allocates and fills a fresh array of 14502 slots,
   * so every construction repeats the whole fill and no instance shares its array with another.
   */
  public MaestroCat226_ko() {

    // This class declares no field of this name, so super.version and plain version refer to the
    // same inherited field. The value 1 is a bare integer and is not derived from anything about
    // the entries below.
    super.version  = 1;
    // The length is exactly the highest index used, 14501, plus one. Assigning to an index of
    // 14502 or more throws ArrayIndexOutOfBoundsException while the constructor runs, so a new
    // block at 15001 would need a length of at least 15002. Slots that are never assigned keep
    // Java's default of null, for example 77 through 100 and 116 through 500.
    super.entries = new String[14502];

    // Slot 0 carries no message ID and matches the simple class name exactly. If the class is
    // renamed, this string does not follow the rename on its own.
    super.entries[0] = "MaestroCat226_ko";

    // Each ID is the prefix plus the index padded to four digits. Slot 1 gives AWS2226 + 0001 =
    // AWS22260001, while slot 10001 gives AWS2226 + 10001 = AWS222610001, which is one character
    // longer. The quoted command inside the text is written with escaped \" so that it stays
    // inside the Java literal.
    super.entries[     1] =  "AWS22260001  \uc635\uc158 \ubc0f \uc0ac\uc6a9\ubc95\uc5d0 \ub300\ud55c \uc815\ubcf4\ub97c \ubcf4\ub824\uba74 \"cusjtomize -U\"\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.";
    // %s marks where one argument goes, and \n splits the text over two output lines. A
    // translation must keep the same number of %s as the original, or the arguments and the text
    // fall out of step.
    super.entries[     2] =  "AWS22260002  \uc0ac\uc6a9\uc790 \uc815\uc758 \uc2e4\ud589 \uc2e4\ud328: %s \n\ubb38\uc81c\uc810\uc744 \uc815\uc815\ud558\uace0 \ub2e4\uc2dc \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624.";
    super.entries[     3] =  "AWS22260003  %s \ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    super.entries[     4] =  "AWS22260004  %s\uc774(\uac00) \uc124\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    // This entry has two %s. Plain %s specifiers take arguments strictly in order, so the first
    // argument always fills the first slot. With arguments "a" and "b", "a" appears before "b"
    // whatever the Korean word order says.
    super.entries[     5] =  "AWS22260005  %s\uc744(\ub97c) %s(\uc73c)\ub85c \uc800\uc7a5 \uc911";
    super.entries[     6] =  "AWS22260006  %s \uc81c\uac70 \uc911...";
    super.entries[     7] =  "AWS22260007  %s \uba85\ub839\uc774 \ud558\ub4dc \ub9c1\ud06c\ub85c \uc124\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[     8] =  "AWS22260008  %s \uba85\ub839\uc774 \uc18c\ud504\ud2b8 \ub9c1\ud06c\ub85c \uc124\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[     9] =  "AWS22260009  %s \uba85\ub839\uc744 \uc124\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[    10] =  "AWS22260010  \uc0c8\ub85c\uc6b4 %s \ud504\ub85c\uadf8\ub7a8\uc774 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    // The path /etc/passwd is written as ASCII inside the Korean text. Entries 11 through 14
    // describe one lookup sequence and each carries at most one %s.
    super.entries[    11] =  "AWS22260011  /etc/passwd\uc5d0\uc11c %s \uc0ac\uc6a9\uc790 \ucc3e\ub294 \uc911...";
    super.entries[    12] =  "AWS22260012  /etc/passwd\uc5d0\uc11c %s \uc0ac\uc6a9\uc790\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc804\ud654 \ubc88\ud638\ubd80\uc5d0\uc11c \ucc3e\uc2b5\ub2c8\ub2e4.";
    super.entries[    13] =  "AWS22260013  \uc804\ud654 \ubc88\ud638\ubd80\uac00 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uac70\ub098 PATH\uc5d0\uc11c \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[    14] =  "AWS22260014  \uc804\ud654 \ubc88\ud638\ubd80\uc5d0\uc11c %s \uc0ac\uc6a9\uc790\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[    15] =  "AWS22260015  TWS\ub97c \uc0ac\uc6a9\uc790 \uc815\uc758\ud558\ub824\uba74 \ub8e8\ud2b8 \uc0ac\uc6a9\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
    super.entries[    16] =  "AWS22260016  chown\uc758 \uc704\uce58\ub97c \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    // The embedded \n starts the second sentence on its own line. The same pattern recurs in
    // entries 21, 42, 64, 66, 70 and 71.
    super.entries[    17] =  "AWS22260017  \uc131\uacf5\uc801\uc73c\ub85c \uc124\uce58\ud558\ub824\uba74 %s \uc0ac\uc6a9\uc790\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. \nTivoli Workload Scheduler \uc0ac\uc6a9\uc790 \uc548\ub0b4\uc11c\uc758 \uc124\uce58 \uc9c0\uc2dc\uc0ac\ud56d\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.";
    super.entries[    18] =  "AWS22260018  TWS \ud648 \ub514\ub809\ud1a0\ub9ac = %s";
    super.entries[    19] =  "AWS22260019  TWS \uadf8\ub8f9 = %s";
    super.entries[    20] =  "AWS22260020  \ud14c\uc774\ud504\uc5d0\uc11c \ud30c\uc77c\uc744 \uac00\uc838\uc624\uc2ed\uc2dc\uc624.";
    super.entries[    21] =  "AWS22260021  \uba85\ub839 \uc2e4\ud589 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc624\ub958 \uc0c1\ud0dc\ub97c \uc810\uac80\ud558\uace0 \ubb38\uc81c\uc810\uc744 \uc815\uc815\ud55c \ud6c4 \ub2e4\uc2dc \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624.";
    super.entries[    22] =  "AWS22260022  Tivoli Workload Scheduler\uac00 \uc124\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[    23] =  "AWS22260023  %s\uc744(\ub97c) \uc81c\ub300\ub85c \uc124\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    // The option and its <module-name> argument are written literally, quotes and angle brackets
    // included, so they print exactly as typed.
    super.entries[    24] =  "AWS22260024  '-m <module-name>' \uc635\uc158\uc740 \ud55c \ubc88\ub9cc \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
    // The double quotes around %s are escaped, so a supplied option value prints between quote
    // marks.
    super.entries[    25] =  "AWS22260025  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc635\uc158 \"%s\".";
    super.entries[    26] =  "AWS22260026  TWS \ud648 \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[    27] =  "AWS22260027  HPUX \uc6b4\uc601 \uccb4\uc81c \ub808\ubca8\uc774 9.x \uc774\ud558\uc785\ub2c8\ub2e4.";
    super.entries[    28] =  "AWS22260028  HPUX \uc6b4\uc601 \uccb4\uc81c \ub808\ubca8\uc774 10.x \uc774\uc0c1\uc785\ub2c8\ub2e4.";


    // Blank lines in the source only group related entries. They do not change any index.
    super.entries[    29] =  "AWS22260029  \ub514\uc2a4\ud06c \uacf5\uac04\uc744 \uc720\uc9c0\ud558\uae30 \uc704\ud574 %s \uc81c\uac70 \uc911...";
    super.entries[    30] =  "AWS22260030  %s\uc758 \uc555\ucd95\uc744 \ud480\uace0 TWS \ud30c\uc77c \ubc1c\ucdcc \uc911...";
    super.entries[    31] =  "AWS22260031  %s\uc5d0\uc11c TWS \ud30c\uc77c \ubc1c\ucdcc \uc911....";
    super.entries[    32] =  "AWS22260032  %s \ubaa8\ub4c8 \ud30c\uc77c\uc744 %s\uc5d0\uc11c \ubc1c\ucdcc \uc911...";
    super.entries[    33] =  "AWS22260033  %s\uc5d0\uc11c TMS\ub97c \ubc1c\ucdcc\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
    super.entries[    34] =  "AWS22260034  \uc624\ub958\ub97c \uc815\uc815\ud558\uace0 \ub2e4\uc2dc \uc0ac\uc6a9\uc790 \uc815\uc758\ub97c \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624.";
    // %s is followed directly by the literal .Z, so an argument "x" prints as x.Z. Entry 59 uses
    // the same pattern.
    super.entries[    35] =  "AWS22260035  Tar \ud30c\uc77c %s.Z\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc124\uce58\ub97c \uacc4\uc18d\ud569\ub2c8\ub2e4...";
    super.entries[    36] =  "AWS22260036  TWS \uc0ac\uc6a9\uc790 \uc815\uc758\ub97c \uacc4\uc18d\ud569\ub2c8\ub2e4...";
    super.entries[    37] =  "AWS22260037  %s \ubaa8\ub4c8\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790 \uc815\uc758 \uc2a4\ud06c\ub9bd\ud2b8 \ud638\ucd9c \uc911....";
    super.entries[    38] =  "AWS22260038  %s \ubaa8\ub4c8\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790 \uc815\uc758 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc885\ub8cc\ub429\ub2c8\ub2e4.";


    // The run of spaces before =no# is part of the stored text and pads the label to a fixed
    // width. Entries 39 and 40 differ only in no versus yes.
    super.entries[    39] =  "AWS22260039  \ud655\uc7a5 \ubc84\uc804            =no#";
    super.entries[    40] =  "AWS22260040  \ud655\uc7a5 \ubc84\uc804            =yes#";
    super.entries[    41] =  "AWS22260041  TWS \uad6c\uc131\uc694\uc18c \uadf8\ub8f9 = %s";
    super.entries[    42] =  "AWS22260042  %s \uc555\ucd95 \ud574\uc81c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \n\ubb38\uc81c\uc810\uc744 \uc815\uc815\ud558\uace0 \uc0ac\uc6a9\uc790 \uc815\uc758\ub97c \ub2e4\uc2dc \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624.";
    super.entries[    43] =  "AWS22260043  TWS\uac00 \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    // Entries 44 through 58 each name one or more command-line options such as -new, -update,
    // -thiscpu or -master in plain ASCII. These are the same option names listed in the usage text
    // at 102 through 115.
    super.entries[    44] =  "AWS22260044  \uc624\ub958: -noexp\ub294 -new \uc124\uce58\uc5d0 \ub300\ud574\uc11c\ub9cc \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
    super.entries[    45] =  "AWS22260045  \uc624\ub958: \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc774\ub984 \uc635\uc158\uc785\ub2c8\ub2e4. -uname <user-id>\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    super.entries[    46] =  "AWS22260046  \uc624\ub958: \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc124\uce58 \uc635\uc158\uc785\ub2c8\ub2e4. -update \ub610\ub294 -new\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    super.entries[    47] =  "AWS22260047  \uc624\ub958: -thiscpu\ub294 -update \uc635\uc158\uacfc \ud568\uaed8 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[    48] =  "AWS22260048  \uc624\ub958: \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc635\uc158\uc785\ub2c8\ub2e4. -thiscpu <cpuname>\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    super.entries[    49] =  "AWS22260049  \uc624\ub958: -master <cpuname>\uc740 -new \uc635\uc158\uacfc \ud568\uaed8 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
    super.entries[    50] =  "AWS22260050  \uc624\ub958: -master <cpuname>\uacfc \ud568\uaed8, -thiscpu <cpuname>\ub3c4 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    // Entries 45 through 57 share one shape: an invalid-option prefix followed by the expected
    // form, with its argument in angle brackets. None of them has a placeholder, so callers pass
    // no argument to these.
    super.entries[    51] =  "AWS22260051  \uc624\ub958: \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc635\uc158\uc785\ub2c8\ub2e4. -master <cpuname>\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    super.entries[    52] =  "AWS22260052  \uc624\ub958: \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc635\uc158\uc785\ub2c8\ub2e4. -nmhome <netman-home>\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    // This is the only entry in this run with a %s, placed before the rest of the sentence.
    super.entries[    53] =  "AWS22260053  \uc624\ub958: %s nmhome\uc774 \uc5c6\uac70\ub098, \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ub514\ub809\ud1a0\ub9ac\uc785\ub2c8\ub2e4.";
    super.entries[    54] =  "AWS22260054  \uc624\ub958: \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc635\uc158\uc785\ub2c8\ub2e4. -company <company-name>\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    super.entries[    55] =  "AWS22260055  \uc624\ub958: \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc635\uc158\uc785\ub2c8\ub2e4. -execpath <path>\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    super.entries[    56] =  "AWS22260056  \uc624\ub958: \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc635\uc158\uc785\ub2c8\ub2e4. -m <module-name>\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    super.entries[    57] =  "AWS22260057  \uc624\ub958: \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc635\uc158\uc785\ub2c8\ub2e4. -group <install-group>\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    super.entries[    58] =  "AWS22260058  \uc624\ub958: -new \uc124\uce58\uc5d0\ub294 -thiscpu \uc635\uc158\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
    super.entries[    59] =  "AWS22260059  %s.Z \uc555\ucd95 \ud480\uae30\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.";
    super.entries[    60] =  "AWS22260060  \uc624\ub958: %s \uad6c\uc131\uc694\uc18c \ub514\ub809\ud1a0\ub9ac\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    super.entries[    61] =  "AWS22260061  \uad6c\uc131\uc694\uc18c \uadf8\ub8f9 \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uae30\ubcf8 \uadf8\ub8f9 \uc774\ub984\uc778 \"%s\"\uc774(\uac00) \uc0ac\uc6a9\ub429\ub2c8\ub2e4.";
    super.entries[    62] =  "AWS22260062  \uc624\ub958: \uad6c\uc131\uc694\uc18c \ud30c\uc77c\uc744 \uc77d\uace0 \uc788\uc2b5\ub2c8\ub2e4.";
    // There are two placeholders here, and callers must supply exactly two arguments in the order
    // the text expects. Entries 64, 65 and 68 also take two.
    super.entries[    63] =  "AWS22260063  %s \uc704\uce58 \ub610\ub294 %s \uadf8\ub8f9\uc5d0 \ub300\ud55c \uad6c\uc131\uc694\uc18c \ud30c\uc77c\uc5d0 \uc5ec\ub7ec \uac1c\uc758 TMS \ud56d\ubaa9\uc774 \uc788\uc2b5\ub2c8\ub2e4.";
    // The \n falls between the two placeholders, so each argument lands on a separate output line.
    super.entries[    64] =  "AWS22260064  TWS\ub294 \ub2e4\ub978 \uad6c\uc131\uc694\uc18c \uadf8\ub8f9 %s\uc5d0 \uc124\uce58\ub429\ub2c8\ub2e4.\n\uad6c\uc131\uc694\uc18c \uadf8\ub8f9 \uc774\ub984\uc774 %s(\uc73c)\ub85c \ubcc0\uacbd\ub429\ub2c8\ub2e4.";
    super.entries[    65] =  "AWS22260065  TWS\uac00 %s(\uadf8\ub8f9 %s \uc544\ub798)\uc5d0 \uc124\uce58\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.";
    super.entries[    66] =  "AWS22260066  TWS\ub294 \uc774\ubbf8 %s\uc5d0 \uc124\uce58\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \n\uac31\uc2e0\ud560 \uc218\ub9cc \uc788\uc2b5\ub2c8\ub2e4.";

    super.entries[    67] =  "AWS22260067  \uc624\ub958: \uac19\uc740 \uadf8\ub8f9\uc5d0 Netman\uc5d0 \ub300\ud55c \uc5ec\ub7ec \ud56d\ubaa9\uc774 \uc788\uc2b5\ub2c8\ub2e4.";
    super.entries[    68] =  "AWS22260068  Netman\uc740 \uc774\ubbf8 %s \uadf8\ub8f9, %s \uc704\uce58\uc5d0 \uc124\uce58\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.";
    super.entries[    69] =  "AWS22260069  \uc124\uce58/\uac31\uc2e0\ud560 Netman \uc704\uce58: %s";
    super.entries[    70] =  "AWS22260070  netman \ub514\ub809\ud1a0\ub9ac\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \nnetman \ub514\ub809\ud1a0\ub9ac\ub97c \ubcf5\uc0ac\ud558\uace0 \ub2e4\uc2dc \uc0ac\uc6a9\uc790 \uc815\uc758\ub97c \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624.";
    // The second line after \n begins with a space, unlike the other two-line entries, so it
    // prints indented by one character.
    super.entries[    71] =  "AWS22260071  \uc624\ub958: \uc2e4\ud589 \uc911\uc5d0 Netman \uc0ac\uc6a9\uc790 \uc815\uc758\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \n \ubb38\uc81c\uc810\uc744 \uc815\uc815\ud558\uace0 \ub2e4\uc2dc \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624.";
    super.entries[    72] =  "AWS22260072  \uc624\ub958: \uc81c\ud488 \uad6c\uc131\uc694\uc18c \ud30c\uc77c\uc744 \uc791\uc131/\uac31\uc2e0\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";

    // Entries 74 through 76 end with a space and # as part of their text. Entry 76 is a row of
    // asterisks rather than a sentence.
    super.entries[    73] =  "AWS22260073  \uce98\ub9b0\ub354\uac00 \ub300\uccb4\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[    74] =  "AWS22260074  \uacbd\uace0 : \uce98\ub9b0\ub354\uac00 \uc0ac\uc6a9\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc815\uc758\ub418\uc5b4 \uc788\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4. \n\uc124\uce58 \ud6c4 \ub300\uccb4\ub418\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. #";
    super.entries[    75] =  "AWS22260075  TWS\uc5d0\uc11c \uce98\ub9b0\ub354\ub97c \ub300\uccb4\ud558\ub294 \ubc29\ubc95\uc5d0 \ub300\ud574\uc11c\ub294 \uc0ac\uc6a9\uc790 \uc548\ub0b4\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624. #";
    // Whitespace inside the brackets does not matter to Java, so this is still index 76. After it,
    // indices 77 through 100 are never assigned and stay null.
    super.entries[    76 ] =  "AWS22260076  ***************************************************************** #";

    // The usage listing occupies 101 through 115. Indices 110 and 112 through 114 are unassigned,
    // so reading this range in sequence meets null slots there.
    super.entries[   101] =  "AWS22260101  \uc0ac\uc6a9\uc790 \uc815\uc758 \uc635\uc158 \ubc0f \uc0ac\uc6a9\ubc95 : #";
    // The option text is padded so that "--" starts at the same column on each line. "-new |
    // -update" is 14 characters plus 12 spaces, 26 in all. "[-group <install-group>]" is 24 plus
    // 2, also 26. An edited option must keep that width for the columns to line up.
    super.entries[   102] =  "AWS22260102    -new | -update            -- \uc0c8\ub85c\uc6b4 \uc124\uce58\ub098 \uac31\uc2e0 \uc124\uce58\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. #";

    super.entries[   103] =  "AWS22260103    -uname <username>         -- \uc0ac\uc6a9\uc790 \uc774\ub984\uc758 \ud648 \ub514\ub809\ud1a0\ub9ac\uc5d0 TWS\ub97c \uc124\uce58\ud569\ub2c8\ub2e4. #";

    super.entries[   104] =  "AWS22260104    -thiscpu <cpuname>        -- \uad6d\uc9c0(def: hostname)\uc5d0 \uae30\ub85d\ud560 <cpuname> #";
    super.entries[   105] =  "AWS22260105    [-master <cpuname>]       -- \uae00\ub85c\ubc8c(def: thiscpu)\ub85c \uae30\ub85d\ud560 <cpuname> #";
    super.entries[   106] =  "AWS22260106    [-group <install-group>]  -- \uc124\uce58 \uad6c\uc131\uc694\uc18c \ud30c\uc77c\uc5d0 \uc788\ub294 \ud56d\ubaa9\uc5d0 \ub300\ud55c \uadf8\ub8f9 \uc774\ub984 #";
    super.entries[   107] =  "AWS22260107    [-nmhome <netman-home>]   -- nmhome\uc740 Netman \ud648 \ub514\ub809\ud1a0\ub9ac \uc704\uce58\uc785\ub2c8\ub2e4. #";
    super.entries[   108] =  "AWS22260108    [-company <companyname>]  -- \uad6d\uc9c0\uc5d0 \uae30\ub85d\ud560 \ud68c\uc0ac \uc774\ub984 #";
    super.entries[   109] =  "AWS22260109    [-noexp]                  -- \uc9e7\uc740 \uc2a4\ucf00\uc974\ub9c1 \uc624\ube0c\uc81d\ud2b8 \uc774\ub984\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. #";
    // This line has no "--" description, yet still ends with " #" like the lines above it.
    super.entries[   111] =  "AWS22260111    [-nolinks | -execpath <path>] #";
    // Like 102 through 109, it is padded to 26 characters before "--". Unlike them, it has no
    // trailing " #".
    super.entries[   115] =  "AWS22260115    [-m <module-name>]        -- \ubaa8\ub4c8 \uc124\uce58\uc5d0 \uc0ac\uc6a9\ud560 <module-name>";

    /********************************************************
     * at
     */

    super.entries[   501 ] = "AWS22260501  \uc0ac\uc6a9\ubc95: at  [[-qqueue] | [-s schedule]] time-specification";
    // The at block uses only 501 and 502. Indices 503 through 1000 are null.
    super.entries[   502 ] = "AWS22260502  at: \uc0ac\uc6a9\ud560 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc8c4\uc1a1\ud569\ub2c8\ub2e4.";


    /********************************************************
     * makecal
     */
    super.entries[  1001 ] = "AWS22261001  \uc0ac\uc6a9\ubc95:  makecal -cdefilmprsuUvVwxz -freedays -sa -su [args] -h(\ub3c4\uc6c0\ub9d0\uc744 \ubcf4\ub294 \uacbd\uc6b0)";
    // The makecal block runs from 1001 to 1078. This entry takes one %s.
    super.entries[  1002 ] = "AWS22261002  \uc624\ub958: %s \uce98\ub9b0\ub354\ub294 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4.";
    super.entries[  1003 ] = "AWS22261003  \uc624\ub958: \uce98\ub9b0\ub354 \uc720\ud615\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.";
    super.entries[  1004 ] = "AWS22261004  TWS \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \ud648 \ub514\ub809\ud1a0\ub9ac\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[  1005 ] = "AWS22261005  \uc624\ub958:  \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uce98\ub9b0\ub354\ub97c \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[  1006 ] = "AWS22261006  \uc720\ud615 %s \uce98\ub9b0\ub354\ub97c \uc0ac\uc6a9\ud558\ub824\uba74 TWS datecalc \uc720\ud2f8\ub9ac\ud2f0\uac00 \n\ud544\uc694\ud569\ub2c8\ub2e4.";
    super.entries[  1007 ] = "AWS22261007  \uc720\ud615 %s \uce98\ub9b0\ub354\ub97c \uc0ac\uc6a9\ud558\ub824\uba74 HOLIDAYS \uce98\ub9b0\ub354\uac00 \ubbf8\ub9ac \uc815\uc758\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
    super.entries[  1008 ] = "AWS22261008  \uc720\ud615 %s \uce98\ub9b0\ub354\ub97c \uc0ac\uc6a9\ud558\ub824\uba74 -s \ub9e4\uac1c\ubcc0\uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.";
    super.entries[  1009 ] = "AWS22261009  TWS \uc0ac\uc6a9\uad8c\uc774 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[  1010 ] = "AWS22261010  \uc720\ud6a8\ud55c \uc635\uc158\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4.#";
    // In the option help lines, a tab follows the option letter and its argument, and another tab
    // comes before the description. Continuation lines start with two or three tabs, so they print
    // under the description column instead of the option column.
    super.entries[  1011 ] = "AWS22261011  \t-c name\t\uc9c0\uc815\ud55c \uc774\ub984\uc758 \uce98\ub9b0\ub354\ub97c \ub9cc\ub4ed\ub2c8\ub2e4. #";
    super.entries[  1012 ] = "AWS22261012  \t-e\t\ub9e4\uc6d4 \ub9c8\uc9c0\ub9c9 \ub0a0 #";
    super.entries[  1013 ] = "AWS22261013  \t-d n\t\ub9e4\uc6d4 n\ubc88\uc9f8 \ub0a0 #";
    super.entries[  1014 ] = "AWS22261014  \t-f n\t\ube44\uc988\ub2c8\uc2a4 \uce98\ub9b0\ub354, 1 = 445, 2 = 454, 3 = 544 (2) #";
    super.entries[  1015 ] = "AWS22261015  \t-h\t\ub3c4\uc6c0\ub9d0 #";
    super.entries[  1016 ] = "AWS22261016  \t-i n\tn\uac1c\uc758 \ub0a0\uc9dc\ub97c \uce98\ub9b0\ub354\uc5d0 \uae30\ub85d\ud569\ub2c8\ub2e4. #";
    super.entries[  1017 ] = "AWS22261017  \t-l\t\ud574\ub2f9 \uc6d4\uc758 \ub9c8\uc9c0\ub9c9 \uadfc\ubb34\uc77c (1) #";
    super.entries[  1018 ] = "AWS22261018  \t-m\t\ub9e4\uc6d4 \uccab\ubc88\uc9f8 \ubc0f 15\ubc88\uc9f8 \ub0a0 #";
    super.entries[  1019 ] = "AWS22261019  \t-p n\t\ud574\ub2f9 \uc6d4\uc758 n\ubc88\uc9f8 \uc774\uc804 \uADFC\uBB34\uC77C (1) #";
    super.entries[  1020 ] = "AWS22261020  \t-r n\t\ub9e4 n\ubc88\uc9f8 \ub0a0 (2) #";
    super.entries[  1021 ] = "AWS22261021  \t-s n\t-r, -f \uc635\uc158\uc758 \uc2dc\uc791\uc77c\ub85c, \uc720\ud6a8\ud574\uc57c \ud569\ub2c8\ub2e4. #";
    super.entries[  1022 ] = "AWS22261022  \t\tDATECALC \ub0a0\uc9dc(\uc608: 1/10/95\uac00 \uc544\ub2cc \"JAN 10 1995\") #";
    super.entries[  1023 ] = "AWS22261023  \t-u\t\uba85\ub839\uc5b4 \uc0ac\uc6a9\ubc95\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. #";
    super.entries[  1024 ] = "AWS22261024  \t-v\t\ubc84\uc804 \uc815\ubcf4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4. #";
    super.entries[  1025 ] = "AWS22261025  \t-w n\t\ud574\ub2f9 \uc6d4\uc758 n\ubc88\uc9f8 \uc774\ud6c4 \uADFC\uBB34\uC77C (1) #";
    super.entries[  1026 ] = "AWS22261026  \t-x\t\uc791\uc131\uae30\uc5d0 \ucd94\uac00\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud45c\uc900 \ucd9c\ub825\uc73c\ub85c \ucd9c\ub825\ud569\ub2c8\ub2e4. #";
    // The text for this option runs on through 1028, 1029 and 1030, each starting with tabs. Only
    // 1030 ends with " #", which closes the group as the single-line entries do.
    super.entries[  1027 ] = "AWS22261027  \t-z\tSymphony\ub85c \ucef4\ud30c\uc77c\ud569\ub2c8\ub2e4. \uacbd\uace0: \uc774 \uc635\uc158\uc740";
    super.entries[  1028 ] = "AWS22261028  \t\t\ud604\uc7ac \ub0a0\uc9dc\ub85c \uc0dd\uc131\ud55c \uac83\uc73c\ub85c \uc2a4\ucf00\uc974\uc744 \ub2e4\uc2dc";
    super.entries[  1029 ] = "AWS22261029  \t\t\uc81c\ucd9c\ud569\ub2c8\ub2e4. \uc791\uc5c5/\uc2a4\ucf00\uc974\uc744 \ucde8\uc18c\ud574\uc57c \ud560 \uc218\ub3c4";
    super.entries[  1030 ] = "AWS22261030  \t\t\t\uc788\uc2b5\ub2c8\ub2e4. #";
    super.entries[  1031 ] = "AWS22261031  \t-U\t\uba85\ub839 \uc0ac\uc6a9\ubc95\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. #";
    super.entries[  1032 ] = "AWS22261032  \t-V\t\ubc84\uc804 \uc815\ubcf4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4. #";
    // The markers (1), (2) and (3) after some options refer to the numbered notes here and at
    // 1072. Notes 2 and 3 each run over two entries.
    super.entries[  1033 ] = "AWS22261033  \t\t\uc8fc: (1) HOLIDAYS \uce98\ub9b0\ub354\uac00 \uc774\ubbf8 \uc874\uc7ac\ud574\uc57c \ud569\ub2c8\ub2e4. #";
    super.entries[  1034 ] = "AWS22261034  \t\t    (2) -s \uc635\uc158\uc73c\ub85c \uc2dc\uc791\uc77c\uc774\ub098 \uce98\ub9b0\ub354 \uc774\ub984\uc744 #";
    super.entries[  1035 ] = "AWS22261035  \t\t       \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4 #";
    // The ranges written into 1036 through 1038 are plain text, not placeholders. Only the %s
    // naming the offending value is filled at run time.
    super.entries[  1036 ] = "AWS22261036  \uc624\ub958:  %s\uc77c\uc740 1 - 31 \ubc94\uc704 \ub0b4\uc5d0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    super.entries[  1037 ] = "AWS22261037  \uc624\ub958:  %s \uc778\uc218\ub294 0\ubcf4\ub2e4 \ucee4\uc57c \ud569\ub2c8\ub2e4.";
    super.entries[  1038 ] = "AWS22261038  \uc624\ub958:  %s \uc778\uc218\uac00 1 - 3 \ubc94\uc704 \ub0b4\uc5d0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    super.entries[  1039 ] = "AWS22261039  \uc798\ubabb\ub41c \uc635\uc158 %s";
    super.entries[  1040 ] = "AWS22261040  \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uce98\ub9b0\ub354 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc218\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc544\ub798\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.";
    super.entries[  1041 ] = "AWS22261041  \uc624\ub958:  \uc0c8 \uce98\ub9b0\ub354\ub97c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ucd94\uac00\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.";
    super.entries[  1042 ] = "AWS22261042  \uc0c8 \uce98\ub9b0\ub354\ub294 \ub2e4\uc74c \uc0dd\uc0b0\uc77c\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\uac8c \ub429\ub2c8\ub2e4.";
    super.entries[  1043 ] = "AWS22261043  \uacbd\uace0: \uc0c8\ub85c\uc6b4 \uc0dd\uc0b0\uc77c\uc774 \uc9c0\uae08 \uc720\ud6a8\ud558\uac8c \ub429\ub2c8\ub2e4. 20\ucd08 \ub3d9\uc548 \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624...";
    // Entries 1044 through 1057 each name an ASCII setting. The single letters given to CALTYPE
    // (D, E, F, L, M, P, R, W) are the same letters as the options listed in parentheses at 1074.
    super.entries[  1044 ] = "AWS22261044  DEBUG\ub97c true\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  1045 ] = "AWS22261045  CALENDAR\ub97c %s(\uc73c)\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  1046 ] = "AWS22261046  CALTYPE\uc744 D\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  1047 ] = "AWS22261047  CALTYPE\uc744 E\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  1048 ] = "AWS22261048  ITERATIONS\ub97c %s(\uc73c)\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  1049 ] = "AWS22261049  CALTYPE\uc744 F\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  1050 ] = "AWS22261050  CALTYPE\uc744 L\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  1051 ] = "AWS22261051  CALTYPE\uc744 M\uc73c\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  1052 ] = "AWS22261052  CALTYPE\uc744 P\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  1053 ] = "AWS22261053  STARTDATE\ub97c %s(\uc73c)\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  1054 ] = "AWS22261054  CALTYPE\uc744 R\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  1055 ] = "AWS22261055  CALTYPE\uc744 W\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  1056 ] = "AWS22261056  OUTPUT\uc744 stdout\uc73c\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  1057 ] = "AWS22261057  COMPILE\uc744 yes\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    // Entries 1058 through 1064 cover -d, -i, -f, -p, -s, -r and -w, one entry each. Each names
    // its option literally and takes no argument.
    super.entries[  1058 ] = "AWS22261058  \uc624\ub958: -d \uc635\uc158\uc5d0 \uc778\uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    super.entries[  1059 ] = "AWS22261059  \uc624\ub958: -i \uc635\uc158\uc5d0 \uc778\uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    super.entries[  1060 ] = "AWS22261060  \uc624\ub958: -f \uc635\uc158\uc5d0 \uc778\uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    super.entries[  1061 ] = "AWS22261061  \uc624\ub958: -p \uc635\uc158\uc5d0 \uc778\uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    super.entries[  1062 ] = "AWS22261062  \uc624\ub958: -s \uc635\uc158\uc5d0 \uc778\uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    super.entries[  1063 ] = "AWS22261063  \uc624\ub958: -r \uc635\uc158\uc5d0 \uc778\uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    super.entries[  1064 ] = "AWS22261064  \uc624\ub958: -w \uc635\uc158\uc5d0 \uc778\uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    // This entry takes two placeholders. The first fills the same role as the single %s in 1007.
    super.entries[  1065 ] = "AWS22261065  \uc720\ud615 %s \uce98\ub9b0\ub354\ub97c \uc0ac\uc6a9\ud558\ub824\uba74 %s \ud734\uc77c \uce98\ub9b0\ub354\uac00 \ubbf8\ub9ac \uc815\uc758\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
    super.entries[  1066 ] = "AWS22261066  HOLCALENDAR\ub97c %s(\uc73c)\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  1067 ] = "AWS22261067  SATOPTION\uc744 \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  1068 ] = "AWS22261068  SUNOPTION\uc744 \uc124\uc815\ud569\ub2c8\ub2e4.";
    // The \n followed by two tabs wraps the description onto an indented second line, so the long
    // option name does not break the column layout.
    super.entries[  1069 ] = "AWS22261069  \t-freedays name\n\t\t\uc9c0\uc815\ud55c \uc774\ub984\uc744 \ud734\uc77c \uce98\ub9b0\ub354\ub85c \uac00\uc815\ud569\ub2c8\ub2e4.#";
    super.entries[  1070 ] = "AWS22261070  \t-sa\t\ud1a0\uc694\uc77c\uc744 \uadfc\ubb34\uc77c\ub85c(3) \uac04\uc8fc\ud569\ub2c8\ub2e4.#";
    super.entries[  1071 ] = "AWS22261071  \t-su\t\uc77c\uc694\uc77c\uc744 \uadfc\ubb34\uc77c\ub85c(3) \uac04\uc8fc\ud569\ub2c8\ub2e4.#";
    super.entries[  1072 ] = "AWS22261072  \t\t    (3) -freedays \uc635\uc158\uacfc \uacb0\ud569\ud574\uc11c\ub9cc #";
    super.entries[  1073 ] = "AWS22261073  \t\t       \uc0ac\uc6a9\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4.#";
    // The option list after \n is ASCII and uses the same eight letters as the CALTYPE messages
    // above.
    super.entries[  1074 ] = "AWS22261074  \uc624\ub958: \ub458 \uc774\uc0c1\uc758 \uce98\ub9b0\ub354 \uc635\uc158\uc774 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n(-d|-e|-f|-l|-m|-p|-r|-w)\uc5d0\uc11c \ud558\ub098\uc758 \uc635\uc158\ub9cc \uc120\ud0dd\ud55c \ud6c4 \uba85\ub839\uc744 \uc7ac\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624.";
    // TEMP is an environment variable name and appears twice in the text, before and after the \n.
    super.entries[  1075 ] = "AWS22261075  \uc624\ub958: \ud658\uacbd \ubcc0\uc218 TEMP\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.\nTEMP\uc5d0 \ub300\ud55c \uc720\ud6a8\uac12 \uac12\uc744 \uc124\uc815\ud558\uace0 \uba85\ub839\uc744 \uc7ac\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624.";
    super.entries[  1076 ] = "AWS22261076  \uc624\ub958: -freedays \uc635\uc158\uc5d0 \uc778\uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc62c\ubc14\ub978 \uce98\ub9b0\ub354 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    super.entries[  1077 ] = "AWS22261077  \uc624\ub958: NLS/\uc54c \uc218 \uc5c6\ub294 \ud615\uc2dd\uc785\ub2c8\ub2e4. \uc885\ub8cc \uc911...";
    super.entries[  1078 ] = "AWS22261078  \uc624\ub958: \ud734\uc77c \uce98\ub9b0\ub354 %s\uc774(\uac00) Symphony\uc5d0 \ub85c\ub4dc\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \nJnextday\ub97c \uc2e4\ud589\ud558\uc5ec \uc0ac\uc6a9 \uac00\ub2a5\ud558\uac8c \ud558\uc2ed\uc2dc\uc624.";

    // The body of 1501 appears word for word at 2001, 2501, 3001 and 13501, each under its own ID.
    // Editing one copy leaves the others unchanged.
    super.entries[  1501 ] =  "AWS22261501  \uc0ac\uc6a9\ubc95\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \uc0ac\uc6a9\ubc95\uc5d0 \ub300\ud574\uc11c\ub294 Tivoli Workload Scheduler \n\uc0ac\uc6a9\uc790 \uc548\ub0b4\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.";
    super.entries[  1502 ] =  "AWS22261502  \uc6d0\uaca9 \uc140 \ud504\ub85c\uadf8\ub7a8\uc744 \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[  1503 ] =  "AWS22261503  %s\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";


    super.entries[  2001 ] =  "AWS22262001  \uc0ac\uc6a9\ubc95\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \uc0ac\uc6a9\ubc95\uc5d0 \ub300\ud574\uc11c\ub294 Tivoli Workload Scheduler \n\uc0ac\uc6a9\uc790 \uc548\ub0b4\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.";
    // The run of equals signs frames the text as a banner line. It is stored text, not formatting
    // added at run time.
    super.entries[  2002 ] =  "AWS22262002  =========== \ubcf5\uad6c \ud6c4 \ud45c\uc900 \ubaa9\ub85d ==============";
    super.entries[  2003 ] =  "AWS22262003  \uc6d0\uaca9 \uc140 \ud504\ub85c\uadf8\ub7a8\uc744 \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    // Its body matches 1503 and 2502 except for the trailing " #".
    super.entries[  2004 ] =  "AWS22262004  %s\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. #";
    // Takes one argument, placed before the rest of the text.
    super.entries[  2005 ] =  "AWS22262005  %s \uc0ac\uc6a9\uc790 ID \uc0ac\uc6a9";

    super.entries[  2501 ] =  "AWS22262501  \uc0ac\uc6a9\ubc95\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \uc0ac\uc6a9\ubc95\uc5d0 \ub300\ud574\uc11c\ub294 Tivoli Workload Scheduler \n\uc0ac\uc6a9\uc790 \uc548\ub0b4\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.";
    super.entries[  2502 ] =  "AWS22262502  %s\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";


    // This is the only entry in the 3001 block.
    super.entries[  3001 ] =  "AWS22263001  \uc0ac\uc6a9\ubc95\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \uc0ac\uc6a9\ubc95\uc5d0 \ub300\ud574\uc11c\ub294 Tivoli Workload Scheduler \n\uc0ac\uc6a9\uc790 \uc548\ub0b4\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.";


    /********************************************************
     * jobstdl
     */

    super.entries[  3501 ] = "AWS22263501  \uc0ac\uc6a9\ubc95: jobstdl [-day <days> ] [-first|-last|-num <number>|-all] [-name <schedule>.<job>|<jobnumber>]";
    // The jobstdl block runs from 3501 to 3513. Entries 3504 through 3510 each report one ASCII
    // setting. Those with a %s echo the value given, and the SELECT ones carry a fixed first, last
    // or all.
    super.entries[  3502 ] = "AWS22263502  \ud30c\uc77c\uc138\ud2b8\uc5d0 \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[  3503 ] = "AWS22263503  jobstdl \uc2e4\ud589 \uc2e4\ud328: %s.";
    super.entries[  3504 ] = "AWS22263504  POSIX\ub97c true\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  3505 ] = "AWS22263505  DATE\ub97c %s(\uc73c)\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  3506 ] = "AWS22263506  NAME\uc744 %s(\uc73c)\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  3507 ] = "AWS22263507  WHICH\ub97c %s(\uc73c)\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  3508 ] = "AWS22263508  SELECT\ub97c first\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  3509 ] = "AWS22263509  SELECT\ub97c last\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  3510 ] = "AWS22263510  SELECT\ub97c all\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.";
    super.entries[  3511 ] = "AWS22263511  \uc624\ub958: -day \uc635\uc158\uc5d0 \uc778\uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    super.entries[  3512 ] = "AWS22263512  \uc624\ub958: -name \uc635\uc158\uc5d0 \uc778\uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
    super.entries[  3513 ] = "AWS22263513  \uc624\ub958: -num \uc635\uc158\uc5d0 \uc778\uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";

    // Entries 4002 and 4003 wrap %s in colons, so an argument "0" prints as :0: between the rows
    // of equals signs.
    super.entries[  4001 ] = "AWS22264001  \uc0ac\uc6a9\ubc95\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    super.entries[  4002 ] = "AWS22264002  ==== \ud30c\uc77c \uc0c1\ud0dc :%s: ====";
    super.entries[  4003 ] = "AWS22264003  ==== \uc885\ub8cc \uc0c1\ud0dc :%s: ====";


    /********************************************************
     * reptr
     */

    super.entries[  4501 ] = "AWS22264501  \uc0ac\uc6a9\ubc95: reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <symfile>";


    /********************************************************
     * rep11
     */
    super.entries[  5001 ] = "AWS22265001  \uc0ac\uc6a9\ubc95: rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m month ...] ... [-o out_file|-p pipe_command]";


    // The two %s are adjacent, separated by one space, and the string ends with a trailing space
    // that is part of the stored text.
    super.entries[  5501 ] = "AWS22265501  %s %s \uc2dc\uc791 \uc911 ";
    super.entries[  5502 ] = "AWS22265502  \uc791\uc5c5\uc758 \ub05d";

    /********************************************************
     * batch
     */
    super.entries[  6001 ] = "AWS22266001  \uc0ac\uc6a9\ubc95: batch [-s schedule]";
    // This body begins with the same at: prefix and text as 502 but carries ID AWS22266002. Entry
    // 6003 is the batch-prefixed form.
    super.entries[  6002 ] = "AWS22266002  at: \uc0ac\uc6a9\ud560 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc8c4\uc1a1\ud569\ub2c8\ub2e4.";
    super.entries[  6003 ] = "AWS22266003  batch: \ubc30\uce58\ub97c \uc0ac\uc6a9\ud560 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc8c4\uc1a1\ud569\ub2c8\ub2e4.";

    /********************************************************
     * rep1
     */
    super.entries[  6501 ] = "AWS22266501  \uc0ac\uc6a9\ubc95: rep1 [-V | -v | -U | -u]";

    /********************************************************
     * rep2
     */
    super.entries[  7001 ] = "AWS22267001  \uc0ac\uc6a9\ubc95: rep2 [-V | -v | -U | -u]";

    /********************************************************
     * rep3
     */
    super.entries[  7501 ] = "AWS22267501  \uc0ac\uc6a9\ubc95: rep3 [-V | -v | -U | -u]";

    /********************************************************
     * rep4a
     */
    super.entries[  8001 ] = "AWS22268001  \uc0ac\uc6a9\ubc95: rep4a [-V | -v | -U | -u]";

    /********************************************************
     * rep4b
     */
    super.entries[  8501 ] = "AWS22268501  \uc0ac\uc6a9\ubc95: rep4b [-V | -v | -U | -u]";

    /********************************************************
     * rep7
     */
    super.entries[  9001 ] = "AWS22269001  \uc0ac\uc6a9\ubc95: rep7 [-V | -v | -U | -u] [-c cpuid] [-s sched ] [-j job] [-f date -t date]";

    /********************************************************
     * rep8
     */
    super.entries[  9501 ] = "AWS22269501  \uc0ac\uc6a9\ubc95: rep8 [-V | -v | -U | -u] [-f date -b time -t date -e time] [-p] [-i symfile] [-b time -e time ]";
    // Neither entry has a usage line of its own. 9503 takes one argument naming what failed.
    super.entries[  9502 ] = "AWS22269502  rep8\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[  9503 ] = "AWS22269503  %s \uc2e4\ud589 \uba85\ub839\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.";

    /********************************************************
     * xref
     */
    super.entries[ 10001 ] = "AWS222610001  \uc0ac\uc6a9\ubc95: xref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs] [-prompts] #";
    // This continues the usage text of 10001 and carries its own ID. It starts with two tabs so
    // the remaining options indent under the first line.
    super.entries[ 10002 ] = "AWS222610002  \t\t[-resource] [-schedules]";

    /********************************************************
     * rmstdlist
     */
    super.entries[ 10501 ]  =  "AWS222610501  \uc0ac\uc6a9\ubc95: rmstdlist [-V | -U][-p] [<daysold>]";
    // Entries 10502 through 10507 each take at most one %s. In 10505 the argument sits inside
    // square brackets after the literal posix2nt.
    super.entries[ 10502 ]  =  "AWS222610502  %s \uc774\uc804\uc758 \ub514\ub809\ud1a0\ub9ac\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4.";
    super.entries[ 10503 ]  =  "AWS222610503  %s \uc774\uc804\uc758 \ub514\ub809\ud1a0\ub9ac\ub97c \uc81c\uac70\ud569\ub2c8\ub2e4.";
    super.entries[ 10504 ]  =  "AWS222610504  \ud45c\uc900 \ubaa9\ub85d \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[ 10505 ]  =  "AWS222610505  [posix2nt %s] \uc0ad\uc81c \uc911.";
    super.entries[ 10506 ]  =  "AWS222610506  Netman \ud45c\uc900 \ubaa9\ub85d \uc704\uce58: %s.";
    super.entries[ 10507 ]  =  "AWS222610507  %s\uc5d0 Netman \ud45c\uc900 \ubaa9\ub85d\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";

    /********************************************************
     * showexec
     */

    super.entries[ 11001 ] = "AWS222611001  \uc0ac\uc6a9\ubc95: showexec [-V|-v|-U|-u] [INFO]";


    /********************************************************
     * mhelp
     */

    super.entries[ 11501 ] = "AWS222611501  \uc0ac\uc6a9\ubc95: mhelp [-V|-v|-U|-u] | <command-name>";
    // Takes one argument, the command name, placed before the rest of the text.
    super.entries[ 11502 ] = "AWS222611502  %s\uc5d0 \ub300\ud55c \uc218\ub3d9 \ud56d\ubaa9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";


    /********************************************************
     * StartUp
     */

    super.entries[ 12001 ] = "AWS222612001  \uc0ac\uc6a9\ubc95: StartUp [-V | -U]";


    /********************************************************
     * Jnextday
     */

    super.entries[ 12501 ] = "AWS222612501  \uc0ac\uc6a9\ubc95: Jnextday [-V| -U]";
    // Takes one argument, followed by a period that is part of the stored text.
    super.entries[ 12502 ] = "AWS222612502  Jnextday \uc2e4\ud589 \uc2e4\ud328: %s.";


    /********************************************************
     * version
     */

    super.entries[ 13001 ] = "AWS222613001  \uc0ac\uc6a9\ubc95: \n \tversion [-Vauh] [-f datafile_name] [-p product_name] [file ...]";
    // 13002 ends with " #", and 13003 begins with a tab, continuing the same notice on an indented
    // line. 13004 takes one %s.
    super.entries[ 13002 ] = "AWS222613002  \uc624\ub958:  \uc81c\ud488 \ub370\uc774\ud130 \ud30c\uc77c\uc774 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4.  #";
    super.entries[ 13003 ] = "AWS222613003  \tUnison \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uace0\uac1d \uc9c0\uc6d0 \uc13c\ud130\uc5d0 \ubb38\uc758\ud558\uc2ed\uc2dc\uc624.";
    super.entries[ 13004 ] = "AWS222613004  \uc624\ub958:  %s \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";

    // This block holds only this entry, a copy of the body at 1501.
    super.entries[ 13501 ] = "AWS222613501  \uc0ac\uc6a9\ubc95\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \uc0ac\uc6a9\ubc95\uc5d0 \ub300\ud574\uc11c\ub294 Tivoli Workload Scheduler \n\uc0ac\uc6a9\uc790 \uc548\ub0b4\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.";

    /********************************************************
     * morestdl
     */
    super.entries[ 14001 ] = "AWS222614001  \uc0ac\uc6a9\ubc95: morestdl [-day days] [-first|-last|-num number|-all] #";
    // This continues the usage text of 14001, indented with two tabs. 14501, just below, is the
    // highest index filled, which fixes the array length of 14502.
    super.entries[ 14002 ] = "AWS222614002  \t\t[-name <schedule>.<job> | <jobnumber>]";

    /********************************************************
     * switchmgr
     */
    super.entries[ 14501 ] = "AWS222614501  \uc0ac\uc6a9\ubc95: switchmgr [-V|-v|-U|-u]";

  }
}
