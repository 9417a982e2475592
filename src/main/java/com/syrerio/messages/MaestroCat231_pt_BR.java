/*
 * Holds the Brazilian Portuguese messages of set 2231. Slot 0 names the catalog, slots 1 to 23
 * hold one run of messages and slot 501 holds a lone usage line. Each code ends in its index
 * padded to four digits. Version is set to 1 along with the array, and slots 24 to 500 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat231_pt_BR extends MessageCatalog {
    
	public MaestroCat231_pt_BR()
	{
		version = 1;
		// Length 502 lets index 501 fit; it is the largest index used plus one.
		entries = new String[502];

		entries[0] = "MaestroCat231_pt_BR";
		// Braces with a bar mark -new and -update as alternatives; the single %s takes one caller
		// value.
		entries[1] = "AWS22310001  Utilização: %s {-new|-update} -location <path-name> -group <group-name> -uname <username> [-merge_files]";
		entries[2] = "AWS22310002  Personalização falhou ao executar: %s. \nCorrija o problema e execute novamente a personalização.";
		entries[3] = "AWS22310003  ARQUIVO:%s não existe.";
		entries[4] = "AWS22310004  Instalado %s";
		entries[5] = "AWS22310005  Consultando usuário %s em /etc/passwd";
		entries[6] = "AWS22310006  Usuário %s não encontrado em /etc/passwd.  Tentando páginas amarelas.";
		entries[7] = "AWS22310007  Páginas Amarelas não instaladas ou não acessíveis no PATH.";
		entries[8] = "AWS22310008  Usuário %s não encontrado nas páginas amarelas.";
		entries[9] = "AWS22310009  Você deve ser usuário root para personalizar o Netman.";
		entries[10] = "AWS22310010  Especifique a opção -location <path-name>.";
		entries[11] = "AWS22310011  Especifique a opção -group <group-name>.";
		entries[12] = "AWS22310012  ERRO: Lendo arquivo de componentes.";
		// Two %s markers: the location is filled first and the group second, matching the argument
		// order.
		entries[13] = "AWS22310013  Mais de uma entrada do Netman no arquivo de componentes para localização %s ou grupo %s.";
		entries[14] = "AWS22310014  Há um netman instalado em %s sob o grupo %s.";
		entries[15] = "AWS22310015  Já há um netman instalado em %s. Este netman será atualizado.";
		entries[16] = "AWS22310016  Não é possível determinar a localização de chown.";
		// Embedded \n escapes split the text across three printed lines.
		entries[17] = "AWS22310017  O usuário %s deve existir para que a instalação seja bem-sucedida. \nVerifique as instruções de instalação no Tivoli Workload Scheduler - Guia do \nUsuário.";
		entries[18] = "AWS22310018  Origem %s do Netman não existe.";
		entries[19] = "AWS22310019  a árvore de diretórios 'netman' existe parcialmente ou não existe. \nOs arquivos não foram extraídos da fita corretamente.";
		entries[20] = "AWS22310020  ERRO: Ocorreu erro ao criar/atualizar arquivo de componentes do produto.";
		entries[21] = "AWS22310021  Ocorreu um erro ao executar comandos.\nVerifique a condição de erro, corrija os problemas e execute novamente a personalização.";
		entries[22] = "AWS22310022  Netman instalado.";
		entries[23] = "AWS22310023  Netman atualizado.";

		entries[501] = "AWS22310501  Utilização: %s [-V|-v|-U|-u]";
	}
}
