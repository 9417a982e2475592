/*
 * Fills an Italian message table for date and time handling in the constructor. It covers internal
 * C library call failures, parse errors for date, time, offset and output-format specifications,
 * calendar lookup errors and a command usage line. Entries fill indexes 1 to 29 with no gaps, and
 * each code's last four digits equal its index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107_it extends MessageCatalog 
{
  public UtilsCat107_it()
  {
    super.version = 1;
    // Length 30 is the highest index, 29, plus one, so no slot is left null.
    super.entries = new String[30];

    super.entries[0] = "UtilsCat107_it";

    super.entries[1] = "AWS11070001  errore interno: time() non riuscito";

    super.entries[2] = "AWS11070002  errore interno: mktime() non riuscito";

    super.entries[3] = "AWS11070003  errore interno: localtime() non riuscito";

    super.entries[4] = "AWS11070004  errore interno: gmtime() non riuscito";

    super.entries[5] = "AWS11070005  errore interno: strftime() non riuscito";

    // Entries 6 to 20 contain no placeholders, so they print as they stand without arguments.
    super.entries[6] = "AWS11070006  SCHEDDATE contiene una data non valida";

    super.entries[7] = "AWS11070007  SCHEDDATE è nullo";

    super.entries[8] = "AWS11070008  specifica della data non valida";

    super.entries[9] = "AWS11070009  specifica dell'ora non valida";

    super.entries[10] = "AWS11070010  specifica della data ambigua";

    super.entries[11] = "AWS11070011  input troppo lungo";

    super.entries[12] = "AWS11070012  numero troppo lungo";

    super.entries[13] = "AWS11070013  nome identificativo troppo lungo";

    super.entries[14] = "AWS11070014  stringa formato output troppo lunga";

    super.entries[15] = "AWS11070015  nessuna data/ora specificata";

    super.entries[16] = "AWS11070016  errore interno: malloc() non riuscito";

    super.entries[17] = "AWS11070017  Avvertenza: setlocale() non riuscito...si continua con il linguaggio C";

    super.entries[18] = "AWS11070018  specifica di scostamento non valida";

    super.entries[19] = "AWS11070019  specifica del formato output non valida";

    super.entries[20] = "AWS11070020  specifica input non valida";

    // This is a usage line rather than an error. Angle brackets mark required operands and square
    // brackets optional ones, and the text is shown literally.
    super.entries[21] = "AWS11070021  Utilizzo: datecalc [-t <ora>] <data> <scostamento> [PIC <formato>] [freedays <calendario> [-sa] [-su]]";

    // The escaped double quotes wrap the single-quoted placeholder, so a calendar name cal1
    // renders as "'cal1'".
    super.entries[22] = "AWS11070022  Nome calendario \"'%1$s'\" troppo lungo";

    super.entries[23] = "AWS11070023  Errore nell'apertura del file Symphony";

    super.entries[24] = "AWS11070024  Problema interno di errore non utilizzato";

    // Takes two positional arguments: the calendar name first, then the error detail.
    super.entries[25] = "AWS11070025  Errore nella lettura delle date dal calendario \"'%1$s'\": '%2$s'";

    super.entries[26] = "AWS11070026  L'espressione di scostamento passa attraverso la prima data nel calendario \"'%1$s'\"";

    super.entries[27] = "AWS11070027  L'espressione di scostamento passa attraverso l'ultima data nel calendario \"'%1$s'\"";

    // The bracketed list after the placeholder is literal text shown to the user. Entry 29 repeats
    // it for the day instead of the month.
    super.entries[28] = "AWS11070028  Il mese non è valido. La data deve conformarsi al formato di input '%1$s' specificato in unison.msg. [0-AMG, 1-MGA, 2-GMA].";

    super.entries[29] = "AWS11070029  Il giorno non è valido. La data deve conformarsi al formato di input '%1$s' specificato in unison.msg. [0-AMG, 1-MGA, 2-GMA].";
  }
}
