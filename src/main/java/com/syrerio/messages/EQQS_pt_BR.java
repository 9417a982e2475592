/*
 * Builds a Brazilian Portuguese catalog of EQQS messages in the constructor, storing each text at
 * slot message number plus one after the catalog name in slot 0. The nested Index class gives the
 * slot for each message ID, and its values match the constructor's assignments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQS_pt_BR extends MessageCatalog
{
    public EQQS_pt_BR()
    {
	version =  1;
	// 406 slots are needed because EQQS404 is stored at slot 405. A message numbered above 404
	// would need a larger array.
	entries = new java.lang.String[406];
	// Slot 0 holds the catalog name, which shifts every message one slot higher.
	entries[0] = "EQQS_pt_BR";
	entries[1] = "EQQS000E  VOCÊ NÃO TEM AUTORIDADE PARA ACESSAR O DIÁLOGO CP DE CONSULTA.";
	entries[2] = "EQQS001E  DETECTADO UM PARÂMETRO DE MÓDULO INVÁLIDO.";
	// EQQS002 is not defined, so slot 3 stays null.
	entries[4] = "EQQS003I  O RASTREADOR NÃO FORNECEU INFORMAÇÕES DO SISTEMA.";
	entries[5] = "EQQS004E  PROBLEMAS ENCONTRADOS AO TENTAR LOCALIZAR INFORMAÇÕES DO SISTEMA.";
	entries[6] = "EQQS005E  AS INFORMAÇÕES DO SISTEMA SÃO POSSÍVEIS APENAS PARA ESTAÇÕES DE TRABALHO DE COMPUTADOR.";
	// Both values come from format arguments 8 and 9. As in the other placeholders here, numbering
	// starts at 8.
	entries[101] = "EQQS100E  OS ÚNICOS VALORES VÁLIDOS SÃO %8$s E %9$s ";
	entries[102] = "EQQS101E  VOCÊ NÃO ESTÁ AUTORIZADO A MODIFICAR RECURSOS ESPECIAIS.";
	entries[103] = "EQQS102E  OS RECURSOS ESPECIAIS ESTÃO SENDO ATUALIZADOS. TENTE MAIS TARDE.";
	entries[104] = "EQQS103E  DEIXE EM BRANCO OU ESPECIFIQUE %8$s, %9$s, %10$s OU %11$s ";
	entries[105] = "EQQS104E  VOCÊ NÃO ESTÁ AUTORIZADO A PROCURAR RECURSOS ESPECIAIS.";
	entries[106] = "EQQS105E  CADA RECURSO ESPECIAL NÃO DEVE SER DEFINIDO POR MAIS DE UMA LINHA.";
	entries[107] = "EQQS106E  OPC ENCONTROU ERROS AO TENTAR ATUALIZAR RECURSOS ESPECIAIS.";
	entries[108] = "EQQS107E  O INDICADOR DLF NÃO PODE SER ATUALIZADO ENQUANTO O RECURSO ESTÁ ALOCADO.";
	entries[301] = "EQQS300E  A PRIORIDADE DEVE SER UM NÚMERO DE 1 A 9.";
	entries[302] = "EQQS301E  O INDICADOR INCLUÍDO PELO MCP DEVE SER %8$s OU %9$s";
	entries[303] = "EQQS302E  O INDICADOR DE EXECUÇÃO DEVE SER %8$s OU %9$s";
	entries[304] = "EQQS303E  ENCONTRADO UM CÓDIGO DE STATUS INVÁLIDO %8$s NA CADEIA DE CÓDIGO.";
	entries[305] = "EQQS304E  LISTA DE OCORRÊNCIAS MAIS CRÍTICAS, NÃO SELECIONAR STATUS %8$s ";
	entries[306] = "EQQS305E  O CÓDIGO DEVE SER %8$s , %9$s , %10$s OU %11$s ";
	entries[307] = "EQQS306E  O TIPO DE SELEÇÃO DEVE SER ESPECIFICADO.";
	entries[308] = "EQQS307E  O TIPO DE SELEÇÃO DEVE SER %8$s, %9$s, %10$s OU %11$s ";
	entries[309] = "EQQS308E  O NÍVEL DE ANINHAMENTO DEVE SER ESPECIFICADO.";
	entries[310] = "EQQS309E  O NÍVEL DE ANINHAMENTO DEVE SER 1-999.";
	// Slots 311 through 400 receive no text and remain null.
	entries[401] = "EQQS400I  ENTRADAS NÃO SELECIONADAS PARA A LISTA.";
	entries[402] = "EQQS401I  NENHUM INTERVALO ABERTO ESPECIFICADO NA DEFINIÇÃO DE ESTAÇÃO DE TRABALHO.";
	entries[403] = "EQQS402E  NÃO É POSSÍVEL RECUPERAR DADOS DE %8$s, REGISTROS NÃO ENCONTRADOS.";
	entries[404] = "EQQS403E O DETALHE DO ANINHAMENTO DEVE SER ESPECIFICADO.";
	entries[405] = "EQQS404E O DETALHE DO ANINHAMENTO DEVE SER %8$s OU %9$s";
    }

    /**
     * Maps message IDs to entries slots. For example, EQQS100 = 1 + 100 = 101, matching
     * entries[101].
     */
    public static class Index
    {
	/**
	 * The first five constants are literals, each equal to its message number plus one, for
	 * example EQQS003 = 4.
	 */
	public static final int EQQS000 = 1;
	public static final int EQQS001 = 2;
	public static final int EQQS003 = 4;
	public static final int EQQS004 = 5;
	public static final int EQQS005 = 6;
	/**
	 * From here on, each constant is EQQS000 plus the message number.
	 */
	public static final int EQQS100 = EQQS000 + 100;
	public static final int EQQS101 = EQQS000 + 101;
	public static final int EQQS102 = EQQS000 + 102;
	public static final int EQQS103 = EQQS000 + 103;
	public static final int EQQS104 = EQQS000 + 104;
	public static final int EQQS105 = EQQS000 + 105;
	public static final int EQQS106 = EQQS000 + 106;
	public static final int EQQS107 = EQQS000 + 107;
	public static final int EQQS300 = EQQS000 + 300;
	public static final int EQQS301 = EQQS000 + 301;
	public static final int EQQS302 = EQQS000 + 302;
	public static final int EQQS303 = EQQS000 + 303;
	public static final int EQQS304 = EQQS000 + 304;
	public static final int EQQS305 = EQQS000 + 305;
	public static final int EQQS306 = EQQS000 + 306;
	public static final int EQQS307 = EQQS000 + 307;
	public static final int EQQS308 = EQQS000 + 308;
	public static final int EQQS309 = EQQS000 + 309;
	public static final int EQQS400 = EQQS000 + 400;
	public static final int EQQS401 = EQQS000 + 401;
	public static final int EQQS402 = EQQS000 + 402;
	public static final int EQQS403 = EQQS000 + 403;
	/**
	 * Evaluates to 405, the final slot of the 406-element array.
	 */
	public static final int EQQS404 = EQQS000 + 404;
    }
}
