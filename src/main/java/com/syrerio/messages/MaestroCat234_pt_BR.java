/*
 * Catalog for set 2234 with two slots: its name and one notice whose four embedded \n escapes
 * break it into five printed lines.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat234_pt_BR extends MessageCatalog {

	public MaestroCat234_pt_BR() {
		version = 1;
		entries = new String[2];

		entries[0] = "MaestroCat234_pt_BR";
		entries[1] = "AWS22340001  Materiais Licenciados  Propriedade da IBM\n5698-WKB\n(C) Copyright IBM Corp 1998,2001\nDireitos Restritos para Usuários do Governo dos Estados Unidos\nUso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation";
	}
}
