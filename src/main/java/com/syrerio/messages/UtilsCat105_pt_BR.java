/*
 * Builds a Brazilian Portuguese catalog of 28 numbered socket, host-lookup and buffer messages by
 * filling the inherited version and entries fields when the constructor runs. Each text is stored
 * at the index equal to the last four digits of its message code, and slot 0 holds the catalog's
 * own name, so the array is indexed by message number.
 */
package com.syrerio.messages;

public class UtilsCat105_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{

	public UtilsCat105_pt_BR()
	{
		super.version = 1;
		// Length 29 covers slot 0 plus messages 1 to 28; assigning a message numbered past 28
		// would throw ArrayIndexOutOfBoundsException unless the array is enlarged first.
		super.entries = new java.lang.String[29];
		super.entries[0] = "UtilsCat105_pt_BR";
		// Placeholders use java.util.Formatter positional syntax, so %1$s takes the first
		// argument; for example, an argument of 7 renders as '7' inside the single quotes.
		super.entries[1] = "AWS11050001  Obtendo um novo soquete: '%1$s'";
		super.entries[2] = "AWS11050002  Lendo soquete: '%1$s'";
		super.entries[3] = "AWS11050003  Gravando soquete: '%1$s'";
		super.entries[4] = "AWS11050004  Encerrando soquete: '%1$s'";
		super.entries[5] = "AWS11050005  Fechando soquete: '%1$s'";
		super.entries[6] = "AWS11050006  Ligando soquete: '%1$s'";
		super.entries[7] = "AWS11050007  Conectando soquete: '%1$s'";
		super.entries[8] = "AWS11050008  Aceitando uma conex\u00E3o: '%1$s'";
		super.entries[9] = "AWS11050009  A conex\u00E3o foi interrompida: '%1$s'";
		super.entries[10] = "AWS11050010  Obtendo endere\u00E7o do host (utilizando nome): '%1$s'";
		super.entries[11] = "AWS11050011  Descritor de soquete inv\u00E1lido: '%1$s'";
		super.entries[12] = "AWS11050012  Enviando buffer de pedido: '%1$s'";
		super.entries[13] = "AWS11050013  Recebendo buffer de resposta: '%1$s'";
		// Entry 14 has no placeholder, so any argument formatted with it does not appear in the
		// output.
		super.entries[14] = "AWS11050014  Tempo limite da conex\u00E3o";
		super.entries[15] = "AWS11050015  Descritor de soquete dup'ing: '%1$s'";
		super.entries[16] = "AWS11050016  Comarea \u00E9 nula";
		super.entries[17] = "AWS11050017  Erro ao alocar espa\u00E7o para buffer comarea/trabalho";
		super.entries[18] = "AWS11050018  Sem erro#";
		super.entries[19] = "AWS11050019  Endere\u00E7o IP conhecido para '%1$s': '%2$s'#";
		super.entries[20] = "AWS11050020  Endere\u00E7os IP conhecidos pelo sistema para o nome de n\u00F3 '%1$s': '%2$s'#";
		super.entries[21] = "AWS11050021  gethostbyname() falhou, imposs\u00EDvel recuperar endere\u00E7o IP do n\u00F3 de conex\u00E3o: '%1$s'#";
		super.entries[22] = "AWS11050022  CPU '%1$s' do TWS n\u00E3o encontrada no arquivo Symphony#";
		super.entries[23] = "AWS11050023  Imposs\u00EDvel abrir ou ler arquivo Symphony#";
		super.entries[24] = "AWS11050024  sele\u00E7\u00E3o falhou ao aceitar uma conex\u00E3o : '%1$s'";
		super.entries[25] = "AWS11050025  Imposs\u00EDvel definir linger no soquete, erro: '%1$s'.";
		super.entries[26] = "AWS11050026  Imposs\u00EDvel definir op\u00E7\u00E3o reuseaddr no soquete, erro: '%1$s'.";
		super.entries[27] = "AWS11050027  Erro ao definir fechamento no sinalizador exec/uninherit: '%1$s'";
		super.entries[28] = "AWS11050028  Erro ao abrir identificador os: '%1$s'";
	}
}
