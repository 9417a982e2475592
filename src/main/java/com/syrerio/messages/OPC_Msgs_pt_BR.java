/*
 * Builds a Brazilian Portuguese message catalog for the OPC connector. The nested Index class
 * gives each message an integer, and the constructor writes that message's text into the inherited
 * entries array at the same position. Slot 0 holds the catalog name. Every placeholder in these
 * texts uses an explicit argument position of 7 or higher, such as %7$s, so whatever formats a
 * message must supply its arguments at exactly those positions. Positions that no Index constant
 * names stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class OPC_Msgs_pt_BR extends MessageCatalog {

	/**
	 * Each constant is the array slot of one message text. The value follows the digits of the
	 * message code, for example ExSocketTimeout = 19 pairs with EQQMA19E.
	 */
	public static class Index {
		public static final int Generic = 1;
		public static final int ExStopped = 2;
		public static final int ExInvalidCodePage = 3;
		public static final int ExInvalidVersion = 4;
		public static final int ExCannotRetrieveVersion = 5;
		public static final int ExCodePageNotSet = 6;
		public static final int ExInvalidVersionAction = 7;
		/**
		 * The numbering jumps from 7 to 10. Slots 8, 9, 14 and others are never assigned, so those
		 * array entries remain null.
		 */
		public static final int ExCommunicationError = 10;
		public static final int ExCommunicationAllocationError = 11;
		public static final int ExCommunicationErrorSending = 12;
		public static final int ExCommunicationErrorReceiving = 13;
		public static final int ExUnknownHost = 15;
		public static final int ExInvalidPort = 16;
		public static final int ExSocketIO = 17;
		public static final int ExSocketConnectionClosed = 18;
		public static final int ExSocketTimeout = 19;
		public static final int ExInvalidFilterOfType = 20;
		public static final int ExInvalidFilterType = 21;
		public static final int ExInvalidResourceType = 22;
		public static final int ExInvalidProperty = 23;
		public static final int ExPropertyNotFound = 24;
		public static final int ExInvalidStructure = 25;
		public static final int ExNoTargetFound = 26;
		public static final int ExInvalidField  = 30;
		public static final int ExFieldOutOfBound = 31;
		public static final int ExInvalidStringField = 32;
		public static final int ExInvalidLongField = 33;
		public static final int ExInvalidId = 34;
		public static final int ExInvalidLockId = 35;
		public static final int ExInvalidTimeRestriction  = 36;
		public static final int ExInvalidSequence = 37;
		public static final int ExTransactionRequired = 38;
		public static final int ExPIFError = 40;
		public static final int ExWaitingInfo = 41;
		public static final int ExUnexpectedValue = 50;
		public static final int ExUnexpectedStrValue = 51;
		public static final int ExUnexpectedNumericValue = 52;
		public static final int ExUnexpectedCharValue = 53;
		public static final int ExTimersValueSyntaxError = 60;
		public static final int ExTimersValueUnexpectedEnd = 61;
		public static final int ExTimersValueIntegerExpected = 62;
		public static final int ExTimersValueUnknownPrimitive = 63;
		public static final int ExTimersValueExpected = 64;
		public static final int ExTimersNoMatchingWithOPC = 65;
		public static final int ExTimersCantConvertToOPC = 66;
		public static final int ExTimersOnlyAndEvery = 67;
		public static final int ExTimersInvalidNumber = 68;
		public static final int ExTimersTwoOriginShift = 69;
		public static final int ExInvalidIterator = 80;
		public static final int ExUserId = 81;
		/**
		 * 90 is the highest index, which is why the constructor allocates 91 slots.
		 */
		public static final int ExUnsupportedField = 90;
	}

	/**
	 * The constructor fills the superclass fields version and entries. The array is allocated
	 * first, so every later assignment depends on its length.
	 */
	public OPC_Msgs_pt_BR () {
		super.version = 1;
		// The length is the highest index plus one (90 + 1). A new constant above 90 needs a
		// larger array, or this constructor throws ArrayIndexOutOfBoundsException when it assigns
		// that slot.
		super.entries = new String[91];
		// Slot 0 holds the catalog's own name rather than a message. Index starts at 1, so no
		// message overwrites it.
		super.entries[0] =  "OPC_Msgs_pt_BR";
		super.entries[Index.Generic] =  "EQQMA01E  Ocorreu um erro gen\u00E9rico. Entre em contato com o Suporte ao Cliente para obter assist\u00EAncia.";
		super.entries[Index.ExStopped] =  "EQQMA02E  O Conector OPC foi interrompido.";
		// %7$s refers explicitly to argument 7, so the code page name must sit at that position.
		super.entries[Index.ExInvalidCodePage] =  "EQQMA03E  A p\u00E1gina de c\u00F3digos %7$s n\u00E3o pode ser encontrada.";
		// The four d conversions require integral arguments at positions 8 to 11: major, middle
		// and minor version parts, then the PIF level.
		super.entries[Index.ExInvalidVersion] =  "EQQMA04E  Esta vers\u00E3o do Conector OPC n\u00E3o \u00E9 compat\u00EDvel com o OPC conectado.\n"
				+ "A vers\u00E3o do OPC conectado \u00E9 %8$d.%9$d.%10$d com N\u00EDvel PIF %11$d.";
		// The Java compiler joins the concatenated literals into one constant. The embedded \n and
		// blank lines lay out numbered recovery steps inside a single message.
		super.entries[Index.ExCannotRetrieveVersion] =  "EQQMA05E  O Conector OPC n\u00E3o pode se comunicar com o Servidor OPC e recuperar informa\u00E7\u00F5es sobre a vers\u00E3o.\n"
				+ "Resposta do Usu\u00E1rio: Para corrigir o problema, proceda da seguinte forma:\n\n"
				+ "1. Verifique a configura\u00E7\u00E3o de:\n   * Conector OPC (p\u00E1gina de c\u00F3digos, endere\u00E7o e n\u00FAmero da porta)\n"
				+ "   * Rede\n"
				+ "   * Servidor OPC\n\n"
				+ "2. Verifique se o Servidor OPC est\u00E1 em execu\u00E7\u00E3o.\n\n"
				+ "3. Reinicie o Conector OPC.\n\n";
		super.entries[Index.ExCodePageNotSet] =  "EQQMA06E  A p\u00E1gina de c\u00F3digos %7$s n\u00E3o pode ser definida. A p\u00E1gina de c\u00F3digos ainda \u00E9 %8$s.";
		// This text reuses the same version placeholders %8$d to %11$d as ExInvalidVersion and
		// adds %7$s for the feature name, so both messages need the same argument layout.
		super.entries[Index.ExInvalidVersionAction] =  "EQQMA07E  Ocorreu um erro interno no aplicativo. \n"
				+ "Esta vers\u00E3o de OPC n\u00E3o \u00E9 compat\u00EDvel com a funcionalidade de %7$s. \n"
				+ "A vers\u00E3o do OPC conectado \u00E9 %8$d.%9$d.%10$d com N\u00EDvel PIF %11$d.";
		super.entries[Index.ExCommunicationError] =  "EQQMA10E  Erro de comunica\u00E7\u00E3o entre o Conector e Servidor OPC.";
		super.entries[Index.ExCommunicationAllocationError] =  "EQQMA11E  N\u00E3o \u00E9 poss\u00EDvel alocar a conex\u00E3o: %7$s.";
		super.entries[Index.ExCommunicationErrorSending] =  "EQQMA12E  Erro de comunica\u00E7\u00E3o entre o Conector e Servidor OPC durante envio.";
		super.entries[Index.ExCommunicationErrorReceiving] =  "EQQMA13E  Erro de comunica\u00E7\u00E3o entre o Conector e Servidor OPC durante recep\u00E7\u00E3o.";
		super.entries[Index.ExUnknownHost] =  "EQQMA15E  Endere\u00E7o IP inv\u00E1lido: %7$s";
		// This text skips position 7 and reads the port from %8$d, so the port must be argument 8
		// even though nothing here prints argument 7.
		super.entries[Index.ExInvalidPort] =  "EQQMA16E  N\u00FAmero da porta de IP inv\u00E1lido: %8$d";
		// Explicit indices let the text print %8$s before %7$s, so the call name is argument 8 and
		// the target is argument 7, whatever their order in the sentence.
		super.entries[Index.ExSocketIO] =  "EQQMA17E  Erro de E/S do soquete TCP/IP durante chamada de %8$s para \"%7$s\", falhou com o erro: %9$d=%10$s";
		super.entries[Index.ExSocketConnectionClosed] =  "EQQMA18E  Conex\u00E3o remota encerrada: %7$s";
		// The timeout in milliseconds comes from position 11 and the target from position 7.
		// Positions 8 to 10 are not printed.
		super.entries[Index.ExSocketTimeout] =  "EQQMA19E  Tempo limite de %11$d ms excedido para %7$s.";
		super.entries[Index.ExInvalidFilterOfType] =  "EQQMA20E  Ocorreu um erro interno no aplicativo. Filtro do tipo %7$s n\u00E3o suportado.";
		super.entries[Index.ExInvalidFilterType] =  "EQQMA21E  Ocorreu um erro interno no aplicativo. Tipo de filtro n\u00E3o suportado.";
		super.entries[Index.ExInvalidResourceType] =  "EQQMA22E  Ocorreu um erro interno no aplicativo. O tipo %7$s para o recurso \u00E9 inv\u00E1lido.";
		super.entries[Index.ExInvalidProperty] =  "EQQMA23E  Ocorreu um erro interno no aplicativo. Extens\u00E3o inv\u00E1lida encontrada quando esperava-se %7$s.";
		super.entries[Index.ExPropertyNotFound] =  "EQQMA24E  Ocorreu um erro interno no aplicativo. Propriedade esperada n\u00E3o encontrada.";
		super.entries[Index.ExInvalidStructure] =  "EQQMA25E  Ocorreu um erro interno no aplicativo. Estrutura inv\u00E1lida encontrada quando esperava-se %7$s.";
		super.entries[Index.ExNoTargetFound] =  "EQQMA26E  Ocorreu um erro interno no aplicativo. Nenhuma esta\u00E7\u00E3o de trabalho de destino foi encontrada.";
		super.entries[Index.ExInvalidField] =  "EQQMA30E  Ocorreu um erro interno no aplicativo. Valor inv\u00E1lido para o campo %7$s.";
		// %7$s appears twice because an explicit index can repeat an argument. For field hour,
		// value 25 and bounds 0 and 23, the text ends "Valor inválido 25 para o campo hour : deve
		// ser 0 <= hour <= 23".
		super.entries[Index.ExFieldOutOfBound] =  "EQQMA31E  Ocorreu um erro interno no aplicativo. Valor inv\u00E1lido %8$d para o campo %7$s "
				+ ": deve ser %9$d <= %7$s <= %10$d";
		// The string value is printed inside quotes with a space on each side, which makes leading
		// or trailing blanks in the value visible.
		super.entries[Index.ExInvalidStringField] =  "EQQMA32E  Ocorreu um erro interno no aplicativo. Valor inv\u00E1lido \" %8$s \" para o campo %7$s.";
		super.entries[Index.ExInvalidLongField] =  "EQQMA32E  Ocorreu um erro interno no aplicativo. Valor inv\u00E1lido %8$s para o campo %7$s.";
		super.entries[Index.ExInvalidId] =  "EQQMA34E  Ocorreu um erro interno no aplicativo. Valor de id inv\u00E1lido %7$s.";
		super.entries[Index.ExInvalidLockId] =  "EQQMA35E  O Conector n\u00E3o pode providenciar a a\u00E7\u00E3o requerida na Transa\u00E7\u00E3o de Bloqueio especificada.\n"
				+ "Os motivos poss\u00EDveis s\u00E3o:\n"
				+ "1) Manuten\u00E7\u00E3o do Conector OPC\n"
				+ "2) Perman\u00EAncia do bloqueio muito longa\n"
				+ "3) Erro interno do aplicativo";
		super.entries[Index.ExInvalidTimeRestriction] =  "EQQMA36E  A Hora de T\u00E9rmino deve ser maior ou igual a Hora de In\u00EDcio.";
		super.entries[Index.ExInvalidSequence] =  "EQQMA37E  O m\u00E9todo %7$s deve ser chamado na mesma transa\u00E7\u00E3o na qual %8$s foi chamado.";
		super.entries[Index.ExTransactionRequired] =  "EQQMA38E  O m\u00E9todo %7$s deve ser chamado em uma transa\u00E7\u00E3o.";
		// The PIF id is at position 7 and ten variables fill positions 8 to 17. Position 17 is the
		// highest in this catalog, so the argument list must reach it.
		super.entries[Index.ExPIFError] =  "EQQMA40E  Erro de PIF : id=%7$s, vari\u00E1veis=%8$s,%9$s,%10$s,%11$s,%12$s,%13$s,%14$s,%15$s,%16$s,%17$s";
		super.entries[Index.ExWaitingInfo] =  "EQQMA41I  O mecanismo solicitou ao agente remoto informa\u00E7\u00F5es do joblog necess\u00E1rias para processar o comando. Tente novamente mais tarde.";
		// The texts at 50 to 53 share one layout: field %7$s, file %8$s, line %9$d and the value
		// at %10$. Only the value changes, being absent, quoted, numeric (d) or in single quotes.
		super.entries[Index.ExUnexpectedValue] =  "EQQMA50E  Ocorreu um erro interno no aplicativo. Valor inesperado no campo %7$s "
				+ "(no arquivo %8$s, linha %9$d)";
		super.entries[Index.ExUnexpectedStrValue] =  "EQQMA51E  Ocorreu um erro interno no aplicativo. Valor inesperado \"%10$s\" no campo %7$s "
				+ "(no arquivo %8$s, linha %9$d)";
		super.entries[Index.ExUnexpectedNumericValue] =  "EQQMA52E  Ocorreu um erro interno no aplicativo. Valor inesperado %10$d no campo %7$s "
				+ "(no arquivo %8$s, linha %9$d)";
		super.entries[Index.ExUnexpectedCharValue] =  "EQQMA53E  Ocorreu um erro interno no aplicativo. Valor inesperado '%10$s' no campo %7$s "
				+ "(no arquivo %8$s, linha %9$d)";
		// The timer texts put the raw timer value at %8$s and the offending token at %9$s.
		super.entries[Index.ExTimersValueSyntaxError] =  "EQQMA60E  Ocorreu um erro interno no aplicativo. Valor de temporizador inv\u00E1lido "
				+ "(\"%8$s\"): encontrado \"%9$s\"";
		super.entries[Index.ExTimersValueUnexpectedEnd] =  "EQQMA61E  Ocorreu um erro interno no aplicativo. Valor de temporizador inv\u00E1lido "
				+ "(\"%8$s\"): fim de cadeia inesperado.";
		super.entries[Index.ExTimersValueIntegerExpected] =  "EQQMA62E  Ocorreu um erro interno no aplicativo. Valor de temporizador inv\u00E1lido "
				+ "(\"%8$s\"): esperado um valor inteiro, encontrado \"%9$s\".";
		super.entries[Index.ExTimersValueUnknownPrimitive] =  "EQQMA63E  Ocorreu um erro interno no aplicativo. Valor de temporizador inv\u00E1lido "
				+ "(\"%8$s\"): encontrada primitiva desconhecida \"%9$s\".";
		// The expected token is at %10$s but is printed before the found token %9$s.
		super.entries[Index.ExTimersValueExpected] =  "EQQMA64E  Ocorreu um erro interno no aplicativo. Valor de temporizador inv\u00E1lido "
				+ "(\"%8$s\"): esperado \"%10$s\", encontrado \"%9$s\".";
		super.entries[Index.ExTimersNoMatchingWithOPC] =  "EQQMA65E  Ocorreu um erro interno no aplicativo. Valor de temporizador inv\u00E1lido "
				+ "(\"%8$s\"): inconsist\u00EAncia de regras do OPC - a regra de entrada gera regra do OPC \"%9$s\" "
				+ "que n\u00E3o \u00E9 equivalente. Os valores de temporizador n\u00E3o t\u00EAm as combina\u00E7\u00F5es que "
				+ "s\u00E3o equivalentes \u00E0 regra OPC.";
		// Unlike the other timer texts, this one has no placeholders, so it ignores any arguments.
		super.entries[Index.ExTimersCantConvertToOPC] =  "EQQMA66E  Ocorreu um erro interno no aplicativo. Valor de temporizador inv\u00E1lido: "
				+ "n\u00E3o \u00E9 poss\u00EDvel converter em uma regra OPC.";
		super.entries[Index.ExTimersOnlyAndEvery] =  "EQQMA67E  Ocorreu um erro interno no aplicativo. Valor de temporizador inv\u00E1lido "
				+ "(\"%8$s\"): n\u00E3o \u00E9 poss\u00EDvel usar regras Only e Every no mesmo valor de temporizador.";
		// The lower bound is at %11$d, the value at %10$d and the upper bound at %12$d. For
		// example, value 40 with bounds 1 and 31 prints "1 <= 40 <= 31".
		super.entries[Index.ExTimersInvalidNumber] =  "EQQMA68E  Ocorreu um erro interno no aplicativo. Valor de temporizador inv\u00E1lido "
				+ "(\"%8$s\"): encontrado valor num\u00E9rico inv\u00E1lido : %11$d <= %10$d <= %12$d";
		super.entries[Index.ExTimersTwoOriginShift] =  "EQQMA69E  Ocorreu um erro interno no aplicativo. Valor de temporizador inv\u00E1lido "
				+ "(\"%8$s\"): n\u00E3o \u00E9 poss\u00EDvel usar dois valores diferentes para originshift no mesmo valor de temporizador.";
		super.entries[Index.ExInvalidIterator] =  "EQQMA80E  O Conector n\u00E3o pode fornecer o pr\u00F3ximo bloco dos resultados de consulta.\n"
				+ "Os motivos poss\u00EDveis s\u00E3o:\n"
				+ "1) Manuten\u00E7\u00E3o do Conector OPC\n"
				+ "2) Erro interno no aplicativo";
		super.entries[Index.ExUserId] =  "EQQMA81E  OPC n\u00E3o reconhece o usu\u00E1rio %7$s.";
		super.entries[Index.ExUnsupportedField] =  "EQQMA90E  Ocorreu um erro interno no aplicativo. Valor n\u00E3o suportado para o campo %7$s.";
	}

}
