/*
 * Builds the Italian message table for the indexed-file layer, covering file open, lock, header,
 * build and rebuild errors, per-set record errors, record-header errors and key-index errors.
 * Messages sit in separate numbered blocks beginning at 1, 239, 349, 453 and 5001. Single entries
 * at 200, 300 and 400 hold text stating they should never be displayed, and every unassigned index
 * between blocks stays null. Placeholder numbering is positional, so each message picks its
 * arguments by position rather than by order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat110_it extends MessageCatalog 
{
  public UtilsCat110_it()
  {
    super.version = 1;
    // Length 5005 is set by the highest index, 5004. Only 95 of the slots are assigned, index 0
    // included, and the rest read as null.
    super.entries = new String[5005];

    super.entries[0] = "UtilsCat110_it";

    super.entries[1] = "AWS11100001  Errore: non esiste ancora alcuna comarea.";

    super.entries[2] = "AWS11100002  Errore: Questa non è una comarea valida per l'accesso isam.";

    super.entries[3] = "AWS11100003  Avvertenza: Accesso isam su '%1$s', questa operazione non è implementata.";

    // Entries 4 and 5 take a single argument, while 6 to 12 refer to a second argument such as the
    // set.
    super.entries[4] = "AWS11100004  Errore: '%1$s', non è ancora aperto.";

    super.entries[5] = "AWS11100005  Errore: '%1$s', non è ancora bloccato.";

    super.entries[6] = "AWS11100006  Errore: Su '%1$s', serie '%2$s', record letto prima del blocco.";

    super.entries[7] = "AWS11100007  Errore: Su '%1$s', serie '%2$s', lettura richiamata con modalità non valida.";

    super.entries[8] = "AWS11100008  Avvertenza: Su '%1$s', serie '%2$s', raggiunta fine catena.";

    super.entries[9] = "AWS11100009  Errore: Su '%1$s', serie '%2$s', tentativo di lettura del dettaglio quando non è selezionato alcun masterà ";

    // Uses all three positions: the first two values come before the trailing detail.
    super.entries[10] = "AWS11100010  Errore: Su '%1$s', serie '%2$s', impossibile ricercare numero record remoto: '%3$s'";

    super.entries[11] = "AWS11100011  Errore: Su '%1$s', impossibile leggere numero record remoto.";

    super.entries[12] = "AWS11100012  Errore: Su '%1$s', chiave duplicata su primaria.";

    // Entries 13 to 37 that reference '%3$s' but not '%2$s' still need three arguments: the third
    // supplies the shown detail and the second is ignored.
    super.entries[13] = "AWS11100013  Errore: Su '%1$s', errore di chiusura nello sbloccare: '%3$s'";

    super.entries[14] = "AWS11100014  Errore: Su '%1$s', errore di chiusura: '%3$s'";

    super.entries[15] = "AWS11100015  Errore: Su '%1$s', errore blocco: '%3$s'";

    super.entries[16] = "AWS11100016  Errore: Su '%1$s', già bloccato.";

    super.entries[17] = "AWS11100017  Errore: Su '%1$s', errore di sblocco: '%3$s'";

    super.entries[18] = "AWS11100018  Errore: Impossibile il malloc della comarea: '%1$s'";

    super.entries[19] = "AWS11100019  Errore: Su '%1$s', impossibile aprire il file: '%3$s'";

    super.entries[20] = "AWS11100020  Errore: Su '%1$s', impossibile sinc. il file: '%3$s'";

    super.entries[21] = "AWS11100021  Errore: Su '%1$s', l'intestazione non si accorda con la chiamata aperta";

    super.entries[22] = "AWS11100022  Errore: Su '%1$s', impossibile ottenere l'accesso desiderato: '%3$s'";

    super.entries[23] = "AWS11100023  Errore: Su '%1$s', impossibile ricercare l'inizio del file: '%3$s'";

    super.entries[24] = "AWS11100024  Errore: Su '%1$s', impossibile leggere l'intestazione: '%3$s'";

    // Entries 25 to 28 name only the first argument and carry no detail.
    super.entries[25] = "AWS11100025  Errore: Su '%1$s', l'intestazione file non corrisponde.";

    super.entries[26] = "AWS11100026  Errore: Su '%1$s', non è questa applicazione.";

    super.entries[27] = "AWS11100027  Errore: Su '%1$s', versione errata del file, utilizzare il comando rebuild.";

    super.entries[28] = "AWS11100028  Errore: Su '%1$s', numero errato di dettagli, richiamare Unison.";

    super.entries[29] = "AWS11100029  Errore: Su '%1$s', impossibile leggere estensione: '%3$s'";

    super.entries[30] = "AWS11100030  Errore: Su '%1$s', build non ha potuto aprire: '%3$s'";

    super.entries[31] = "AWS11100031  Errore: Su '%1$s', build non ha potuto ottenere l'accesso: '%3$s'";

    super.entries[32] = "AWS11100032  Errore: Su '%1$s', build non ha potuto scrivere l'intestazione: '%3$s'";

    super.entries[33] = "AWS11100033  Errore: Su '%1$s', build non ha potuto sbloccare: '%3$s'";

    super.entries[34] = "AWS11100034  Errore: Su '%1$s', build non consentito da secondario.";

    super.entries[35] = "AWS11100035  Errore: Su '%1$s', build non ha potuto creare il file chiave: '%3$s'";

    super.entries[36] = "AWS11100036  Errore: Su '%1$s', apertura su chiave non riuscita: '%3$s'";

    super.entries[37] = "AWS11100037  Errore: Su rebuild di '%1$s', non è stato possibile aprire il file temp.: '%3$s'";

    super.entries[38] = "AWS11100038  Irreversibile: Validate non andrebbe richiamato senza fdesc, su '%1$s'";

    super.entries[39] = "AWS11100039  Irreversibile: Su '%1$s', convalidare chiamata calloc: '%3$s'";

    super.entries[40] = "AWS11100040  Irreversibile: Su '%1$s', estrarre chiamata calloc: '%3$s'";

    super.entries[41] = "AWS11100041  Errore: Su '%1$s', modello troppo grande per la routine.";

    // This marker at 200 precedes the per-set record block that starts at 239. Indexes 42 to 199
    // and 201 to 238 stay null.
    super.entries[200] = "AWS11100200   Non dovrebbe mai venire visualizzato il place holder UNISDETAILERRORS";

    // In this block '%2$s' is the set and '%3$s', where present, the detail, so up to three
    // arguments are read.
    super.entries[239] = "AWS11100239  Errore: Su '%1$s', nessuna serie come '%2$s'.";

    super.entries[240] = "AWS11100240  Errore: Su '%1$s', serie '%2$s', riscrittura non riuscita sulla ricerca: '%3$s'";

    super.entries[241] = "AWS11100241  Errore: Su '%1$s', serie '%2$s', riscrittura non riuscita sulla scrittura: '%3$s'";

    super.entries[242] = "AWS11100242  Errore: Su '%1$s', serie '%2$s', scrittura non riuscita sulla ricerca: '%3$s'";

    super.entries[243] = "AWS11100243  Errore: Su '%1$s', serie '%2$s', scrittura non riuscita sulla scrittura: '%3$s'";

    super.entries[244] = "AWS11100244  Errore: Su '%1$s', serie '%2$s', chiave modificata.";

    super.entries[245] = "AWS11100245  Errore: Su '%1$s', serie '%2$s', record letto prima del blocco.";

    super.entries[246] = "AWS11100246  Errore: Su '%1$s', serie '%2$s', record precedente cancellato o non letto.";

    super.entries[247] = "AWS11100247  Errore: Su '%1$s', serie '%2$s', tipo record errato.";

    // A marker of the same kind sits at 300, ahead of the record-header block at 349.
    super.entries[300] = "AWS11100300   Non dovrebbe mai venire visualizzato il place holder UNISRECORDERRORS";

    // Here '%2$s' is a record identifier and '%3$s' the system detail, so three arguments are
    // needed.
    super.entries[349] = "AWS11100349  Errore: Su '%1$s', nella scrittura l'intestazione non ha potuto ricercare l'int. del record '%2$s': '%3$s'";

    super.entries[350] = "AWS11100350  Errore: Su '%1$s', nella scrittura l'intestazione non ha potuto scrivere l'int. del record '%2$s': '%3$s'";

    super.entries[351] = "AWS11100351  Errore: Su '%1$s', nella lettura l'intestazione non ha potuto ricercare l'int. del record '%2$s': '%3$s'";

    super.entries[352] = "AWS11100352  Errore: Su '%1$s', nella lettura l'intestazione non ha potuto leggere l'int. del record '%2$s': '%3$s'";

    // Entries 353 to 355 take two arguments and report no system detail.
    super.entries[353] = "AWS11100353  Errore: Su '%1$s', la lunghezza record di tipo record '%2$s' non è corretta";

    super.entries[354] = "AWS11100354  Errore: Su '%1$s', lo scostamento chiave del tipo record '%2$s' non è corretto";

    super.entries[355] = "AWS11100355  Errore: Su '%1$s', la lunghezza chiave del tipo record '%2$s' non è corretta";

    // This marker at 400 precedes the key-index block at 453.
    super.entries[400] = "AWS11100400   Non dovrebbe mai venire visualizzato il place holder UNISBTERRORS";

    // From 453 to 482 the detail sits in '%2$s', so two arguments suffice, unlike the earlier
    // blocks that put it third.
    super.entries[453] = "AWS11100453  Errore: Su '%1$s', errore aggiornamento: '%2$s'";

    super.entries[454] = "AWS11100454  Errore: Su '%1$s', errore stessa lettura: '%2$s'";

    super.entries[455] = "AWS11100455  Errore: Su '%1$s', errore lettura successiva: '%2$s'";

    super.entries[456] = "AWS11100456  Errore: Su '%1$s', errore cancellazione: '%2$s'";

    super.entries[457] = "AWS11100457  Errore: Su '%1$s', errore sinc: '%2$s'";

    super.entries[458] = "AWS11100458  Errore: Su '%1$s', errore chiusura: '%2$s'";

    super.entries[459] = "AWS11100459  Errore: Su '%1$s', errore zap: '%2$s'";

    super.entries[460] = "AWS11100460  Errore: Su '%1$s', errore AddKey: '%2$s'";

    super.entries[461] = "AWS11100461  Errore: Su '%1$s', Inserimento AddKey: '%2$s'";

    // Entries 462 to 482, except 466, each report one step of the rebuild, naming the failing
    // library call or file operation before the detail.
    super.entries[462] = "AWS11100462  Errore: Nuova creazione di '%1$s', bt_load: '%2$s'";

    super.entries[463] = "AWS11100463  Errore: Nuova creazione di '%1$s', iniz. ordinamento: '%2$s'";

    super.entries[464] = "AWS11100464  Errore: Nuova creazione di '%1$s', input di ordinamento: '%2$s'";

    super.entries[465] = "AWS11100465  Errore: Nuova creazione di '%1$s', output di ordinamento: '%2$s'";

    // Takes only the first argument and no detail, unlike its neighbours.
    super.entries[466] = "AWS11100466  Errore: Su '%1$s', Il file chiave è fuori sincronizzazione con la nuova creazione dell'esecuzione del file dati.";

    super.entries[467] = "AWS11100467  Errore: Nuova creazione di '%1$s', fdopen: '%2$s'";

    super.entries[468] = "AWS11100468  Errore: Nuova creazione di '%1$s', fseek: '%2$s'";

    super.entries[469] = "AWS11100469  Errore: Nuova creazione di '%1$s', tmpfile: '%2$s'";

    super.entries[470] = "AWS11100470  Errore: Nuova creazione di '%1$s', calloc: '%2$s'";

    super.entries[471] = "AWS11100471  Errore: Nuova creazione di '%1$s', creazione di .new: '%2$s'";

    super.entries[472] = "AWS11100472  Errore: Nuova creazione di '%1$s', lettura file lavoro: '%2$s'";

    super.entries[473] = "AWS11100473  Errore: Nuova creazione di '%1$s', scrittura file lavoro: '%2$s'";

    super.entries[474] = "AWS11100474  Errore: Nuova creazione di '%1$s', blocco: '%2$s'";

    super.entries[475] = "AWS11100475  Errore: Nuova creazione di '%1$s', ridenominazione di .old: '%2$s'";

    super.entries[476] = "AWS11100476  Errore: Nuova creazione di '%1$s', ridenominazione di .new: '%2$s'";

    super.entries[477] = "AWS11100477  Errore: Nuova creazione di '%1$s', ftell: '%2$s'";

    super.entries[478] = "AWS11100478  Errore: Nuova creazione di '%1$s', scrittura di .new: '%2$s'";

    super.entries[479] = "AWS11100479  Errore: Nuova creazione di '%1$s', lettura file chiave: '%2$s'";

    super.entries[480] = "AWS11100480  Errore: Nuova creazione di '%1$s', sblocco: '%2$s'";

    super.entries[481] = "AWS11100481  Errore: Nuova creazione di '%1$s', impossibile ottenere accesso esclusivo: '%2$s'";

    super.entries[482] = "AWS11100482  Errore: Nuova creazione di '%1$s', impossibile reimpostare blocco: '%2$s'";

    // The final block, 5001 to 5004, uses unnumbered printf-style placeholders that take arguments
    // in order instead of by position.
    super.entries[5001] = "AWS11105001  file=%s,recpos=%li, which=%d, aborting";

    super.entries[5002] = "AWS11105002  prev=%li,curr=%li,key=\"%s\"#";

    super.entries[5003] = "AWS11105003  hdr=\"%.*s\",new=\"%.*s\"#";

    // Index 5004 is the highest assigned and fixes the array length of 5005.
    super.entries[5004] = "AWS11105004  Discarded:%s";
  }
}
