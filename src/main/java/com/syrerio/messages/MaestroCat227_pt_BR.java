/*
 * Supplies the Brazilian Portuguese text of message set 2227 by filling the inherited entries
 * array and version in the constructor. Slot 0 carries the catalog's own name. Each message slot's
 * code ends in its index padded to four digits, so AWS22270505 sits at index 505. Only slots 1 to
 * 6 and 501 to 515 are filled, and every index between them stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat227_pt_BR extends MessageCatalog {
    
	public MaestroCat227_pt_BR()
	{
		version = 1;
		// Length 516 is the top index, 515, plus one; storing a message at 516 would throw
		// ArrayIndexOutOfBoundsException.
		entries = new String[516];

		entries[0] = "MaestroCat227_pt_BR";
		entries[1] = "AWS22270001  Utilização: %s [-ownpid] <process> <monitor_name> #";
		entries[2] = "AWS22270002  	 -ownpid indica que o processo pode gerenciar seu próprio arquivo pid. #";
		entries[3] = "AWS22270003  	 onde <process> é o nome do processo a ser procurado. #";
		entries[4] = "AWS22270004  	 onde <monitor_name> é idêntico à cadeia configurada #";
		entries[5] = "AWS22270005  	 no campo Nome do Monitor no Centro de Operações HP OpenView #";
		entries[6] = "AWS22270006  	 Janela de Condição do Monitor de Limite.";

		entries[501] = "AWS22270501  Utilização: %s [-uname <name>] -master <nodename> [-operator <user>] [-password <user's password>]";
		entries[502] = "AWS22270502  Você deve ser usuário root para instalar a integração Tivoli Workload Scheduler/OpC.";
		entries[503] = "AWS22270503  Parâmetro desconhecido";
		entries[504] = "AWS22270504  mestre requerido";
		entries[505] = "AWS22270505  Executando personalização de OpC em %s para %s:";
		entries[506] = "AWS22270506  MASTER=%s, OPERATOR=%s";
		entries[507] = "AWS22270507  Não é possível alcançar o nó MASTER=%s, deve ser um nome de host \nou Endereço IP válido. Não utilize o nome da cpu do TWS.";
		entries[508] = "AWS22270508  Centro de operações não presente neste sistema.";
		entries[509] = "AWS22270509  Instalando apenas o reconhecimento do evento.";
		entries[510] = "AWS22270510  Se ainda não tiver feito, este script deverá ser executado na \nplataforma de gerenciamento do OpC.";
		// The first menu item is indented with spaces and the second with a raw tab, so their
		// printed alignment depends on tab width.
		entries[511] = "AWS22270511  Selecione a versão de OpC instalada em sua máquina:\n        1]  OpC 1.x\n	2]  OpC 2.x & 3.x #";
		entries[512] = "AWS22270512  Digite a opção [1-2]:  \\c";
		entries[513] = "AWS22270513  Opção inválida %s";
		entries[514] = "AWS22270514  ERRO: OpC 1.x não é suportado no HP-UX 10.x";
		entries[515] = "AWS22270515  Não é possível determinar a versão do sistema operacional. Impossível definir\nvariáveis de ambiente do OpenView. Saindo...";
	}
}
