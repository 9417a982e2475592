/*
 * Populates an Italian catalog of user-definition parsing messages in the inherited entries array.
 * Slots 1 to 14 hold errors about keywords, ids, lengths, the password and the input file. Slot 0
 * holds the class name, and slots 103 to 105 hold a line-report format and two marker texts. Slots
 * 15 to 102 are never assigned and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat122_it extends MessageCatalog
{
    public UtilsCat122_it()
    {
        super.version = 1;
        // 106 is the highest used index, 105, plus one.
        super.entries = new String[106];
        super.entries[0] = "UtilsCat122_it";
        super.entries[1] = "AWS11220001  Prevista parola chiave USERNAME.";
        // The doubled backslash in the source becomes a single backslash in the stored text,
        // between domain and user.
        super.entries[2] = "AWS11220002  A questo punto è previsto un id utente valido (dominio\\utente o utente).";
        super.entries[3] = "AWS11220003  Prevista la parola chiave END.";
        super.entries[4] = "AWS11220004  E' previsto che si immettano attributi utente.";
        super.entries[5] = "AWS11220005  Si richiede una password con attributi.";
        super.entries[6] = "AWS11220006  Duplicare parola chiave PASSWORD";
        super.entries[7] = "AWS11220007  ID dominio non valido a livello sintattico";
        super.entries[8] = "AWS11220008  Id utente non valido a livello sintattico";
        super.entries[9] = "AWS11220009  Id utente più lungo della lunghezza massima consentita.";
        super.entries[10] = "AWS11220010  ID dominio più lungo della lunghezza massima consentita.";
        super.entries[11] = "AWS11220011  Password più lunga della lunghezza massima consentita.";
        super.entries[12] = "AWS11220012  Cpuid più lungo della lunghezza massima consentita.";
        super.entries[13] = "AWS11220013  Sintassi password non valida.";
        super.entries[14] = "AWS11220014  Errore apertura file definizione utente di input.";
        // Unlike every other entry here, this one uses sequential %s and %d specifiers. It
        // consumes a string, an integer, a string, an integer and a string, in that order.
        super.entries[103] = "AWS11220103  \"%s\" riga %d: %s %d: %s";
        super.entries[104] = "AWS11220104  **WARNING**#";
        super.entries[105] = "AWS11220105  **ERROR**#";
    }
}
