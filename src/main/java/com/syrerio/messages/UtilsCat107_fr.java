/*
 * Provides the French messages AWS11070001 to AWS11070029 for date handling. They cover failures
 * of C time routines, malformed date, time and offset input, calendar lookups, and the usage line
 * of a datecalc command. The constructor sets version 1 and stores each text at the index equal to
 * its code's final digits. Slot 0 names the catalog class.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107_fr extends MessageCatalog {

    public UtilsCat107_fr() {
        super.version = 1;
        // The 30 slots hold the name plus 29 messages, so index 29 is the last one allowed.
        super.entries = new String[30];
        super.entries[0] = "UtilsCat107_fr";
        super.entries[1] = "AWS11070001  Erreur interne : Echec de la commande t"
                + "ime()";
        super.entries[2] = "AWS11070002  Erreur interne : Echec de la commande m"
                + "ktime()";
        super.entries[3] = "AWS11070003  Erreur interne : Echec de la commande l"
                + "ocaltime()";
        super.entries[4] = "AWS11070004  Erreur interne : Echec de la commande g"
                + "mtime()";
        super.entries[5] = "AWS11070005  Erreur interne : Echec de la commande s"
                + "trftime()";
        super.entries[6] = "AWS11070006  SCHEDDATE contient une date non valide";
        super.entries[7] = "AWS11070007  SCHEDDATE est vide";
        super.entries[8] = "AWS11070008  Sp\u00E9cification de date incorrecte";
        super.entries[9] = "AWS11070009  Sp\u00E9cification de l'heure incorrect"
                + "e";
        super.entries[10] = "AWS11070010  Sp\u00E9cification de date ambigu\u00EB";
        super.entries[11] = "AWS11070011  Entr\u00E9e trop longue";
        super.entries[12] = "AWS11070012  Nombre trop long";
        super.entries[13] = "AWS11070013  Nom d'identificateur trop long";
        super.entries[14] = "AWS11070014  Cha\u00EEne du format des sorties tro"
                + "p long";
        super.entries[15] = "AWS11070015  Aucune date/heure sp\u00E9cifi\u00E9e";
        super.entries[16] = "AWS11070016  Erreur interne : Echec de la commande"
                + " malloc()";
        super.entries[17] = "AWS11070017  Avertissement : Echec de la commande "
                + "setlocale()...poursuite avec le langage C";
        super.entries[18] = "AWS11070018  Sp\u00E9cification de d\u00E9calage i"
                + "ncorrecte";
        super.entries[19] = "AWS11070019  Sp\u00E9cification du format des sort"
                + "ies incorrecte";
        super.entries[20] = "AWS11070020  Sp\u00E9cification des entr\u00E9es in"
                + "correcte";
        // The angle and square brackets in this entry are plain text showing command syntax. The
        // entry has no % placeholder, so formatting leaves it unchanged.
        super.entries[21] = "AWS11070021  Syntaxe : datecalc [-t <heure>] <date>"
                + " <d\u00E9calage> [PIC <format>] [freedays <calendrier> [-sa]"
                + " [-su]]";
        // Escaped double quotes surround the single-quoted placeholder, so an argument cal prints
        // as "'cal'" with both kinds of quotes. Entries 25 to 27 use the same wrapping.
        super.entries[22] = "AWS11070022  Nom du calendrier \"'%1$s'\" trop long";
        super.entries[23] = "AWS11070023  Erreur lors de l'ouverture du fichier"
                + " Symphony";
        super.entries[24] = "AWS11070024  Erreur non utilis\u00E9e. Probl\u00E8m"
                + "e interne.";
        super.entries[25] = "AWS11070025  Erreur lors de la lecture des dates d"
                + "u calendrier \"'%1$s'\" : '%2$s'";
        super.entries[26] = "AWS11070026  L'expression du d\u00E9calage d\u00E9p"
                + "asse la premi\u00E8re date du calendrier \"'%1$s'\"";
        super.entries[27] = "AWS11070027  L'expression du d\u00E9calage d\u00E9p"
                + "asse la derni\u00E8re date du calendrier \"'%1$s'\"";
        // Entries 28 and 29 differ only in their opening words and share the same bracketed list
        // of format values 0, 1 and 2, so any edit to that list has to be made in both.
        super.entries[28] = "AWS11070028  Mois non valide. Le format de la date"
                + " doit correspondre \u00E0 celui des entr\u00E9es '%1$s' sp\u00E9"
                + "cifi\u00E9 dans le fichier unison.msg. [0-AMJ, 1-MJA, 2-JMA].";
        super.entries[29] = "AWS11070029  Jour non valide. Le format de la date "
                + "doit correspondre \u00E0 celui des entr\u00E9es '%1$s' sp\u00E9c"
                + "ifi\u00E9 dans le fichier unison.msg. [0-AMJ, 1-MJA, 2-JMA].";
    }

}
