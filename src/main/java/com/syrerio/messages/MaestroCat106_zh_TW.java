/*
 * Fills a message catalog with report layouts, error texts and command usage lines, all written
 * once by the constructor into the inherited version field and entries array. Every slot set from
 * index 1 upward starts with an eleven-character message code: AWS2106 followed by the slot index
 * padded to four digits, so slot 19 carries AWS21060019 and slot 5001 carries AWS21065001. After
 * the code comes text with printf-style conversion specifiers that a caller fills when the message
 * is formatted. Many report blocks open with the same page-header layout and close with an end
 * banner. Slots never assigned keep Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own. All state lives in the inherited version and entries
 * members, and the constructor is the only code in this class that writes them.
 */
public class MaestroCat106_zh_TW extends MessageCatalog
{
    /**
     * Constructor.
     */
    public MaestroCat106_zh_TW()
    {
         // Sets the inherited version field to 1. Nothing else in this class reads it, so its
         // meaning comes from the base class.
         super.version = 1;
         // The array is sized one past the highest index written below. Slot 6401 is the last
         // assignment, so the length must be at least 6402. A new message with a higher number
         // needs this size raised first, or the assignment throws ArrayIndexOutOfBoundsException.
         // Skipped indices, such as 5 or 10 to 18, stay null.
         super.entries = new String[6402];
         // Slot 0 holds the class's simple name rather than a message. It is the only set entry
         // without an AWS message code prefix.
         super.entries[0] = "MaestroCat106_zh_TW";
         // This page header is repeated character for character in slots 50, 100, 150, 200, 350,
         // 400, 450, 500, 550, 600, 678 and 701. It takes two strings and an integer. %-50.50s
         // left-justifies the first string and cuts it at 50 characters, and %-73.73s does the
         // same at 73. %4d right-aligns the page number, so page 7 prints as three spaces then 7.
         super.entries[1] = "AWS21060001  %-50.50s %-73.73s \u7B2C %4d \u9801\n #";
         // %8.8s prints its single string in exactly eight columns. A six-character value gets two
         // leading spaces, and a longer value is cut after eight characters.
         super.entries[2] = "AWS21060002  \u5831\u544A 01\t\t\t\t\t\t\u5DE5\u4F5C\u660E\u7D30\u5831\u8868\t\t\t\t\t\t   %8.8s\n \n #";
         // %-16.16s#%-40.40s prints two identifiers joined by a literal # at fixed widths of 16
         // and 40, so the text after them starts at the same column on every row. The final %-s
         // has no width, so its text runs to whatever length it has.
         super.entries[3] = "AWS21060003  \u5DE5\u4F5C\uFF1A%-16.16s#%-40.40s    \u8AAA\u660E\uFF1A%-s\n #";
         // Slots 4 and 6 to 8 share a seven-space indent after the message code and each end with
         // one string that has no width or precision.
         super.entries[4] = "AWS21060004       Composer Autodoc : %-s\n #";
         super.entries[6] = "AWS21060006       \u56DE\u5FA9\u5DE5\u4F5C       \uFF1A%-s\n #";
         super.entries[7] = "AWS21060007       \u56DE\u5FA9\u985E\u578B       \uFF1A%-s\n #";
         super.entries[8] = "AWS21060008       \u56DE\u5FA9\u63D0\u793A       \uFF1A%-s\n #";
         // Each of the three %5s fields is right-aligned in five columns and never cut, because no
         // precision is given. A value longer than five characters widens the line. Two newlines
         // leave a blank line below the row.
         super.entries[9] = "AWS21060009       \u57F7\u884C\u7E3D\u6578       \uFF1A%5s - %5s     \u9806\u5229\u5B8C\u6210\uFF0C   %5s \u4E2D\u6B62\n\n #";

         // Explicit argument indices %1$s and %2$s let a translation move the two names within the
         // sentence while the caller keeps passing them in the same order. Unlike most entries,
         // this one has no trailing newline or # marker.
         super.entries[19] = "AWS21060019  \u932F\u8AA4\uFF1A\u8F38\u5165\u6A94\u300C'%1$s'\u300D\u8207\u8F38\u51FA\u6A94\u300C'%2$s'\u300D\u76F8\u540C\u3002";

         super.entries[50] = "AWS21060050  %-50.50s %-73.73s \u7B2C %4d \u9801\n #";
         super.entries[51] = "AWS21060051  \u5831\u544A 02                                              \u63D0\u793A\u8A0A\u606F\u5831\u8868 %8.8s\n \n \n #";
         super.entries[52] = "AWS21060052  \u63D0\u793A             \u8A0A\u606F\n \n #";
         // The first column holds at most eight characters, so a ten-character key loses its last
         // two. The message text after it is unbounded.
         super.entries[53] = "AWS21060053  %-8.8s           %-s\n #";
         // %6d right-aligns the count in six columns. A count of 1234567 still prints in full and
         // pushes the line one column wider.
         super.entries[54] = "AWS21060054  \n \u6A94\u6848\u4E0A\u7684\u63D0\u793A\u7E3D\u6578\uFF1A%6d\n #";
         // This closing banner ends the block. Later blocks carry their own copies with tab
         // indentation and their own codes, so a wording change means editing each copy.
         super.entries[55] = "AWS21060055  \n * * * *     \u5831   \u544A   \u7D50   \u675F      * * * *\n #";

         super.entries[100] = "AWS21060100  %-50.50s %-73.73s \u7B2C %4d \u9801\n #";
         super.entries[101] = "AWS21060101  \u5831\u544A 03                                              \u4F7F\u7528\u8005\u884C\u4E8B\u66C6\u5831\u8868                                                    %8.8s\n \n #";
         super.entries[102] = "AWS21060102  \n \u884C\u4E8B\u66C6\u985E\u578B\uFF1A%-8.8s          \u8AAA\u660E\uFF1A%-72s\n \n \n #";
         // Six %42.42s fields are each exactly 42 columns wide and right-aligned. With single
         // spaces between them, one row spans 6×42+5 = 257 characters after the code.
         super.entries[103] = "AWS21060103  %42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n #";
         // Holds only the character 0 after the code and has no conversion, so it prints the same
         // text whatever arguments are passed.
         super.entries[105] = "AWS21060105  0\n #";
         super.entries[106] = "AWS21060106  \n \t\t\t\t\t\t * * * *   \u5831   \u544A   \u7D50   \u675F    * * * *\n #";

         super.entries[150] = "AWS21060150  %-50.50s %-73.73s \u7B2C %4d \u9801\n #";
         super.entries[151] = "AWS21060151  \u5831\u544A 4A                                            \u4F7F\u7528\u8005\u53C3\u6578\u5831\u8868 %8.8s\n \n \n #";
         super.entries[152] = "AWS21060152  \u53C3\u6578\u540D\u7A31               \u5167\u5BB9\n \n #";
         // The name column is cut at eight characters. %-72s pads the value to 72 columns but
         // never cuts it, so a longer value overflows to the right.
         super.entries[153] = "AWS21060153  %-8.8s                  %-72s\n #";
         super.entries[154] = "AWS21060154  \n \u6A94\u6848\u4E0A\u53C3\u6578\u7684\u6578\u91CF\uFF1A%6d\n #";
         super.entries[155] = "AWS21060155  \n \t\t\t\t\t\t * * * *   \u5831   \u544A   \u7D50   \u675F    * * * *\n #";

         super.entries[200] = "AWS21060200  %-50.50s %-73.73s \u7B2C %4d \u9801\n #";
         super.entries[201] = "AWS21060201  \u5831\u544A 4B\t\t\t\t\t       TWS \u8CC7\u6E90\u5831\u8868\t\t\t\t\t\t %8.8s\n \n \n #";
         super.entries[203] = "AWS21060203  CPU              \u540D\u7A31                 \u53EF\u7528\u6027          \u8AAA\u660E\n \n #";
         // %6s right-aligns the third value in six columns, unlike the left-justified fields
         // around it. The name after # is limited to eight characters.
         super.entries[204] = "AWS21060204  %-16.16s #%-8.8s          %6s           %-64s\n #";
         super.entries[205] = "AWS21060205  \n \u6A94\u6848\u4E0A\u8CC7\u6E90\u7684\u6578\u91CF\uFF1A%6d\n #";
         super.entries[206] = "AWS21060206  \n \t\t\t\t\t\t * * * *   \u5831   \u544A   \u7D50   \u675F    * * * *\n #";

         super.entries[350] = "AWS21060350  %-50.50s %-73.73s \u7B2C %4d \u9801\n #";
         super.entries[351] = "AWS21060351  \u5831\u544A 07         \u5DE5\u4F5C\u6B77\u7A0B\u5831\u8868 %8.8s\n\n #";
         super.entries[352] = "AWS21060352  \u65E5\u671F        \u6642\u9593          \u6392\u7A0B\u540D\u7A31           \u7D93\u6B77\u6642\u9593      CPU     \u72C0\u614B\n\n #";
         // Identical to slot 352 apart from its code, so two codes produce the same column header.
         super.entries[353] = "AWS21060353  \u65E5\u671F        \u6642\u9593          \u6392\u7A0B\u540D\u7A31           \u7D93\u6B77\u6642\u9593      CPU     \u72C0\u614B\n\n #";
         // Short-identifier layout: both identifiers are limited to eight characters, and the
         // three time fields use %8s. Slot 355 is the long form, with 16- and 40-character
         // identifiers but narrower %2s and %4s fields, so the two rows do not share column
         // positions.
         super.entries[354] = "AWS21060354  \u5DE5\u4F5C\uFF1A%-8.8s#%-8.8s   \u57F7\u884C\uFF1A\u4E2D\u6B62 %4s \u9806\u5229\u5B8C\u6210 %4s  \u7D93\u6B77\u6642\u9593\uFF1A\u6B63\u5E38%8s \u6700\u77ED%8s \u6700\u9577%8s\n #";
         super.entries[355] = "AWS21060355  \u5DE5\u4F5C\uFF1A%-16.16s#%-40.40s   \u57F7\u884C\uFF1A\u4E2D\u6B62 %2s \u9806\u5229\u5B8C\u6210 %2s  \u7D93\u6B77\u6642\u9593\uFF1A\u6B63\u5E38%4s \u6700\u77ED%2s \u6700\u9577%2s\n #";
         // Detail row with eight-character identifiers joined by #. Slot 357 repeats it with
         // 16-character identifiers and extra padding before the numeric columns, so the two
         // variants place their columns differently.
         super.entries[356] = "AWS21060356  %8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n #";
         super.entries[357] = "AWS21060357  %8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n #";
         super.entries[358] = "AWS21060358  \n \t\t\t\t\t\t * * * *   \u5831   \u544A   \u7D50   \u675F    * * * *\n #";

         super.entries[400] = "AWS21060400  %-50.50s %-73.73s \u7B2C %4d \u9801\n #";
         super.entries[401] = "AWS21060401  \u5831\u544A 08           \u5DE5\u4F5C\u76F4\u65B9\u5716 %8.8s %5.5s - %8.8s %5.5s\t\t\t\t       %8.8s\n #";
         // Seventeen %-6c cells each pad one character to six columns. They follow an identifier
         // laid out in 13 columns but cut at 8, so at least five spaces separate it from the first
         // cell. Slot 404 has the same seventeen cells. Slots 403 and 405 use eleven cells after a
         // wider identifier field.
         super.entries[402] = "AWS21060402  CPU \u70BA %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n #";
         super.entries[403] = "AWS21060403  CPU \u70BA %-21.16s\t\t\t\t\t %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n #";
         super.entries[404] = "AWS21060404  \u5DE5\u4F5C      \u540D\u7A31 \u72C0\u614B  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n #";
         super.entries[405] = "AWS21060405  \u5DE5\u4F5C      \u540D\u7A31           \u72C0\u614B    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n #";

         // %8.8s.%8.8s prints two right-aligned eight-column fields joined by a dot. Next come a
         // two-column field, a one-column field and a description cut at 109 characters. Slot 409
         // widens the identifiers to 16 and 40 and cuts the description at 65.
         super.entries[408] = "AWS21060408  %8.8s.%8.8s%2.2s%1.1s %-109.109s\n #";
         super.entries[409] = "AWS21060409  %16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n #";
         super.entries[410] = "AWS21060410  \n \t\t\t\t\t\t * * * *   \u5831   \u544A   \u7D50   \u675F    * * * *\n #";

         // The leading newline puts the eight-column value on a fresh line below whatever was
         // printed last.
         super.entries[411] = "AWS21060411  \n %8.8s\n #";

         super.entries[450] = "AWS21060450  %-50.50s %-73.73s \u7B2C %4d \u9801\n #";
         super.entries[451] = "AWS21060451  \u5831\u544A 09A     %-20s   %8.8s \u7684\u8A08\u5283\u751F\u7522\u6458\u8981                      %8.8s\n \n #";
         super.entries[454] = "AWS21060454  CPU      \u6392\u7A0B    #\u5DE5\u4F5C    \u57F7\u884C\u6642\u9593    \u512A\u5148   \u958B\u59CB\u6642\u9593       \u622A\u6B62\u6642\u9593    \u9650\u5236     \u76F8\u4F9D\u95DC\u4FC2\n \n #";
         super.entries[455] = "AWS21060455  CPU \t    \u6392\u7A0B    #\u5DE5\u4F5C    \u57F7\u884C\u6642\u9593\t   \u512A\u5148 \t \u958B\u59CB\u6642\u9593    \t  \u622A\u6B62\u6642\u9593    \u9650\u5236     \u76F8\u4F9D\u95DC\u4FC2\n \n #";
         // %4d prints one integer, and the two %15.15s fields are each exactly 15 columns. Slot
         // 457 is the 16-character form and narrows the last text field from 40 to 32 characters.
         super.entries[456] = "AWS21060456  %8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s\t   %-40.40s\n #";
         super.entries[457] = "AWS21060457  %-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s\t %-32.32s\n #";
         // Slot 461 holds exactly the same text under another code.
         super.entries[460] = "AWS21060460  \n \u7E3D\u6578>>>                    %4d   %4d   %8.8s\n \n #";
         super.entries[461] = "AWS21060461  \n \u7E3D\u6578>>>                    %4d   %4d   %8.8s\n \n #";
         super.entries[462] = "AWS21060462  \n \t\t\t\t\t\t * * * *   \u5831   \u544A   \u7D50   \u675F    * * * *\n #";

         super.entries[500] = "AWS21060500  %-50.50s %-73.73s \u7B2C %4d \u9801\n #";
         super.entries[501] = "AWS21060501  \u5831\u544A 09B   %-20s     \u70BA %8.8s \u8A08\u5283\u7684\u751F\u7522\u660E\u7D30                    %8.8s\n \n #";
         super.entries[502] = "AWS21060502  \u5831\u544A 09D   %-20s     \u70BA %8.8s \u8A08\u5283\u7684\u751F\u7522\u660E\u7D30 (\u64F4\u589E\u7684\u683C\u5F0F)       %8.8s\n \n #";
         super.entries[505] = "AWS21060505  \u5DE5\u4F5C\u540D\u7A31   \u57F7\u884C\u6642\u9593    \u512A\u5148    \u958B\u59CB\u6642\u9593       \u622A\u6B62\u6642\u9593    \u6BCF      \u9650\u5236      \u76F8\u4F9D\u95DC\u4FC2\n \n #";
         // Both group lines, slots 507 and 508, start with a newline to leave a gap before each
         // group. Slot 507 uses eight-character identifiers. Slot 508 uses sixteen-character
         // identifiers plus a four-column value in parentheses.
         super.entries[507] = "AWS21060507  \n \u6392\u7A0B     %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s \t %4s %-40.40s\n #";
         super.entries[508] = "AWS21060508  \n \u6392\u7A0B     %-16.16s#%-16.16s(%4s)\t\t%-8.8s %4s   %15.15s %-40.40s\n #";
         // Has four spaces after the code where most entries have two. Its 16-plus-40 identifier
         // fields match the widths in slots 3 and 409.
         super.entries[512] = "AWS21060512    %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n #";
         // Slots 517 and 518 hold the same banner under two codes.
         super.entries[517] = "AWS21060517  \n \t\t\t\t\t\t * * * *   \u5831   \u544A   \u7D50   \u675F    * * * *\n #";
         super.entries[518] = "AWS21060518  \n \t\t\t\t\t\t * * * *   \u5831   \u544A   \u7D50   \u675F    * * * *\n #";

         super.entries[550] = "AWS21060550  %-50.50s %-73.73s \u7B2C %4d \u9801\n #";
         super.entries[551] = "AWS21060551  \u5831\u544A 10A     %-20s    %8.8s \u7684\u5BE6\u969B\u751F\u7522\u6458\u8981                      %8.8s\n \n #";
         super.entries[554] = "AWS21060554  CPU      \u6392\u7A0B         \u57F7\u884C\u6642\u9593   \u512A\u5148   \u958B\u59CB\u6642\u9593       \u7D93\u6B77\u6642\u9593      \u57F7\u884C\u6642\u9593    \u79D2\u9418     \u72C0\u614B        \u7E3D\u6578  \u4FDD\u7559  \u6210\u529F  \u7570\u5E38\u7D42\u6B62  \u5176\u4ED6\n\n #";
         super.entries[555] = "AWS21060555  CPU      \u6392\u7A0B         \u57F7\u884C\u6642\u9593   \u512A\u5148   \u958B\u59CB\u6642\u9593       \u7D93\u6B77\u6642\u9593      \u57F7\u884C\u6642\u9593    \u79D2\u9418     \u72C0\u614B        \u7E3D\u6578  \u4FDD\u7559  \u6210\u529F  \u7570\u5E38\u7D42\u6B62  \u5176\u4ED6\n\n #";
         // Takes fourteen values: nine strings of fixed widths, then five %4d integers. Slot 557
         // takes the same fourteen values in the same order, with 16-character identifiers and
         // spaces instead of tabs.
         super.entries[556] = "AWS21060556  %8.8s %8.8s  %8.8s\t   %4s\t %15.15s %8.8s\t%8.8s  %4.4s\t    %-6.6s    %4d  %4d\t%4d  %4d  %4d\n #";
         super.entries[557] = "AWS21060557  %-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n #";
         // Takes ten values in this order: an int, three strings, then six ints. Slot 559 uses the
         // same order with different spacing, so one argument list suits either slot.
         super.entries[558] = "AWS21060558  \n \u7E3D\u6578>>>   %4d\t%8.8s\t\t\t\t %8.8s\t%8.8s\t  %4d\t\t    %4d  %4d  %4d  %4d\t%4d\n \n #";
         super.entries[559] = "AWS21060559  \n \u7E3D\u6578>>>   \t      %4d\t  %8.8s \t\t      %8.8s %8.8s   %4d \t %4d  %4d  %4d\t%4d  %4d\n \n #";
         super.entries[560] = "AWS21060560  \n \t\t\t\t\t\t * * * *   \u5831   \u544A   \u7D50   \u675F    * * * *\n #";

         super.entries[600] = "AWS21060600  %-50.50s %-73.73s \u7B2C %4d \u9801\n #";
         super.entries[601] = "AWS21060601  \u5831\u544A  10B\t %-20s\t\t  %8.8s \u7684\u5BE6\u969B\u751F\u7522\u660E\u7D30          \t\t\t\t\t   %8.8s\n \n #";
         // Slots 606 and 607 each take nine strings. Slot 607 turns the two eight-column fields in
         // the sixth and seventh positions into five- and two-column fields, and it ends with %8s
         // instead of %12s.
         super.entries[606] = "AWS21060606  \u6392\u7A0B  %8.8s#%8.8s %8.8s\t %4.4s\t  %15.15s   %8.8s\t  %8.8s \t      %-6.6s %12s\n \n #";
         super.entries[607] = "AWS21060607  \u6392\u7A0B  %-16.16s#%-16.16s\t\t  %8.8s     %4.4s    %15.15s   %5.5s %2.2s\t       %-6.6s %8s\n \n #";
         // The first two fields have no separator, so a full 16-character value runs straight into
         // the next eight columns. Slot 609 likewise joins its 16- and 40-column identifiers.
         super.entries[608] = "AWS21060608    %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s\t     %8.8s     %-8.8s %-6.6s%12s\n #";
         super.entries[609] = "AWS21060609    %-16.16s%-40.40s %-5.5s\t%4.4s\t %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n #";
         super.entries[610] = "AWS21060610  \n \t\t       \u7E3D\u6578 \t %8.8s\t\t\t\t   %8.8s\t  %8s\n #";
         super.entries[611] = "AWS21060611  \n \t\t\t       \u7E3D\u6578 \t\t\t\t %5.5s\t\t\t\t   %5.5s  %2s\n #";
         super.entries[612] = "AWS21060612  \n \t\t\t\t\t\t * * * *   \u5831   \u544A   \u7D50   \u675F    * * * *\n #";

         super.entries[651] = "AWS21060651  \u6392\u7A0B    \t \u76F8\u4F9D\u95DC\u4FC2\n \n #";
         super.entries[652] = "AWS21060652  \u6392\u7A0B    \t\t \u76F8\u4F9D\u95DC\u4FC2\n \n #";
         // A single-character field sits between the eight-column identifier and a list that is
         // padded to 111 columns but never cut.
         super.entries[653] = "AWS21060653  %-8.8s %-c     %-111s\n #";
         super.entries[654] = "AWS21060654  %-16.16s %-c   %-111s\n #";
         super.entries[656] = "AWS21060656  \u5DE5\u4F5C\u540D\u7A31\t\t\t\t\t\t     \u76F8\u4F9D\u95DC\u4FC2\n \n #";
         super.entries[657] = "AWS21060657  \u5DE5\u4F5C\u540D\u7A31\t\t\t\t\t\t     \u76F8\u4F9D\u95DC\u4FC2\n \n #";
         // No spaces separate the 20-column name, the one character and the list. The character
         // therefore always lands in column 21 after the code's two spaces.
         super.entries[658] = "AWS21060658  %-20.20s%c%-111s\n #";
         // Both this row and slot 658 total 132 columns after the code: 56+1+75 here, against
         // 20+1+111 there.
         super.entries[659] = "AWS21060659  %-56.56s%c%-75s\n #";
         super.entries[661] = "AWS21060661  \u63D0\u793A  \t\t  \u7531\u4E0B\u5217\u9805\u76EE\u4F7F\u7528\uFF1A\n \n #";
         // The extra space before the list is offset by a list width of 110, keeping this row at
         // 20+1+1+110 = 132 columns like slot 658.
         super.entries[662] = "AWS21060662  %-20.20s%c %-110s\n #";
         super.entries[664] = "AWS21060664  \u8CC7\u6E90    \t       \u7531\u4E0B\u5217\u9805\u76EE\u4F7F\u7528\uFF1A\n \n #";
         super.entries[665] = "AWS21060665  %-14.14s%c    %-111s\n #";
         super.entries[667] = "AWS21060667  \u6A94\u540D     \t    \u7531\u4E0B\u5217\u9805\u76EE\u4F7F\u7528\uFF1A\n \n #";
         super.entries[668] = "AWS21060668  %-s\n #";
         super.entries[669] = "AWS21060669  \t\t%-111s\n #";
         // The option keywords ON, EXCEPT and FREEDAYS and their marker characters * and f stay in
         // Latin text inside the translated sentence. There is no newline before the closing #.
         super.entries[670] = "AWS21060670  ON\u3001EXCEPT(*) \u53CA FREEDAYS(f) \u9078\u9805\u7684\u4EA4\u4E92\u53C3\u7167\u5831\u544A\u3002#";
         super.entries[671] = "AWS21060671  WHEN\t   \u7531\u4E0B\u5217\u6392\u7A0B\u4F7F\u7528\uFF1A\n \n #";
         super.entries[672] = "AWS21060672  %-8.8s %-c     %-111s\n #";
         super.entries[674] = "AWS21060674  \u5DE5\u4F5C\u540D\u7A31\t \u5B58\u5728\u65BC\u6392\u7A0B\u4E2D\n \n #";
         super.entries[675] = "AWS21060675  \u5DE5\u4F5C\u540D\u7A31\t\t\t\t       \u5B58\u5728\u65BC\u6392\u7A0B\u4E2D\n \n #";
         super.entries[676] = "AWS21060676  %-8.8s %-c     %-111s\n #";
         super.entries[677] = "AWS21060677  %-40.40s %-c %-88s\n #";

         super.entries[678] = "AWS21060678  %-50.50s %-73.73s \u7B2C %4d \u9801\n #";
         // %-58.69s pads to 58 columns but allows up to 69 characters. A 65-character title prints
         // in full and shifts the following tabs seven columns right, while a 75-character title
         // is cut to 69.
         super.entries[679] = "AWS21060679  \u5831\u544A 12\t  \t\t       %-58.69s \t\t\t   %8.8s\n #";
         super.entries[680] = "AWS21060680  CPU\uFF1A%-8s\n \n #";
         // Usage line for crossref. The option names and the <cpu name> placeholder appear
         // literally within the text.
         super.entries[681] = "AWS21060681  \u7528\u6CD5\uFF1Acrossref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs]\n #";
         super.entries[683] = "AWS21060683  \u932F\u8AA4\uFF1A\u4E0D\u5408\u683C\u7684\u9078\u9805\u300C%s\u300D\n #";
         super.entries[684] = "AWS21060684  \u8B66\u544A\uFF1A\u627E\u4E0D\u5230 CPU\u300C%s\u300D\u7684\u8CC7\u6599\n #";
         super.entries[685] = "AWS21060685  \u7121\u6CD5\u958B\u555F\u6A94\u6848 '%s'\n #";

         super.entries[701] = "AWS21060701  %-50.50s %-73.73s \u7B2C %4d \u9801\n #";
         // %3.3s keeps only the first three characters of its first argument, and %d prints the
         // next value with no width. %45s right-aligns a string in 45 columns.
         super.entries[702] = "AWS21060702  \u5831\u544A 11  \t\t\t\t\t %3.3s %d %45s \u7684\u8A08\u5283\u751F\u7522\u6392\u7A0B\n #";
         super.entries[703] = "AWS21060703  CPU\uFF1A%-8.8s\n #";
         super.entries[704] = "AWS21060704  CPU\uFF1A%-16.16s\n #";
         super.entries[707] = "AWS21060707  \u6392\u7A0B      \u5DE5\u4F5C    \u6642\u9593%-s\n #";
         super.entries[708] = "AWS21060708  \u6392\u7A0B    \t      \u5DE5\u4F5C    \u6642\u9593%-s\n #";
         // Eight-column identifier form. Slot 710 is the same row with a sixteen-column
         // identifier.
         super.entries[709] = "AWS21060709  %-8.8s %c%4.1d%8.1ld  %-s\n #";
         super.entries[710] = "AWS21060710  %-16.16s %c%4.1d%8.1ld  %-s\n #";
         // Slots 712, 713, 717 and 718 each print one value in an eight-column field. %8.7s keeps
         // at most seven characters, so at least one leading space is always printed: ABCDEFGHIJ
         // becomes a space followed by ABCDEFG.
         super.entries[712] = "AWS21060712  %8.7s%n#";
         super.entries[713] = "AWS21060713  %8.1d%n#";
         super.entries[717] = "AWS21060717  %8.1ld%n#";
         super.entries[718] = "AWS21060718  %8.8s%n#";
         // Fixed dashed rule with no conversions, printed the same on every use.
         super.entries[719] = "AWS21060719   -------------------------------------------------------------------------------------------------------------------------------\n #";

         super.entries[720] = "AWS21060720  \u7121\u6548\u7684\u8A18\u9304\uFF0C\u542B\u6709\u6708\u4EFD\uFF1A%2.2d \u5E74\u4EFD\uFF1A%2.2d\n #";
         super.entries[721] = "AWS21060721  \n\u4ECB\u65BC\u300C\u6392\u7A0B\u300D\u540D\u7A31\u8207\u300C\u5DE5\u4F5C\u6578\u76EE\u300D\u4E4B\u9593\u7684 * \u865F\u8868\u793A\u8A72\u6392\u7A0B\u542B\u6709\u5728\u5176\u4ED6 CPU \u4E0A\u57F7\u884C\u7684\u5DE5\u4F5C\u3002\n#";

         // Last entry of the low-numbered range. Usage and option texts start at slot 5001, so
         // slots 723 to 5000 stay null.
         super.entries[722] = "AWS21060722  \u7121\u6548\u7684\u8F38\u5165\u8A18\u9304\uFF1A'%1$s'";
         // Usage line for report1 with options -V, -U, -i and -o. Slots 5002 to 5007 give one line
         // each, and -i and -o take two slots apiece, the second being an indented continuation
         // with no option letter. The same seven-slot pattern repeats at 5101, 5201, 5301, 5401
         // and 5701.
         super.entries[5001] = "AWS21065001  \u7528\u6CD5\uFF1Areport1 [-V | -U] [-i input] [-o output]";
         super.entries[5002] = "AWS21065002  \t-V    \u7248\u672C\u8CC7\u8A0A#";
         super.entries[5003] = "AWS21065003  \t-U    \u7528\u6CD5\u8CC7\u8A0A#";
         super.entries[5004] = "AWS21065004  \t-i    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u5165\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[5005] = "AWS21065005  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u5165#";
         super.entries[5006] = "AWS21065006  \t-o    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u51FA\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[5007] = "AWS21065007  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u51FA#";

         super.entries[5101] = "AWS21065101  \u7528\u6CD5\uFF1Areport2 [-V | -U] [-i input] [-o output]";
         super.entries[5102] = "AWS21065102  \t-V    \u7248\u672C\u8CC7\u8A0A#";
         super.entries[5103] = "AWS21065103  \t-U    \u7528\u6CD5\u8CC7\u8A0A#";
         super.entries[5104] = "AWS21065104  \t-i    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u5165\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[5105] = "AWS21065105  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u5165#";
         super.entries[5106] = "AWS21065106  \t-o    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u51FA\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[5107] = "AWS21065107  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u51FA#";

         super.entries[5201] = "AWS21065201  \u7528\u6CD5\uFF1Areport3 [-V | -U] [-i input] [-o output]";
         super.entries[5202] = "AWS21065202  \t-V    \u7248\u672C\u8CC7\u8A0A#";
         super.entries[5203] = "AWS21065203  \t-U    \u7528\u6CD5\u8CC7\u8A0A#";
         super.entries[5204] = "AWS21065204  \t-i    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u5165\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[5205] = "AWS21065205  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u5165#";
         super.entries[5206] = "AWS21065206  \t-o    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u51FA\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[5207] = "AWS21065207  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u51FA#";
         // The newline before '%1$s' prints the quoted argument on its own line, indented by one
         // space.
         super.entries[5208] = "AWS21065208  \u767C\u751F\u8CC7\u6599\u5EAB\u958B\u555F\u932F\u8AA4\n '%1$s'";

         super.entries[5301] = "AWS21065301  \u7528\u6CD5\uFF1Areport4a [-V | -U] [-i input] [-o output]";
         super.entries[5302] = "AWS21065302  \t-V    \u7248\u672C\u8CC7\u8A0A#";
         super.entries[5303] = "AWS21065303  \t-U    \u7528\u6CD5\u8CC7\u8A0A#";
         super.entries[5304] = "AWS21065304  \t-i    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u5165\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[5305] = "AWS21065305  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u5165#";
         super.entries[5306] = "AWS21065306  \t-o    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u51FA\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[5307] = "AWS21065307  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u51FA#";

         super.entries[5401] = "AWS21065401  \u7528\u6CD5\uFF1Areport4b [-V | -U] [-i input] [-o output]";
         // The spaces after the # are stored as part of the text, as in slots 5403 and 6302 to
         // 6304. Trimming them changes the stored message.
         super.entries[5402] = "AWS21065402  \t-V    \u7248\u672C\u8CC7\u8A0A#  ";
         super.entries[5403] = "AWS21065403  \t-U    \u7528\u6CD5\u8CC7\u8A0A#      ";
         super.entries[5404] = "AWS21065404  \t-i    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u5165\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[5405] = "AWS21065405  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u5165#";
         super.entries[5406] = "AWS21065406  \t-o    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u51FA\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[5407] = "AWS21065407  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u51FA#";

         // This usage text has an embedded newline and tab, so it prints over two lines. Its
         // option lines run to slot 5510 because -s, -f and -t add three slots to the usual seven.
         super.entries[5501] = "AWS21065501  \u7528\u6CD5\uFF1Areport7 [-V | -U] [-s sched] [-f date -t date] \n \t       [-i input] [-o output]";
         super.entries[5502] = "AWS21065502  \t-V    \u7248\u672C\u8CC7\u8A0A#";
         super.entries[5503] = "AWS21065503  \t-U    \u7528\u6CD5\u8CC7\u8A0A#";
         super.entries[5504] = "AWS21065504  \t-s    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u6392\u7A0B\u7684\u540D\u7A31#";
         super.entries[5505] = "AWS21065505  \t-f    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u958B\u59CB\u65E5\u671F#";
         super.entries[5506] = "AWS21065506  \t-t    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u7D50\u675F\u65E5\u671F#";
         super.entries[5507] = "AWS21065507  \t-i    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u5165\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[5508] = "AWS21065508  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u5165#";
         super.entries[5509] = "AWS21065509  \t-o    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u51FA\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[5510] = "AWS21065510  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u51FA#";

         super.entries[5602] = "AWS21065602  \t-V    \u7248\u672C\u8CC7\u8A0A#";
         super.entries[5603] = "AWS21065603  \t-U    \u7528\u6CD5\u8CC7\u8A0A#";
         super.entries[5604] = "AWS21065604  \t-p    \u5728\u6BCF\u4E00\u500B\u57F7\u884C\u65E5\u671F\u4E4B\u5F8C\u63D2\u5165\u4E00\u500B\u8DF3\u9801\u5B57\u5143#";
         super.entries[5605] = "AWS21065605  \t-f    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u958B\u59CB\u65E5\u671F#";
         super.entries[5606] = "AWS21065606  \t-b    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u958B\u59CB\u6642\u9593#";
         super.entries[5607] = "AWS21065607  \t-t    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u7D50\u675F\u65E5\u671F#";
         super.entries[5608] = "AWS21065608  \t-e    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u7D50\u675F\u6642\u9593#";
         super.entries[5609] = "AWS21065609  \t-i    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u5165\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[5610] = "AWS21065610  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u5165#";
         super.entries[5611] = "AWS21065611  \t-o    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u51FA\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[5612] = "AWS21065612  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u51FA#";

         super.entries[5701] = "AWS21065701  \u7528\u6CD5\uFF1Areport11 [-V | -U] [-i input] [-o output]";
         super.entries[5702] = "AWS21065702  \t-V    \u7248\u672C\u8CC7\u8A0A#";
         super.entries[5703] = "AWS21065703  \t-U    \u7528\u6CD5\u8CC7\u8A0A#";
         super.entries[5704] = "AWS21065704  \t-i    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u5165\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[5705] = "AWS21065705  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u5165#";
         super.entries[5706] = "AWS21065706  \t-o    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u51FA\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[5707] = "AWS21065707  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u51FA#";

         // The blocks from slot 5801 onward that list only -V, -U and -o are five slots long, with
         // -o and its continuation taking two. The same layout appears at 6101, 6201 and 6301.
         super.entries[5801] = "AWS21065801  \u7528\u6CD5\uFF1Acaxtract [-V | -U] [-o output]";
         super.entries[5802] = "AWS21065802  \t-V    \u7248\u672C\u8CC7\u8A0A#";
         super.entries[5803] = "AWS21065803  \t-U    \u7528\u6CD5\u8CC7\u8A0A#";
         super.entries[5804] = "AWS21065804  \t-o    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u51FA\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[5805] = "AWS21065805  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u51FA#";
         // Unlike slot 5208, this uses a plain %s after the newline, with no quotes around the
         // value.
         super.entries[5806] = "AWS21065806  \u767C\u751F\u8CC7\u6599\u5EAB\u958B\u555F\u932F\u8AA4\n%s";

         // jbxtract adds -J and -C to the short option set, so its block runs through slot 5907.
         super.entries[5901] = "AWS21065901  \u7528\u6CD5\uFF1Ajbxtract [-V | -U] [-J job] [-C cpu] [-o output]";
         super.entries[5902] = "AWS21065902  \t-V    \u7248\u672C\u8CC7\u8A0A#";
         super.entries[5903] = "AWS21065903  \t-U    \u7528\u6CD5\u8CC7\u8A0A#";
         super.entries[5904] = "AWS21065904  \t-J    \u5DE5\u4F5C\u540D\u7A31\u3002#";
         super.entries[5905] = "AWS21065905  \t-C    CPU \u540D\u7A31\u3002#";
         super.entries[5906] = "AWS21065906  \t-o    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u51FA\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[5907] = "AWS21065907  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u51FA#";

         super.entries[6001] = "AWS21066001  \u7528\u6CD5\uFF1Ajhxtract [-V | -U] [-F date] [-T date] t[-B time] [-E time] [-i input] [-o output]#";

         // Slots 685, 6010 and 6401 share the same message text apart from their codes. Slot 685
         // also ends with a newline and #, which slots 6010 and 6401 lack.
         super.entries[6010] = "AWS21066010  \u7121\u6CD5\u958B\u555F\u6A94\u6848 '%s'";

         super.entries[6101] = "AWS21066101  \u7528\u6CD5\uFF1Apaxtract [-V | -U] [-o output]";
         super.entries[6102] = "AWS21066102  \t-V    \u7248\u672C\u8CC7\u8A0A#";
         super.entries[6103] = "AWS21066103  \t-U    \u7528\u6CD5\u8CC7\u8A0A#";
         super.entries[6104] = "AWS21066104  \t-o    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u51FA\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[6105] = "AWS21066105  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u51FA#";

         super.entries[6201] = "AWS21066201  \u7528\u6CD5\uFF1Aprxtract [-V | -U] [-o output]";
         super.entries[6202] = "AWS21066202  \t-V    \u7248\u672C\u8CC7\u8A0A#";
         super.entries[6203] = "AWS21066203  \t-U    \u7528\u6CD5\u8CC7\u8A0A#";
         super.entries[6204] = "AWS21066204  \t-o    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u51FA\u6A94\u6848\u7684\u540D\u7A31\uFF0C#";
         super.entries[6205] = "AWS21066205  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u51FA#";

         super.entries[6301] = "AWS21066301  \u7528\u6CD5\uFF1Arextract [-V | -U] [-o output]";
         super.entries[6302] = "AWS21066302  \t-V    \u7248\u672C\u8CC7\u8A0A#  ";
         super.entries[6303] = "AWS21066303  \t-U    \u7528\u6CD5\u8CC7\u8A0A#      ";
         super.entries[6304] = "AWS21066304  \t-o    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u8F38\u51FA\u6A94\u6848\u7684\u540D\u7A31\uFF0C#  ";
         super.entries[6305] = "AWS21066305  \t      \u5C07\u4F7F\u7528\u6B64\u6A94\u6848\uFF0C\u800C\u4E0D\u7528\u6A19\u6E96\u8F38\u51FA#";

         // Index 6401 is the largest used. Adding a slot beyond it requires enlarging the array
         // allocated earlier in this constructor.
         super.entries[6401] = "AWS21066401  \u7121\u6CD5\u958B\u555F\u6A94\u6848 '%s'";

    }
}
