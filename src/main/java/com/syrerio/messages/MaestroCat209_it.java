/*
 * Fills the inherited version and entries fields with the Italian texts of catalog 209, which
 * report errors found while parsing and checking schedule and job definitions. Each text is stored
 * at the index equal to the last four digits of its code, so AWS22090213 sits at entries[213].
 * Slot 0 holds the catalog's own class name, not a message. Slots that are never assigned keep
 * Java's default null, so looking up one of those numbers yields null instead of a text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat209_it extends MessageCatalog
{
  public MaestroCat209_it()
  {
    // Version 1 is set before the entries are filled, the same order every catalog here uses.
    super.version = 1;
	// The size is one past the highest index assigned (213 + 1 = 214). Adding a code above 213
	// means growing this array, or the store throws ArrayIndexOutOfBoundsException.
	super.entries = new String[214];
	// Index 0 holds the class name, so message numbering starts at 1.
	super.entries[0] = "MaestroCat209_it";
	super.entries[1] = "AWS22090001  L\'ora AT/UNTIL dovrebbe essere compresa tra 0000 e 2359";
	super.entries[2] = "AWS22090002  LIMITE del lavoro dovrebbe essere compreso tra 0 e 1024";
	super.entries[3] = "AWS22090003  Il numero risorsa dovrebbe essere compreso tra 1 e 32";
	super.entries[4] = "AWS22090004  Il numero priorit\u00e0  dovrebbe essere compreso tra 0 e 99";
	// Index 5 is skipped, so entries[5] stays null.
	super.entries[6] = "AWS22090006  Il nome della pianificazione non \u00e8 valido a livello sintattico";
	super.entries[7] = "AWS22090007  Il nome lavoro non \u00e8 valido a livello sintattico";
	super.entries[8] = "AWS22090008  Il nome risorsa non \u00e8 valido a livello sintattico";
	super.entries[9] = "AWS22090009  Il nome del prompt non \u00e8 valido a livello sintattico";
	super.entries[10] = "AWS22090010  Il nome calendario non \u00e8 valido a livello sintattico";
	super.entries[11] = "AWS22090011  Il nome lavoro di ripristino non \u00e8 valido a livello sintattico";
	super.entries[12] = "AWS22090012  La parola blocco del lavoro di ripristino non \u00e8 valida a livello sintattico";
	super.entries[13] = "AWS22090013  La password del lavoro di ripristino non \u00e8 valida a livello sintattico";
	super.entries[14] = "AWS22090014  E\' necessario \'utente STREAMLOGON\' per i lavori";
	super.entries[15] = "AWS22090015  Logon non valido per il lavoro MPE";
	super.entries[16] = "AWS22090016  Il nome utente non \u00e8 valido a livello sintattico";
	super.entries[17] = "AWS22090017  Il nome gruppo non \u00e8 valido a livello sintattico";
	super.entries[18] = "AWS22090018  Il nome account non \u00e8 valido a livello sintattico";
	super.entries[19] = "AWS22090019  Il nome lavoro utente non \u00e8 valido a livello sintattico";
	super.entries[20] = "AWS22090020  Il nome file non \u00e8 valido a livello sintattico";
	super.entries[21] = "AWS22090021  Il nome gruppo file non \u00e8 valido a livello sintattico";
	super.entries[22] = "AWS22090022  Il nome account file non \u00e8 valido a livello sintattico";
	super.entries[23] = "AWS22090023  Il nome utente nel logon lavoro inviato non \u00e8 valido a livello sintattico";
	super.entries[24] = "AWS22090024  Il nome gruppo nel logon lavoro inviato non \u00e8 valido a livello sintattico";
	super.entries[25] = "AWS22090025  Il nome account nel logon lavoro inviato non \u00e8 valido a livello sintattico";
	super.entries[26] = "AWS22090026  Specificata data non valida.";
	// Escaped apostrophes such as \' in other lines are the same as a bare ' inside a Java string
	// literal, so either form gives the same text.
	super.entries[27] = "AWS22090027  Lo scostamento di AT pu\u00f2 essere specificato a livello di lavoro o di pian. (non ad entrambi)";
	super.entries[28] = "AWS22090028  Lo scostamento UNTIL pu\u00f2 essere specificato a livello di lavoro o di pianif. (non ad entrambi)";
	super.entries[29] = "AWS22090029  La parola chiave NEEDS pu\u00f2 essere specificata a livello di lavoro o di pian. (non ad entrambi)";
	super.entries[30] = "AWS22090030  La CPU risorsa dovrebbe corrispondere all\'id cpu del lavoro o della pianificazione";
	// Index 31 is skipped between these two lines and stays null.
	super.entries[32] = "AWS22090032  Errore interno";
	// %2$s refers to the second argument by position even though no first argument is referenced,
	// so callers must pass at least two arguments for this message.
	super.entries[33] = "AWS22090033  Impossibile aprire il file \'%2$s\'";
	super.entries[34] = "AWS22090034  Specificata Opzione lavoro duplicata.";
	super.entries[35] = "AWS22090035  Prevista la parola chiave ON";
	super.entries[36] = "AWS22090036  Prevista una definizione pianificazione che inizi con la parola chiave SCHEDULE";
	super.entries[37] = "AWS22090037  Prevista descrizione Lavoro";
	super.entries[38] = "AWS22090038  Previsto un ID.";
	super.entries[39] = "AWS22090039  Previsto un numero intero.";
	super.entries[40] = "AWS22090040  Previsti un ID o \"@\".";
	super.entries[41] = "AWS22090041  Prevista specifica data o nome calendario";
	super.entries[42] = "AWS22090042  Previsto un valore di scostamento.";
	super.entries[43] = "AWS22090043  Prevista specifica dipendenza.";
	super.entries[44] = "AWS22090044  Prevista unit\u00e0 di tempo.";
	super.entries[45] = "AWS22090045  Previsto nome file.";
	super.entries[46] = "AWS22090046  Prevista specifica giorno.";
	super.entries[47] = "AWS22090047  Prevista specifica tranne giorno";
	super.entries[48] = "AWS22090048  Previsto un nome calendario.";
	super.entries[49] = "AWS22090049  Prevista una specifica autodoc lavoro.";
	super.entries[50] = "AWS22090050  Prevista un\'opzione autodoc.";
	super.entries[51] = "AWS22090051  Previsto testo (incluso tra virgolette).";
	super.entries[52] = "AWS22090052  Prevista la parola chiave END per terminare la definizione di pianificazione.";
	super.entries[53] = "AWS22090053  Errore nella sintassi nome file.";
	// %1$s refers to the first argument by position, here the length limit inserted into the text.
	super.entries[54] = "AWS22090054  Il nome percorso \u00e8 pi\u00f9 lungo di \'%1$s\' caratteri.";
	super.entries[55] = "AWS22090055  Il nome di logon \u00e8 pi\u00f9 lungo di \'%1$s\' caratteri.";
	super.entries[56] = "AWS22090056  La base del nome file \u00e8 pi\u00f9 lunga di \'%1$s\' caratteri.";
	super.entries[57] = "AWS22090057  Il testo di ABENDPROMPT \u00e8 pi\u00f9 lungo di \'%1$s\' caratteri.";
	super.entries[58] = "AWS22090058  Il nome Dominio NT non \u00e8 valido a livello sintattico.";
	super.entries[59] = "AWS22090059  Errore nella sintassi Fuso orario.";
	super.entries[60] = "AWS22090060  Previsto nome fuso orario";
	super.entries[61] = "AWS22090061  Nome fuso orario non valido";
	super.entries[62] = "AWS22090062  Non consentito nome fuso orario pi\u00f9 lungo di 40 byte";
	super.entries[63] = "AWS22090063  Previsto un \":\".";
	super.entries[64] = "AWS22090064  Errore nella sintassi ON/EXCEPT";
	// Indices 65 through 199 are left null; this second block starts again at 200, matching code
	// AWS22090200.
	super.entries[200] = "AWS22090200  ID maggiore del numero massimo caratteri.";
	super.entries[201] = "AWS22090201  Un ID deve iniziare con un carattere alfabetico.";
	super.entries[202] = "AWS22090202  L\'ID contiene caratteri non validi.";
	// The precision parts (%.127s, %.33s, %.80s) cut each inserted string to at most that many
	// characters. The arguments must come in this order: string, integer, string, integer, string.
	super.entries[203] = "AWS22090203  \"%.127s\", riga %d: %.33s(%d) %.80s#";
	super.entries[204] = "AWS22090204  **WARNING**#";
	super.entries[205] = "AWS22090205  **ERROR**#";
	super.entries[206] = "AWS22090206  Specificato pi\u00f9 di un parametro";
	// This is the same layout as entry 203 without the leading quoted name and line number, so it
	// takes three arguments: string, integer, string.
	super.entries[207] = "AWS22090207  %.33s(%d) %.80s#";
	super.entries[208] = "AWS22090208  Il numero delle dipendenze pianificazione ha superato il numero massimo consentito";
	super.entries[209] = "AWS22090209  Il numero delle dipendenze lavoro ha superato il numero massimo consentito";
	super.entries[210] = "AWS22090210  E\' stato specificato parametro mancante ^^.";
	super.entries[211] = "AWS22090211  La parola chiave IN ORDER deve essere l\'ultima";
	super.entries[212] = "AWS22090212  Non sono consentite dipendenze quando \u00e8 specificato IN ORDER";
	super.entries[213] = "AWS22090213  I nomi vuoti non sono validi";
  }
}
