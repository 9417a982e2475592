/*
 * Holds the Portuguese texts for the EQQD message codes in one array inherited from
 * MessageCatalog. The constructor fills that array. The nested Index class maps each code to its
 * slot as the code number plus one, so EQQD000 lives in slot 1 and EQQD020 in slot 21. Slot 0
 * holds the catalog's own name rather than a message.
 */
package com.syrerio.messages;

public class EQQD_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
	public EQQD_pt_BR()
	{
		super.version = 1;
		// Length 22 is the largest Index value, 21, plus one. Adding a code means growing this
		// length too, or the new assignment throws ArrayIndexOutOfBoundsException while the
		// catalog is being built.
		super.entries = new String[22];

		// Slot 0 is taken by the name string, which is why the code indexes in this file start at
		// 1.
		super.entries[0]	= "EQQD_pt_BR";			
		super.entries[Index.EQQD000] = "EQQD000E  VOC\u00CA N\u00C3O TEM AUTORIDADE PARA ACESSAR O CONJUNTO DE DADOS DO PLANO ATUAL.";
		super.entries[Index.EQQD001] = "EQQD001E  VALOR INV\u00C1LIDO ESPECIFICADO PARA A SELE\u00C7\u00C3O DE RELAT\u00D3RIO.";
		super.entries[Index.EQQD002] = "EQQD002E  DATAS DE IN\u00CDCIO E FINALIZA\u00C7\u00C3O N\u00C3O DEVEM SER IGUAIS.";
		super.entries[Index.EQQD003] = "EQQD003I  DIGITE END NOVAMENTE PARA SAIR, OU PRESSIONE ENTER PARA IMPRIMIR.";
		super.entries[Index.EQQD004] = "EQQD004E  A HORA DE FINALIZA\u00C7\u00C3O DEVE SER POSTERIOR \u00C0 HORA DE IN\u00CDCIO.";
		super.entries[Index.EQQD005] = "EQQD005E  A DATA DE FINALIZA\u00C7\u00C3O DEVE SER POSTERIOR \u00C0 DATA DE IN\u00CDCIO.";
		super.entries[Index.EQQD006] = "EQQD006E  A HORA DE FINALIZA\u00C7\u00C3O DEVE SER UM VALOR DE 00:01 A 24:00.";
		super.entries[Index.EQQD007] = "EQQD007E  ESPECIFIQUE A (TODOS OS DIAS) OU W (APENAS DIAS \u00DATEIS).";
		super.entries[Index.EQQD008] = "EQQD008E  A HORA DE EXTENS\u00C3O ESPECIFICADA N\u00C3O PODE SER > 21 DIAS OU 504 HORAS.";
		super.entries[Index.EQQD009] = "EQQD009E  UM VALOR DE MINUTO MAIOR QUE 60 N\u00C3O \u00C9 PERMITIDO.";
		super.entries[Index.EQQD010] = "EQQD010E  A HORA DE EXTENS\u00C3O DEVE ESTAR NA FORMA HHHMM.";
		super.entries[Index.EQQD011] = "EQQD011E  ESPECIFIQUE A EXTENS\u00C3O OU DATA E HORA DE FINALIZA\u00C7\u00C3O.";
		super.entries[Index.EQQD012] = "EQQD012E  A DATA DE FINALIZA\u00C7\u00C3O OU COMPRIMENTO DE EXTENS\u00C3O DEVEM SER PREENCHIDOS.";
		super.entries[Index.EQQD013] = "EQQD013E  UMA DATA DE IN\u00CDCIO DEVE SER ESPECIFICADA.";
		super.entries[Index.EQQD014] = "EQQD014E  J\u00C1 EXISTE UM PLANO ATUAL PARA O PER\u00CDODO ESPECIFICADO.";
		super.entries[Index.EQQD015] = "EQQD015E  PLANO ATUAL INEXISTENTE, ESPECIFIQUE A DATA E HORA DE IN\u00CDCIO.";
		super.entries[Index.EQQD016] = "EQQD016E  PLANO ATUAL INEXISTENTE, A FUN\u00C7\u00C3O N\u00C3O PODE SER USADA.";
		super.entries[Index.EQQD017] = "EQQD017E  O PER\u00CDODO ESPECIFICADO DEVE ESTAR DENTRO DO PER\u00CDODO DE PLANO ATUAL.";
		super.entries[Index.EQQD018] = "EQQD018E  O IN\u00CDCIO DO PLANO DEVE SER IGUAL OU MAIOR QUE O FIM DO PLANO ATUAL.";
		super.entries[Index.EQQD019] = "EQQD019E  VALOR INV\u00C1LIDO ESPECIFICADO PARA SELE\u00C7\u00C3O DE USO VSAM DE C\u00D3PIA.";
		super.entries[Index.EQQD020] = "EQQD020E  A DATA E HORA DE FINALIZA\u00C7\u00C3O DEVEM SER POSTERIORES \u00C0 FINALIZA\u00C7\u00C3O DO PLANO ATUAL.";
	}

	/**
	 * These values are compile-time constants, so Java copies them into any class that reads them.
	 * Changing a number here means recompiling those callers, or they keep using the old slot.
	 */
	public static class Index
	{

		public final static int 	EQQD000 = 1;
		public final static int 	EQQD001 = 2;
		public final static int 	EQQD002 = 3;
		public final static int 	EQQD003 = 4;
		public final static int 	EQQD004 = 5;
		public final static int 	EQQD005 = 6;
		public final static int 	EQQD006 = 7;
		public final static int 	EQQD007 = 8;
		public final static int 	EQQD008 = 9;
		public final static int 	EQQD009 = 10;
		public final static int 	EQQD010 = 11;
		public final static int 	EQQD011 = 12;
		public final static int 	EQQD012 = 13;
		public final static int 	EQQD013 = 14;
		public final static int 	EQQD014 = 15;
		public final static int 	EQQD015 = 16;
		public final static int 	EQQD016 = 17;
		public final static int 	EQQD017 = 18;
		public final static int 	EQQD018 = 19;
		public final static int 	EQQD019 = 20;
		public final static int 	EQQD020 = 21;
	}

}
