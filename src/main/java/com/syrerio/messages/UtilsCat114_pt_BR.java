/*
 * Supplies Brazilian Portuguese text for a block of utility messages by filling the inherited
 * entries array of MessageCatalog in the constructor, so the catalog is complete as soon as the
 * object is built. Each string starts with an id whose last four digits equal its array index, and
 * each command's messages sit in their own hundred-block: usage lines at 100, 200, 300, 400, 600,
 * 700 and 800, with related errors after them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat114_pt_BR extends MessageCatalog
{

		public UtilsCat114_pt_BR()
	{
		super.version = 1;
		// Length 812 is one past the highest index used, 811; unassigned indices such as 1 to 50,
		// 55 to 99 and 403 stay null, so a lookup at one of them yields null rather than text.
		super.entries = new String[812];
		// Slot 0 holds the catalog's own class name rather than a message.
		super.entries[0] = "UtilsCat114_pt_BR";
		super.entries[51] = "AWS11140051  Opções devem preceder argumentos, utilizar -- para terminar opções.";
		super.entries[52] = "AWS11140052  Uma opção não era válida.";
		super.entries[53] = "AWS11140053  Uma opção era ambígua.";
		super.entries[54] = "AWS11140054  Uma opção não foi encontrada.";
		// The embedded newline splits the usage text over two lines, with the second line indented
		// by spaces.
		super.entries[100] = "AWS11140100  Utilização: rebuild [ -V| -U ]\n               <path> [...]#";
		// Positional specifiers %1$s and %2$s fix which argument fills each slot, so callers pass
		// the path first and the error text second.
		super.entries[101] = "AWS11140101  Erro ao acessar '%1$s': '%2$s'";
		super.entries[102] = "AWS11140102  Erro ao reconstruir '%1$s': '%2$s'";
		super.entries[103] = "AWS11140103  '%1$s' reconstruído com êxito#";
		super.entries[200] = "AWS11140200  Utilização: fileinfo [ -V|-U|path [...]#";
		super.entries[300] = "AWS11140300  Utilização: makesec [ -V | -U ]\n               [ -network | -local | -verify | -output <path> ] <path> [...]#";
		super.entries[301] = "AWS11140301  Erro ao abrir arquivo de trabalho '%1$s': '%2$s'";
		super.entries[302] = "AWS11140302  Aviso de verificação substitui outras opções.";
		super.entries[303] = "AWS11140303  Aviso de saída substitui outras opções.";
		super.entries[304] = "AWS11140304  Aviso local substitui opção de rede.";
		super.entries[305] = "AWS11140305  Erro ao abrir arquivo de segurança '%1$s': '%2$s'";
		super.entries[306] = "AWS11140306  Erro ao gravar cabeçalho: '%1$s'";
		super.entries[307] = "AWS11140307  Concluído com '%1$s', '%2$s' erros ('%3$s' Total)#";
		super.entries[308] = "AWS11140308  Erro ao renomear '%1$s' para '%2$s': '%3$s'";
		super.entries[309] = "AWS11140309  Arquivo de segurança instalado como '%1$s'#";
		super.entries[310] = "AWS11140310  Conversão de '%1$s' do formato nativo para utf8 falhou.";
		super.entries[400] = "AWS11140400  Utilização: dumpsec [ -V | -U ]\n               [-network|-local|<path>]#";
		super.entries[401] = "AWS11140401  Erro ao ler cabeçalho: '%1$s'";
		super.entries[402] = "AWS11140402  Impossível acessar arquivo de segurança atual: '%1$s'";
		super.entries[404] = "AWS11140404  Impossível abrir arquivo temporário utf8 '%1$s'.";
		super.entries[405] = "AWS11140405  Impossível ler arquivo de saída de segurança utf8 '%1$s'.";
		super.entries[406] = "AWS11140406  Erro ao gravar arquivo de segurança '%1$s' na tela.";
		super.entries[600] = "AWS11140600  Utilização: dummy [ -V | -U ]#";
		super.entries[700] = "AWS11140700  Utilização: evtsize {-V | -U | <filename> <newsize>}";
		// This entry and the two around it use non-positional specifiers (%s, and %ld in entry
		// 702), so arguments fill them strictly in the order given.
		super.entries[701] = "AWS11140701  Impossível abrir arquivo %s, erro: %s.";
		super.entries[702] = "AWS11140702  Tamanho máximo do arquivo %s alterado para %ld bytes";
		super.entries[800] = "AWS11140800  Utilização: mkproto [opções][arquivos ...]#";
		super.entries[801] = "AWS11140801    As opções são:#";
		super.entries[802] = "AWS11140802     -n: coloca números de linhas de declarações como comentários#";
		super.entries[803] = "AWS11140803     -s: inclui declarações para funções estáticas#";
		super.entries[804] = "AWS11140804     -p: torna arquivos de cabeçalho legíveis através dos compiladores não-ANSI#";
		super.entries[805] = "AWS11140805     -h título: é um cabeçalho a ser incluído no arquivo#";
		super.entries[806] = "AWS11140806     -S nome do arquivo de resumo: gravar arquivo de resumo#";
		super.entries[807] = "AWS11140807     -M emite principal se encontrado#";
		super.entries[808] = "AWS11140808     -X nome do arquivo de extração: gravar arquivo de extração#";
		super.entries[809] = "AWS11140809     -C colunas num: saída columnize#";
		super.entries[810] = "AWS11140810     -D: opera em modo de depuração";
		super.entries[811] = "AWS11140811  Iniciando '%1$s'#";
	}
}
