/*
 * Fills a String table for messages with the EQQS prefix, storing each message at its number plus
 * one. The nested Index class gives the slot of each defined message ID. Numbers fall in bands
 * (000–005, 100–107, 300–309 and 400–404), so the slots between bands stay null. The version and
 * entries fields are inherited from MessageCatalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQS extends MessageCatalog {

    public EQQS()
    {
        this.version = 1;
        // 406 is the highest number, 404, plus two: EQQS404 lands in slot 405, the last index. A
        // message numbered above 404 needs a longer array.
        this.entries = new java.lang.String[406];
        // Slot 0 holds the prefix alone. The plus-one shift puts EQQS000 in slot 1.
        this.entries[0] = "EQQS";
        this.entries[1] = "EQQS000E YOU DO NOT HAVE AUTHORITY TO ACCESS THE QUERY CP DIALOG";
        this.entries[2] = "EQQS001E AN INVALID MODULE PARAMETER WAS DETECTED";
        this.entries[4] = "EQQS003I THE TRACKER HAS NOT PROVIDED ANY SYSTEM INFORMATION";
        this.entries[5] = "EQQS004E PROBLEMS ENCOUNTERED ATTEMPTING TO LOCATE SYSTEM INFORMATION";
        this.entries[6] = "EQQS005E SYSTEM INFORMATION IS ONLY POSSIBLE FOR COMPUTER WORK STATIONS";
        // The allowed values are supplied at argument positions 8 and 9 rather than written into
        // the text, so the caller decides what is listed.
        this.entries[101] = "EQQS100E THE ONLY VALID VALUES ARE %8$s AND %9$s ";
        this.entries[102] = "EQQS101E YOU ARE NOT AUTHORIZED TO MODIFY SPECIAL RESOURCES";
        this.entries[103] = "EQQS102E SPECIAL RESOURCES ARE BEING UPDATED. TRY LATER";
        this.entries[104] = "EQQS103E LEAVE BLANK OR SPECIFY ONE OF %8$s, %9$s, %10$s, OR %11$s ";
        this.entries[105] = "EQQS104E YOU ARE NOT AUTHORIZED TO BROWSE SPECIAL RESOURCES";
        this.entries[106] = "EQQS105E EACH SPECIAL RESOURCE MUST NOT BE DEFINED BY MORE THAN ONE ROW";
        this.entries[107] = "EQQS106E OPC ENCOUNTERED ERRORS WHEN TRYING TO UPDATE SPECIAL RESOURCES";
        this.entries[108] = "EQQS107E DLF INDICATOR CANNOT BE UPDATED WHILE RESOURCE IS ALLOCATED";
        this.entries[301] = "EQQS300E PRIORITY MUST BE A NUMBER FROM 1 - 9";
        this.entries[302] = "EQQS301E THE MCP ADDED INDICATOR MUST BE %8$s OR %9$s ";
        this.entries[303] = "EQQS302E THE RERUN INDICATOR MUST BE %8$s OR %9$s ";
        // Here the positional value sits in the middle of the sentence, not at the end. The caller
        // still passes it at position 8.
        this.entries[304] = "EQQS303E AN INVALID STATUS CODE %8$s WAS FOUND IN THE CODE STRING";
        this.entries[305] = "EQQS304E MOST CRITICAL OCCURRENCE LIST, DO NOT SELECT ON STATUS %8$s ";
        this.entries[306] = "EQQS305E CODE MUST BE ONE OF %8$s , %9$s , %10$s OR %11$s ";
        this.entries[307] = "EQQS306E SELECTION TYPE MUST BE SPECIFIED";
        this.entries[308] = "EQQS307E SELECTION TYPE MUST BE %8$s, %9$s, %10$s, OR %11$s ";
        this.entries[309] = "EQQS308E NESTING LEVEL MUST BE SPECIFIED";
        this.entries[310] = "EQQS309E NESTING LEVEL MUST BE 1-999";
        this.entries[401] = "EQQS400I NO ENTRIES WERE SELECTED FOR THE LIST";
        this.entries[402] = "EQQS401I NO OPEN INTERVAL SPECIFIED IN THE WORK STATION DEFINITION";
        this.entries[403] = "EQQS402E UNABLE TO RETRIEVE %8$s DATA, NO RECORDS FOUND";
        this.entries[404] = "EQQS403E NESTING DETAIL MUST BE SPECIFIED";
        this.entries[405] = "EQQS404E NESTING DETAIL MUST BE %8$s OR %9$s ";
    }

    /**
     * Each constant equals its message number plus one, for example EQQS300 = 301. Numbers with no
     * text, such as 002 or 108, have no constant.
     */
    public static class Index
    {
        public static final int EQQS000 = 1;
        public static final int EQQS001 = 2;
        public static final int EQQS003 = 4;
        public static final int EQQS004 = 5;
        public static final int EQQS005 = 6;
        public static final int EQQS100 = 101;
        public static final int EQQS101 = 102;
        public static final int EQQS102 = 103;
        public static final int EQQS103 = 104;
        public static final int EQQS104 = 105;
        public static final int EQQS105 = 106;
        public static final int EQQS106 = 107;
        public static final int EQQS107 = 108;
        public static final int EQQS300 = 301;
        public static final int EQQS301 = 302;
        public static final int EQQS302 = 303;
        public static final int EQQS303 = 304;
        public static final int EQQS304 = 305;
        public static final int EQQS305 = 306;
        public static final int EQQS306 = 307;
        public static final int EQQS307 = 308;
        public static final int EQQS308 = 309;
        public static final int EQQS309 = 310;
        public static final int EQQS400 = 401;
        public static final int EQQS401 = 402;
        public static final int EQQS402 = 403;
        public static final int EQQS403 = 404;
        /**
         * EQQS404 = 405 is the highest slot and matches the array length of 406. A constant and
         * its entry must change together.
         */
        public static final int EQQS404 = 405;
    }

}
