/*
 * Provides the French texts for another catalog. The constructor stores version 1, the catalog
 * name at slot 0 and each text at the slot numbered after its code. Most texts take positional
 * string arguments from '%1$s' up to '%5$s', and many begin with an input name and a line value.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat210_fr
    extends MessageCatalog
{

    public MaestroCat210_fr()
    {
        super.version = 1;
        // Length 108 covers slots 0 through 107, and the highest assignment, index 107, reaches
        // that limit.
        super.entries = new String[108];
        super.entries[0] = "MaestroCat210_fr";
        // Slot indices match the final four digits of each code, e.g. AWS22100024 at 24 and
        // AWS22100100 at 100.
        super.entries[1] = "AWS22100001  Erreur d'ouverture de la base de données : '%1$s'";
        super.entries[2] = "AWS22100002  Erreur d'ouverture du fichier \"'%1$s'\" pour lecture";
        super.entries[3] = "AWS22100003  Erreur renvoyée par l'analyseur";
        // Positional placeholders fix where each argument lands. Argument 1 comes first, then
        // argument 2, then arguments 3 and 4 joined around a literal '#', then argument 5.
        super.entries[4] = "AWS22100004  \"'%1$s'\" ligne '%2$s', erreur de localisation du travail \"'%3$s'#'%4$s'\" dans la base de données : '%5$s'";
        super.entries[5] = "AWS22100005  \"'%1$s'\" ligne '%2$s', erreur de localisation de l'invite \"'%3$s'\" dans la base de données : '%4$s'";
        super.entries[6] = "AWS22100006  \"'%1$s'\" ligne '%2$s', erreur de localisation de la ressource \"'%3$s'#'%4$s'\" dans la base de données : '%5$s'";
        super.entries[7] = "AWS22100007  \"'%1$s'\" ligne '%2$s', extraction d'un enregistrement d'agenda symphony erroné : \"'%3$s'\" au lieu de \"'%4$s'\"";
        super.entries[8] = "AWS22100008  \"'%1$s'\" ligne '%2$s', extraction d'un enregistrement de travail symphony erroné : \"'%3$s'\" au lieu de \"'%4$s'\"";
        super.entries[9] = "AWS22100009  \"'%1$s'\" ligne '%2$s', erreur de sécurité : '%3$s'";
        super.entries[10] = "AWS22100010  \"'%1$s'\" ligne '%2$s', erreur d'accès à Symphony : '%3$s'";
        super.entries[11] = "AWS22100011  Erreur d'accès au fichier des numéros de messages d'exécution : '%1$s'";
        super.entries[12] = "AWS22100012  Erreur de localisation de la cpu '%1$s' dans le fichier cpudata : '%2$s'";
        // Argument order differs from text order. Argument 5 is printed first and argument 1 is
        // used twice, so a caller passing five values sees the first value in two places.
        super.entries[13] = "AWS22100013  **AVERTISSEMENT** Le travail '%5$s' de l'agenda '%4$s' réside sur la cpu '%3$s' et la ressource '%1$s'#'%2$s' sur la cpu '%1$s'.";
        super.entries[14] = "AWS22100014  **AVERTISSEMENT** L'agenda '%4$s' réside sur la cpu '%3$s' et la ressource '%1$s'#'%2$s' sur la cpu '%1$s'.";
        super.entries[15] = "AWS22100015  Erreur : Un paramètre non défini a été détecté.";
        super.entries[16] = "AWS22100016  Erreur : L'extension du paramètre entraîne le dépassement de la capacité du tampon.";
        super.entries[17] = "AWS22100017  Erreur : Erreur de syntaxe du paramètre";
        super.entries[18] = "AWS22100018  Avertissement : Agenda '%1$s'#'%2$s' en double dans la classe '%3$s', il sera ignoré.";
        super.entries[19] = "AWS22100019  \"'%1$s'\" ligne '%2$s', erreur de traitement de cpuclass \"'%3$s'\" dans un agenda dont la cpu est \"'%4$s'\".";
        super.entries[20] = "AWS22100020  \"'%1$s'\" ligne '%2$s', erreur : impossible d'extraire les noms de cpu dans cpuclass \"'%3$s'\".";
        super.entries[21] = "AWS22100021  Erreur : Ecriture de l'agenda dans un fichier temporaire";
        super.entries[22] = "AWS22100022  Erreur : Ouverture/création d'un fichier temporaire";
        super.entries[23] = "AWS22100023  Erreur : Extraction des données de cpu de la base de données";
        super.entries[24] = "AWS22100024  \"'%1$s'\" ligne '%2$s', la longueur de la base de nom de fichier dépasse '%3$s' caractères.";
        // Indices 25 through 99 are never assigned and hold null. In this text, '%4$s' appears
        // before '%3$s', and '%5$s' is printed twice.
        super.entries[100] = "AWS22100100  \"'%1$s'\" ligne '%2$s', Avertissement : JOB Override \"'%4$s'#'%5$s'\" est utilisé au lieu de \"'%3$s'#'%5$s'\". ";
        super.entries[101] = "AWS22100101  \"'%1$s'\" ligne '%2$s', Avertissement : RESOURCE Override \"'%4$s'#'%5$s'\" est utilisé au lieu de \"'%3$s'#'%5$s'\".";
        super.entries[102] = "AWS22100102  \"'%1$s'\" ligne '%2$s', Avertissement : Le travail '%3$s'#'%4$s'.'%5$s' est introuvable dans la base de données. Un travail fictif à l'état FAIL a été ajouté.";
        super.entries[103] = "AWS22100103  \"'%1$s'\" ligne '%2$s', Avertissement : Invite '%3$s' introuvable. Invite '%3$s' ajoutée dans symphony.";
        super.entries[104] = "AWS22100104  \"'%1$s'\" ligne '%2$s', Avertissement : Ressource '%4$s' introuvable pour la cpu '%3$s' dans la base de données. Ajout de la ressource '%4$s' avec 0 unité.";
        // This text asks an O/N question and takes a single argument.
        super.entries[105] = "AWS22100105  Invite '%1$s' introuvable dans la base de données. Il s'agit de texte fictif. Voulez-vous poursuivre ? (O/N).";
        super.entries[106] = "AWS22100106  Avertissement : Cpu '%1$s' inexistante dans la base de données des cpu. L'agenda '%2$s' est ignoré.";
        super.entries[107] = "AWS22100107  Avertissement : Fuseau horaire NON activé dans les options générales et par conséquent, ignoré sur sched/job '%1$s'.";
    }
}
