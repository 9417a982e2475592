/*
 * Fills a catalog of report headings and row layouts at indices 31–33 and 41–43. Slots 1–30 and
 * 34–40 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat105_fr extends MessageCatalog {
    public MaestroCat105_fr() {
        super.version = 1;
        super.entries = new String[44];
        super.entries[0] = "MaestroCat105_fr";
        super.entries[31] = "AWS21050031    \t\t\t\t\t  Début Début (Est)#";
        super.entries[32] = "AWS21050032  CPU\t    Agenda   Travail    #Travail  Utilisateur   Date  Heure  Durée écoulée#";
        // `%.8s` cuts a string to eight characters, so "ABCDEFGHIJ" prints as "ABCDEFGH". `%02d`
        // pads 7 to "07", and `%-5li` left-justifies a number in five columns.
        super.entries[33] = "AWS21050033  %.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";
        super.entries[41] = "AWS21050041  #";
        super.entries[42] = "AWS21050042  CPU\t    Agenda   Trav    Trav#    JCL#";
        // Reuses the row layout of entry 33 for the first three fields and ends with a free-length
        // `%s`.
        super.entries[43] = "AWS21050043  %.8s#%.8s.%.8s #J%-5li %s #";
    }
}
