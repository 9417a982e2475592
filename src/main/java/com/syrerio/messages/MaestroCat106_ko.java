/*
 * Builds a fixed table of printf-style message templates keyed by numeric message ID and hands it
 * to the MessageCatalog base class through its inherited version and entries fields. All the work
 * happens in the constructor. It allocates a 6402-slot array, stores the catalog's own class name
 * at index 0, and fills a sparse set of higher indices with report page layouts, column headers,
 * totals lines, error texts and command usage lines. Slots that are never assigned keep Java's
 * default null. Indices below 723 hold report layouts in bands that mostly start at multiples of
 * 50, and indices from 5001 up hold usage text in bands of 100.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own; everything it provides is the state its constructor
 * writes into the inherited fields.
 */
public class MaestroCat106_ko extends MessageCatalog {
  /**
   * Each construction allocates a fresh array and assigns every entry again, so two instances
   * never share a table. The body is straight-line assignments with no input and no branches; the
   * only failure it could hit is an index outside the array.
   */
  public MaestroCat106_ko() {
    // Sets the inherited version number to 1 before the table is filled.
    super.version = 1;
    // The length must stay one greater than the highest index assigned below: the top entry is
    // 6401, so there are 6402 slots. Adding an ID such as 6500 without growing this array throws
    // ArrayIndexOutOfBoundsException during construction. Index 0 receives the catalog's own class
    // name rather than a message.
    super.entries = new java.lang.String[6402];

    //--------initialization of id-keyed table---------
    super.entries[0] = "MaestroCat106_ko";
    // Message values start with an eleven-character code, two spaces and then the text. The code's
    // last four digits repeat the array index zero-padded, so index 1 yields a code ending 0001
    // and index 5001 one ending 5001. %-50.50s and %-73.73s pad or cut each string to exactly that
    // width, left-aligned, so with the space between them they fill 124 columns before the page
    // label. %4d then right-aligns the page number, so page 7 prints as three spaces then 7.
    super.entries[1] = "AWS21060001  %-50.50s %-73.73s \ud398\uc774\uc9c0 %4d\n#";
    super.entries[2] = "AWS21060002  \ubcf4\uace0\uc11c 01\t\t\t\t\t\t\uc791\uc5c5 \uc815\ubcf4 \ubaa9\ub85d\t\t\t\t\t\t        %8.8s\n\n#";
    // %-16.16s#%-40.40s joins two names with a literal '#' into a fixed 57-column field (16 + 1 +
    // 40). A 20-character first name loses its last 4 characters. The final %-s has no width, so
    // the description is printed in full.
    super.entries[3] = "AWS21060003  \uc791\uc5c5: %-16.16s#%-40.40s    \uc124\uba85: %-s\n#";
    super.entries[4] = "AWS21060004       \uad6c\uc131\uc790 Autodoc : %-s\n#";
    // No entry is stored at index 5 or at 10 through 18, so those slots stay null.
    super.entries[6] = "AWS21060006       \ubcf5\uad6c \uc791\uc5c5        : %-s\n#";
    super.entries[7] = "AWS21060007       \ubcf5\uad6c \uc720\ud615        : %-s\n#";
    super.entries[8] = "AWS21060008       \ubcf5\uad6c \ud504\ub86c\ud504\ud2b8    : %-s\n#";
    // %5s right-aligns each count in five columns without cutting it. A value of 123 prints as two
    // spaces then 123, and a six-digit value makes the line wider.
    super.entries[9] = "AWS21060009       \ucd1d \uc2e4\ud589 \uc218       : %5s - %5s     \uc131\uacf5,   %5s \uc911\ub2e8\n\n#";
    // This entry has no trailing '#' and uses explicit argument indexes. %1$s always takes the
    // first argument and %2$s the second, so a translation can reorder them without the caller
    // changing its argument order.
    super.entries[19] = "AWS21060019  \uc624\ub958: \"'%1$s'\" \uc785\ub825 \ud30c\uc77c\uacfc \"'%2$s'\" \ucd9c\ub825 \ud30c\uc77c\uc774 \uac19\uc2b5\ub2c8\ub2e4.";
    // Same page-header layout as index 1. The identical text also sits at 100, 150, 200, 350, 400,
    // 450, 500, 550, 600, 678 and 701, each in its own slot, so editing one copy leaves the others
    // unchanged.
    super.entries[50] = "AWS21060050  %-50.50s %-73.73s \ud398\uc774\uc9c0 %4d\n#";
    super.entries[51] = "AWS21060051  \ubcf4\uace0\uc11c 02\t\t\t\t\t\t\ud504\ub86c\ud504\ud2b8 \uba54\uc138\uc9c0 \ubaa9\ub85d\t\t\t\t\t\t      %8.8s\n\n\n#";
    super.entries[52] = "AWS21060052  \ud504\ub86c\ud504\ud2b8\t    \uba54\uc138\uc9c0\n\n#";
    // %-8.8s forces the first column to exactly eight characters: "AB" becomes AB plus six spaces,
    // and "ABCDEFGHIJ" becomes ABCDEFGH. The trailing %-s is unbounded.
    super.entries[53] = "AWS21060053  %-8.8s           %-s\n#";
    // %6d right-aligns the total in six columns, so 42 prints as four spaces then 42. The \n after
    // the code puts the total on its own line.
    super.entries[54] = "AWS21060054  \n\ud30c\uc77c\uc758 \ucd1d \ud504\ub86c\ud504\ud2b8 \uc218: %6d\n#";
    // This end-of-report line recurs word for word at 106, 155, 206, 358, 410, 462, 517, 518, 560
    // and 612. Each ID is a separate slot, so every copy must be edited to keep the reports alike.
    super.entries[55] = "AWS21060055  \n                                           * * * *   \ubcf4 \uace0 \uc11c  \ub05d  * * * *\n#";
    super.entries[100] = "AWS21060100  %-50.50s %-73.73s \ud398\uc774\uc9c0 %4d\n#";
    super.entries[101] = "AWS21060101  \ubcf4\uace0\uc11c 03\t\t\t\t\t\t \uc0ac\uc6a9\uc790 \uce98\ub9b0\ub354 \ubaa9\ub85d\t\t\t\t\t\t        %8.8s\n\n#";
    super.entries[102] = "AWS21060102  \n\uce98\ub9b0\ub354 \uc720\ud615: %-8.8s\t       \uc124\uba85: %-72s\n\n\n#";
    // Six right-aligned fields, each cut and padded to 42 characters and separated by single
    // spaces, take 6 × 42 + 5 = 257 columns per line.
    super.entries[103] = "AWS21060103  %42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
    super.entries[105] = "AWS21060105  6\n#";
    super.entries[106] = "AWS21060106  \n                                           * * * *   \ubcf4 \uace0 \uc11c  \ub05d  * * * *\n#";
    super.entries[150] = "AWS21060150  %-50.50s %-73.73s \ud398\uc774\uc9c0 %4d\n#";
    super.entries[151] = "AWS21060151  \ubcf4\uace0\uc11c 4A\t\t\t\t\t\t \uc0ac\uc6a9\uc790 \ub9e4\uac1c\ubcc0\uc218 \ubaa9\ub85d \t\t\t\t\t       %8.8s\n\n\n#";
    super.entries[152] = "AWS21060152  \ub9e4\uac1c\ubcc0\uc218 \uc774\ub984            \ub0b4\uc6a9\n\n#";
    // %-72s pads to 72 columns but has no precision, so longer content prints whole and widens the
    // line. The %-8.8s name before it is cut at eight characters.
    super.entries[153] = "AWS21060153  %-8.8s                  %-72s\n#";
    super.entries[154] = "AWS21060154  \n\ud30c\uc77c\uc758 \ub9e4\uac1c\ubcc0\uc218 \uc218: %6d\n#";
    super.entries[155] = "AWS21060155  \n                                           * * * *   \ubcf4 \uace0 \uc11c  \ub05d  * * * *\n#";
    super.entries[200] = "AWS21060200  %-50.50s %-73.73s \ud398\uc774\uc9c0 %4d\n#";
    super.entries[201] = "AWS21060201  \ubcf4\uace0\uc11c 4B\t\t\t\t\t       TWS \uc790\uc6d0 \ubaa9\ub85d\t\t\t\t\t\t         %8.8s\n\n\n#";
    super.entries[203] = "AWS21060203  CPU \t     \uc774\ub984\t\t  \uc0ac\uc6a9 \uac00\ub2a5\t\uc124\uba85\n\n#";
    // Two names are again joined by '#', taking 16 + 1 + 8 = 25 columns. %6s then right-aligns a
    // short value in six columns, and %-64s pads the description without cutting it.
    super.entries[204] = "AWS21060204  %-16.16s #%-8.8s          %6s           %-64s\n#";
    super.entries[205] = "AWS21060205  \n\ud30c\uc77c\uc758 \uc790\uc6d0 \uc218: %6d\n#";
    super.entries[206] = "AWS21060206  \n                                           * * * *   \ubcf4 \uace0 \uc11c  \ub05d  * * * *\n#";
    super.entries[350] = "AWS21060350  %-50.50s %-73.73s \ud398\uc774\uc9c0 %4d\n#";
    super.entries[351] = "AWS21060351  \ubcf4\uace0\uc11c 07\t\t\t\t\t\t  \uc791\uc5c5 \ud788\uc2a4\ud1a0\ub9ac \ubaa9\ub85d\t\t\t\t\t\t      %8.8s\n\n#";
    super.entries[352] = "AWS21060352  \ub0a0\uc9dc\t\uc2dc\uac04\t  \uc2a4\ucf00\uc974 \uc774\ub984 \t  \uacbd\uacfc          CPU     \uc0c1\ud0dc\n\n#";
    super.entries[353] = "AWS21060353  \ub0a0\uc9dc\t\uc2dc\uac04\t\t   \uc2a4\ucf00\uc974 \uc774\ub984\t\t\t\t     \uacbd\uacfc\t    CPU\t  \uc0c1\ud0dc\n\n#";
    // Entries 354 and 355 lay out the same row in two widths. 354 uses 8-character name fields and
    // %4s counts. 355 widens the names to 16 and 40 characters and narrows the counts and times to
    // %2s and %4s.
    super.entries[354] = "AWS21060354  \uc791\uc5c5:%-8.8s#%-8.8s   \uc2e4\ud589 \uc218:  \uc911\ub2e8 %4s \uc131\uacf5 %4s  \uacbd\uacfc \uc2dc\uac04: \ud3c9\uade0%8s \ucd5c\uc18c%8s \ucd5c\ub300%8s\n#";
    super.entries[355] = "AWS21060355  \uc791\uc5c5:%-16.16s#%-40.40s \uc2e4\ud589 \uc218: \uc911\ub2e8 %2s \uc131\uacf5 %2s  \uacbd\uacfc \uc2dc\uac04: \ud3c9\uade0%4s \ucd5c\uc18c%2s \ucd5c\ub300%2s\n#";
    // Each %8ld right-aligns a long-style integer in eight columns. Entry 357 is the counterpart
    // with 16-column name fields and extra padding before the numbers.
    super.entries[356] = "AWS21060356  %8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
    super.entries[357] = "AWS21060357  %8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";
    super.entries[358] = "AWS21060358  \n                                           * * * *   \ubcf4 \uace0 \uc11c  \ub05d  * * * *\n#";
    super.entries[400] = "AWS21060400  %-50.50s %-73.73s \ud398\uc774\uc9c0 %4d\n#";
    super.entries[401] = "AWS21060401  \ubcf4\uace0\uc11c 08\t\t\t\t     \uc791\uc5c5 \ud788\uc2a4\ud1a0\uadf8\ub7a8 %8.8s %5.5s - %8.8s %5.5s\t\t\t\t       %8.8s\n#";
    // %-13.8s cuts the name at eight characters and then pads it to 13, so a 10-character name
    // prints as its first 8 characters plus 5 spaces. Each %-6c puts one character in a cell six
    // columns wide, so n cells span 6n columns.
    super.entries[402] = "AWS21060402  CPU: %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    // %-21.16s keeps at most 16 characters and pads them to 21 columns.
    super.entries[403] = "AWS21060403  CPU: %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[404] = "AWS21060404  \uc791\uc5c5       \uc774\ub984 \uc0c1\ud0dc  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[405] = "AWS21060405  \uc791\uc5c5       \uc774\ub984                                            \uc0c1\ud0dc    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    // %8.8s right-aligns, so "AB" prints as six spaces then AB. %1.1s keeps only the first
    // character of its argument, and %-109.109s fixes the last column at exactly 109.
    super.entries[408] = "AWS21060408  %8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
    // %16.16s pads on the left, so a 3-character name gets 13 leading spaces before the '.' and
    // the 40-column second name.
    super.entries[409] = "AWS21060409  %16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
    super.entries[410] = "AWS21060410  \n                                           * * * *   \ubcf4 \uace0 \uc11c  \ub05d  * * * *\n#";
    super.entries[411] = "AWS21060411  \n%8.8s\n#";
    super.entries[450] = "AWS21060450  %-50.50s %-73.73s \ud398\uc774\uc9c0 %4d\n#";
    super.entries[451] = "AWS21060451  \ubcf4\uace0\uc11c 09A\t %-20s\t\t %8.8s\uc5d0 \ub300\ud55c \uacc4\ud68d\ub41c \uc0dd\uc0b0 \uc694\uc57d\t\t\t\t\t          %8.8s\n\n#";
    super.entries[454] = "AWS21060454  CPU     \uc2a4\ucf00\uc974  #\uc791\uc5c5   \uc2e4\ud589 \uc2dc\uac04    \uc6b0\uc120\uc21c\uc704    \uc2dc\uc791       \uc885\ub8cc       \uc81c\ud55c    \uc885\uc18d\n\n#";
    super.entries[455] = "AWS21060455  CPU \t    \uc2a4\ucf00\uc974\t      #\uc791\uc5c5   \uc2e4\ud589 \uc2dc\uac04\t  \uc6b0\uc120\uc21c\uc704\t \uc2dc\uc791\t  \uc885\ub8cc       \uc81c\ud55c    \uc885\uc18d\n\n#";
    // Entries 456 and 457 differ in their name columns and trailing text. 456 uses right-aligned
    // 8-column names and cuts the text at 40. 457 uses left-aligned 16-column names and cuts the
    // text at 32.
    super.entries[456] = "AWS21060456  %8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
    super.entries[457] = "AWS21060457  %-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
    // Entries 460 and 461 hold identical totals lines.
    super.entries[460] = "AWS21060460  \n\uc804\uccb4>>>                   %4d   %4d   %8.8s\n\n#";
    super.entries[461] = "AWS21060461  \n\uc804\uccb4>>>                   %4d   %4d   %8.8s\n\n#";
    super.entries[462] = "AWS21060462  \n                                           * * * *   \ubcf4 \uace0 \uc11c  \ub05d  * * * *\n#";
    super.entries[500] = "AWS21060500  %-50.50s %-73.73s \ud398\uc774\uc9c0 %4d\n#";
    super.entries[501] = "AWS21060501  \ubcf4\uace0\uc11c 09B\t %-20s\t\t  %8.8s\uc5d0 \ub300\ud55c \uacc4\ud68d\ub41c \uc0dd\uc0b0 \uc815\ubcf4\t\t\t\t\t         %8.8s\n\n#";
    super.entries[502] = "AWS21060502  \ubcf4\uace0\uc11c 09D\t %-20s\t   %8.8s\uc5d0 \ub300\ud55c \uacc4\ud68d\ub41c \uc0dd\uc0b0 \uc815\ubcf4(\ud655\uc7a5 \ud615\uc2dd)\t\t\t                %8.8s\n\n#";
    super.entries[505] = "AWS21060505  \uc791\uc5c5 \uc774\ub984\t\t\t\uc2e4\ud589 \uc2dc\uac04  \uc6b0\uc120\uc21c\uc704 \uc2dc\uc791\t         \uc885\ub8cc       \ubc18\ubcf5    \uc8fc\uae30  \uc885\uc18d\n\n#";
    // %15.15s holds exactly 15 characters, right-aligned. 507 fixes both schedule names at 8
    // characters, while 508 uses 16 and adds a parenthesised %4s.
    super.entries[507] = "AWS21060507  \n\uc2a4\ucf00\uc974 %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
    super.entries[508] = "AWS21060508  \n\uc2a4\ucf00\uc974 %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#";
    super.entries[512] = "AWS21060512    %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
    super.entries[517] = "AWS21060517  \n                                           * * * *   \ubcf4 \uace0 \uc11c  \ub05d  * * * *\n#";
    super.entries[518] = "AWS21060518  \n                                           * * * *   \ubcf4 \uace0 \uc11c  \ub05d  * * * *\n#";
    super.entries[550] = "AWS21060550  %-50.50s %-73.73s \ud398\uc774\uc9c0 %4d\n#";
    super.entries[551] = "AWS21060551  \ubcf4\uace0\uc11c 10A\t %-20s\t\t  %8.8s\uc5d0 \ub300\ud55c \uc2e4\uc81c \uc0dd\uc0b0 \uc694\uc57d\t\t\t\t\t   %8.8s\n\n#";
    super.entries[554] = "AWS21060554  CPU      \uc2a4\ucf00\uc974      \uc2e4\ud589 \uc2dc\uac04   \uc6b0\uc120\uc21c\uc704  \uc2dc\uc791 \uc2dc\uac04    \uacbd\uacfc \uc2dc\uac04  \uc2e4\ud589 \uc2dc\uac04  \ucd08  \uc0c1\ud0dc      \uc804\uccb4 \ubcf4\ub958  \uc131\uacf5 \uc774\uc0c1\uc885\ub8cc \uae30\ud0c0\n\n#";
    super.entries[555] = "AWS21060555  CPU              \uc2a4\ucf00\uc974              \uc2e4\ud589 \uc2dc\uac04 \uc6b0\uc120\uc21c\uc704 \uc2dc\uc791 \uc2dc\uac04   \uacbd\uacfc \uc2dc\uac04  \uc2e4\ud589 \uc2dc\uac04 \ucd08 \uc0c1\ud0dc    \uc804\uccb4 \ubcf4\ub958  \uc131\uacf5 \uc774\uc0c1\uc885\ub8cc \uae30\ud0c0\n\n#";
    // The five trailing %4d counts take integer arguments. %4.4s both pads and cuts to four
    // columns, so "ABCDE" prints as ABCD.
    super.entries[556] = "AWS21060556  %8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";
    super.entries[557] = "AWS21060557  %-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
    super.entries[558] = "AWS21060558  \n\uc804\uccb4>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
    super.entries[559] = "AWS21060559  \n\uc804\uccb4>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
    super.entries[560] = "AWS21060560  \n                                           * * * *   \ubcf4 \uace0 \uc11c  \ub05d  * * * *\n#";
    super.entries[600] = "AWS21060600  %-50.50s %-73.73s \ud398\uc774\uc9c0 %4d\n#";
    super.entries[601] = "AWS21060601  \ubcf4\uace0\uc11c 10B\t %-20s\t\t  %8.8s\uc5d0 \ub300\ud55c \uc2e4\uc81c \uc0dd\uc0b0 \uc815\ubcf4\t\t\t\t\t   %8.8s\n\n#";
    // 606 and 607 are the same schedule heading with 8- and 16-column names. 607 replaces one
    // %8.8s with %5.5s %2.2s and changes the final %12s to %8s.
    super.entries[606] = "AWS21060606  \uc2a4\ucf00\uc974 %8.8s#%8.8s %8.8s\t %4.4s\t  %15.15s   %8.8s\t  %8.8s \t      %-6.6s %12s\n\n#";
    super.entries[607] = "AWS21060607  \uc2a4\ucf00\uc974 %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#";
    super.entries[608] = "AWS21060608    %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";
    super.entries[609] = "AWS21060609    %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";
    // The last %8s pads without cutting, unlike the %8.8s totals before it.
    super.entries[610] = "AWS21060610  \n                 \uc804\uccb4     %8.8s                             %8.8s          %8s\n#";
    super.entries[611] = "AWS21060611  \n                         \uc804\uccb4                             %5.5s                             %5.5s  %2s\n #";
    super.entries[612] = "AWS21060612  \n                                           * * * *   \ubcf4 \uace0 \uc11c  \ub05d  * * * *\n#";
    super.entries[651] = "AWS21060651  \uc2a4\ucf00\uc974             \uc885\uc18d\n\n#";
    super.entries[652] = "AWS21060652  \uc2a4\ucf00\uc974             \uc885\uc18d\n\n#";
    // %-c prints a single character with no width, so it takes one column. %-111s pads the
    // remaining text to 111 columns without cutting it.
    super.entries[653] = "AWS21060653  %-8.8s %-c     %-111s\n#";
    super.entries[654] = "AWS21060654  %-16.16s %-c   %-111s\n#";
    super.entries[656] = "AWS21060656  \uc791\uc5c5 \uc774\ub984                                                 \uc885\uc18d\n\n#";
    super.entries[657] = "AWS21060657  \uc791\uc5c5 \uc774\ub984                                                 \uc885\uc18d\n\n#";
    // Here the name and the one-character flag touch: %-20.20s fills exactly 20 columns, and %c
    // lands directly in column 21.
    super.entries[658] = "AWS21060658  %-20.20s%c%-111s\n#";
    super.entries[659] = "AWS21060659  %-56.56s%c%-75s\n#";
    super.entries[661] = "AWS21060661  \ud504\ub86c\ud504\ud2b8                \uc0ac\uc6a9:\n\n#";
    super.entries[662] = "AWS21060662  %-20.20s%c %-110s\n#";
    super.entries[664] = "AWS21060664  \uc790\uc6d0           \uc0ac\uc6a9:\n\n#";
    super.entries[665] = "AWS21060665  %-14.14s%c    %-111s\n#";
    super.entries[667] = "AWS21060667  \ud30c\uc77c \uc774\ub984       \uc0ac\uc6a9:\n\n#";
    super.entries[668] = "AWS21060668  %-s\n#";
    super.entries[669] = "AWS21060669  \t\t%-111s\n#";
    // This entry contains no format specifiers, so it prints as stored.
    super.entries[670] = "AWS21060670  ON, EXCEPT(*) \ubc0f FREEDAYS(f) \uc635\uc158\uc5d0 \ub300\ud55c \uc0c1\ud638 \ucc38\uc870 \ubcf4\uace0\uc11c.#";
    super.entries[671] = "AWS21060671  \uc870\uac74           \uc2a4\ucf00\uc974:\n\n#";
    super.entries[672] = "AWS21060672  %-8.8s %-c     %-111s\n#";
    super.entries[674] = "AWS21060674  \uc791\uc5c5 \uc774\ub984                                   \uc2a4\ucf00\uc974\uc5d0 \uc788\uc74c\n\n#";
    super.entries[675] = "AWS21060675  \uc791\uc5c5 \uc774\ub984                                   \uc2a4\ucf00\uc974\uc5d0 \uc788\uc74c\n\n#";
    super.entries[676] = "AWS21060676  %-8.8s %-c     %-111s\n#";
    super.entries[677] = "AWS21060677  %-40.40s %-c %-88s\n#";
    super.entries[678] = "AWS21060678  %-50.50s %-73.73s \ud398\uc774\uc9c0 %4d\n#";
    // %-58.69s has a width below its precision. Text is cut at 69 characters and padded to at
    // least 58, so a 40-character title gets 18 trailing spaces and a 75-character one prints as
    // 69 characters.
    super.entries[679] = "AWS21060679  \ubcf4\uace0\uc11c 12\t\t\t       %-58.69s \t\t\t   %8.8s\n#";
    super.entries[680] = "AWS21060680  CPU: %-8s\n\n#";
    // This usage line sits inside the 600s report band rather than among the usage texts at 5001
    // and above.
    super.entries[681] = "AWS21060681  \uc0ac\uc6a9\ubc95: crossref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs]\n#";
    super.entries[683] = "AWS21060683  \uc624\ub958: \uc801\ud569\ud558\uc9c0 \uc54a\uc740 \"%s\" \uc635\uc158\n#";
    super.entries[684] = "AWS21060684  \uacbd\uace0: \"%s\" CPU\uc5d0 \ub300\ud55c \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.\n#";
    super.entries[685] = "AWS21060685  '%s' \ud30c\uc77c\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n#";
    super.entries[701] = "AWS21060701  %-50.50s %-73.73s \ud398\uc774\uc9c0 %4d\n#";
    super.entries[702] = "AWS21060702  \ubcf4\uace0\uc11c 11\t\t\t\t\t %3.3s %d %45s\uc5d0 \ub300\ud55c \uacc4\ud68d\ub41c \uc0dd\uc0b0 \uc2a4\ucf00\uc974\n#";
    super.entries[703] = "AWS21060703  CPU: %-8.8s\n#";
    super.entries[704] = "AWS21060704  CPU: %-16.16s\n#";
    super.entries[707] = "AWS21060707  \uc2a4\ucf00\uc974          \uc791\uc5c5    \uc2dc\uac04%-s\n#";
    super.entries[708] = "AWS21060708  \uc2a4\ucf00\uc974          \uc791\uc5c5    \uc2dc\uac04%-s\n#";
    // Under printf rules a precision on an integer sets a minimum digit count, so .1 still prints
    // a zero value as 0.
    super.entries[709] = "AWS21060709  %-8.8s %c%4.1d%8.1ld  %-s\n#";
    super.entries[710] = "AWS21060710  %-16.16s %c%4.1d%8.1ld  %-s\n#";
    // %8.7s right-aligns at most seven characters in eight columns, so the output starts with at
    // least one space.
    super.entries[712] = "AWS21060712  %8.7s%n#";
    super.entries[713] = "AWS21060713  %8.1d%n#";
    super.entries[717] = "AWS21060717  %8.1ld%n#";
    super.entries[718] = "AWS21060718  %8.8s%n#";
    // A fixed rule line of dashes that takes no arguments.
    super.entries[719] = "AWS21060719  -------------------------------------------------------------------------------------------------------------------------------\n#";
    // Under printf rules the .2 precision on %d sets a minimum of two digits, so a month of 3
    // prints as 03.
    super.entries[720] = "AWS21060720  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ub808\ucf54\ub4dc, \uc6d4: %2.2d \uc5f0\ub3c4: %2.2d\n#";
    super.entries[721] = "AWS21060721  \n\uc2a4\ucf00\uc974 \uc774\ub984\uacfc \uc791\uc5c5 \uc218 \uc0ac\uc774\uc758 *\ub294 \uc2a4\ucf00\uc974\uc5d0 \ub2e4\ub978 CPU\uc5d0\uc11c \uc2e4\ud589 \uc911\uc778 \uc791\uc5c5\uc774 \uc788\uc74c\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4.\n#";
    super.entries[722] = "AWS21060722  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc785\ub825 \ub808\ucf54\ub4dc: '%1$s'";
    // Usage text advances in bands of 100, with the tool name in each band's first entry and its
    // option lines after it in order. For example, report1 is at 5001 with its options at 5002 to
    // 5007.
    super.entries[5001] = "AWS21065001  \uc0ac\uc6a9\ubc95: report1 [-V | -U] [-i input] [-o output]";
    super.entries[5002] = "AWS21065002  \t-V    \ubc84\uc804 \uc815\ubcf4#";
    super.entries[5003] = "AWS21065003  \t-U    \uc0ac\uc6a9\ubc95 \uc815\ubcf4#";
    super.entries[5004] = "AWS21065004  \t-i    \ud45c\uc900 \uc785\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \uc785\ub825#";
    // Continuation lines start with a tab and six spaces, the width of an option label such as
    // "-i" plus its four spaces. The text therefore lines up under the description in the entry
    // before it.
    super.entries[5005] = "AWS21065005  \t      \ud30c\uc77c\uc758 \uc774\ub984";
    super.entries[5006] = "AWS21065006  \t-o    \ud45c\uc900 \ucd9c\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \ucd9c\ub825#";
    super.entries[5007] = "AWS21065007  \t      \ud30c\uc77c\uc758 \uc774\ub984";
    super.entries[5101] = "AWS21065101  \uc0ac\uc6a9\ubc95: report2 [-V | -U] [-i input] [-o output]";
    super.entries[5102] = "AWS21065102  \t-V    \ubc84\uc804 \uc815\ubcf4#";
    super.entries[5103] = "AWS21065103  \t-U    \uc0ac\uc6a9\ubc95 \uc815\ubcf4#";
    super.entries[5104] = "AWS21065104  \t-i    \ud45c\uc900 \uc785\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \uc785\ub825#";
    super.entries[5105] = "AWS21065105  \t      \ud30c\uc77c\uc758 \uc774\ub984";
    super.entries[5106] = "AWS21065106  \t-o    \ud45c\uc900 \ucd9c\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \ucd9c\ub825#";
    super.entries[5107] = "AWS21065107  \t      \ud30c\uc77c\uc758 \uc774\ub984";
    super.entries[5201] = "AWS21065201  \uc0ac\uc6a9\ubc95: report3 [-V | -U] [-i input] [-o output]";
    super.entries[5202] = "AWS21065202  \t-V    \ubc84\uc804 \uc815\ubcf4#";
    super.entries[5203] = "AWS21065203  \t-U    \uc0ac\uc6a9\ubc95 \uc815\ubcf4#";
    super.entries[5204] = "AWS21065204  \t-i    \ud45c\uc900 \uc785\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \uc785\ub825#";
    super.entries[5205] = "AWS21065205  \t      \ud30c\uc77c\uc758 \uc774\ub984";
    super.entries[5206] = "AWS21065206  \t-o    \ud45c\uc900 \ucd9c\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \ucd9c\ub825#";
    super.entries[5207] = "AWS21065207  \t      \ud30c\uc77c\uc758 \uc774\ub984";
    // %1$s places the first argument after the line break inside the message.
    super.entries[5208] = "AWS21065208  \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5f4\uae30 \uc624\ub958\uc785\ub2c8\ub2e4.\n'%1$s'";
    super.entries[5301] = "AWS21065301  \uc0ac\uc6a9\ubc95: report4a [-V | -U] [-i input] [-o output]";
    super.entries[5302] = "AWS21065302  \t-V    \ubc84\uc804 \uc815\ubcf4#";
    super.entries[5303] = "AWS21065303  \t-U    \uc0ac\uc6a9\ubc95 \uc815\ubcf4#";
    super.entries[5304] = "AWS21065304  \t-i    \ud45c\uc900 \uc785\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \uc785\ub825#";
    super.entries[5305] = "AWS21065305  \t      \ud30c\uc77c\uc758 \uc774\ub984";
    super.entries[5306] = "AWS21065306  \t-o    \ud45c\uc900 \ucd9c\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \ucd9c\ub825#";
    super.entries[5307] = "AWS21065307  \t      \ud30c\uc77c\uc758 \uc774\ub984";
    super.entries[5401] = "AWS21065401  \uc0ac\uc6a9\ubc95: report4b [-V | -U] [-i input] [-o output]";
    super.entries[5402] = "AWS21065402  \t-V    \ubc84\uc804 \uc815\ubcf4#  ";
    super.entries[5403] = "AWS21065403  \t-U    \uc0ac\uc6a9\ubc95 \uc815\ubcf4#      ";
    super.entries[5404] = "AWS21065404  \t-i    \ud45c\uc900 \uc785\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \uc785\ub825#";
    super.entries[5405] = "AWS21065405  \t      \ud30c\uc77c\uc758 \uc774\ub984#";
    super.entries[5406] = "AWS21065406  \t-o    \ud45c\uc900 \ucd9c\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \ucd9c\ub825#";
    super.entries[5407] = "AWS21065407  \t      \ud30c\uc77c\uc758 \uc774\ub984";
    // The usage text itself contains \n and a tab, so it prints on two lines with the second one
    // indented.
    super.entries[5501] = "AWS21065501  \uc0ac\uc6a9\ubc95: report7 [-V | -U] [-s sched] [-f date -t date] \n \t       [-i input] [-o output]";
    super.entries[5502] = "AWS21065502  \t-V    \ubc84\uc804 \uc815\ubcf4#";
    super.entries[5503] = "AWS21065503  \t-U    \uc0ac\uc6a9\ubc95 \uc815\ubcf4#";
    super.entries[5504] = "AWS21065504  \t-s    \uc2a4\ucf00\uc974\uc758 \uc774\ub984#";
    super.entries[5505] = "AWS21065505  \t-f    \uc2dc\uc791\uc77c#";
    super.entries[5506] = "AWS21065506  \t-t    \uc885\ub8cc\uc77c#";
    super.entries[5507] = "AWS21065507  \t-i    \ud45c\uc900 \uc785\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \uc785\ub825#";
    super.entries[5508] = "AWS21065508  \t      \ud30c\uc77c\uc758 \uc774\ub984#";
    super.entries[5509] = "AWS21065509  \t-o    \ud45c\uc900 \ucd9c\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \ucd9c\ub825#";
    super.entries[5510] = "AWS21065510  \t      \ud30c\uc77c\uc758 \uc774\ub984";
    // This band starts at 5602; index 5601 is never assigned and stays null.
    super.entries[5602] = "AWS21065602  \t-V    \ubc84\uc804 \uc815\ubcf4#";
    super.entries[5603] = "AWS21065603  \t-U    \uc0ac\uc6a9\ubc95 \uc815\ubcf4#";
    super.entries[5604] = "AWS21065604  \t-p    \uac01 \uc2e4\ud589\uc77c \ud6c4 \ud398\uc774\uc9c0 \ubc29\ucd9c \uc0bd\uc785#";
    super.entries[5605] = "AWS21065605  \t-f    \uc2dc\uc791\uc77c#";
    super.entries[5606] = "AWS21065606  \t-b    \uc2dc\uc791 \uc2dc\uac04#";
    super.entries[5607] = "AWS21065607  \t-t    \uc885\ub8cc\uc77c#";
    super.entries[5608] = "AWS21065608  \t-e    \uc885\ub8cc \uc2dc\uac04#";
    super.entries[5609] = "AWS21065609  \t-i    \ud45c\uc900 \uc785\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \uc785\ub825#";
    super.entries[5610] = "AWS21065610  \t      \ud30c\uc77c\uc758 \uc774\ub984";
    super.entries[5611] = "AWS21065611  \t-o    \ud45c\uc900 \ucd9c\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \ucd9c\ub825#";
    super.entries[5612] = "AWS21065612  \t      \ud30c\uc77c\uc758 \uc774\ub984";
    super.entries[5701] = "AWS21065701  \uc0ac\uc6a9\ubc95: report11 [-V | -U] [-i input] [-o output]";
    super.entries[5702] = "AWS21065702  \t-V    \ubc84\uc804 \uc815\ubcf4#";
    super.entries[5703] = "AWS21065703  \t-U    \uc0ac\uc6a9\ubc95 \uc815\ubcf4#";
    super.entries[5704] = "AWS21065704  \t-i    \ud45c\uc900 \uc785\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \uc785\ub825#";
    super.entries[5705] = "AWS21065705  \t      \ud30c\uc77c\uc758 \uc774\ub984";
    super.entries[5706] = "AWS21065706  \t-o    \ud45c\uc900 \ucd9c\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \ucd9c\ub825#";
    super.entries[5707] = "AWS21065707  \t      \ud30c\uc77c\uc758 \uc774\ub984";
    super.entries[5801] = "AWS21065801  \uc0ac\uc6a9\ubc95: caxtract [-V | -U] [-o output]";
    super.entries[5802] = "AWS21065802  \t-V    \ubc84\uc804 \uc815\ubcf4#";
    super.entries[5803] = "AWS21065803  \t-U    \uc0ac\uc6a9\ubc95 \uc815\ubcf4#";
    super.entries[5804] = "AWS21065804  \t-o    \ud45c\uc900 \ucd9c\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \ucd9c\ub825#";
    super.entries[5805] = "AWS21065805  \t      \ud30c\uc77c\uc758 \uc774\ub984";
    // Uses a plain %s where the similar entry at 5208 uses %1$s. Both take the detail as their
    // first argument.
    super.entries[5806] = "AWS21065806  \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5f4\uae30 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n%s";
    super.entries[5901] = "AWS21065901  \uc0ac\uc6a9\ubc95: jbxtract [-V | -U] [-J job] [-C cpu] [-o output]";
    super.entries[5902] = "AWS21065902  \t-V    \ubc84\uc804 \uc815\ubcf4#";
    super.entries[5903] = "AWS21065903  \t-U    \uc0ac\uc6a9\ubc95 \uc815\ubcf4#";
    super.entries[5904] = "AWS21065904  \t-J    \uc791\uc5c5 \uc774\ub984#";
    super.entries[5905] = "AWS21065905  \t-C    CPU \uc774\ub984#";
    super.entries[5906] = "AWS21065906  \t-o    \ud45c\uc900 \ucd9c\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \ucd9c\ub825#";
    super.entries[5907] = "AWS21065907  \t      \ud30c\uc77c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4.#";
    // This tool has a single usage entry here and one more text at 6010; indices 6002 to 6009 stay
    // null.
    super.entries[6001] = "AWS21066001  \uc0ac\uc6a9\ubc95: jhxtract [-V | -U] [-F date] [-T date] t[-B time] [-E time] [-i input] [-o output]#";
    super.entries[6010] = "AWS21066010  '%s' \ud30c\uc77c\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[6101] = "AWS21066101  \uc0ac\uc6a9\ubc95: paxtract [-V | -U] [-o output]";
    super.entries[6102] = "AWS21066102  \t-V    \ubc84\uc804 \uc815\ubcf4#";
    super.entries[6103] = "AWS21066103  \t-U    \uc0ac\uc6a9\ubc95 \uc815\ubcf4#";
    super.entries[6104] = "AWS21066104  \t-o    \ud45c\uc900 \ucd9c\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \ucd9c\ub825#";
    super.entries[6105] = "AWS21066105  \t      \ud30c\uc77c\uc758 \uc774\ub984";
    super.entries[6201] = "AWS21066201  \uc0ac\uc6a9\ubc95: prxtract [-V | -U] [-o output]";
    super.entries[6202] = "AWS21066202  \t-V    \ubc84\uc804 \uc815\ubcf4#";
    super.entries[6203] = "AWS21066203  \t-U    \uc0ac\uc6a9\ubc95 \uc815\ubcf4#";
    super.entries[6204] = "AWS21066204  \t-o    \ud45c\uc900 \ucd9c\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \ucd9c\ub825#";
    super.entries[6205] = "AWS21066205  \t      \ud30c\uc77c\uc758 \uc774\ub984";
    super.entries[6301] = "AWS21066301  \uc0ac\uc6a9\ubc95: rextract [-V | -U] [-o output]";
    super.entries[6302] = "AWS21066302  \t-V    \ubc84\uc804 \uc815\ubcf4#  ";
    super.entries[6303] = "AWS21066303  \t-U    \uc0ac\uc6a9\ubc95 \uc815\ubcf4#      ";
    super.entries[6304] = "AWS21066304  \t-o    \ud45c\uc900 \ucd9c\ub825 \ub300\uc2e0 \uc0ac\uc6a9\ud560 \ucd9c\ub825#  ";
    super.entries[6305] = "AWS21066305  \t      \ud30c\uc77c\uc758 \uc774\ub984";
    // This is the highest index in the table and the reason the array has 6402 slots. Any higher
    // ID needs that allocation enlarged first.
    super.entries[6401] = "AWS21066401  '%s' \ud30c\uc77c\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
  }
}
