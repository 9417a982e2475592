/*
 * Supplies the French texts for message codes AWS11050001 to AWS11050028, which cover socket and
 * connection errors. The catalog is built entirely in its constructor. The constructor sets the
 * inherited version and entries fields. Slot 0 holds the catalog's own class name, and slot n
 * holds the message whose code ends in n, so a message can be read by its number. Each %1$s is a
 * positional java.util.Formatter placeholder that takes the first argument when the text is
 * formatted.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105_fr extends MessageCatalog {

    public UtilsCat105_fr() {
        super.version = 1;
        // The length 29 covers slot 0 plus the 28 codes. Adding a message means raising this size,
        // or the new assignment throws ArrayIndexOutOfBoundsException.
        super.entries = new String[29];
        super.entries[0] = "UtilsCat105_fr";
        // Two spaces separate the code prefix from the text in every entry of this catalog.
        super.entries[1] = "AWS11050001  Extraction d'une nouvelle socket : '%1$s'";
        super.entries[2] = "AWS11050002  Lecture de la socket : '%1$s'";
        super.entries[3] = "AWS11050003  Ecriture sur la socket : '%1$s'";
        super.entries[4] = "AWS11050004  Arr\u00EAt de la socket : '%1$s'";
        super.entries[5] = "AWS11050005  Fermeture de la socket : '%1$s'";
        super.entries[6] = "AWS11050006  Liaison de la socket : '%1$s'";
        super.entries[7] = "AWS11050007  Connexion de la socket : '%1$s'";
        super.entries[8] = "AWS11050008  Acceptation d'une connexion : '%1$s'";
        super.entries[9] = "AWS11050009  Connexion perdue : '%1$s'";
        super.entries[10] = "AWS11050010  Extraction de l'adresse de l'h\u00F4t"
                + "e (\u00E0 l'aide du nom) : '%1$s'";
        super.entries[11] = "AWS11050011  Descripteur de socket non valide : '%1$s'"
                ;
        super.entries[12] = "AWS11050012  Envoi de la m\u00E9moire tampon des"
                + " requ\u00EAtes : '%1$s'";
        super.entries[13] = "AWS11050013  R\u00E9ception de la m\u00E9moire tampo"
                + "n des r\u00E9ponses : '%1$s'";
        super.entries[14] = "AWS11050014  D\u00E9lai de temporisation de la conne"
                + "xion d\u00E9pass\u00E9 ";
        super.entries[15] = "AWS11050015  Duplication du descripteur de socket : "
                + "'%1$s'";
        super.entries[16] = "AWS11050016  La zone Zone de communication n'a pas "
                + "\u00E9t\u00E9 renseign\u00E9e";
        super.entries[17] = "AWS11050017  Erreur lors de l'affectation d'espace \u00E0 la m"
                + "\u00E9moire tampon de zone de communication/travail";
        super.entries[18] = "AWS11050018  Aucune erreur# ";
        // Entries 19 and 20 take two arguments. %1$s and %2$s select the first and second argument
        // by position, so a translation can reorder them without any change to callers.
        super.entries[19] = "AWS11050019  Adresse IP reconnue par TWS pour '%1$s'"
                + " : '%2$s'#";
        super.entries[20] = "AWS11050020  Adresse IP reconnue par le syst\u00E8me pour l"
                + "e nom de noeud '%1$s' : '%2$s'#";
        super.entries[21] = "AWS11050021  Echec de la commande gethostbyname() ; imp"
                + "ossible de r\u00E9cup\u00E9rer l'adresse IP du noeud \u00E0 connecter : '%1"
                + "$s'#";
        super.entries[22] = "AWS11050022  CPU TWS '%1$s' introuvable dans le fichier S"
                + "ymphony#";
        super.entries[23] = "AWS11050023  Impossible d'ouvrir ou de lire le fichier S"
                + "ymphony#";
        super.entries[24] = "AWS11050024  Echec de la commande select lors de l'accep"
                + "tation d'une connexion : '%1$s'";
        super.entries[25] = "AWS11050025  Impossible de d\u00E9finir la commande linge"
                + "r sur la socket, erreur : '%1$s'.";
        super.entries[26] = "AWS11050026  Impossible de d\u00E9finir l'option reuseadd"
                + "r sur la socket, erreur : '%1$s'.";
        super.entries[27] = "AWS11050027  Erreur lors de la d\u00E9finition de l'indic"
                + "ateur de fermeture sur exec/uninherit : '%1$s'";
        super.entries[28] = "AWS11050028  Erreur lors de l'ouverture du descripteur o"
                + "s : '%1$s'";
    }

}
