/*
 * Fills a French message catalog in its constructor: version 1, the catalog name at slot 0, and
 * each text at the slot numbered after its code. Texts 1 to 28 cover startup checks, command
 * syntax, and failures to open, read, lock or unlock database records. Texts 200 to 202 report
 * name checks for a given line.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211_fr
    extends MessageCatalog
{

    public MaestroCat211_fr()
    {
        super.version = 1;
        // Length 203 makes index 202 the last valid slot.
        super.entries = new String[203];
        super.entries[0] = "MaestroCat211_fr";
        super.entries[1] = "AWS22110001  Erreur - \"Cette cpu\" est introuvable.";
        super.entries[2] = "AWS22110002  Erreur - \"cpu maître\" introuvable";
        super.entries[3] = "AWS22110003  Ce programme doit être exécuté sur la CPU TWS maître.";
        // This text has no placeholders, so the brackets and pipes print literally as part of the
        // syntax line.
        super.entries[4] = "AWS22110004  Syntaxe : compiler [-V|-U]|[-date <date>] [-input <fichier>] [-output <fichier>]";
        super.entries[5] = "AWS22110005  Erreur - Date de l'agenda de production \"'%1$s'\" erronée dans le fichier \"'%2$s'\"";
        super.entries[6] = "AWS22110006  Erreur d'ouverture du fichier \"'%1$s'\" pour lecture : '%2$s'";
        super.entries[7] = "AWS22110007  Erreur d'extraction des enregistrements CPU Info (CI) : '%1$s'";
        super.entries[8] = "AWS22110008  Erreur d'ouverture de la base de données : '%1$s'";
        super.entries[9] = "AWS22110009  Erreur - Expression de date \"'%1$s'\" erronée pour la ligne de commande";
        super.entries[10] = "AWS22110010  Erreur de localisation des enregistrements Calendar dans la base de données : '%1$s'";
        super.entries[11] = "AWS22110011  Erreur de lecture des dates du calendrier \"'%1$s'\" dans la base de données : '%2$s'";
        super.entries[12] = "AWS22110012  Erreur d'ajout d'un enregistrement du calendrier \"'%1$s'\" dans la base de données : '%2$s'";
        super.entries[13] = "AWS22110013  CPU maître introuvable";
        // The double space after 'Erreur' is part of the stored text.
        super.entries[14] = "AWS22110014  Erreur  - Nombre d'arguments incorrect";
        super.entries[15] = "AWS22110015  Erreur de verrouillage des enregistrements de travail dans la base de données : '%1$s'";
        super.entries[16] = "AWS22110016  Erreur de verrouillage des enregistrements de ressource dans la base de données : '%1$s'";
        super.entries[17] = "AWS22110017  Erreur de verrouillage des enregistrements d'invite dans la base de données : '%1$s'";
        super.entries[18] = "AWS22110018  Erreur de verrouillage des enregistrements des informations de cpu : '%1$s'";
        super.entries[19] = "AWS22110019  Erreur de verrouillage des enregistrements de calendrier dans la base de données : '%1$s'";
        super.entries[20] = "AWS22110020  Erreur de déverrouillage des enregistrements de travail dans la base de données : '%1$s'";
        super.entries[21] = "AWS22110021  Erreur de déverrouillage des enregistrements de ressource dans la base de données : '%1$s'";
        super.entries[22] = "AWS22110022  Erreur de déverrouillage des enregistrements d'invite dans la base de données : '%1$s'";
        super.entries[23] = "AWS22110023  Erreur de déverrouillage des enregistrements d'information de la cpu : '%1$s'";
        super.entries[24] = "AWS22110024  Erreur de déverrouillage des enregistrements de calendrier dans la base de données : '%1$s'";
        super.entries[25] = "AWS22110025  Erreur de verrouillage des enregistrements utilisateur dans la base de données : '%1$s'";
        super.entries[26] = "AWS22110026  Erreur de déverrouillage des enregistrements utilisateur dans la base de données : '%1$s'";
        super.entries[27] = "AWS22110027  Erreur d'extraction des enregistrements d'informations utilisateur : '%1$s'";
        super.entries[28] = "AWS22110028  Définition du niveau d'audit du plan par '%1$s'";
        // Indices 29 through 199 are never assigned and stay null. This text and the next two take
        // the line as argument 1 and the name as argument 2, both inserted as strings. The
        // 8-character limit here is written into the text, not passed as an argument.
        super.entries[200] = "AWS22110200  Ligne '%1$s' : Le nom '%2$s' compte plus de 8 caractères.";
        super.entries[201] = "AWS22110201  Ligne '%1$s' : Le nom '%2$s' doit commencer par un caractère alphabétique.";
        super.entries[202] = "AWS22110202  Ligne '%1$s' : Le nom '%2$s' comporte des caractères incorrects.";
    }
}
