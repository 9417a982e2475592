/*
 * Builds an Italian message table for a set of command-line tools by filling the entries array
 * inherited from MessageCatalog with fixed strings, all inside the single constructor. Slot 0
 * holds the catalog's own name. Every other filled slot holds one message whose text opens with an
 * identifier made of the prefix "AWS2226" followed by that slot's number. Messages are grouped per
 * tool in blocks starting one past each multiple of 500, and the slots between blocks stay null.
 * The class keeps no state of its own beyond the two inherited fields the constructor assigns.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * All content lives in the constructor, so every new instance rebuilds the whole table from
 * scratch. Instances do not share the array, because each construction allocates a new one.
 */
public class MaestroCat226_it extends MessageCatalog {

  /**
   * Assigns the inherited fields directly rather than through a superclass constructor call, so
   * whatever MessageCatalog's no-argument constructor set for these fields is overwritten here.
   * The order matters only in that the array must be allocated before any slot is written, or the
   * first store would throw NullPointerException.
   */
  public MaestroCat226_it() {
    // Only the value 1 is set here; how the catalog's version number is compared or used is
    // decided outside this class.
    super.version = 1;

    // The length is the highest index written, 14501, plus one. Any message added at 14502 or
    // above needs this size raised first, or the assignment throws ArrayIndexOutOfBoundsException
    // when the constructor runs. Slots never assigned keep Java's default of null.
    super.entries = new String[14502];

    // Slot 0 carries no message identifier and holds the catalog class name itself, so numbered
    // messages start at slot 1.
    super.entries[0] = "MaestroCat226_it";
    // The identifier inside each string repeats the slot index padded to four digits. For example,
    // slot 1 gives "0001" after the prefix, producing AWS22260001. Keeping the two in step is a
    // rule of this table, since nothing in the code derives one from the other.
    super.entries[1] = "AWS22260001  Utilizzare \"customize -U\" per opzioni ed utilizzo.";
    // Each %s is a positional placeholder left for the caller to fill. The embedded \n splits the
    // text into two printed lines, and the space before it stays in the first line.
    super.entries[2] = "AWS22260002  Esecuzione di customize non riuscita: %s \n Correggere il problema e rieseguire customize.";
    super.entries[3] = "AWS22260003  FILE:%s non esiste";
    super.entries[4] = "AWS22260004  Installato %s";
    super.entries[5] = "AWS22260005  Salvataggio di %s come %s";
    super.entries[6] = "AWS22260006  Tentativo di eliminare %s";
    super.entries[7] = "AWS22260007  Il comando %s è installato come collegamento fisso";
    super.entries[8] = "AWS22260008  Il comando %s è installato come collegamento semplice";
    super.entries[9] = "AWS22260009  Impossibile installare il comando %s.";
    super.entries[10] = "AWS22260010  Nuovo programma %s non installato.";
    super.entries[11] = "AWS22260011  Ricerca dell'utente %s in /etc/passwd";
    super.entries[12] = "AWS22260012  Utente %s non trovato in /etc/passwd. Tentativo sulle pagine gialle in corso.";
    super.entries[13] = "AWS22260013  Pagine gialle non installate oppure non accessibili nel PATH.";
    super.entries[14] = "AWS22260014  Utente %s non trovato nelle pagine gialle.";
    super.entries[15] = "AWS22260015  Solo l'utente root può personalizzare TWS.";
    super.entries[16] = "AWS22260016  Impossibile stabilire l'ubicazione di chown.";
    // Messages 30–32 describe extraction progress. Slot 32 takes two arguments, so the first %s is
    // the module and the second is the source file, matching the order in which they appear in the
    // sentence.
    super.entries[17] = "AWS22260017  L'utente %s deve esistere affinché l'installazione abbia esito positivo.\nVerificare le istruzioni relative all'installazione in Tivoli Workload Scheduler. Guida per \nl'utente.";
    super.entries[18] = "AWS22260018  Home directory TWS = %s";
    super.entries[19] = "AWS22260019  Gruppo TWS = %s";
    super.entries[20] = "AWS22260020  Scaricare i file dal nastro.";
    super.entries[21] = "AWS22260021  Si è verificato un errore durante l'esecuzione dei comandi.\nControllare la condizione di errore e correggere qualsiasi problema, quindi rieseguire customize.";
    super.entries[22] = "AWS22260022  Tivoli Workload Scheduler installato con successo.";
    super.entries[23] = "AWS22260023  Impossibile installare %s in modo appropriato.";
    super.entries[24] = "AWS22260024  L'opzione '-m <nome modulo>' può essere specificata una sola volta.";
    super.entries[25] = "AWS22260025  Opzione  \"%s\" non valida.";
    // Slots 39 and 40 differ only in the text after the equals sign. Neither has a placeholder, so
    // they print exactly as stored, including the trailing # character.
    super.entries[26] = "AWS22260026  La home directory TWS non esiste.";
    super.entries[27] = "AWS22260027  Il livello del sistema operativo HPUX è 9.x o più basso.";
    super.entries[28] = "AWS22260028  Il livello del sistema operativo HPUX è 10.x o più alto.";
    super.entries[29] = "AWS22260029  Eliminazione di %s per conservare spazio su disco.";
    super.entries[30] = "AWS22260030  Decompressione di %s ed estrazione dei file TWS in corso...";
    // Slots 44–58 report bad or conflicting command-line options for the installer. Each text
    // names the flag literally, so renaming a flag means editing the matching string here by hand.
    super.entries[31] = "AWS22260031  Estrazione dei file TWS da %s in corso ....";
    super.entries[32] = "AWS22260032  Estrazione dei file modulo %s da %s in corso ...";
    super.entries[33] = "AWS22260033  Si è verificato un errore nel tentativo di estrarre TWS da %s.";
    super.entries[34] = "AWS22260034  Correggere l'errore e rieseguire customize.";
    super.entries[35] = "AWS22260035  File Tar %s.Z non individuato.  Proseguimento dell'installazione in corso...";
    super.entries[36] = "AWS22260036  Proseguimento personalizzazione TWS in corso...";
    super.entries[37] = "AWS22260037  Richiamo dello script di personalizzazione per il modulo %s in corso....";
    super.entries[38] = "AWS22260038  Script di personalizzazione per il modulo %s non individuato. Uscita in corso..";
    super.entries[39] = "AWS22260039  versione estesa            =no#";
    super.entries[40] = "AWS22260040  versione estesa            =s_#";
    super.entries[41] = "AWS22260041  Gruppo componenti TWS = %s";
    super.entries[42] = "AWS22260042  Decompressione di %s non riuscita. \nCorreggere il problema e rieseguire customize.";
    super.entries[43] = "AWS22260043  TWS aggiornato con esito positivo.";
    super.entries[44] = "AWS22260044  Errore: -noexp dovrebbe essere specificato solo con l'installazione -new";
    super.entries[45] = "AWS22260045  Errore: opzione uname non valida, specificare  -uname <id utente>";
    super.entries[46] = "AWS22260046  Errore: opzione di installazione non valida, specificare -update o -new";
    super.entries[47] = "AWS22260047  Errore: -thiscpu non può essere utilizzata con l'opzione -update.";
    // The default group name is inserted between escaped double quotes, so the printed text shows
    // it quoted. For example, a value of X prints as "X".
    super.entries[48] = "AWS22260048  Errore: opzione non valida, specificare -thiscpu <nome cpu>";
    super.entries[49] = "AWS22260049  Errore: -master <nome cpu> dovrebbe essere specificato con l'opzione -new";
    // Takes two arguments, filled in order: the location first, then the group. A caller passing
    // them reversed would still produce a well-formed sentence, just with the values swapped.
    super.entries[50] = "AWS22260050  Errore: con -master <nome cpu>, specificare anche -thiscpu <nome cpu>";
    // Also takes two arguments. The first is the group TWS is found under, and the second is the
    // name the group is being changed to.
    super.entries[51] = "AWS22260051  Errore: opzione non valida, specificare -master <nome cpu>";
    super.entries[52] = "AWS22260052  Errore: opzione non valida, specificare -nmhome <home netman>";
    super.entries[53] = "AWS22260053  Errore: nmhome %s non trovato oppure directory non valida";
    super.entries[54] = "AWS22260054  Errore: opzione non valida, specificare -company <nome azienda>";
    super.entries[55] = "AWS22260055  Errore: opzione non valida, specificare -execpath <percorso>";
    super.entries[56] = "AWS22260056  Errore: opzione non valida, specificare -m <nome modulo>";
    super.entries[57] = "AWS22260057  Errore: opzione non valida, specificare -group <gruppo installazione>";
    super.entries[58] = "AWS22260058  Errore: l'opzione -thiscpu dovrebbe essere specificata per l'installazione -new";
    super.entries[59] = "AWS22260059  Decompressione di %s.Z non riuscita.";
    super.entries[60] = "AWS22260060  ERRORE: directory %s dei componenti non esiste.";
    super.entries[61] = "AWS22260061  Non è stato fornito alcun nome gruppo componente.  Si sta utilizzando il nome gruppo di default \"%s\".";
    super.entries[62] = "AWS22260062  ERRORE: Lettura del file di componenti.";
    // This is the last slot of the first run, and slots 77–100 are left null. Message 76 is a line
    // of asterisks ending in #, used as a visual separator rather than as text.
    super.entries[63] = "AWS22260063  Più di una voce TWS nel file componenti per l'ubicazione %s o il gruppo %s.";
    super.entries[64] = "AWS22260064  TWS è installato sotto un diverso gruppo di componenti %s.\n Si modifica il nome del gruppo componente in %s.";
    super.entries[65] = "AWS22260065  Esiste un TWS installato in %s sotto il gruppo %s.";
    super.entries[66] = "AWS22260066  TWS è già installato in %s. \nE' possibile solo aggiornare questa installazione.";
    super.entries[67] = "AWS22260067  ERRORE: più di una voce per Netman nello stesso gruppo.";
    super.entries[68] = "AWS22260068  Netman è già installato in questo gruppo %s nell'ubicazione %s.";
    super.entries[69] = "AWS22260069  Ubicazione Netman per installazione/aggiornamento: %s";
    super.entries[70] = "AWS22260070  Directory netman non trovata.  \n Copiare la directory netman e rieseguire customize";
    super.entries[71] = "AWS22260071  ERRORE: Personalizzazione di Netman non riuscita durante l'esecuzione.  \nCorreggere il problema e rieseguire.";
    super.entries[72] = "AWS22260072  ERRORE: Si è verificato un errore durante la creazione/aggiornamento del file dei componenti del prodotto.";
    super.entries[73] = "AWS22260073  Calendari sostituiti con esito positivo.";
    super.entries[74] = "AWS22260074  Attenzione : E' possibile che si disponga di calendari definiti nel database.  \nAssicurarsi che vengano sostituiti dopo l'installazione. #";
    super.entries[75] = "AWS22260075  Consultare il manuale per l'utente per la sostituzione dei calendari in TWS. #";
    super.entries[76] = "AWS22260076  ***************************************************************** #";

    // Slots 101–115 form usage help, one option per line, with the descriptions aligned by the
    // spaces inside the strings. Changing the padding breaks the column alignment of the printed
    // help.
    super.entries[101] = "AWS22260101  opzioni di personalizzazione ed utilizzo : #";
    super.entries[102] = "AWS22260102    -new | -update               -- Specifica l'installazione nuova o di aggiornamento #";
    super.entries[103] = "AWS22260103    -uname <nomeutente>          -- consente di installare TWS nella dir. home del nome utente #";
    super.entries[104] = "AWS22260104    -thiscpu <nomecpu>           -- <nome cpu> da inserire in localopts, def: nome host #";
    super.entries[105] = "AWS22260105    [-master <nomecpu>]          -- <nome cpu> da inserire in globalopts, def: thiscpu #";
    super.entries[106] = "AWS22260106    [-group <gruppoinstallazione>] -- nome gruppo per la voce nel file componenti installazione #";
    super.entries[107] = "AWS22260107    [-nmhome <homenetman>]       -- nmhome è dove si troverà  la dir. home Netman. #";
    super.entries[108] = "AWS22260108    [-company <nomeazienda>]     -- nome azienda da inserire in localopts #";
    super.entries[109] = "AWS22260109    [-noexp]                     -- obbliga al solo uso di nomi oggetti di pianificazione abbreviati. #";

    // Slot 111 lists two mutually exclusive options with no description. Slots 110 and 112–114 are
    // null, so a caller printing the whole range must skip empty slots.
    super.entries[111] = "AWS22260111    [-nolinks | -execpath <percorso>] #";

    // The angle-bracket terms in these lines are literal text, not placeholders. Only %s is
    // substituted in this table.
    super.entries[115] = "AWS22260115    [-m <nomemodulo>]            -- <nome modulo> da utilizzare per installare il modulo";

    // A new block begins at 501. The identifier suffix 0501 follows the same padding rule as slot
    // 1.
    super.entries[501] = "AWS22260501  utilizzo: at  [[-qqueue] | [-s pianificazione]] specifica ora";
    super.entries[502] = "AWS22260502  at: l'utente non è autorizzato ad utilizzare at.";

    // The calendar tool's messages span 1001–1078. Slots 1010–1035 and 1069–1073 are help lines
    // meant to be printed one after another in index order.
    super.entries[1001] = "AWS22261001  utilizzo:  makecal -cdefilmprsuUvVwxz -freedays -sa -su [arg] -h per la guida";
    super.entries[1002] = "AWS22261002  ERRORE: Il calendario %s esiste già";
    super.entries[1003] = "AWS22261003  ERRORE: Si richiede un tipo di calendario.";
    super.entries[1004] = "AWS22261004  Impossibile trovare una home directory per l'utente TWS";
    super.entries[1005] = "AWS22261005  ERRORE:  Impossibile leggere i calendari dal database";
    super.entries[1006] = "AWS22261006  I calendari di tipo %s richiedono l'utilizzo del programma di utilità \n datecalc di TWS.";
    super.entries[1007] = "AWS22261007  I calendari di tipo %s richiedono che sia predefinito un calendario HOLIDAYS.";
    super.entries[1008] = "AWS22261008  I calendari di tipo %s richiedono il parametro -s.";
    super.entries[1009] = "AWS22261009  La licenza TWS è scaduta.";
    super.entries[1010] = "AWS22261010  Opzioni valide sono: #";
    // Help lines use \t to indent option names and descriptions. Continuation lines such as 1022
    // begin with two tabs so they line up under the description column of the line above.
    super.entries[1011] = "AWS22261011  \t-c nome\tCrea un calendario con un nome dato #";
    super.entries[1012] = "AWS22261012  \t-e\tUltimo giorno di ogni mese #";
    super.entries[1013] = "AWS22261013  \t-d n\tGiorno numero n di ogni mese #";
    // The digits 445, 454 and 544 are literal parts of the help text, and the (2) refers to note 2
    // printed later in slots 1034–1035.
    super.entries[1014] = "AWS22261014  \t-f n\tCalendario fiscale, 1 = 445, 2 = 454, 3 = 544 (2) #";
    super.entries[1015] = "AWS22261015  \t-h\tGuida #";
    super.entries[1016] = "AWS22261016  \t-i n\tImmette n date nel calendario #";
    super.entries[1017] = "AWS22261017  \t-l\tUltimo giorno lavorativo del mese (1) #";
    super.entries[1018] = "AWS22261018  \t-m\tPrimo e quindicesimo giorno di ogni mese #";
    super.entries[1019] = "AWS22261019  \t-p n\tPrecedente giorno lavorativo prima del n° giorno del mese (1) #";
    super.entries[1020] = "AWS22261020  \t-r n\tOgni n° giorno (2) #";
    super.entries[1021] = "AWS22261021  \t-s n\tLa data di avvio per le opzioni -r, -f, deve essere una data #";
    super.entries[1022] = "AWS22261022  \t\tDATECALC valida (ad es. \"JAN 10 1995\" non 1/10/95) #";
    super.entries[1023] = "AWS22261023  \t-u\tUtilizzo del comando print #";
    super.entries[1024] = "AWS22261024  \t-v\tInformazioni sulla versione di stampa #";
    super.entries[1025] = "AWS22261025  \t-w n\tSuccessivo giorno lavorativo dopo il n° del mese (1) #";
    super.entries[1026] = "AWS22261026  \t-x\tNon aggiungere a composer, output in stdout #";
    super.entries[1027] = "AWS22261027  \t-z\tCompilare in Symphony  ATTENZIONE: Questa opzione #";
    super.entries[1028] = "AWS22261028  \t\treinoltrerà  pianificazioni dalla produzione #";
    super.entries[1029] = "AWS22261029  \t\tdel giorno corrente. Potrebbe essere necessario annullare #";
    super.entries[1030] = "AWS22261030  \t\tLavori/Pianificazioni. #";
    super.entries[1031] = "AWS22261031  \t-U\tUtilizzo del comando print #";
    super.entries[1032] = "AWS22261032  \t-V\tInformazioni sulla versione di stampa #";
    // Notes (1) and (2) in slots 1033–1035 are the footnotes that the option lines marked (1) and
    // (2) point to. Note (3) sits apart in slots 1072–1073 because it was appended with the
    // options at 1069–1071.
    super.entries[1033] = "AWS22261033  \t\tNOTE:   (1) Deve già esistere un calendario HOLIDAYS (festivi) #";
    super.entries[1034] = "AWS22261034  \t\t\t(2) Deve esistere una data iniziale o nome calendario da #";
    super.entries[1035] = "AWS22261035  \t\t\t    specificare con l'opzione -s #";
    super.entries[1036] = "AWS22261036  ERRORE:  Giorno %s non compreso nell'intervallo 1-31";
    super.entries[1037] = "AWS22261037  ERRORE:  L'argomento %s dovrebbe essere maggiore di zero";
    super.entries[1038] = "AWS22261038  ERRORE:  Argomento %s non compreso nell'intervallo 1-3";
    super.entries[1039] = "AWS22261039  Opzione %s errata";
    super.entries[1040] = "AWS22261040  Verificato(i) errore(i). Database dei calendari non modificato. Vedere quanto segue.";
    super.entries[1041] = "AWS22261041  ERRORE:  Tentativo di aggiungere un nuovo calendario al database non riuscito";
    super.entries[1042] = "AWS22261042  Il nuovo calendario sar. disponibile nel successivo giorno di produzione.";
    // Some Italian accented characters here are followed by two spaces, as stored. The strings are
    // output exactly as written, with no normalisation.
    super.entries[1043] = "AWS22261043  ATTENZIONE: Il nuovo giorno di produzione diventerà  effettivo ora... Attesa 20 secondi...";
    super.entries[1044] = "AWS22261044  Impostazione di DEBUG su vero.";
    super.entries[1045] = "AWS22261045  Impostazione del CALENDAR su %s.";
    super.entries[1046] = "AWS22261046  Impostazione di CALTYPE su D.";
    super.entries[1047] = "AWS22261047  Impostazione di CALTYPE su E.";
    super.entries[1048] = "AWS22261048  Impostazione di ITERATIONS su %s.";
    super.entries[1049] = "AWS22261049  Impostazione di CALTYPE su F.";
    super.entries[1050] = "AWS22261050  Impostazione di CALTYPE su L.";
    super.entries[1051] = "AWS22261051  Impostazione di CALTYPE su M.";
    super.entries[1052] = "AWS22261052  Impostazione di CALTYPE su P.";
    super.entries[1053] = "AWS22261053  Impostazione di STARTDATE su %s.";
    super.entries[1054] = "AWS22261054  Impostazione di CALTYPE su R.";
    super.entries[1055] = "AWS22261055  Impostazione di CALTYPE su W.";
    super.entries[1056] = "AWS22261056  Impostazione di OUTPUT su stdout.";
    super.entries[1057] = "AWS22261057  Impostazione di COMPILE su s_.";
    super.entries[1058] = "AWS22261058  ERRORE: previsto argomento con -d.";
    super.entries[1059] = "AWS22261059  ERRORE: previsto argomento con -i.";
    super.entries[1060] = "AWS22261060  ERRORE: previsto argomento con -f.";
    super.entries[1061] = "AWS22261061  ERRORE: previsto argomento con -p.";
    super.entries[1062] = "AWS22261062  ERRORE: previsto argomento con -s.";
    super.entries[1063] = "AWS22261063  ERRORE: previsto argomento con -r.";
    super.entries[1064] = "AWS22261064  ERRORE: previsto argomento con -w.";
    super.entries[1065] = "AWS22261065  I calendari di tipo %s richiedono che sia predefinito il calendario di giorni liberi %s.";
    super.entries[1066] = "AWS22261066  Impostazione di  HOLCALENDAR su %s.";
    super.entries[1067] = "AWS22261067  Impostazione di SATOPTION.";
    super.entries[1068] = "AWS22261068  Impostazione di SUNOPTION.";
    super.entries[1069] = "AWS22261069  \t-freedays nome\n\t\tAssumere il nome fornito come calendario giorni liberi #";
    super.entries[1070] = "AWS22261070  \t-sa\tConsiderare Sabato come giorno lavorativo (3)#";
    super.entries[1071] = "AWS22261071  \t-su\tConsiderare Domenica come giorno lavorativo (3)#";
    super.entries[1072] = "AWS22261072  \t\t\t(3) Può essere utilizzato solo con#";
    super.entries[1073] = "AWS22261073  \t\t\t    l'opzione -freedays#";
    // This message spans two printed lines through \n. The second line lists the exclusive options
    // (-d, -e, -f, -l, -m, -p, -r, -w), which must match the help lines above if options are
    // added.
    super.entries[1074] = "AWS22261074  ERRORE: è stata specificata più di una opzione calendario.\nSelezionare solo una opzione tra (-d|-e|-f|-l|-m|-p|-r|-w) e rieseguire il comando.";
    super.entries[1075] = "AWS22261075  ERRORE: la variabile d'ambiente TEMP non è impostata.\nImpostare un valore valido per TEMP e rieseguire il comando.";
    super.entries[1076] = "AWS22261076  ERRORE: previsto argomento con -freedays. Specificare un nome calendario valido.";
    super.entries[1077] = "AWS22261077  ERRORE: Impossibile comprendere il formato NLS/Unknown. Uscita in corso...";
    // The last calendar message, at 1078, takes one argument, the calendar name. Slots 1079–1500
    // are null.
    super.entries[1078] = "AWS22261078  ERRORE: il calendario dei giorni liberi %s non è caricato in Symphony. \nEseguire Jnextday per renderlo disponibile.";

    // Slots 1501, 2001, 3001 and 13501 hold identical text under different identifiers. Each tool
    // keeps its own copy, so editing the wording of one leaves the others unchanged.
    super.entries[1501] = "AWS22261501  Utilizzo non valido. Vedere Manuale per l'utente, Tivoli Workload Scheduler per \nil corretto utilizzo.";
    super.entries[1502] = "AWS22261502  Impossibile prevedere l'esito del programma remoto shell.";
    super.entries[1503] = "AWS22261503  Impossibile collegarsi a %s.";

    super.entries[2001] = "AWS22262001  Utilizzo non valido. Vedere Manuale per l'utente, Tivoli Workload Scheduler per \nil corretto utilizzo.";
    super.entries[2002] = "AWS22262002  =========== STDLIST DOPO RIPRISTINO =============";
    super.entries[2003] = "AWS22262003  Impossibile prevedere l'esito del programma remoto shell.";
    // Slots 2004 and 2005 each take one %s, so printing both means formatting each separately: the
    // host for 2004 and the user id for 2005.
    super.entries[2004] = "AWS22262004  Impossibile collegarsi a %s #";
    super.entries[2005] = "AWS22262005  con l'id utente %s";

    super.entries[2501] = "AWS22262501  Utilizzo non valido. Vedere Manuale per l'utente, Tivoli Workload Scheduler per \nil corretto utilizzo.";
    super.entries[2502] = "AWS22262502  Impossibile collegarsi a %s";

    super.entries[3001] = "AWS22263001  Utilizzo non valido. Vedere Manuale per l'utente, Tivoli Workload Scheduler per \nil corretto utilizzo.";

    // Block 3501 covers one listing tool. Slots 3504–3510 echo internal settings, and 3511–3513
    // report a flag missing its argument.
    super.entries[3501] = "AWS22263501  UTILIZZO: jobstdl [-day <giorni> ] [-first|-last|-num <numero>|-all] [-name <pianificazione>.<lavoro>|<numero lavoro>]";
    super.entries[3502] = "AWS22263502  Non è stato trovato alcun file in fileset.";
    super.entries[3503] = "AWS22263503  jobstdl non è riuscito nell'esecuzione: %s.";
    super.entries[3504] = "AWS22263504  Impostazione di POSIX su vero.";
    super.entries[3505] = "AWS22263505  Impostazione di DATE su %s.";
    super.entries[3506] = "AWS22263506  Impostazione di NAME su %s.";
    super.entries[3507] = "AWS22263507  Impostazione di WHICH su %s.";
    super.entries[3508] = "AWS22263508  Impostazione di SELECT su primo.";
    super.entries[3509] = "AWS22263509  Impostazione di SELECT su ultimo.";
    super.entries[3510] = "AWS22263510  Impostazione di SELECT su tutto.";
    super.entries[3511] = "AWS22263511  Errore: previsto argomento con -day.";
    super.entries[3512] = "AWS22263512  Errore: previsto argomento con -name.";
    super.entries[3513] = "AWS22263513  Errore: previsto argomento con -num.";

    super.entries[4001] = "AWS22264001  Utilizzo non valido.";
    // Both status messages wrap their single argument in colons inside the equals-sign banner, so
    // an empty argument still prints as "::".
    super.entries[4002] = "AWS22264002  ==== Stato file :%s: ====";
    super.entries[4003] = "AWS22264003  ==== Stato uscita :%s: ====";

    super.entries[4501] = "AWS22264501  utilizzo: reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <symfile>";

    super.entries[5001] = "AWS22265001  utilizzo: rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m mese...] ... [-o file_out|-p comando_pipe]";

    // Takes two arguments in order, and 5502 closes the same output with no argument.
    super.entries[5501] = "AWS22265501  Avvio di %s %s";
    super.entries[5502] = "AWS22265502  Fine del lavoro";

    super.entries[6001] = "AWS22266001  utilizzo: batch [-s pianificazione]";
    // Slot 6002 repeats the text of slot 502 under a different identifier, so the two tools print
    // the same sentence with distinct codes.
    super.entries[6002] = "AWS22266002  at: l'utente non è autorizzato ad utilizzare at.";
    super.entries[6003] = "AWS22266003  batch: l'utente non è autorizzato ad utilizzare batch.";

    super.entries[6501] = "AWS22266501  utilizzo: rep1 [-V | -v | -U | -u]";

    super.entries[7001] = "AWS22267001  utilizzo: rep2 [-V | -v | -U | -u]";

    super.entries[7501] = "AWS22267501  utilizzo: rep3 [-V | -v | -U | -u]";

    super.entries[8001] = "AWS22268001  utilizzo: rep4a [-V | -v | -U | -u]";

    super.entries[8501] = "AWS22268501  utilizzo: rep4b [-V | -v | -U | -u]";

    // Report usage lines in blocks 6501–9501 are single strings with no placeholders. Their
    // bracketed options are printed verbatim.
    super.entries[9001] = "AWS22269001  utilizzo: rep7 [-V | -v | -U | -u] [-c id cpu] [-s pianificazione] [-j lavoro] [-f data -t data]";

    super.entries[9501] = "AWS22269501  utilizzo: rep8 [-V | -v | -U | -u] [-f data -b ora -t data -e ora] [-p] [-i file sym] [-b ora -e ora]";
    super.entries[9502] = "AWS22269502  rep8 non trovato";
    super.entries[9503] = "AWS22269503  Comando non riuscito nell'esecuzione di %s.";

    // From 10001 upward the slot number has five digits, so the identifier grows to twelve
    // characters. For example, slot 10001 gives AWS222610001, not a four-digit suffix, so any code
    // that parses identifiers by fixed length must allow both widths.
    super.entries[10001] = "AWS222610001  utilizzo: xref [-V | -U] [-cpu <nome cpu>] [-depends] [-files] [-jobs] [-prompts] #";
    // Slot 10002 has no identifier-prefixed content after the code beyond tab indentation, so it
    // reads as the continuation of the usage line in 10001.
    super.entries[10002] = "AWS222610002  \t\t[-resource] [-schedules]";

    super.entries[10501] = "AWS222610501  utilizzo: rmstdlist [-V | -U][-p] [<data creazione>]";
    super.entries[10502] = "AWS222610502  Elencherà  directory precedenti a %s";
    super.entries[10503] = "AWS222610503  Eliminerà  directory precedenti a %s";
    super.entries[10504] = "AWS222610504  Non è stata trovata alcuna directory stdlist.";
    // The bracketed posix2nt text is literal, and only the %s inside it is replaced.
    super.entries[10505] = "AWS222610505  Cancellazione [posix2nt %s].";
    super.entries[10506] = "AWS222610506  Ubicazione stdlist Netman: %s.";
    super.entries[10507] = "AWS222610507  Non è stato trovato alcun stdlist Netman in %s.";

    super.entries[11001] = "AWS222611001  utilizzo: showexec [-V|-v|-U|-u] [INFO]";

    super.entries[11501] = "AWS222611501  utilizzo: mhelp [-V|-v|-U|-u] | <nome comando>";
    super.entries[11502] = "AWS222611502  Non è stata trovata alcuna voce manuale per %s.";

    super.entries[12001] = "AWS222612001  utilizzo: StartUp [-V | -U]";

    super.entries[12501] = "AWS222612501  utilizzo: Jnextday [-V| -U]";
    super.entries[12502] = "AWS222612502  L'esecuzione di Jnextday %s. non ha avuto esito positivo.";

    // After the identifier this usage text starts with \n and then a tab, so the syntax line
    // prints below the word "Utilizzo" on its own indented line.
    super.entries[13001] = "AWS222613001  Utilizzo: \n \tversione [-Vauh] [-f nome_filedati] [-p nome_prodotto] [file ...]";
    // Slots 13002 and 13003 form one sentence split across two entries. 13002 ends with # and
    // 13003 starts with a tab, so both must be printed in sequence to read correctly.
    super.entries[13002] = "AWS222613002  ERRORE:  Il file dati prodotto è stato danneggiato. Contattare #";
    super.entries[13003] = "AWS222613003  \tcontattare il centro di assistenza clienti Example Vendor Corp.";
    super.entries[13004] = "AWS222613004  Errore:  Il file %s non esiste.";

    super.entries[13501] = "AWS222613501  Utilizzo non valido. Vedere Manuale per l'utente, Tivoli Workload Scheduler per \nil corretto utilizzo.";

    // Slots 14001 and 14002 are likewise one usage statement split in two, with 14002 indented by
    // two tabs to sit under the options of 14001.
    super.entries[14001] = "AWS222614001  utilizzo: morestdl [-day giorni] [-first|-last|-num number|-all] #";
    super.entries[14002] = "AWS222614002  \t\t[-name <pianificazione>.<lavoro> | <numero lavoro>]";

    // This is the highest slot written, which fixes the array length of 14502 set at the top of
    // the constructor. Slots 14502 and beyond do not exist, so no block starting at 15001 can be
    // added without enlarging the array.
    super.entries[14501] = "AWS222614501  utilizzo: switchmgr [-V|-v|-U|-u]";
  }
}
