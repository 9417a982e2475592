/*
 * Builds a Brazilian Portuguese message table by filling a sparse string array inherited from
 * MessageCatalog. The constructor does all the work: it sets a version number, allocates the
 * array, puts the catalog's own name in slot 0 and then stores each message at the slot equal to
 * its numeric ID minus 20710000. Slots that are never assigned keep Java's default null, so a
 * lookup by index has to expect gaps. The texts carry printf-style placeholders, some positional
 * such as %1$s and some sequential such as %s, %d and %c.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no state of its own; every value lives in the inherited version and entries fields, which
 * the constructor sets.
 */
public class MaestroCat71_pt_BR extends MessageCatalog
{
  /**
   * Fills the table in one pass, so the catalog is complete once construction returns. The order
   * of the assignments does not matter, because each one writes a distinct fixed index.
   */
  public MaestroCat71_pt_BR()
  {
    // Writes the inherited field directly; super here names the same field that this would, since
    // the class declares no field of that name to hide it.
    super.version = 1;
    // The size 5003 leaves room for index 5002, the highest slot used below. A message numbered
    // AWS20715003 or higher could not be stored without enlarging this array, because index 5003
    // would throw ArrayIndexOutOfBoundsException.
    super.entries = new String[5003];
    // Slot 0 holds the catalog's class name rather than a message, so message numbering
    // effectively starts at 1.
    super.entries[0] = "MaestroCat71_pt_BR";
    super.entries[1] = "AWS20710001  Utiliza\u00E7\u00E3o: submit [ -V | -U ]\n              [-job <jobname>] [-schedule <schedule>] [-time <YYMMDDHHmm>] [-pri <0-99> [-user <user>] [<jclfile>]#";
    super.entries[2] = "AWS20710002  Erro: Um arquivo jcl \u00E9 necess\u00E1rio.";
    // The single quotes around %1$s are literal text and stay in the output around whatever value
    // fills the placeholder.
    super.entries[3] = "AWS20710003  Erro: o caminho para o arquivo jcl est\u00E1 limitado a '%1$s' caracteres";
    super.entries[4] = "AWS20710004  Erro: a op\u00E7\u00E3o -u est\u00E1 dispon\u00EDvel somente para usu\u00E1rio root.";
    super.entries[5] = "AWS20710005  Aviso: jcl ser\u00E1 submetido como usu\u00E1rio root, utilize -u <user>";
    super.entries[6] = "AWS20710006  Erro: Sem entrada de senha para usu\u00E1rio. Erro: '%1$s'";
    super.entries[7] = "AWS20710007  Erro: Suportado somente nomes de usu\u00E1rio com 8 caracteres.";
    // Two positional placeholders let the argument order differ from the order of the sentence;
    // %1$s takes the first argument and %2$s the second.
    super.entries[8] = "AWS20710008  Erro: Necess\u00E1rio acesso de leitura e execu\u00E7\u00E3o para <jclfile> '%1$s'.  Erro: '%2$s'";
    super.entries[9] = "AWS20710009  Erro: Sem entrada de grupo para usu\u00E1rio.  Erro: '%1$s'";
    super.entries[10] = "AWS20710010  Aviso: '%1$s' criado como planejamento a partir do nome do grupo.";
    super.entries[11] = "AWS20710011  Aviso: Suportado somente nomes de planejamento com 8 caracteres, ser\u00E1 utilizado: '%1$s'";
    super.entries[12] = "AWS20710012  Aviso: Suportado somente nomes de job com 8 caracteres, ser\u00E1 utilizado: '%1$s'";
    super.entries[13] = "AWS20710013  Aviso: Utilizado '%1$s' como nome do job, a partir do nome do arquivo.";
    super.entries[14] = "AWS20710014  Erro: Ocorreu um erro ao acessar diret\u00F3rio de trabalho atual:'%1$s'";
    super.entries[15] = "AWS20710015  Erro: Gravando em '%1$s', Erro: '%2$s'";
    super.entries[16] = "AWS20710016  Erro: Abrindo '%1$s', Erro: '%2$s'";
    super.entries[17] = "AWS20710017  Erro: Lendo entrada padr\u00E3o, Erro: '%2$s'";
    super.entries[18] = "AWS20710018  Erro: N\u00E3o foi poss\u00EDvel adquirir um arquivo tempor\u00E1rio";
    super.entries[19] = "AWS20710019  Erro: Fechando '%1$s', Erro: '%2$s'";
    // A \n followed by \t starts the explanatory sentence on a new, tab-indented line of the same
    // message.
    super.entries[20] = "AWS20710020  Utiliza\u00E7\u00E3o: -V\n\tEste programa n\u00E3o deve ser executado interativamente.";
    super.entries[21] = "AWS20710021  Erro: N\u00E3o foi poss\u00EDvel atribuir nome do planejamento, utilize op\u00E7\u00E3o -s.";
    super.entries[22] = "AWS20710022  Erro: N\u00E3o foi poss\u00EDvel atribuir nome do job, utilize op\u00E7\u00E3o -j.";
    super.entries[23] = "AWS20710023  Erro: Deve atribuir data/hora no formato AAMMDDHHmm.";
    super.entries[24] = "AWS20710024  Erro: Data/hora deve ter 10 d\u00EDgitos no formato AAMMDDHHmm.";
    super.entries[25] = "AWS20710025  Erro: A prioridade deve estar na faixa 0 a 101, HI ou GO.";
    super.entries[26] = "AWS20710026  Erro: <'%1$s'> deve ser especificado com um caractere alfab\u00E9tico inicial.";
    super.entries[27] = "AWS20710027  Job: '%1$s' em '%2$s'";
    // IDs jump from 27 to 30, so entries[28] and entries[29] remain null. The same pattern of
    // unused slots between groups recurs through the rest of the table.
    super.entries[30] = "AWS20710030  Utiliza\u00E7\u00E3o: startcpu [ -V | -U ]\n                [-product <product>] [<cpuid>]#";
    super.entries[31] = "AWS20710031  Voc\u00EA deve iniciar o Netman manualmente neste sistema.";
    super.entries[32] = "AWS20710032  Voc\u00EA n\u00E3o tem autoriza\u00E7\u00E3o para iniciar nenhum produto.";
    // Positional indexes decouple argument order from text order. With arguments ("netman",
    // "hostA", "E12"), the message reads service 'netman', unknown ack or error 'E12', at 'hostA',
    // because %3$s appears before %2$s in the text.
    super.entries[33] = "AWS20710033  Ocorreu um erro ao iniciar o sistema local, Tipo: '%1$s', Erro: '%2$s'";
    // The text places the second argument (the location) before the first (the service), again
    // relying on positional indexes.
    super.entries[34] = "AWS20710034  Ocorreu um erro ao iniciar o sistema NS/DS: '%1$s', Erro: '%2$s'";
    super.entries[35] = "AWS20710035  Voc\u00EA especificou um produto inv\u00E1lido.";
    super.entries[36] = "AWS20710036  Ocorreu um erro ao iniciar o sistema TCP: '%1$s', Erro: '%2$s'";
    super.entries[37] = "AWS20710037  Nomes de sistema est\u00E3o limitados a 8 caracteres.";
    super.entries[38] = "AWS20710038  Ocorreu um erro ao acessar PROCINFO, Erro1: '%1$s', Erro2: '%2$s'";
    super.entries[39] = "AWS20710039  Erro: Tipo de servi\u00E7o desconhecido '%1$s' em '%2$s'";
    super.entries[40] = "AWS20710040  Erro: Servi\u00E7o '%1$s' j\u00E1 ativo em '%2$s'";
    super.entries[41] = "AWS20710041  Servi\u00E7o '%1$s' iniciado em '%2$s'";
    super.entries[42] = "AWS20710042  Erro: Servi\u00E7o '%1$s' desativado em '%2$s'";
    super.entries[43] = "AWS20710043  Erro: Servi\u00E7o '%1$s', gerado um ack desconhecido ou erro '%3$s', em '%2$s'";
    super.entries[44] = "AWS20710044  Erro: Cliente inv\u00E1lido em '%2$s', servi\u00E7o '%1$s' negado.";
    super.entries[50] = "AWS20710050  Utiliza\u00E7\u00E3o: stop [ -V | -U ]\nUtilizado no NetConf#";
    super.entries[60] = "AWS20710060  Utiliza\u00E7\u00E3o: -V";
    super.entries[70] = "AWS20710070  Utiliza\u00E7\u00E3o: shutdown [ -V | -U ]#";
    // Slots 71 and 74 hold identical text under different IDs, so each caller gets the same
    // wording and its own message number.
    super.entries[71] = "AWS20710071  Aviso: Netman j\u00E1 desativado.";
    super.entries[72] = "AWS20710072  Erro: Parando Netman local, Erro: '%1$s'";
    super.entries[73] = "AWS20710073  Aviso: Nenhum Netman.";
    super.entries[74] = "AWS20710074  Aviso: Netman j\u00E1 desativado.";
    // A single entry spans three output lines through two \n breaks; the option list is aligned
    // with leading spaces.
    super.entries[80] = "AWS20710080  Utiliza\u00E7\u00E3o: release [ -V | -U ]\n               [-schedule] <resource> [<count>]\nUtilize apenas em jobs.#";
    super.entries[81] = "AWS20710081  Erro: vari\u00E1vel de ambiente '%1$s' n\u00E3o encontrada e n\u00E3o \u00E9 um job do TWS.";
    super.entries[91] = "AWS20710091  Erro: erro de chmod em '%1$s', Erro: '%2$s'";
    super.entries[92] = "AWS20710092  Erro: erro de chown em '%1$s', Erro: '%2$s'";
    super.entries[93] = "AWS20710093  Digitar comandos ('%1$s')#";
    super.entries[94] = "AWS20710094  Abortado: Nenhum comando digitado, job n\u00E3o submetido.";
    super.entries[101] = "AWS20710101  Utiliza\u00E7\u00E3o: maestro [ -V | -U ]\nSomente para uso incorporado#";
    super.entries[102] = "AWS20710102  Utiliza\u00E7\u00E3o: master [ -V | -U ]\nSomente para uso incorporado#";
    super.entries[103] = "AWS20710103  Utiliza\u00E7\u00E3o: dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
    super.entries[104] = "AWS20710104  A op\u00E7\u00E3o '%1$s' requer um argumento.";
    super.entries[105] = "AWS20710105  Op\u00E7\u00E3o '%1$s' n\u00E3o reconhecida.";
    // The warning spans two lines, and the second is indented with spaces to line up under the
    // text of the first.
    super.entries[106] = "AWS20710106  AVISO: A execu\u00E7\u00E3o de dbexpand converter\u00E1 todos os bancos de dados existentes\n         no formato expandido permanentemente.#";
    super.entries[107] = "AWS20710107  Bancos de dados n\u00E3o convertidos. Saindo...";
    super.entries[108] = "AWS20710108  arquivo globalopts n\u00E3o existe.";
    super.entries[109] = "AWS20710109  globalopts precisa de permiss\u00E3o de leitura e grava\u00E7\u00E3o.  Verifique as permiss\u00F5es.";
    super.entries[110] = "AWS20710110  O backup ser\u00E1 feito em '%1$s' por padr\u00E3o.#";
    super.entries[111] = "AWS20710111  '%1$s' \u00E9 id\u00EAntico a '%2$s'.";
    super.entries[112] = "AWS20710112  Bancos de dados n\u00E3o atualizados. Saindo...";
    super.entries[113] = "AWS20710113  Imposs\u00EDvel obter informa\u00E7\u00F5es de inode para '%1$s'.  stat() falhou.";
    super.entries[114] = "AWS20710114  '%1$s' \u00E9 um arquivo regular.";
    // Prompts such as this one end with the # character. It is stored as part of the string, so
    // whatever reads the entry receives it along with the text.
    super.entries[115] = "AWS20710115  '%1$s' j\u00E1 existe. Utilize-o (s/n) ?#";
    super.entries[116] = "AWS20710116  Erro: '%1$s' \u00E9 um arquivo especial.";
    super.entries[117] = "AWS20710117  Utilizando '%1$s' para backup.#";
    super.entries[118] = "AWS20710118  Tornando '%1$s' relativo ao diret\u00F3rio de trabalho atual.#";
    super.entries[119] = "AWS20710119  Erro:  Falha ao obter diret\u00F3rio de trabalho atual. Saindo...";
    super.entries[120] = "AWS20710120  Erro: Imposs\u00EDvel criar diret\u00F3rio de backup. Nome do caminho excede o limite. Saindo...";
    super.entries[121] = "AWS20710121  Erro: N\u00E3o \u00E9 poss\u00EDvel criar diret\u00F3rio de backup '%1$s'.";
    super.entries[122] = "AWS20710122  Erro: Diret\u00F3rio de backup '%1$s' n\u00E3o permite grava\u00E7\u00E3o.  Verifique permiss\u00F5es e m\u00E1scara do usu\u00E1rio.";
    super.entries[123] = "AWS20710123  Erro: Imposs\u00EDvel abrir '%1$s' para leitura.";
    super.entries[124] = "AWS20710124  Erro: Imposs\u00EDvel abrir '%1$s' para grava\u00E7\u00E3o.";
    super.entries[125] = "AWS20710125  Erro ao ler arquivo '%1$s'.";
    super.entries[126] = "AWS20710126  Erro ao gravar arquivo '%1$s'.";
    super.entries[127] = "AWS20710127  Banco de dados '%1$s' n\u00E3o copiado.";
    super.entries[128] = "AWS20710128  Falha ao converter '%1$s'.";
    super.entries[129] = "AWS20710129  Falha ao copiar diret\u00F3rio '%1$s' no '%2$s'.";
    super.entries[130] = "AWS20710130  Expandindo '%1$s'...#";
    super.entries[131] = "AWS20710131  -V  Exibe a vers\u00E3o do comando.";
    super.entries[132] = "AWS20710132  -U  Exibe informa\u00E7\u00F5es sobre a utiliza\u00E7\u00E3o do comando.";
    // The two one-line option descriptions at 131 and 132 and the longer ones starting here share
    // one layout, with the option letters first and then spacing before the description.
    super.entries[133] = "AWS20710133  -n  Execu\u00E7\u00E3o n\u00E3o-interativa. N\u00E3o solicita um nome de";
    super.entries[138] = "AWS20710138  -b Dir Utiliza este diret\u00F3rio para fazer backup dos";
    super.entries[200] = "AWS20710200  Erro: Usu\u00E1rio deve ser inserido manualmente.";
    super.entries[201] = "AWS20710201  Erro: Op\u00E7\u00E3o n\u00E3o permitida.";
    super.entries[202] = "AWS20710202  Erro: o caminho est\u00E1 limitado a '%1$s' caracteres.";
    super.entries[203] = "AWS20710203  Erro: o nome do arquivo \u00E9 o \u00FAnico argumento dispon\u00EDvel.";
    super.entries[300] = "AWS20710300  Utiliza\u00E7\u00E3o: delete { -V | -U | < file set> ... }#";
    super.entries[301] = "AWS20710301  Sem acesso ao '%1$s': Voc\u00EA deve ser usu\u00E1rio root ou o criador.";
    super.entries[302] = "AWS20710302  Erro: Arquivo '%1$s': '%2$s'";
    super.entries[303] = "AWS20710303  Erro: Exclus\u00E3o de '%1$s' falhou: '%2$s'";
    super.entries[304] = "AWS20710304  '%1$s' exclu\u00EDdo";
    super.entries[400] = "AWS20710400  Utiliza\u00E7\u00E3o: jobinfo { -V | -U | <keyword> ... }#";
    super.entries[401] = "AWS20710401  Erro: Abrindo tabela de jobs:  tipo='%1$s', '%2$s'";
    super.entries[402] = "AWS20710402  Erro: Nenhuma entrada encontrada para este n\u00FAmero de job.";
    super.entries[403] = "AWS20710403  Erro: Faltando vari\u00E1vel de ambiente '%1$s'.";
    super.entries[404] = "AWS20710404  Erro: O valor \"'%2$s'\" para '%1$s' \u00E9 inv\u00E1lido.";
    super.entries[405] = "AWS20710405  Erro: Palavra-chave '%1$s' n\u00E3o encontrada.";
    super.entries[406] = "AWS20710406  Erro: Palavra-chave '%1$s' n\u00E3o \u00E9 exclusiva.";
    super.entries[407] = "AWS20710407  Erro: Palavra-chave '%1$s' \u00E9 muito longa.";
    // Slots 501, 502, 509 and 510 carry the same text under four different IDs.
    super.entries[501] = "AWS20710501  RUN CONMAN.MAESTRO;INFO=\"START\"#";
    super.entries[502] = "AWS20710502  RUN CONMAN.MAESTRO;INFO=\"START\"#";
    super.entries[509] = "AWS20710509  RUN CONMAN.MAESTRO;INFO=\"START\"#";
    super.entries[510] = "AWS20710510  RUN CONMAN.MAESTRO;INFO=\"START\"#";
    // The keyword list after the -V and -U flags is the fixed set of choices written into the
    // usage text, separated by |.
    super.entries[600] = "AWS20710600  Utiliza\u00E7\u00E3o: dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
    super.entries[601] = "AWS20710601  Erro em '%1$s': '%2$s'";
    super.entries[602] = "AWS20710602  Arquivo \"'%1$s'\" n\u00E3o existe ou n\u00E3o pode ser lido.";
    // Escaped double quotes \" put literal quote marks around each file keyword in the displayed
    // usage.
    super.entries[650] = "AWS20710650  Utiliza\u00E7\u00E3o: dbexpand { -V | -U | {\"filename\"} {\"jobs\" | \"job_sched\" | \"resources\" | \"cpudata\" | \"userdata\" | \"mastsked\" | \"calendars\" }";
    super.entries[651] = "AWS20710651  Voc\u00EA deve estar na CPU Mestre do TWS para executar este programa.";
    super.entries[652] = "AWS20710652  Voc\u00EA deve ter acesso de cria\u00E7\u00E3o no banco de dados '%1$s' para executar este programa.";
    super.entries[653] = "AWS20710653  OK Continuar (S/N) ?#";
    super.entries[654] = "AWS20710654  Digite o diret\u00F3rio para backup: ['%1$s']#";
    // This entry mixes a positional %1$s for the program name with fixed option letters, so only
    // one argument is consumed.
    super.entries[700] = "AWS20710700  Utiliza\u00E7\u00E3o: '%1$s' -d -r -q -c -u arquivos de nome do usu\u00E1rio ...#";
    super.entries[707] = "AWS20710707  a op\u00E7\u00E3o -u requer um nome de usu\u00E1rio";
    super.entries[708] = "AWS20710708  Nome de usu\u00E1rio inv\u00E1lido";
    // %c is a character conversion, so the argument filling it must be a single character such as
    // 'x' and not a string.
    super.entries[709] = "AWS20710709  Argumento %c desconhecido";
    super.entries[710] = "AWS20710710  uma das op\u00E7\u00F5es -u e -d deve ser utilizada";
    super.entries[711] = "AWS20710711  Nenhum arquivo especificado";
    // From this block on, texts use sequential %s and %d conversions in place of positional ones;
    // each takes the next argument in turn, so arguments must be passed in the order the
    // placeholders appear.
    super.entries[712] = "AWS20710712  Imposs\u00EDvel obter arquivo de diret\u00F3rio atual (erro %d)";
    // The first %s takes the file name and the %d after it the numeric error code; for ("a.txt",
    // 5) the text ends with "arquivo a.txt (erro 5)".
    super.entries[713] = "AWS20710713  Imposs\u00EDvel obter caminho completo para arquivo %s (erro %d)";
    super.entries[714] = "AWS20710714  Imposs\u00EDvel definir diret\u00F3rio atual como %s (erro %d)";
    super.entries[715] = "AWS20710715  Imposs\u00EDvel obter propriet\u00E1rio para arquivo %s (erro %d)";
    super.entries[716] = "AWS20710716  Imposs\u00EDvel obter propriet\u00E1rio do descritor de seguran\u00E7a %s (erro %d)";
    // The Java escape \\ yields one backslash, so the three %s arguments print as a name, then two
    // values joined by a single backslash.
    super.entries[717] = "AWS20710717  O Propriet\u00E1rio do Arquivo %s \u00E9 %s\\%s";
    super.entries[718] = "AWS20710718  Arquivo %s processado";
    super.entries[719] = "AWS20710719  Erro inesperado ao procurar arquivos (erro %d)";
    super.entries[720] = "AWS20710720  Erro inesperado ao fechar identificador de procura (erro %d)";
    super.entries[721] = "AWS20710721  Erro ao procurar arquivos com padr\u00E3o = %s Erro %d";
    super.entries[722] = "AWS20710722  Imposs\u00EDvel obter sinal de processo (erro %d)";
    super.entries[723] = "AWS20710723  Imposs\u00EDvel inicializar descritor de seguran\u00E7a (erro %d)";
    super.entries[724] = "AWS20710724  Imposs\u00EDvel definir propriet\u00E1rio do descritor de seguran\u00E7a (erro %d)";
    super.entries[725] = "AWS20710725  Imposs\u00EDvel definir privil\u00E9gio de restaura\u00E7\u00E3o (erro %d)";
    // Splits the directory and the file onto two lines with \n; both %s values are consumed in
    // that order.
    super.entries[726] = "AWS20710726  Dir = %s\narquivo = %s#";
    super.entries[727] = "AWS20710727  Imposs\u00EDvel alterar propriet\u00E1rio do arquivo %s (erro %d)";
    super.entries[728] = "AWS20710728  Imposs\u00EDvel abrir arquivo %s (erro %d)";
    super.entries[729] = "AWS20710729  Imposs\u00EDvel redefinir privil\u00E9gio de restaura\u00E7\u00E3o (erro %d)";
    super.entries[751] = "AWS20710751  Mensagem de Exce\u00E7\u00E3o: '%1$s'";
    super.entries[752] = "AWS20710752  Executado atributo de Defini\u00E7\u00E3o 'TWSHomeDir' como  '%1$s'.";
    super.entries[753] = "AWS20710753  Mecanismo::TWSHomeDir : '%1$s'.";
    super.entries[754] = "AWS20710754  Banco de Dados::TWSHomeDir '%1$s'.";
    super.entries[755] = "AWS20710755  Plano::TWSHomeDir '%1$s'.";
    super.entries[756] = "AWS20710756  N\u00E3o \u00E9 poss\u00EDvel inicializar.";
    super.entries[758] = "AWS20710758  Conclu\u00EDdo o encerramento do servidor '%1$s'";
    super.entries[759] = "AWS20710759  servidor '%1$s': '%2$s'";
    super.entries[760] = "AWS20710760  Banco de dados:Vers\u00E3o expandida";
    super.entries[761] = "AWS20710761  Plano:Vers\u00E3o expandida";
    super.entries[762] = "AWS20710762  Banco de dados:Vers\u00E3o n\u00E3o-expandida";
    super.entries[763] = "AWS20710763  Plano:Vers\u00E3o n\u00E3o-expandida";
    super.entries[764] = "AWS20710764  servidor '%1$s': Erro desconhecido";
    super.entries[765] = "AWS20710765  Imposs\u00EDvel ligar-se \u00E0 mensagem de exce\u00E7\u00E3o.";
    super.entries[766] = "AWS20710766  Encerrando servidores para ocorr\u00EAncia <'%1$s'> do TWS...";
    super.entries[770] = "AWS20710770  Utiliza\u00E7\u00E3o: '%1$s' <TWS object instance name>";
    // The quoted "*" is shown literally, with the escaped quotes appearing in the output, as a
    // choice next to DB, PL and EG.
    super.entries[771] = "AWS20710771  \t\t { -stop {DB|PL|EG|\"*\"}  #";
    super.entries[772] = "AWS20710772  \t\t | -version {DB|PL|EG|\"*\"} #";
    super.entries[773] = "AWS20710773  \t\t | -dbinfo {DB|PL|\"*\"} #";
    super.entries[774] = "AWS20710774  \t\t | -sethome \"<TWS home dir>\" #";
    super.entries[775] = "AWS20710775  \t\t | -gethome } #";
    super.entries[776] = "AWS20710776  onde  DB  para conector de banco de dados do TWS #";
    super.entries[790] = "AWS20710790  '%1$s' n\u00E3o est\u00E1 instalado no seu sistema. Imposs\u00EDvel executar.";
    super.entries[791] = "AWS20710791  A estrutura n\u00E3o foi instalada neste sistema. Imposs\u00EDvel executar '%1$s'.";
    super.entries[800] = "AWS20710800  Utiliza\u00E7\u00E3o: '%1$s' time";
    super.entries[850] = "AWS20710850  Utiliza\u00E7\u00E3o: '%1$s' options#";
    super.entries[865] = "AWS20710865  Erro ao abrir o Gerenciador SC. erro = %d.";
    super.entries[866] = "AWS20710866  a op\u00E7\u00E3o -s requer um nome de servi\u00E7o.";
    super.entries[867] = "AWS20710867  a op\u00E7\u00E3o -u requer um nome de usu\u00E1rio.";
    super.entries[868] = "AWS20710868  a op\u00E7\u00E3o -D requer uma espec. de depend\u00EAncia.";
    super.entries[869] = "AWS20710869  a op\u00E7\u00E3o -d requer um nome de exibi\u00E7\u00E3o.";
    super.entries[870] = "AWS20710870  a op\u00E7\u00E3o -l requer a localiza\u00E7\u00E3o do execut\u00E1vel.";
    super.entries[871] = "AWS20710871  a op\u00E7\u00E3o -p requer a senha.";
    // Unlike entry 709, this text has a period right after %c, so the character argument is
    // printed followed by a dot.
    super.entries[872] = "AWS20710872  Arg. %c. desconhecido";
    super.entries[873] = "AWS20710873  Apenas uma das op\u00E7\u00F5es -i ou -r deve ser especificada.";
    super.entries[874] = "AWS20710874  O nome do servi\u00E7o deve ser especificado.";
    super.entries[875] = "AWS20710875  A localiza\u00E7\u00E3o do servi\u00E7o deve ser especificada.";
    super.entries[876] = "AWS20710876  O nome do usu\u00E1rio E a senha devem ser especificados.";
    super.entries[877] = "AWS20710877  A op\u00E7\u00E3o de remo\u00E7\u00E3o requer apenas o nome do servi\u00E7o.";
    super.entries[878] = "AWS20710878  Argumentos estranhos ignorados.";
    super.entries[879] = "AWS20710879  Nome do usu\u00E1rio n\u00E3o fornecido. Instalando como servi\u00E7o de conta do Sistema.";
    super.entries[880] = "AWS20710880  Nome de exibi\u00E7\u00E3o n\u00E3o fornecido. O pr\u00F3prio nome do servi\u00E7o ser\u00E1 utilizado.";
    super.entries[881] = "AWS20710881  Nenhuma depend\u00EAncia fornecida.";
    // The %d inside parentheses takes the numeric error code; entry 884 puts its code at the end
    // of the sentence without parentheses.
    super.entries[882] = "AWS20710882  Erro ao criar servi\u00E7o (%d).";
    super.entries[883] = "AWS20710883  CreateService BEM-SUCEDIDO.";
    super.entries[884] = "AWS20710884  Erro ao abrir servi\u00E7o %d.";
    super.entries[885] = "AWS20710885  O servi\u00E7o '%1$s' n\u00E3o foi finalizado. N\u00E3o pode ser removido.";
    super.entries[886] = "AWS20710886  Imposs\u00EDvel excluir servi\u00E7o (%d).";
    super.entries[887] = "AWS20710887  '%1$s' exclu\u00EDdo com \u00EAxito.";
    // IDs jump to 1000 here; every slot from 888 to 999 stays null.
    super.entries[1000] = "AWS20711000  service_name = %s";
    super.entries[1001] = "AWS20711001  pipe_name = %s";
    super.entries[1002] = "AWS20711002  Erro de TokenService: %d em %s perto de %d";
    super.entries[1003] = "AWS20711003  Mensagem de TokenService:";
    // Entries 1003 and 1004 differ only by the trailing %s, so the first needs no argument while
    // the second needs one.
    super.entries[1004] = "AWS20711004  Mensagem de TokenService: %s";
    super.entries[1005] = "AWS20711005  Solicita\u00E7\u00E3o de TokenService conclu\u00EDda para usu\u00E1rio %s";
    // The ID AWS20715001 minus 20710000 gives 5001, so this and 5002 are the only entries past
    // 1005; all the slots in between stay null.
    super.entries[5001] = "AWS20715001  Utiliza\u00E7\u00E3o: cpuinfo -V | -U | cpuname [ cpu_option ] ...";
    // 5002 is the last valid index of the 5003-element array allocated above, so this is the
    // highest slot the table can hold.
    super.entries[5002] = "AWS20715002  cpu_option v\u00E1lida: %s #";
  }
}
