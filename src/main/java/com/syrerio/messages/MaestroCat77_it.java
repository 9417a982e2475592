/*
 * Builds a message catalog as a String array, entirely inside the constructor. Index 0 holds the
 * catalog's own name. Each later filled slot holds a text prefixed by a code whose last digits
 * repeat the slot number, so entries[17] carries code ...0017. The class only sets the inherited
 * version and entries fields. Slots 29 to 99 are never assigned and keep Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_it extends MessageCatalog {

    public MaestroCat77_it() {

        // Set to 1 before the table is built; nothing in this class reads it.
        version = 1;

        // A length of 103 makes 102 the highest legal index, so writing entries[103] or above
        // would throw ArrayIndexOutOfBoundsException when the constructor runs.
        entries = new String[103];
        entries[0] = "MaestroCat77_it";

        // The placeholders use explicit argument indexes, so %1$s and %2$s take the first and
        // second arguments wherever they sit in the text. Here the opened name comes first and the
        // reason second.
        entries[1] = "AWS20770001  " +
                "Errore durante l'apertura di '%1$s': '%2$s'";
        entries[2] = "AWS20770002  " + "L'ID è troppo lungo.";
        entries[3] = "AWS20770003  " +
                "Gli ID devono iniziare con un carattere alfabetico.";
        entries[4] = "AWS20770004  " + "L'ID contiene un carattere non valido.";
        entries[5] = "AWS20770005  " +
                "Errore di database durante la scrittura delle info del calendario.";
        entries[6] = "AWS20770006  " +
                "Errore di database durante la scrittura delle date del calendario.";
        entries[7] = "AWS20770007  " +
                "Errore di database durante la scrittura del parametro.";
        entries[8] = "AWS20770008  " +
                "Errore di database durante la scrittura di un prompt.";
        entries[9] = "AWS20770009  " +
                "Errore di database durante la scrittura di una risorsa.";
        entries[10] = "AWS20770010  " +
                "La lunghezza del valore del parametro deve essere compresa tra 0 e '%1$s' caratteri.";
        entries[11] = "AWS20770011  " +
                "La lunghezza del valore del parametro deve essere compresa tra 0 e '%1$s' caratteri.";
        entries[12] = "AWS20770012  " +
                "Qui è previsto il conteggio delle risorse.";
        entries[13] = "AWS20770013  " +
                "Il conteggio delle risorse deve essere compreso nell'intervallo tra '%1$s' e '%2$s'.";
        entries[14] = "AWS20770014  " + "Qui è previsto un ID valido.";
        entries[15] = "AWS20770015  " + "Qui è prevista una data valida.";
        entries[16] = "AWS20770016  " + "Data non valida.";
        entries[17] = "AWS20770017  " + "E' stato scritto il calendario '%1$s'.";
        entries[18] = "AWS20770018  " + "E' stato scritto il parametro '%1$s'.";
        entries[19] = "AWS20770019  " + "E' stato scritto il prompt '%1$s'.";
        entries[20] = "AWS20770020  " + "E' stata scritta la risorsa '%1$s'#'%2$s'.";
        entries[21] = "AWS20770021  " +
                "Qui è prevista una parola chiave di definizione.";
        entries[22] = "AWS20770022  " +
                "Qui è prevista una stringa tra virgolette.";
        entries[23] = "AWS20770023  " +
                "Questo comando non è supportato per questa definizione.";
        entries[24] = "AWS20770024  " +
                "Definizione duplicata '%1$s' del calendario ignorata.";
        entries[25] = "AWS20770025  " +
                "Definizione duplicata '%1$s' del parametro ignorata.";
        entries[26] = "AWS20770026  " +
                "Definizione duplicata '%1$s' del prompt ignorata.";
        entries[27] = "AWS20770027  " +
                "Definizione duplicata '%1$s'#'%2$s' delle risorse ignorata.";
        entries[28] = "AWS20770028  " +
                "CPU '%1$s' non esiste nei dati cpu: '%2$s'";

        // Unlike the positional texts above, this one uses plain %s and %d, which take arguments
        // strictly in order: string, integer, string, integer, string.
        entries[100] = "AWS20770100  " + "\"%s\" riga %d: %s %d: %s#";
        entries[101] = "AWS20770101  " + "**WARNING**#";
        entries[102] = "AWS20770102  " + "**ERROR**#";
    }
}
