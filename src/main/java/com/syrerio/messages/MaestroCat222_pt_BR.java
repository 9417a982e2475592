/*
 * Supplies Brazilian Portuguese messages for the AWS2222 series by filling the entries array of
 * MessageCatalog in the constructor. Slot 0 holds the class name. Slots 1 through 38 each hold the
 * message whose code ends in that index. No slot is left null. Placeholders such as %1$s are
 * numbered, so arguments are matched by position number rather than by the order they appear in
 * the text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat222_pt_BR extends MessageCatalog {
	public MaestroCat222_pt_BR() {
		super.version = 1;
		// The 39 slots cover indices 0 to 38. Every one of them is assigned below, so a new
		// message needs a larger array.
		super.entries = new String[39];
		// Index 0 keeps the catalog's class name in place of a message.
		super.entries[0] = "MaestroCat222_pt_BR";
		super.entries[1] = "AWS22220001   '%1$s': Par\u00E2metro de entrada inv\u00E1lido.";
		super.entries[2] = "AWS22220002   '%1$s' possui comprimento inv\u00E1lido.";
		super.entries[3] = "AWS22220003   '%1$s' j\u00E1 existe.";
		super.entries[4] = "AWS22220004   '%1$s': O primeiro caractere n\u00E3o \u00E9 ALFA.";
		super.entries[5] = "AWS22220005   '%1$s' possui caracteres inv\u00E1lidos.";
		super.entries[6] = "AWS22220006   Campo de entrada '%1$s' possui valor NULL.";
		super.entries[7] = "AWS22220007   Erro: N\u00E3o \u00E9 poss\u00EDvel inicializar comarea MAE_CA.";
		super.entries[8] = "AWS22220008   Erro ao inicializar comarea SEC_CA: '%1$s'";
		super.entries[9] = "AWS22220009   Erro ao abrir banco de dados mozart: '%1$s'";
		super.entries[10] = "AWS22220010  Erro: Arquivos de bancos de dados incompat\u00EDveis.";
		super.entries[11] = "AWS22220011  Erro ao alocar mem\u00F3ria.";
		super.entries[12] = "AWS22220012  '%1$s' \u00E9 um tipo de filtro inv\u00E1lido.";
		super.entries[13] = "AWS22220013  Foi especificado um objeto do TWS inv\u00E1lido.";
		// Two arguments: the first names which kind of time is meant, the second gives the
		// rejected value.
		super.entries[14] = "AWS22220014  Hora '%1$s' inv\u00E1lida: '%2$s' especificada no filtro.";
		super.entries[15] = "AWS22220015  Tipo de hora '%1$s' inv\u00E1lida: '%2$s' especificada no filtro.";
		super.entries[16] = "AWS22220016  Prioridade inv\u00E1lida: '%1$s' especificado no filtro.";
		super.entries[17] = "AWS22220017  Tipo de prioridade inv\u00E1lido: '%1$s' especificado no filtro.";
		super.entries[18] = "AWS22220018  Filtro do ID n\u00E3o encontrado na matriz de filtragem.";
		// Here %2$s comes before %1$s. The first argument is the file name and the second the
		// error, even though the error is printed first. Entries 20 to 22 follow the same order.
		super.entries[19] = "AWS22220019  Erro: ocorreu '%2$s' ao abrir arquivo '%1$s'";
		super.entries[20] = "AWS22220020  Erro: ocorreu '%2$s' ao fechar arquivo '%1$s'";
		super.entries[21] = "AWS22220021  Erro: ocorreu '%2$s' ao ler arquivo '%1$s'";
		super.entries[22] = "AWS22220022  Erro: ocorreu '%2$s' ao gravar arquivo '%1$s'";
		super.entries[23] = "AWS22220023  TWS n\u00E3o est\u00E1 instalado sob o grupo '%1$s'";
		super.entries[24] = "AWS22220024  O servidor '%1$s' n\u00E3o est\u00E1 instalado.";
		super.entries[25] = "AWS22220025  Erro ao abrir o Symphony: '%1$s'";
		super.entries[26] = "AWS22220026  Erro ao abrir arquivos de Eventos: '%1$s'";
		super.entries[27] = "AWS22220027  Erro ao procurar objeto: '%1$s'";
		// Entries 28 and 29 mirror the pair at 14 and 15: the first checks a value, the second a
		// type, each with one argument.
		super.entries[28] = "AWS22220028  Limite '%1$s' inv\u00E1lido especificado no filtro.";
		super.entries[29] = "AWS22220029  Tipo de limite '%1$s' inv\u00E1lido especificado no filtro.";
		super.entries[30] = "AWS22220030  Status '%1$s' inv\u00E1lido especificado no filtro.";
		super.entries[31] = "AWS22220031  Op\u00E7\u00E3o de recupera\u00E7\u00E3o '%1$s' inv\u00E1lida especificada no filtro.";
		super.entries[32] = "AWS22220032  Status de prompt '%1$s' inv\u00E1lido especificado no filtro.";
		super.entries[33] = "AWS22220033  Ocorreu um erro interno do sistema.";
		// This takes two arguments, the limit value first and the schedule second.
		super.entries[34] = "AWS22220034  Limite '%1$s' inv\u00E1lido especificado para programa\u00E7\u00E3o '%2$s'.";
		super.entries[35] = "AWS22220035  Imposs\u00EDvel inicializar auditoria do plano do Conector TWS";
		super.entries[36] = "AWS22220036  Imposs\u00EDvel inicializar auditoria do banco de dados do Conector TWS";
		// The text matches AWS22200022 in the 220 catalog, but it is stored here under its own
		// code and index.
		super.entries[37] = "AWS22220037  Cpu '%1$s' n\u00E3o suporta o tipo de tarefa '%2$s'.";
		// This is the highest index, 38. Its two arguments give the task type first and the cpu
		// second.
		super.entries[38] = "AWS22220038  Arquivo de op\u00E7\u00F5es de m\u00E9todo ou palavra-chave JOBDEF n\u00E3o encontrado para tipo de tarefa '%1$s' na cpu '%2$s'.";
	}
}
