/*
 * Brazilian Portuguese catalog of event-writer messages: keys 1 to 4 are errors and key 101 a
 * notice, so the 102-slot array leaves indexes 5 to 100 null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat81_pt_BR extends MessageCatalog
{
	public MaestroCat81_pt_BR()
	{
		super.version = 1;
		super.entries = new String[102];
		super.entries[0] = "MaestroCat81_pt_BR";
		super.entries[1] = "AWS20810001  Erro de BmEvents ao alocar espaço para '%1$s': '%2$s'";
		super.entries[2] = "AWS20810002  Opção '%1$s' do BmEvents não é suportada.";
		super.entries[3] = "AWS20810003  Erro de BmEvents ao abrir '%1$s': '%2$s'";
		super.entries[4] = "AWS20810004  Erro de BmEvents ao gravar '%1$s': '%2$s'";
		super.entries[101] = "AWS20810101  BmEvents gravará em '%1$s' tipo '%2$s'";
	}
}
