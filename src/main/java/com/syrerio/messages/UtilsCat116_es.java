/*
 * Stores Spanish diagnostic texts about workstation, class and domain definitions, keyed by
 * message number in the inherited entries array. Entries 1–69 report syntax faults keyword by
 * keyword: invalid identifiers, required keywords, duplicates, and missing or bad values. Entries
 * 203–205 hold a line-report template and two severity labels. The gaps at 5, 6, 50 and 70–202
 * remain null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat116_es extends MessageCatalog
{
  public UtilsCat116_es()
  {
    super.version = 1;
    // 206 slots reach index 205, the last severity label; growing the table past that needs this
    // number changed.
    super.entries = new String[206];
    super.entries[0] = "UtilsCat116_es";
    super.entries[1] = "AWS11160001  El ID de cpu de CPU no es sintácticamente válido";
    super.entries[2] = "AWS11160002  El ID de cpu de HOST no es sintácticamente válido";
    super.entries[3] = "AWS11160003  El ID de cpu de LINK no es sintácticamente válido";
    super.entries[4] = "AWS11160004  El ID de servidor no es sintácticamente válido";
    // Indices 5 and 6 are not assigned, so they hold null.
    super.entries[7] = "AWS11160007  Es necesaria la palabra clave OS";
    super.entries[8] = "AWS11160008  Es necesaria la palabra clave NODE";
    // Each entry from 9 to 21 names one keyword reported as duplicated. A duplicate check for any
    // other keyword has no text in this range.
    super.entries[9] = "AWS11160009  Palabra clave OS duplicada";
    super.entries[10] = "AWS11160010  Palabra clave DESCRIPTION duplicada";
    super.entries[11] = "AWS11160011  Palabra clave NODE duplicada";
    super.entries[12] = "AWS11160012  Palabra clave TCPADDR duplicada";
    super.entries[13] = "AWS11160013  Palabra clave HOST duplicada";
    super.entries[14] = "AWS11160014  Palabra clave IGNORE duplicada";
    super.entries[15] = "AWS11160015  Palabra clave AUTOLINK duplicada";
    super.entries[16] = "AWS11160016  Palabra clave FULLSTATUS duplicada";
    super.entries[17] = "AWS11160017  Palabra clave RESOLVEDEP duplicada";
    super.entries[18] = "AWS11160018  Palabra clave SERVER duplicada";
    super.entries[19] = "AWS11160019  Palabra clave alternativa NODE duplicada";
    super.entries[20] = "AWS11160020  Palabra clave alternativa TCPADDR duplicada";
    super.entries[21] = "AWS11160021  Palabra clave COMMAND duplicada";
    super.entries[22] = "AWS11160022  Se esperaba una definición de cpu/cpuclass utilizando la palabra clave CPUNAME/CPUCLASS";
    super.entries[23] = "AWS11160023  Falta la descripción de cpu o es incorrecta";
    super.entries[24] = "AWS11160024  Falta el tipo de OS o es incorrecto";
    super.entries[25] = "AWS11160025  Falta el nombre de NODE o no es válido";
    super.entries[26] = "AWS11160026  Falta la dirección TCP o no es válida";
    super.entries[27] = "AWS11160027  Se esperaba una sentencia FOR MAESTRO";
    super.entries[28] = "AWS11160028  Falta el cpuid de HOST o no es válido";
    super.entries[29] = "AWS11160029  El estado de AUTOLINK debe ser OFF u ON";
    super.entries[30] = "AWS11160030  FULLSTATUS debe ser OFF u ON";
    super.entries[31] = "AWS11160031  El estado de RESOLVEDEP debe ser OFF u ON";
    super.entries[32] = "AWS11160032  Falta el ID de servidor o no es válido.";
    super.entries[33] = "AWS11160033  Falta el cpuid de LINKTO o no es válido";
    super.entries[34] = "AWS11160034  Se esperaban detalles de cpu de LINKTO";
    super.entries[35] = "AWS11160035  Se esperaban mandatos entre comillas.";
    super.entries[36] = "AWS11160036  Se esperaba la palabra clave DESCRIPTION, OS, NODE, TCPADDR o TIMEZONE";
    super.entries[37] = "AWS11160037  Se esperaba información específica de TWS";
    super.entries[38] = "AWS11160038  Se esperaba la palabra clave \"END\".";
    super.entries[39] = "AWS11160039  El ID de cpu de CPUCLASS no es sintácticamente válido";
    super.entries[40] = "AWS11160040  El ID de cpu del miembro CPUCLASS no es sintácticamente válido";
    super.entries[41] = "AWS11160041  Se esperaban las palabras clave de CPUCLASS: MEMBERS";
    super.entries[42] = "AWS11160042  Falta el ID de cpu para la palabra clave CPUCLASS/MEMBERS, o es incorrecto";
    super.entries[43] = "AWS11160043  Es necesaria la palabra clave MEMBERS";
    super.entries[44] = "AWS11160044  Palabra clave MEMBERS duplicada";
    super.entries[45] = "AWS11160045  ACCESS METHOD no es sintácticamente válido";
    super.entries[46] = "AWS11160046  Palabra clave ACCESS duplicada";
    super.entries[47] = "AWS11160047  Falta ACCESS METHOD o no es válido";
    super.entries[48] = "AWS11160048  Se esperaba una definición de dominio utilizando la palabra clave DOMAIN";
    super.entries[49] = "AWS11160049  Palabra clave DOMAIN duplicada";
    // Index 50 is skipped between the DOMAIN messages and stays null.
    super.entries[51] = "AWS11160051  El nombre de DOMAIN no es sintácticamente válido";
    super.entries[52] = "AWS11160052  Se esperaba la palabra clave PARENT o MANAGER";
    super.entries[53] = "AWS11160053  Palabra clave PARENT duplicada";
    super.entries[54] = "AWS11160054  Se esperaba un nombre de gestor de dominio";
    super.entries[55] = "AWS11160055  Palabra clave MANAGER duplicada";
    super.entries[56] = "AWS11160056  El nombre de MANAGER no es sintácticamente válido";
    super.entries[57] = "AWS11160057  El nombre de PARENT no es sintácticamente válido";
    super.entries[58] = "AWS11160058  Se necesita la palabra clave MANAGER de dominio";
    super.entries[59] = "AWS11160059  Se esperaba un tipo de agente de la forma S-AGENT, X-AGENT o FTA";
    super.entries[60] = "AWS11160060  Palabra clave TYPE duplicada";
    super.entries[61] = "AWS11160061  Tipo de agente TWS no válido. Debe ser uno de los siguientes (S-AGENT, X-AGENT o FTA).";
    super.entries[62] = "AWS11160062  Se esperaba un nombre de padre de dominio";
    super.entries[63] = "AWS11160063  Falta la descripción del dominio o es incorrecto";
    super.entries[64] = "AWS11160064  Palabra clave TIMEZONE duplicada";
    super.entries[65] = "AWS11160065  Se esperaba un nombre de huso horario";
    // The 40-byte limit is only stated in the text; nothing in this class enforces it.
    super.entries[66] = "AWS11160066  No se permiten nombres de huso horario de más de 40 bytes";
    super.entries[67] = "AWS11160067  Nombre de huso horario no válido";
    super.entries[68] = "AWS11160068  El nombre de huso horario no es sintácticamente válido";
    super.entries[69] = "AWS11160069  Falta TIMEZONE o no es válido";
    // Template for a located report: a quoted string, a line number, then a string, an integer and
    // a string, filled in that order because the placeholders are unnumbered. Indices 70–202
    // before it are empty.
    super.entries[203] = "AWS11160203  \"%s\" línea %d: %s %d: %s";
    // Entries 204 and 205 hold the Spanish warning and error labels.
    super.entries[204] = "AWS11160204  **AVISO**#";
    super.entries[205] = "AWS11160205  **ERROR**#";
  }
}
