/*
 * Fills a Spanish catalog of date and time messages. They cover failed C library calls, invalid or
 * ambiguous dates and times, over-long input, offset and output-format errors, agenda range errors
 * and the datecalc usage line. Slot 0 holds the catalog name and slot N holds the message ending
 * in N. The messages run from AWS11070001 at index 1 to AWS11070029 at index 29, which is the last
 * slot of the 30-element array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107_es extends MessageCatalog {
   public UtilsCat107_es() {
      super.version = 1;
      // Thirty slots hold the name plus 29 messages, so one more write would overflow the array.
      super.entries = new String[30];
      int i = 0;
      this.entries[i++] = "UtilsCat107_es";
      this.entries[i++] = "AWS11070001  error interno: time() ha fallado";
      this.entries[i++] = "AWS11070002  error interno: mktime() ha fallado";
      this.entries[i++] = "AWS11070003  error interno: localtime() ha fallado";
      this.entries[i++] = "AWS11070004  error interno: gmtime() ha fallado";
      this.entries[i++] = "AWS11070005  error interno: strftime() ha fallado";
      this.entries[i++] = "AWS11070006  SCHEDDATE contiene una fecha no válida";
      this.entries[i++] = "AWS11070007  SCHEDDATE es nulo";
      this.entries[i++] = "AWS11070008  se ha especificado una fecha incorrecta";
      this.entries[i++] = "AWS11070009  se ha especificado una hora incorrecta";
      this.entries[i++] = "AWS11070010  se ha especificado una fecha ambigua";
      this.entries[i++] = "AWS11070011  entrada demasiado larga";
      this.entries[i++] = "AWS11070012  número demasiado largo";
      this.entries[i++] = "AWS11070013  nombre de ID demasiado largo";
      this.entries[i++] = "AWS11070014  serie de formato de salida demasiado larga";
      this.entries[i++] = "AWS11070015  no se ha especificado fecha/hora";
      this.entries[i++] = "AWS11070016  error interno: malloc() ha fallado";
      this.entries[i++] = "AWS11070017  Aviso: setlocale() ha fallado...continúa con lenguaje C";
      this.entries[i++] = "AWS11070018  especificación de desplazamiento incorrecta";
      this.entries[i++] = "AWS11070019  especificación incorrecta de formato de salida";
      this.entries[i++] = "AWS11070020  especificación de entrada incorrecta";
      // The usage line has no placeholder, and its angle and square brackets are literal text.
      this.entries[i++] = "AWS11070021  Uso: datecalc [-t <hora>] <fecha> <desplazamiento> [PIC <formato>] [freedays <agenda> [-sa] [-su]]";
      // The escaped quotes put literal double quotes around the quoted argument, so for the
      // argument ab the text reads Nombre de agenda "'ab'" demasiado largo.
      this.entries[i++] = "AWS11070022  Nombre de agenda \"'%1$s'\" demasiado largo";
      this.entries[i++] = "AWS11070023  Error al abrir archivo Symphony";
      this.entries[i++] = "AWS11070024  Problema interno error no utilizado";
      this.entries[i++] = "AWS11070025  Error al leer fechas de la agenda \"'%1$s'\": '%2$s'";
      this.entries[i++] = "AWS11070026  La expresión de desplazamiento va más allá de la primera fecha de la agenda \"'%1$s'\"";
      this.entries[i++] = "AWS11070027  La expresión de desplazamiento va más allá de la última fecha de la agenda \"'%1$s'\"";
      // The bracketed list is literal text that maps the codes 0, 1 and 2 to date orders, and %1$s
      // takes the format value the message reports.
      this.entries[i++] = "AWS11070028  El mes no es válido. La fecha debe estar en el formato de entrada '%1$s' especificado en unison.msg. [0-AMD, 1-MDA, 2-DMA].";
      this.entries[i++] = "AWS11070029  El día no es válido. La fecha debe estar en el formato de entrada '%1$s' especificado en unison.msg. [0-AMD, 1-MDA, 2-DMA].";
   }
}
