/*
 * Holds the Portuguese texts for the EQQH message codes, which come in numbered groups: the 200s,
 * 300s, 400s, 500s and 700s. The constructor writes each text into the inherited entries array at
 * the slot given by the nested Index class. That slot is always the code number plus one, so
 * EQQH201 goes to slot 202 and EQQH712 to slot 713. Slot 0 carries the catalog name, and every
 * slot without a code stays null.
 */
package com.syrerio.messages;

public class EQQH_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
	public EQQH_pt_BR()
	{
		super.version = 1;
		// Length 714 is one above the largest index, 713 for EQQH712. Most of the 714 slots,
		// including 1 to 201, are never filled.
		super.entries = new String[714];

		super.entries[0]	= "EQQH_pt_BR";

		// Texts with %8$s and higher use the explicit-argument-index form of java.util.Formatter.
		// An argument's position in the call, not its order in the text, decides where it lands.
		// The first seven positions are never referenced in this file.
		super.entries[Index.EQQH201] = "EQQH201W  UMA V\u00CDRGULA COLOCADA INCORRETAMENTE EM %8$s \u00C9 IGNORADA.";
		super.entries[Index.EQQH202] = "EQQH202W  UMA V\u00CDRGULA COLOCADA INCORRETAMENTE NO PARMSTRING \u00C9 IGNORADA.";
		super.entries[Index.EQQH203] = "EQQH203E  A PALAVRA-CHAVE %8$s APARECE MUITAS VEZES.";
		super.entries[Index.EQQH204] = "EQQH204E  A INSTRU\u00C7\u00C3O %8$s N\u00C3O EST\u00C1 DEFINIDA.";
		super.entries[Index.EQQH205] = "EQQH205E  COMANDO AUSENTE OU FORMATO INV\u00C1LIDO.";
		super.entries[Index.EQQH206] = "EQQH206W  UM FECHAMENTO DE COMENT\u00C1RIO AUSENTE \u00C9 ASSUMIDO NO FIM DA INSTRU\u00C7\u00C3O.";
		super.entries[Index.EQQH207] = "EQQH207W  UMA ASPA DE FECHAMENTO AUSENTE \u00C9 ASSUMIDA NO FIM DA INSTRU\u00C7\u00C3O.";
		super.entries[Index.EQQH208] = "EQQH208E  AS PALAVRAS-CHAVE %8$s E %9$s S\u00C3O EXCLUSIVAS.";
		super.entries[Index.EQQH209] = "EQQH209E  UM PAR\u00CANTESES DIREITO INV\u00C1LIDO FOI ENCONTRADO EM %8$s ";
		super.entries[Index.EQQH210] = "EQQH210E  VALORES EM EXCESSO EST\u00C3O CODIFICADOS NA PALAVRA-CHAVE %8$s ";
		super.entries[Index.EQQH211] = "EQQH211E  VALOR INV\u00C1LIDO %8$s ESPECIFICADO OU PALAVRA-CHAVE DIGITADA INCORRETAMENTE.";
		super.entries[Index.EQQH213] = "EQQH213E  EST\u00C1 FALTANDO UM VALOR AP\u00D3S %8$s ";
		super.entries[Index.EQQH214] = "EQQH214E  PAR\u00CANTESES ESQUERDOS EM EXCESSO OU VALOR INV\u00C1LIDO ENCONTRADO EM %8$s ";
		super.entries[Index.EQQH215] = "EQQH215E  PAR\u00CANTESES ESQUERDOS EM EXCESSO INSERIDOS NO PARMSTRING.";
		super.entries[Index.EQQH216] = "EQQH216E  EST\u00C1 FALTANDO UM PAR\u00CANTESES ESQUERDO ANTES DE %8$s ";
		super.entries[Index.EQQH217] = "EQQH217E  V\u00CDRGULA INV\u00C1LIDA INSERIDA EM %8$s ";
		super.entries[Index.EQQH218] = "EQQH218W  UM PAR\u00CANTESES DIREITO AUSENTE \u00C9 ASSUMIDO NO FIM DA INSTRU\u00C7\u00C3O.";
		super.entries[Index.EQQH219] = "EQQH219E  EST\u00C1 FALTANDO A PALAVRA-CHAVE %8$s NECESS\u00C1RIA.";
		super.entries[Index.EQQH220] = "EQQH220E  EST\u00C1 FALTANDO UMA PALAVRA-CHAVE.  ESPECIFIQUE %8$s OU %9$s ";
		// EQQH221 takes three values, %8$s to %10$s. Under Formatter, a call with fewer than ten
		// arguments would fail with MissingFormatArgumentException.
		super.entries[Index.EQQH221] = "EQQH221E  UM %8$s %9$s INV\u00C1LIDO FOI ENCONTRADO NA PALAVRA-CHAVE %10$s ";
		super.entries[Index.EQQH222] = "EQQH222E  DEVE SER ESPECIFICADA PELO MENOS UMA PALAVRA-CHAVE PARA A INSTRU\u00C7\u00C3O %8$s ";
		super.entries[Index.EQQH223] = "EQQH223E  A CADEIA ENTRE ASPAS VAZIA \u00C9 INV\u00C1LIDA PARA A PALAVRA-CHAVE %8$s ";
		super.entries[Index.EQQH224] = "EQQH224E  PALAVRA(S)-CHAVE AUSENTE(S) NO COMANDO %8$s ";
		// The 300 and 500 groups repeat nearly the same texts, for example EQQH301 and EQQH501, or
		// EQQH309 and EQQH509. Each code still has its own slot, so editing one leaves the other
		// unchanged.
		super.entries[Index.EQQH301] = "EQQH301E  O FATOR NUM\u00C9RICO %8$s EXCEDE O COMPRIMENTO DO CICLO %9$s";
		super.entries[Index.EQQH302] = "EQQH302E  FATOR NUM\u00C9RICO %8$s E DIA DA SEMANA > COMPRIMENTO DO CICLO %9$s.";
		super.entries[Index.EQQH303] = "EQQH303E  O PER\u00CDODO DO USU\u00C1RIO %8$s N\u00C3O EXISTE.";
		super.entries[Index.EQQH304] = "EQQH304E  O CALEND\u00C1RIO %8$s N\u00C3O EXISTE";
		super.entries[Index.EQQH305] = "EQQH305E  O DESLOCAMENTO DE ORIGEM %8$s \u00C9 MUITO GRANDE PARA O PER\u00CDODO %9$s.";
		super.entries[Index.EQQH306] = "EQQH306W  SELE\u00C7\u00C3O DE EVERY E FIRST/LAST - INTERPRETADA COMO EVERY.";
		// EQQH307 has no text, so slot 308 stays null between EQQH306 and EQQH308.
		super.entries[Index.EQQH308] = "EQQH308W  VALOR(ES) DUPLICADO(S) %8$s IGNORADO(S).";
		super.entries[Index.EQQH309] = "EQQH309E  O VALOR DE REGRA SALVO FOI DESTRU\u00CDDO, DIGITE NOVAMENTE A INFORMA\u00C7\u00C3O.";
		super.entries[Index.EQQH310] = "EQQH310E  ERRO INESPERADO NA ROTINA DE CALEND\u00C1RIO.";
		super.entries[Index.EQQH401] = "EQQH401I  DATA N\u00C3O GERADA POR ESTA REGRA.";
		super.entries[Index.EQQH402] = "EQQH402W  O PER\u00CDODO %8$s N\u00C3O TEM ORIGEM DENTRO DA VALIDADE DA REGRA.";
		super.entries[Index.EQQH501] = "EQQH501E  O FATOR NUM\u00C9RICO %8$s EXCEDE O COMPRIMENTO DO CICLO %9$s.";
		super.entries[Index.EQQH502] = "EQQH502E  O FATOR NUM\u00C9RICO %8$s JUNTO COM O DIA DA SEMANA EXCEDE O COMPRIMENTO DO CICLO %9$s.";
		super.entries[Index.EQQH503] = "EQQH503E  O PER\u00CDODO DO USU\u00C1RIO %8$s N\u00C3O EXISTE.";
		super.entries[Index.EQQH504] = "EQQH504E  O CALEND\u00C1RIO %8$s N\u00C3O EXISTE.";
		super.entries[Index.EQQH505] = "EQQH505E  O DESLOCAMENTO DE ORIGEM %8$s \u00C9 MUITO GRANDE PARA O PER\u00CDODO %9$s. ";
		super.entries[Index.EQQH509] = "EQQH509E  O VALOR DE REGRA SALVO FOI DESTRU\u00CDDO, DIGITE NOVAMENTE A INFORMA\u00C7\u00C3O.";
		super.entries[Index.EQQH510] = "EQQH510E  ERRO INESPERADO NA ROTINA DE CALEND\u00C1RIO.";
		super.entries[Index.EQQH511] = "EQQH511E  A CRIA\u00C7\u00C3O DE ESPA\u00C7O DE DADOS DOS CALEND\u00C1RIOS FALHOU.";
		// EQQH700 uses six placeholders, %8$s through %13$s, the most of any text here. A caller
		// must pass at least thirteen arguments for all of them to be filled.
		super.entries[Index.EQQH700] = "EQQH700I  O C\u00D3DIGO DE RETORNO MAIS ALTO DO ANALISADOR \u00C9 %8$s %9$s %10$s %11$s %12$s %13$s ";
		super.entries[Index.EQQH701] = "EQQH701E  ONLY OU EVERY DEVE SER SELECIONADO.";
		super.entries[Index.EQQH702] = "EQQH702E  FA\u00C7A PELO MENOS UMA SELE\u00C7\u00C3O/ESPECIFICA\u00C7\u00C3O DE CADA SE\u00C7\u00C3O DE REGRA.";
		super.entries[Index.EQQH703] = "EQQH703E  A ENTRADA \u00C9 INV\u00C1LIDA, DIGITE %8$s OU DEIXE EM BRANCO.";
		// Ranges such as 1 to 999 appear only in the text; nothing in this class checks input
		// against them.
		super.entries[Index.EQQH704] = "EQQH704E  A ENTRADA \u00C9 INV\u00C1LIDA, DIGITE UM DIA NO INTERVALO DE 1 A 999.";
		super.entries[Index.EQQH705] = "EQQH705E  UM NOME DE PER\u00CDODO COME\u00C7A ALFABETICAMENTE, O RESTANTE \u00C9 ALFANUM\u00C9RICO.";
		super.entries[Index.EQQH706] = "EQQH706E  A ENTRADA \u00C9 INV\u00C1LIDA, DIGITE UM VALOR NO INTERVALO DE 1 A 53.";
		super.entries[Index.EQQH707] = "EQQH707E  A ENTRADA \u00C9 INV\u00C1LIDA, DIGITE UM N\u00DAMERO NO INTERVALO DE 0 A 999.";
		// EQQH708 puts a placeholder directly after its code, so the first formatted value appears
		// at the front of the sentence.
		super.entries[Index.EQQH708] = "EQQH708E %8$s JUNTO COM A(S) SELE\u00C7\u00C3O(\u00D5ES) DE %9$s ESPEC\u00CDFICA(S) \u00C9 AMB\u00CDGUO.";
		super.entries[Index.EQQH709] = "EQQH709E  A DEFINI\u00C7\u00C3O DE REGRA N\u00C3O PODE SER MAPEADA, A REGRA DEVE SER REDEFINIDA.";
		// EQQH710 to EQQH712 each take two values, %8$s and %9$s, that bound an interval.
		super.entries[Index.EQQH710] = "EQQH710I  DATAS N\u00C3O GERADAS PARA O INTERVALO %8$s %9$s";
		super.entries[Index.EQQH711] = "EQQH711E  O IN\u00CDCIO DE INTERVALO %8$s \u00C9 POSTERIOR AO FIM DE INTERVALO %9$s";
		super.entries[Index.EQQH712] = "EQQH712E  N\u00C3O \u00C9 POSS\u00CDVEL GERAR AS DATAS PARA O INTERVALO %8$s %9$s ";
	}

	/**
	 * A new code needs a constant here and its text in the constructor. Any value past 713 also
	 * needs a longer array in the constructor.
	 */
	public static class Index
	{

		/**
		 * As compile-time constants, these values are copied into any class that uses them, so
		 * renumbering one requires recompiling those classes.
		 */
		public final static int 	EQQH201 = 202;
		public final static int 	EQQH202 = 203;
		public final static int 	EQQH203 = 204;
		public final static int 	EQQH204 = 205;
		public final static int 	EQQH205 = 206;
		public final static int 	EQQH206 = 207;
		public final static int 	EQQH207 = 208;
		public final static int 	EQQH208 = 209;
		public final static int 	EQQH209 = 210;
		public final static int 	EQQH210 = 211;
		public final static int 	EQQH211 = 212;
		public final static int 	EQQH213 = 214;
		public final static int 	EQQH214 = 215;
		public final static int 	EQQH215 = 216;
		public final static int 	EQQH216 = 217;
		public final static int 	EQQH217 = 218;
		public final static int 	EQQH218 = 219;
		public final static int 	EQQH219 = 220;
		public final static int 	EQQH220 = 221;
		public final static int 	EQQH221 = 222;
		public final static int 	EQQH222 = 223;
		public final static int 	EQQH223 = 224;
		public final static int 	EQQH224 = 225;
		public final static int 	EQQH301 = 302;
		public final static int 	EQQH302 = 303;
		public final static int 	EQQH303 = 304;
		public final static int 	EQQH304 = 305;
		public final static int 	EQQH305 = 306;
		public final static int 	EQQH306 = 307;
		public final static int 	EQQH308 = 309;
		public final static int 	EQQH309 = 310;
		public final static int 	EQQH310 = 311;
		public final static int 	EQQH401 = 402;
		public final static int 	EQQH402 = 403;
		/**
		 * EQQH506 to EQQH508 have no constants, so slots 507 to 509 stay null between EQQH505 and
		 * EQQH509.
		 */
		public final static int 	EQQH501 = 502;
		public final static int 	EQQH502 = 503;
		public final static int 	EQQH503 = 504;
		public final static int 	EQQH504 = 505;
		public final static int 	EQQH505 = 506;
		public final static int 	EQQH509 = 510;
		public final static int 	EQQH510 = 511;
		public final static int 	EQQH511 = 512;
		public final static int 	EQQH700 = 701;
		public final static int 	EQQH701 = 702;
		public final static int 	EQQH702 = 703;
		public final static int 	EQQH703 = 704;
		public final static int 	EQQH704 = 705;
		public final static int 	EQQH705 = 706;
		public final static int 	EQQH706 = 707;
		public final static int 	EQQH707 = 708;
		public final static int 	EQQH708 = 709;
		public final static int 	EQQH709 = 710;
		public final static int 	EQQH710 = 711;
		public final static int 	EQQH711 = 712;
		public final static int 	EQQH712 = 713;
	}

}
