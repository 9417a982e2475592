/*
 * Supplies an Italian catalog of 29 messages, AWS11200001 to AWS11200029, about failures with
 * pipes, files, security descriptors, tokens, the service control manager and volume information.
 * They are stored in the inherited entries array. The constructor sets version 1, allocates 30
 * slots and fills every index from 0 to 29, with the class name in slot 0, so no slot stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat120_it extends MessageCatalog
{
    public UtilsCat120_it()
    {
        super.version = 1;
        // 30 is the last message number, 29, plus one. Adding entry 30 needs this raised first.
        super.entries = new String[30];
        super.entries[0] = "UtilsCat120_it";
        // Most entries here take three positional arguments, printing the first two joined as
        // '%1$s':'%2$s' and the message text from %3$s.
        super.entries[1] = "AWS11200001  Errore nell'impostazione del token sottoprocesso '%1$s':'%2$s' messaggio = '%3$s'.";
        super.entries[2] = "AWS11200002  Errore nella creazione del file '%1$s':'%2$s' messaggio = '%3$s'.";
        super.entries[3] = "AWS11200003  Errore nell'impostazione della modalità pipe del nome '%1$s':'%2$s' messaggio = '%3$s'.";
        super.entries[4] = "AWS11200004  Errore nella scrittura del file '%1$s':'%2$s' messaggio = '%3$s'.";
        super.entries[5] = "AWS11200005  Errore nel collegamento al pipe '%1$s':'%2$s' messaggio = '%3$s'.";
        super.entries[6] = "AWS11200006  Errore nella lettura dal file '%1$s':'%2$s' messaggio = '%3$s'.";
        super.entries[7] = "AWS11200007  Errore simulazione client pipe '%1$s':'%2$s' messaggio = '%3$s'.";
        super.entries[8] = "AWS11200008  Errore nell'apertura token sottoprocesso '%1$s':'%2$s' messaggio = '%3$s'.";
        super.entries[9] = "AWS11200009  Errore inizializzazione SD '%1$s':'%2$s' messaggio = '%3$s'.";
        super.entries[10] = "AWS11200010  Errore impostazione SD DACL '%1$s':'%2$s' messaggio = '%3$s'.";
        super.entries[11] = "AWS11200011  Errore creazione pipe del nome '%1$s':'%2$s' messaggio = '%3$s'.";
        super.entries[12] = "AWS11200012  Errore nella ricerca del percorso '%1$s':'%2$s' messaggio = '%3$s'.";
        super.entries[13] = "AWS11200013  Errore nel richiamo della sicurezza del file '%1$s':'%2$s' messaggio = '%3$s'.";
        super.entries[14] = "AWS11200014  Errore nel richiamo del proprietario del file '%1$s':'%2$s' messaggio = '%3$s'.";
        // Entries 15, 16, 21 and 24 to 29 reference only %1$s and %2$s. Any third argument passed
        // to them is not printed.
        super.entries[15] = "AWS11200015  Nessun proprietario definito per il file '%1$s':'%2$s'.";
        super.entries[16] = "AWS11200016  Esito positivo imprevisto della routine ReadFile.  Errore previsto '%1$s':'%2$s'.";
        super.entries[17] = "AWS11200017  Errore conversione SID in nome '%1$s':'%2$s' messaggio = '%3$s'.";
        super.entries[18] = "AWS11200018  Errore apertura Gestore controllo servizio '%1$s':'%2$s' messaggio = '%3$s'.";
        super.entries[19] = "AWS11200019  Errore apertura servizio '%1$s':'%2$s' messaggio = '%3$s'.";
        super.entries[20] = "AWS11200020  Errore richiesta stato servizio '%1$s':'%2$s' messaggio = '%3$s'.";
        super.entries[21] = "AWS11200021  Errore servizio richiesto non in esecuzione in '%1$s' accanto a '%2$s'.";
        super.entries[22] = "AWS11200022  Errore apertura token processo '%1$s':'%2$s' messaggio = '%3$s'.";
        super.entries[23] = "AWS11200023  Errore richiamo informazioni token '%1$s':'%2$s' messaggio = '%3$s'.";
        super.entries[24] = "AWS11200024  Errore proprietario non è tipo utente in '%1$s':'%2$s'.";
        super.entries[25] = "AWS11200025  Errore nell'autoinversione del contesto in '%1$s':'%2$s'.";
        super.entries[26] = "AWS11200026  Errore nel richiamo delle informazioni sul volume in '%1$s':'%2$s'.";
        super.entries[27] = "AWS11200027  Errore nella simulazione di sS '%1$s':'%2$s'.";
        super.entries[28] = "AWS11200028  Errore nell'impostazione delle informazioni sul token in '%1$s':'%2$s'.";
        // Index 29 is the last that the 30-slot array can hold.
        super.entries[29] = "AWS11200029  Errore NT generico '%1$s':'%2$s'.";
    }
}
