/*
 * Builds the largest catalog here, a sparse array of messages grouped in numbered blocks: general
 * errors and DB traces from 1, muser from 100, mdemon from 200, magent from 300, cleanup at 400
 * and short texts from 5001. The constructor sets the inherited version and entries fields, and
 * every key's last four digits equal its index, so entries[228] holds AWS20800228. Indexes not
 * assigned, such as 14 or 19 to 99, keep Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat80_pt_BR extends MessageCatalog
{

		/**
		* Constructor
		* Create the message catalog.
		* Supply the key (prefix)and values (texts) for all the messages.
		* Entry 0 holds the catalog name with the locale tacked on to it.
		* @see MessageCatalog
		*/
		public MaestroCat80_pt_BR()
		{
			super.version = 1;
			// The size is the highest key plus one: entry 5004 needs 5005 slots, so most of the
			// array, including the whole range 401 to 5000, stays null.
			super.entries = new String[5005];
			super.entries[0] = "MaestroCat80_pt_BR";
			super.entries[1] = "AWS20800001  Erro em '%1$s', chamando '%2$s', para '%3$s', erro: '%4$s'";
			super.entries[2] = "AWS20800002  Erro ao alocar espaço em '%1$s', erro: '%2$s'";
			super.entries[3] = "AWS20800003  Ascendente desconhecido para '%1$s', id='%2$s'";
			super.entries[4] = "AWS20800004  Nó desconhecido para '%1$s', id='%2$s'";
			super.entries[5] = "AWS20800005  Rede desconhecida para '%1$s', id='%2$s'";
			super.entries[6] = "AWS20800006  Cpu desconhecida para '%1$s', id='%2$s'";
			super.entries[7] = "AWS20800007  Proprietário desconhecido para '%1$s', id='%2$s'";
			// Entries 1 and 8 differ by one marker: 8 adds a field name as %4$s, so its error text
			// moves to %5$s.
			super.entries[8] = "AWS20800008  Erro em '%1$s', chamando '%2$s', para '%3$s', campo '%4$s', erro: '%5$s'";
			super.entries[9] = "AWS20800009  Erro de maiúsculas/minúsculas desconhecidas em '%1$s', linha='%2$s', valor='%3$s'";
			super.entries[10] = "AWS20800010  Erro em getpwuid em '%1$s'";
			super.entries[11] = "AWS20800011  Erro na chamada snmp em '%1$s', para '%2$s', erro: '%3$s'";
			super.entries[12] = "AWS20800012  Proc desconhecido '%2$s' em '%1$s': '%2$s'";
			super.entries[13] = "AWS20800013  Campo desconhecido '%1$s': '%2$s'";
			// Index 14 is skipped, so the run of keys breaks between 13 and 15, and reading index
			// 14 from this array gives null.
			super.entries[15] = "AWS20800015  DB: Recebido '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
			super.entries[16] = "AWS20800016  DB: Funcionando '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
			super.entries[17] = "AWS20800017  DB: Redefinindo '%1$s'#";
			super.entries[18] = "AWS20800018  DB: Executando \"'%1$s'\" para '%2$s' analisado \"'%3$s'\"#";
			// The embedded \n breaks the usage text onto a second line; the same pattern recurs in
			// the usage texts at 200, 300 and 400.
			super.entries[100] = "AWS20800100  Utilização: muser [-V|-U][-DISPLAY][-DEBUG]\nFilho de OpenView somente.#";
			super.entries[101] = "AWS20800101  Openview não está em execução neste sistema: '%1$s'";
			super.entries[102] = "AWS20800102  Tivoli Workload Scheduler instalado incorretamente neste sistema: '%1$s'";
			super.entries[103] = "AWS20800103  Inicialização falhou.";
			super.entries[104] = "AWS20800104  Nenhum objeto para '%1$s'.";
			super.entries[105] = "AWS20800105  Pacote de estado inválido recebido: '%1$s'";
			super.entries[106] = "AWS20800106  Pacote de informações inválido recebido:  '%1$s'";
			super.entries[107] = "AWS20800107  Contagem de informações inválida, executando '%1$s': '%2$s'";
			super.entries[108] = "AWS20800108  Objeto de informações inválido, executando '%1$s', contagem '%2$s': '%3$s'";
			super.entries[109] = "AWS20800109  Pacote de definição inválido recebido: '%1$s'";
			super.entries[110] = "AWS20800110  Definição inválida, executando '%1$s': '%2$s'";
			super.entries[111] = "AWS20800111  Saindo#";
			// Markers need not appear in order: here the second and third arguments print first
			// and the first argument prints last, after 'em'.
			super.entries[112] = "AWS20800112  Processo inválido '%2$s'('%3$s') em '%1$s'";
			super.entries[113] = "AWS20800113  Cpu inválida '%2$s'('%3$s') em '%1$s'";
			super.entries[150] = "AWS20800150  Não é possível enviar pedido \"'%1$s'\" ao demon: '%2$s'";
			super.entries[151] = "AWS20800151  DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";
			super.entries[152] = "AWS20800152  DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";
			// Also reordered: sym shows the fourth argument and parent the third, so callers pass
			// values by marker number, not by the order the labels appear.
			super.entries[153] = "AWS20800153  DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";
			super.entries[154] = "AWS20800154  DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";
			super.entries[155] = "AWS20800155  DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";
			// Usage texts open each block, 200 here, and the first error follows at 205, so
			// indexes 201 to 204 stay null.
			super.entries[200] = "AWS20800200  Utilização: mdemon [-V|-U][-TIMEOUT <secs>][-DEBUG][-PORT <port>][-PMD][-RETRY <secs>\nNão é um programa interativo.#";
			super.entries[205] = "AWS20800205  Inicialização falhou.";
			super.entries[206] = "AWS20800206  Erro ao abrir '%1$s', erro: '%2$s'";
			super.entries[207] = "AWS20800207  Erro retornado de seleção: '%1$s'";
			super.entries[208] = "AWS20800208  Erro ao abrir conexão snmp para '%1$s': '%2$s'";
			super.entries[209] = "AWS20800209  Erro em '%1$s', pacote inválido: '%2$s'";
			super.entries[210] = "AWS20800210  Erro em sigact: '%1$s'";
			super.entries[211] = "AWS20800211  Pedido inválido: '%1$s'";
			super.entries[212] = "AWS20800212  Pacote inválido, executando '%1$s': '%2$s'";
			super.entries[213] = "AWS20800213  Tipo inválido, executando '%1$s': '%2$s'";
			super.entries[214] = "AWS20800214  Trap inválido.";
			super.entries[215] = "AWS20800215  Informações de trap.";
			super.entries[216] = "AWS20800216  ID do trap: '%1$s'";
			super.entries[217] = "AWS20800217  Erro ao ajustar oid para '%1$s', oid='%2$s'.";
			super.entries[218] = "AWS20800218  Fechando comunicação com '%1$s'";
			super.entries[219] = "AWS20800219  Comunicará com o agente em '%1$s', porta '%2$s'.";
			super.entries[220] = "AWS20800220  A saída foi solicitada pelo processo '%1$s'.";
			// Debug traces from 221 to 231 print up to five labeled values; 230 and 231 use only
			// two and three markers.
			super.entries[221] = "AWS20800221  DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";
			super.entries[222] = "AWS20800222  DB: cpu='%1$s', host='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
			super.entries[223] = "AWS20800223  DB: cpu='%1$s', node='%2$s', node obj='%3$s', '%4$s', '%5$s'#";
			super.entries[224] = "AWS20800224  DB: cpu='%1$s', link obj='%2$s', link to='%3$s', link to obj='%4$s', state='%5$s'#";
			super.entries[225] = "AWS20800225  DB: '%1$s' node='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
			super.entries[226] = "AWS20800226  DB: node='%1$s', cpu='%2$s', cpu obj='%3$s', '%4$s', '%5$s'#";
			super.entries[227] = "AWS20800227  DB: node='%1$s', proc='%2$s', pid='%3$s', proc obj='%4$s', state='%5$s'#";
			super.entries[228] = "AWS20800228  Relatório: network= '%1$s', host='%2$s', port='%3$s'";
			super.entries[229] = "AWS20800229  Host sem relatório: network='%1$s'";
			super.entries[230] = "AWS20800230  DB: host='%1$s', obj='%2$s'#";
			super.entries[231] = "AWS20800231  DB: domain='%1$s', manager='%2$s', parent='%3$s'#";
			// The magent block starts at 300; its assigned keys run 305 to 316 and then 321 and
			// 322, leaving 317 to 320 null.
			super.entries[300] = "AWS20800300  Utilização: magent [-V|-U][-TIMEOUT <secs>][-DEBUG][-COMMUNITY <name>][-NOTRAPS][-PORT <portid>][-PEERS <hosts>]\nNão é um programa interativo#";
			super.entries[305] = "AWS20800305  Inicialização falhou.";
			super.entries[306] = "AWS20800306  Erro ao abrir '%1$s', erro: '%2$s'";
			super.entries[307] = "AWS20800307  Erro retornado de seleção: '%1$s'";
			super.entries[308] = "AWS20800308  O processo não tem um pid: '%1$s'";
			super.entries[309] = "AWS20800309  O processo possui um pid inválido: '%1$s'";
			// Marker order is 2, 1, 3: the quoted text comes from the second argument and the
			// location after 'em' from the first.
			super.entries[310] = "AWS20800310  Erro ao gravar \"'%2$s'\" em '%1$s': '%3$s'";
			super.entries[311] = "AWS20800311  Erro de sigaction: '%1$s'";
			super.entries[312] = "AWS20800312  Trap inválido: '%1$s'";
			super.entries[313] = "AWS20800313  Dados inválidos para trap '%1$s': '%2$s'";
			super.entries[314] = "AWS20800314  Cpu desconhecida '%2$s' para trap '%1$s'";
			super.entries[315] = "AWS20800315  Erro ao abrir '%1$s': '%2$s'";
			super.entries[316] = "AWS20800316  Ocorreu tempo limite ao tentar verificar conexão com '%1$s'";
			// Paired with 322, these magent traces print five values; 321 labels them ndx, ja, sa
			// and ss after the cpu.
			super.entries[321] = "AWS20800321  DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";
			super.entries[322] = "AWS20800322  DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";
			// Cleanup has only this usage entry at 400; nothing else is assigned before 5001.
			super.entries[400] = "AWS20800400  Utilização: cleanup [-V | -U ]\nFilho do OpenView Somente#";
			// Keys in this block keep the index rule across the gap: index 5001 holds AWS20805001.
			super.entries[5001] = "AWS20805001  não é cadeia";
			super.entries[5002] = "AWS20805002  comprimento inválido";
			super.entries[5003] = "AWS20805003  sem impressão %x";
			super.entries[5004] = "AWS20805004  precisa de mensagem de erro para funcionar != node";
		}
	}
