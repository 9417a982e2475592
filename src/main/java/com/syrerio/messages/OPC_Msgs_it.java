/*
 * Italian texts for OPC connector errors, stored by number in a 91-slot array, plus an Index class
 * whose constants name those numbers. The constructor sets version 1 and fills exactly the slots
 * that Index lists, while unlisted slots such as 8, 9, 14 or 27–29 stay null. A caller uses a
 * constant such as Index.ExSocketIO (17) as the array position, so a constant and its slot must
 * change together. No text references argument positions below 7; the lowest placeholder is %7$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class OPC_Msgs_it extends MessageCatalog  {

   public OPC_Msgs_it() {
      version = 1;
      // Size 91 is the highest number, 90 (ExUnsupportedField), plus one; any number above 90
      // needs a larger array, or the assignment throws ArrayIndexOutOfBoundsException.
      entries = new String[91];
      entries[0] = "OPC_Msgs_it";
      entries[1] = "EQQMA01E  Si è verificato un errore generico. Contattare il Centro assistenza clienti";
      entries[2] = "EQQMA02E  Il Connettore OPC è stato arrestato";
      entries[3] = "EQQMA03E  Impossibile trovare la codepage %7$s";
      // \n splits the text across lines, and the version is built from four integer arguments at
      // positions 8–11; for example, 2, 3, 0 and 15 render as 2.3.0 con Livello PIF 15.
      entries[4] = "EQQMA04E  Questa versione del Connettore OPC non è compatibile con l'OPC collegato.\n La versione dell'OPC collegato è %8$d.%9$d.%10$d con Livello PIF %11$d";
      // The text ends at 'La causa è:' with no placeholder, so the cause itself is not formatted
      // into this message.
      entries[5] = "EQQMA05E  Il Connettore OPC non può comunicare con il Server OPC e richiamare informazioni sulla versione.\nRisposta utente: Per correggere il problema, effettuare quanto segue:\n \n1. Controllare la configurazione di:\n   * Connettore OPC (codepage, indirizzo e numero porta)\n   * Rete\n   * Server OPC\n\n2. Controllare che il Server OPC sia in esecuzione.\n\n3. Riavviare il Connettore OPC.\n  \nLa causa è:";
      entries[6] = "EQQMA06E  Impossibile impostare la codepage %7$s. La codepage è ancora %8$s.";
      entries[7] = "EQQMA07E  Si è verificato un errore interno all'applicazione. \nQuesta versione di OPC non è compatibile con la funzionalità %7$s. \n La versione dell'OPC connesso è %8$d.%9$d.%10$d con Livello PIF %11$d";
      // Numbers jump from 7 to 10, so slots 8 and 9 are never assigned; looking up those or any
      // other gap number yields null rather than a text.
      entries[10] = "EQQMA10E  Errore di comunicazione tra il Server e il Connettore OPC";
      entries[11] = "EQQMA11E  Impossibile assegnare la connessione: %7$s";
      entries[12] = "EQQMA12E  Errore di comunicazione tra il Server e il Connettore OPC durante l'invio";
      entries[13] = "EQQMA13E  Errore di comunicazione tra il Server e il Connettore OPC durante la ricezione";
      entries[15] = "EQQMA15E  Indirizzo IP non valido: %7$s";
      entries[16] = "EQQMA16E  Numero porta IP non valido: %8$d";
      // This message mixes argument types: positions 7 and 8 are strings, 9 is an integer error
      // number and 10 its description, so 9=104 with 10 set to 'reset' prints '104=reset'.
      entries[17] = "EQQMA17E  Errore I/O del socket TCP/IP durante la chiamata di %8$s per \"%7$s\", non riuscita con errore: %9$d=%10$s";
      entries[18] = "EQQMA18E  Connessione remota chiusa: %7$s";
      // Argument 11 is an integer printed before 'mm'; positions 8 to 10 are skipped by this text.
      entries[19] = "EQQMA19E  Time out per %7$s superato di %11$d mm";
      entries[20] = "EQQMA20E  Si è verificato un errore interno all'applicazione. Filtro di tipo %7$s non supportato";
      entries[21] = "EQQMA21E  Si è verificato un errore interno all'applicazione. Tipo di filtro non supportato";
      entries[22] = "EQQMA22E  Si è verificato un errore interno all'applicazione. Il tipo %7$s per la risorsa non è valido";
      entries[23] = "EQQMA23E  Si è verificato un errore interno all'applicazione.  Rilevata estensione non valida, prevista %7$s";
      entries[24] = "EQQMA24E  Si è verificato un errore interno all'applicazione. Proprietà prevista non trovata ";
      entries[25] = "EQQMA25E  Si è verificato un errore interno all'applicazione.  Rilevata struttura non valida, prevista %7$s";
      entries[26] = "EQQMA26E  Si è verificato un errore interno all'applicazione. Nessuna  workstation di destinazione trovata";
      entries[30] = "EQQMA30E  Si è verificato un errore interno all'applicazione. Valore non valido per il campo %7$s";
      // The field name at position 7 appears twice; with field hour, value 25 and bounds 0 and 23,
      // the text reads '... Valore 25 non valido per il campo hour : deve essere 0 <= hour <= 23'.
      entries[31] = "EQQMA31E  Si è verificato un errore interno all'applicazione. Valore %8$d non valido per il campo %7$s : deve essere %9$d <= %7$s <= %10$d";
      entries[32] = "EQQMA32E  Si è verificato un errore interno all'applicazione. Valore \" %8$s \" non valido per il campo %7$s";
      entries[33] = "EQQMA32E  Si è verificato un errore interno all'applicazione. Valore %8$s non valido per il campo %7$s";
      entries[34] = "EQQMA34E  Si è verificato un errore interno all'applicazione. Valore id %7$s non valido";
      entries[35] = "EQQMA35E  Il connettore non è in grado di fornire l'azione richiesta sulla Blocco transazione specificato.\nPossibili cause sono:\n1) Manutenzione del connettore OPC\n2) Persistenza troppo lunga del blocco\n3) Errore interno all'applicazione";
      entries[36] = "EQQMA36E  L'Ora di fine deve essere superiore o uguale all'Ora di avvio";
      entries[37] = "EQQMA37E  Il metodo %7$s deve essere richiamato nella transazione in cui è stato richiamato %8$s.";
      entries[38] = "EQQMA38E  Il metodo %7$s deve essere richiamato in una transazione.";
      // This message uses eleven arguments at positions 7–17: the PIF id first, then ten variables
      // printed comma-separated in order.
      entries[40] = "EQQMA40E  Errore PIF : id=%7$s, variabili=%8$s,%9$s,%10$s,%11$s,%12$s,%13$s,%14$s,%15$s,%16$s,%17$s";
      // This is the only informational entry in the catalog; its code ends in I, while every other
      // code ends in E.
      entries[41] = "EQQMA41I  Il motore ha richiesto all'agent remoto le informazioni sulla registrazione lavori necessarie per elaborare il comando. Ripetere in seguito.";
      // Entries 50–53 share one layout: the field at 7, the source file at 8 and the line number
      // at 9 as an integer. Entries 51–53 add the value at 10, as a string in 51 and 53 and as an
      // integer in 52.
      entries[50] = "EQQMA50E  Si è verificato un errore interno all'applicazione. Valore imprevisto nel campo %7$s (nel file %8$s alla riga %9$d)";
      entries[51] = "EQQMA51E  Si è verificato un errore interno all'applicazione. Valore imprevisto \"%10$s\" nel campo %7$s (nel file %8$s alla riga %9$d)";
      entries[52] = "EQQMA52E  Si è verificato un errore interno all'applicazione. Valore imprevisto %10$d nel campo %7$s (nel file %8$s alla riga %9$d)";
      entries[53] = "EQQMA53E  Si è verificato un errore interno all'applicazione. Valore imprevisto \"%10$s\" nel campo %7$s (nel file %8$s alla riga %9$d)";
      // The timer-value errors 60–69 put the timer text at position 8 and never use 7; most place
      // the token that was found at 9.
      entries[60] = "EQQMA60E  Si è verificato un errore interno all'applicazione. Valore timer non valido (\"%8$s\"): trovato \"%9$s\"";
      entries[61] = "EQQMA61E  Si è verificato un errore interno all'applicazione. Valore timer non valido (\"%8$s\"): fine stringa imprevista";
      entries[62] = "EQQMA62E  Si è verificato un errore interno all'applicazione. Valore timer non valido (\"%8$s\"): previsto un valore integer, trovato \"%9$s\"";
      entries[63] = "EQQMA63E  Si è verificato un errore interno all'applicazione. Valore timer non valido (\"%8$s\"): trovata primitiva sconosciuta \"%9$s\"";
      // The expected token comes from position 10 and the found token from 9, so the text prints
      // the two in reverse argument order.
      entries[64] = "EQQMA64E  Si è verificato un errore interno all'applicazione. Valore timer non valido (\"%8$s\"): previsto \"%10$s\", trovato \"%9$s\"";
      entries[65] = "EQQMA65E  Si è verificato un errore interno all'applicazione. Valore timer non valido (\"%8$s\"): mancata corrispondenza con le regole OPC - la regola di input crea la regola OPC \"%9$s\" che non è equivalente. I valori del timer non dispongono di tutte le combinazioni equivalenti alla regola OPC";
      entries[66] = "EQQMA66E  Si è verificato un errore interno all'applicazione. Valore timer non valido: impossibile convertire in una regola OPC";
      entries[67] = "EQQMA67E  Si è verificato un errore interno all'applicazione. Valore timer non valido (\"%8$s\"): impossibile utilizzare le regole Solo e Tutti  insieme nello stesso valore timer";
      // The range is printed as 11 <= 10 <= 12, meaning low, value, high; for example, 11=1, 10=40
      // and 12=31 give '1 <= 40 <= 31'.
      entries[68] = "EQQMA68E  Si è verificato un errore interno all'applicazione. Valore timer non valido (\"%8$s\"): rilevato valore numerico non valido: %11$d <= %10$d <= %12$d";
      // 67 and 69 carry only the timer text at 8; they report the conflict itself and not the
      // values that clash.
      entries[69] = "EQQMA69E  Si è verificato un errore interno all'applicazione. Valore timer non valido (\"%8$s\"): impossibile utilizzare due valori differenti per lo spostamento origine nello stesso valore timer";
      entries[80] = "EQQMA80E  Il Connettore non può fornire il successivo blocco dei risultati della query.\nPossibili cause sono:\n1) Manutenzione del Connettore OPC\n2) Errore interno all'applicazione";
      entries[81] = "EQQMA81E  OPC non riconosce l'utente %7$s";
      // Slot 90 is the last index of the 91-slot array; slots 82–89 in front of it stay null.
      entries[90] = "EQQMA90E  Si è verificato un errore interno all'applicazione. Valore non supportato per il campo %7$s";
   }

   /**
    * Each constant here equals the array position its text was stored at in the constructor. The
    * Ex prefix marks the error texts, while Generic (1) points at the general-error message.
    */
   public static class Index {
      public static final int Generic = 1;
      public static final int ExStopped = 2;
      public static final int ExInvalidCodePage = 3;
      public static final int ExInvalidVersion = 4;
      public static final int ExCannotRetrieveVersion = 5;
      public static final int ExCodePageNotSet = 6;
      public static final int ExInvalidVersionAction = 7;
      /**
       * The numbering skips 8–9, 14, 27–29, 39, 42–49, 54–59, 70–79 and 82–89, in step with the
       * null slots of the array.
       */
      public static final int ExCommunicationError = 10;
      public static final int ExCommunicationAllocationError = 11;
      public static final int ExCommunicationErrorSending = 12;
      public static final int ExCommunicationErrorReceiving = 13;
      /**
       * ExUnknownHost maps to slot 15, the invalid IP address text, whose argument is at position
       * 7.
       */
      public static final int ExUnknownHost = 15;
      public static final int ExInvalidPort = 16;
      public static final int ExSocketIO = 17;
      public static final int ExSocketConnectionClosed = 18;
      public static final int ExSocketTimeout = 19;
      public static final int ExInvalidFilterOfType = 20;
      public static final int ExInvalidFilterType = 21;
      public static final int ExInvalidResourceType = 22;
      public static final int ExInvalidProperty = 23;
      public static final int ExPropertyNotFound = 24;
      public static final int ExInvalidStructure = 25;
      public static final int ExNoTargetFound = 26;
      public static final int ExInvalidField = 30;
      public static final int ExFieldOutOfBound = 31;
      public static final int ExInvalidStringField = 32;
      public static final int ExInvalidLongField = 33;
      public static final int ExInvalidId = 34;
      public static final int ExInvalidLockId = 35;
      public static final int ExInvalidTimeRestriction = 36;
      public static final int ExInvalidSequence = 37;
      public static final int ExTransactionRequired = 38;
      public static final int ExPIFError = 40;
      public static final int ExWaitingInfo = 41;
      /**
       * Constants 50–53 select among the unexpected-value layouts according to whether the value
       * is absent, a string, a number or a quoted character value.
       */
      public static final int ExUnexpectedValue = 50;
      public static final int ExUnexpectedStrValue = 51;
      public static final int ExUnexpectedNumericValue = 52;
      public static final int ExUnexpectedCharValue = 53;
      /**
       * Constants 60–69 are contiguous and match the timer-value entries 60–69 one for one.
       */
      public static final int ExTimersValueSyntaxError = 60;
      public static final int ExTimersValueUnexpectedEnd = 61;
      public static final int ExTimersValueIntegerExpected = 62;
      public static final int ExTimersValueUnknownPrimitive = 63;
      public static final int ExTimersValueExpected = 64;
      public static final int ExTimersNoMatchingWithOPC = 65;
      public static final int ExTimersCantConvertToOPC = 66;
      public static final int ExTimersOnlyAndEvery = 67;
      public static final int ExTimersInvalidNumber = 68;
      public static final int ExTimersTwoOriginShift = 69;
      /**
       * ExInvalidIterator (80) selects the text about the next block of query results, which has
       * no arguments.
       */
      public static final int ExInvalidIterator = 80;
      public static final int ExUserId = 81;
      public static final int ExUnsupportedField = 90;
   }
}
