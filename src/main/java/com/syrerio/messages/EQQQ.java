/*
 * Builds the text table for messages with the EQQQ prefix by filling a String array in the
 * constructor. The nested Index class gives, for each defined message ID, the array slot where its
 * text sits, so callers can fetch a message directly instead of searching the text. The version
 * and entries fields are assigned here but inherited from MessageCatalog, which decides how they
 * are read and formatted. Slots that are never assigned stay null, so a lookup should go through
 * an Index constant.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQQ extends MessageCatalog {

    public EQQQ()
    {
        this.version = 1;
        // The length of 52 is the highest message number, 050, plus two, because each message is
        // stored at its number plus one: EQQQ050 goes to slot 51, the last valid index. A message
        // numbered above 050 needs a larger array, or its store throws
        // ArrayIndexOutOfBoundsException.
        this.entries = new java.lang.String[52];
        // Slot 0 holds the bare prefix. The plus-one shift keeps this slot free, since even a
        // message numbered 000 would land in slot 1.
        this.entries[0] = "EQQQ";
        this.entries[3] = "EQQQ002E THE SPECIAL RESOURCE GROUP IS INVALID";
        // The placeholders use java.util.Formatter explicit-index syntax, so %8$s and %9$s name
        // the eighth and ninth arguments of the formatting call. Positions 1 to 7 are not used in
        // this text.
        this.entries[5] = "EQQQ004E THE ENTRY IS INVALID, ENTER EITHER A %8$s OR A %9$s ";
        this.entries[6] = "EQQQ005E THE ENTRY MUST NOT BE BLANK";
        this.entries[7] = "EQQQ006E THE ENTRY IS INVALID, ENTER A VALUE IN THE RANGE 1 TO 999999";
        // This message needs four positional values, 8 through 11. If it is formatted with
        // java.util.Formatter and fewer arguments are passed, MissingFormatArgumentException is
        // thrown. The trailing space in some entries is part of the stored text.
        this.entries[8] = "EQQQ007E INVALID, ENTER %8$s, %9$s ,%10$s, %11$s OR BLANK";
        this.entries[9] = "EQQQ008E THE MEMBER NAME IS NOT IN A VALID ISPF FORMAT";
        this.entries[10] = "EQQQ009E THE DAY ENTERED IS INVALID";
        this.entries[11] = "EQQQ010E THE INTERVAL OVERLAPS WITH A PRIOR INTERVAL";
        this.entries[12] = "EQQQ011E THE TO TIME MUST BE GREATER THAN THE FROM TIME";
        this.entries[13] = "EQQQ012E 24.00 IS NOT ALLOWED AS TO TIME";
        this.entries[14] = "EQQQ013W THE SELECTED OPERATION COULD NOT BE FOUND IN THE CURRENT PLAN";
        this.entries[15] = "EQQQ014W THE SELECTED OPERATION IS NO LONGER IN THE QUEUE OR LIST";
        this.entries[16] = "EQQQ015E THE ENTRY IS INVALID, ENTER S OR LEAVE BLANK";
        this.entries[18] = "EQQQ017E THE ENTRY IS INVALID, ENTER A DAY IN THE RANGE 1 TO 366";
        this.entries[20] = "EQQQ019E THE ENTRY IS INVALID, ENTER A VALUE IN THE RANGE -999999 TO 999999";
        this.entries[22] = "EQQQ021E 00.00 IS NOT ALLOWED AS FROM TIME";
        this.entries[23] = "EQQQ022W THE WORK STATION DOES NOT EXIST";
        this.entries[24] = "EQQQ023E THE WORK STATION IS ALREADY INCLUDED";
        this.entries[25] = "EQQQ024I THE SPECIAL RESOURCE HAS NO OPERATIONS FOR YOU TO EXAMINE";
        this.entries[26] = "EQQQ025E THE ENTRY IS INVALID, IT MUST BE %8$s, %9$s OR LEFT BLANK";
        this.entries[27] = "EQQQ026E THE WORK STATION CONTAINS INVALID CHARACTERS";
        this.entries[29] = "EQQQ028I NO DEFAULT WS CONNECT LIST HAS BEEN DEFINED";
        this.entries[30] = "EQQQ029I WS CONNECT LIST NOT DEFINED FOR THIS INTERVAL, DEFAULTS WILL BE USED";
        this.entries[31] = "EQQQ030I THE SPECIAL RESOURCE HAS NO INTERVALS FOR YOU TO BROWSE";
        this.entries[32] = "EQQQ031E THE SPECIAL RESOURCE IS BEING UPDATED BY ANOTHER USER";
        this.entries[33] = "EQQQ032I THE SPECIAL RESOURCE HAS BEEN SUCCESSFULLY CREATED";
        this.entries[34] = "EQQQ033I THE SPECIAL RESOURCE HAS BEEN SUCCESSFULLY MODIFIED";
        this.entries[35] = "EQQQ034I THE SPECIAL RESOURCE HAS BEEN SUCCESSFULLY DELETED";
        this.entries[36] = "EQQQ035E INVALID ENTRY, ENTER %8$s, %9$s, %10$s, OR %11$s ";
        this.entries[37] = "EQQQ036E YOU ARE NOT AUTHORIZED TO ACCESS THE SR";
        this.entries[39] = "EQQQ038E A SPECIAL RESOURCE WITH THIS NAME ALREADY EXISTS";
        this.entries[40] = "EQQQ039E YOU ARE NOT AUTHORIZED TO ACCESS THE RD";
        this.entries[41] = "EQQQ040I THE SPECIAL RESOURCE IS NOT CURRENTLY ALLOCATED TO ANY OPERATIONS";
        this.entries[42] = "EQQQ041I THERE ARE NO OPERATIONS WAITING TO ALLOCATE THE SPECIAL RESOURCE";
        this.entries[44] = "EQQQ043I NO MATCHING SPECIAL RESOURCE(S) FOUND";
        this.entries[45] = "EQQQ044W THE SPECIAL RESOURCE WAS NOT FOUND";
        this.entries[51] = "EQQQ050W THIS DEPENDENCY COULD BE IGNORED";
    }

    /**
     * Each constant equals its message number plus one, so EQQQ002 = 3 matches entries[3]. Numbers
     * with no text, such as 003 or 016, also have no constant, so a missing constant means a null
     * slot.
     */
    public static class Index
    {
        public static final int EQQQ002 = 3;
        public static final int EQQQ004 = 5;
        public static final int EQQQ005 = 6;
        public static final int EQQQ006 = 7;
        public static final int EQQQ007 = 8;
        public static final int EQQQ008 = 9;
        public static final int EQQQ009 = 10;
        public static final int EQQQ010 = 11;
        public static final int EQQQ011 = 12;
        public static final int EQQQ012 = 13;
        public static final int EQQQ013 = 14;
        public static final int EQQQ014 = 15;
        public static final int EQQQ015 = 16;
        public static final int EQQQ017 = 18;
        public static final int EQQQ019 = 20;
        public static final int EQQQ021 = 22;
        public static final int EQQQ022 = 23;
        public static final int EQQQ023 = 24;
        public static final int EQQQ024 = 25;
        public static final int EQQQ025 = 26;
        public static final int EQQQ026 = 27;
        public static final int EQQQ028 = 29;
        public static final int EQQQ029 = 30;
        public static final int EQQQ030 = 31;
        public static final int EQQQ031 = 32;
        public static final int EQQQ032 = 33;
        public static final int EQQQ033 = 34;
        public static final int EQQQ034 = 35;
        public static final int EQQQ035 = 36;
        public static final int EQQQ036 = 37;
        public static final int EQQQ038 = 39;
        public static final int EQQQ039 = 40;
        public static final int EQQQ040 = 41;
        public static final int EQQQ041 = 42;
        public static final int EQQQ043 = 44;
        public static final int EQQQ044 = 45;
        /**
         * EQQQ050 = 51 is the highest slot and sets the array length of 52 in the constructor. A
         * constant and its entry must change together, or a lookup returns another message or
         * null.
         */
        public static final int EQQQ050 = 51;
    }

}
