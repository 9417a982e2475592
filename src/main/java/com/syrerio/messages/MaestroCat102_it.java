/*
 * Builds the Italian catalog for message set 102, the mailbox command and record messages, by
 * setting version 1 and filling the inherited entries array in the constructor. Only slot 0 and
 * slots 101 to 119 are assigned, so each message code's numeric suffix is used directly as its
 * array index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat102_it extends MessageCatalog
{ public MaestroCat102_it()
  { super.version = 1;
    // Length 120 is one more than the highest code suffix, 119. Slots 1 to 100 are never assigned
    // and keep Java's default null.
    super.entries = new String[120];
    super.entries[0] = "MaestroCat102_it";
    super.entries[101] = "AWS21020101  Trovato record di Mailbox errato.";
    super.entries[102] = "AWS21020102  Tentativo di utilizzare una comarea NULL oppure non inizializzata.";
    // Positional specifiers let the order in the text differ from the order of the arguments: here
    // the third argument, %3$s, names the target cpu and the first names the sending cpu.
    super.entries[103] = "AWS21020103  Ricevuto il comando MY:UNLINK per numero di esecuzione '%2$s' per cpu '%3$s' da cpu '%1$s'.";
    super.entries[104] = "AWS21020104  Ricevuto il comando MY:LINK per numero di esecuzione '%2$s' per cpu '%3$s' da cpu '%1$s'.";
    super.entries[105] = "AWS21020105  Ricevuto il comando MY:UNSET INIT per numero di esecuzione '%2$s' da cpu '%1$s'.";
    super.entries[106] = "AWS21020106  Ricevuto il comando MY:INIT per numero di esecuzione '%2$s' da cpu '%1$s'.";
    super.entries[107] = "AWS21020107  Ricevuto il comando MY:CPU-IS-DEAD per numero di esecuzione '%2$s' da cpu '%1$s'.";
    super.entries[108] = "AWS21020108  Ricevuto il comando MY:CPU-IS-ALIVE per numero di esecuzione '%2$s' da cpu '%1$s'.";
    super.entries[109] = "AWS21020109  Ricevuto il comando MY:JOBMAN-DOWN per numero di esecuzione '%2$s' da cpu '%1$s'.";
    super.entries[110] = "AWS21020110  Ricevuto il comando MY:JOBMAN-UP per numero di esecuzione '%2$s' da cpu '%1$s'.";
    super.entries[111] = "AWS21020111  Ricevuto il comando MY:WRITER-DOWN per numero di esecuzione '%2$s' per cpu '%3$s' da cpu '%1$s'.";
    super.entries[112] = "AWS21020112  Ricevuto il comando MY:WRITER-UP per numero di esecuzione '%2$s' per cpu '%3$s' da cpu '%1$s'.";
    super.entries[113] = "AWS21020113  Ricevuto il comando MY:DS-LINK-DOWN per numero di esecuzione '%2$s' per cpu '%3$s' da cpu '%1$s'.";
    super.entries[114] = "AWS21020114  Ricevuto il comando  MY:DS-LINK-UP per numero di esecuzione '%2$s' per cpu '%3$s' da cpu '%1$s'.";
    super.entries[115] = "AWS21020115  Ricevuto il comando MY:SYMPHONY-DOWNLOADED per numero di esecuzione '%2$s' da cpu '%1$s'.";
    // Unlike its neighbours, this entry takes the run number as the third argument and the job as
    // the second.
    super.entries[116] = "AWS21020116  Ricevuto il comando MY:JOB per numero di esecuzione '%3$s' per lavoro '%2$s' da cpu '%1$s'.";
    super.entries[117] = "AWS21020117  Ricevuto record MY sconosciuto per numero di esecuzione '%2$s' da cpu '%1$s'.";
    // Printf-style unnumbered specifiers print a string, a decimal, and an octal value after a
    // literal 0, so 8 prints as 010.
    super.entries[118] = "AWS21020118  %s:%d mb_e_2_i_HDR() tipo record mailbox imprevisto: 0%o";
    super.entries[119] = "AWS21020119  %s:%d mb_e_2_i() tipo record mailbox imprevisto: 0%o";
  }
}
