/*
 * Fills an 18-slot table with error and usage texts. Slot 0 carries the class name, and each slot
 * i from 1 to 17 holds the text whose code ends in i, so every slot is set and none reads null.
 * Texts take positional %n$s arguments, mostly a single %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_pt_BR extends MessageCatalog
{
	public MaestroCat200_pt_BR()
	{
		super.version = 1;
		// Length 18 is the highest code suffix, 17, plus one, so entries[17] is the last valid
		// slot.
		super.entries = new String[18];
		super.entries[0] = "MaestroCat200_pt_BR";
		super.entries[1] = "AWS22000001  Erro: Imposs\u00edvel abrir conex\u00e3o com o gateway MVS: '%1$s'";
		super.entries[2] = "AWS22000002  Erro: Imposs\u00edvel iniciar o gateway MVS: '%1$s'";
		super.entries[3] = "AWS22000003  Erro: '%1$s'";
		super.entries[4] = "AWS22000004  Erro: N\u00e3o \u00e9 poss\u00edvel obter resposta do gateway MVS: '%1$s'";
		super.entries[5] = "AWS22000005  Erro: N\u00e3o \u00e9 poss\u00edvel enviar pedido para o gateway MVS: '%1$s'";
		super.entries[6] = "AWS22000006  Erro: N\u00e3o foi poss\u00edvel alocar mem\u00f3ria para comunica\u00e7\u00e3o";
		super.entries[7] = "AWS22000007  Erro: Est\u00e1 faltando argumento para a op\u00e7\u00e3o '%1$s'";
		super.entries[8] = "AWS22000008  Erro: Argumento de op\u00e7\u00e3o desconhecido: '%1$s'";
		super.entries[9] = "AWS22000009  Erro: Est\u00e1 faltando a op\u00e7\u00e3o -t tarefa";
		super.entries[10] = "AWS22000010  Erro: Est\u00e1 faltando a op\u00e7\u00e3o -c cpu,host,controle";
		super.entries[11] = "AWS22000011  Erro: Est\u00e1 faltando a op\u00e7\u00e3o -n n\u00f3";
		super.entries[12] = "AWS22000012  Erro: Est\u00e1 faltando a op\u00e7\u00e3o -p porta";
		super.entries[13] = "AWS22000013  Erro: Tarefa n\u00e3o suportada: '%1$s'";
		// Only %1$s is formatted here; the bracketed option list after it is literal text, not
		// format specifiers.
		super.entries[14] = "AWS22000014  Utiliza\u00e7\u00e3o: '%1$s' [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
		// Takes two arguments in order: %1$s is the expected value and %2$s the value received.
		super.entries[15] = "AWS22000015  Erro: ID do TWS n\u00e3o correspondente. Esperado '%1$s' obtido '%2$s'.";
		super.entries[16] = "AWS22000016  Erro: Est\u00e1 faltando o c\u00f3digo do resultado de resposta. Resposta: '%1$s'.";
		super.entries[17] = "AWS22000017  Erro: Foi alcan\u00e7ado o limite de repeti\u00e7\u00f5es MAXTIME <'%1$s'>.";
	}
}
