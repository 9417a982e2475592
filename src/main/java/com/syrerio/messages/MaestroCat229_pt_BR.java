/*
 * Fills the Brazilian Portuguese catalog for message set 2229 with 26 consecutive messages at
 * indices 1 to 26, after the catalog name in slot 0 and version 1. Unlike the sparse catalogs, no
 * index is left null. Each message code ends in its index padded to four digits, so entry 21 is
 * AWS22290021.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat229_pt_BR extends MessageCatalog {
    
	public MaestroCat229_pt_BR()
	{
		version = 1;
		// Exactly 27 slots hold the name plus messages 1 to 26, so a new message needs this length
		// raised first.
		entries = new String[27];

		entries[0] = "MaestroCat229_pt_BR";
		entries[1] = "AWS22290001  Comando muito longo.";
		entries[2] = "AWS22290002  Conexão remota abortada sem iniciar o protocolo: %d.";
		entries[3] = "AWS22290003  Conexão remota abortada: %s";
		entries[4] = "AWS22290004  Falha ao encerrar soquete de entrada";
		// The %lu and the %d markers elsewhere are C-style conversions kept as written; each takes
		// one caller-supplied number.
		entries[5] = "AWS22290005  ** Resultado retornado = %lu **";
		entries[6] = "AWS22290006  Não é possível obter nome do usuário.";
		entries[7] = "AWS22290007  Utilização: mexec -V | -U | host [-i] [-l loginname] [-p {-|password}] command [arg ...]";
		entries[8] = "AWS22290008  Bifurcação para transmissão de entrada falhou";
		entries[9] = "AWS22290009  Erro ao gravar entrada no soquete";
		entries[10] = "AWS22290010  Erro ao ler a partir da entrada padrão";
		entries[11] = "AWS22290011  Erro ao encerrar soquete de entrada";
		entries[12] = "AWS22290012  Bifurcação para transmissão de saída falhou";
		entries[13] = "AWS22290013  Erro ao gravar saída padrão";
		entries[14] = "AWS22290014  Erro ao transmitir saída padrão a partir do soquete";
		entries[15] = "AWS22290015  Erro ao encerrar soquete de saída";
		entries[16] = "AWS22290016  Erro ao gravar no registro de erros comum";
		entries[17] = "AWS22290017  Erro ao transmitir registro de erros comum a partir do soquete";
		entries[18] = "AWS22290018  Falha ao encerrar soquete do registro de erros comum";
		entries[19] = "AWS22290019  Não foi possível registrar função de limpeza do TCP/IP.";
		entries[20] = "AWS22290020  A procura do nome do host do servidor falhou";
		entries[21] = "AWS22290021  Criação do soquete de E/S falhou: erro=%d.";
		entries[22] = "AWS22290022  Falha ao conectar-se ao host";
		entries[23] = "AWS22290023  Erro, criação do soquete falhou";
		entries[24] = "AWS22290024  Erro, ligação do soquete falhou";
		entries[25] = "AWS22290025  Erro, recepção do soquete falhou";
		entries[26] = "AWS22290026  Erro, aceitação do soquete falhou";
	}
}
