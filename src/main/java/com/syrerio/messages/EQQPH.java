/*
 * Builds the table of message texts for the EQQPH family in the inherited entries array. Slot 0
 * holds the prefix, and each Index constant equals its code's number plus one, so EQQPH10 = 11
 * names entries[11]. The constructor assigns exactly the slots that Index names, and gaps in the
 * numbering leave the other slots null. Texts that need values use positional placeholders from
 * %8$s up to %14$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQPH
    extends MessageCatalog {

    /**
     * Constants run from 1 to 37 with three gaps. A new code needs both a constant here and an
     * assignment in the constructor, and the array length must stay above the largest constant.
     */
    static public class Index {
        static public final int EQQPH00 = 1      ;
        static public final int EQQPH01 = 2      ;
        static public final int EQQPH02 = 3      ;
        static public final int EQQPH03 = 4      ;
        /**
         * EQQPH04 is absent, so slot 5 stays null.
         */
        static public final int EQQPH05 = 6      ;
        static public final int EQQPH06 = 7      ;
        static public final int EQQPH07 = 8      ;
        static public final int EQQPH08 = 9      ;
        static public final int EQQPH09 = 10     ;
        static public final int EQQPH10 = 11     ;
        static public final int EQQPH11 = 12     ;
        static public final int EQQPH12 = 13     ;
        static public final int EQQPH13 = 14     ;
        /**
         * EQQPH14 is absent, so slot 15 stays null.
         */
        static public final int EQQPH15 = 16     ;
        static public final int EQQPH16 = 17     ;
        static public final int EQQPH17 = 18     ;
        static public final int EQQPH18 = 19     ;
        static public final int EQQPH19 = 20     ;
        static public final int EQQPH20 = 21     ;
        static public final int EQQPH21 = 22     ;
        static public final int EQQPH22 = 23     ;
        static public final int EQQPH23 = 24     ;
        static public final int EQQPH24 = 25     ;
        static public final int EQQPH25 = 26     ;
        static public final int EQQPH26 = 27     ;
        static public final int EQQPH27 = 28     ;
        /**
         * EQQPH28 and EQQPH29 are absent, so slots 29 and 30 stay null.
         */
        static public final int EQQPH30 = 31     ;
        static public final int EQQPH31 = 32     ;
        static public final int EQQPH32 = 33     ;
        static public final int EQQPH33 = 34     ;
        static public final int EQQPH34 = 35     ;
        static public final int EQQPH35 = 36     ;
        static public final int EQQPH36 = 37     ;
    }

    public EQQPH() {
    super.version = 1;
    // 38 slots fit the highest index, 37; an index of 38 or more would throw
    // ArrayIndexOutOfBoundsException on assignment.
    super.entries = new String[38];
    // The prefix sits at slot 0, the one filled slot that no constant points to.
    super.entries[0] = "EQQPH";
    super.entries[1] = "EQQPH00I SERVER TASK HAS STARTED";
    super.entries[2] = "EQQPH01I SERVER TASK ENDED";
    super.entries[3] = "EQQPH02E SERVER %8$s IS ALREADY ACTIVE, IT CANNOT START AGAIN";
    super.entries[4] = "EQQPH03I AN ELEMENT ON THE APPC/MVS QUEUE IS OF UNRECOGNIZED TYPE: %8$s ";
    super.entries[6] = "EQQPH05E BUFFER CONTAINS WRONG AMOUNT OF INPUT DATA, OR WRONG VALUES";
    // Two arguments, %8$s and %9$s, are separated only by a space in the output.
    super.entries[7] = "EQQPH06E A SERVER SUBTASK ABENDED. THE SUBTASK WAS CREATED FOR PROCESSING APPC/MVS ALLOCATE DATA: %8$s %9$s ";
    super.entries[8] = "EQQPH07E A SERVER SUBTASK ABENDED. THE SUBTASK WAS CREATED TO PROCESS THE SOCKETS CONNECTION";
    super.entries[9] = "EQQPH08I TCP/IP IS EITHER INACTIVE OR NOT READY CHECK THAT TCP/IP IS AVAILABLE";
    super.entries[10] = "EQQPH09I THE SERVER IS USING THE %8$s PROTOCOL";
    // This text and the next use seven placeholders, %8$s through %14$s, the most in this catalog.
    // If they are formatted with java.util.Formatter, fewer than fourteen arguments throws
    // MissingFormatArgumentException.
    super.entries[11] = "EQQPH10E COMMUNICATION WITH USER %8$s AT LU %9$s FAILED, APPC/MVS SERVICE %10$s REQUESTED IN STATE %11$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s ";
    super.entries[12] = "EQQPH11E COMMUNICATION WITH USER %8$s AT LU %9$s FAILED, UNEXPECTED COMBINATION OF RETURN VALUES APPC/MVS SERVICE %10$s REQUESTED IN STATE %11$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s ";
    super.entries[13] = "EQQPH12E COMMUNICATION WITH USER %8$s AT LU %9$s FAILED, INSUFFICIENT VIRTUAL STORAGE AVAILABLE, DIAGNOSTIC INFO %10$s ";
    super.entries[14] = "EQQPH13E FAILED TO LOAD SERVICE MODULE %8$s ";
    // Placeholders %8$s to %11$s here need at least eleven arguments.
    super.entries[16] = "EQQPH15E COMMUNICATION FAILED, TCPIP SOCKET_CALL %8$s CALLED IN STATE %9$s INVALID SOCKET CALL OR STATE SOCKET CALL RETURN_CODE %10$s, REASON_CODE %11$s ";
    super.entries[17] = "EQQPH16E COMMUNICATION FAILED, TCPIP SOCKET_CALL %8$s FAILED IN STATE %9$s RETURN_CODE %10$s, REASON_CODE(ERRNO) %11$s ";
    super.entries[18] = "EQQPH17E COMMUNICATION FAILED, INSUFFICIENT VIRTUAL STORAGE AVAILABLE, DIAGNOSTIC INFO %8$s ";
    super.entries[19] = "EQQPH18E COMMUNICATION FAILED, THE %8$s SOCKET CALL FAILED WITH ERROR CODE %9$s ";
    super.entries[20] = "EQQPH19E COMMUNICATION FAILED, THE COMMUNICATION WAS TIMED OUT. COMMUNICATION CLOSED";
    super.entries[21] = "EQQPH20E COMMUNICATION FAILED, A PROTOCOL ERROR WAS DETECTED BY THE OPC SERVER COMMUNICATION CLOSED";
    // The 0 to 65535 range is message text only, and this class validates nothing; %10$s and %11$s
    // together fill the default wording.
    super.entries[22] = "EQQPH21E %8$s IS NOT CORRECT, %9$s MUST BE IN THE RANGE FROM 0 TO 65535, DEFAULT %10$s %11$s IS CURRENTLY USED";
    super.entries[23] = "EQQPH22E COMMUNICATION FAILED, TCPIP SOCKET CALL %8$s CALLED IN STATE %9$s UNEXPECTED COMBINATION SOCKET CALL RETURN_CODE %10$s, REASON_CODE %11$s ";
    super.entries[24] = "EQQPH23E NO DEFAULT CALENDAR IS SPECIFIED, IT IS REQUIRED WHEN PROTOCOL IS TCPIP";
    super.entries[25] = "EQQPH24E REQUIRED PARAMETER %8$s MISSING IN %9$s STATEMENT";
    super.entries[26] = "EQQPH25E TME USER ID MISSING IN RACF CLASS TMEADMIN: %8$s ";
    super.entries[27] = "EQQPH26E TME USER ID MISSING IN TME USER TO RACF USERID MAPPING TABLE: %8$s ";
    // Uses the same default wording as EQQPH21, but the placeholders shift down to %9$s and %10$s
    // because only one placeholder comes before them.
    super.entries[28] = "EQQPH27I %8$s IS NOT SPECIFIED, DEFAULT %9$s %10$s IS CURRENTLY USED";
    super.entries[31] = "EQQPH30E COMMUNICATION TO FT WORKSTATIONS FAILED, OPC WANT %8$s AS END-TO-END SERVER THE COMMUNICATION WITH FTWS CANNOT BE STARTED";
    super.entries[32] = "EQQPH31E COMMUNICATION TO FT WORKSTATIONS FAILED, SERVER CANNOT FIND THE CONTROLLER %8$s THE COMMUNICATION WITH FTWS CANNOT BE STARTED";
    super.entries[33] = "EQQPH32E COMMUNICATION TO FT WORKSTATIONS FAILED, THE SERVER SHOULD ACT AS END-TO-END WITH THE %8$s CONTROLLER BUT THE TOPOLOGY PARAMETER IS MISSING IN SERVOPTS STATEMENT";
    super.entries[34] = "EQQPH33I THE END-TO-END PROCESSES HAVE BEEN STARTED";
    super.entries[35] = "EQQPH34I THE END-TO-END PROCESSES HAVE ENDED";
    super.entries[36] = "EQQPH35E CANNOT START STARTER PROCESS: BPX1ATX FAILED WITH RC=%8$s, RSN=%9$s ";
    // Last and highest entry, at index 37; it takes no arguments.
    super.entries[37] = "EQQPH36E COMMUNICATION TO FT WORKSTATIONS FAILED, NO TOPOLOGY PARAMETERS DEFINED TO CONTROLLER THE COMMUNICATION WITH FTWS CANNOT BE STARTED";
    }

}
