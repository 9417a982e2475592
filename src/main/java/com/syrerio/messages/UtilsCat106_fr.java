/*
 * Holds the French texts for the event-file codes AWS11060001 to AWS11060016 and AWS11061001 to
 * AWS11061002. The constructor fills them into the inherited entries array with version 1. Each
 * slot number follows the last digits of its code, so the two ranges sit far apart in one sparse
 * array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat106_fr extends MessageCatalog {

    public UtilsCat106_fr() {
        super.version = 1;
        // A size of 1003 lets index 1002 exist. Slots 17 through 1000 are never assigned and so
        // hold null, which is what any read by index returns for those numbers.
        super.entries = new String[1003];
        super.entries[0] = "UtilsCat106_fr";
        super.entries[1] = "AWS11060001  Erreur du syst\u00E8me de fichiers '%1$s'"
                + " dans le fichier des \u00E9v\u00E9nements.";
        super.entries[2] = "AWS11060002  Erreur syst\u00E8me Unix '%1$s' \u00E0 l"
                + "a ligne '%2$s' du fichier des \u00E9v\u00E9nements.";
        super.entries[3] = "AWS11060003  Fin du fichier des \u00E9v\u00E9nements.";
        super.entries[4] = "AWS11060004  Erreur IPC '%1$s' dans le fichier des "
                + "\u00E9v\u00E9nements.";
        super.entries[5] = "AWS11060005  Erreur DB '%1$s' dans le fichier des "
                + "\u00E9v\u00E9nements.";
        super.entries[6] = "AWS11060006  Impossible d'affecter la zone de comm"
                + "unication des \u00E9v\u00E9nements.";
        super.entries[7] = "AWS11060007  Tentative d'ouverture d'un fichier aut"
                + "re que le fichier des \u00E9v\u00E9nements.";
        super.entries[8] = "AWS11060008  Le fichier des \u00E9v\u00E9nements re"
                + "quiert une version ult\u00E9rieure de la biblioth\u00E8que de"
                + " traitement des \u00E9v\u00E9nements.";
        super.entries[9] = "AWS11060009  Tentative d'ouverture du fichier des "
                + "\u00E9v\u00E9nements en lecture seule alors qu'il existe un"
                + " programme de lecture.";
        super.entries[10] = "AWS11060010  Mode '%1$s' pour ouverture n'est pas "
                + "valide.";
        super.entries[11] = "AWS11060011  D\u00E9lai de temporisation d\u00E9pas"
                + "s\u00E9 lors de la lecture du fichier des \u00E9v\u00E9nemen"
                + "ts.";
        super.entries[12] = "AWS11060012  La zone de communication n'est pas une"
                + " zone de communication valide pour le fichier des \u00E9v\u00E9"
                + "nements.";
        // This entry adds only the code in front of its argument, so all of the wording comes from
        // the caller's value.
        super.entries[13] = "AWS11060013  '%1$s'";
        super.entries[14] = "AWS11060014  Ce fichier d'\u00E9v\u00E9nements n'e"
                + "xiste pas.";
        super.entries[15] = "AWS11060015  Longueur d'enregistrement '%1$s' non "
                + "valide.";
        super.entries[16] = "AWS11060016  Tentative d'envoi de SIGUSR1 \u00E0 l"
                + "'ID de processus 0, ligne '%1$s' du fichier '%2$s'";
        // Unlike the positional %1$s used above, the two %d take their arguments in order, and
        // java.util.Formatter requires integer values for them. For example, 3 and 7 produce "type
        // 3, num 7".
        super.entries[1001] = "AWS11061001  Erreur dans les \u00E9v\u00E9nements : t"
                + "ype %d, num %d";
        super.entries[1002] = "AWS11061002  Aucune erreur";
    }

}
