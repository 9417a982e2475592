/*
 * Fills an Italian-locale message catalog in its constructor. Slot 0 holds the class name, and
 * each other filled slot holds a template whose code ends in its slot number. Messages 1 to 10 and
 * 100 to 105 take four positional arguments. Messages 201 to 203 take two. Unassigned slots stay
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218_it extends MessageCatalog {

   public MaestroCat218_it() {
      super.version = 1;
      // The size of 204 is the highest slot, 203, plus one; a higher message number needs a larger
      // array.
      super.entries = new String[204];
      super.entries[0] = "MaestroCat218_it";
      // Each four-argument template ends its third argument with a period before ": '%4$s'."; for
      // example, slot 1 reads "errore = 'X'. : 'Y'." for X and Y.
      super.entries[1] = "AWS22180001   Errore nella creazione del socket  '%1$s':'%2$s' errore = '%3$s'. : '%4$s'.";
      super.entries[2] = "AWS22180002   Impossibile richiamare nome host '%1$s':'%2$s' errore = '%3$s'. : '%4$s'.";
      super.entries[3] = "AWS22180003   Impossibile richiamare voci host per nome '%1$s':'%2$s' errore = '%3$s'. : '%4$s'.";
      super.entries[4] = "AWS22180004   Errore nel collegamento del socket all'indirizzo '%1$s':'%2$s' errore = '%3$s'. : '%4$s'.";
      super.entries[5] = "AWS22180005   Errore nel collegamento del socket al server '%1$s':'%2$s' errore = '%3$s'. : '%4$s'.";
      super.entries[6] = "AWS22180006   Errore nell'invio di dati '%1$s':'%2$s' errore = '%3$s'. : '%4$s'.";
      super.entries[7] = "AWS22180007   Errore nella ricezione di dati '%1$s':'%2$s' errore = '%3$s'. : '%4$s'.";
      super.entries[8] = "AWS22180008   Errore nell'assegnazione di memoria '%1$s':'%2$s' in = '%3$s'. : '%4$s'.";
      super.entries[9] = "AWS22180009   Errore nell'apertura dell'handle del file OS '%1$s':'%2$s' errore = '%3$s'. : '%4$s'.";
      // After slot 10, slots 11 to 99 are never assigned and remain null.
      super.entries[10] = "AWS22180010  Errore nella lettura di dati '%1$s':'%2$s' errore = '%3$s'. : '%4$s'.";
      // Slots 100 to 105 cover process, pipe, handle and time-information failures with the same
      // four-argument layout.
      super.entries[100] = "AWS22180100  Errore nell'esecuzione dell'azione di sistema NT '%1$s':'%2$s' errore = '%3$s'. : '%4$s'.";
      super.entries[101] = "AWS22180101  Errore nella creazione del processo '%1$s':'%2$s' errore = '%3$s'. : '%4$s'.";
      super.entries[102] = "AWS22180102  Errore nella creazione del pipe anon. '%1$s':'%2$s' errore = '%3$s'. : '%4$s'.";
      super.entries[103] = "AWS22180103  Errore nell'impostazione delle informazioni sull'handle '%1$s':'%2$s' errore = '%3$s'. : '%4$s'.";
      super.entries[104] = "AWS22180104  Errore nel richiamo delle informazioni sull'ora del processo '%1$s':'%2$s' errore = '%3$s'. : '%4$s'.";
      super.entries[105] = "AWS22180105  Errore nella conversione delle informazioni sull'ora '%1$s':'%2$s' errore = '%3$s'. : '%4$s'.";
      // Slots 106 to 200 stay null. Slots 201 to 203 report job-monitor problems and use only two
      // arguments.
      super.entries[201] = "AWS22180201  Impossibile collegarsi al monitor lavoro '%1$s':'%2$s'.";
      super.entries[202] = "AWS22180202  Errore nella creazione di JOBMON '%1$s':'%2$s'.";
      super.entries[203] = "AWS22180203  Jobmon ha risposto con errore '%1$s':'%2$s'";
   }
}
