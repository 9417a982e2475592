/*
 * Provides Brazilian Portuguese texts for syntax checks on cpu, cpu class and domain definitions,
 * stored in the inherited entries array by the constructor. Each index equals the last four digits
 * of its message id, and the ids are grouped by kind: invalid identifiers, required and repeated
 * keywords, missing or malformed values, then timezone checks up to 69. A separate group at 203 to
 * 205 holds a formatted location line and the warning and error labels.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat116_pt_BR extends MessageCatalog
{

		public UtilsCat116_pt_BR()
	{
		super.version = 1;
		// 206 slots reach index 205, so the range 70 to 202 and the single gaps at 5, 6 and 50
		// stay null; a new message number inside that range fits without resizing, but one above
		// 205 needs a larger array.
		super.entries = new String[206];
		super.entries[0] = "UtilsCat116_pt_BR";
		super.entries[1] = "AWS11160001  O cpuid da CPU é sintaticamente inválido";
		super.entries[2] = "AWS11160002  O cpuid do HOST é sintaticamente inválido";
		super.entries[3] = "AWS11160003  O cpuid do LINK é sintaticamente inválido";
		super.entries[4] = "AWS11160004  O ID do servidor é sintaticamente inválido";
		// Entries 7 and 8 report a missing required keyword, while 9 through 21 each report one
		// keyword that appears more than once.
		super.entries[7] = "AWS11160007  A palavra-chave OS é necessária";
		super.entries[8] = "AWS11160008  A palavra-chave NODE é necessária";
		super.entries[9] = "AWS11160009  Palavra-chave OS duplicada";
		super.entries[10] = "AWS11160010  Palavra-chave DESCRIPTION duplicada";
		super.entries[11] = "AWS11160011  Palavra-chave NODE duplicada";
		super.entries[12] = "AWS11160012  Palavra-chave TCPADDR duplicada";
		super.entries[13] = "AWS11160013  Palavra-chave HOST duplicada";
		super.entries[14] = "AWS11160014  Palavra-chave IGNORE duplicada";
		super.entries[15] = "AWS11160015  Palavra-chave AUTOLINK duplicada";
		super.entries[16] = "AWS11160016  Palavra-chave FULLSTATUS duplicada";
		super.entries[17] = "AWS11160017  Palavra-chave RESOLVEDEP duplicada";
		super.entries[18] = "AWS11160018  Palavra-chave SERVER duplicada";
		super.entries[19] = "AWS11160019  Palavra-chave NODE alternativa duplicada";
		super.entries[20] = "AWS11160020  Palavra-chave TCPADDR alternativa duplicada";
		super.entries[21] = "AWS11160021  Palavra-chave COMMAND duplicada";
		// From 22 onward the entries describe an element that is missing or wrong at that point of
		// a definition, each naming the keyword involved.
		super.entries[22] = "AWS11160022  Esperada uma definição cpu/cpuclass utilizando palavra-chave CPUNAME/CPUCLASS";
		super.entries[23] = "AWS11160023  Descrição de cpu faltando ou incorreta";
		super.entries[24] = "AWS11160024  Tipo de SO faltando ou incorreto";
		super.entries[25] = "AWS11160025  Nome de NÓ faltando ou inválido";
		super.entries[26] = "AWS11160026  Endereço TCP faltando ou inválido";
		super.entries[27] = "AWS11160027  Esperada uma instrução FOR MAESTRO";
		super.entries[28] = "AWS11160028  cpuid HOST faltando ou inválido";
		super.entries[29] = "AWS11160029  Status de AUTOLINK deve ser OFF ou ON";
		super.entries[30] = "AWS11160030  FULLSTATUS deve ser OFF ou ON";
		super.entries[31] = "AWS11160031  Status de RESOLVEDEP deve ser OFF ou ON";
		super.entries[32] = "AWS11160032  ID de servidor faltando ou inválido.";
		super.entries[33] = "AWS11160033  cpuid LINKTO faltando ou inválido";
		super.entries[34] = "AWS11160034  Esperado detalhes de cpu LINKTO";
		super.entries[35] = "AWS11160035  Esperado comando(s) colocado(s) entre aspas.";
		// The escaped quotes put literal double quotes around END in the resulting text.
		super.entries[36] = "AWS11160036  Esperada palavra-chave DESCRIPTION, OS, NODE, TCPADDR ou TIMEZONE";
		super.entries[37] = "AWS11160037  Esperadas informações específicas do TWS";
		super.entries[38] = "AWS11160038  Esperada a palavra-chave \"END\" aqui.";
		super.entries[39] = "AWS11160039  O cpuid CPUCLASS é sintaticamente inválido";
		super.entries[40] = "AWS11160040  O membro cpuid CPUCLASS é sintaticamente inválido";
		super.entries[41] = "AWS11160041  Esperadas palavras-chave CPUCLASS: MEMBERS";
		super.entries[42] = "AWS11160042  ID de cpu faltando ou incorreto para palavra-chave CPUCLASS/MEMBERS";
		super.entries[43] = "AWS11160043  Palavra-chave MEMBERS é necessária";
		super.entries[44] = "AWS11160044  Palavra-chave MEMBERS duplicada";
		super.entries[45] = "AWS11160045  ACCESS METHOD é sintaticamente inválido";
		super.entries[46] = "AWS11160046  Palavra-chave ACCESS duplicada";
		super.entries[47] = "AWS11160047  ACCESS METHOD faltando ou inválido";
		super.entries[48] = "AWS11160048  Esperada uma definição de domínio utilizando a palavra-chave DOMAIN";
		super.entries[49] = "AWS11160049  Palavra-chave DOMAIN duplicada";
		super.entries[51] = "AWS11160051  Nome DOMAIN é sintaticamente inválido";
		super.entries[52] = "AWS11160052  Esperada palavra-chave PARENT ou MANAGER";
		super.entries[53] = "AWS11160053  Palavra-chave PARENT duplicada";
		super.entries[54] = "AWS11160054  Esperado um nome de gerenciador de domínio";
		super.entries[55] = "AWS11160055  Palavra-chave MANAGER duplicada";
		super.entries[56] = "AWS11160056  Nome MANAGER é sintaticamente inválido";
		super.entries[57] = "AWS11160057  Nome PARENT é sintaticamente inválido";
		super.entries[58] = "AWS11160058  Palavra-chave MANAGER do domínio é necessária";
		super.entries[59] = "AWS11160059  Esperado um tipo de agente na forma S-AGENT, X-AGENT ou FTA";
		super.entries[60] = "AWS11160060  Palavra-chave TYPE duplicada";
		super.entries[61] = "AWS11160061  Tipo de agente TWS inválido. Deve ser um S-AGENT, X-AGENT ou FTA.";
		super.entries[62] = "AWS11160062  Esperado um nome ascendente de domínio";
		super.entries[63] = "AWS11160063  Descrição do domínio faltando ou incorreta";
		super.entries[64] = "AWS11160064  Palavra-chave TIMEZONE duplicada";
		// The 40-byte limit is stated only in the text here; nothing in this class enforces it.
		super.entries[65] = "AWS11160065  Esperado um nome de fuso horário";
		super.entries[66] = "AWS11160066  Não é permitido nome de fuso horário maior que 40 bytes de comprimento";
		super.entries[67] = "AWS11160067  Nome do fuso horário inválido";
		super.entries[68] = "AWS11160068  Nome do fuso horário é sintaticamente inválido";
		super.entries[69] = "AWS11160069  TIMEZONE faltando ou inválido";
		// Uses five non-positional specifiers, so callers must pass a quoted string, then a
		// number, a string, a number and a string, in exactly that order.
		super.entries[203] = "AWS11160203  \"%s\" linha %d: %s %d: %s";
		// Entries 204 and 205 are short severity labels that end in #, like several other entries
		// in these catalogs.
		super.entries[204] = "AWS11160204  **AVISO**#";
		super.entries[205] = "AWS11160205  **ERRO**#";
	}
}
