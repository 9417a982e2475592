/*
 * Builds a Brazilian Portuguese table of messages for a command-line component tool. Slots 1 to 6
 * hold argument errors, slots 7 to 36 hold the lines of its usage text with option letters and
 * flag descriptions, and slot 37 holds a build-version line. The constructor sets the inherited
 * version and entries fields. Slot 0 holds the catalog name, and slot n holds code AWS1126
 * followed by n in four digits.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat126_pt_BR extends MessageCatalog {
	
	public UtilsCat126_pt_BR() {
		version = 1;
		// Length 38 is the last index, 37, plus one.
		entries = new String[ 38 ];
		
		entries[ 0 ] = "UtilsCat126_pt_BR";
		entries[ 1 ] = "AWS11260001  Sinalizador inválido  Tentar -u para utilização.";
		entries[ 2 ] = "AWS11260002  ucomp: Parâmetro inválido.";
		entries[ 3 ] = "AWS11260003  Mais de um comando fornecido. Tentar -u para utilização.";
		entries[ 4 ] = "AWS11260004  o nome do produto deve ser especificado.";
		entries[ 5 ] = "AWS11260005  Você deve especificar a versão e o caminho com o comando set. Tentar -u para utilização.";
		entries[ 6 ] = "AWS11260006  Argumentos inesperados.";
		// Each usage line from here through slot 36 ends in '#', which is stored as part of the
		// text. A line added to this block matches its neighbours only if it keeps that same
		// ending.
		entries[ 7 ] = "AWS11260007  -s SetLocation#";
		entries[ 8 ] = "AWS11260008  -g GetLocation#";
		entries[ 9 ] = "AWS11260009  -l ListComponents#";
		entries[ 10 ] = "AWS11260010  -p nome do produto#";
		entries[ 11 ] = "AWS11260011  -d caminho do produto (no arquivo de componentes)#";
		entries[ 12 ] = "AWS11260012  -r nome do grupo do produto#";
		entries[ 13 ] = "AWS11260013  -v versão do produto#";
		entries[ 14 ] = "AWS11260014  -f definir sinalizadores (podem ser especificados mais de uma vez)#";
		entries[ 15 ] = "AWS11260015  -n definir sinalizadores utilizando modo numérico. Substitui qualquer definição -f#";
		entries[ 16 ] = "AWS11260016  -c definir caminho e nome de arquivo de componentes para use/create#";
		entries[ 17 ] = "AWS11260017  -e exibir resultados (saída) código#";
		entries[ 18 ] = "AWS11260018  -h,u,?, exibir esta mensagem de ajuda#";
		entries[ 19 ] = "AWS11260019  Sinalizadores de Arquivos#";
		entries[ 20 ] = "AWS11260020  create    Utiliza arquivo existente se encontrado, também cria um novo arquivo#";
		entries[ 21 ] = "AWS11260021  append    Utiliza somente arquivo existente. Retornará um erro se nada for encontrado#";
		// Slots 22, 26, 28, 32 and 36 start with spaces after the code and carry on the text of
		// the slot just before them. Each such pair must stay in adjacent slots.
		entries[ 22 ] = "AWS11260022            append será a ação padrão se nenhum Sinalizador de arquivo for definido#";
		entries[ 23 ] = "AWS11260023  overwrite Cria sempre um novo arquivo, excluindo qualquer arquivo existente#";
		entries[ 24 ] = "AWS11260024  Sinalizadores de Componentes#";
		entries[ 25 ] = "AWS11260025  add_component       Adiciona novo componente, nunca sobrepondo uma entrada existente#";
		entries[ 26 ] = "AWS11260026                      add_component é a ação padrão quando nenhum sinalizador é definido#";
		entries[ 27 ] = "AWS11260027  replace_component   Substitui qualquer componente correspondente, também adiciona novo componente#";
		entries[ 28 ] = "AWS11260028                      Sinalizadores correspondentes, se especificados, serão utilizados, também correspondentes ao nome apenas#";
		entries[ 29 ] = "AWS11260029  add_newer_component o componente será adicionado apenas se for mais novo que o componente existente#";
		entries[ 30 ] = "AWS11260030  Sinalizadores de Correspondência#";
		entries[ 31 ] = "AWS11260031  match_group    Obriga uma correspondência por grupo#";
		entries[ 32 ] = "AWS11260032                 O padrão é nenhum grupo correspondente#";
		entries[ 33 ] = "AWS11260033  latest_version Procura a versão mais recente do componente#";
		entries[ 34 ] = "AWS11260034  exact_version  Obriga uma correspondência pela versão exata#";
		entries[ 35 ] = "AWS11260035  major_version  Corresponde à versão principal apenas#";
		entries[ 36 ] = "AWS11260036                 O padrão é nenhuma versão correspondente#";
		// %s receives the one format argument, placed after the word Versão.
		entries[ 37 ] = "AWS11260037  Release Build  Versão  %s";


	}

}
