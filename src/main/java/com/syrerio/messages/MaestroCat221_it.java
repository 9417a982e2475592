/*
 * Supplies the Italian texts of message set 2221. The constructor fills the inherited entries
 * array so that a message's number is its index, and the text at that index begins with the same
 * number as a code: index 53 holds the string starting AWS22210053. Slot 0 holds the catalog's own
 * name. Slots with no message, such as 16 to 29 and 33 to 49, stay null, so readers of the array
 * must expect gaps. The private int constants below give the indices; they are static final with
 * constant values, so they are compile-time constants and can be used in the constructor even
 * though they are declared after it.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat221_it extends MessageCatalog
{
   public MaestroCat221_it()
   {
      // Sets the inherited version field to 1, the same value the other catalogs here assign.
      super.version = 1;
      // The size of 201 comes from the literal 200, the highest index used (AWSJSW200), so indices
      // run 0 to 200. A message numbered above 200 needs this bound raised, or its assignment
      // throws ArrayIndexOutOfBoundsException when the catalog is built.
      super.entries = new String [200 + 1];
      // Index 0 is not a message: it stores the catalog name, which matches the class name.
      super.entries[0] = "MaestroCat221_it";
      super.entries[AWSJSW001]="AWS22210001  Errore: '%1$s' non \u00E8 stato ancora inizializzato." ;
      super.entries[AWSJSW002]="AWS22210002  '%1$s' gi\u00E0 attivo." ;
      super.entries[AWSJSW003]="AWS22210003  CPU '%1$s': non \u00E8 un FTA." ;
      // Inside a double-quoted Java string the \' escape is redundant and yields a plain
      // apostrophe, so SI\' renders as SI'.
      super.entries[AWSJSW004]="AWS22210004  MGR CPU specificata non ha FULLSTATUS impostato su SI\'." ;
      // Takes two arguments in order: the manager CPU first, then the local CPU.
      super.entries[AWSJSW005]="AWS22210005  MGR CPU '%1$s' non si trova nello stesso dominio della CPU locale '%2$s'." ;
      super.entries[AWSJSW006]="AWS22210006  Si \u00E8 verificato un errore nell\'avvio di Cpu: '%1$s'" ;
      super.entries[AWSJSW007]="AWS22210007  L\'opzione MGR \u00E8 valida solo nella cpu locale. Viene ignorata." ;
      super.entries[AWSJSW008]="AWS22210008  Impossibile immettere il comando start nella cpu '%1$s', non contenuta da '%2$s'." ;
      super.entries[AWSJSW009]="AWS22210009  Errore nell\'avvio della cpu: '%1$s'" ;
      super.entries[AWSJSW010]="AWS22210010  E\' stato immesso un comando start per '%1$s'." ;
      super.entries[AWSJSW011]="AWS22210011  '%1$s' gi\u00E0 arrestato." ;
      super.entries[AWSJSW012]="AWS22210012  Comando inoltrato a batchman per '%2$s'#" ;
      super.entries[AWSJSW013]="AWS22210013  Comando stop eseguito su '%1$s'." ;
      super.entries[AWSJSW014]="AWS22210014  \'%1$s\': Non \u00E8 consentito eseguire Collega/Scollega a/da una peer cpu all\'interno dello stesso dominio." ;
      super.entries[AWSJSW015]="AWS22210015  \'%1$s\': Il dominio della cpu su cui \u00E8 effettuato il collegamento/scollegamento non \u00E8 subordinato al dominio della cpu locale." ;
      super.entries[AWSJSW030]="AWS22210030  \'%1$s\': Comando non implementato per gli agent XA (extended agent)." ;
      super.entries[AWSJSW031]="AWS22210031  Cpu \'%1$s\' non \u00E8 nel dominio \'%2$s\'.  Impossibile passare ad un altro gestore." ;
      super.entries[AWSJSW032]="AWS22210032  Cpu \'%1$s\' \u00E8 gi\u00E0 il gestore del dominio di \'%2$s\'." ;
      super.entries[AWSJSW050]="AWS22210050  Tipo di record imprevisto trovato in symphony." ;
      super.entries[AWSJSW051]="AWS22210051  la pianificazione \'%1$s\'#\'%2$s\' non consente questa operazione" ;
      super.entries[AWSJSW052]="AWS22210052  La pianificazione era stata precedentemente annullata." ;
      // The \"\'%1$s\'\" wraps the first value in both a double and a single quote, so a value x
      // renders as "'x'". It takes three arguments: file, line and CPU class.
      super.entries[AWSJSW053]="AWS22210053  \"\'%1$s\'\" riga \'%2$s\', errore: non \u00E8 stato possibile richiamare i nomi cpu nella classe cpu \"\'%3$s\'\"" ;
      super.entries[AWSJSW054]="AWS22210054  Errore dal modulo TRANS: \'%1$s\'" ;
      super.entries[AWSJSW055]="AWS22210055  Pianificazione \'%1$s\'#\'%2$s\' non trovata nel database. Impossibile inoltrare pianificazione." ;
      super.entries[AWSJSW070]="AWS22210070  Parametro non definito." ;
      super.entries[AWSJSW071]="AWS22210071  Eccedenza estensione parametro." ;
      super.entries[AWSJSW072]="AWS22210072  Errore di sintassi nel parametro." ;
      super.entries[AWSJSW073]="AWS22210073  Errore nella creazione di un nome lavoro valido." ;
      super.entries[AWSJSW074]="AWS22210074  Non \u00E8 possibile inoltrare un lavoro ad una classe cpu" ;
      super.entries[AWSJSW075]="AWS22210075  Il lavoro \u00E8 stato annullato." ;
      super.entries[AWSJSW076]="AWS22210076  Impossibile eseguire l\'operazione. Il lavoro o l\'istanza corrente del lavoro si trovano in uno stato errato." ;
      super.entries[AWSJSW077]="AWS22210077  Non \u00E8 possibile rieseguire lavori utente." ;
      super.entries[AWSJSW078]="AWS22210078  Impossibile richiamare stdlist. Il lavoro non \u00E8 ancora in esecuzione." ;
      // Takes three positional arguments, two naming the job and the third giving the error.
      super.entries[AWSJSW079]="AWS22210079  Errore nell\'ottenere le informazioni sullo stato del file stdlist per il lavoro \'%1$s\'.\'%2$s\': \'%3$s\'" ;
      super.entries[AWSJSW080]="AWS22210080  Errore nell\'elaborazione di pacchetti scribner." ;
      super.entries[AWSJSW100]="AWS22210100  Errore nell\'accesso al file runmsg: \'%1$s\'" ;
      super.entries[AWSJSW101]="AWS22210101  La dipendenza opens file \u00E8 troppo lunga." ;
      super.entries[AWSJSW102]="AWS22210102  Le dipendenze specificate sono uguali a quelle in symphony." ;
      super.entries[AWSJSW103]="AWS22210103  Comando non valido rispetto alla pianificazione USERJOBS." ;
      super.entries[AWSJSW104]="AWS22210104  Non \u00E8 possibile aggiungere dipendenze ad un lavoro in una pianificazione IN ORDER." ;
      super.entries[AWSJSW105]="AWS22210105  Il numero delle dipendenze specificate \u00E8 maggiore del massimo consentito." ;
      super.entries[AWSJSW106]="AWS22210106  Errore: Il record dipendenza non \u00E8 un tipo di lavoro esterno." ;
      super.entries[AWSJSW107]="AWS22210107  Impossibile aggiungere Dipendenza \'%1$s\', non trovata in Symphony." ;
      super.entries[AWSJSW108]="AWS22210108  E\' necessario un nome file per esteso per la dipendenza opens file." ;
      // Index 200 is the highest slot, so this entry is the one that sets the array bound above.
      super.entries[AWSJSW200]="AWS22210200  Errore: Versioni Symphony e Database incompatibili." ;
   }

   /**
    * Each constant's value matches the last three digits of the code at the start of its text:
    * AWSJSW107 is 107 and its text starts AWS22210107. Keep both in step when adding a message.
    */
   private final static int AWSJSW001 = 1;
   private final static int AWSJSW002 = 2;
   private final static int AWSJSW003 = 3;
   private final static int AWSJSW004 = 4;
   private final static int AWSJSW005 = 5;
   private final static int AWSJSW006 = 6;
   private final static int AWSJSW007 = 7;
   private final static int AWSJSW008 = 8;
   private final static int AWSJSW009 = 9;
   private final static int AWSJSW010 = 10;
   private final static int AWSJSW011 = 11;
   private final static int AWSJSW012 = 12;
   private final static int AWSJSW013 = 13;
   private final static int AWSJSW014 = 14;
   private final static int AWSJSW015 = 15;
   private final static int AWSJSW030 = 30;
   private final static int AWSJSW031 = 31;
   private final static int AWSJSW032 = 32;
   private final static int AWSJSW050 = 50;
   private final static int AWSJSW051 = 51;
   private final static int AWSJSW052 = 52;
   private final static int AWSJSW053 = 53;
   private final static int AWSJSW054 = 54;
   private final static int AWSJSW055 = 55;
   private final static int AWSJSW070 = 70;
   private final static int AWSJSW071 = 71;
   private final static int AWSJSW072 = 72;
   private final static int AWSJSW073 = 73;
   private final static int AWSJSW074 = 74;
   private final static int AWSJSW075 = 75;
   private final static int AWSJSW076 = 76;
   private final static int AWSJSW077 = 77;
   private final static int AWSJSW078 = 78;
   private final static int AWSJSW079 = 79;
   private final static int AWSJSW080 = 80;
   private final static int AWSJSW100 = 100;
   private final static int AWSJSW101 = 101;
   private final static int AWSJSW102 = 102;
   private final static int AWSJSW103 = 103;
   private final static int AWSJSW104 = 104;
   private final static int AWSJSW105 = 105;
   private final static int AWSJSW106 = 106;
   private final static int AWSJSW107 = 107;
   private final static int AWSJSW108 = 108;
   /**
    * This is the largest constant, and it must stay within the literal 200 used to size the array.
    */
   private final static int AWSJSW200 = 200;
}
