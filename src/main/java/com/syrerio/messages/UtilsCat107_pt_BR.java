/*
 * Supplies Brazilian Portuguese date and time calculation errors as a catalog whose entries array
 * is indexed by message number. These include failed time library calls, malformed input, the
 * datecalc usage text and calendar lookups. The constructor sets version 1, allocates 30 slots and
 * puts the catalog name in slot 0. It then stores message N at index N for each N from 1 to 29.
 */
package com.syrerio.messages;

public class UtilsCat107_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{

	public UtilsCat107_pt_BR()
	{
		super.version = 1;
		super.entries = new java.lang.String[30];
		super.entries[0] = "UtilsCat107_pt_BR";
		super.entries[1] = "AWS11070001  erro interno: time() falhou";
		super.entries[2] = "AWS11070002  erro interno: mktime() falhou";
		super.entries[3] = "AWS11070003  erro interno: localtime() falhou";
		super.entries[4] = "AWS11070004  erro interno: gmtime() falhou";
		super.entries[5] = "AWS11070005  erro interno: strftime() falhou";
		super.entries[6] = "AWS11070006  SCHEDDATE cont\u00E9m data inv\u00E1lida";
		super.entries[7] = "AWS11070007  SCHEDDATE \u00E9 nulo";
		super.entries[8] = "AWS11070008  especifica\u00E7\u00E3o de data inv\u00E1lida";
		super.entries[9] = "AWS11070009  especifica\u00E7\u00E3o de hora inv\u00E1lida";
		super.entries[10] = "AWS11070010  especifica\u00E7\u00E3o de data amb\u00EDgua";
		super.entries[11] = "AWS11070011  entrada muito longa";
		super.entries[12] = "AWS11070012  n\u00FAmero muito longo";
		super.entries[13] = "AWS11070013  nome de identificador muito longo";
		super.entries[14] = "AWS11070014  cadeia de formatos de sa\u00EDda muito longa";
		super.entries[15] = "AWS11070015  data/hora n\u00E3o especificada";
		super.entries[16] = "AWS11070016  erro interno: malloc() falhou";
		super.entries[17] = "AWS11070017  Aviso: setlocale() falhou...continuando com linguagem C";
		super.entries[18] = "AWS11070018  especifica\u00E7\u00E3o de deslocamento inv\u00E1lida";
		super.entries[19] = "AWS11070019  especifica\u00E7\u00E3o de formato de sa\u00EDda inv\u00E1lida";
		super.entries[20] = "AWS11070020  especifica\u00E7\u00E3o de entrada inv\u00E1lida";
		// The whole usage text is a single entry; square brackets mark optional parts and angle
		// brackets mark values to be supplied.
		super.entries[21] = "AWS11070021  Utiliza\u00E7\u00E3o: datecalc [-t <time>] <date> <offset> [PIC <format>] [freedays <calendar> [-sa] [-su]]";
		// The escaped quotes put literal double quotes around the single-quoted argument, so a
		// calendar named HOL is shown as "'HOL'".
		super.entries[22] = "AWS11070022  Nome do calend\u00E1rio \"'%1$s'\" muito longo";
		super.entries[23] = "AWS11070023  Erro ao abrir arquivo Symphony";
		super.entries[24] = "AWS11070024  Problema interno de erro n\u00E3o utilizado";
		// This entry takes two arguments by position: %1$s is the calendar name and %2$s is the
		// error detail that follows the colon.
		super.entries[25] = "AWS11070025  Erro ao ler datas do calend\u00E1rio \"'%1$s'\": '%2$s'";
		super.entries[26] = "AWS11070026  Express\u00E3o de deslocamento ultrapassa a primeira data no calend\u00E1rio \"'%1$s'\"";
		super.entries[27] = "AWS11070027  Express\u00E3o de deslocamento ultrapassa a \u00FAltima data no calend\u00E1rio \"'%1$s'\"";
		// Entries 28 and 29 print the configured input format code, and the bracket list maps 0, 1
		// and 2 to year-month-day, month-day-year and day-month-year order.
		super.entries[28] = "AWS11070028  M\u00EAs inv\u00E1lido. A data deve estar de acordo com o formato de entrada '%1$s' especificado no unison.msg. [0-YMD, 1-MDY, 2-DMY].";
		super.entries[29] = "AWS11070029  Dia inv\u00E1lido. A data deve estar de acordo com o formato de entrada '%1$s' especificado no unison.msg. [0-YMD, 1-MDY, 2-DMY].";
	}
}
