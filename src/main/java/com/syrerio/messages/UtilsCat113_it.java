/*
 * Italian message catalog whose codes fall in three bands: 1 to 29, 100 to 117 and 201 to 206. The
 * constructor sets the inherited version to 1 and sizes entries at 207, so the highest index, 206,
 * fits. Slots 30 to 99 and 118 to 200 are left null. Slot 0 holds the class name, and every other
 * assigned slot holds a text whose code ends in that index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat113_it extends MessageCatalog
{
	public UtilsCat113_it()
	{
		super.version = 1;
		// The length must stay one above the largest index. Adding a message at 207 means raising
		// this to 208, or the constructor throws ArrayIndexOutOfBoundsException.
		super.entries = new String[207];
		// Slot 0 holds the catalog's own class name rather than a message, so message codes start
		// at index 1.
		super.entries[0] = "UtilsCat113_it";
		super.entries[1] = "AWS11130001  Comarea non valida, richiamare immediatamente Unison.";
		super.entries[2] = "AWS11130002  Nessuna comarea, richiamare immediatamente Unison.";
		// Entries 3 to 18 share one pattern, with the first two arguments filling 'Esecuzione di
		// ... su ...'. Some of them add a third argument, %3$s, at the end.
		super.entries[3] = "AWS11130003  Esecuzione di '%1$s' su '%2$s', azione non definita.";
		super.entries[4] = "AWS11130004  Esecuzione di '%1$s' su '%2$s', oggetto non definito.";
		super.entries[5] = "AWS11130005  Esecuzione di '%1$s' su '%2$s', accesso non autorizzato.";
		super.entries[6] = "AWS11130006  Esecuzione di '%1$s' su '%2$s', lettura intestazione record: '%3$s'.";
		super.entries[7] = "AWS11130007  Esecuzione di '%1$s' su '%2$s', errore conversione lunghezza.";
		super.entries[8] = "AWS11130008  Esecuzione di '%1$s' su '%2$s', errore conversione checksum.";
		super.entries[9] = "AWS11130009  Esecuzione di '%1$s' su '%2$s', buffer troppo piccolo, richiamare immediatamente Unison.";
		super.entries[10] = "AWS11130010  Esecuzione di '%1$s' su '%2$s', errore di lettura.";
		super.entries[11] = "AWS11130011  Esecuzione di '%1$s' su '%2$s', errore di decodifica.";
		super.entries[12] = "AWS11130012  Esecuzione di '%1$s' su '%2$s', il test ha restituito un risultato non valido.";
		super.entries[13] = "AWS11130013  Esecuzione di '%1$s' su '%2$s', individuato un oggetto non valido nel file della sicurezza.";
		super.entries[14] = "AWS11130014  Esecuzione di '%1$s' su '%2$s', errore nell'individuazione dell'utente: '%3$s'.";
		super.entries[15] = "AWS11130015  esecuzione di '%1$s' su '%2$s', errore nella lettura dell'utente: '%3$s'.";
		super.entries[16] = "AWS11130016  Esecuzione di '%1$s' su '%2$s', l'utente addetto al test ha ricevuto un risultato non valido.";
		super.entries[17] = "AWS11130017  Esecuzione di '%1$s' su '%2$s', l'utente addetto al test ha individuato un oggetto non valido nel file della sicurezza.";
		super.entries[18] = "AWS11130018  Esecuzione di '%1$s' su '%2$s', alla fine del file, non è possibile individuare l'utente nel file della sicurezza: '%3$s'.";
		super.entries[19] = "AWS11130019  Errore di lettura nell'intestazione della sicurezza: '%3$s'.";
		super.entries[20] = "AWS11130020  Errore nell'impostazione della posizione iniziale (probabile file vuoto): '%3$s'";
		super.entries[21] = "AWS11130021  Errore, numero magico non corretto nel file della sicurezza.";
		super.entries[22] = "AWS11130022  Errore, versione non corretta del file della sicurezza.";
		super.entries[23] = "AWS11130023  Errore, dimensione record intestazione non corretta.";
		super.entries[24] = "AWS11130024  Impossibile ottenere sufficiente heap per questo utente.";
		super.entries[25] = "AWS11130025  Nessun file della sicurezza né root.";
		super.entries[26] = "AWS11130026  Errore nella ricerca dell'inizio del file: .";
		super.entries[27] = "AWS11130027  Utente non definito o a cui non viene concesso alcun accesso.";
		super.entries[28] = "AWS11130028  Errore nel richiamare la struttura Password.";
		super.entries[29] = "AWS11130029  Esecuzione di '%1$s' su '%2$s', Operazione non consentita su un TWS per la rete z/OS.";
		// The second band starts at 100. Because the index jumps from 29, slots 30 to 99 hold null
		// rather than a text.
		super.entries[100] = "AWS11130100  Avvio dell'utente '%3$s' ['%1$s' (#'%2$s')]#";
		super.entries[101] = "AWS11130101  Errore nella scrittura dell'utente: '%4$s'";
		// Through 116, the first argument sits inside escaped double quotes and the second follows
		// 'riga'. The message-specific values come after them as %3$s and %4$s.
		super.entries[102] = "AWS11130102  \"'%1$s'\", riga '%2$s' ATTEN.: Delimitatore non corretto dopo \"'%3$s'\".";
		super.entries[103] = "AWS11130103  \"'%1$s'\", riga '%2$s': Errore nella scrittura dell'oggetto per '%3$s': '%4$s'";
		super.entries[104] = "AWS11130104  \"'%1$s'\", riga '%2$s': Errore nella scrittura dell'inizio per '%3$s': '%4$s'";
		super.entries[105] = "AWS11130105  \"'%1$s'\", riga '%2$s': Errore nella scrittura della fine per '%3$s': '%4$s'";
		super.entries[106] = "AWS11130106  \"'%1$s'\", riga '%2$s': Errore nella ricerca dell'utente '%3$s': '%4$s'";
		super.entries[107] = "AWS11130107  \"'%1$s'\", riga '%2$s': Errore nell'aggiornamento dell'utente '%3$s': '%4$s'";
		super.entries[108] = "AWS11130108  \"'%1$s'\", riga '%2$s': Errore stato uscita non corretto.";
		super.entries[109] = "AWS11130109  \"'%1$s'\", riga '%2$s': Variabile sconosciuta: \"'%3$s'\".";
		super.entries[110] = "AWS11130110  \"'%1$s'\", riga '%2$s': Trovato: \"'%3$s'\", Previsto: '%4$s'";
		super.entries[111] = "AWS11130111  \"'%1$s'\", riga '%2$s': Errore nella scrittura del buffer della sicurezza per '%3$s', '%4$s'";
		super.entries[112] = "AWS11130112  \"'%1$s'\", riga '%2$s' ATTEN: manca l'attributo consigliato \"'%3$s'\".";
		super.entries[113] = "AWS11130113  \"'%1$s'\", riga '%2$s': Stato di analisi non valido in \"'%3$s'\".";
		super.entries[114] = "AWS11130114  \"'%1$s'\", riga '%2$s': Nessuna corrispondenza nell'azione \"'%3$s'\".";
		super.entries[115] = "AWS11130115  \"'%1$s'\", riga '%2$s': L'utente esiste già \"'%3$s'\".";
		super.entries[116] = "AWS11130116  \"'%1$s'\", riga '%2$s': Tag utente non valida \"'%3$s'\".";
		super.entries[117] = "AWS11130117  \"'%1$s'\", Errore nella scrittura del record di intestazione: '%3$s'.";
		// In the third band, slots 118 to 200 stay null. These texts take a single argument, %1$s,
		// placed after 'byte'.
		super.entries[201] = "AWS11130201  At byte '%1$s', un errore di lettura sull'utente.";
		super.entries[202] = "AWS11130202  Al byte '%1$s', un errore di lettura sul blocco.";
		super.entries[203] = "AWS11130203  Al byte '%1$s', oggetto previsto non trovato.";
		super.entries[204] = "AWS11130204  Al byte '%1$s', attributo previsto non trovato.";
		super.entries[205] = "AWS11130205  Al byte '%1$s', variabile prevista non trovata.";
		super.entries[206] = "AWS11130206  Al byte '%1$s', azione prevista non trovata.";
	}
}
