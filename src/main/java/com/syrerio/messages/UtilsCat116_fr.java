/*
 * Fills the French texts of message catalog 116, whose texts report syntax errors in definitions
 * of cpus, cpu classes, domains, time zones and their keywords. The constructor stores them in a
 * sparse array indexed by message number. Slot 0 names the catalog, and most of 1–69 hold
 * diagnostics without arguments. Slots 203–205 hold a location template and two severity labels.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat116_fr extends MessageCatalog {

  public UtilsCat116_fr() {
    // version is inherited and is set to 1 before the texts are stored.
    version = 1;

    // The value 206 is one past the highest index, 205. Indices 5, 6, 50 and 70–202 are left null,
    // so asking for those numbers finds no text.
    entries = new String[206];
    // Slot 0 holds the catalog name, matching the class name, rather than a message.
    entries[0] = "UtilsCat116_fr";
    entries[1] = "AWS11160001  La syntaxe de l'ID de cpu CPU n'est pas valide";
    entries[2] = "AWS11160002  La syntaxe de l'ID de cpu HOST n'est pas valide";
    entries[3] = "AWS11160003  La syntaxe de l'ID de cpu LINK n'est pas valide";
    entries[4] = "AWS11160004  La syntaxe de l'ID du serveur n'est pas valide";
    // Accented letters in this file are written as Unicode escapes. The compiler turns them into
    // the characters before anything else, so the stored strings hold real accented letters
    // whatever encoding the source is read in.
    entries[7] = "AWS11160007  Mot cl\u00e9 OS requis";
    entries[8] = "AWS11160008  Mot cl\u00e9 NODE requis";
    entries[9] = "AWS11160009  Mot cl\u00e9 OS en double";
    entries[10] = "AWS11160010  Mot cl\u00e9 DESCRIPTION en double";
    entries[11] = "AWS11160011  Mot cl\u00e9 NODE en double";
    entries[12] = "AWS11160012  Mot cl\u00e9 TCPADDR en double";
    entries[13] = "AWS11160013  Mot cl\u00e9 HOST en double";
    entries[14] = "AWS11160014  Mot cl\u00e9 IGNORE en double";
    entries[15] = "AWS11160015  Mot cl\u00e9 AUTOLINK en double";
    entries[16] = "AWS11160016  Mot cl\u00e9 FULLSTATUS en double";
    entries[17] = "AWS11160017  Mot cl\u00e9 RESOLVEDEP en double";
    entries[18] = "AWS11160018  Mot cl\u00e9 SERVER en double";
    entries[19] = "AWS11160019  Mot cl\u00e9 secondaire NODE en double";
    entries[20] = "AWS11160020  Mot cl\u00e9 secondaire TCPADDR en double";
    entries[21] = "AWS11160021  Mot cl\u00e9 COMMAND en double";
    // As in the rest of 1–69, this text has no placeholder, so it is shown exactly as stored, with
    // no arguments supplied.
    entries[22] = "AWS11160022  La cpu/classe de cpu doit \u00eatre d\u00e9finie \u00e0 l'aide du mot cl\u00e9 CPUNAME/CPUCLASS";
    entries[23] = "AWS11160023  Description de cpu manquante ou incorrecte";
    entries[24] = "AWS11160024  Type de syst\u00e8me d'exploitation (OS) manquant ou incorrect";
    entries[25] = "AWS11160025  Nom de noeud (NODE) manquant ou non valide";
    entries[26] = "AWS11160026  Adresse TCP manquante ou non valide";
    entries[27] = "AWS11160027  Instruction MAESTRO FOR attendue";
    entries[28] = "AWS11160028  ID de cpu HOST manquant ou non valide";
    entries[29] = "AWS11160029  Le statut d'AUTOLINK doit avoir la valeur OFF ou ON";
    entries[30] = "AWS11160030  FULLSTATUS doit avoir la valeur OFF ou ON";
    entries[31] = "AWS11160031  Le statut de RESOLVEDEP doit avoir la valeur OFF ou ON";
    entries[32] = "AWS11160032  ID de serveur manquant ou non valide.";
    entries[33] = "AWS11160033  ID de cpu LINKTO manquant ou non valide ";
    entries[34] = "AWS11160034  D\u00e9tails de la cpu LINKTO attendus ";
    entries[35] = "AWS11160035  Commande(s) attendue(s) entre guillemets.";
    entries[36] = "AWS11160036  Mot cl\u00e9 DESCRIPTION, OS, NODE, TCPADDR ou TIMEZONE attendu";
    entries[37] = "AWS11160037  Informations sp\u00e9cifiques \u00e0 TWS attendues";
    entries[38] = "AWS11160038  Mot cl\u00e9 \"END\" attendu.";
    entries[39] = "AWS11160039  La syntaxe de l'ID de cpu CPUCLASS n'est pas valide";
    entries[40] = "AWS11160040  La syntaxe de l'ID de cpu membre CPUCLASS n'est pas valide";
    entries[41] = "AWS11160041  Mot cl\u00e9s CPUCLASS attendus : MEMBERS";
    entries[42] = "AWS11160042  ID de cpu manquant ou incorrect pour le mot cl\u00e9 CPUCLASS/MEMBERS";
    entries[43] = "AWS11160043  Mot cl\u00e9 MEMBERS requis";
    entries[44] = "AWS11160044  Mot cl\u00e9 MEMBERS en double";
    entries[45] = "AWS11160045  La syntaxe d'ACCESS METHOD n'est pas valide";
    entries[46] = "AWS11160046  Mot cl\u00e9 ACCESS en double";
    entries[47] = "AWS11160047  Mot cl\u00e9 ACCESS METHOD manquant ou non valide";
    entries[48] = "AWS11160048  D\u00e9finition de domaine utilisant le mot cl\u00e9 DOMAIN attendue";
    entries[49] = "AWS11160049  Mot cl\u00e9 DOMAIN en double";
    // Numbering skips 50 here, so code 11160051 directly follows 11160049 in the source while slot
    // 50 stays null.
    entries[51] = "AWS11160051  La syntaxe du nom DOMAIN n'est pas valide";
    entries[52] = "AWS11160052  Mot cl\u00e9 PARENT ou MANAGER attendu";
    entries[53] = "AWS11160053  Mot cl\u00e9 PARENT en double";
    entries[54] = "AWS11160054  Nom de gestionnaire de domaines attendu";
    entries[55] = "AWS11160055  Mot cl\u00e9 MANAGER en double";
    entries[56] = "AWS11160056  La syntaxe du nom MANAGER n'est pas valide";
    entries[57] = "AWS11160057  La syntaxe du nom PARENT n'est pas valide";
    entries[58] = "AWS11160058  Mot cl\u00e9 du domaine MANAGER requis";
    entries[59] = "AWS11160059  Type d'agent au format AGENT STANDARD, AGENT ETENDU ou Agent tol\u00e9rant les pannes attendu";
    entries[60] = "AWS11160060  Mot cl\u00e9 TYPE en double";
    entries[61] = "AWS11160061  Type d'agent TWS incorrect. Types accept\u00e9s (AGENT STANDARD, AGENT ETENDU, Agent tol\u00e9rant les pannes).";
    entries[62] = "AWS11160062  Nom de parent de domaine attendu";
    entries[63] = "AWS11160063  Description de domaine manquante ou incorrecte ";
    entries[64] = "AWS11160064  Mot cl\u00e9 TIMEZONE en double";
    entries[65] = "AWS11160065  Nom de fuseau horaire attendu";
    entries[66] = "AWS11160066  Les noms de fuseau horaire dont la longueur d\u00e9passe 40 octets sont interdits";
    entries[67] = "AWS11160067  Nom de fuseau horaire non valide";
    entries[68] = "AWS11160068  La syntaxe du nom du fuseau horaire n'est pas valide";
    entries[69] = "AWS11160069  Mot cl\u00e9 TIMEZONE manquant ou non valide";

    // This template reads five unnumbered arguments in order. The first is placed inside the
    // literal quotes, then come %d, %s, %d and %s, so the second and fourth values must be
    // integers.
    entries[203] = "AWS11160203  \"%s\" ligne %d : %s %d : %s";
    // Entries 204 and 205 are bare labels with no placeholders. Their text, between the asterisks,
    // gives the severity.
    entries[204] = "AWS11160204  **AVERTISSEMENT**#";
    entries[205] = "AWS11160205  **ERREUR**#";
  }
}
