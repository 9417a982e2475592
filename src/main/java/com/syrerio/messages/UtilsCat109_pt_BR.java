/*
 * Provides 15 Brazilian Portuguese IPC and heap error messages in a catalog whose entries array is
 * indexed by message number, with the catalog name in slot 0.
 */
package com.syrerio.messages;

public class UtilsCat109_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{

	public UtilsCat109_pt_BR()
	{
		super.version = 1;
		super.entries = new java.lang.String[16];
		super.entries[0] = "UtilsCat109_pt_BR";
		super.entries[1] = "AWS11090001  Imposs\u00EDvel adquirir heap.";
		// Most entries name the failing IPC call and append its detail through the positional %1$s
		// argument.
		super.entries[2] = "AWS11090002  No IPCDEST: '%1$s'";
		super.entries[3] = "AWS11090003  No IPCONNECT: '%1$s'";
		super.entries[4] = "AWS11090004  No IPCRECV: '%1$s'";
		super.entries[5] = "AWS11090005  No tempo de espera da defini\u00E7\u00E3o: '%1$s'";
		super.entries[6] = "AWS11090006  No IPCREVCVCN: '%1$s'";
		super.entries[7] = "AWS11090007  No IPCGIVE: '%1$s'";
		super.entries[8] = "AWS11090008  No IPCGET: '%1$s'";
		// Entry 9 has no placeholder, unlike its neighbours.
		super.entries[9] = "AWS11090009  Esta n\u00E3o \u00E9 uma comarea IPC.";
		super.entries[10] = "AWS11090010  Sem erros. '%1$s' ";
		super.entries[11] = "AWS11090011  No IPCSEND: '%1$s'";
		super.entries[12] = "AWS11090012  No IPCCREATE: '%1$s'";
		super.entries[13] = "AWS11090013  Chamada desconhecida: '%1$s'";
		super.entries[14] = "AWS11090014  No IPCRECV: '%1$s'";
		super.entries[15] = "AWS11090015  Tempo limite. '%1$s' ";
	}
}
