/*
 * Supplies catalog 123's Portuguese texts in a 13-slot array, with the class name in slot 0 and
 * messages 1 to 12 after it. Each identifier ends in its slot number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat123_pt_BR extends MessageCatalog
{
		public UtilsCat123_pt_BR()
		{
		super.version = 1;

		// Only slots 4 and 5 take an argument, %1$s; the rest are fixed text. The trailing comma
		// after slot 12 adds no element, so index 12 is the last.
		super.entries = new String[]
		{
		/*  0 */ "UtilsCat123_pt_BR",
		/*  1 */ "AWS11230001  Erro, tentativa de abrir revisão de arquivo mais recente",
		/*  2 */ "AWS11230002  Erro, arquivo userdata não foi aberto",
		/*  3 */ "AWS11230003  Fim da cadeia/não há mais correspondências.",
		/*  4 */ "AWS11230004  Impossível criar um arquivo temporário: '%1$s'",
		/*  5 */ "AWS11230005  Erro de sistema de arquivos: '%1$s'",
		/*  6 */ "AWS11230006  usuário não especificado no arquivo userdata",
		/*  7 */ "AWS11230007  erro retornado das funções de acesso do índice",
		/*  8 */ "AWS11230008  ADD: definição de usuário já no banco de dados",
		/*  9 */ "AWS11230009  REPLACE: definição de usuário no banco de dados foi alterada",
		/* 10 */ "AWS11230010  Acesso negado na definição de usuário desejada",
		/* 11 */ "AWS11230011  Impossível alocar memória",
		/* 12 */ "AWS11230012  Leitura da definição de usuário inválida no arquivo",
		};
	}
}
