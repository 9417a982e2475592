/*
 * Holds Italian texts for catalog generation errors, process termination causes and a few system
 * lookup failures, stored in a sparse array. Slot 0 is the class name, and the filled ranges are 1
 * to 19, 50 to 75, 200 to 202 and 300 to 303. In every filled slot, the index matches the last
 * digits of its code. Java leaves every slot not written here as null, so reading index 20, for
 * example, yields null rather than a text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat133_it  extends MessageCatalog
{
	public UtilsCat133_it()
	{
		super.version = 1;
		// The size must be 304 because the highest index written is 303. It follows that index,
		// not the 53 slots actually filled (1 + 19 + 26 + 3 + 4).
		super.entries = new String[304];
		super.entries[0] = "UtilsCat133_it";
		// Slots 1 to 19 report problems met while reading a catalog source. In this text, %s takes
		// the problem and %d the line number, in that order.
		super.entries[1] = "AWS11330001  gencat: %s sulla riga %d";
		super.entries[2] = "AWS11330002  catalogo messaggi danneggiato";
		super.entries[3] = "AWS11330003  esaurimento memoria";
		super.entries[4] = "AWS11330004  fine prematura del file";
		super.entries[5] = "AWS11330005  impossibile assegnare memoria";
		super.entries[6] = "AWS11330006  versione del catalogo non riconosciuta";
		super.entries[7] = "AWS11330007  ordine byte errato";
		super.entries[8] = "AWS11330008  setId deve essere maggiore di zero";
		super.entries[9] = "AWS11330009  impossibile specificare un messaggio quando non esiste alcuna serie";
		super.entries[10] = "AWS11330010  msgId deve essere maggiore di zero";
		super.entries[11] = "AWS11330011  E' impossibile cancellare un messaggio prima di aver definito la serie";
		super.entries[12] = "AWS11330012  previsto uno spazio";
		super.entries[13] = "AWS11330013  non era previsto uno spazio";
		super.entries[14] = "AWS11330014  carattere apice imprevisto, viene ignorato";
		super.entries[15] = "AWS11330015  numero ottale maggiore di 7?!";
		super.entries[16] = "AWS11330016  sequenza di uscita non riconosciuta";
		super.entries[17] = "AWS11330017  riga non riconosciuta";
		super.entries[18] = "AWS11330018  la serie specificata non esiste";
		super.entries[19] = "AWS11330019  il msg specificato non esiste";
		// Slot 50 reads as the start of a termination line, and slots 51 to 75 read as its
		// possible endings. Most of those endings begin with 'da' or 'dal', while the last three
		// name an exit code, an error, or normal termination.
		super.entries[50] = "AWS11330050  Terminato #";
		super.entries[51] = "AWS11330051  da Control-C";
		super.entries[52] = "AWS11330052  da violazione accesso";
		super.entries[53] = "AWS11330053  da allineamento errato del tipo dati";
		super.entries[54] = "AWS11330054  da breakpoint";
		super.entries[55] = "AWS11330055  da passo singolo";
		super.entries[56] = "AWS11330056  da limiti di schiera superati";
		super.entries[57] = "AWS11330057  dall'operando denormal del punto mobile";
		super.entries[58] = "AWS11330058  dalla divisione per zero del punto mobile";
		super.entries[59] = "AWS11330059  dal risultato inesatto del punto mobile";
		super.entries[60] = "AWS11330060  dall'operazione non valida del punto mobile";
		super.entries[61] = "AWS11330061  dall'eccedenza del punto mobile";
		super.entries[62] = "AWS11330062  dal controllo stack del punto mobile";
		super.entries[63] = "AWS11330063  dal superamento del limite inferiore dello stack del punto mobile";
		super.entries[64] = "AWS11330064  dalla divisione per zero del numero intero";
		super.entries[65] = "AWS11330065  dall'eccedenza del numero intero";
		super.entries[66] = "AWS11330066  da istruzione privilegiata";
		super.entries[67] = "AWS11330067  da errore nella pagina";
		super.entries[68] = "AWS11330068  da istruzione non valida";
		super.entries[69] = "AWS11330069  da errore irreversibile";
		super.entries[70] = "AWS11330070  da eccedenza stack";
		super.entries[71] = "AWS11330071  da disposizione non valida";
		super.entries[72] = "AWS11330072  da pagina di guardia";
		super.entries[73] = "AWS11330073  con codice uscita";
		super.entries[74] = "AWS11330074  errore";
		super.entries[75] = "AWS11330075  normalmente";
		// Slots 200 to 202 report two failed assignments and a stub call. The slots between 76 and
		// 199 stay null.
		super.entries[200] = "AWS11330200  impossibile assegnazione per sid.";
		super.entries[201] = "AWS11330201  impossibile assegnazione per RefDom.";
		super.entries[202] = "AWS11330202  Errore: richiamato stub getgrgid.";
		// Slots 300 and 301 use unnumbered placeholders, so arguments must follow the order in the
		// text. For slot 300, that means two strings and then two numbers, such as a tool name, a
		// file, the version found and the version needed.
		super.entries[300] = "AWS11330300  %s: %s è la versione %d, è necessaria %d.";
		super.entries[301] = "AWS11330301  %s: %s ha %d serie!";
		// Slots 302 and 303 use the positional %1$s form instead, so each takes its subject from
		// the first argument.
		super.entries[302] = "AWS11330302  '%1$s': file danneggiato.";
		super.entries[303] = "AWS11330303  '%1$s': memoria esaurita.";
	}
}
