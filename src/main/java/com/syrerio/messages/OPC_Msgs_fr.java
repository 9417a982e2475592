/*
 * Builds the French text table for the OPC connector messages: the constructor fills an inherited
 * string array where the slot number is the message number, and the nested Index class gives each
 * used slot a name. The two must stay in step, because a lookup through an Index constant gets
 * whatever string the constructor put at that position. Slot 0 holds the catalog's own name rather
 * than a message, and every number that no entry sets stays null. Messages take arguments through
 * positional java.util.Formatter specifiers, and none of them refers to an argument below the
 * seventh.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Sets only the inherited version and entries fields and adds no methods of its own.
 */
public class OPC_Msgs_fr extends MessageCatalog {
    /**
     * Constants are array indexes into entries, not message codes, so a new message needs a
     * constant and an entries assignment at the same number, and that number must stay below the
     * array length of 91.
     */
    public static class Index {
        public static final int Generic = 1;
        public static final int ExStopped = 2;
        public static final int ExInvalidCodePage = 3;
        public static final int ExInvalidVersion = 4;
        public static final int ExCannotRetrieveVersion = 5;
        public static final int ExCodePageNotSet = 6;
        public static final int ExInvalidVersionAction = 7;
        /**
         * Numbering jumps from 7 to 10, so slots 8 and 9 have no constant and no text and stay
         * null. Slot 14 is skipped in the same way further down.
         */
        public static final int ExCommunicationError = 10;
        public static final int ExCommunicationAllocationError = 11;
        public static final int ExCommunicationErrorSending = 12;
        public static final int ExCommunicationErrorReceiving = 13;
        public static final int ExUnknownHost = 15;
        public static final int ExInvalidPort = 16;
        public static final int ExSocketIO = 17;
        public static final int ExSocketConnectionClosed = 18;
        public static final int ExSocketTimeout = 19;
        public static final int ExInvalidFilterOfType = 20;
        public static final int ExInvalidFilterType = 21;
        public static final int ExInvalidResourceType = 22;
        public static final int ExInvalidProperty = 23;
        public static final int ExPropertyNotFound = 24;
        public static final int ExInvalidStructure = 25;
        public static final int ExNoTargetFound = 26;
        /**
         * Field-validation messages start at 30, and slots 27 to 29 are unused, like the other
         * gaps between groups.
         */
        public static final int ExInvalidField = 30;
        public static final int ExFieldOutOfBound = 31;
        public static final int ExInvalidStringField = 32;
        public static final int ExInvalidLongField = 33;
        public static final int ExInvalidId = 34;
        public static final int ExInvalidLockId = 35;
        public static final int ExInvalidTimeRestriction = 36;
        public static final int ExInvalidSequence = 37;
        public static final int ExTransactionRequired = 38;
        public static final int ExPIFError = 40;
        public static final int ExWaitingInfo = 41;
        /**
         * These four constants share one argument layout in the texts below: zone name, source
         * file, line number, then the value.
         */
        public static final int ExUnexpectedValue = 50;
        public static final int ExUnexpectedStrValue = 51;
        public static final int ExUnexpectedNumericValue = 52;
        public static final int ExUnexpectedCharValue = 53;
        public static final int ExTimersValueSyntaxError = 60;
        public static final int ExTimersValueUnexpectedEnd = 61;
        public static final int ExTimersValueIntegerExpected = 62;
        public static final int ExTimersValueUnknownPrimitive = 63;
        public static final int ExTimersValueExpected = 64;
        public static final int ExTimersNoMatchingWithOPC = 65;
        public static final int ExTimersCantConvertToOPC = 66;
        public static final int ExTimersOnlyAndEvery = 67;
        public static final int ExTimersInvalidNumber = 68;
        public static final int ExTimersTwoOriginShift = 69;
        public static final int ExInvalidIterator = 80;
        public static final int ExUserId = 81;
        /**
         * This highest constant, 90, is why entries has length 91, because a Java array of length
         * n accepts indexes 0 to n-1.
         */
        public static final int ExUnsupportedField = 90;
    }
    
    public OPC_Msgs_fr() {
        version = 1;
        // Length 91 covers indexes 0 to 90. Assigning entries[91] or above would throw
        // ArrayIndexOutOfBoundsException when the catalog is built, so the length must grow with
        // the highest message number.
        entries = new String[91];
        // Slot 0 holds the class name instead of a message, and since Index starts at 1, no
        // constant reaches it.
        entries[0]  = "OPC_Msgs_fr";
        entries[1]  = "EQQMA01E  Une erreur g\u00e9n\u00e9rique s'est produite. Si vous avez besoin d'aide, prenez contact avec le Service client\u00e8le";
        entries[2]  = "EQQMA02E  L'ex\u00e9cution d'OPC Connector a \u00e9t\u00e9 arr\u00eat\u00e9e";
        entries[3]  = "EQQMA03E  La page de codes %7$s n'a pas \u00e9t\u00e9 trouv\u00e9e";
        // The version spans arguments 8 to 11, each with the d conversion, so they must be
        // integral values. With 8=9, 9=1, 10=0 and 11=3 the tail reads 9.1.0 avec niveau PIF 3.
        // Argument 7 is not printed here but still has to be present, because positions count from
        // the first argument.
        entries[4]  = "EQQMA04E  Cette version d'OPC Connector n'est pas compatible avec l'OPC connect\u00e9.\n La version de l'OPC connect\u00e9 est %8$d.%9$d.%10$d avec niveau PIF %11$d";
        // Embedded \n characters split this text into numbered steps. It has no placeholder and
        // ends on a colon.
        entries[5]  = "EQQMA05E  OPC Connector ne peut pas communiquer avec OPC Server ni extraire les informations de version.\nIntervention de l'utilisateur : Pour r\u00e9soudre ce probl\u00e8me, proc\u00e9dez comme suit :\n \n1. V\u00e9rifiez la configuration de :\n   * OPC Connector (page de codes, adresse et num\u00e9ro de port)\n   * R\u00e9seau\n   * OPC Server\n\n2. V\u00e9rifiez qu'OPC Server est en cours d'ex\u00e9cution.\n\n3. Relancez OPC Connector.\n\nLe motif est :";
        // Argument 7 is the code page that could not be set and argument 8 the one still in force.
        entries[6]  = "EQQMA06E  La page de codes %7$s ne peut pas \u00eatre d\u00e9finie. La page de codes reste %8$s.";
        entries[7]  = "EQQMA07E  Une erreur d'application interne s'est produite. \nCette version d'OPC n'est pas compatible avec la fonctionnalit\u00e9 %7$s. \nLa version de l'OPC connect\u00e9 est %8$d.%9$d.%10$d avec niveau PIF %11$d";
        entries[10] = "EQQMA10E  Erreur de communication entre OPC Connector et OPC Server";
        entries[11] = "EQQMA11E  Impossible d'allouer la connexion : %7$s";
        entries[12] = "EQQMA12E  Erreur de communication entre OPC Connector et OPC Server au cours de l'envoi";
        entries[13] = "EQQMA13E  Erreur de communication entre OPC Connector et OPC Server au cours de la r\u00e9ception";
        entries[15] = "EQQMA15E  Adresse IP non valide : %7$s";
        // Only argument 8 appears, with d, so the port must be passed as an integral value at
        // position 8 even though nothing prints position 7.
        entries[16] = "EQQMA16E  Num\u00e9ro de port IP non valide : %8$d";
        // Print order differs from position order: the call name %8$s comes before the target
        // %7$s, followed by an error number %9$d and its text %10$s.
        entries[17] = "EQQMA17E  Erreur d'E/S du socket TCP/IP au cours de l'appel %8$s \u00e0 \"%7$s\". Echec avec erreur : %9$d=%10$s";
        entries[18] = "EQQMA18E  Connexion \u00e0 distance ferm\u00e9e : %7$s";
        // Uses arguments 7 and 11 only. The timeout in milliseconds must sit at position 11, with
        // positions 8 to 10 filled even though this text ignores them.
        entries[19] = "EQQMA19E  Le d\u00e9lai de %11$d ms est d\u00e9pass\u00e9 pour %7$s";
        entries[20] = "EQQMA20E  Une erreur d'application interne s'est produite. Filtre non support\u00e9 de type %7$s";
        entries[21] = "EQQMA21E  Une erreur d'application interne s'est produite. Type de filtre non support\u00e9";
        entries[22] = "EQQMA22E  Une erreur d'application interne s'est produite. Le type %7$s de la ressource est incorrect";
        entries[23] = "EQQMA23E  Une erreur d'application interne s'est produite. Une extension non valide a \u00e9t\u00e9 trouv\u00e9e alors que %7$s \u00e9tait attendu";
        entries[24] = "EQQMA24E  Une erreur d'application interne s'est produite. Propri\u00e9t\u00e9 attendue non trouv\u00e9e";
        entries[25] = "EQQMA25E  Une erreur d'application interne s'est produite. Une structure non valide a \u00e9t\u00e9 trouv\u00e9e alors que %7$s \u00e9tait attendu";
        entries[26] = "EQQMA26E  Une erreur d'application interne s'est produite. Aucun poste de travail cible n'a \u00e9t\u00e9 trouv\u00e9";
        entries[30] = "EQQMA30E  Une erreur d'application interne s'est produite. Valeur non valide dans la zone %7$s";
        // Positional specifiers can repeat, so the zone name %7$s prints twice. With 7="X", 8=12,
        // 9=0 and 10=10, the text ends Valeur 12 incorrecte dans la zone X : doit être 0 <= X <=
        // 10.
        entries[31] = "EQQMA31E  Une erreur d'application interne s'est produite. Valeur %8$d incorrecte dans la zone %7$s : doit \u00eatre %9$d <= %7$s <= %10$d";
        entries[32] = "EQQMA32E  Une erreur d'application interne s'est produite. Valeur \" %8$s \" incorrecte dans la zone %7$s";
        entries[33] = "EQQMA32E  Une erreur d'application interne s'est produite. Valeur %8$s incorrecte dans la zone %7$s";
        entries[34] = "EQQMA34E  Une erreur d'application interne s'est produite. Valeur d'ID incorrecte : %7$s";
        // Takes no arguments, and each \n puts one listed reason on its own line.
        entries[35] = "EQQMA35E  Le connecteur ne peut pas lancer l'action requise sur le verrouillage de transaction sp\u00e9cifi\u00e9.\nLes raisons possibles sont les suivantes :\n1) Maintenance d'OPC Connector\n2) Verrouillage sur une trop longue dur\u00e9e\n3) Erreur d'application interne";
        entries[36] = "EQQMA36E  La date de fin doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 la date de d\u00e9but";
        entries[37] = "EQQMA37E  La m\u00e9thode %7$s doit \u00eatre appel\u00e9e dans la m\u00eame transaction que celle o\u00f9 %8$s a \u00e9t\u00e9 appel\u00e9.";
        entries[38] = "EQQMA38E  La m\u00e9thode %7$s doit \u00eatre appel\u00e9e dans une transaction.";
        // Takes eleven arguments, 7 to 17: the PIF id followed by ten variables joined by commas.
        entries[40] = "EQQMA40E  Erreur PIF : id = %7$s, variables = %8$s,%9$s,%10$s,%11$s,%12$s,%13$s,%14$s,%15$s,%16$s,%17$s";
        entries[41] = "EQQMA41I  Le moteur a demand\u00e9 \u00e0 l'agent distant les infos du journal des travaux requises pour traiter la commande. R\u00e9essayez ult\u00e9rieurement.";
        // Slots 50 to 53 share positions: 7 is the zone, 8 the file, 9 the line as an integer and
        // 10 the value. Slot 51 wraps the value in double quotes, 53 in single quotes, and 52
        // formats it with d.
        entries[50] = "EQQMA50E  Une erreur d'application interne s'est produite. Valeur inattendue dans la zone %7$s (fichier %8$s, ligne %9$d)";
        entries[51] = "EQQMA51E  Une erreur d'application interne s'est produite. Valeur inattendue \"%10$s\" dans la zone %7$s (fichier %8$s, ligne %9$d)";
        entries[52] = "EQQMA52E  Une erreur d'application interne s'est produite. Valeur inattendue %10$d dans la zone %7$s (fichier %8$s, ligne %9$d)";
        entries[53] = "EQQMA53E  Une erreur d'application interne s'est produite. Valeur inattendue '%10$s' dans la zone %7$s (fichier %8$s, ligne %9$d)";
        // Timer messages 60 to 69 put the timer value at position 8 and the text found at 9, and
        // none of them uses position 7.
        entries[60] = "EQQMA60E  Une erreur d'application interne s'est produite. Valeur du temporisateur non valide (\"%8$s\") : \"%9$s\" trouv\u00e9e";
        entries[61] = "EQQMA61E  Une erreur d'application interne s'est produite. Valeur du temporisateur non valide (\"%8$s\") : fin de cha\u00eene inattendue";
        entries[62] = "EQQMA62E  Une erreur d'application interne s'est produite. Valeur du temporisateur non valide (\"%8$s\") : valeur d'entier attendue, \"%9$s\" trouv\u00e9e";
        entries[63] = "EQQMA63E  Une erreur d'application interne s'est produite. Valeur du temporisateur non valide (\"%8$s\") : primitive inconnue trouv\u00e9e \"%9$s\"";
        entries[64] = "EQQMA64E  Une erreur d'application interne s'est produite. Valeur du temporisateur non valide (\"%8$s\") : \"%10$s\" attendue, \"%9$s\" trouv\u00e9e";
        entries[65] = "EQQMA65E  Une erreur d'application interne s'est produite. Valeur du temporisateur non valide (\"%8$s\") : non concordance avec les r\u00e8gles OPC - la r\u00e8gle d'entr\u00e9e g\u00e9n\u00e8re la r\u00e8gle OPC \"%9$s\" qui n'est pas \u00e9quivalente. Les valeurs du temporisateur n'ont pas toutes les combinaisons \u00e9quivalentes \u00e0 la r\u00e8gle OPC";
        entries[66] = "EQQMA66E  Une erreur d'application interne s'est produite. Valeur du temporisateur non valide : impossible \u00e0 convertir en r\u00e8gle OPC";
        entries[67] = "EQQMA67E  Une erreur d'application interne s'est produite. Valeur du temporisateur non valide (\"%8$s\") : impossible d'utiliser \u00e0 la fois les r\u00e8gles Uniquement et Chaque dans la m\u00eame valeur du temporisateur";
        // The bound check reads %11$d <= %10$d <= %12$d, so the number is argument 10, its limits
        // are 11 and 12, and argument 9 is skipped. With 10=40, 11=1 and 12=31 it prints 1 <= 40
        // <= 31.
        entries[68] = "EQQMA68E  Une erreur d'application interne s'est produite. Valeur du temporisateur non valide (\"%8$s\") : valeur num\u00e9rique non valide trouv\u00e9e : %11$d <= %10$d <= %12$d";
        entries[69] = "EQQMA69E  Une erreur d'application interne s'est produite. Valeur du temporisateur non valide (\"%8$s\") : impossible d'utiliser deux valeurs diff\u00e9rentes pour le d\u00e9calage de l'origine dans la m\u00eame valeur du temporisateur";
        entries[80] = "EQQMA80E  Le connecteur ne peut pas fournir le bloc suivant des r\u00e9sultats de la demande.\nLes raisons possibles sont les suivantes :\n1) Maintenance d'OPC Connector\n2) Erreur d'application interne";
        entries[81] = "EQQMA81E  OPC ne reconna\u00eet pas l'utilisateur %7$s";
        // This is the highest assigned slot, matching Index.ExUnsupportedField and the last valid
        // index of the 91-slot array.
        entries[90] = "EQQMA90E  Une erreur d'application interne s'est produite. Valeur non prise en charge dans la zone %7$s";
    }
}
