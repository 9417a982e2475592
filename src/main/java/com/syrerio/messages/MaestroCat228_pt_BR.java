/*
 * Holds the Brazilian Portuguese messages of set 2228, which the constructor writes into the
 * inherited entries array together with version 1. Slot 0 names the catalog. Each message slot's
 * code repeats the set number and its index padded to four digits, so index 1503 carries
 * AWS22281503. Four separate ranges are filled: 1, 501 to 557, 1001 to 1004 and 1501 to 1503. All
 * other slots keep Java's default null, so a lookup by an unused number gets no text from this
 * array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat228_pt_BR extends MessageCatalog {
    
	public MaestroCat228_pt_BR()
	{
		version = 1;
		// Size 1504 is the top index, 1503, plus one. The ranges start at 1, 501, 1001 and 1501,
		// so each block of 500 slots is used only from its start.
		entries = new String[1504];

		entries[0] = "MaestroCat228_pt_BR";
		entries[1] = "AWS22280001  Magent já em execução";

		// Braces with a bar mark -ovwdir and -manager as alternatives inside the usage text, which
		// is printed as written apart from the value that fills %s.
		entries[501] = "AWS22280501  Utilização: %s [-uname <name>] [-noinst] {[-ovwdir <dir>] | -manager <host>}";
		entries[502] = "AWS22280502  Você deve ser usuário root para personalizar o TWS";
		// Each \n escape starts a new printed line; the same pattern recurs through this range.
		entries[503] = "AWS22280503  Impossível alcançar o gerenciador de nó = %s. Deve ser um nome de host \nou Endereço IP válido. Não utilize o nome da cpu do TWS.";
		entries[504] = "AWS22280504  openview não existe neste sistema.\nVocê deve especificar -manager <host> para executar a\ninstalação em um nó a ser gerenciado.";
		entries[505] = "AWS22280505  modificando arquivos para %s no %s";
		entries[506] = "AWS22280506  %s já existe";
		entries[507] = "AWS22280507  Copiando o arquivo de registro de aplicativo apropriado.";
		entries[508] = "AWS22280508  Copiando filtros de exemplo";
		entries[509] = "AWS22280509  Copiando o registro do campo";
		entries[510] = "AWS22280510  Compilando o registro do campo";
		entries[511] = "AWS22280511  Criando os diretórios de ajuda";
		entries[512] = "AWS22280512  Copiando os textos de ajuda do diálogo";
		entries[513] = "AWS22280513  Copiando os textos de ajuda da tarefa";
		entries[514] = "AWS22280514  Copiando os textos de ajuda da função";
		entries[515] = "AWS22280515  Copiando o registro local";
		entries[516] = "AWS22280516  Você deve executar ovaddobj para incluir o arquivo de registro local %s \nou executar magent e mdemon de alguma outra forma.";
		entries[517] = "AWS22280517  Incluindo o caminho OVW no .profile do TWS";
		entries[518] = "AWS22280518  /tmp/.profile contém a nova versão do %s .profile";
		// %s appears twice and each takes its own argument in order, so a caller wanting the same
		// value in both places must pass it twice.
		entries[519] = "AWS22280519  %s .profile substituiu o arquivo antigo.\nA versão anterior está em %s/.profile.old.";
		entries[520] = "AWS22280520  Incluindo traps no trapd.conf";
		entries[521] = "AWS22280521  /tmp/trapd.conf contém a nova versão de %s/trapd.conf\neste arquivo precisa ser instalado por você antes de poder \nprocessar os traps unison.";
		entries[522] = "AWS22280522  %s/trapd.conf substituiu o arquivo antigo \na versão anterior está em %s/trapd.conf.old";
		entries[523] = "AWS22280523  alterando a propriedade e as permissões nos programas";
		entries[524] = "AWS22280524  IMPORTANTE";
		entries[525] = "AWS22280525  Certifique-se de incluir uma entrada apropriada em cada rhost da cpu do TWS";
		// The \" escapes place literal double quotes inside the single quotes in the printed text.
		entries[526] = "AWS22280526  Pode ser '\"<manager> <user>\"' se um usuário que não o tws for #";
		entries[527] = "AWS22280527  executando a estação de gerenciamento.  Ou '\"<manager>\"' se o usuário do TWS #";
		entries[528] = "AWS22280528  for gerenciar a partir da estação de gerenciamento.";
		entries[529] = "AWS22280529  consulte a documentação em remsh e .rhosts para obter informações adicionais.";
		entries[530] = "AWS22280530  irá instalar o agente reportando-se a %s";
		entries[531] = "AWS22280531  alterando a propriedade e as permissões no agente";
		entries[532] = "AWS22280532  Processando os arquivos do agente";
		entries[533] = "AWS22280533  /tmp/snmpd.peers contém a nova versão de /etc/snmpd.peers \neste arquivo precisa ser instalado por você antes de poder \niniciar o agente.";
		entries[534] = "AWS22280534  /etc/snmpd.peers foi substituído, o arquivo antigo é /etc/snmpd.peers.old";
		entries[535] = "AWS22280535  /tmp/snmpd.conf contém a nova versão de /etc/snmpd.conf \neste arquivo precisa ser instalado por você antes de poder \niniciar o agente.";
		entries[536] = "AWS22280536  /etc/snmpd.conf foi substituído, o arquivo antigo é /etc/snmpd.conf.old";
		entries[537] = "AWS22280537  Recompile as defs para esta máquina";
		entries[538] = "AWS22280538  /tmp/mib.defs contém a nova versão de /etc/mib.defs \neste arquivo precisa ser instalado por você antes de poder \niniciar o agente.";
		entries[539] = "AWS22280539  /etc/mib.defs foi substituído, o arquivo antigo é /etc/mib.defs.old";
		// A raw tab character, not an escape, indents the refresh command after a blank line;
		// converting tabs to spaces in the editor would change the output.
		entries[540] = "AWS22280540  Depois de instalar as alterações nos arquivos de sistema você \ndeve atualizar o snmpd: \n\n	refresh -s snmpd";
		entries[541] = "AWS22280541  Atualizando o snmpd";
		entries[542] = "AWS22280542  Configurando os arquivos do agente";
		entries[543] = "AWS22280543  Copiando os arquivos de configuração.";
		entries[544] = "AWS22280544  /tmp/StartUp contém a nova versão de %s/StartUp \nEm nós gerenciados este arquivo precisa ser instalado por você antes \nde poder iniciar o agente.  Ele irá reiniciar o agente toda vez \nque o Netman for reiniciado.";
		entries[545] = "AWS22280545  %s/StartUp foi substituído";
		entries[546] = "AWS22280546  Agora, você deve reiniciar o Netview/Openview e o TWS";
		// Both menu items here use raw tabs, unlike the mixed indentation in set 2227's version
		// menu.
		entries[547] = "AWS22280547  Selecione a versão OV instalada em sua máquina:\n	1]  versão 3.3 ou anterior\n	2]  versão 4.x #";
		// The doubled backslash stores one literal backslash followed by c; it is not a Java
		// escape.
		entries[548] = "AWS22280548  Digite a opção [1-2]:  \\c";
		entries[549] = "AWS22280549  Opção inválida %s.";
		entries[550] = "AWS22280550  ERRO: OpenView 3.3 não é suportado no HP-UX 10.x";
		entries[551] = "AWS22280551  a opção -client só pode ser especificada no AIX";
		entries[552] = "AWS22280552  O arquivo de definição de trap <maehome>/OV/mae.traps.hp deve ser carregado\ncom os seguintes comandos antes de você poder processar os traps unison:";
		entries[553] = "AWS22280553  O arquivo de definição de trap <maehome>/OV/mae.traps.aix deve ser carregado\ncom o seguinte comando antes de você poder processar os traps unison:";
		entries[554] = "AWS22280554  O arquivo %s está faltando. Este arquivo é necessário para configurar o\nsubagente TWS.";
		entries[555] = "AWS22280555  Ligando ao executáveis estáticos mdemon e muser OV 3.3";
		entries[556] = "AWS22280556  Ligando ao executáveis dinâmicos mdemon e muser OV 4.x";
		entries[557] = "AWS22280557  Não é possível determinar a versão do sistema operacional. Impossível definir\nvariáveis de ambiente do OpenView. Saindo...";

		// Two %s markers, filled by the caller in argument order.
		entries[1001] = "AWS22281001  Utilização: %s %s";
		entries[1002] = "AWS22281002  removendo demons em execução, se houver";
		entries[1003] = "AWS22281003  Você deve ser usuário root para despersonalizar o TWS.";
		// The text repeats message 557 word for word except for a double space after the first
		// sentence, so an edit to one may need a matching edit to the other.
		entries[1004] = "AWS22281004  Não é possível determinar a versão do sistema operacional.  Impossível definir\nvariáveis de ambiente do OpenView. Saindo...";

		// Options are listed as alternatives separated by bars; the lone %s takes one value.
		entries[1501] = "AWS22281501  Utilização: %s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
		entries[1502] = "AWS22281502  Erro: A ação é válida somente para os eventos do TWS";
		entries[1503] = "AWS22281503  Erro: Ação não definida para trap %s do TWS";
 	}
}
