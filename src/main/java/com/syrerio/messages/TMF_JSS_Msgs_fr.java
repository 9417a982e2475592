/*
 * Holds the French texts for the JSS layer and its command-line tools in an inherited string array
 * indexed by message number, with the nested Index class naming each used slot. Slots 1 to 12
 * carry coded error texts, and slots 100 to 109 carry uncoded usage lines and output labels. Slots
 * 13 to 99 are never set and stay null, and the array needs length 110 so that index 109 is valid.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TMF_JSS_Msgs_fr extends MessageCatalog {
    /**
     * Each constant equals the entries position that holds its text, so changing one without the
     * other pairs the name with a different message.
     */
    public static class Index {
        public static final int Generic = 1;
        public static final int mydummy = 2;
        public static final int JSS_ExInvalidFilter = 3;
        public static final int JSS_ExInvalidJobStream = 4;
        public static final int JSS_ExInvalidJob = 5;
        public static final int JSS_ExInvalidPlanningRule = 6;
        public static final int JSS_ExInvalidResource = 7;
        public static final int JSS_ExInvalidJobStreamInstance = 8;
        public static final int JSS_ExInvalidJobInstance = 9;
        public static final int JSS_ExInvalidResourceInstance = 10;
        public static final int JSS_ExTransactionLockConflict = 11;
        public static final int iterator_not_found = 12;
        public static final int wcrtjse_usage = 100;
        public static final int wcrtjse_terminated = 101;
        public static final int wgetjse_usage = 102;
        public static final int wgetjse_output_engname = 103;
        public static final int wgetjse_output_prodname = 104;
        public static final int wgetjse_output_vernum = 105;
        public static final int wgetjse_output_copyright = 106;
        public static final int wgetjse_output_date = 107;
        public static final int wrmjse_usage = 108;
        public static final int wrmjse_terminated = 109;
    }
    
    public TMF_JSS_Msgs_fr() {
    	version = 1;
        // Length 110 is the highest index, 109, plus one, and adding a message past 109 requires a
        // longer array.
        entries = new String[110];
        entries[0] = "TMF_JSS_Msgs_fr";
        entries[1] = "GJSS001E Une erreur g\u00e9n\u00e9rique s'est produite. Si vous avez besoin d'aide, prenez contact avec le Service client\u00e8le";
        entries[2] = "GJSS002E Erreur : \u00e9l\u00e9ment fictif pour utilisation ult\u00e9rieure";
        entries[3] = "GJSS003E Un filtre non valide ou non support\u00e9 a \u00e9t\u00e9 utilis\u00e9.";
        entries[4] = "GJSS004E Erreur : flux de travaux non valide";
        entries[5] = "GJSS005E Erreur : travail non valide";
        entries[6] = "GJSS006E Erreur : r\u00e8gle de plan non valide";
        entries[7] = "GJSS007E Erreur : ressource non valide";
        entries[8] = "GJSS008E Erreur : instance de flux de travaux non valide";
        entries[9] = "GJSS009E Erreur : instance de travaux non valide";
        entries[10] = "GJSS010E Erreur : instance de ressource non valide";
        entries[11] = "GJSS011E Erreur : l'objet est verrouill\u00e9";
        // This is the only coded message with an argument, the iterator id at position 7.
        entries[12] = "GJSS012E Une erreur d'application interne s'est produite. Une m\u00e9thode a transmis un ID d'it\u00e9ration non valide \u00e0 l'\u00e9l\u00e9ment it\u00e9ratif jss. L'\u00e9l\u00e9ment it\u00e9ratif non valide \u00e9tait : %7$s.";
        // Usage lines take the program name as argument 1, unlike the coded messages, which start
        // at 7. Slots 102 and 108 share the same text.
        entries[100] = "syntaxe : %1$s [-h noeud_g\u00e9r\u00e9] -t type_moteur nom_moteur";
        entries[101] = "Le moteur du planificateur a \u00e9t\u00e9 cr\u00e9\u00e9";
        entries[102] = "syntaxe : %1$s nom_moteur";
        // Labels 103 to 107 hold no placeholder and end with one or two tab characters.
        entries[103] = "Moteur :\t\t";
        entries[104] = "Nom de produit :\t";
        entries[105] = "Version :\t";
        entries[106] = "Copyright :\t";
        entries[107] = "Date :\t\t";
        entries[108] = "syntaxe : %1$s nom_moteur";
        entries[109] = "Le moteur du planificateur a \u00e9t\u00e9 supprim\u00e9";
    }
}
