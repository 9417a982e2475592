/*
 * Builds an Italian message table by filling an inherited string array in the constructor, where
 * each slot's index equals the last four digits of the message code that starts its text. All work
 * happens at construction, so a new instance holds the full table. The texts are format patterns
 * in java.util.Formatter syntax, with positional (%1$s) or sequential (%s, %-16.16s, %8d)
 * specifiers. Some entries form header, ruler and row triples for tabular listings. Indexes that
 * are never assigned keep Java's default null, so a lookup of an unused code yields null rather
 * than text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds only data. The constructor sets the inherited version and entries fields, and no other
 * members are declared here.
 */
public class MaestroCat208_it extends MessageCatalog
{
   /**
    * Assigns entries one by one in ascending index order with no computation, so every instance
    * ends up with the same table.
    */
   public MaestroCat208_it()
   {
      // Stored as given. Nothing in this class reads the value 1 back.
      version = 1;
      // Sized 5011 so that the highest code suffix, 5010, fits: AWS22085010 goes to entries[5010].
      // An assignment at index 5011 or above would throw ArrayIndexOutOfBoundsException when the
      // constructor runs.
      entries = new String[5011];

      // Slot 0 carries no message code. It holds the catalog's own class name instead, so numbered
      // messages begin at index 1.
      entries[0]="MaestroCat208_it";
      // Holds only the code and a short literal with no specifier, so it needs no arguments.
      entries[1]="AWS22080001  -#";
      // %1$s refers to the first argument by position. A translated text can therefore place
      // arguments in any order without changing the order in which callers pass them.
      entries[2]="AWS22080002  Qui \u00e8 previsto un parametro '%1$s'.";
      entries[3]="AWS22080003  Qui non \u00e8 previsto alcun parametro.";
      entries[4]="AWS22080004  Qui \u00e8 previsto un delimitatore '%1$s'.";
      entries[5]="AWS22080005  Qui \u00e8 previsto '%1$s'.";
      entries[6]="AWS22080006  Errore nell'accesso al database.";
      entries[7]="AWS22080007  Errore di sicurezza.";
      // Outside a specifier, '#' is plain text in Formatter syntax. With arguments CPU1 and SCHED1
      // this renders as 'CPU1'#'SCHED1', with the two quoted values joined by the literal '#'.
      entries[8]="AWS22080008  Pianificazione '%1$s'#'%2$s' non trovata.";
      entries[9]="AWS22080009  Errore apertura database.";
      entries[10]="AWS22080010  Autodoc non consentita per questo lavoro.";
      entries[11]="AWS22080011  '%1$s': '%2$s' vecchio valore, '%3$s' nuovo valore.";
      entries[12]="AWS22080012  Lavoro '%1$s'#'%2$s' aggiornato.";
      // Uses an unnumbered %s, which takes the next argument in sequence. The identical
      // command-echo text recurs before other listing tables, at indexes 48, 52, 61, 69, 77 and
      // 205, and each copy must be edited on its own.
      entries[13]="AWS22080013  Lavoro '%1$s'#'%2$s' aggiunto.";
      // This header, the dashed ruler after it and the row pattern after that make one table. The
      // first three row widths (16, 16, 26) match the ruler's dash runs, so changing a column
      // means editing all three entries together.
      entries[14]="AWS22080014  Un altro utente ha modificato la pianificazione '%1$s'#'%2$s'. Nessun aggiornamento eseguito.";
      entries[15]="AWS22080015  La pianificazione '%1$s'#'%2$s' \u00e8 stata aggiunta.";
      // %-16.16s both pads and truncates: the value is left-aligned in exactly 16 characters.
      // 'CPU1' becomes CPU1 followed by 12 spaces, while a 20-character name loses its last 4
      // characters.
      entries[16]="AWS22080016  La pianificazione '%1$s'#'%2$s' \u00e8 stata sostituita.";
      entries[17]="AWS22080017  Si \u00e8 verificato un errore per memoria insufficiente durante il tentativo di assegnare '%1$s'.";
      entries[18]="AWS22080018  Il lavoro '%1$s' esiste gi\u00e0 in questa pianificazione.";
      entries[19]="AWS22080019  Per '%1$s'#'%2$s' Errori '%3$s', avvisi '%4$s'.";
      entries[20]="AWS22080020  Mastsked non aggiornato.";
      entries[21]="AWS22080021  Il lavoro '%1$s' non esiste nella pianificazione '%2$s'#'%3$s'.";
      entries[22]="AWS22080022  Errore di file system '%2$s' durante la creazione di un file temporaneo '%1$s'.";
      entries[23]="AWS22080023  Il lavoro '%1$s'#'%2$s' non \u00e8 stato trovato nel job master.";
      entries[24]="AWS22080024  Master lavoro modificato durante il tentativo di aggiornare il lavoro '%1$s'#'%2$s'. Aggiornamento interrotto.";
      entries[25]="AWS22080025  Continuare (S\u00ec/No) #";
      entries[26]="AWS22080026  Comando : %s #";
      entries[27]="AWS22080027   ID CPU.          Pianific           Creatore                    UltimaModif#";
      entries[28]="AWS22080028  ----------------  ----------------   --------------------------   ------------#";
      entries[29]="AWS22080029   %-16.16s %-16.16s   %-26.26s     %-8.8s#";
      // Same text as entries 204 and 255, but each is stored under its own code and index, so a
      // wording change must be repeated in all three.
      entries[30]="AWS22080030  Errore durante l'apertura del reindirizzamento '%1$s'.";
      entries[31]="AWS22080031  Errore durante la scrittura del reindirizzamento '%1$s'.";
      entries[32]="AWS22080032  Errore durante la lettura della pianificazione.";
      entries[33]="AWS22080033  Si sono verificati errori nella definizione. Si desidera modificare di nuovo? #";
      entries[34]="AWS22080034  Non \u00e8 stata trovata alcuna pianificazione in '%1$s'#'%2$s'";
      entries[35]="AWS22080035  Sono state trovate '%1$s' pianificazioni in '%2$s'#'%3$s'";
      entries[36]="AWS22080036  La pianificazione '%1$s'#'%2$s' \u00e8 stata cancellata.";
      entries[37]="AWS22080037  Qui \u00e8 prevista la parola chiave \"OFFLINE\".";
      entries[38]="AWS22080038  Non sono state individuate CPU valide in '%1$s'.";
      entries[39]="AWS22080039  Sono state trovate '%1$s' CPU in '%2$s'.";
      entries[40]="AWS22080040  CPU '%1$s' Sostituita.";
      entries[41]="AWS22080041  CPU '%1$s' Aggiunta.";
      // %8d needs an integer argument and right-aligns it in 8 characters, so 3 renders as seven
      // spaces followed by 3. Under Formatter rules, passing a string here raises
      // IllegalFormatConversionException.
      entries[42]="AWS22080042  CPU '%1$s' Modificata durante tentativo di aggiornamento.";
      entries[43]="AWS22080043  Per '%1$s' Errori '%2$s', avvisi '%3$s'.";
      entries[44]="AWS22080044  Dati cpu non aggiornati.";
      entries[45]="AWS22080045  Errore nell'accesso ai dati cpu.";
      entries[46]="AWS22080046  Errore nell'apertura dei dati cpu.";
      entries[47]="AWS22080047  Errore nell'accesso al file di definizione '%1$s'.";
      entries[48]="AWS22080048  Comando : %s #";
      entries[49]="AWS22080049   ID CPU.          Creatore                  UltimaModif  Tipo domain#";
      entries[50]="AWS22080050  ---------------- -------------------------- ------------ -------- --------#";
      // The first column is padded and truncated to 8 characters. The description is printed whole
      // through a plain %s, so long text extends past the ruler above it.
      entries[51]="AWS22080051  %-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
      entries[52]="AWS22080052  Comando : %s #";
      entries[53]="AWS22080053   ID CPU.          Risorsa  Non disp  Descrizione #";
      entries[54]="AWS22080054  ----------------  --------  --------  ------------------------------------ #";
      entries[55]="AWS22080055  %-16.16s  %-8.8s  %8d  %s #";
      entries[56]="AWS22080056  CPU '%1$s' \u00e8 stata cancellata.";
      entries[57]="AWS22080057  Nessuna risorsa trovata.";
      entries[58]="AWS22080058  Trovata(e) '%1$s' risorsa(e).";
      entries[59]="AWS22080059  C'S/ci sono '%1$s' Risorsa(e) nel database.";
      entries[60]="AWS22080060  Errore nella modifica risorse.";
      entries[61]="AWS22080061  Comando : %s #";
      entries[62]="AWS22080062  Prompt    Descrizione #";
      entries[63]="AWS22080063  --------  ------------------------------------------------- #";
      entries[64]="AWS22080064  %-8.8s  %s #";
      entries[65]="AWS22080065  Nessun prompt trovato.";
      entries[66]="AWS22080066  Trovata(e) '%1$s' prompt.";
      entries[67]="AWS22080067  C'S/ci sono '%1$s' prompt(e) nel database.";
      entries[68]="AWS22080068  Nessun prompt trovata nel database.";
      entries[69]="AWS22080069  Comando : %s #";
      entries[70]="AWS22080070  Calendario  Descrizione #";
      entries[71]="AWS22080071  --------  ------------------------------------------------- #";
      entries[72]="AWS22080072  %-8.8s  %s #";
      entries[73]="AWS22080073  Nessun calendario trovato.";
      entries[74]="AWS22080074  Trovato(i) '%1$s' calendario(i).";
      entries[75]="AWS22080075  C'S/ci sono '%1$s' calendario(i) nel database.";
      entries[76]="AWS22080076  Nessun calendario trovato nel database.";
      entries[77]="AWS22080077  Comando : %s #";
      // The placeholders appear out of order: %4$s (the amount available) is rendered before %3$s
      // (the amount required). Callers pass the required value third and the available value
      // fourth.
      entries[78]="AWS22080078  Par      Valore#";
      entries[79]="AWS22080079  --------  ------------------------------------------------- #";
      entries[80]="AWS22080080  %-8.8s  %s #";
      entries[81]="AWS22080081  Non \u00e8 stato trovato alcun param..";
      entries[82]="AWS22080082  Trovato(i) '%1$s' param.(i).";
      entries[83]="AWS22080083  C'S/ci sono '%1$s' Param.(i) nel database.";
      entries[84]="AWS22080084  Nessun param. trovato nel database.";
      entries[85]="AWS22080085  Dipendenza circolare per '%1$s'#'%2$s' e '%3$s'#'%4$s'.";
      entries[86]="AWS22080086  '%1$s' non \u00e8 un file di definizione.";
      entries[87]="AWS22080087  Errore nella sintassi del comando.";
      entries[88]="AWS22080088  Si \u00e8 verificato l'errore '%1$s' in risolvi dipendenze.";
      entries[89]="AWS22080089  Qui \u00e8 prevista la parola chiave \"SYNTAX\".";
      entries[90]="AWS22080090  Errori totali in '%1$s': '%2$s', avvisi '%3$s'.";
      entries[91]="AWS22080091  La risorsa '%1$s'#'%2$s' ha '%4$s' disponibile; ci\u00f2 richiede '%3$s'.";
      entries[92]="AWS22080092  La risorsa '%1$s'#'%2$s' non esiste.";
      entries[93]="AWS22080093  La prompt '%1$s' non esiste.";
      entries[94]="AWS22080094  Previsto uno fra: '%1$s'#";
      entries[95]="AWS22080095  La pianificazione esiste gi\u00e0.";
      entries[96]="AWS22080096  La definizione cpu esiste gi\u00e0.";
      entries[97]="AWS22080097  Errore di file system '%2$s' nella scrittura del file temporaneo '%1$s'.";
      entries[98]="AWS22080098  Errore di file system '%2$s' nella chiusura del file temporaneo '%1$s'.";
      entries[99]="AWS22080099  AGGIUNTO DA COMPOSER PER PIANIFICAZIONE '%1$s'#'%2$s'.";
      entries[100]="AWS22080100  CPU '%1$s' non esiste nei dati cpu: '%2$s'";
      entries[101]="AWS22080101  Qui possono essere specificate solo SCHEDULE o CPU.";
      entries[102]="AWS22080102  Si desidera sostituire? [N/S]#";
      entries[103]="AWS22080103  Si desidera cancellare la definizione CPU '%1$s'? [N/S]#";
      // The fourth argument, the job's CPU, is printed first. The resource name, its qualifier and
      // the resource's CPU come from arguments one to three, the same argument layout that entry
      // 118 uses for a schedule.
      entries[104]="AWS22080104  Si desidera cancellare la definizione pianificazione '%1$s'#'%2$s'? [N/S]#";
      entries[105]="AWS22080105  Errore di file system nell'apertura del file script/jcl  '%1$s'. '%2$s'";
      entries[106]="AWS22080106  La definizione della pianificazione contiene degli avvisi.";
      entries[107]="AWS22080107  La definizione cpu contiene degli avvisi.";
      entries[108]="AWS22080108  Si desidera comunque aggiornare?#";
      entries[109]="AWS22080109  Il calendario '%1$s' non \u00e8 nel database dei calendari.";
      entries[110]="AWS22080110  L'utente non \u00e8 autorizzato ad accedere alla pianificazione '%1$s'#'%2$s'.";
      entries[111]="AWS22080111  L'utente non \u00e8 autorizzato ad accedere al calendario '%1$s'.";
      entries[112]="AWS22080112  L'utente non \u00e8 autorizzato ad accedere al param. '%1$s' in questa cpu.";
      entries[113]="AWS22080113  L'utente non \u00e8 autorizzato ad accedere alla risorsa '%1$s'#'%2$s'.";
      entries[114]="AWS22080114  L'utente non \u00e8 autorizzato ad accedere alla cpu '%1$s'.";
      entries[115]="AWS22080115  L'utente non \u00e8 autorizzato ad accedere al prompt '%1$s'.";
      entries[116]="AWS22080116  Il lavoro di ripristino '%3$s'#'%4$s' non \u00e8 stato trovato per il lavoro '%1$s'#'%2$s'.";
      entries[117]="AWS22080117  Il lavoro \u00e8 contenuto dalla cpu '%4$s', la risorsa '%1$s'#'%2$s' \u00e8 contenuta dalla cpu '%3$s'.";
      entries[118]="AWS22080118  La pianificazione \u00e8 contenuta dalla cpu '%4$s', la risorsa '%1$s'#'%2$s' \u00e8 contenuta dalla cpu '%3$s'.";
      entries[119]="AWS22080119  Errore, pianificazione non aggiornata.";
      entries[120]="AWS22080120  La cpu '%1$s' non \u00e8 un host valido.";
      entries[121]="AWS22080121  L'ordine delle dipendenze alternate verr\u00e0  perduto quando si scrive la pian..";
      entries[122]="AWS22080122  Autodoc per '%1$s' verr\u00e0  eliminata quando si scrive la pianificazione in mastsked.";
      entries[123]="AWS22080123  Autodoc per '%1$s'#'%2$s' verr\u00e0  eliminata quando si scrive la pianificazione in mastsked.";
      entries[124]="AWS22080124  La dipendenza '%1$s' non esiste nella pianificazione '%2$s'#'%3$s'.";
      entries[125]="AWS22080125  Il cpu dell'host '%1$s' non \u00e8 un gestore domini o il master.";
      entries[126]="AWS22080126  Il nome dominio '%1$s' \u00e8 gi\u00e0 stato utilizzato e gestito da un'altra cpu.";
      entries[127]="AWS22080127  la cpu del gestore dominio '%1$s' non \u00e8 definita come FTA.";
      entries[128]="AWS22080128  la cpu del gestore dominio '%1$s' deve trovarsi nello stesso dominio.";
      entries[129]="AWS22080129  dominio parent '%1$s' non individuato.";
      entries[130]="AWS22080130  il dominio parent '%1$s' non \u00e8 stato definito come una definizione DOMAIN.";
      entries[131]="AWS22080131  '%1$s' \u00e8 riservato al nome dominio master.";
      entries[132]="AWS22080132  CPUCLASS '%1$s' aggiunta.";
      entries[133]="AWS22080133  CPUCLASS '%1$s' sostituita.";
      entries[134]="AWS22080134  CPUCLASS '%1$s' modificata durante un tentativo di aggiornamento.";
      entries[135]="AWS22080135  DOMAIN '%1$s' aggiunto.";
      entries[136]="AWS22080136  DOMAIN '%1$s' sostituito.";
      entries[137]="AWS22080137  DOMAIN '%1$s' modificato durante tentativo di aggiornamento.";
      entries[138]="AWS22080138  E' impossibile specificare entrambe le parole chiave DOMAIN ed HOST. Solo una.";
      entries[139]="AWS22080139  Per SA (standard agent) \u00e8 necessario specificare un HOST o un DOMAIN.";
      entries[140]="AWS22080140  **ERRORE** Per la definizione XA \u00e8 necessario specificare il metodo ACCESS.";
      entries[141]="AWS22080141  Il dominio master dispone di parent '%1$s'.  Non dovrebbe avere alcun dominio parent.";
      entries[142]="AWS22080142  Dominio '%1$s' non individuato.";
      entries[143]="AWS22080143  '%1$s' non \u00e8 definito come dominio.";
      entries[144]="AWS22080144  Errore: file di database incompatibili, utilizzare dbexpand per aggiornare i database.";
      entries[145]="AWS22080145  Attenzione: metodo di accesso '%1$s' non esiste nel sistema!";
      entries[146]="AWS22080146  Individuato loop nella definizione dominio.";
      entries[147]="AWS22080147  ERRORE: AT TZ(\"'%1$s'\") \u00e8 diverso da UNTIL TZ(\"'%2$s'\") per '%3$s'.";
      entries[148]="AWS22080148  ATTENZIONE: l'ora UNTIL si verifica prima dell'ora AT per '%1$s'.";
      entries[149]="AWS22080149  ERRORE: Valori fuso orario NON abilitati nella cpu '%1$s'.";
      entries[150]="AWS22080150  Gestore dominio '%1$s' \u00e8 un gestore di un altro dominio";
      // Indexes 151 to 193 are never assigned and stay null. This block resumes at 194, still with
      // the index equal to the code's last four digits.
      entries[194]="AWS22080194  DOMAIN '%1$s' \u00e8 stato cancellato.";
      entries[195]="AWS22080195  CPUCLASS '%1$s' \u00e8 stata cancellata.";
      entries[196]="AWS22080196  Si desidera cancellare la definizione DOMAIN '%1$s'? [N/S]#";
      entries[197]="AWS22080197  Si desidera cancellare la definizione CPUCLASS '%1$s'? [N/S]#";
      entries[198]="AWS22080198  La definizione DOMAIN esiste gi\u00e0.";
      entries[199]="AWS22080199  La definizione CPUCLASS esiste gi\u00e0.";
      // The escaped quotes put literal double quotes around commands in the stored usage text.
      entries[200]="AWS22080200  Utilizzo: composer [ -V | -U | \"commands\" ]#";
      entries[201]="AWS22080201  L'utente non \u00e8 autorizzato ad accedere al lavoro '%1$s'#'%2$s'.";
      entries[202]="AWS22080202  Sono stati trovati '%1$s' lavori per '%2$s'#'%3$s'";
      entries[203]="AWS22080203  Non \u00e8 stato trovato alcun lavoro valido in '%1$s'.";
      entries[204]="AWS22080204  Per '%1$s' Errori '%2$s', avvisi '%3$s'.";
      entries[205]="AWS22080205  Comando : %s #";
      entries[206]="AWS22080206  ID CPU.       Lavoro       logon    Dataultimaesec#";
      entries[207]="AWS22080207  ---------------- ---------------------------------------- -------- -----------#";
      // Only the first two row widths, 16 and 40, match the ruler's dash runs above. The last two
      // columns are padded to 10 and 8.
      entries[208]="AWS22080208  %-16.16s %-40.40s %-10.10s %-8.8s#";
      entries[209]="AWS22080209  Si desidera cancellare la definizione Lavoro '%1$s'#'%2$s'? [N/S]#";
      entries[210]="AWS22080210  Il lavoro'%1$s'#'%2$s' \u00e8 stato cancellato.";
      entries[211]="AWS22080211  Il lavoro '%1$s'#'%2$s' esiste gi\u00e0.";
      entries[212]="AWS22080212  Si desidera aggiungere '%1$s'#'%2$s'? [S/N]#";
      entries[213]="AWS22080213  La definizione di lavoro contiene degli avvisi.";
      entries[214]="AWS22080214  Errore, lavoro non aggiornato.";
      entries[215]="AWS22080215  Master lavoro non aggiornato.";
      entries[216]="AWS22080216  AGGIUNTO DA COMPOSER.#";
      entries[217]="AWS22080217  Prompt#";
      entries[218]="AWS22080218  --------#";
      entries[219]="AWS22080219  Parm#";
      entries[220]="AWS22080220  --------#";
      entries[221]="AWS22080221  Comando composer non valido: \"'%1$s'\"";
      entries[222]="AWS22080222  Il comando \"Modify\" non \u00e8 valido in modalit\u00e0 gui.";
      entries[223]="AWS22080223  Il comando \"New\" non \u00e8 valido in modalit\u00e0 gui.";
      entries[224]="AWS22080224  Il comando \"Edit\" non \u00e8 valido in modalit\u00e0 gui.";
      entries[225]="AWS22080225  cpu '%1$s' viene definita come una classe cpu.";
      entries[226]="AWS22080226  Cpu '%1$s' non MASTER. I parametri verranno estesi da MASTER";
      entries[227]="AWS22080227  XA o SA '%1$s' non pu\u00f2 essere l'host di s' stesso.";
      entries[228]="AWS22080228  '%1$s' esiste gi\u00e0 ed il suo tipo non corrisponde a ci\u00f2 che si sta creando.";
      entries[229]="AWS22080229  La cpu master '%1$s' sta gestendo il dominio '%2$s' come specificato in globalopts.";
      entries[230]="AWS22080230  il dominio '%1$s' non pu\u00f2 essere incluso in una definizione CPUCLASS";
      entries[231]="AWS22080231  Il tipo di voce '%1$s' \u00e8 sconosciuto e non pu\u00f2 essere incluso nella definizione CPUCLASS";

      // Indexes 232 to 249 are left null. The user-definition messages start here at 250.
      entries[250]="AWS22080250  Non \u00e8 stato individuato alcun utente valido in '%1$s'.";
      entries[251]="AWS22080251  Trovati '%1$s' utenti in '%2$s'.";
      entries[252]="AWS22080252  Utente '%1$s' sostituito.";
      entries[253]="AWS22080253  Utente '%1$s' aggiunto.";
      entries[254]="AWS22080254  Utente '%1$s' modificato durante tentativo di aggiornamento.";
      entries[255]="AWS22080255  Per '%1$s' Errori '%2$s', avvisi '%3$s'.";
      entries[256]="AWS22080256  Dati utente non aggiornati.";
      entries[257]="AWS22080257  Errore nell'accesso ai dati utente.";
      entries[258]="AWS22080258  Errore nell'apertura dei dati utente.";
      entries[259]="AWS22080259  Comando : %s #.";
      entries[260]="AWS22080260  ID CPU.      Nome utente#";
      entries[261]="AWS22080261  ----------------  ---------------------------------------------#";
      entries[262]="AWS22080262   %-16.16s  %-48.48s#";
      entries[263]="AWS22080263  L'utente '%1$s' \u00e8 stato cancellato.";
      entries[264]="AWS22080264  La definizione utente esiste gi\u00e0.";
      entries[265]="AWS22080265  L'utente '%1$s' non esiste nei dati utente: '%2$s'.";
      entries[266]="AWS22080266  Si desidera cancellare la definizione Utente '%1$s'? [N/S]#";
      entries[267]="AWS22080267  La definizione utente contiene degli avvisi.";
      entries[268]="AWS22080268  Non si \u00e8 autorizzati all'accesso utente '%1$s'.";
      entries[269]="AWS22080269  Errore: '%1$s'";
      entries[270]="AWS22080270  Argomenti della riga comandi troppo lunghi.";
      entries[271]="AWS22080271  Parola chiave imprevista prima o sulla posizione del cursore.";
      entries[272]="AWS22080272  Il valore TCPADDR specificato '%1$s' non si trova nell'intervallo 1-65535. Verr\u00e0 utilizzato il valore '%2$s'.";
      entries[273]="AWS22080273  Il valore di scostamento '%1$s' non si trova nell'intervallo [-32767, 32767].";


      // Indexes 274 to 5000 stay null. The 5001 to 5010 block holds short field labels rather than
      // sentences and takes no arguments, still keyed by the code suffix: AWS22085001 sits at
      // index 5001.
      entries[5001]="AWS22085001  Riavviare nome lavoro";
      entries[5002]="AWS22085002  Riavviare CPU lavoro";
      entries[5003]="AWS22085003  Collegare utente";
      entries[5004]="AWS22085004  Collegare Account";
      entries[5005]="AWS22085005  Collegare gruppo";
      entries[5006]="AWS22085006  Nome file JCL";
      entries[5007]="AWS22085007  Descrizione";
      entries[5008]="AWS22085008  Riavviare messaggio";
      entries[5009]="AWS22085009  Tipo file JCL";
      entries[5010]="AWS22085010  Riavviare indicatore";
   }
}
