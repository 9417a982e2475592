/*
 * Holds five message texts for the EQQP family: slot 0 carries the prefix, and each Index constant
 * equals its code's number plus one. For example, EQQP010 = 11 names entries[11].
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQP
    extends MessageCatalog {

    static public class Index {
        static public final int EQQP010 = 11     ;
        static public final int EQQP011 = 12     ;
        static public final int EQQP012 = 13     ;
        static public final int EQQP014 = 15     ;
        static public final int EQQP015 = 16     ;
    }

    public EQQP() {
    super.version = 1;
    // Seventeen slots fit the highest index, 16; slots 1 through 10 and slot 14 stay null.
    super.entries = new String[17];
    super.entries[0] = "EQQP";
    super.entries[11] = "EQQP010E %8$s IN STATE %9$s FAILED WITH RC %10$s, SR %11$s, DR %12$s ";
    super.entries[12] = "EQQP011E INSUFFICIENT VIRTUAL STORAGE, DIAGNOSTIC INFO %8$s ";
    super.entries[13] = "EQQP012E APPC/MVS VERB %8$s FAILED WITH RC %9$s, SR %10$s, DR %11$s ";
    super.entries[15] = "EQQP014E REQUEST FAILED, SEVERE ERROR AT THE SERVER, %8$s ";
    super.entries[16] = "EQQP015E FAILED TO SET UP COMMUNICATION WITH SERVER %8$s, RC %9$s. ";
    }

}
