/*
 * Builds a Brazilian Portuguese catalog of EQQR messages by filling the inherited version and
 * entries fields in the constructor. Each message text sits at array slot message number plus one,
 * and slot 0 holds the catalog name. The nested Index class gives the slot for each message ID, so
 * code can look up a text by constant instead of by raw position. Placeholders such as %8$s use
 * java.util.Formatter explicit argument indexes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQR_pt_BR extends MessageCatalog
{
    /**
     * Only assigns fields. Slots that get no assignment keep Java's default null, so a lookup of
     * an undefined message number, for example slot 2 for EQQR001, yields null rather than text.
     */
    public EQQR_pt_BR()
    {
	// The inherited version field is set to 1 for this catalog.
	version =  1;
	// The length must exceed the highest slot used. EQQR675 lands in slot 676, so 677 is the
	// minimum; adding EQQR676 or higher needs a larger array, or the constructor throws
	// ArrayIndexOutOfBoundsException.
	entries = new java.lang.String[677];
	// Slot 0 holds the catalog's own name rather than a message, which is why every message number
	// is stored one slot higher.
	entries[0] = "EQQR_pt_BR";
	entries[1] = "EQQR000E  VOCÊ NÃO ESTÁ AUTORIZADO A ACESSAR A LISTA DE PRONTOS.";
	// EQQR008 goes to slot 9, so slots 2 through 8 stay null.
	entries[9] = "EQQR008E  VOCÊ NÃO ESTÁ AUTORIZADO A ACESSAR O CONJUNTO DE DADOS JS.";
	// %8$s takes the eighth argument of the format list. Placeholders in this catalog are numbered
	// from 8 upward, so the first seven arguments never appear in these texts.
	entries[102] = "EQQR101E  O LAYOUT %8$s NÃO PODE SER INCLUÍDO À TABELA DE LAYOUTS.";
	entries[103] = "EQQR102I  O LAYOUT %8$s FOI INCLUÍDO À TABELA DE LAYOUTS.";
	entries[104] = "EQQR103I  O LAYOUT %8$s FOI EXCLUÍDO DA TABELA DE LAYOUTS.";
	entries[105] = "EQQR104I  O LAYOUT %8$s FOI ATUALIZADO NA TABELA DE LAYOUTS.";
	entries[106] = "EQQR105E  PARA SAIR DESTE PAINEL, SELECIONE UM LAYOUT OU CANCELE O PEDIDO.";
	entries[107] = "EQQR106E  FALHA AO ABRIR A TABELA DE LAYOUTS.";
	entries[108] = "EQQR107W  UM LAYOUT PADRÃO NÃO PODE SER EXCLUÍDO.";
	entries[109] = "EQQR108W  O LAYOUT %8$s NÃO FOI ENCONTRADO NA TABELA DE LAYOUTS.";
	entries[110] = "EQQR109E  O LAYOUT %8$s NÃO FOI ENCONTRADO NA TABELA DE LAYOUTS.";
	entries[111] = "EQQR110E  O ID DO LAYOUT DEVE SER ESPECIFICADO.";
	entries[112] = "EQQR111E  SELECIONE UM ITEM ESPECIFICANDO %8$s OU UM NÚMERO 01-99.";
	entries[113] = "EQQR112E  DEIXE EM BRANCO OU ESPECIFIQUE %8$s OU %9$s ";
	entries[121] = "EQQR120E  LAYOUT NÃO SELECIONADO, SERÁ UTILIZADO %8$s";
	entries[122] = "EQQR121E  UM LAYOUT DEVE SER SELECIONADO PARA EXIBIR LISTAS DE ERROS.";
	entries[201] = "EQQR200E  PARÂMETRO INVÁLIDO AO CHAMAR O MÓDULO %8$s ";
	entries[202] = "EQQR201I  O CÓDIGO DE RETORNO %8$s FOI RETORNADO DA SAÍDA DE USUÁRIO DA LISTA DE PRONTOS.";
	entries[203] = "EQQR202I  PEDIDO DE STATUS DO CONJUNTO CANCELADO PELA SAÍDA DE USUÁRIO.";
	entries[301] = "EQQR300E  A PRIORIDADE DEVE SER UM NÚMERO DE 1 A 9.";
	entries[303] = "EQQR302E  SELECIONE A ESTAÇÃO DE TRABALHO PARA EXIBIR UMA LISTA DE PRONTOS.";
	entries[304] = "EQQR303E  UM CARACTERE QUE NÃO É UM CÓDIGO DE STATUS ESTÁ NA CADEIA DE CÓDIGO.";
	entries[401] = "EQQR400W  NÃO HÁ INSTRUÇÕES DE OPERADOR PARA ESTA OPERAÇÃO.";
	entries[402] = "EQQR401W  OS CONJUNTOS DE DADOS JS E JOBLIB NÃO CONTÊM JCL PARA ESTA OPERAÇÃO.";
	entries[403] = "EQQR402W  HÁ UM REGISTRO JCL NO CONJUNTO DE DADOS JS, MAS ELE NÃO CONTÉM JCL.";
	// Four values are consumed in order, from argument 8 through argument 11.
	entries[404] = "EQQR403E  VERIFIQUE A CHAVE DE REGISTRO JCL: (%8$s %9$s %10$s %11$s) ";
	entries[405] = "EQQR404E  OCORRERAM PROBLEMAS DE ARMAZENAMENTO.";
	// This text takes five values, arguments 8 through 12, the widest placeholder range in this
	// catalog.
	entries[601] = "EQQR600E O STATUS DIGITADO OU FORNECIDO NA SAÍDA DEVE SER %8$s,%9$s,%10$s,%11$s, OU %12$s";
	entries[603] = "EQQR602E  DIGITE %8$s, %9$s, %10$s OU %11$s ";
	entries[604] = "EQQR603E  DIGITE %8$s, %9$s OU %10$s ";
	entries[605] = "EQQR604E  DIGITE %8$s, %9$s OU %10$s ";
	entries[616] = "EQQR615E  APENAS OPERAÇÕES COM STATUS CHEGANDO PODEM SER DEFINIDAS PARA PRONTA.";
	entries[617] = "EQQR616W  O PEDIDO PARA DEFINIR O STATUS COMO INICIADO É IGNORADO.";
	entries[618] = "EQQR617E  APENAS OPERAÇÕES COM O STATUS INICIADO PODEM SER INTERROMPIDAS.";
	entries[619] = "EQQR618W  O PEDIDO PARA DEFINIR O STATUS COMO ERRO É IGNORADO.";
	entries[620] = "EQQR619W  O PEDIDO PARA DEFINIR O STATUS COMO CONCLUÍDO É IGNORADO.";
	entries[621] = "EQQR620W  O PEDIDO DE INTERRUPÇÃO É IGNORADO.";
	entries[622] = "EQQR621E  DURAÇÃO REQUERIDA PARA OPERAÇÕES NÃO INICIADAS.";
	entries[623] = "EQQR622E  UMA OPERAÇÃO AGUARDANDO CHEGADA NÃO PODE SER REDEFINIDA.";
	entries[624] = "EQQR623E  UMA OPERAÇÃO COM O STATUS PRONTA NÃO PODE SER REDEFINIDA.";
	entries[625] = "EQQR624E  OP ESTÁ SENDO ATUALIZADA POR OUTRO USUÁRIO, PEDIDO REJEITADO, RSNC: %8$s ";
	entries[627] = "EQQR626E  A ALTERAÇÃO DE STATUS SOLICITADA DEVE SER FEITA ATRAVÉS DE UM PEDIDO DE REDEFINIÇÃO.";
	entries[628] = "EQQR627E  A OPERAÇÃO DE REDEFINIÇÃO DE OSEQ DEVE SER FEITA ATRAVÉS DE MODIFICAR PLANO ATUAL.";
	entries[630] = "EQQR629E  O JCL ESTÁ SENDO ATUALIZADO POR OUTRO USUÁRIO, PEDIDO REJEITADO.";
	entries[639] = "EQQR638E  QUANDO DEFINIR O STATUS COMO %8$s, ESPECIFIQUE A DURAÇÃO DA OPERAÇÃO.";
	entries[640] = "EQQR639E  QUANDO DEFINIR O STATUS COMO %8$s, O TIPO DE ERRO DEVERÁ SER ESPECIFICADO.";
	entries[641] = "EQQR640I  O JCL PARA ESTA OPERAÇÃO CONTÉM VARIÁVEIS DE CONFIGURAÇÃO NÃO RESOLVIDAS.";
	entries[657] = "EQQR656E  O VALOR DIGITADO NÃO CORRESPONDE ÀS REGRAS DE VERIFICAÇÃO DA VARIÁVEL.";
	entries[658] = "EQQR657E  UM VALOR DEVE SER DIGITADO PARA ESTA VARIÁVEL.";
	entries[659] = "EQQR658E  O CARACTERE DA OPÇÃO EDITAR DEVE SER Y OU N.";
	entries[663] = "EQQR662E  UMA VARIÁVEL COM VAL REQ=Y NÃO DEVE TER UM VALOR EM BRANCO.";
	entries[676] = "EQQR675E  OCORREU UM ERRO DURANTE A SUBSTITUIÇÃO DA VARIÁVEL DE JCL.";
    }

    /**
     * Maps each message ID to its slot in entries. For example, EQQR101 = 1 + 101 = 102, which
     * matches entries[102] for the EQQR101E text.
     */
    public static class Index
    {
	/**
	 * The base slot is 1, because slot 0 holds the catalog name.
	 */
	public static final int EQQR000 = 1;
	/**
	 * Written as the literal 9 rather than derived from EQQR000, it still equals 1 + 8.
	 */
	public static final int EQQR008 = 9;
	/**
	 * From here on, each constant is EQQR000 plus the message number. These constants follow
	 * EQQR000 if it changes, but the literal EQQR008 does not.
	 */
	public static final int EQQR101 = EQQR000 + 101;
	public static final int EQQR102 = EQQR000 + 102;
	public static final int EQQR103 = EQQR000 + 103;
	public static final int EQQR104 = EQQR000 + 104;
	public static final int EQQR105 = EQQR000 + 105;
	public static final int EQQR106 = EQQR000 + 106;
	public static final int EQQR107 = EQQR000 + 107;
	public static final int EQQR108 = EQQR000 + 108;
	public static final int EQQR109 = EQQR000 + 109;
	public static final int EQQR110 = EQQR000 + 110;
	public static final int EQQR111 = EQQR000 + 111;
	public static final int EQQR112 = EQQR000 + 112;
	public static final int EQQR120 = EQQR000 + 120;
	public static final int EQQR121 = EQQR000 + 121;
	public static final int EQQR200 = EQQR000 + 200;
	public static final int EQQR201 = EQQR000 + 201;
	public static final int EQQR202 = EQQR000 + 202;
	public static final int EQQR300 = EQQR000 + 300;
	public static final int EQQR302 = EQQR000 + 302;
	public static final int EQQR303 = EQQR000 + 303;
	public static final int EQQR400 = EQQR000 + 400;
	public static final int EQQR401 = EQQR000 + 401;
	public static final int EQQR402 = EQQR000 + 402;
	public static final int EQQR403 = EQQR000 + 403;
	public static final int EQQR404 = EQQR000 + 404;
	public static final int EQQR600 = EQQR000 + 600;
	public static final int EQQR602 = EQQR000 + 602;
	public static final int EQQR603 = EQQR000 + 603;
	public static final int EQQR604 = EQQR000 + 604;
	public static final int EQQR615 = EQQR000 + 615;
	public static final int EQQR616 = EQQR000 + 616;
	public static final int EQQR617 = EQQR000 + 617;
	public static final int EQQR618 = EQQR000 + 618;
	public static final int EQQR619 = EQQR000 + 619;
	public static final int EQQR620 = EQQR000 + 620;
	public static final int EQQR621 = EQQR000 + 621;
	public static final int EQQR622 = EQQR000 + 622;
	public static final int EQQR623 = EQQR000 + 623;
	public static final int EQQR624 = EQQR000 + 624;
	public static final int EQQR626 = EQQR000 + 626;
	public static final int EQQR627 = EQQR000 + 627;
	public static final int EQQR629 = EQQR000 + 629;
	public static final int EQQR638 = EQQR000 + 638;
	public static final int EQQR639 = EQQR000 + 639;
	public static final int EQQR640 = EQQR000 + 640;
	public static final int EQQR656 = EQQR000 + 656;
	public static final int EQQR657 = EQQR000 + 657;
	public static final int EQQR658 = EQQR000 + 658;
	public static final int EQQR662 = EQQR000 + 662;
	/**
	 * Evaluates to 676, the last slot of the 677-element array filled in the constructor.
	 */
	public static final int EQQR675 = EQQR000 + 675;
    }
}
