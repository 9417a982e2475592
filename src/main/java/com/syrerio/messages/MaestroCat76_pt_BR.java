/*
 * Stores thirteen Portuguese texts in the inherited message table, each at the index equal to its
 * number, with the class name in slot zero and a 16-slot array from 15+1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat76_pt_BR extends MessageCatalog {
	public MaestroCat76_pt_BR() {
		super.version = 1;
		super.entries = new String[15+1]; //initialize the array
		super.entries[0] = "MaestroCat76_pt_BR";
		super.entries[1] = "AWS20760001  N\u00e3o foi poss\u00edvel alocar comarea dbaccs.";
		super.entries[2] = "AWS20760002  Comarea inv\u00e1lida transmitida \u00e0s rotinas dbaccs.";
		super.entries[3] = "AWS20760003  Tentativa de gravar em arquivo n\u00e3o-aberto.";
		super.entries[4] = "AWS20760004  Banco de dados indispon\u00edvel ou acesso n\u00e3o inicializado.";
		super.entries[5] = "AWS20760005  Arquivo mais novo que dbaccs.";
		super.entries[6] = "AWS20760006  Fim da cadeia/n\u00e3o h\u00e1 mais correspond\u00eancias.";
		super.entries[7] = "AWS20760007  Registro n\u00e3o encontrado.";
		super.entries[8] = "AWS20760008  N\u00e3o \u00e9 poss\u00edvel criar arquivo tempor\u00e1rio.";
		super.entries[9] = "AWS20760009  Erro de sistema de arquivos.";
		super.entries[10] = "AWS20760010  Usu\u00e1rio n\u00e3o tem permiss\u00e3o para acessar par\u00e2metro.";
		super.entries[11] = "AWS20760011  Par\u00e2metro de acesso inv\u00e1lido transmitido a m_parm_access_allowed.";
		super.entries[12] = "AWS20760012  N\u00e3o \u00e9 poss\u00edvel obter ID do usu\u00e1rio.";
		// Indices 13 and 14 are not assigned and stay null; 15 is the last index the array allows.
		super.entries[15] = "AWS20760015  N\u00e3o \u00e9 poss\u00edvel abrir banco de dados.";
	}
}
