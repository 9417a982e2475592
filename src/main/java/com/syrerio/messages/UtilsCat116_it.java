/*
 * Italian message catalog for definition-parsing diagnostics at indices 1 to 69, plus three shared
 * texts at 203 to 205, in a 206-slot array. Indices 5, 6, 50 and 70 to 202 are never assigned and
 * stay null. Apart from 203, these texts carry no placeholders, so they are complete as stored.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat116_it extends MessageCatalog
{
	public UtilsCat116_it()
	{
		super.version = 1;
		// 206 is one past the highest index used, 205. A new entry beyond it needs a larger size.
		super.entries = new String[206];
		super.entries[0] = "UtilsCat116_it";
        // Entries 1 to 4 each report a syntactically invalid identifier, one per kind of id named
        // in the text.
        super.entries[1] = "AWS11160001  Il cpuid CPU non è valido a livello sintattico";
        super.entries[2] = "AWS11160002  Il cpuid HOST non è valido a livello sintattico";
        super.entries[3] = "AWS11160003  Il cpuid LINK non è valido a livello sintattico";
        super.entries[4] = "AWS11160004  L'ID server non è valido a livello sintattico";
        // Indices 5 and 6 are skipped, so the numbering goes from 4 to 7 with null slots between.
        super.entries[7] = "AWS11160007  Si richiede una parola chiave OS";
        super.entries[8] = "AWS11160008  Si richiede una parola chiave NODE";
        // Entries 9 to 21 each report a repeated keyword, one keyword per slot. Entries 44, 46,
        // 49, 53, 55, 60 and 64 follow the same pattern further on.
        super.entries[9] = "AWS11160009  Duplicare parola chiave OS";
        super.entries[10] = "AWS11160010  Duplicare parola chiave DESCRIPTION";
        super.entries[11] = "AWS11160011  Duplicare parola chiave NODE";
        super.entries[12] = "AWS11160012  Duplicare parola chiave TCPADDR";
        super.entries[13] = "AWS11160013  Duplicare parola chiave HOST";
        super.entries[14] = "AWS11160014  Duplicare parola chiave IGNORE";
        super.entries[15] = "AWS11160015  Duplicare parola chiave AUTOLINK";
        super.entries[16] = "AWS11160016  Duplicare parola chiave FULLSTATUS";
        super.entries[17] = "AWS11160017  Duplicare parola chiave RESOLVEDEP";
        super.entries[18] = "AWS11160018  Duplicare parola chiave SERVER";
        super.entries[19] = "AWS11160019  Duplicare parola chiave NODE alternativa";
        super.entries[20] = "AWS11160020  Duplicare parola chiave TCPADDR alternativa";
        super.entries[21] = "AWS11160021  Duplicare parola chiave COMMAND";
        // Entries 22 to 38 report a keyword or value that is expected, missing or incorrect in a
        // definition.
        super.entries[22] = "AWS11160022  E' prevista una definizione cpu/classe cpu che utilizza la parola chiave CPUNAME/CPUCLASS";
        super.entries[23] = "AWS11160023  Descrizione cpu mancante o non corretta";
        super.entries[24] = "AWS11160024  Tipo OS mancante o non corretto";
        super.entries[25] = "AWS11160025  Nome NODE mancante o non valido";
        super.entries[26] = "AWS11160026  Indirizzo TCP mancante o non valido";
        super.entries[27] = "AWS11160027  E' prevista un'istruzione FOR MAESTRO";
        super.entries[28] = "AWS11160028  Cpuid HOST mancante o non valido";
        // Entries 29 to 31 expect a keyword value of exactly OFF or ON.
        super.entries[29] = "AWS11160029  Lo stato AUTOLINK dovrebbe essere OFF o ON";
        super.entries[30] = "AWS11160030  FULLSTATUS dovrebbe essere OFF o ON";
        super.entries[31] = "AWS11160031  Lo stato RESOLVEDEP dovrebbe essere OFF o ON";
        super.entries[32] = "AWS11160032  ID server mancante o non valido.";
        super.entries[33] = "AWS11160033  Cpuid LINKTO mancante o non valido";
        super.entries[34] = "AWS11160034  Previsti dettagli cpu LINKTO";
        super.entries[35] = "AWS11160035  Previsto(i) comando(i) racchiuso(i) tra apici.";
        super.entries[36] = "AWS11160036  Previste le parole chiave DESCRIPTION, OS, NODE, TCPADDR o TIMEZONE";
        super.entries[37] = "AWS11160037  Previste informazioni specifiche TWS";
        super.entries[38] = "AWS11160038  A questo punto è prevista la parola chiave \"END\".";
        super.entries[39] = "AWS11160039  Cpuid CPUCLASS non è valido a livello sintattico";
        super.entries[40] = "AWS11160040  Il cpuid del membro di CPUCLASS non è valido a livello sintattico";
        super.entries[41] = "AWS11160041  Previste le parole chiave CPUCLASS: MEMBERS";
        super.entries[42] = "AWS11160042  ID cpu per la parola chiave CPUCLASS/MEMBERS mancante o non corretto";
        super.entries[43] = "AWS11160043  Si richiede la parola chiave MEMBERS";
        super.entries[44] = "AWS11160044  Duplicare parola chiave MEMBERS";
        super.entries[45] = "AWS11160045  ACCESS METHOD non è valido a livello sintattico";
        super.entries[46] = "AWS11160046  Duplicare la parola chiave ACCESS";
        // Entries 45 to 47 cover the ACCESS METHOD keyword: invalid syntax, a duplicate, then a
        // missing or invalid value.
        super.entries[47] = "AWS11160047  ACCESS METHOD mancante o non valido";
        super.entries[48] = "AWS11160048  E' prevista una definizione di dominio utilizzando la parola chiave DOMAIN";
        super.entries[49] = "AWS11160049  Duplicare la parola chiave DOMAIN";
        // Index 50 is skipped, so the domain messages run 48, 49, then 51.
        super.entries[51] = "AWS11160051  Il nome DOMAIN non è valido a livello sintattico";
        super.entries[52] = "AWS11160052  E' prevista la parola chiave PARENT o MANAGER";
        super.entries[53] = "AWS11160053  Duplicare la parola chiave PARENT";
        super.entries[54] = "AWS11160054  E' previsto un nome gestore dominio";
        super.entries[55] = "AWS11160055  Duplicare parola chiave MANAGER";
        super.entries[56] = "AWS11160056  Il nome MANAGER non è valido a livello sintattico";
        super.entries[57] = "AWS11160057  Il nome PARENT non è valido a livello sintattico";
        super.entries[58] = "AWS11160058  Si richiede la parola chiave Domain MANAGER";
        super.entries[59] = "AWS11160059  E' previsto un tipo di agent nella forma S-AGENT, X-AGENT o FTA";
        super.entries[60] = "AWS11160060  Duplicare parola chiave TYPE";
        super.entries[61] = "AWS11160061  Tipo di agent TWS non valido. Dovrebbe essere uno dei seguenti (S-AGENT, X-AGENT o FTA).";
        super.entries[62] = "AWS11160062  E' previsto un nome parent di dominio";
        super.entries[63] = "AWS11160063  Descrizione del dominio mancante o non corretta";
        super.entries[64] = "AWS11160064  Duplicare la parola chiave TIMEZONE";
        super.entries[65] = "AWS11160065  Previsto nome fuso orario";
        // Entry 66 is only text; this class does not enforce the 40-byte figure it states.
        super.entries[66] = "AWS11160066  Non consentito nome fuso orario più lungo di 40 byte";
        super.entries[67] = "AWS11160067  Nome fuso orario non valido";
		super.entries[68] = "AWS11160068  Il nome fuso orario non è valido a livello sintattico";
		super.entries[69] = "AWS11160069  TIMEZONE mancante o non valido";
		// Entry 203 uses unnumbered %s and %d placeholders, so its five arguments must come in
		// order: a quoted string, an integer after 'riga', then a string, an integer and a string.
		super.entries[203] = "AWS11160203  \"%s\" riga %d: %s %d: %s";
		// Entries 204 and 205 hold the severity labels WARNING and ERROR, left in English unlike
		// the Italian texts around them.
		super.entries[204] = "AWS11160204  **WARNING**#";
		super.entries[205] = "AWS11160205  **ERROR**#";
	}
}
