/*
 * Builds a small Brazilian Portuguese catalog for the disaster utility: slot 0 holds the name, and
 * slots 1 to 5 hold its usage line and software-type messages, filling the six-element array
 * exactly.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat117_pt_BR extends MessageCatalog
{

		public UtilsCat117_pt_BR()
	{
		super.version = 1;
		super.entries = new String[6];
		super.entries[0] = "UtilsCat117_pt_BR";
		super.entries[1] = "AWS11170001  Utilização: disaster [-V | -U]#";
		super.entries[2] = "AWS11170002  Impossível alterar software para demo\nEntre em contato com o Centro de Suporte Exemplar";
		super.entries[3] = "AWS11170003  O software foi convertido em um demo de sete dias.";
		super.entries[4] = "AWS11170004  Este não é um software de produção.";
		super.entries[5] = "AWS11170005  Impossível determinar tipo de software\nEntre em contato com o Centro de Suporte Exemplar";
	}
}
