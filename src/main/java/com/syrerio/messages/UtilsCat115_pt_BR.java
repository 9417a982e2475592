/*
 * Fills the inherited entries array with Brazilian Portuguese messages about cpu data files and
 * cpu definitions, all in the constructor. Every index from 1 to 19 is set, and each string's id
 * ends in the same four digits as its index, so the table has no null slots.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat115_pt_BR extends MessageCatalog
{

		public UtilsCat115_pt_BR()
	{
		super.version = 1;
		// Size 20 covers slot 0 for the catalog name plus messages 1 through 19.
		super.entries = new String[20];
		super.entries[0] = "UtilsCat115_pt_BR";
		super.entries[1] = "AWS11150001  Erro, tentativa de abrir revisão de arquivo mais recente";
		super.entries[2] = "AWS11150002  Erro, arquivo cpudata não foi aberto";
		super.entries[3] = "AWS11150003  Fim da cadeia/não há mais correspondências.";
		super.entries[4] = "AWS11150004  Impossível criar um arquivo temporário: '%1$s'";
		super.entries[5] = "AWS11150005  Erro de sistema de arquivos: '%1$s'";
		super.entries[6] = "AWS11150006  cpu não especificada no arquivo cpudata";
		super.entries[7] = "AWS11150007  erro retornado das funções de acesso do índice";
		super.entries[8] = "AWS11150008  ADD: definição de cpu já no banco de dados";
		super.entries[9] = "AWS11150009  REPLACE: definição de cpu no banco de dados foi alterada";
		super.entries[10] = "AWS11150010  Acesso negado na definição de cpu desejada";
		super.entries[11] = "AWS11150011  Impossível alocar memória";
		super.entries[12] = "AWS11150012  Leitura da definição de cpu inválida no arquivo";
		super.entries[13] = "AWS11150013  Nome especificado não é uma classe de cpu";
		super.entries[14] = "AWS11150014  Leitura da definição da classe de cpu inválida no arquivo";
		// Positional %1$s/%2$s placeholders are used here, while entry 18 uses a plain %d, so how
		// arguments map to slots differs per entry.
		super.entries[15] = "AWS11150015  **ERRO** '%1$s': Modificar acesso negado para cpu '%2$s'";
		super.entries[16] = "AWS11150016  Cpu '%1$s' não existe no arquivo cpudata";
		super.entries[17] = "AWS11150017  **AVISO** Método de acesso '%1$s' não existe em seu sistema!";
		super.entries[18] = "AWS11150018  u_print_cpu_data() obteve tipo de entrada de cpu inválido %d.";
		super.entries[19] = "AWS11150019  add_cpu_agent_type(): tipo de agente desconhecido.";
	}
}
