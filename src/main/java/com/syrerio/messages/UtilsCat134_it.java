/*
 * Holds 37 Italian texts for the psetcode configuration tool, with slot 0 being the class name.
 * Slots 1 to 5 report failures on the uconfig file, and slots 6 to 27 form its help, example and
 * usage text. Slots 28 to 36 display stored names, codes, models and classes, and report software
 * code problems.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat134_it  extends MessageCatalog
{
	public UtilsCat134_it()
	{
		super.version = 1;
		super.entries = new String[37];
		super.entries[0] = "UtilsCat134_it";
		// The %d in slots 1 to 5 takes the numeric error from the file operation that failed,
		// whether opening, creating, reading, writing or closing.
		super.entries[1] = "AWS11340001  Errore file system %d nell'apertura di uconfig.";
		super.entries[2] = "AWS11340002  Errore file system %d nella creazione di uconfig.";
		super.entries[3] = "AWS11340003  Errore %d nella lettura uconfig.";
		super.entries[4] = "AWS11340004  Errore file system %d nella scrittura di uconfig.";
		super.entries[5] = "AWS11340005  Errore file system %d nella chiusura di uconfig.";
		// Slots 6 to 21 embed \n escapes, so one slot can span several output lines, including
		// blank ones. The closing '#' is stored text as well.
		super.entries[6] = "AWS11340006  Sintassi: psetcode -action[parameter]\n \n \n #";
		super.entries[7] = "AWS11340007  L'azione è una fra:\n \n #";
		super.entries[8] = "AWS11340008    h - Aiuto (questo pannello).\n \n #";
		super.entries[9] = "AWS11340009    i - Stampa di informazioni relative a questo sistema (come uname).\n \n #";
		// An action description longer than one line continues in the following slots, which are
		// indented to sit under the text, as slots 10 and 11 show.
		super.entries[10] = "AWS11340010   c - Creazione di un nuovo file uconfig con il modello e l'elenco classi correnti,\n #";
		super.entries[11] = "AWS11340011       un nome di azienda vuoto ed un codice di convalida zero.\n \n #";
		super.entries[12] = "AWS11340012   d - Visualizzazione del nome azienda, codice di convalida, modello ed elenco classi\n #";
		super.entries[13] = "AWS11340013   n - Installazione di un nuovo nome azienda in uconfig. L'azione è seguita da\n #";
		super.entries[14] = "AWS11340014       un nome azienda a 40 caratteri nell'elenco argomenti.\n \n #";
		super.entries[15] = "AWS11340015   u - Aggiornamento del file uconfig esistente con il modello e l'elenco\n #";
		super.entries[16] = "AWS11340016       classi correnti. Vengono conservati il nome azienda ed il codice di convalida\n #";
		super.entries[17] = "AWS11340017       da uconfig.\n \n #";
		super.entries[18] = "AWS11340018   U - Visualizzazione di un messaggio breve di utilizzo.\n \n #";
		super.entries[19] = "AWS11340019   V - Visualizzazione della versione di psetcode che si sta eseguendo.\n \n #";
		super.entries[20] = "AWS11340020   v - Installazione di un nuovo codice di convalida. L'azione è seguita dal\n #";
		super.entries[21] = "AWS11340021       codice di convalida nell'elenco argomenti.\n \n #";
		super.entries[22] = "AWS11340022  Esempio:#";
		super.entries[23] = "AWS11340023   psetcode -v12345678#";
		super.entries[24] = "AWS11340024   psetcode -n\"My Name\"#";
		// The %1$s takes the first extra parameter, from which point the rest are ignored. Both
		// kinds of quotes around it are part of the stored text.
		super.entries[25] = "AWS11340025  AVVERTENZA: Parametri supplementari ignorati a partire da: \"'%1$s'\"";
		// Slots 26 and 27 are two usage variants. Slot 27 leaves out the c, n and u actions that
		// slot 26 lists.
		super.entries[26] = "AWS11340026  utilizzo: psetcode -{h|c|d|i|n|U|u|V|v<codice convalida>|n<nome azienda>}";
		super.entries[27] = "AWS11340027  utilizzo: psetcode -{h|d|i|U|V|v<codice convalida>}";
		// Takes a string and then a number: %s receives the company name and %d the validation
		// code.
		super.entries[28] = "AWS11340028  Nome azienda: %s\tnome codice convalida: %d";
		super.entries[29] = "AWS11340029  Modelli consentiti:#";
		super.entries[30] = "AWS11340030  Nessun modello definito.";
		super.entries[31] = "AWS11340031  Classi consentite:#";
		super.entries[32] = "AWS11340032  Nessuna classe definita.";
		super.entries[33] = "AWS11340033  Codice software non valido, Stato = %d.";
		super.entries[34] = "AWS11340034  Il codice software specifica la demo scaduta.";
		super.entries[35] = "AWS11340035  Contattare il centro di assistenza Tivoli.";
		// A shorter form of the d action text in slot 12, naming only the company name and
		// validation code, without the model and class list.
		super.entries[36] = "AWS11340036   d - Visualizzazione del nome azienda, codice convalida.#";
	}
}
