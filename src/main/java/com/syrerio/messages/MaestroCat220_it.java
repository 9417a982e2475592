/*
 * Fills an Italian-locale message catalog for workstation, domain, job and schedule definition
 * checks in its constructor. Slot 0 holds the class name, and each other filled slot holds a
 * template whose code ends in its slot number. Argument counts vary from none to four, and
 * positional placeholders let text order differ from argument order. Gaps between numbered slots
 * stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat220_it extends MessageCatalog {

   public MaestroCat220_it() {
      super.version = 1;
      // The length of 71 is the highest slot, 70, plus one; adding slot 71 or higher needs this
      // raised first.
      super.entries = new String[71];
      super.entries[0] = "MaestroCat220_it";
      // Unlike the other catalogs here, many of these templates take no arguments at all, and none
      // uses the paired '%1$s':'%2$s' form.
      super.entries[1] = "AWS22200001  Tipo cpu non corrisponde al tipo cpu nel database.";
      super.entries[2] = "AWS22200002  La cpu '%1$s' non è un host valido.";
      super.entries[3] = "AWS22200003  Deve essere specificato un nome DOMAIN per questa definizione cpu.";
      super.entries[4] = "AWS22200004  Extended agent '%1$s' non può essere l'host di se stesso.";
      super.entries[5] = "AWS22200005  Dominio parent '%1$s' non è definito come una definizione DOMAIN.";
      super.entries[6] = "AWS22200006  Il dominio master non può avere un dominio parent. E' il root della gerarchia dei domini.";
      super.entries[7] = "AWS22200007  Individuato loop nella definizione dominio.";
      super.entries[8] = "AWS22200008  Cpu domain manager '%1$s' non definita come FTA.";
      super.entries[9] = "AWS22200009  La cpu master '%1$s' non può essere il gestore di questo dominio '%2$s'.";
      super.entries[10] = "AWS22200010  La cpu del gestore dominio '%1$s' deve trovarsi nello stesso dominio.";
      super.entries[11] = "AWS22200011  La cpu host '%1$s' non è stata trovata nel database.";
      super.entries[12] = "AWS22200012  Dominio '%1$s' non valido specificato per la cpu master.";
      super.entries[13] = "AWS22200013  Cpu '%1$s' esiste già nel database.";
      super.entries[14] = "AWS22200014  Classe cpu '%1$s' esiste già nel database.";
      super.entries[15] = "AWS22200015  Dominio '%1$s' esiste già nel database.";
      super.entries[16] = "AWS22200016  Metodo di accesso '%1$s' non esiste sul sistema.";
      // The escaped \" characters put literal double quotes around the single-quoted argument, so
      // the output reads "'name'".
      super.entries[17] = "AWS22200017  Non può essere creato un oggetto denominato dominio master \"'%1$s'\" nel database.";
      super.entries[18] = "AWS22200018  Non vi possono essere più di due livelli di hosting.";
      super.entries[19] = "AWS22200019  Errore: '%1$s'";
      super.entries[20] = "AWS22200020  Sintassi non valida per id utente MPE: '%1$s'";
      super.entries[21] = "AWS22200021  Opzione di ripristino lavoro non valida.";
      // Slot 22 ends the first range, and slots 23 to 29 stay null.
      super.entries[22] = "AWS22200022  Cpu '%1$s' non supporta il tipo di attività '%2$s'.";
      // Slots 30 onward cover job and schedule updates and dependency resolution.
      super.entries[30] = "AWS22200030  L'errore '%1$s' si è verificato durante la risoluzione delle dipendenze.";
      super.entries[31] = "AWS22200031  Il lavoro '%1$s' non esiste nella pianificazione '%2$s'#'%3$s'";
      super.entries[32] = "AWS22200032  La pianificazione '%1$s'#'%2$s' è stata modificata. Nessun aggiornamento eseguito.";
      super.entries[33] = "AWS22200033  Dipendenza circolare per '%1$s'#'%2$s' e '%3$s'#'%4$s'";
      super.entries[34] = "AWS22200034  Il lavoro '%1$s' esiste già nella pianificazione.";
      // The placeholders appear out of order: %4$s comes first in the text. With arguments (A, B,
      // C, D), the message reads "cpu 'D', la risorsa 'A'#'B' è contenuta dalla cpu 'C'", so
      // callers must pass values by index, not by reading order.
      super.entries[35] = "AWS22200035  Il lavoro è contenuto dalla cpu '%4$s', la risorsa '%1$s'#'%2$s' è contenuta dalla cpu '%3$s'.";
      // The available amount is the fourth argument but is printed before the required amount,
      // which is the third; with (R, S, 5, 2), this reads "ha '2' disponibile; ciò richiede '5'".
      super.entries[36] = "AWS22200036  La risorsa '%1$s'#'%2$s' ha '%4$s' disponibile; ciò richiede '%3$s'.";
      // This uses the same argument order as slot 35, with the schedule's cpu as the fourth
      // argument.
      super.entries[37] = "AWS22200037  La pianificazione è contenuta dalla cpu '%4$s', la risorsa '%1$s'#'%2$s' è contenuta dalla cpu '%3$s'.";
      super.entries[38] = "AWS22200038  '%1$s': '%2$s' vecchio valore, '%3$s' nuovo valore.";
      super.entries[39] = "AWS22200039  Lavoro '%1$s'#'%2$s' aggiornato.";
      super.entries[40] = "AWS22200040  Lavoro '%1$s'#'%2$s' aggiunto.";
      super.entries[41] = "AWS22200041  Master lavoro modificato durante il tentativo di aggiornare il lavoro '%1$s'#'%2$s'. Aggiornamento interrotto.";
      super.entries[42] = "AWS22200042  Si è verificato l'errore '%1$s' in risolvi dipendenze.";
      super.entries[43] = "AWS22200043  Cpu '%1$s' non MASTER. I parametri verranno estesi da MASTER";
      super.entries[44] = "AWS22200044  AGGIUNTO DA COMPOSER PER PIANIFICAZIONE '%1$s'#'%2$s'.";
      super.entries[45] = "AWS22200045  Errore di file system nell'apertura del file script/jcl  '%1$s'. '%2$s'";
      super.entries[46] = "AWS22200046  L'ordine delle dipendenze alternate verrà  perduto quando si scrive la pian..";
      // Two of the four arguments identify the item, and the other two are counts; with (W, S, 3,
      // 1), it reads "Per 'W'#'S' Errori '3', avvisi '1'".
      super.entries[47] = "AWS22200047  Per '%1$s'#'%2$s' Errori '%3$s', avvisi '%4$s'.";
      super.entries[48] = "AWS22200048  Mastsked non aggiornato.";
      super.entries[49] = "AWS22200049  Autodoc non consentita per questo lavoro.";
      super.entries[50] = "AWS22200050  Fuso orario '%1$s' non valido specificato per l'ora alle di lavoro/pianificazione '%2$s'.";
      super.entries[51] = "AWS22200051  Fuso orario '%1$s' non valido specificato per l'ora fino a di lavoro/pianificazione '%2$s'.";
      // The three arguments are hours, minutes and the job name, in that order.
      super.entries[52] = "AWS22200052  Ora every non valida di '%1$s' ore, '%2$s' min specificata per il lavoro '%3$s'.";
      super.entries[53] = "AWS22200053  La pianificazione non può seguire se stessa.";
      super.entries[54] = "AWS22200054  Il lavoro non può seguire se stesso.";
      super.entries[55] = "AWS22200055  La pianificazione non può seguire uno dei suoi lavori.";
      super.entries[56] = "AWS22200056  Il lavoro non può seguire la sua pianificazione.";
      super.entries[57] = "AWS22200057  L'ora UNTIL si verifica prima dell'ora AT per '%1$s'.";
      // Slots 58 and 59 stay null, so slot 60 follows slot 57 directly in use.
      super.entries[60] = "AWS22200060  Errore di inserimento nell'elenco.";
      // Slots 61 to 69 stay null. Slot 70 is the last index and takes the cpu's domain first and
      // the host's domain second.
      super.entries[70] = "AWS22200070  Il dominio della Cpu è '%1$s', il dominio dell'host è '%2$s'. Cpu e host devono trovarsi nello stesso dominio.";
   }
}
