/*
 * Builds a German catalog of 23 maestro warning texts. The constructor fills them into the
 * inherited entries array. Slot 0 holds the catalog's own class name. Each slot k from 1 to 23
 * holds the text whose identifier ends in k as four digits, so entries[6] starts with AWS20780006.
 * Placeholders use the numbered %n$s form, so a text with %1$s and %2$s expects two values, picked
 * by number rather than by where they appear.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Warning messages for maestro.
 */
public class MaestroCat78_de extends MessageCatalog {

    /**
     * Constructor for the MessageCatalog subclass.
     */
    public MaestroCat78_de() {
        // Sets the inherited version field to 1; this constructor takes no arguments and reads
        // nothing.
        super.version = 1;
        // Twenty-four slots cover exactly indices 0 through 23, so a new message at index 24 also
        // needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException.
        super.entries = new String[24];
        // Slot 0 holds the class name rather than a message, which is why message numbering starts
        // at 1.
        super.entries[0] = "MaestroCat78_de";
        super.entries[1] = "AWS20780001  "
              + "**ACHTUNG**  Host angegeben f\u00fcr Master-CPU, ignoriert.";
        super.entries[2] = "AWS20780002  "
              + "**ACHTUNG**  Manager '%1$s' ist nicht als fehlertoleranter Agent (FTA) definiert.";
        super.entries[3] = "AWS20780003  "
              + "**ACHTUNG**  F\u00fcr Manager '%1$s' ist FULLSTATUS nicht auf ON gesetzt.";
        super.entries[4] = "AWS20780004  "
              + "**ACHTUNG**  Manager '%1$s' befindet sich nicht in der gleichen Dom\u00e4ne.";
        super.entries[5] = "AWS20780005  "
              + "**ACHTUNG**  Manager '%1$s' wurde nicht gefunden.";
        super.entries[6] = "AWS20780006  "
              + "**ACHTUNG**  F\u00fcr CPU '%1$s' ist Host '%2$s' noch nicht definiert.";
        super.entries[7] = "AWS20780007  "
              + "**ACHTUNG**  X/R-Agent, es ist kein HOST angegeben.";
        super.entries[8] = "AWS20780008  "
              + "**ACHTUNG**  Master '%1$s' wurde Host.";
        super.entries[9] = "AWS20780009  "
              + "**ACHTUNG**  Dom\u00e4nen-Manager '%1$s' wurde Host.";
        // Takes two arguments: the domain that was not found comes first and the master second.
        super.entries[10] = "AWS20780010  "
              + "**ACHTUNG**  Dom\u00e4ne '%1$s' wurde nicht gefunden.  Master '%2$s' wurde Host.";
        // The escaped double quotes wrap the already single-quoted value, so the agent domain is
        // printed inside both kinds of quotes.
        super.entries[11] = "AWS20780011  "
              + "**ACHTUNG**  Die Agentendom\u00e4ne \"'%1$s'\" wurde in Host-Dom\u00e4ne '%2$s' ge\u00e4ndert.";
        super.entries[12] = "AWS20780012  "
              + "**ACHTUNG**  HOST wurde in Symphony nicht gefunden.  Die Master-CPU wurde Host.";
        super.entries[13] = "AWS20780013  "
              + "**ACHTUNG**  \u00dcbergeordnete Dom\u00e4ne '%1$s' nicht vorhanden.  Die Master-Dom\u00e4ne '%2$s' \u00fcbernimmt diese Rolle.";
        super.entries[14] = "AWS20780014  "
              + "**ACHTUNG**  Dom\u00e4ne '%1$s' wurde nicht gefunden.  Master-Dom\u00e4ne '%2$s' wird verwendet.";
        super.entries[15] = "AWS20780015  "
              + "**ACHTUNG**  CPU-Satz konnte nicht in Symphony geschrieben werden.";
        super.entries[16] = "AWS20780016  "
              + "**ACHTUNG**  Host-Dom\u00e4ne '%1$s' wurde nicht gefunden.  Master-Dom\u00e4ne '%2$s' wird verwendet.";
        super.entries[17] = "AWS20780017  "
              + "**ACHTUNG**  Der Versuch, die Master-Dom\u00e4ne '%1$s' erneut zu erstellen, wurde ignoriert.";
        super.entries[18] = "AWS20780018  "
              + "**ACHTUNG**  Der Dom\u00e4nenname '%1$s' ist ung\u00fcltig.  Der Name der Master-Dom\u00e4ne '%2$s' wird \u00fcbernommen.";
        super.entries[19] = "AWS20780019  "
              + "**ACHTUNG**  Master-Dom\u00e4ne '%1$s' kollidiert mit dem Wert f\u00fcr 'globalopts' '%2$s'.  Der Wert f\u00fcr 'globalopts' wird verwendet.";
        // Needs three arguments; the domain in the first sentence and the domain said to be
        // deleted come from separate arguments, %1$s and %3$s.
        super.entries[20] = "AWS20780020  "
              + "**ACHTUNG**  Der Manager der Dom\u00e4ne '%1$s' entspricht der Master-CPU '%2$s'.  Dom\u00e4ne '%3$s' wird gel\u00f6scht.";
        // From here to the end the marker is written **Achtung** in mixed case, unlike the
        // **ACHTUNG** of entries 1 to 20.
        super.entries[21] = "AWS20780021  "
              + "**Achtung**  Zugriffsmethode '%1$s' ist auf Ihrem System nicht vorhanden!";
        // Entries 22 and 23 take no arguments and are each written as one literal instead of two
        // joined parts; the resulting text has the same identifier-plus-two-spaces shape.
        super.entries[22] = "AWS20780022  **Achtung**  Zeitzone in 'globalopts' f\u00fcr die CPUs NICHT aktiviert.";
        super.entries[23] = "AWS20780023  **Achtung**  Zeitzone in 'globalopts' aktiviert, aber nicht f\u00fcr CPU angegeben.";
    }
}
