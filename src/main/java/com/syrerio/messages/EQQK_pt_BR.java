/*
 * Supplies Brazilian Portuguese text for the EQQK messages by filling the inherited MessageCatalog
 * fields when an instance is built. Each message goes in the slot one above its three-digit
 * number, so message 450 sits at slot 451, and slot 0 holds the catalog's own name. The nested
 * Index class holds those same slot numbers as constants, so callers need not repeat the offset.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQK_pt_BR extends MessageCatalog {
	/**
	 * Writes straight into the superclass fields and reads nothing back, so any lookup or
	 * formatting of these strings is done by MessageCatalog.
	 */
	public EQQK_pt_BR() {
		super.version = 1;
		// The length 459 is one past the highest slot used (458, for EQQK457). Adding a message
		// above 457 means enlarging this array, or the store throws
		// ArrayIndexOutOfBoundsException.
		super.entries = new String[459];
		// Slot 0 is not a message but the class name, which is why message numbering starts at
		// slot 1.
		super.entries[0] = "EQQK_pt_BR";
		super.entries[1] = "EQQK000E  A ESPECIFICAÇÃO VALID-TO PRECEDE A ESPECIFICAÇÃO VALID-FROM.";
		super.entries[2] = "EQQK001E  OI JÁ EXISTE NO BANCO DE DADOS OI.";
		super.entries[3] = "EQQK002E  PERÍODOS DE VALIDADE DE OIS TEMPORÁRIAS NÃO DEVEM SE SOBREPOR.";
		super.entries[4] = "EQQK003E  INSTRUÇÃO DE OPERADOR NÃO ENCONTRADA NO BANCO DE DADOS OI. ATUALIZE SUA LISTA.";
		// %8$s is a positional java.util.Formatter specifier for the eighth argument, so a
		// formatter needs at least eight arguments to fill this text.
		super.entries[5] = "EQQK004W INSTRUÇÃO DO OPERADOR ESTÁ EM USO PELO USUÁRIO %8$s. TENTE MAIS TARDE.";
		// Slots 6 and 7 (messages 005 and 006) are never assigned and keep the array default of
		// null. So do the other skipped ranges, such as 10 to 21 and 56 to 450.
		super.entries[8] = "EQQK007E  VOCÊ NÃO ESTÁ AUTORIZADO A ACESSAR O BANCO DE DADOS OI.";
		super.entries[9] = "EQQK008E  VOCÊ NÃO ESTÁ AUTORIZADO A ATUALIZAR O BANCO DE DADOS OI.";
		super.entries[22] = "EQQK021E  A DATA E HORA DEVEM SER ESPECIFICADAS, OU AMBAS DEVEM ESTAR EM BRANCO.";
		super.entries[23] = "EQQK022E  O CAMPO DE ENTRADA DEVE SER NUMÉRICO, OU EM BRANCO.";
		super.entries[24] = "EQQK023W  A INSTRUÇÃO DE OPERADOR NÃO CONTÉM TEXTO.";
		super.entries[25] = "EQQK024W  NÃO É POSSÍVEL SALVAR UMA INSTRUÇÃO DE OPERADOR SEM TEXTO.";
		super.entries[26] = "EQQK025I  OI FOI MODIFICADO NO BANCO DE DADOS OI.";
		super.entries[27] = "EQQK026E  PARÂMETROS INVÁLIDOS PASSADOS PARA O MÓDULO.";
		super.entries[28] = "EQQK027I  OI FOI INCLUÍDA AO BANCO DE DADOS OI.";
		super.entries[29] = "EQQK028I  OI NÃO FOI MODIFICADA NO BANCO DE DADOS OI.";
		super.entries[30] = "EQQK029E  A ATUALIZAÇÃO AO BANCO DE DADOS OI FALHOU.";
		super.entries[31] = "EQQK030I  OI NÃO FOI INCLUÍDA AO BANCO DE DADOS OI.";
		super.entries[32] = "EQQK031E  A IDENTIFICAÇÃO DO APLICATIVO DEVE SER ESPECIFICADA.";
		super.entries[33] = "EQQK032E  O NOME NÃO INICIA COM UM CARACTERE ALFABÉTICO.";
		super.entries[34] = "EQQK033E  O NÚMERO DA OPERAÇÃO DEVE ESTAR NO INTERVALO 1 - 255.";
		super.entries[35] = "EQQK034E  O NOME CONTÉM CARACTERE(S) INVÁLIDO(S).";
		super.entries[36] = "EQQK035E  AMBOS VALID-FROM E VALID-TO EXIGIDOS PARA OIS TEMPORÁRIAS.";
		super.entries[37] = "EQQK036E  O NÚMERO DA OPERAÇÃO CONTÉM UM CARACTERE NÃO-NUMÉRICO.";
		super.entries[38] = "EQQK037E  O NÚMERO DA OPERAÇÃO DEVE SER ESPECIFICADO.";
		super.entries[39] = "EQQK038E  HORA AUSENTE NA ESPECIFICAÇÃO VALID-FROM OU VALID-TO.";
		super.entries[40] = "EQQK039E  DATA AUSENTE NA ESPECIFICAÇÃO VALID-FROM OU VALID-TO.";
		super.entries[41] = "EQQK040I  OI FOI EXCLUÍDA DO BANCO DE DADOS OI - PEDIDO CONFIRMADO.";
		super.entries[42] = "EQQK041I  OI NÃO EXCLUÍDA DO BANCO DE DADOS OI - PEDIDO NÃO CONFIRMADO.";
		super.entries[43] = "EQQK042E  O PEDIDO DE EXCLUSÃO DE OI FALHOU DEVIDO A ERRO DE E/S.";
		super.entries[44] = "EQQK043E  O NOME DA ESTAÇÃO DE TRABALHO DEVE SER ESPECIFICADO.";
		super.entries[45] = "EQQK044I  NENHUMA INSTRUÇÃO DE OPERADOR CORRESPONDE AOS CRITÉRIOS DE SELEÇÃO.";
		super.entries[51] = "EQQK050E  UMA DATA DE REMOÇÃO PARA LIMPAR OIS TEMPORÁRIAS DEVE SER ESPECIFICADA.";
		super.entries[52] = "EQQK051I  PRESSIONE ENTER PARA CRIAR JCL DE REMOÇÃO, OU END PARA CANCELAR.";
		super.entries[53] = "EQQK052E  UM NOME DE CONJUNTO DE DADOS VÁLIDO DEVE SER ESPECIFICADO.";
		super.entries[54] = "EQQK053E  A RESPOSTA DEVE SER Y OU N.";
		super.entries[55] = "EQQK054I  PRESSIONE ENTER PARA CRIAR JCL DE ATUALIZAÇÃO, OU END PARA CANCELAR O PEDIDO.";
		super.entries[451] = "EQQK450E  A DESCRIÇÃO DE APLICATIVO %8$s NÃO EXISTE.";
		// Uses arguments 8 and 9. Entry 458 below also uses argument 10, so its caller needs ten
		// arguments.
		super.entries[456] = "EQQK455E  A DESCRIÇÃO DE APLICATIVO %8$s NÃO INCLUI A ESTAÇÃO DE TRABALHO %9$s";
		super.entries[457] = "EQQK456E  A DESCRIÇÃO DE APLICATIVO %8$s NÃO INCLUI A OPERAÇÃO %9$s";
		super.entries[458] = "EQQK457E  A DESCRIÇÃO DE APLICATIVO %8$s NÃO INCLUI A OPERAÇÃO %9$s %10$s";
	}

	/**
	 * Each constant equals its message number plus one, matching the slot the constructor fills.
	 * For example, EQQK455 is 456 and resolves to the text in entries[456]. Moving a message to
	 * another slot means changing its constant here as well.
	 */
	public static class Index {
		public static final int EQQK000 = 1;
		public static final int EQQK001 = 2;
		public static final int EQQK002 = 3;
		public static final int EQQK003 = 4;
		public static final int EQQK004 = 5;
		public static final int EQQK007 = 8;
		public static final int EQQK008 = 9;
		public static final int EQQK021 = 22;
		public static final int EQQK022 = 23;
		public static final int EQQK023 = 24;
		public static final int EQQK024 = 25;
		public static final int EQQK025 = 26;
		public static final int EQQK026 = 27;
		public static final int EQQK027 = 28;
		public static final int EQQK028 = 29;
		public static final int EQQK029 = 30;
		public static final int EQQK030 = 31;
		public static final int EQQK031 = 32;
		public static final int EQQK032 = 33;
		public static final int EQQK033 = 34;
		public static final int EQQK034 = 35;
		public static final int EQQK035 = 36;
		public static final int EQQK036 = 37;
		public static final int EQQK037 = 38;
		public static final int EQQK038 = 39;
		public static final int EQQK039 = 40;
		public static final int EQQK040 = 41;
		public static final int EQQK041 = 42;
		public static final int EQQK042 = 43;
		public static final int EQQK043 = 44;
		public static final int EQQK044 = 45;
		public static final int EQQK050 = 51;
		public static final int EQQK051 = 52;
		public static final int EQQK052 = 53;
		public static final int EQQK053 = 54;
		public static final int EQQK054 = 55;
		/**
		 * The jump from 55 to 451 mirrors the long unassigned stretch of the entries array.
		 */
		public static final int EQQK450 = 451;
		public static final int EQQK455 = 456;
		public static final int EQQK456 = 457;
		public static final int EQQK457 = 458;
	}
}
