/*
 * Holds Brazilian Portuguese messages for the AWS2223 series, written by the constructor into the
 * inherited entries array. The class name sits at index 0. Indices 1 through 16 each hold the
 * message whose code ends in that number, leaving no null slots. Several messages end with the
 * method name as their last numbered argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat223_pt_BR extends MessageCatalog {
	public MaestroCat223_pt_BR() {
		super.version = 1;
		// With 17 slots, indices 0 to 16 are all filled below.
		super.entries = new String[17];
		super.entries[0] = "MaestroCat223_pt_BR";
		super.entries[1] = "AWS22230001  Ocorreu uma falha geral no arquivo:'%1$s' na linha:'%2$s'.";
		super.entries[2] = "AWS22230002  O objeto de tipo '%1$s' est\u00E1 representado por um ID/identificador inv\u00E1lido no m\u00E9todo '%2$s'";
		// Three arguments: the object name, its type and the method.
		super.entries[3] = "AWS22230003  Imposs\u00EDvel criar um ID/identificador para o objeto '%1$s' de tipo '%2$s' no m\u00E9todo '%3$s'";
		super.entries[4] = "AWS22230004  Foi encontrado um filtro inv\u00E1lido para o tipo de objeto '%1$s' no m\u00E9todo '%2$s'";
		super.entries[5] = "AWS22230005  Express\u00E3o de idioma de temporizador inv\u00E1lida para o tipo de objeto '%1$s' no m\u00E9todo '%2$s'";
		super.entries[6] = "AWS22230006  N\u00E3o foi poss\u00EDvel gerar a express\u00E3o de idioma de temporizador para o tipo de objeto '%1$s' no m\u00E9todo '%2$s'";
		super.entries[7] = "AWS22230007  Esperado um tipo de formato de express\u00E3o de idioma de temporizador diferente para o tipo de objeto '%1$s' no m\u00E9todo '%2$s'";
		super.entries[8] = "AWS22230008  Tipo de recurso '%1$s' inv\u00E1lido encontrado no m\u00E9todo '%2$s'";
		// Both this message and entry 3 take three arguments, with the method always as the third.
		super.entries[9] = "AWS22230009  Objeto '%1$s' n\u00E3o-existente referido pelo ID/identificador de objeto para o tipo de objeto '%2$s' no m\u00E9todo '%3$s'";
		super.entries[10] = "AWS22230010  Imposs\u00EDvel enviar dados para o tipo de objeto '%1$s' no m\u00E9todo '%2$s'";
		// Entries 11 to 13 describe a fallback task type in their text and take one or two
		// arguments.
		super.entries[11] = "AWS22230011  Cpu '%1$s' n\u00E3o encontrada. Utilizando tipo de tarefa UNKNOWN.";
		super.entries[12] = "AWS22230012  Cpu '%1$s' n\u00E3o encontrada, imposs\u00EDvel encontrar tipo de tarefa para o job '%2$s'. Retornando UNKNOWN como o tipo de tarefa.";
		super.entries[13] = "AWS22230013  Job '%1$s'#'%2$s' n\u00E3o encontrado. Retornando cadeia vazia para tipo de tarefa.";
		super.entries[14] = "AWS22230014  Erro ao gerar registro de auditoria";
		super.entries[15] = "AWS22230015  Imposs\u00EDvel alternar o arquivo Symphony.";
		super.entries[16] = "AWS22230016  Opera\u00E7\u00E3o n\u00E3o permitida enquanto o arquivo Symphony estiver trocado.";
	}
}
