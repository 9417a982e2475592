/*
 * Builds an Italian message catalog by filling an inherited string array in the constructor, with
 * each message stored at the index given by its number. Every message text starts with the
 * identifier AWS2071 followed by four digits that equal the entry's array index, so slot 5001
 * holds AWS20715001 and slot 27 holds AWS20710027. Slot 0 holds the catalog's class name, not a
 * message. The numbering has gaps, and the slots in those gaps keep Java's default null, so
 * looking up an unused number finds null rather than text. The only state is the two inherited
 * fields, version and entries, which are set directly.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods besides its constructor; everything else it offers comes from
 * MessageCatalog.
 */
public class MaestroCat71_it
   extends MessageCatalog
{
   /**
    * Fills the catalog eagerly: all message strings are assigned once, when the object is built,
    * and the whole array is allocated up front even though most of its slots stay empty.
    */
   public MaestroCat71_it()
   {
      // Writes the inherited version field through super; nothing in this class reads the value
      // back.
      super.version = 1;
      // A length of 5003 makes 5002 the highest legal index, which is exactly the last message
      // assigned below (AWS20715002). Adding a message numbered above 5002 would throw
      // ArrayIndexOutOfBoundsException at construction unless this length grows with it. Because
      // the numbers jump from 1005 straight to 5001, nearly four thousand slots remain null.
      super.entries = new String[5003];
      // Index 0 stores the class's own simple name instead of a message, so message numbers start
      // at 1 and each number lines up with its own index.
      super.entries[0] = "MaestroCat71_it";
      // The embedded \n splits the usage text over two lines, and the run of spaces indents the
      // second line under the first. Like several other entries, this one ends with a literal '#',
      // which is stored as part of the text.
      super.entries[1] = "AWS20710001  Utilizzo: submit [ -V | -U ]\n              [-job <nome lavoro>] [-schedule <pianificazione>] [-time <AAMMGGHHmm>] [-pri <0-99> [-user <utente>] [<jclfile>]#";
      super.entries[2] = "AWS20710002  Errore: E' obbligatorio un file jcl.";
      // '%1$s' is a java.util.Formatter positional conversion for argument 1. The single quotes
      // are ordinary characters in that syntax, so if the text goes through String.format they
      // print around the value.
      super.entries[3] = "AWS20710003  Errore: nel percorso del file jcl è consentito un numero massimo di '%1$s' caratteri";
      super.entries[4] = "AWS20710004  Errore: l'opzione -u è disponibile solo per root.";
      super.entries[5] = "AWS20710005  Attenzione: jcl verrà inoltrato come root, utilizzare -u <utente>";
      super.entries[6] = "AWS20710006  Errore: Non è stata immessa alcuna password per l'utente. Errore: '%1$s'";
      super.entries[7] = "AWS20710007  Errore: Sono supportati solo nomi utente di 8 caratteri.";
      // Takes two positional arguments: %1$s receives the file name and %2$s the error text. The
      // explicit indices keep the order of arguments fixed whatever order the words take in the
      // translation.
      super.entries[8] = "AWS20710008  Errore: Per <jclfile> '%1$s' sono necessari gli accessi di lettura e di esecuzione. Errore: '%2$s'";
      super.entries[9] = "AWS20710009  Errore: Non è stato immesso il gruppo per l'utente. Errore: '%1$s'";
      super.entries[10] = "AWS20710010  Attenzione: '%1$s' creato come pianificazione dal nome gruppo.";
      super.entries[11] = "AWS20710011  Attenzione: Sono supportati solo nomi di pianificazione di 8 caratteri, verrà utilizzato: '%1$s'";
      super.entries[12] = "AWS20710012  Attenzione: Sono supportati solo nomi di lavoro di 8 caratteri, verrà utilizzato: '%1$s'";
      super.entries[13] = "AWS20710013  Attenzione: '%1$s' è stato utilizzato come nome di lavoro, dal nome del file.";
      super.entries[14] = "AWS20710014  Errore: Si è verificato un errore durante l'accesso alla directory di lavoro corrente:'%1$s'";
      super.entries[15] = "AWS20710015  Errore: Si sta scrivendo su '%1$s', Errore: '%2$s'";
      super.entries[16] = "AWS20710016  Errore: Apertura di '%1$s', Errore: '%2$s'";
      super.entries[17] = "AWS20710017  Errore: Lettura di stdin, Errore: '%2$s'";
      super.entries[18] = "AWS20710018  Errore: Impossibile acquisire un file temporaneo";
      super.entries[19] = "AWS20710019  Errore: Chiusura di '%1$s', Errore: '%2$s'";
      // Besides the line break, \t inserts a tab at the start of the second line.
      super.entries[20] = "AWS20710020  Utilizzo: -V\n\tQuesto programma non dovrebbe essere eseguito in maniera interattiva.";
      super.entries[21] = "AWS20710021  Errore: Non è stato possibile assegnare il nome di pianificazione, utilizzare l'opzione -s.";
      super.entries[22] = "AWS20710022  Errore: Non è stato possibile assegnare il nome di lavoro, utilizzare l'opzione -j.";
      super.entries[23] = "AWS20710023  Errore: La data/ora assegnata deve avere il formato AAMMGGHHmm.";
      super.entries[24] = "AWS20710024  Errore: La data/ora deve essere composta da 10 cifre nel formato AAMMGGHHmm.";
      super.entries[25] = "AWS20710025  Errore: La priorità deve essere compresa nell'intervallo tra 0 e 101, HI o GO.";
      super.entries[26] = "AWS20710026  Errore: <'%1$s'> deve essere specificato con un carattere alfabetico iniziale.";
      super.entries[27] = "AWS20710027  Lavoro: '%1$s' a '%2$s'";
      // The catalog skips from 27 to 30, so slots 28 and 29 stay null.
      super.entries[30] = "AWS20710030  Utilizzo: startcpu [ -V | -U ]\n[-product <prodotto>] [<cpuid>]#";
      super.entries[31] = "AWS20710031  Netman deve essere avviato manualmente su questo sistema.";
      super.entries[32] = "AWS20710032  L'utente non è autorizzato ad avviare alcun prodotto.";
      super.entries[33] = "AWS20710033  Si è verificato un errore durante l'avvio del sistema locale, Tipo: '%1$s', Errore: '%2$s'";
      super.entries[34] = "AWS20710034  Si è verificato un errore durante l'avvio del sistema NS/DS: '%1$s', Errore: '%2$s'";
      super.entries[35] = "AWS20710035  E' stato specificato un prodotto non valido.";
      super.entries[36] = "AWS20710036  Si è verificato un errore durante l'avvio del sistema TCP: '%1$s', Errore: '%2$s'";
      super.entries[37] = "AWS20710037  I nomi di sistema possono contenere al massimo 8 caratteri.";
      super.entries[38] = "AWS20710038  Si è verificato un errore durante l'accesso a PROCINFO, Error1: '%1$s', Error2: '%2$s'";
      super.entries[39] = "AWS20710039  Errore: Tipo di servizio sconosciuto '%1$s' in '%2$s'";
      super.entries[40] = "AWS20710040  Errore: Il servizio '%1$s' è già attivo su '%2$s'";
      super.entries[41] = "AWS20710041  Il servizio '%1$s' è stato avviato su '%2$s'";
      super.entries[42] = "AWS20710042  Errore: Servizio '%1$s' disabilitato su '%2$s'";
      // %3$s appears in the text before %2$s. Positional indices let the Italian wording place
      // arguments in any order without changing what the caller passes, so here argument 3 prints
      // in the middle and argument 2 at the end.
      super.entries[43] = "AWS20710043  Errore: Il servizio '%1$s' ha creato un ack o un errore '%3$s' sconosciuti, su '%2$s'";
      // Here too argument 2 is printed before argument 1, which is again possible only because the
      // conversions carry explicit indices.
      super.entries[44] = "AWS20710044  Errore: Client non valido su '%2$s', servizio '%1$s' negato.";
      // Numbers 45 to 49 are unused, so the next message after 44 sits at slot 50.
      super.entries[50] = "AWS20710050  Utilizzo: stop [ -V | -U ]\nUtilizzato in NetConf#";
      super.entries[60] = "AWS20710060  Utilizzo: -V";
      super.entries[70] = "AWS20710070  Utilizzo: shutdown [ -V | -U ]#";
      super.entries[71] = "AWS20710071  Attenzione: Netman già disattivato.";
      super.entries[72] = "AWS20710072  Errore: Arresto del Netman locale, Errore: '%1$s'";
      super.entries[73] = "AWS20710073  Attenzione: Nessun Netman.";
      // Carries the same Italian text as entry 71 under a different number, so the two messages
      // read identically but can still be told apart by their identifiers.
      super.entries[74] = "AWS20710074  Attenzione: Netman già disattivato.";
      super.entries[80] = "AWS20710080  Utilizzo: release [ -V | -U ]\n[-schedule] <risorsa> [<conteggio>]\nUtilizzare solo nei lavori.#";
      super.entries[81] = "AWS20710081  Errore: variabile d'ambiente '%1$s' non trovata, non è un lavoro TWS.";
      // Slots 82 to 90 stay null; the next block of messages starts at 91.
      super.entries[91] = "AWS20710091  Errore: errore chmod in '%1$s', Errore: '%2$s'";
      super.entries[92] = "AWS20710092  Errore: errore chown in '%1$s', Errore: '%2$s'";
      super.entries[93] = "AWS20710093  Immettere i comandi ('%1$s')#";
      super.entries[94] = "AWS20710094  Interrotto: Nessun comando immesso, lavoro non inoltrato.";
      super.entries[101] = "AWS20710101  Utilizzo: maestro [ -V | -U ]\nSolo per uso incorporato#";
      super.entries[102] = "AWS20710102  Utilizzo: master [ -V | -U ]\nSolo per uso incorporato#";
      super.entries[103] = "AWS20710103  Utilizzo: dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
      super.entries[104] = "AWS20710104  Opzione '%1$s' richiede un argomento.";
      super.entries[105] = "AWS20710105  L'opzione '%1$s' non è riconosciuta.";
      // The second line is padded with spaces so that it lines up under the text that follows the
      // identifier on the first line.
      super.entries[106] = "AWS20710106  ATTENZIONE: Eseguendo dbexpand, tutti i database esistenti verranno\n            convertiti permanentemente nella forma espansa.#";
      super.entries[107] = "AWS20710107  Database non convertiti. Chiusura in corso.";
      super.entries[108] = "AWS20710108  Il file globalopts non esiste.";
      super.entries[109] = "AWS20710109  globalopts deve disporre dell'autorizzazione di lettura e scrittura. Controllare le autorizzazioni.";
      super.entries[110] = "AWS20710110  Il backup verrà effettuato in '%1$s' per default.#";
      super.entries[111] = "AWS20710111  '%1$s' è identico a '%2$s'.";
      super.entries[112] = "AWS20710112  Database non aggiornati. Chiusura in corso.";
      super.entries[113] = "AWS20710113  Impossibile richiamare le informazioni inodo per '%1$s'. stat() non riuscito.";
      super.entries[114] = "AWS20710114  '%1$s' è un file regolare.";
      super.entries[115] = "AWS20710115  '%1$s' esiste già. Utilizzarlo (s/n) ?#";
      super.entries[116] = "AWS20710116  Errore: '%1$s' è un file speciale.";
      super.entries[117] = "AWS20710117  Utilizzo di '%1$s' per backup.#";
      super.entries[118] = "AWS20710118  Creazione di '%1$s' relativo alla directory di lavoro corrente.#";
      super.entries[119] = "AWS20710119  Errore: Tentativo di richiamare la directory di lavoro corrente non riuscito. Chiusura in corso.";
      super.entries[120] = "AWS20710120  Errore: Impossibile creare directory di backup. Il nome del percorso supera il limite. Chiusura in corso.";
      super.entries[121] = "AWS20710121  Errore: Impossibile creare la directory di backup '%1$s'.";
      super.entries[122] = "AWS20710122  Errore: Impossibile scrivere nella directory di backup '%1$s'. Controllare autor. e umask.";
      super.entries[123] = "AWS20710123  Errore: Impossibile aprire '%1$s' per la lettura.";
      super.entries[124] = "AWS20710124  Errore: Impossibile aprire '%1$s' per la scrittura.";
      super.entries[125] = "AWS20710125  Errore durante la lettura del file '%1$s'.";
      super.entries[126] = "AWS20710126  Errore durante la scrittura del file '%1$s'.";
      super.entries[127] = "AWS20710127  Backup del database '%1$s' non effettuato.";
      super.entries[128] = "AWS20710128  Tentativo di convertire '%1$s' non riuscito.";
      super.entries[129] = "AWS20710129  Tentativo di copiare '%1$s' nella directory '%2$s' non riuscito.";
      super.entries[130] = "AWS20710130  Espansione di '%1$s'...in corso#";
      super.entries[131] = "AWS20710131  -V Visualizza la versione e chiude.";
      super.entries[132] = "AWS20710132  -U Visualizza le informazioni sull'uso del comando e chiude.";
      super.entries[133] = "AWS20710133  -n Esecuzione non interattiva. Non richiede nome di directory";
      // Slots 134 to 137 are unused, so this option description follows 133 with a gap in the
      // numbering.
      super.entries[138] = "AWS20710138  -b Dir Usare questa directory per il backup dei file di database.";
      // A new block starts at 200; slots 139 to 199 stay null.
      super.entries[200] = "AWS20710200  Errore: Il nome dell'utente deve essere immesso manualmente.";
      super.entries[201] = "AWS20710201  Errore: Opzione non valida.";
      super.entries[202] = "AWS20710202  Errore: Il percorso non può superare i '%1$s' caratteri.";
      super.entries[203] = "AWS20710203  Errore: Il nome file è il solo argomento disponibile.";
      super.entries[300] = "AWS20710300  Utilizzo: delete { -V | -U | <serie file> ... }#";
      super.entries[301] = "AWS20710301  Accesso ad '%1$s' non consentito: E' necessario essere l'utente root o il creatore.";
      super.entries[302] = "AWS20710302  Errore: File '%1$s': '%2$s'";
      super.entries[303] = "AWS20710303  Errore: Cancellazione di '%1$s' non riuscita: '%2$s'";
      super.entries[304] = "AWS20710304  Cancellato '%1$s'";
      super.entries[400] = "AWS20710400  Utilizzo: jobinfo { -V | -U | <parola chiave> ... }#";
      super.entries[401] = "AWS20710401  Errore: Apertura tabella lavori:  tipo='%1$s', '%2$s'";
      super.entries[402] = "AWS20710402  Errore: Non è stato trovato alcun numero di lavoro.";
      super.entries[403] = "AWS20710403  Errore: Variabile di ambiente '%1$s' mancante.";
      // The escaped \" sequences put literal double quotes around the quoted placeholder, so a
      // value v would show as "'v'". Argument 2 also comes before argument 1 in the wording.
      super.entries[404] = "AWS20710404  Errore: Il valore \"'%2$s'\" per '%1$s' non è valido.";
      super.entries[405] = "AWS20710405  Errore: Parola chiave '%1$s' non individuata.";
      super.entries[406] = "AWS20710406  Errore: Parola chiave '%1$s' non è univoca.";
      super.entries[407] = "AWS20710407  Errore: La parola chiave '%1$s' è troppo lunga.";
      // Entries 501, 502, 509 and 510 all hold the same text apart from their identifiers. None of
      // them has a placeholder, so they are printed as stored.
      super.entries[501] = "AWS20710501  RUN CONMAN.MAESTRO;INFO=\"START\"#";
      super.entries[502] = "AWS20710502  RUN CONMAN.MAESTRO;INFO=\"START\"#";
      super.entries[509] = "AWS20710509  RUN CONMAN.MAESTRO;INFO=\"START\"#";
      super.entries[510] = "AWS20710510  RUN CONMAN.MAESTRO;INFO=\"START\"#";
      // The list of keywords inside the braces is literal text, with each choice separated by a
      // pipe character.
      super.entries[600] = "AWS20710600  Utilizzo: dbinfo { -V | -U | tutti | mastsked | pian_lav | lavori | risorse | daticpu | datiutente | calendari}";
      super.entries[601] = "AWS20710601  Errore su '%1$s': '%2$s'";
      super.entries[602] = "AWS20710602  Il file \"'%1$s'\" non esiste o non è leggibile.";
      // As in entry 404, \" yields literal double quotes, here around each keyword in the usage
      // list.
      super.entries[650] = "AWS20710650  Utilizzo: dbexpand { -V | -U | {\"nomefile\"} {\"lavori\" | \"pian_lav\" | \"risorse\" | \"daticpu\" | \"datiutente\" | \"mastsked\" | \"calendari\" }";
      super.entries[651] = "AWS20710651  E' necessario trovarsi sulla CPU Master TWS per eseguire questo programma.";
      super.entries[652] = "AWS20710652  E' necessario disporre dell'accesso di creazione al database '%1$s' per eseguire questo programma.";
      super.entries[653] = "AWS20710653  Si desidera continuare (S/N) ?#";
      super.entries[654] = "AWS20710654  Immettere la directory per il backup: ['%1$s']#";
      // From this block onward several messages use unnumbered %s, %d and %c conversions instead
      // of positional ones. Those take their arguments strictly in textual order, so a translation
      // cannot reorder them without the caller changing too.
      super.entries[700] = "AWS20710700  utilizzo: '%1$s' -d -r -q -c -u nomeutente  file ...#";
      super.entries[707] = "AWS20710707  l'opzione -u richiede un nome utente";
      super.entries[708] = "AWS20710708  Il nome utente non è valido";
      // If formatted with java.util.Formatter, %c needs a char or a code point and %d an integral
      // value; an argument of the wrong type throws IllegalFormatConversionException.
      super.entries[709] = "AWS20710709  Arg %c sconosciuto";
      super.entries[710] = "AWS20710710  dovrebbe essere utilizzata una delle opzioni -u e -d";
      super.entries[711] = "AWS20710711  Non è stato specificato alcun file";
      super.entries[712] = "AWS20710712  Impossibile richiamare il file della directory corrente (errore %d)";
      // Two unnumbered conversions: the first argument fills %s and the second fills %d, in that
      // order.
      super.entries[713] = "AWS20710713  Impossibile ottenere il percorso completo per il file %s (errore  %d)";
      super.entries[714] = "AWS20710714  Impossibile impostare la directory corrente su %s (errore %d)";
      super.entries[715] = "AWS20710715  Impossibile ottenere il proprietario per il file %s (errore %d)";
      super.entries[716] = "AWS20710716  Impossibile ottenere il proprietario dal descrittore della sicurezza %s (errore %d)";
      // The Java escape \\ produces a single backslash in the stored text, so the two trailing %s
      // values print joined by one backslash, for example A\B.
      super.entries[717] = "AWS20710717  Il proprietario del file %s è %s\\%s";
      super.entries[718] = "AWS20710718  File %s eseguito";
      super.entries[719] = "AWS20710719  Errore imprevisto durante la ricerca dei file (errore %d)";
      super.entries[720] = "AWS20710720  Errore imprevisto durante la chiusura di un handle di ricerca (errore %d)";
      super.entries[721] = "AWS20710721  Errore durante la ricerca dei file con modello = %s Errore %d";
      super.entries[722] = "AWS20710722  Impossibile ottenere il token del processo (errore %d)";
      super.entries[723] = "AWS20710723  Impossibile inizializzare il descrittore di sicurezza (errore %d)";
      super.entries[724] = "AWS20710724  Impossibile impostare il proprietario del descrittore di sicurezza (errore %d)";
      super.entries[725] = "AWS20710725  Impossibile impostare il privilegio di ripristino (errore %d)";
      // \n splits the directory and file lines. Both %s arguments are consumed in order: first the
      // directory, then the file.
      super.entries[726] = "AWS20710726  Dir = %s\nfile = %s#";
      super.entries[727] = "AWS20710727  Impossibile modificare il proprietario per il file %s (errore %d)";
      super.entries[728] = "AWS20710728  Impossibile aprire il file %s (errore %d)";
      super.entries[729] = "AWS20710729  Impossibile reimpostare il privilegio di ripristino (errore %d)";
      super.entries[751] = "AWS20710751  Messaggio di errore: '%1$s'";
      super.entries[752] = "AWS20710752  Eseguita impostazione attributo 'TWSHomeDir' come  '%1$s'.";
      super.entries[753] = "AWS20710753  Motore::TWSHomeDir: '%1$s'.";
      super.entries[754] = "AWS20710754  Database::TWSHomeDir '%1$s'.";
      super.entries[755] = "AWS20710755  Piano::TWSHomeDir '%1$s'.";
      super.entries[756] = "AWS20710756  Inizializzazione non riuscita.";
      super.entries[758] = "AWS20710758  Arresto del server '%1$s' eseguito";
      super.entries[759] = "AWS20710759  server '%1$s': '%2$s'";
      super.entries[760] = "AWS20710760  Database:Versione espansa";
      super.entries[761] = "AWS20710761  Piano:Versione espansa";
      super.entries[762] = "AWS20710762  Database:Versione non espansa";
      super.entries[763] = "AWS20710763  Piano:Versione non espansa";
      super.entries[764] = "AWS20710764  Server '%1$s': Errore sconosciuto";
      super.entries[765] = "AWS20710765  Impossibile collegarsi al messaggio di errore.";
      super.entries[766] = "AWS20710766  Arresto server per l'istanza <'%1$s'> TWS...";
      // Entries 771 to 776 continue this usage text. Each starts with two tab characters so that
      // its option lines indent under the first line, and most of them end with '#'.
      super.entries[770] = "AWS20710770  Utilizzo: '%1$s' <nome istanza oggetto TWS>";
      // Like the line before it, this option lists its allowed values inside braces separated by
      // pipes, with the quoted asterisk as one choice.
      super.entries[771] = "AWS20710771  \t\t{  -stop {DB|PL|EG|\"*\"}  #";
      super.entries[772] = "AWS20710772  \t\t | -version {DB|PL|EG|\"*\"} #";
      super.entries[773] = "AWS20710773  \t\t | -dbinfo {DB|PL|\"*\"} #";
      super.entries[774] = "AWS20710774  \t\t | -sethome \"<TWS home dir>\" #";
      super.entries[775] = "AWS20710775  \t\t | -gethome } #";
      super.entries[776] = "AWS20710776  dove DB è per il connettore database TWS #";
      super.entries[790] = "AWS20710790  '%1$s' non installato sul sistema dell'utente. Esecuzione impossibile.";
      super.entries[791] = "AWS20710791  Framework non è stato installato su questo sistema. Impossibile eseguire '%1$s'.";
      super.entries[800] = "AWS20710800  utilizzo: ora '%1$s'";
      super.entries[850] = "AWS20710850  utilizzo: opzioni '%1$s'#";
      // %d takes one integral argument, the error code from opening the SC manager.
      super.entries[865] = "AWS20710865  Errore durante l'apertura del gestore SC. errore = %d.";
      super.entries[866] = "AWS20710866  l'opzione -s richiede un nome di servizio.";
      super.entries[867] = "AWS20710867  l'opzione -u richiede un nome utente.";
      super.entries[868] = "AWS20710868  l'opzione -D richiede una specif. della dipendenza.";
      super.entries[869] = "AWS20710869  l'opzione -d richiede un nome pannello.";
      super.entries[870] = "AWS20710870  l'opzione -l richiede l'ubicazione dell'eseguibile.";
      super.entries[871] = "AWS20710871  l'opzione -p richiede la password.";
      // This text matches entry 709 apart from the final period, but it has its own number, so the
      // two can be raised separately.
      super.entries[872] = "AWS20710872  Arg %c sconosciuto.";
      super.entries[873] = "AWS20710873  Occorre specificare solo -i oppure -r.";
      super.entries[874] = "AWS20710874  Deve essere specificato un nome di servizio.";
      super.entries[875] = "AWS20710875  Deve essere specificata la posizione del servizio.";
      super.entries[876] = "AWS20710876  E' necessario specificare sia il nome utente che la password.";
      super.entries[877] = "AWS20710877  L'opzione di rimozione richiede solo il nome del servizio.";
      super.entries[878] = "AWS20710878  Argomenti estranei ignorati.";
      // Has no conversions, so it is printed as stored, whatever arguments the caller passes.
      super.entries[879] = "AWS20710879  Nome utente non fornito. Installazione come Servizio account di sistema.";
      super.entries[880] = "AWS20710880  Nome pannello non fornito. Verrà utilizzato il nome stesso del servizio.";
      super.entries[881] = "AWS20710881  Nessuna dipendenza specificata.";
      super.entries[882] = "AWS20710882  Errore durante la creazione del servizio (%d).";
      super.entries[883] = "AWS20710883  CreateService RIUSCITO.";
      super.entries[884] = "AWS20710884  Errore durante l'apertura del servizio %d.";
      super.entries[885] = "AWS20710885  Il servizio '%1$s' non è stato arrestato e non può essere rimosso.";
      super.entries[886] = "AWS20710886  Impossibile cancellare il servizio (%d).";
      super.entries[887] = "AWS20710887  cancellazione di '%1$s' riuscita.";
      // The 1000 block uses unnumbered %s, so each message takes exactly one string argument.
      super.entries[1000] = "AWS20711000  nome_servizio = %s";
      super.entries[1001] = "AWS20711001  nome_collegamento = %s";
      // Three unnumbered conversions are consumed left to right: an integer, then a string, then
      // another integer. A caller must pass them in exactly that order.
      super.entries[1002] = "AWS20711002  Errore TokenService: %d in %s accanto a %d";
      super.entries[1003] = "AWS20711003  Messaggio TokenService:";
      super.entries[1004] = "AWS20711004  Messaggio TokenService: %s";
      super.entries[1005] = "AWS20711005  Richiesta TokenService completata per l'utente %s";
      // The numbering jumps here from 1005 to 5001, the gap that accounts for most of the null
      // slots in the array.
      super.entries[5001] = "AWS20715001  Utilizzo: cpuinfo -V | -U | nomecpu [ opzione_cpu ] ...";
      // The final assignment uses index 5002, the last valid position in an array of length 5003.
      super.entries[5002] = "AWS20715002  Opzione_cpu valida: %s #";
   }
}
