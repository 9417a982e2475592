/*
 * Holds Brazilian Portuguese messages for the AWS2221 series, stored by the constructor into the
 * inherited entries array at the index equal to each code's last four digits. The codes come in
 * separate blocks: 1–15, 30–32, 50–55, 70–80, 100–108 and a lone 200. The slots between those
 * blocks stay null. Slot 0 carries the catalog's class name rather than a message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat221_pt_BR extends MessageCatalog {
	public MaestroCat221_pt_BR() {
		super.version = 1;
		// There are 201 slots because the highest code, AWS22210200, needs index 200. Most of the
		// array stays null; only 56 of the slots are assigned.
		super.entries = new String[201];
		// Index 0 holds the class name; the first message starts at 1.
		super.entries[0] = "MaestroCat221_pt_BR";
		super.entries[1] = "AWS22210001  Erro: '%1$s' ainda n\u00E3o foi inicializado.";
		super.entries[2] = "AWS22210002  '%1$s' j\u00E1 ativo.";
		super.entries[3] = "AWS22210003  '%1$s': CPU n\u00E3o \u00E9 uma FTA.";
		super.entries[4] = "AWS22210004  CPU MGR especificada n\u00E3o tem FULLSTATUS definido como YES.";
		// Both cpus are supplied: the manager cpu as the first argument and the local cpu as the
		// second.
		super.entries[5] = "AWS22210005  CPU MGR '%1$s' n\u00E3o est\u00E1 no mesmo dom\u00EDnio da CPU local '%2$s'.";
		super.entries[6] = "AWS22210006  Ocorreu erro ao iniciar Cpu: '%1$s'";
		super.entries[7] = "AWS22210007  A op\u00E7\u00E3o MGR \u00E9 v\u00E1lida somente na cpu local.  Ser\u00E1 ignorada.";
		super.entries[8] = "AWS22210008  N\u00E3o \u00E9 poss\u00EDvel emitir comando de in\u00EDcio na cpu '%1$s', n\u00E3o recebido por '%2$s'.";
		super.entries[9] = "AWS22210009  Erro ao iniciar cpu: '%1$s'";
		super.entries[10] = "AWS22210010  Um comando de in\u00EDcio foi emitido para '%1$s'.";
		super.entries[11] = "AWS22210011  '%1$s' j\u00E1 parado.";
		super.entries[12] = "AWS22210012  Comando enviado para batchman para '%2$s'#";
		super.entries[13] = "AWS22210013  Parar comando executado em '%1$s'.";
		super.entries[14] = "AWS22210014  '%1$s': Ligar/Desligar na/da cpu ponto-a-ponto dentro do mesmo dom\u00EDnio n\u00E3o \u00E9 permitido.";
		super.entries[15] = "AWS22210015  '%1$s': Dom\u00EDnio de cpu sendo ligado/desligado n\u00E3o subordinado ao dom\u00EDnio de cpu local.";
		// Indices 16 to 29 are not assigned, so the second block starts at 30 and those slots read
		// as null.
		super.entries[30] = "AWS22210030  '%1$s': Comando n\u00E3o implementado para agentes estendidos.";
		super.entries[31] = "AWS22210031  Cpu '%1$s' n\u00E3o est\u00E1 no dom\u00EDnio '%2$s'.  N\u00E3o \u00E9 poss\u00EDvel alternar gerenciador.";
		super.entries[32] = "AWS22210032  Cpu '%1$s' j\u00E1 \u00E9 o gerenciador do dom\u00EDnio '%2$s'.";
		// Another gap, 33 to 49, comes before this block.
		super.entries[50] = "AWS22210050  Tipo de registro inesperado encontrado no symphony.";
		super.entries[51] = "AWS22210051  programa\u00E7\u00E3o '%1$s'#'%2$s' n\u00E3o permite esta opera\u00E7\u00E3o";
		super.entries[52] = "AWS22210052  A programa\u00E7\u00E3o foi cancelada anteriormente.";
		// Three arguments: a quoted file name, a line number and a quoted cpu class. The \"
		// escapes place double quotes in the stored text.
		super.entries[53] = "AWS22210053  \"'%1$s'\" linha '%2$s', erro: n\u00E3o foi poss\u00EDvel obter os nomes da cpu na cpuclass \"'%3$s'\"";
		super.entries[54] = "AWS22210054  Erro do m\u00F3dulo TRANS: '%1$s'";
		super.entries[55] = "AWS22210055  Programa\u00E7\u00E3o '%1$s'#'%2$s' n\u00E3o encontrada no banco de dados. N\u00E3o \u00E9 poss\u00EDvel submeter programa\u00E7\u00E3o.";
		// This block covers 70 to 80. Indices 56 to 69 before it and 81 to 99 after it are
		// unassigned.
		super.entries[70] = "AWS22210070  Par\u00E2metro n\u00E3o definido.";
		super.entries[71] = "AWS22210071  Estouro na expans\u00E3o do par\u00E2metro.";
		super.entries[72] = "AWS22210072  Erro de sintaxe no par\u00E2metro.";
		super.entries[73] = "AWS22210073  Erro ao criar um nome de job v\u00E1lido.";
		super.entries[74] = "AWS22210074  N\u00E3o \u00E9 poss\u00EDvel submeter um job a uma classe de cpu";
		super.entries[75] = "AWS22210075  O job foi cancelado.";
		super.entries[76] = "AWS22210076  N\u00E3o \u00E9 poss\u00EDvel executar opera\u00E7\u00E3o. O job ou a ocorr\u00EAncia atual do job est\u00E1 em um estado incorreto.";
		super.entries[77] = "AWS22210077  N\u00E3o \u00E9 poss\u00EDvel executar novamente os jobs de usu\u00E1rio.";
		super.entries[78] = "AWS22210078  N\u00E3o \u00E9 poss\u00EDvel obter a stdlist. O job ainda n\u00E3o foi executado.";
		// The stdlist message joins its first two arguments with a dot and appends the third after
		// a colon.
		super.entries[79] = "AWS22210079  Erro ao obter informa\u00E7\u00F5es de status do arquivo stdlist para o job '%1$s'.'%2$s': '%3$s'";
		super.entries[80] = "AWS22210080  Erro ao processar pacotes scribner.";
		// The last regular block runs from 100 to 108.
		super.entries[100] = "AWS22210100  Erro ao acessar arquivo runmsg: '%1$s'";
		super.entries[101] = "AWS22210101  A depend\u00EAncia do arquivo Opens \u00E9 muito grande.";
		super.entries[102] = "AWS22210102  As depend\u00EAncias especificadas s\u00E3o as mesmas do symphony.";
		super.entries[103] = "AWS22210103  Comando n\u00E3o v\u00E1lido em rela\u00E7\u00E3o \u00E0 programa\u00E7\u00E3o USERJOBS.";
		super.entries[104] = "AWS22210104  N\u00E3o \u00E9 poss\u00EDvel incluir depend\u00EAncias em um job em uma programa\u00E7\u00E3o IN ORDER.";
		super.entries[105] = "AWS22210105  N\u00FAmero de depend\u00EAncias especificadas \u00E9 superior ao m\u00E1ximo permitido.";
		super.entries[106] = "AWS22210106  Erro: Registro de depend\u00EAncia n\u00E3o \u00E9 um tipo de job externo.";
		super.entries[107] = "AWS22210107  N\u00E3o \u00E9 poss\u00EDvel incluir Depend\u00EAncia '%1$s', n\u00E3o encontrada no Symphony.";
		super.entries[108] = "AWS22210108  \u00C9 requerido nome de arquivo completamente qualificado para depend\u00EAncia do arquivo opens.";
		// This lone entry at 200 is why the array needs 201 slots, and it leaves 109 to 199 null.
		// Raising any code above 200 requires a larger array.
		super.entries[200] = "AWS22210200  Erro: Vers\u00F5es incompat\u00EDveis do Symphony e do Banco de Dados.";
	}
}
