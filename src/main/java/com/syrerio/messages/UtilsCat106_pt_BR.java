/*
 * Loads Brazilian Portuguese event-file and IPC error texts into the inherited entries array, each
 * at the index given by the last four digits of its code. Messages 1 to 16 and messages 1001 to
 * 1002 form two separate blocks in the same array.
 */
package com.syrerio.messages;

public class UtilsCat106_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{

	public UtilsCat106_pt_BR()
	{
		super.version = 1;
		// Size 1003 makes index 1002 assignable; slots 17 through 1000 are never set and stay null
		// by Java array default.
		super.entries = new java.lang.String[1003];
		super.entries[0] = "UtilsCat106_pt_BR";
		super.entries[1] = "AWS11060001  Erro de sistema de arquivos '%1$s' no arquivo de eventos.";
		super.entries[2] = "AWS11060002  Erro de sistema de arquivos '%1$s' no arquivo de eventos linha = '%2$s'.";
		super.entries[3] = "AWS11060003  Fim de arquivo no arquivo de eventos.";
		super.entries[4] = "AWS11060004  Erro de IPC '%1$s' no arquivo de eventos.";
		super.entries[5] = "AWS11060005  Erro de DB '%1$s' no arquivo de eventos.";
		super.entries[6] = "AWS11060006  Imposs\u00EDvel alocar comarea de eventos.";
		super.entries[7] = "AWS11060007  Tentativa de abrir arquivo sem eventos.";
		super.entries[8] = "AWS11060008  Arquivo de eventos requer vers\u00E3o posterior da biblioteca de tratamento de eventos.";
		super.entries[9] = "AWS11060009  Tentativa de abrir arquivo de eventos para acesso de leitura quando existe um leitor.";
		super.entries[10] = "AWS11060010  Modo '%1$s' para abertura \u00E9 inv\u00E1lido.";
		super.entries[11] = "AWS11060011  Tempo limite na leitura do arquivo de eventos.";
		super.entries[12] = "AWS11060012  N\u00E3o \u00E9 uma comarea de arquivo de eventos v\u00E1lida.";
		super.entries[13] = "AWS11060013  '%1$s' ";
		super.entries[14] = "AWS11060014  N\u00E3o existe esse arquivo de eventos.";
		super.entries[15] = "AWS11060015  Registro de len '%1$s' \u00E9 inv\u00E1lido.";
		super.entries[16] = "AWS11060016  Tentando enviar SIGUSR1 para pid 0, linha '%1$s' arquivo '%2$s'";
		// These two entries use sequential %d conversions instead of positional %1$s, so their
		// arguments must be integers given in order; for example, 3 and 5 produce 'Tipo de erro de
		// eventos 3, num 5'.
		super.entries[1001] = "AWS11061001  Tipo de erro de eventos %d, num %d";
		super.entries[1002] = "AWS11061002  Sem erros";
	}
}
