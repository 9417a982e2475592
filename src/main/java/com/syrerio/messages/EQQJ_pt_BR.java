/*
 * Holds the Brazilian Portuguese texts for the EQQJ message family as a MessageCatalog. The
 * constructor fills the inherited entries array, and the nested Index class maps each message code
 * to its slot in that array. The constructor uses the Index constants as subscripts, so the two
 * must stay in step: each constant equals its three-digit code plus one, and every constant has
 * exactly one text assigned. Slots that no constant names stay null. Placeholders in the texts are
 * positional and start at %8$s, so whatever formats an entry must supply arguments up to the
 * highest position that text uses.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQJ_pt_BR extends MessageCatalog
{
	/**
	 * Each call allocates a fresh array and writes every text again, so no two catalog instances
	 * share an entries array.
	 */
	public EQQJ_pt_BR()
	{
		super.version = 1;
		// The length is the highest Index value plus one: EQQJ819 maps to 820, so 821 slots fit
		// it. A new code such as EQQJ820 would need slot 821 and a longer array, or the assignment
		// would throw ArrayIndexOutOfBoundsException.
		super.entries = new String[821];
		// Slot 0 holds the catalog's own name and is never an Index value, because codes start at
		// 001 and map to 2. Slot 1 and the gaps between listed codes, such as slots 9 and 10 for
		// EQQJ008 and EQQJ009, are never written and read back as null.
		super.entries[0] = "EQQJ_pt_BR";
		// The accented letters are written as Unicode escapes, which Java turns into characters at
		// compile time, so the source stays plain ASCII. Each text repeats its own code and ends
		// it with a severity letter (I, W or E).
		super.entries[Index.EQQJ001] = "EQQJ001I  O PEDIDO DE ATIVA\u00c7\u00c3O/DESATIVA\u00c7\u00c3O DE ETT N\u00c3O FOI CONFIRMADO.";
		super.entries[Index.EQQJ002] = "EQQJ002W  PEDIDO DE ATIVA\u00c7\u00c3O DE ETT IGNORADO POIS O ETT J\u00c1 EST\u00c1 ATIVO.";
		super.entries[Index.EQQJ003] = "EQQJ003W  PEDIDO DE DESATIVA\u00c7\u00c3O DE ETT IGNORADO POIS O ETT N\u00c3O EST\u00c1 ATIVO.";
		super.entries[Index.EQQJ004] = "EQQJ004I  FUN\u00c7\u00c3O ETT ATIVADA COM \u00caXITO.";
		super.entries[Index.EQQJ005] = "EQQJ005I  FUN\u00c7\u00c3O ETT DESATIVADA COM \u00caXITO.";
		super.entries[Index.EQQJ006] = "EQQJ006W  PEDIDO DE ETT IGNORADO DEVIDO \u00c0 FALTA DE AUTORIZA\u00c7\u00c3O APROPRIADA.";
		// The placeholder is %8$s, not %1$s: with explicit argument positions, the formatter takes
		// the value from the eighth argument. Arguments in positions one to seven are ignored by
		// this text.
		super.entries[Index.EQQJ007] = "EQQJ007E N\u00c3O AUTORIZADO ATUALIZAR A ENTRADA %8$s";
		super.entries[Index.EQQJ010] = "EQQJ010I  SUAS ALTERA\u00c7\u00d5ES ATUALIZARAM COM \u00caXITO O BANCO DE DADOS ETT.";
		super.entries[Index.EQQJ011] = "EQQJ011E  SUAS ALTERA\u00c7\u00d5ES N\u00c3O ATUALIZARAM O BANCO DE DADOS ETT DEVIDO A ERROS.";
		super.entries[Index.EQQJ012] = "EQQJ012E  SUAS ALTERA\u00c7\u00d5ES FEITAS AOS CRIT\u00c9RIOS DE ETT CONT\u00caM ERRO(S) DE SINTAXE.";
		super.entries[Index.EQQJ013] = "EQQJ013E OS CRIT\u00c9RIOS DE ETT EST\u00c3O SENDO ATUALIZADOS PELO USU\u00c1RIO %8$s , TENTE MAIS TARDE.";
		// This text uses three consecutive positions, %8$s to %10$s, so at least ten arguments
		// must be supplied for every placeholder to be filled.
		super.entries[Index.EQQJ014] = "EQQJ014E  OS TIPOS DE CORRESPOND\u00caNCIA V\u00c1LIDOS S\u00c3O %8$s, %9$s E %10$s ";
		super.entries[Index.EQQJ020] = "EQQJ020E  AS INFORMA\u00c7\u00d5ES DE ALTERA\u00c7\u00c3O DE STATUS DE DISPONIBILIDADE DEVEM SER ESPECIFICADAS PARA EVENTOS DE RECURSO.";
		super.entries[Index.EQQJ021] = "EQQJ021E  O TIPO DE EVENTO ETT DEVE SER %8$s OU %9$s ";
		super.entries[Index.EQQJ022] = "EQQJ022E  AS INFORMA\u00c7\u00d5ES DE SUBSTITUI\u00c7\u00c3O DO NOME DO JOB DEVEM SER ESPECIFICADAS PARA EVENTOS DE JOB.";
		super.entries[Index.EQQJ023] = "EQQJ023E  AS INFORMA\u00c7\u00d5ES DE SUBSTITUI\u00c7\u00c3O DO NOME DO JOB DEVEM SER %8$s OU %9$s ";
		super.entries[Index.EQQJ024] = "EQQJ024E  AS INFORMA\u00c7\u00d5ES DE SUBSTITUI\u00c7\u00c3O DO NOME DO JOB DEVEM SER %8$s OU EM BRANCO PARA O EVENTO DE RECURSO.";
		super.entries[Index.EQQJ025] = "EQQJ025E  UM NOME V\u00c1LIDO DE UM APLICATIVO ASSOCIADO DEVE SER ESPECIFICADO.";
		// This text uses four positions, %8$s to %11$s, the widest range in this catalog.
		super.entries[Index.EQQJ026] = "EQQJ026E  OS VALORES VALIDOS S\u00c3O: %8$s, %9$s, %10$s, %11$s E EM BRANCO.";
		super.entries[Index.EQQJ027] = "EQQJ027E  O CAMPO DE ALTERA\u00c7\u00c3O DE STATUS DE DISPONIBILIDADE N\u00c3O \u00c9 %8$s OU VAZIO.";
		super.entries[Index.EQQJ028] = "EQQJ028E  CADA LINHA DE CRIT\u00c9RIO DE ETT DEVE TER UM NOME DE EVENTO EXCLUSIVO DENTRO DO TIPO.";
		super.entries[Index.EQQJ029] = "EQQJ029E  O CAMPO DE ALTERA\u00c7\u00c3O DE STATUS DE DISPONIBILIDADE N\u00c3O \u00c9 %8$s OU %9$s ";
		super.entries[Index.EQQJ520] = "EQQJ520E  O COMPRIMENTO DO VALOR \u00c9 NECESS\u00c1RIO QUANDO O OPERADOR DE COMPARA\u00c7\u00c3O \u00c9 ESPECIFICADO.";
		super.entries[Index.EQQJ521] = "EQQJ521E  O OPERADOR DE COMPARA\u00c7\u00c3O \u00c9 NECESS\u00c1RIO QUANDO O OPERADOR DE COMPRIMENTO \u00c9 ESPECIFICADO.";
		super.entries[Index.EQQJ522] = "EQQJ522E  VALOR PADR\u00c3O INV\u00c1LIDO PARA O TIPO DE VERIFICA\u00c7\u00c3O.";
		super.entries[Index.EQQJ523] = "EQQJ523E  PADR\u00c3O DE VALIDA\u00c7\u00c3O NECESS\u00c1RIO PARA VERIFICA\u00c7\u00c3O DE PICT.";
		super.entries[Index.EQQJ524] = "EQQJ524E  Y/N DEVEM SER DIGITADOS NO CAMPO NUM\u00c9RICO LIST/RANGE.";
		// EQQJ702 has the same wording under a different code. Editing one text leaves the other
		// unchanged.
		super.entries[Index.EQQJ525] = "EQQJ525E  A TABELA DE VARI\u00c1VEIS JCL FOI EXCLU\u00cdDA.";
		super.entries[Index.EQQJ526] = "EQQJ526E  O CARACTERE %8$s NA POSI\u00c7\u00c3O %9$s \u00c9 INV\u00c1LIDO.";
		super.entries[Index.EQQJ527] = "EQQJ527E  OS VALORES/INTERVALOS N\u00c3O PODEM CONTER ESPA\u00c7OS INCORPORADOS.";
		super.entries[Index.EQQJ528] = "EQQJ528E  O N\u00daMERO DE VALORES DEVE SER PAR PARA VERIFICA\u00c7\u00c3O DO INTERVALO.";
		super.entries[Index.EQQJ529] = "EQQJ529E  OS VALORES QUE DEFINEM UM INTERVALO EST\u00c3O NA SEQ\u00dc\u00caNCIA DESCENDENTE.";
		// The wording matches EQQJ526 and EQQJ715. Each is a separate entry with its own slot, so
		// a wording change must be made in all three to keep them alike.
		super.entries[Index.EQQJ550] = "EQQJ550E  O CARACTERE %8$s NA POSI\u00c7\u00c3O %9$s \u00c9 INV\u00c1LIDO.";
		super.entries[Index.EQQJ551] = "EQQJ551E  O VALOR DA VARI\u00c1VEL INDEPENDENTE J\u00c1 EXISTE.";
		// The three positions are filled in order as the line, the job and the variable named in
		// the text, so callers must pass them in that order.
		super.entries[Index.EQQJ553] = "EQQJ553E  ERRO DE VALIDA\u00c7\u00c3O NA LINHA %8$s DO JOB %9$s, UM VALOR \u00c9 NECESS\u00c1RIO PARA A VARI\u00c1VEL %10$s MAS EST\u00c1 DEFINIDO EM BRANCO.";
		super.entries[Index.EQQJ590] = "EQQJ590E  O NOME DA TABELA DE VARI\u00c1VEIS CONT\u00c9M UM CARACTERE INV\u00c1LIDO.";
		super.entries[Index.EQQJ591] = "EQQJ591E  O NOME DA VARI\u00c1VEL CONT\u00c9M UM CARACTERE INV\u00c1LIDO.";
		super.entries[Index.EQQJ592] = "EQQJ592E  VALOR INV\u00c1LIDO. DEVE SER Y OU N.";
		// The 1-80 range is only part of the text; nothing in this class checks a position against
		// it.
		super.entries[Index.EQQJ594] = "EQQJ594E  A POSI\u00c7\u00c3O PADR\u00c3O DEVE ESTAR NO INTERVALO 1-80.";
		super.entries[Index.EQQJ597] = "EQQJ597E  O VALOR PADR\u00c3O \u00c9 INVALIDADO PELOS CRIT\u00c9RIOS DE VERIFICA\u00c7\u00c3O.";
		super.entries[Index.EQQJ604] = "EQQJ604I  UMA DEPEND\u00caNCIA FOI MODIFICADA.";
		super.entries[Index.EQQJ606] = "EQQJ606I  UMA DEPEND\u00caNCIA FOI CRIADA.";
		super.entries[Index.EQQJ607] = "EQQJ607I  UMA DEPEND\u00caNCIA FOI EXCLU\u00cdDA.";
		super.entries[Index.EQQJ609] = "EQQJ609E  VOC\u00ca N\u00c3O EST\u00c1 AUTORIZADO A EXCLUIR ESTA TABELA DE VARI\u00c1VEIS JCL.";
		super.entries[Index.EQQJ702] = "EQQJ702E  A TABELA DE VARI\u00c1VEIS JCL FOI EXCLU\u00cdDA.";
		super.entries[Index.EQQJ703] = "EQQJ703E  A TABELA DE VARI\u00c1VEIS JCL EST\u00c1 SENDO ATUALIZADA POR OUTRO USU\u00c1RIO.";
		super.entries[Index.EQQJ704] = "EQQJ704E  A TABELA DE VARI\u00c1VEIS JCL %8$s J\u00c1 EXISTE.";
		// EQQJ708 carries identical wording and severity under its own slot.
		super.entries[Index.EQQJ705] = "EQQJ705I  A TABELA DE VARI\u00c1VEIS JCL FOI SUBSTITU\u00cdDA NO BANCO DE DADOS.";
		super.entries[Index.EQQJ706] = "EQQJ706E  A ENTRADA DA TABELA DE VARI\u00c1VEIS JCL N\u00c3O P\u00d4DE SER RECUPERADA.";
		super.entries[Index.EQQJ707] = "EQQJ707I  UMA DEFINI\u00c7\u00c3O DE VARI\u00c1VEL JCL FOI CRIADA.";
		super.entries[Index.EQQJ708] = "EQQJ708I  A TABELA DE VARI\u00c1VEIS JCL FOI SUBSTITU\u00cdDA NO BANCO DE DADOS.";
		super.entries[Index.EQQJ712] = "EQQJ712E  A VARI\u00c1VEL A SER EXCLU\u00cdDA POSSUI DEPEND\u00caNCIAS.";
		super.entries[Index.EQQJ713] = "EQQJ713E  O N\u00daMERO DE VALORES DEVE SER PAR PARA O TIPO DE INTERVALO.";
		super.entries[Index.EQQJ714] = "EQQJ714E  A LISTA DE VALORES CONT\u00c9M UM PAR INCORRETO DE VALORES.";
		super.entries[Index.EQQJ715] = "EQQJ715E  O CARACTERE %8$s NA POSI\u00c7\u00c3O %9$s \u00c9 INV\u00c1LIDO.";
		// The limit of 44 appears only in the message; this class enforces no length.
		super.entries[Index.EQQJ716] = "EQQJ716E  UM VALOR V\u00c1LIDO N\u00c3O PODE EXCEDER 44 POSI\u00c7\u00d5ES.";
		super.entries[Index.EQQJ717] = "EQQJ717E  VALOR DE VARI\u00c1VEL DEPENDENTE INV\u00c1LIDO PARA O TIPO DE VERIFICA\u00c7\u00c3O.";
		super.entries[Index.EQQJ800] = "EQQJ800E  VALOR INV\u00c1LIDO. DEVE SER Y, N OU P.";
		super.entries[Index.EQQJ801] = "EQQJ801E  OS VALORES/INTERVALO DEVEM SER ESPECIFICADOS PARA INTERVALO/LISTA.";
		super.entries[Index.EQQJ802] = "EQQJ802E  NUM\u00c9RICO S\u00d3 PODE SER ESPECIFICADO PARA VERIFICA\u00c7\u00c3O DE INTERVALO/LISTA.";
		super.entries[Index.EQQJ805] = "EQQJ805E  TIPO DE VERIFICA\u00c7\u00c3O INV\u00c1LIDO.";
		super.entries[Index.EQQJ806] = "EQQJ806E  COMPRIMENTO DE VALOR INV\u00c1LIDO.";
		super.entries[Index.EQQJ807] = "EQQJ807E  OPERADOR DE COMPARA\u00c7\u00c3O INV\u00c1LIDO.";
		super.entries[Index.EQQJ808] = "EQQJ808I  N\u00c3O H\u00c1 DEPEND\u00caNCIAS DEFINIDAS PARA ESTA VARI\u00c1VEL.";
		super.entries[Index.EQQJ809] = "EQQJ809E  O VALOR INDEPENDENTE J\u00c1 EXISTE.";
		super.entries[Index.EQQJ810] = "EQQJ810I  N\u00c3O H\u00c1 CRIT\u00c9RIOS DE VERIFICA\u00c7\u00c3O DEFINIDOS PARA ESTA VARI\u00c1VEL.";
		super.entries[Index.EQQJ811] = "EQQJ811E  A VARI\u00c1VEL J\u00c1 EXISTE NA TABELA DE VARI\u00c1VEIS ATUAL.";
		super.entries[Index.EQQJ812] = "EQQJ812E  O NOME DA VARI\u00c1VEL CONT\u00c9M UM CARACTERE INV\u00c1LIDO.";
		super.entries[Index.EQQJ813] = "EQQJ813E  O NOME DA TABELA CONT\u00c9M UM CARACTERE INV\u00c1LIDO.";
		super.entries[Index.EQQJ814] = "EQQJ814E  FALTANDO O ID DO PROPRIET\u00c1RIO.";
		super.entries[Index.EQQJ815] = "EQQJ815E  O NOME DA SA\u00cdDA DE SUBSTITUI\u00c7\u00c3O CONT\u00c9M UM CARACTERE INV\u00c1LIDO.";
		// As with the other numbers inside texts, 360 is wording only and is not tied to any
		// constant here.
		super.entries[Index.EQQJ816] = "EQQJ816E  O N\u00daMERO M\u00c1XIMO DE DEPEND\u00caNCIAS \u00c9 360.";
		super.entries[Index.EQQJ817] = "EQQJ817E  O NOME DA VARI\u00c1VEL INDEPENDENTE \u00c9 NECESS\u00c1RIO.";
		super.entries[Index.EQQJ818] = "EQQJ818E  O COMPRIMENTO DE VERIFICA\u00c7\u00c3O DIFERE DO COMPRIMENTO DE VALORES V\u00c1LIDOS.";
		super.entries[Index.EQQJ819] = "EQQJ819E  O VALOR DE DEPENDENTE \u00c9 MUITO LONGO.";
	}

	/**
	 * Maps each message code to its subscript in the entries array. Because the fields are static
	 * final ints with constant initializers, the Java compiler copies their values into the
	 * classes that use them. If a value here changes, those classes must be recompiled to see it.
	 */
	public static class Index
	{
		/**
		 * The rule is code plus one: EQQJ001 gives 1 + 1 = 2, which leaves slots 0 and 1 below the
		 * first message.
		 */
		public static final int EQQJ001 = 2;
		public static final int EQQJ002 = 3;
		public static final int EQQJ003 = 4;
		public static final int EQQJ004 = 5;
		public static final int EQQJ005 = 6;
		public static final int EQQJ006 = 7;
		public static final int EQQJ007 = 8;
		public static final int EQQJ010 = 11;
		public static final int EQQJ011 = 12;
		public static final int EQQJ012 = 13;
		public static final int EQQJ013 = 14;
		public static final int EQQJ014 = 15;
		public static final int EQQJ020 = 21;
		public static final int EQQJ021 = 22;
		public static final int EQQJ022 = 23;
		public static final int EQQJ023 = 24;
		public static final int EQQJ024 = 25;
		public static final int EQQJ025 = 26;
		public static final int EQQJ026 = 27;
		public static final int EQQJ027 = 28;
		public static final int EQQJ028 = 29;
		public static final int EQQJ029 = 30;
		/**
		 * The numbering jumps from EQQJ029 (30) to EQQJ520 (521). The unused slots in between
		 * exist in the array but stay null.
		 */
		public static final int EQQJ520 = 521;
		public static final int EQQJ521 = 522;
		public static final int EQQJ522 = 523;
		public static final int EQQJ523 = 524;
		public static final int EQQJ524 = 525;
		public static final int EQQJ525 = 526;
		public static final int EQQJ526 = 527;
		public static final int EQQJ527 = 528;
		public static final int EQQJ528 = 529;
		public static final int EQQJ529 = 530;
		public static final int EQQJ550 = 551;
		public static final int EQQJ551 = 552;
		public static final int EQQJ553 = 554;
		public static final int EQQJ590 = 591;
		public static final int EQQJ591 = 592;
		public static final int EQQJ592 = 593;
		public static final int EQQJ594 = 595;
		public static final int EQQJ597 = 598;
		public static final int EQQJ604 = 605;
		public static final int EQQJ606 = 607;
		public static final int EQQJ607 = 608;
		public static final int EQQJ609 = 610;
		public static final int EQQJ702 = 703;
		public static final int EQQJ703 = 704;
		public static final int EQQJ704 = 705;
		public static final int EQQJ705 = 706;
		public static final int EQQJ706 = 707;
		public static final int EQQJ707 = 708;
		public static final int EQQJ708 = 709;
		public static final int EQQJ712 = 713;
		public static final int EQQJ713 = 714;
		public static final int EQQJ714 = 715;
		public static final int EQQJ715 = 716;
		public static final int EQQJ716 = 717;
		public static final int EQQJ717 = 718;
		public static final int EQQJ800 = 801;
		public static final int EQQJ801 = 802;
		public static final int EQQJ802 = 803;
		public static final int EQQJ805 = 806;
		public static final int EQQJ806 = 807;
		public static final int EQQJ807 = 808;
		public static final int EQQJ808 = 809;
		public static final int EQQJ809 = 810;
		public static final int EQQJ810 = 811;
		public static final int EQQJ811 = 812;
		public static final int EQQJ812 = 813;
		public static final int EQQJ813 = 814;
		public static final int EQQJ814 = 815;
		public static final int EQQJ815 = 816;
		public static final int EQQJ816 = 817;
		public static final int EQQJ817 = 818;
		public static final int EQQJ818 = 819;
		/**
		 * This is the largest value in the class. Slot 820 is the last valid index of the
		 * 821-element array, so the array length must grow with any higher code.
		 */
		public static final int EQQJ819 = 820;
	}
}
