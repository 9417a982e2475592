/*
 * Holds a 14-message catalog for a client of the chkstat service, covering connection, request and
 * reply failures plus checks for the -t, -c, -n and -p options; the constructor fills the
 * inherited entries with keys ending in their index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat83_pt_BR extends MessageCatalog
{
	public MaestroCat83_pt_BR()
	{
		super.version = 1;
		super.entries = new String[15];
		super.entries[0] = "MaestroCat83_pt_BR";
		super.entries[1] = "AWS20830001  Erro: Impossível abrir conexão com serviço chkstat: '%1$s'";
		super.entries[2] = "AWS20830002  Erro: Impossível iniciar o serviço chkstat: '%1$s'";
		// A bare wrapper: the whole error text comes from its single argument.
		super.entries[3] = "AWS20830003  Erro: '%1$s'";
		super.entries[4] = "AWS20830004  Erro: Não é possível obter resposta do serviço chkstat: '%1$s'";
		super.entries[5] = "AWS20830005  Erro: Não é possível enviar pedido ao serviço chkstat: '%1$s'";
		super.entries[6] = "AWS20830006  Erro: Não foi possível alocar memória para comunicação";
		super.entries[7] = "AWS20830007  Erro: Está faltando argumento para a opção '%1$s'";
		super.entries[8] = "AWS20830008  Erro: Argumento de opção desconhecido: '%1$s'";
		super.entries[9] = "AWS20830009  Erro: Está faltando a opção -t tarefa";
		super.entries[10] = "AWS20830010  Erro: Está faltando a opção -c cpu,host,controle";
		super.entries[11] = "AWS20830011  Erro: Está faltando a opção -n nó";
		super.entries[12] = "AWS20830012  Erro: Está faltando a opção -p porta";
		super.entries[13] = "AWS20830013  Erro: Tarefa não suportada: '%1$s'";
		// The usage text sits last at key 14, one below the array size of 15, and lists the
		// options named by the missing-option entries 9 to 12.
		super.entries[14] = "AWS20830014  Utilização: netmth [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
	}
}
