/*
 * Holds the chkstat catalog: 14 messages on client connection, arguments, record exchange and plan
 * file lookups, set in the constructor with each key ending in its index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82_pt_BR extends MessageCatalog
{
	public MaestroCat82_pt_BR()
	{
		super.version = 1;
		super.entries = new String[15];
		super.entries[0] = "MaestroCat82_pt_BR";
		super.entries[1] = "AWS20820001  Erro: Impossível abrir conexão com cliente: '%1$s'";
		super.entries[2] = "AWS20820002  Erro: Impossível criar stdlist.";
		// The two \n breaks print the usage over three lines, with the timeout and link options
		// indented under the command name.
		super.entries[3] = "AWS20820003  Utilização: chkstat [ -V | -U ]\n              [-timeout <seconds>] <link info>\nNão interativo#";
		super.entries[4] = "AWS20820004  Erro: Valor de tempo limite inválido: '%1$s'";
		super.entries[5] = "AWS20820005  Erro: Faltando argumentos para chkstat";
		super.entries[6] = "AWS20820006  Erro: Impossível enviar registro de resposta: '%1$s'";
		super.entries[7] = "AWS20820007  Erro: Impossível receber registro de pedido: '%1$s'";
		super.entries[8] = "AWS20820008  Erro: Não foi possível alocar memória para comarea";
		super.entries[9] = "AWS20820009  Iniciado por '%1$s'/'%2$s' a partir de '%3$s' <cpu-type> '%4$s'";
		super.entries[10] = "AWS20820010  Impossível abrir arquivo Symphony: '%1$s'#";
		super.entries[11] = "AWS20820011  Erro: Impossível fechar arquivo Symphony: '%1$s'";
		super.entries[12] = "AWS20820012  Planejamento ou Job do TWS inválido: '%1$s'#";
		// Entries 13 and 14 take three arguments: the missing item, then a plan name and a number
		// printed after a literal #.
		super.entries[13] = "AWS20820013  Planejamento '%1$s' não encontrado no arquivo Symphony, Planejamento '%2$s' (#'%3$s')#";
		super.entries[14] = "AWS20820014  Job '%1$s' não encontrado no arquivo Symphony, Planejamento '%2$s' (#'%3$s')#";
	}
}
