/*
 * Holds the Portuguese texts for the EQQG message codes, which the constructor writes into the
 * inherited entries array at the slots the nested Index class defines. Each slot is the code
 * number plus one, so EQQG001 sits in slot 2 and EQQG109 in slot 110, which sets the array length
 * of 111.
 */
package com.syrerio.messages;

public class EQQG_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
	public EQQG_pt_BR()
	{
		super.version = 1;
		// Codes with no text here, such as EQQG007 or EQQG101 to EQQG103, leave their slots null,
		// and so does slot 1, so the array holds nulls between the filled slots.
		super.entries = new String[111];

		super.entries[0]	= "EQQG_pt_BR";

		// Placeholders use the explicit-index form of java.util.Formatter, counting from %8$s. No
		// text in this file refers to positions 1 to 7.
		super.entries[Index.EQQG001] = "EQQG001I  SUBTAREFA %8$s INICIADA";
		super.entries[Index.EQQG002] = "EQQG002E  A INICIALIZA\u00C7\u00C3O DA SUBTAREFA %8$s FALHOU. C\u00D3DIGO DO MOTIVO: %9$s ";
		super.entries[Index.EQQG003] = "EQQG003I  SUBTAREFA %8$s TERMINADA.";
		super.entries[Index.EQQG004] = "EQQG004E  A SUBTAREFA %8$s TERMINOU ANORMALMENTE, ELA SER\u00C1 REINICIADA EM %9$s ";
		super.entries[Index.EQQG005] = "EQQG005E  A VALIDA\u00C7\u00C3O FALHOU PARA O ARQUIVO: %8$s, MOTIVO: %9$s, DESLOCAMENTO: %10$s";
		super.entries[Index.EQQG006] = "EQQG006I  A FUN\u00C7\u00C3O %8$s \u00C9 %9$s DE %10$s ";
		super.entries[Index.EQQG008] = "EQQG008W  O PEDIDO FALHOU, PROBLEMA GERAL DE SERVI\u00C7O DE FILAS, MOTIVO: %8$s";
		super.entries[Index.EQQG009] = "EQQG009W  MEM\u00D3RIA VIRTUAL INSUFICIENTE PARA A LISTA COMPLETA, MOTIVO: %8$s";
		super.entries[Index.EQQG100] = "EQQG100E  GDDM N\u00C3O P\u00D4DE SER CARREGADO.";
		super.entries[Index.EQQG104] = "EQQG104W  POSICIONE O CURSOR EM UM ELEMENTO NA \u00C1REA GR\u00C1FICA.";
		super.entries[Index.EQQG105] = "EQQG105E  N\u00D3S FICT\u00CDCIOS N\u00C3O S\u00C3O V\u00C1LIDOS, REPOSICIONAR CURSOR.";
		super.entries[Index.EQQG106] = "EQQG106I  O ATRIBUTO ESPECIFICADO DEVE SER NUM\u00C9RICO. CONSULTE OS MANUAIS DE GDDM.";
		super.entries[Index.EQQG107] = "EQQG107E  O GDDM N\u00C3O \u00C9 PERMITIDO NO MODO DE TELA DIVIDIDA.";
		super.entries[Index.EQQG109] = "EQQG109E  O M\u00D3DULO CARREGADOR DA REDE N\u00C3O P\u00D4DE SER CARREGADO.";
	}

	public static class Index
	{

		public final static int 	EQQG001 = 2;
		public final static int 	EQQG002 = 3;
		public final static int 	EQQG003 = 4;
		public final static int 	EQQG004 = 5;
		public final static int 	EQQG005 = 6;
		public final static int 	EQQG006 = 7;
		public final static int 	EQQG008 = 9;
		public final static int 	EQQG009 = 10;
		public final static int 	EQQG100 = 101;
		public final static int 	EQQG104 = 105;
		public final static int 	EQQG105 = 106;
		public final static int 	EQQG106 = 107;
		public final static int 	EQQG107 = 108;
		public final static int 	EQQG109 = 110;
	}

}
