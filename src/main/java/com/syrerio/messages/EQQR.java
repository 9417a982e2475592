/*
 * Builds the text table for messages with the EQQR prefix by storing each message at its number
 * plus one in a String array created in the constructor. The nested Index class holds the matching
 * slot numbers. Message numbers come in separate hundreds bands (000–008, 101–121, 200–202,
 * 300–303, 400–404 and 600–675), so the array spans the full range and most slots stay null. The
 * version and entries fields come from MessageCatalog, which reads them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQR extends MessageCatalog {

    public EQQR()
    {
        this.version = 1;
        // 677 is the highest number, 675, plus two: EQQR675 goes to slot 676, the last index. The
        // table has 52 messages in 677 slots. Every slot between the bands, for example 10 to 101,
        // is left null, so an index that is not taken from Index can return null.
        this.entries = new java.lang.String[677];
        // Slot 0 keeps the bare prefix. EQQR000 is stored at slot 1 by the same plus-one rule as
        // every other message.
        this.entries[0] = "EQQR";
        this.entries[1] = "EQQR000E YOU ARE NOT AUTHORIZED TO ACCESS THE READY LIST";
        this.entries[9] = "EQQR008E YOU ARE NOT AUTHORIZED TO ACCESS THE JS DATA SET";
        // %8$s is the single positional value in this text. The same one-value pattern runs
        // through 101–104, 108, 109 and 120, so the caller must put that value at position 8 of
        // the arguments.
        this.entries[102] = "EQQR101E THE LAYOUT %8$s CANNOT BE ADDED TO THE LAYOUT TABLE";
        // 108 and 109 have the same text and differ only in the letter after the number. They are
        // separate slots, 109 and 110, so a caller picks one by its constant, never by matching
        // the text.
        this.entries[103] = "EQQR102I THE LAYOUT %8$s HAS BEEN ADDED TO THE LAYOUT TABLE";
        this.entries[104] = "EQQR103I THE LAYOUT %8$s HAS BEEN DELETED FROM THE LAYOUT TABLE";
        this.entries[105] = "EQQR104I THE LAYOUT %8$s HAS BEEN UPDATED IN THE LAYOUT TABLE";
        this.entries[106] = "EQQR105E TO EXIT FROM THIS PANEL, EITHER SELECT A LAYOUT OR CANCEL THE REQUEST";
        this.entries[107] = "EQQR106E FAILURE TO OPEN THE LAYOUT TABLE";
        this.entries[108] = "EQQR107W A DEFAULT LAYOUT CANNOT BE DELETED";
        this.entries[109] = "EQQR108W THE LAYOUT %8$s CANNOT BE FOUND IN THE LAYOUT TABLE";
        this.entries[110] = "EQQR109E THE LAYOUT %8$s CANNOT BE FOUND IN THE LAYOUT TABLE";
        this.entries[111] = "EQQR110E THE LAYOUT ID MUST BE SPECIFIED";
        this.entries[112] = "EQQR111E SELECT AN ITEM BY SPECIFYING %8$s OR A NUMBER 01-99";
        this.entries[113] = "EQQR112E LEAVE BLANK OR SPECIFY %8$s OR %9$s ";
        this.entries[121] = "EQQR120E NO LAYOUT WAS SELECTED, %8$s IS USED";
        this.entries[122] = "EQQR121E A LAYOUT MUST BE SELECTED TO DISPLAY ERROR LISTS.";
        this.entries[201] = "EQQR200E INVALID PARAMETER WHEN CALLING MODULE %8$s ";
        this.entries[202] = "EQQR201I RETURN CODE %8$s WAS RETURNED FROM READY LIST USER EXIT";
        this.entries[203] = "EQQR202I SET STATUS REQUEST CANCELLED BY USER EXIT";
        this.entries[301] = "EQQR300E PRIORITY MUST BE A NUMBER 1 - 9";
        this.entries[303] = "EQQR302E SELECT THE WORK STATION TO DISPLAY A READY LIST";
        this.entries[304] = "EQQR303E A CHARACTER THAT IS NOT A STATUS CODE IS IN THE CODE STRING";
        this.entries[401] = "EQQR400W THERE ARE NO OPERATOR INSTRUCTIONS FOR THIS OPERATION";
        this.entries[402] = "EQQR401W JS AND JOBLIB DATA SETS CONTAIN NO JCL FOR THIS OPERATION";
        this.entries[403] = "EQQR402W THERE IS A JCL RECORD ON THE JS DATA SET, BUT IT CONTAINS NO JCL";
        // The four values 8 through 11 are printed inside the parentheses. A caller must pass all
        // four, and in the order shown, because each placeholder names a fixed argument position.
        this.entries[404] = "EQQR403E CHECK JCL RECORD KEY: (%8$s %9$s %10$s %11$s) ";
        this.entries[405] = "EQQR404E STORAGE PROBLEMS OCCURRED";
        // With five values, 8 through 12, this message needs the most arguments of any in this
        // table. Adding another option means adding %13$s and passing one more argument.
        this.entries[601] = "EQQR600E STATUS ENTERED OR GIVEN BY EXIT MUST BE %8$s,%9$s,%10$s,%11$s, OR %12$s ";
        this.entries[603] = "EQQR602E ENTER %8$s, %9$s, %10$s, OR %11$s ";
        // The texts of 603 and 604 are the same. Callers tell them apart only by the slots 604 and
        // 605.
        this.entries[604] = "EQQR603E ENTER %8$s, %9$s, OR %10$s ";
        this.entries[605] = "EQQR604E ENTER %8$s, %9$s, OR %10$s ";
        this.entries[616] = "EQQR615E ONLY OPERATIONS WITH STATUS ARRIVING CAN BE SET TO READY";
        this.entries[617] = "EQQR616W REQUEST TO SET THE STATUS TO STARTED IS IGNORED";
        this.entries[618] = "EQQR617E ONLY OPERATIONS WITH THE STATUS STARTED CAN BE INTERRUPTED";
        this.entries[619] = "EQQR618W REQUEST TO SET THE STATUS TO ERROR IS IGNORED";
        this.entries[620] = "EQQR619W REQUEST TO SET THE STATUS TO COMPLETE IS IGNORED";
        this.entries[621] = "EQQR620W THE INTERRUPT REQUEST IS IGNORED";
        this.entries[622] = "EQQR621E DURATION REQUIRED FOR OPERATIONS THAT HAVE NOT BEEN STARTED";
        this.entries[623] = "EQQR622E AN OPERATION WAITING FOR ARRIVAL CANNOT BE RESET";
        this.entries[624] = "EQQR623E AN OPERATION WITH READY STATUS CANNOT BE RESET";
        this.entries[625] = "EQQR624E OP BEING UPDATED BY ANOTHER USER, REQUEST IS REJECTED, RSNC: %8$s ";
        this.entries[627] = "EQQR626E THE REQUESTED STATUS CHANGE MUST BE DONE VIA A RESET REQUEST";
        this.entries[628] = "EQQR627E RESET OF OSEQ OPERATION MUST BE DONE VIA MODIFY CURRENT PLAN";
        this.entries[630] = "EQQR629E THE JCL IS BEING UPDATED BY ANOTHER USER, REQUEST IS REJECTED";
        // The same position 8 fills the status name in both 638 and 639, so one argument list
        // shape serves both messages.
        this.entries[639] = "EQQR638E WHEN SETTING STATUS TO %8$s, SPECIFY DURATION OF OPERATION";
        this.entries[640] = "EQQR639E WHEN SETTING STATUS TO %8$s, THE TYPE OF ERROR MUST BE SPECIFIED";
        this.entries[641] = "EQQR640I THE JCL FOR THIS OPERATION CONTAINS UNRESOLVED SETUP VARIABLES";
        this.entries[657] = "EQQR656E THE VALUE ENTERED DOES NOT MATCH THE VARIABLE'S VERIFICATION RULES";
        this.entries[658] = "EQQR657E A VALUE MUST BE ENTERED FOR THIS VARIABLE";
        this.entries[659] = "EQQR658E THE EDIT OPTION CHARACTER MUST BE Y OR N";
        this.entries[663] = "EQQR662E A VARIABLE WITH VAL REQ=Y MUST NOT HAVE A BLANK VALUE";
        this.entries[676] = "EQQR675E AN ERROR OCCURRED DURING JCL-VARIABLE SUBSTITUTION.";
    }

    /**
     * Each constant is its message number plus one, for example EQQR101 = 102 and EQQR600 = 601.
     * The large jumps between constants follow the gaps between the hundreds bands, not a change
     * in the rule.
     */
    public static class Index
    {
        public static final int EQQR000 = 1;
        public static final int EQQR008 = 9;
        public static final int EQQR101 = 102;
        public static final int EQQR102 = 103;
        public static final int EQQR103 = 104;
        public static final int EQQR104 = 105;
        public static final int EQQR105 = 106;
        public static final int EQQR106 = 107;
        public static final int EQQR107 = 108;
        public static final int EQQR108 = 109;
        public static final int EQQR109 = 110;
        public static final int EQQR110 = 111;
        public static final int EQQR111 = 112;
        public static final int EQQR112 = 113;
        public static final int EQQR120 = 121;
        public static final int EQQR121 = 122;
        public static final int EQQR200 = 201;
        public static final int EQQR201 = 202;
        public static final int EQQR202 = 203;
        public static final int EQQR300 = 301;
        public static final int EQQR302 = 303;
        public static final int EQQR303 = 304;
        public static final int EQQR400 = 401;
        public static final int EQQR401 = 402;
        public static final int EQQR402 = 403;
        public static final int EQQR403 = 404;
        public static final int EQQR404 = 405;
        public static final int EQQR600 = 601;
        public static final int EQQR602 = 603;
        public static final int EQQR603 = 604;
        public static final int EQQR604 = 605;
        public static final int EQQR615 = 616;
        public static final int EQQR616 = 617;
        public static final int EQQR617 = 618;
        public static final int EQQR618 = 619;
        public static final int EQQR619 = 620;
        public static final int EQQR620 = 621;
        public static final int EQQR621 = 622;
        public static final int EQQR622 = 623;
        public static final int EQQR623 = 624;
        public static final int EQQR624 = 625;
        public static final int EQQR626 = 627;
        public static final int EQQR627 = 628;
        public static final int EQQR629 = 630;
        public static final int EQQR638 = 639;
        public static final int EQQR639 = 640;
        public static final int EQQR640 = 641;
        public static final int EQQR656 = 657;
        public static final int EQQR657 = 658;
        public static final int EQQR658 = 659;
        public static final int EQQR662 = 663;
        /**
         * EQQR675 = 676 is the highest slot and sets the array length of 677. Raising it without
         * growing the array makes the constructor's store fail.
         */
        public static final int EQQR675 = 676;
    }

}
