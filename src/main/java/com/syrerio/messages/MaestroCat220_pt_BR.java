/*
 * Supplies Brazilian Portuguese text for the AWS2220 message series by filling the entries array
 * inherited from MessageCatalog inside the constructor. Slot 0 holds the catalog's own class name.
 * Every other slot k holds the message whose code ends in k padded to four digits, so AWS22200031
 * sits at index 31. Slots that are never assigned stay null. Messages carry numbered placeholders
 * such as %1$s, which receive values when the text is formatted.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat220_pt_BR extends MessageCatalog {
	public MaestroCat220_pt_BR() {
		// Set before the table is filled; every catalog in this package sets the same value, 1.
		super.version = 1;
		// The length is the highest index used plus one. The last message, AWS22200070, goes to
		// index 70, so 71 slots are needed. Adding a higher-numbered message means enlarging this
		// array, or that assignment throws ArrayIndexOutOfBoundsException when the constructor
		// runs.
		super.entries = new String[71];
		// Index 0 holds the class name rather than a message, so message numbering starts at 1.
		super.entries[0] = "MaestroCat220_pt_BR";
		super.entries[1] = "AWS22200001  O tipo de cpu n\u00E3o corresponde ao tipo de cpu no banco de dados.";
		super.entries[2] = "AWS22200002  A cpu '%1$s' n\u00E3o \u00E9 um host v\u00E1lido.";
		super.entries[3] = "AWS22200003  Nome de DOM\u00CDNIO deve ser especificado para esta defini\u00E7\u00E3o de cpu.";
		super.entries[4] = "AWS22200004  Agente estendido '%1$s' n\u00E3o pode receber a si mesmo.";
		super.entries[5] = "AWS22200005  Dom\u00EDnio ascendente '%1$s' n\u00E3o est\u00E1 definido como uma defini\u00E7\u00E3o de DOMAIN.";
		super.entries[6] = "AWS22200006  O dom\u00EDnio mestre n\u00E3o pode ter um dom\u00EDnio ascendente. \u00C9 a raiz da hierarquia do dom\u00EDnio.";
		super.entries[7] = "AWS22200007  Encontrado loop na defini\u00E7\u00E3o de dom\u00EDnio.";
		super.entries[8] = "AWS22200008  Cpu do gerenciador de dom\u00EDnio '%1$s' n\u00E3o definida como um FTA.";
		super.entries[9] = "AWS22200009  Cpu mestre '%1$s' n\u00E3o pode ser o gerenciador deste dom\u00EDnio '%2$s'.";
		super.entries[10] = "AWS22200010  Cpu do gerenciador de dom\u00EDnio '%1$s' deve estar no mesmo dom\u00EDnio.";
		super.entries[11] = "AWS22200011  A cpu host '%1$s' n\u00E3o foi encontrada no banco de dados.";
		super.entries[12] = "AWS22200012  Dom\u00EDnio '%1$s' inv\u00E1lido especificado para cpu mestre.";
		super.entries[13] = "AWS22200013  Cpu '%1$s' j\u00E1 existe no banco de dados.";
		super.entries[14] = "AWS22200014  Classe de cpu '%1$s' j\u00E1 existe no banco de dados.";
		super.entries[15] = "AWS22200015  Dom\u00EDnio '%1$s' j\u00E1 existe no banco de dados.";
		super.entries[16] = "AWS22200016  O m\u00E9todo de acesso '%1$s' n\u00E3o existe em seu sistema.";
		// The backslash-quote pairs put literal double quotes around the single-quoted name inside
		// the message.
		super.entries[17] = "AWS22200017  Um objeto chamado dom\u00EDnio mestre \"'%1$s'\" n\u00E3o pode ser criado no banco de dados.";
		super.entries[18] = "AWS22200018  N\u00FAmero de n\u00EDveis de host n\u00E3o pode superar dois.";
		super.entries[19] = "AWS22200019  Erro: '%1$s'";
		super.entries[20] = "AWS22200020  Sintaxe inv\u00E1lida para ID de usu\u00E1rio MPE: '%1$s'";
		super.entries[21] = "AWS22200021  Op\u00E7\u00E3o de recupera\u00E7\u00E3o de job inv\u00E1lida.";
		super.entries[22] = "AWS22200022  Cpu '%1$s' n\u00E3o suporta o tipo de tarefa '%2$s'.";
		// Indices 23 to 29 are skipped here, so those slots remain null. The same holds for 58, 59
		// and 61 to 69.
		super.entries[30] = "AWS22200030  Ocorreu o erro '%1$s' ao resolver depend\u00EAncias.";
		// Three numbered arguments fill one sentence: the job name, then the two parts of the
		// schedule joined by '#'.
		super.entries[31] = "AWS22200031  O job '%1$s' n\u00E3o existe na programa\u00E7\u00E3o '%2$s'#'%3$s'";
		super.entries[32] = "AWS22200032  A programa\u00E7\u00E3o '%1$s'#'%2$s' foi alterada. N\u00E3o feita nenhuma atualiza\u00E7\u00E3o.";
		super.entries[33] = "AWS22200033  Depend\u00EAncia circular para '%1$s'#'%2$s' e '%3$s'#'%4$s'";
		super.entries[34] = "AWS22200034  Job '%1$s' j\u00E1 existe na programa\u00E7\u00E3o.";
		// Because placeholders are numbered, %4$s may appear before %3$s in the sentence. Callers
		// pass arguments by number, not by where they appear: the third names the resource's cpu
		// and the fourth the job's cpu.
		super.entries[35] = "AWS22200035  O job foi recebido pela cpu '%4$s', recurso '%1$s'#'%2$s' foi recebido pela cpu '%3$s'.";
		super.entries[36] = "AWS22200036  Recurso '%1$s'#'%2$s' tem '%4$s' dispon\u00EDvel; isso requer '%3$s'.";
		super.entries[37] = "AWS22200037  A programa\u00E7\u00E3o foi recebida pela cpu '%4$s', recurso '%1$s'#'%2$s' foi recebido pela cpu '%3$s'.";
		super.entries[38] = "AWS22200038  '%1$s': Valor antigo '%2$s', Valor novo '%3$s'.";
		super.entries[39] = "AWS22200039  Job '%1$s'#'%2$s' atualizado.";
		super.entries[40] = "AWS22200040  Job '%1$s'#'%2$s' inclu\u00EDdo.";
		super.entries[41] = "AWS22200041  Job mestre alterado ao tentar atualizar job '%1$s'#'%2$s'. Atualiza\u00E7\u00E3o abortada.";
		super.entries[42] = "AWS22200042  Erro '%1$s' ocorrido em depend\u00EAncias resolvidas.";
		super.entries[43] = "AWS22200043  A cpu '%1$s' n\u00E3o \u00E9 MESTRE. Os par\u00E2metros ser\u00E3o expandidos a partir do MESTRE";
		super.entries[44] = "AWS22200044  ADICIONADO PELO COMPOSER PARA PROGRAMA\u00C7\u00C3O '%1$s'#'%2$s'.";
		super.entries[45] = "AWS22200045  Erro de sistema de arquivos ao abrir arquivo de script/jcl '%1$s'. '%2$s'";
		super.entries[46] = "AWS22200046  A ordem das depend\u00EAncias intercaladas ser\u00E1 perdida quando a programa\u00E7\u00E3o for gravada.";
		super.entries[47] = "AWS22200047  Para '%1$s'#'%2$s' Erros '%3$s', avisos '%4$s'.";
		super.entries[48] = "AWS22200048  Mastsked n\u00E3o atualizado.";
		super.entries[49] = "AWS22200049  Autodoc n\u00E3o permitido para este job.";
		super.entries[50] = "AWS22200050  Fuso hor\u00E1rio '%1$s' inv\u00E1lido especificado para hora AT do job/programa\u00E7\u00E3o '%2$s'.";
		super.entries[51] = "AWS22200051  Fuso hor\u00E1rio '%1$s' inv\u00E1lido especificado para hora UNTIL do job/programa\u00E7\u00E3o '%2$s'.";
		// Two arguments give hours and minutes, and a third names the job.
		super.entries[52] = "AWS22200052  Inv\u00E1lido todas as vezes em que '%1$s' horas, '%2$s' min. s\u00E3o especificados para o job '%3$s'.";
		super.entries[53] = "AWS22200053  A programa\u00E7\u00E3o n\u00E3o pode seguir a si mesma.";
		super.entries[54] = "AWS22200054  O job n\u00E3o pode seguir a si mesmo.";
		super.entries[55] = "AWS22200055  A programa\u00E7\u00E3o n\u00E3o pode seguir um de seus jobs.";
		super.entries[56] = "AWS22200056  O job n\u00E3o pode seguir sua programa\u00E7\u00E3o.";
		super.entries[57] = "AWS22200057  Hora UNTIL ocorre antes da hora AT para '%1$s'.";
		super.entries[60] = "AWS22200060  Erro ao inserir na lista.";
		// This is the highest index in the catalog, and it fixes the array length of 71 set above.
		super.entries[70] = "AWS22200070  O dom\u00EDnio da Cpu \u00E9 '%1$s', o dom\u00EDnio do host \u00E9 '%2$s'. A Cpu e o host devem estar no mesmo dom\u00EDnio.";
	}
}
