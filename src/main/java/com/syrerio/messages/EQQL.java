/*
 * Builds a fixed table of message texts for the EQQL code family in the inherited entries array,
 * addressed by the integer constants in Index. Each constant equals the numeric part of its code
 * plus one, so EQQL000 maps to slot 1 and EQQL706 to slot 707, which leaves slot 0 free for the
 * family prefix. The constructor assigns every slot an Index constant names and no other, so all
 * remaining slots stay null. Texts that need values carry positional placeholders such as %8$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQL
    extends MessageCatalog {

    /**
     * Codes are not contiguous, so the constants skip numbers, and a skipped code has neither a
     * constant nor an entry. Adding a code means adding both a constant (code plus one) and the
     * matching assignment in the constructor, and keeping the array length above the largest
     * constant.
     */
    static public class Index {
        /**
         * Worked mapping: EQQL000 = 1 names entries[1], whose text starts with EQQL000E, and the
         * same plus-one rule holds for every constant below.
         */
        static public final int EQQL000 = 1      ;
        static public final int EQQL001 = 2      ;
        static public final int EQQL002 = 3      ;
        static public final int EQQL003 = 4      ;
        static public final int EQQL004 = 5      ;
        static public final int EQQL005 = 6      ;
        static public final int EQQL006 = 7      ;
        static public final int EQQL007 = 8      ;
        static public final int EQQL008 = 9      ;
        /**
         * EQQL009 is absent, so slot 10 is never assigned and reads as null.
         */
        static public final int EQQL010 = 11     ;
        static public final int EQQL011 = 12     ;
        static public final int EQQL012 = 13     ;
        static public final int EQQL013 = 14     ;
        static public final int EQQL014 = 15     ;
        static public final int EQQL015 = 16     ;
        static public final int EQQL016 = 17     ;
        static public final int EQQL017 = 18     ;
        static public final int EQQL018 = 19     ;
        static public final int EQQL019 = 20     ;
        static public final int EQQL020 = 21     ;
        static public final int EQQL022 = 23     ;
        static public final int EQQL023 = 24     ;
        static public final int EQQL024 = 25     ;
        static public final int EQQL025 = 26     ;
        static public final int EQQL026 = 27     ;
        /**
         * The numbering jumps from 27 to 101 here, so slots 28 through 100 stay null; later jumps,
         * such as 104–310 and 321–464, work the same way.
         */
        static public final int EQQL100 = 101    ;
        static public final int EQQL101 = 102    ;
        static public final int EQQL102 = 103    ;
        static public final int EQQL310 = 311    ;
        static public final int EQQL311 = 312    ;
        static public final int EQQL312 = 313    ;
        static public final int EQQL313 = 314    ;
        static public final int EQQL314 = 315    ;
        static public final int EQQL315 = 316    ;
        static public final int EQQL316 = 317    ;
        static public final int EQQL317 = 318    ;
        static public final int EQQL318 = 319    ;
        static public final int EQQL319 = 320    ;
        static public final int EQQL464 = 465    ;
        static public final int EQQL465 = 466    ;
        static public final int EQQL466 = 467    ;
        static public final int EQQL467 = 468    ;
        static public final int EQQL468 = 469    ;
        static public final int EQQL469 = 470    ;
        static public final int EQQL471 = 472    ;
        static public final int EQQL472 = 473    ;
        static public final int EQQL473 = 474    ;
        static public final int EQQL474 = 475    ;
        static public final int EQQL480 = 481    ;
        static public final int EQQL481 = 482    ;
        static public final int EQQL482 = 483    ;
        static public final int EQQL487 = 488    ;
        static public final int EQQL489 = 490    ;
        static public final int EQQL498 = 499    ;
        static public final int EQQL499 = 500    ;
        static public final int EQQL504 = 505    ;
        static public final int EQQL505 = 506    ;
        static public final int EQQL506 = 507    ;
        static public final int EQQL507 = 508    ;
        static public final int EQQL509 = 510    ;
        static public final int EQQL510 = 511    ;
        static public final int EQQL512 = 513    ;
        static public final int EQQL513 = 514    ;
        static public final int EQQL514 = 515    ;
        static public final int EQQL530 = 531    ;
        static public final int EQQL540 = 541    ;
        static public final int EQQL541 = 542    ;
        static public final int EQQL542 = 543    ;
        static public final int EQQL566 = 567    ;
        static public final int EQQL567 = 568    ;
        static public final int EQQL568 = 569    ;
        static public final int EQQL570 = 571    ;
        static public final int EQQL572 = 573    ;
        static public final int EQQL573 = 574    ;
        /**
         * EQQL706 = 707 is the highest index, which sets the minimum array length at 708.
         */
        static public final int EQQL701 = 702    ;
        static public final int EQQL705 = 706    ;
        static public final int EQQL706 = 707    ;
    }

    /**
     * Fills the inherited version and entries fields on construction, so each new instance builds
     * the whole table again.
     */
    public EQQL() {
    super.version = 1;
    // 708 slots, one more than the highest index used (707); a constant of 708 or more would throw
    // ArrayIndexOutOfBoundsException when assigned here.
    super.entries = new String[708];
    // Slot 0 holds the bare family prefix rather than a message, which is why no Index constant is
    // 0.
    super.entries[0] = "EQQL";
    // Each text begins with its code plus one letter and then the wording; the code inside the
    // text matches the constant's name, not its index.
    super.entries[1] = "EQQL000E YOU ARE NOT AUTHORIZED TO ACCESS THE LTP DATA SET";
    super.entries[2] = "EQQL001E YOU ARE NOT AUTHORIZED TO UPDATE THE LTP DATA SET";
    super.entries[3] = "EQQL002I OCCURRENCE IS UPDATED";
    // EQQL003 and EQQL004 (slots 4 and 5) hold identical text, as do EQQL010/EQQL024 and
    // EQQL504/EQQL505, so a text cannot be traced back to a single code; look up by index.
    super.entries[4] = "EQQL003I THE OCCURRENCE IS NOT UPDATED";
    super.entries[5] = "EQQL004I THE OCCURRENCE IS NOT UPDATED";
    // %8$s is a java.util.Formatter positional specifier naming the eighth argument. Placeholders
    // in this catalog start at 8, so if this text is formatted that way it needs at least eight
    // arguments or Formatter throws MissingFormatArgumentException.
    super.entries[6] = "EQQL005E LONG-TERM-PLAN IS BEING UPDATED BY USER %8$s TRY LATER";
    super.entries[7] = "EQQL006I THE OCCURRENCE IS DELETED";
    super.entries[8] = "EQQL007I THE OCCURRENCE IS CREATED";
    super.entries[9] = "EQQL008E THE DEPENDENCY IS ALREADY DELETED";
    super.entries[11] = "EQQL010E EITHER AN END DATE OR AN EXTENSION LENGTH MUST BE SPECIFIED";
    super.entries[12] = "EQQL011E THE END DATE MUST BE LATER THAN THE CURRENT END DATE";
    super.entries[13] = "EQQL012E AN APPLICATION ID MUST BE SPECIFIED";
    super.entries[14] = "EQQL013E START AND END OF PRINT MUST BE SPECIFIED";
    super.entries[15] = "EQQL014E REPORT TYPE MUST BE SPECIFIED";
    super.entries[16] = "EQQL015E SORT ORDER MUST BE SPECIFIED";
    super.entries[17] = "EQQL016E REPORT TYPE SPECIFIED IS NOT VALID";
    super.entries[18] = "EQQL017E SORT ORDER SPECIFIED IS NOT VALID";
    super.entries[19] = "EQQL018E PRINT END DATE MUST BE LATER THAN PRINT START DATE";
    super.entries[20] = "EQQL019E THE PRINT INTERVAL MUST BE WITHIN THE RANGE OF THE LTP";
    super.entries[21] = "EQQL020E THE LTP CANNOT BE LONGER THAN FOUR YEARS";
    // The numeric range exists only in the message text; nothing in this class checks extension
    // lengths.
    super.entries[23] = "EQQL022E THE EXTENSION LENGTH SHOULD BE A NUMERIC VALUE FROM 0001 TO 1461";
    super.entries[24] = "EQQL023E EXTENSION LENGTH AND START DATE CANNOT BE ENTERED TOGETHER";
    super.entries[25] = "EQQL024E EITHER AN END DATE OR AN EXTENSION LENGTH MUST BE SPECIFIED";
    super.entries[26] = "EQQL025E IF YOU SPECIFY A START DATE YOU MUST ALSO SPECIFY AN END DATE";
    super.entries[27] = "EQQL026E THE END DATE MUST BE LATER THAN THE CURRENT DATE";
    super.entries[101] = "EQQL100E THE SPECIFIED DEPENDENCY TYPE MUST BE P OR S";
    super.entries[102] = "EQQL101W THE LTP DATA SET IS EMPTY - ONLY LTP CREATE ALLOWED";
    super.entries[103] = "EQQL102I NO %8$s DEFINED FOR THIS OCCURRENCE";
    super.entries[311] = "EQQL310E THE LTP DATA SET IS EMPTY - NO HEADER FOUND";
    super.entries[312] = "EQQL311E AN APPLICATION ID IS REQUIRED";
    super.entries[313] = "EQQL312E AN INPUT ARRIVAL DATE IS REQUIRED";
    super.entries[314] = "EQQL313E AN INPUT ARRIVAL TIME IS REQUIRED";
    super.entries[315] = "EQQL314E A DEADLINE DATE IS REQUIRED";
    super.entries[316] = "EQQL315E A DEADLINE TIME IS REQUIRED";
    super.entries[317] = "EQQL316E A CURRENT PLAN EXISTS";
    super.entries[318] = "EQQL317E A START DATE MUST BE SPECIFIED";
    super.entries[319] = "EQQL318E THE END DATE MUST BE LATER THAN THE START DATE";
    super.entries[320] = "EQQL319E VALID REPLY IS Y, N, OR BLANK";
    super.entries[465] = "EQQL464E NO COMPUTER OPERATION(S) FOUND IN APPLICATION";
    super.entries[466] = "EQQL465E DEPENDENCY %8$s NOT FOUND";
    super.entries[467] = "EQQL466E OCCURRENCE HAS SUCCESSOR IN CURRENT PLAN, CANNOT BE MOVED";
    super.entries[468] = "EQQL467E %8$s IS ALREADY IN CURRENT PLAN";
    super.entries[469] = "EQQL468E %8$s CANNOT HAVE A DEPENDENCY ON ITSELF";
    super.entries[470] = "EQQL469E DEPENDENCY ON %8$s ALREADY SPECIFIED";
    super.entries[472] = "EQQL471E %8$s CANNOT HAVE MORE SUCCESSORS";
    super.entries[473] = "EQQL472E %8$s CANNOT HAVE MORE PREDECESSORS";
    super.entries[474] = "EQQL473E MORE DEPENDENCIES DEFINED FOR %8$s THAN WILL FIT IN ONE RECORD";
    super.entries[475] = "EQQL474E MORE OPERATIONS CHANGED FOR %8$s THAN WILL FIT IN ONE LTP RECORD";
    // Two placeholders, %8$s then %9$s, so this text needs at least nine arguments. Positional
    // indices let a text place its arguments in any order.
    super.entries[481] = "EQQL480E INPUT ARRIVAL TIME: %8$s. RESPECIFY %9$s ON THE FOLLOWING DAY";
    super.entries[482] = "EQQL481E DEADLINE TIME: %8$s. RESPECIFY %9$s ON THE PREVIOUS DAY";
    super.entries[483] = "EQQL482E PRIORITY MUST BE A NUMBER FROM 1 - 9";
    // The trailing space after %8$s is part of the stored text and shows up in any formatted
    // output.
    super.entries[488] = "EQQL487E RUN DATE IS EARLIER THAN THE LTP START DATE %8$s ";
    super.entries[490] = "EQQL489E NO OCCURRENCE MATCHES THE SEARCH CRITERIA";
    // %8$s and %9$s are joined by the literal "._", so the two arguments print as one dotted
    // token.
    super.entries[499] = "EQQL498E %8$s._%9$s IS FIRST OPERATION, INPUT ARRIVAL MUST BE SPECIFIED";
    super.entries[500] = "EQQL499E %8$s._%9$s IS THE LAST OPERATION, A DEADLINE MUST BE SPECIFIED";
    super.entries[505] = "EQQL504E APPLICATION %8$s NOT FOUND";
    super.entries[506] = "EQQL505E APPLICATION %8$s NOT FOUND";
    super.entries[507] = "EQQL506E DEPENDENT APPLICATION IS NOT AVAILABLE IN AD DATA SET";
    super.entries[508] = "EQQL507E RUN DATE SPECIFIED IS LATER THAN THE LTP END %8$s ";
    super.entries[510] = "EQQL509E THE SPECIFIED OCCURRENCE ALREADY EXISTS";
    super.entries[511] = "EQQL510E DEADLINE IS EARLIER THAN (OR EQUAL TO) THE INPUT ARRIVAL";
    super.entries[513] = "EQQL512E THE VARIABLE TABLE IS NOT DEFINED TO OPC";
    super.entries[514] = "EQQL513E THE VARIABLE TABLE NAME CONTAINS AN INVALID CHARACTER";
    super.entries[515] = "EQQL514E YOU ARE NOT AUTHORIZED TO READ THE JCL VARIABLE TABLE DATA BASE";
    super.entries[531] = "EQQL530E I/O-ERROR READING CALENDAR. DEFAULT DAY STATUS USED";
    super.entries[541] = "EQQL540E OCCURRENCE IN A GROUP MUST BE REMOVED BEFORE IT CAN BE DELETED";
    super.entries[542] = "EQQL541W APPLICATION IS A MEMBER OF A GROUP. CONSIDER ADDING THE OTHER MEMBERS";
    super.entries[543] = "EQQL542I OCCURRENCE IS NOT A MEMBER OF AN OCCURRENCE GROUP";
    super.entries[567] = "EQQL566E INPUT ARRIVAL TIME SPECIFIED PRECEDES THE CP END %8$s, %9$s ";
    super.entries[568] = "EQQL567I %8$s, %9$s INPUT ARRIVAL OUTSIDE OCCURRENCE TIME LIMIT";
    super.entries[569] = "EQQL568I %8$s, %9$s DEADLINE PAST OCCURRENCE TIME LIMIT";
    super.entries[571] = "EQQL570I THE INPUT ARRIVAL SPECIFIED IS LATER THAN THE DEADLINE";
    super.entries[573] = "EQQL572E DATE OR TIME IS MISSING FROM THE INPUT ARRIVAL";
    super.entries[574] = "EQQL573E DATE OR TIME IS MISSING FROM THE DEADLINE";
    super.entries[702] = "EQQL701E INVALID DATA LENGTH IN LONG TERM PLAN REQUEST: %8$s ";
    super.entries[706] = "EQQL705E THE APPLICATION DESCRIPTION %8$s COULD NOT BE FOUND REQUESTED AS PREDECESSOR TO LTP OCCURRENCE %9$s ";
    // %11$s is the highest placeholder in this catalog, so formatting this entry needs at least
    // eleven arguments.
    super.entries[707] = "EQQL706E PREDECESSOR OPERATION %8$s %9$s DOES NOT EXIST IN AD %10$s REQUESTED AS PREDECESSOR TO LTP OCCURRENCE %11$s ";
    }

}
