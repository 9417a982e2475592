/*
 * Builds the Italian MessageCatalog for the schedulr command, covering usage, prompts, selection
 * notices and error texts. Each text sits at the index equal to the last digits of its message
 * code. Every slot from 0 to 30 is assigned, so no index in the array is null. Placeholders use
 * java.util.Formatter's positional form, such as %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_it extends MessageCatalog {

	public MaestroCat207_it() {
		super.version = 1;
		// Length 31 fits indices 0 to 30 exactly, so adding message 31 means raising this size
		// first.
		super.entries = new String[31];
		super.entries[0] = "MaestroCat207_it";
		super.entries[1] = "AWS22070001  E' necessario trovarsi sulla CPU Master TWS per eseguire questo programma";
		super.entries[2] = "AWS22070002  Errore nell'assegnazione della memoria";
		super.entries[3] = "AWS22070003  Attenzione - Pianificazione non valida o sconosciuta";
		super.entries[4] = "AWS22070004  Utilizzo: schedulr [-V | [ -date <data> | -autodate] [-scheds {<nome file> | -}] [-prodsked {<nome file> | -}]]#";
		super.entries[5] = "AWS22070005  Data pianificazione? #";
		super.entries[6] = "AWS22070006  Immettere l'elenco delle pianificazioni per l'inclusione automatica (una per riga):#";
		super.entries[7] = "AWS22070007  Nome della pianificazione? (<cr> = fine elenco) #";
		// With String.format and the argument "disk full", this gives "... prodsked è 'disk
		// full'". Here %1$s takes the first argument, and the quotes around it are literal text.
		super.entries[8] = "AWS22070008  L'errore durante l'apertura del file prodsked \u00E8 '%1$s'";
		super.entries[9] = "AWS22070009  E' stata immessa una data di pianificazione non valida";
		super.entries[10] = "AWS22070010  L'errore durante la ricerca della pianificazione \u00E8 '%1$s'";
		super.entries[11] = "AWS22070011  L'errore durante la verifica della presenza della data nel calendario \u00E8 '%1$s'";
		super.entries[12] = "AWS22070012  L'errore nell'individuazione del calendario \u00E8 '%1$s'";
		super.entries[13] = "AWS22070013  L'errore nella lettura della pianificazione \u00E8 '%1$s'";
		super.entries[14] = "AWS22070014  L'errore nella lettura delle date dal calendario \u00E8 '%1$s'";
		super.entries[15] = "AWS22070015  L'errore nel blocco delle pianificazioni \u00E8 '%1$s'";
		super.entries[16] = "AWS22070016  Non \u00E8 consentito richiamare la funzione di risoluzione";
		super.entries[17] = "AWS22070017  Dipendenze errate trasmesse al risolutore";
		// Takes two positional arguments, the schedule as %1$s and the CPU as %2$s. Because the
		// indices are explicit, a translation can reorder them without changing the caller's
		// argument order.
		super.entries[18] = "AWS22070018  Pianificazione *'%1$s' selezionata per la CPU '%2$s'#";
		super.entries[19] = "AWS22070019  Sono state selezionate *'%1$s' pianificazioni per la CPU '%2$s'#";
		super.entries[20] = "AWS22070020  * pianificazione della produzione per '%1$s'#";
		super.entries[21] = "AWS22070021  E' stata selezionata la pianificazione '%1$s'#";
		super.entries[22] = "AWS22070022  * avvio delle pianificazioni per la CPU '%1$s'#";
		super.entries[23] = "AWS22070023  Errore restituito dal parser pianificazione";
		super.entries[24] = "AWS22070024  L'errore nell'inizializzazione della sicurezza di TWS \u00E8 '%1$s'";
		super.entries[25] = "AWS22070025  Errore violazione Sicurezza, non \u00E8 consentito creare un file prodsked";
		super.entries[26] = "AWS22070026  Nessuna pianificazione selezionata per qualsiasi cpu.";
		super.entries[27] = "AWS22070027  E' stata selezionata '%1$s' pianificazione per tutte le cpu.";
		super.entries[28] = "AWS22070028  Sono state selezionate '%1$s' pianificazioni per tutte le cpu.";
		super.entries[29] = "AWS22070029  L'errore nel blocco dei calendari \u00E8 '%1$s'";
		// Takes three positional arguments. Formatting with (A, B, C) yields "...pianificazione:
		// 'A'#'B', il calendario 'C' non è...", so the third argument names the calendar that is
		// absent from the database.
		super.entries[30] = "AWS22070030  Errore, nella pianificazione: '%1$s'#'%2$s', il calendario '%3$s' non \u00E8 nel database dei calendari.";
	}
}
