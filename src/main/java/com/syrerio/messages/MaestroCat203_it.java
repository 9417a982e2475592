package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat203_it extends MessageCatalog
{

public MaestroCat203_it()
{
  super.version = 1;
  // The length 80 makes 79 the highest index, which matches the final assignment.
  super.entries=new String[80];
// Slot 0 names the catalog, so codes start at index 1.
entries[0] = "MaestroCat203_it";
entries[1] = "AWS22030001  Errore imprevisto nella creazione del file messaggi '%1$s'";
entries[2] = "AWS22030002  Errore imprevisto nella creazione di un nuovo SYMPHONY";
entries[3] = "AWS22030003  Impossibile aprire il file di aiuto CROSSREF";
entries[4] = "AWS22030004  Il tipo di record non corrisponde al record di lettura '%1$s' per tipo '%2$s'.";
entries[5] = "AWS22030005  Nuovo tentativo di apertura symphony";
entries[6] = "AWS22030006  I tentativi di apertura di Symphony hanno superato il limite.  Chiusura in corso.";
// Indices 7 and 8 hold null, and the numbering resumes at 9.
entries[7] = null;
entries[8] = null;
entries[9] = "AWS22030009  Errore irreversibile nel copiare SYMPHONY in SINFONIA";
entries[10] = "AWS22030010  Dominio '%1$s' non individuato in Symnew.";
entries[11] = "AWS22030011  Si \u00e8 verificato un errore nella commutazione dei gestori nel dominio '%1$s' da '%2$s' a '%3$s'.";
entries[12] = "AWS22030012  La commutazione dei gestori nel dominio '%1$s' da '%2$s' a '%3$s' ha avuto esito positivo.";
// Indices 13 to 18 hold null.
entries[13] = null;
entries[14] = null;
entries[15] = null;
entries[16] = null;
entries[17] = null;
entries[18] = null;
entries[19] = "AWS22030019  L'heap disponibile non \u00e8 sufficiente";
entries[20] = "AWS22030020  Troppi duplicati, che probabilmente tentano una riesecuzione.";
entries[21] = "AWS22030021  Errore durante la lettura del file Symphony";
entries[22] = "AWS22030022  Errore durante il tentativo di aggiungere un tipo di record sconosciuto al file Symphony";
entries[23] = "AWS22030023  Errore durante il tentativo di proseguire troppe pianificazioni";
entries[24] = "AWS22030024  Questo dovrebbe essere solo una pianificazione o un lavoro.  Indice '%1$s', Tipo '%2$s'";
entries[25] = "AWS22030025  Il vecchio file Symphony \u00e8 stato ridenominato '%1$s'";
entries[26] = "AWS22030026  Impossibile ridenominare il vecchio file Symphony in '%1$s'";
entries[27] = "AWS22030027  Impossibile salvare il vecchio file Symphony come '%1$s'";
entries[28] = "AWS22030028  Impossibile ridenominare il nuovo file '%1$s'";
entries[29] = "AWS22030029  Impossibile salvare il nuovo file come Symphony";
entries[30] = "AWS22030030  E' stato installato un nuovo file Symphony";
// '%1$s' appears twice, so one argument fills both places; for 'x' the name x is printed two
// times.
entries[31] = "AWS22030031  L'utente non \u00e8 il creatore di '%1$s', dovrebbe collegarsi come '%1$s'";
entries[32] = "AWS22030032  Esecuzioni multiple di Stageman, ricompilare prima il nuovo file Symphony";
entries[33] = "AWS22030033  Pianificazione '%1$s'#'%2$s' posticipata come '%3$s'";
entries[34] = "AWS22030034  Il lavoro '%1$s'#'%2$s' contiene delle dipendenze che non sono state rinviate";
entries[35] = "AWS22030035  La pianificazione '%1$s' contiene delle dipendenze che non sono state rinviate";
entries[36] = "AWS22030036  Il file Symphony multiCPU \u00e8 stato copiato in '%1$s'";
entries[37] = "AWS22030037  Attenzione : La pianificazione '%1$s' \u00e8 nello stato di ADDING; Non rinviata";
entries[38] = "AWS22030038  Impossibile ottenere l'accesso esclusivo al file Symphony. Chiudere batchman e mailman.";
entries[39] = "AWS22030039  Nessuno stato di rinvio specificato. Viene utilizzata la funzionalit\u00e0 di default.";
entries[40] = "AWS22030040  Saranno rinviati solo i lavori che si trovano nei seguenti stati: ('%1$s')";
entries[41] = "AWS22030041  Errore durante l'accesso a Mozart: '%1$s'";
entries[42] = "AWS22030042  Errore durante l'accesso a Straus: '%1$s'";
entries[43] = "AWS22030043  E' necessario trovarsi sulla CPU Master TWS per eseguire questo programma";
entries[44] = "AWS22030044  Errore durante l'apertura di Mailbox: '%1$s'";
entries[45] = "AWS22030045  Errore durante l'apertura di '%1$s': '%2$s'";
entries[46] = "AWS22030046  Errore durante la scrittura di Symphony: '%1$s'";
// Indices 47 to 49 hold null, leaving the usage text at 50.
entries[47] = null;
entries[48] = null;
entries[49] = null;
// The embedded \n and \t characters split this into three lines, with the last two indented by
// tabs. The closing ' #' is literal text.
entries[50] = "AWS22030050  Utilizzo: stageman [-V | -U | -parse]\n\t\t[-carryforward {no|yes|all}] [-nolog] [-log < file di log>] <symnew>\n #";
entries[51] = "AWS22030051     -V            Visualizza le informazioni sulla versione.\n\n #";
entries[52] = "AWS22030052     -U            Visualizza le informazioni sull'utilizzo.\n\n #";
// Indices 51 to 63 each hold one help line. Indices 54, 56, 58, 59, 61 and 64 are null, so those
// numbers have no text.
entries[53] = "AWS22030053     NO            Quando viene specificato NO Stageman non proseguir\u00e0 i lavori\n#";
entries[54] = null;
entries[55] = "AWS22030055     YES           Quando viene specificato YES Stageman proseguir\u00e0 tutti i lavori\n #";
entries[56] = null;
entries[57] = "AWS22030057     ALL           Quando viene specificato ALL, Stageman proseguir\u00e0 tutte\n #";
entries[58] = null;
entries[59] = null;
entries[60] = "AWS22030060     NOLOG         Quando viene specificato NOLOG il vecchio file Symphony non verr\u00e0 \n #";
entries[61] = null;
entries[62] = "AWS22030062     < file di log>     Il vecchio file Symphony \u00e8 ridenominato come < file di log>.\n \n #";
entries[63] = "AWS22030063     <symnew>      Symnew \u00e8 il nome del nuovo file Symphony prima di essere\n #";
entries[64] = null;
// The escaped \" characters put literal double quotes around the single-quoted placeholder, so the
// argument -log appears as "'-log'".
entries[65] = "AWS22030065  E' previsto un argomento per l'opzione  \"'%1$s'\"";
entries[66] = "AWS22030066  Argomento \"'%1$s'\" non valido dopo l'opzione '%2$s'";
entries[67] = "AWS22030067  Opzione \"'%1$s'\" non valida";
entries[68] = "AWS22030068  L'opzione \"'%1$s'\" viene utilizzata in modo autonomo";
entries[69] = "AWS22030069  Attenzione: il nome del file di log \"'%1$s'\" inizia con '-'";
entries[70] = "AWS22030070  Le opzioni -log e -nolog si escludono reciprocamente";
entries[71] = "AWS22030071  Analisi di globalopts per gli stati di rinvio lavoro";
entries[72] = "AWS22030072  L'input verr\u00e0 letto da '%1$s' invece che da Symnew";
entries[73] = "AWS22030073  Il file Globalopts \u00e8 stato solo analizzato. Non \u00e8 stato effettuato alcun rinvio.";
entries[74] = "AWS22030074  Errore: Non \u00e8 possibile proseguire il file Symphony nel formato LONGER ad un file Symphony nel formato SHORTER.";
entries[75] = "AWS22030075  di successione '%1$s', '%2$s'#";
entries[76] = "AWS22030076  Impossibile aprire il log di verifica.";
entries[77] = "AWS22030077  Il livello di verifica \u00e8 passato da '%1$s' a '%2$s'.";
entries[78] = "AWS22030078  L'attuale livello di verifica del piano \u00e8 '%1$s'.";
// Last valid index, matching the array length of 80.
entries[79] = "AWS22030079  soddisfatto?#";
}
}
