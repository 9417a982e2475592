/*
 * Fills the inherited version and entries fields with a thirteen-slot Italian message table; slot
 * 0 names the class and each later slot holds a coded message whose last digits equal its index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat136_it extends MessageCatalog
{
    /**
     * Full constructor.
     */
    public UtilsCat136_it()
    {
        super.version = 1;
        // Length 13 is the highest index used, 12, plus one; storing at index 13 or above here
        // would throw ArrayIndexOutOfBoundsException.
        super.entries = new String[13];

        // Slot 0 carries the catalog's own class name rather than a message.
        super.entries[0] = "UtilsCat136_it";

        super.entries[1] = "AWS11360001  utilizzo: starter [-V].";
        super.entries[2] = "AWS11360002  STARTER:Errore nel richiamare utente di logon : %d";
        super.entries[3] = "AWS11360003  STARTER:Errore setuid non riuscito: %s";
        super.entries[4] = "AWS11360004  STARTER:Errore execv non riuscito : %s";
        super.entries[5] = "AWS11360005  Errore: non ha potuto trovare il programma: '%1$s'";
        super.entries[6] = "AWS11360006  STARTER:DuplicateHandle 0 non riuscito: %d";
        // Mixes three unnumbered specifiers, two %s then %d, so the arguments are consumed in that
        // order.
        super.entries[7] = "AWS11360007  STARTER:CreateProcessAsUser non riuscito cmd = %s%s: %d";
        super.entries[8] = "AWS11360008  STARTER:Impossibile aprire \"%s\" : %s";
        super.entries[9] = "AWS11360009  STARTER:Impossibile trovare il valore IFUser in \"%s\".";
        super.entries[10] = "AWS11360010  STARTER:Errore inizializzazione programma starter.";
        super.entries[11] = "AWS11360011  STARTER:Errore convalida utente: '%1$s'";
        super.entries[12] = "AWS11360012  STARTER:Errore password o utente non validi.";

    }
}
