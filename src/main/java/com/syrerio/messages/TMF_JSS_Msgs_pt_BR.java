/*
 * Builds a Brazilian Portuguese message catalog in the same shape as the other catalogs. Index
 * names two ranges of slots: error texts with GJSS codes at 1 to 12, and command-line texts for
 * wcrtjse, wgetjse and wrmjse at 100 to 109. The constructor writes each text into the inherited
 * entries array, and slot 0 holds the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TMF_JSS_Msgs_pt_BR extends MessageCatalog {

	/**
	 * Slots 13 to 99 have no constant and stay null in entries.
	 */
	public static class Index {
		public static final int Generic = 1;
		public static final int mydummy = 2;
		public static final int JSS_ExInvalidFilter = 3;
		public static final int JSS_ExInvalidJobStream = 4;
		public static final int JSS_ExInvalidJob = 5;
		public static final int JSS_ExInvalidPlanningRule = 6;
		public static final int JSS_ExInvalidResource = 7;
		public static final int JSS_ExInvalidJobStreamInstance = 8;
		public static final int JSS_ExInvalidJobInstance = 9;
		public static final int JSS_ExInvalidResourceInstance = 10;
		public static final int JSS_ExTransactionLockConflict = 11;
		public static final int iterator_not_found = 12;
		public static final int wcrtjse_usage = 100;
		public static final int wcrtjse_terminated = 101;
		public static final int wgetjse_usage = 102;
		public static final int wgetjse_output_engname = 103;
		public static final int wgetjse_output_prodname = 104;
		public static final int wgetjse_output_vernum = 105;
		public static final int wgetjse_output_copyright = 106;
		public static final int wgetjse_output_date = 107;
		public static final int wrmjse_usage = 108;
		public static final int wrmjse_terminated = 109;
	}

	public TMF_JSS_Msgs_pt_BR () {
		super.version = 1;
		// 110 slots hold index 109, the highest constant. A constant above 109 needs a larger
		// array.
		super.entries = new String[110];
		super.entries[0] = "TMF_JSS_Msgs_pt_BR";
		super.entries[Index.Generic] = "GJSS001E Ocorreu um erro gen\u00e9rico. Entre em contato com o Suporte ao Cliente "
			+ "para obter assist\u00eancia.";
		super.entries[Index.mydummy] = "GJSS002E Erro: Fict\u00edcio para uso futuro.";
		super.entries[Index.JSS_ExInvalidFilter] = "GJSS003E Um filtro inv\u00e1lido ou n\u00e3o suportado foi utilizado.";
		super.entries[Index.JSS_ExInvalidJobStream] = "GJSS004E Erro: Fluxo de Job Inv\u00e1lido.";
		super.entries[Index.JSS_ExInvalidJob] = "GJSS005E Erro: job inv\u00e1lido.";
		super.entries[Index.JSS_ExInvalidPlanningRule] = "GJSS006E Erro: regra de planejamento inv\u00e1lida.";
		super.entries[Index.JSS_ExInvalidResource] = "GJSS007E Erro: recurso inv\u00e1lido.";
		super.entries[Index.JSS_ExInvalidJobStreamInstance] = "GJSS005E Erro: ocorr\u00eancia do fluxo de job inv\u00e1lido.";
		super.entries[Index.JSS_ExInvalidJobInstance] = "GJSS009E Erro: ocorr\u00eancia do job inv\u00e1lida.";
		super.entries[Index.JSS_ExInvalidResourceInstance] = "GJSS010E Erro: ocorr\u00eancia de recurso inv\u00e1lida.";
		super.entries[Index.JSS_ExTransactionLockConflict] = "GJSS011E Erro: o objeto est\u00e1 bloqueado.";
		// Only this error text has a placeholder, the iterator id at position 7.
		super.entries[Index.iterator_not_found] = "GJSS012E  Ocorreu um erro interno no aplicativo. Um m\u00e9todo passou um ID de iterador inv\u00e1lido para o iterador jss. "
			+ "O iterador inv\u00e1lido era: %7$s.";
		// The usage texts read position 1 rather than the position 7 used by the error texts.
		super.entries[Index.wcrtjse_usage] = "Utiliza\u00e7\u00e3o: %1$s [-h managed_node] -t engine_type engine_name";
		super.entries[Index.wcrtjse_terminated] = "Mecanismo do planejador criado.";
		super.entries[Index.wgetjse_usage] = "Utiliza\u00e7\u00e3o: %1$s engine_name";
		// The label texts have no placeholders and end with tabs. The shorter labels, Mecanismo
		// and Data, carry two tabs.
		super.entries[Index.wgetjse_output_engname] = "Mecanismo:\t\t";
		super.entries[Index.wgetjse_output_prodname] = "Nome do produto:\t";
		super.entries[Index.wgetjse_output_vernum] = "Vers\u00e3o:\t";
		super.entries[Index.wgetjse_output_copyright] = "Copyright:\t";
		super.entries[Index.wgetjse_output_date] = "Data:\t\t";
		super.entries[Index.wrmjse_usage] = "Utiliza\u00e7\u00e3o: %1$s engine_name";
		super.entries[Index.wrmjse_terminated] = "Mecanismo do planejador removido.";
	}

}
