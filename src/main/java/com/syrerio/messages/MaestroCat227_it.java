/*
 * Supplies the Italian texts of message set 2227 in two blocks: indices 1 to 6 hold a usage text
 * and 501 to 515 hold installer messages, with index 0 holding the catalog name. The array is
 * sized from the literal 515, so slots 7 to 500 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat227_it extends MessageCatalog
{
   public MaestroCat227_it()
   {
      super.version = 1;
      // The 516 slots cover indices 0 to 515, so a message numbered above 515 needs this literal
      // raised.
      super.entries = new String [515 + 1];
      super.entries[0] = "MaestroCat227_it";
      // Entries 1 to 6 read as one usage text when shown in sequence, and entries 2 to 6 begin
      // with a tab for indentation.
      super.entries[AWSTALK01]="AWS22270001  utilizzo: %s [-ownpid] <processo> <nome_controllo> #" ;
      super.entries[AWSTALK02]="AWS22270002  \t -ownpid indica che il processo \u00E8 in grado di gestire il proprio file pid. #" ;
      super.entries[AWSTALK03]="AWS22270003  \t dove <processo> rappresenta il nome processo da ricercare.#" ;
      super.entries[AWSTALK04]="AWS22270004  \t dove <nome_controllo> \u00E8 identico alla stringa configurata #" ;
      super.entries[AWSTALK05]="AWS22270005  \t nel campo Nome controllo nella finestra Condizione controllo soglia #" ;
      super.entries[AWSTALK06]="AWS22270006  \t del Centro operazioni OpenView Hp." ;
      // The %s specifiers here are sequential, so each one takes the next argument in order.
      super.entries[AWSTALK501]="AWS22270501  utilizzo: %s [-uname <nome>] -master <nome nodo> [-operator <utente>] [-password <password utente>]" ;
      super.entries[AWSTALK502]="AWS22270502  E\' necessario essere utente root per installare l\'integrazione di Tivoli Workload Scheduler/OpC." ;
      super.entries[AWSTALK503]="AWS22270503  Parametro sconosciuto" ;
      super.entries[AWSTALK504]="AWS22270504  master obbligatorio" ;
      super.entries[AWSTALK505]="AWS22270505  Esecuzione della personalizzazione di OpC in %s per %s:" ;
      // Takes two arguments: the master first, then the operator.
      super.entries[AWSTALK506]="AWS22270506  MASTER=%s, OPERATOR=%s" ;
      // The embedded \n splits the text over two lines, and the spaces before it are kept as
      // written.
      super.entries[AWSTALK507]="AWS22270507  Impossibile raggiungere il nodo MASTER=%s, questo deve essere un nome host    \no un Indirizzo IP valido, non utilizzare il nome cpu del TWS." ;
      super.entries[AWSTALK508]="AWS22270508  Il centro operazioni non \u00E8 presente su questo sistema." ;
      super.entries[AWSTALK509]="AWS22270509  Installazione solo dell\'identificazione eventi." ;
      super.entries[AWSTALK510]="AWS22270510  Se non lo si \u00E8 gi\u00E0 fatto, questo script dovrebbe essere eseguito sulla piattaforma\ndi gestione OpC." ;
      // The embedded \n escapes put each menu option on its own line.
      super.entries[AWSTALK511]="AWS22270511  Selezionare la versione OpC installata sul proprio sistema:\n 1]  OpC 1.x\n 2]  OpC 2.x & 3.x #" ;
      // The \\c is an escaped backslash, so the text holds a literal backslash followed by c
      // rather than a Java escape sequence.
      super.entries[AWSTALK512]="AWS22270512  Immettere la scelta [1-2]:  \\c" ;
      super.entries[AWSTALK513]="AWS22270513  Scelta %s non valida" ;
      super.entries[AWSTALK514]="AWS22270514  ERRORE: OpC 1.x non \u00E8 supportato su HP-UX 10.x" ;
      super.entries[AWSTALK515]="AWS22270515  Impossibile stabilire la versione OS. Impossibile definire la variabile d\'ambiente OpenView. Chiusura in corso." ;
   }

   /**
    * Each constant's value equals its index, and the 501 to 515 block matches codes AWS22270501 to
    * AWS22270515.
    */
   private final static int AWSTALK01 = 1;
   private final static int AWSTALK02 = 2;
   private final static int AWSTALK03 = 3;
   private final static int AWSTALK04 = 4;
   private final static int AWSTALK05 = 5;
   private final static int AWSTALK06 = 6;
   private final static int AWSTALK501 = 501;
   private final static int AWSTALK502 = 502;
   private final static int AWSTALK503 = 503;
   private final static int AWSTALK504 = 504;
   private final static int AWSTALK505 = 505;
   private final static int AWSTALK506 = 506;
   private final static int AWSTALK507 = 507;
   private final static int AWSTALK508 = 508;
   private final static int AWSTALK509 = 509;
   private final static int AWSTALK510 = 510;
   private final static int AWSTALK511 = 511;
   private final static int AWSTALK512 = 512;
   private final static int AWSTALK513 = 513;
   private final static int AWSTALK514 = 514;
   private final static int AWSTALK515 = 515;
}
