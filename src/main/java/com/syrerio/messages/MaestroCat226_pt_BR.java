/*
 * Builds a table of Brazilian Portuguese message texts for a set of command-line tools and stores
 * it in a string array inherited from the base catalog class. The constructor sets the inherited
 * version field, allocates the array, and then writes each message into the slot whose number
 * matches the tail of its message ID, so a message is reached by plain array indexing. Slots are
 * filled sparsely, in blocks that start at 1, 501, 1001 and so on up to 14501. Each block holds
 * usage lines, status texts and errors. Every slot not assigned stays null. The class declares no
 * other state or methods, so creating an instance is the only call it needs.
 */
package com.syrerio.messages;

/**
 * Only a constructor is declared here. All the data it produces goes into the inherited version
 * and entries fields, not into fields of its own. The pt_BR suffix matches the language of every
 * message string below.
 */
public class MaestroCat226_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
	/**
	 * Each new instance allocates and fills a fresh 14502-slot array. Building the catalog
	 * repeatedly repeats the whole fill, because nothing here is kept between instances.
	 */
	public MaestroCat226_pt_BR ()
	{
	  // Sets the inherited version field to 1. Nothing in this constructor reads it back, so its
	  // place relative to the array work makes no difference here.
	  super.version = 1;
	  // The length is the highest index written below, 14501, plus one, so every assignment fits.
	  // Writing entries[14502] or higher would throw ArrayIndexOutOfBoundsException while the
	  // constructor runs, so a message past 14501 needs this size raised. This allocation must
	  // come before the first write, since storing into a null array reference throws
	  // NullPointerException.
	  super.entries = new java.lang.String[14502];
	  // Slot 0 holds the class's own simple name instead of a message. Its text has no message ID,
	  // so it does not follow the numbering rule used by the other slots.
	  super.entries[0] = "MaestroCat226_pt_BR";
	  // Each message begins with its ID: the fixed prefix AWS2226 followed by the slot index
	  // padded to four digits. For slot 1 that gives AWS2226 plus 0001, which is AWS22260001, and
	  // two spaces then separate the ID from the text. Keep the index and the ID in step when
	  // adding or moving a message.
	  super.entries[1] = "AWS22260001  Utilize \"customize -U\" para as opções e utilização.";
	  // The %s marker is a printf-style placeholder and is not filled in here. The \n is an
	  // escaped line break inside the literal, so this one entry prints as two lines.
	  super.entries[2] = "AWS22260002  A personalização falhou na execução: %s \nCorrija o problema e execute novamente a personalização.";
	  super.entries[3] = "AWS22260003  ARQUIVO:%s não existe";
	  super.entries[4] = "AWS22260004  Instalado %s";
	  super.entries[5] = "AWS22260005  Salvando %s como %s";
	  super.entries[6] = "AWS22260006  Tentando remover %s";
	  // A message can span several printed lines through embedded \n escapes. These breaks are
	  // part of the stored string, so rewrapping them changes the printed layout.
	  super.entries[7] = "AWS22260007  O comando %s foi instalado como ligação física";
	  super.entries[8] = "AWS22260008  O comando %s foi instalado como ligação lógica";
	  super.entries[9] = "AWS22260009  Impossível instalar o comando %s.";
	  super.entries[10] = "AWS22260010  Novo programa %s não instalado.";
	  super.entries[11] = "AWS22260011  Consultando usuário %s em /etc/passwd";
	  super.entries[12] = "AWS22260012  Usuário %s não encontrado em /etc/passwd.  Tentando páginas amarelas.";
	  super.entries[13] = "AWS22260013  Páginas Amarelas não instaladas ou não acessíveis no PATH.";
	  super.entries[14] = "AWS22260014  Usuário %s não encontrado nas páginas amarelas.";
	  // The backslash-quote pairs are Java escapes that put literal double quotes around the
	  // placeholder in the stored text.
	  super.entries[15] = "AWS22260015  Você deve ser usuário root para personalizar o TWS.";
	  super.entries[16] = "AWS22260016  Não é possível determinar a localização de chown.";
	  super.entries[17] = "AWS22260017  O usuário %s deve existir para que a instalação seja bem-sucedida. \nVerifique as instruções de instalação no Tivoli Workload Scheduler - Guia do \nUsuário.";
	  super.entries[18] = "AWS22260018  Diretório inicial do TWS = %s";
	  super.entries[19] = "AWS22260019  Grupo do TWS = %s";
	  super.entries[20] = "AWS22260020  Extraia os arquivos da fita.";
	  super.entries[21] = "AWS22260021  Ocorreu um erro ao executar comandos.\nVerifique a condição de erro, corrija os problemas e execute novamente a personalização.";
	  super.entries[22] = "AWS22260022  Tivoli Workload Scheduler instalado com êxito.";
	  super.entries[23] = "AWS22260023  Impossível instalar %s adequadamente.";
	  super.entries[24] = "AWS22260024  A opção '-m <module-name>' pode ser especificada somente uma vez.";
	  super.entries[25] = "AWS22260025  Opção \"%s\" inválida.";
	  super.entries[26] = "AWS22260026  Diretório inicial do TWS não existe.";
	  super.entries[27] = "AWS22260027  O nível do Sistema Operacional HPUX é 9.x ou inferior.";
	  super.entries[28] = "AWS22260028  O nível do Sistema Operacional HPUX é 10.x ou superior.";
	  // Slots 39 and 40 differ only in the word after the equals sign. The run of spaces and the
	  // trailing # are part of the stored text and are kept exactly as written.
	  super.entries[29] = "AWS22260029  Removendo %s para conservar espaço em disco.";
	  super.entries[30] = "AWS22260030  Descompactando %s e extraindo arquivos do TWS...";
	  super.entries[31] = "AWS22260031  Extraindo arquivos do TWS a partir de %s ....";
	  super.entries[32] = "AWS22260032  Extraindo arquivos do módulo %s a partir de %s ...";
	  super.entries[33] = "AWS22260033  Ocorreu um erro ao tentar extrair o TWS a partir de %s.";
	  super.entries[34] = "AWS22260034  Corrija o erro e execute a personalização novamente.";
	  super.entries[35] = "AWS22260035  Arquivo Tar %s.Z não encontrado. Continuando com a instalação...";
	  super.entries[36] = "AWS22260036  Continuando com a personalização do TWS...";
	  super.entries[37] = "AWS22260037  Chamando script de personalização do módulo %s ....";
	  super.entries[38] = "AWS22260038  O script de personalização do módulo %s não pôde ser encontrado. saindo ...";
	  // Words in angle brackets, such as <cpuname>, are literal text naming an option argument,
	  // not placeholders. Only %s marks a point where a value can be substituted.
	  super.entries[39] = "AWS22260039  versão expandida            =no#";
	  super.entries[40] = "AWS22260040  versão expandida            =yes#";
	  super.entries[41] = "AWS22260041  Grupo de Componentes do TWS = %s";
	  super.entries[42] = "AWS22260042  Falha ao descompactar %s.  \nCorrija o problema e execute a personalização novamente.";
	  super.entries[43] = "AWS22260043  TWS atualizado com êxito.";
	  super.entries[44] = "AWS22260044  Erro: -noexp deve ser especificado somente com -new install";
	  super.entries[45] = "AWS22260045  Erro: Opção uname inválida, especifique -uname <user-id>";
	  super.entries[46] = "AWS22260046  Erro: Opção install inválida, especifique -update ou -new";
	  super.entries[47] = "AWS22260047  Erro: -thiscpu não pode ser utilizado com a opção -update.";
	  super.entries[48] = "AWS22260048  Erro: Opção inválida, especifique -thiscpu <cpuname>";
	  super.entries[49] = "AWS22260049  Erro: -master <cpuname> deve ser especificado com a opção -new";
	  super.entries[50] = "AWS22260050  Erro: Com -master <cpuname>, especifique também -thiscpu <cpuname>";
	  super.entries[51] = "AWS22260051  Erro: Opção inválida, especifique -master <cpuname>";
	  super.entries[52] = "AWS22260052  Erro: Opção inválida, especifique -nmhome <netman-home>";
	  super.entries[53] = "AWS22260053  Erro: nmhome %s não encontrado, ou diretório inválido";
	  super.entries[54] = "AWS22260054  Erro: Opção inválida, especifique -company <company-name>";
	  super.entries[55] = "AWS22260055  Erro: Opção inválida, especifique -execpath <path>";
	  super.entries[56] = "AWS22260056  Erro: Opção inválida, especifique -m <module-name>";
	  super.entries[57] = "AWS22260057  Erro: Opção inválida, especifique -group <install-group>";
	  super.entries[58] = "AWS22260058  Erro: A opção -thiscpu deve ser especificada para -new install";
	  super.entries[59] = "AWS22260059  Falha ao descompactar %s.Z.";
	  super.entries[60] = "AWS22260060  ERRO: O diretório de componentes %s não existe.";
	  super.entries[61] = "AWS22260061  Nenhum nome do grupo de componentes fornecido.  Utilizando nome de grupo padrão \"%s\".";
	  super.entries[62] = "AWS22260062  ERRO: Lendo arquivo de componentes.";
	  super.entries[63] = "AWS22260063  Mais de uma entrada do TWS no arquivo de componentes para localização %s ou grupo %s.";
	  super.entries[64] = "AWS22260064  O TWS está instalado sob um grupo de componentes diferente %s.\nAlterando o nome do grupo de componentes para ser %s.";
	  super.entries[65] = "AWS22260065  Há um TWS instalado em %s sob o grupo %s.";
	  // Slot 76 ends the first run. Slots 77 through 100 are never assigned and so hold null, as
	  // does every other index this constructor skips.
	  super.entries[66] = "AWS22260066  TWS já está instalado em %s. \nVocê só pode atualizar esta instalação.";
	  super.entries[67] = "AWS22260067  ERRO: Mais de uma entrada para Netman no mesmo grupo.";
	  super.entries[68] = "AWS22260068  O Netman já está instalado neste grupo %s na localização %s.";
	  super.entries[69] = "AWS22260069  Localização do Netman para instalação/atualização: %s";
	  super.entries[70] = "AWS22260070  Diretório netman não encontrado.  \nCopie o diretório netman e execute a personalização novamente";
	  super.entries[71] = "AWS22260071  ERRO: A personalização do Netman falhou durante a execução.  \n Corrija o problema e execute novamente.";
	  super.entries[72] = "AWS22260072  ERRO: Ocorreu erro ao criar/atualizar arquivo de componentes do produto.";
	  super.entries[73] = "AWS22260073  Substituiu os calendários com êxito.";
	  super.entries[74] = "AWS22260074  Aviso : Você pode estar tendo Calendários definidos em seu banco de dados.  \nCertifique-se de que sejam substituídos após a instalação. #";
	  super.entries[75] = "AWS22260075  Consulte o manual do usuário sobre como substituir calendários no TWS. #";
	  super.entries[76] = "AWS22260076  ***************************************************************** #";
	  // Slots 101 to 115 hold one usage line each, but 110 and 112 to 114 are skipped. Reading 101
	  // through 115 in order therefore yields null at those four indexes.
	  super.entries[101] = "AWS22260101  opções de personalização e utilização : #";
	  super.entries[102] = "AWS22260102    -new | -update            -- Especifica instalação nova ou atualizada #";
	  super.entries[103] = "AWS22260103    -uname <username>         -- permite instalar o TWS no diretório pessoal do nome do usuário #";
	  super.entries[104] = "AWS22260104    -thiscpu <cpuname>        -- <cpuname> para colocar no localopts, def: hostname #";
	  super.entries[105] = "AWS22260105    [-master <cpuname>]       -- <cpuname> para colocar no globalopts, def: thiscpu #";
	  super.entries[106] = "AWS22260106    [-group <install-group>]  -- nome do grupo para entrada no arquivo de componentes de instalação #";
	  super.entries[107] = "AWS22260107    [-nmhome <netman-home>]   -- nmhome está onde o diretório pessoal do Netman estará. #";
	  super.entries[108] = "AWS22260108    [-company <companyname>]  -- nome da empresa a ser colocado no localopts #";
	  super.entries[109] = "AWS22260109    [-noexp]                  -- obriga apenas o uso de nomes curtos de objeto de programação. #";
	  super.entries[111] = "AWS22260111    [-nolinks | -execpath <path>] #";
	  super.entries[115] = "AWS22260115    [-m <module-name>]        -- <module-name> a ser utilizado para instalar o módulo";
	  // Slot 501 opens the second block. Within every block the index repeats the ID's trailing
	  // digits; for example, slot 502 carries the ID AWS22260502.
	  super.entries[501] = "AWS22260501  Utilização: at  [[-qqueue] | [-s schedule]] time-specification";
	  super.entries[502] = "AWS22260502  at: você não tem autorização para utilizar at.  Desculpe.";
	  // The block starting at 1001 holds makecal's usage line, option help and error texts, up to
	  // slot 1078. The ID rule still holds: slot 1036 becomes AWS2226 plus 1036, which is
	  // AWS22261036.
	  super.entries[1001] = "AWS22261001  Utilização:  makecal -cdefilmprsuUvVwxz -freedays -sa -su [args] -h para ajuda";
	  super.entries[1002] = "AWS22261002  ERRO: Calendário %s já existe";
	  super.entries[1003] = "AWS22261003  ERRO: Tipo de calendário é necessário.";
	  super.entries[1004] = "AWS22261004  Impossível encontrar diretório pessoal para usuário do TWS";
	  super.entries[1005] = "AWS22261005  ERRO:  Impossível ler calendários do banco de dados";
	  super.entries[1006] = "AWS22261006  Calendários do tipo %s requerem o uso do \nutilitário datecalc do TWS.";
	  super.entries[1007] = "AWS22261007  Calendários do tipo %s requerem que um calendário HOLIDAYS seja predefinido.";
	  super.entries[1008] = "AWS22261008  Calendários do tipo %s requerem um parâmetro -s.";
	  super.entries[1009] = "AWS22261009  A licença do TWS expirou.";
	  super.entries[1010] = "AWS22261010  As opções válidas são: #";
	  // The whitespace after the ID, and between an option and its description, includes literal
	  // tab characters inside the string. Editing or reformatting these lines can change the
	  // printed alignment.
	  super.entries[1011] = "AWS22261011  	-c name	Crie um calendário com o nome fornecido #";
	  super.entries[1012] = "AWS22261012  	-e	Último dia de cada mês #";
	  super.entries[1013] = "AWS22261013  	-d n	Enésimo dia de cada mês #";
	  super.entries[1014] = "AWS22261014  	-f n	Calendário fiscal, 1 = 445, 2 = 454, 3 = 544 (2) #";
	  super.entries[1015] = "AWS22261015  	-h	Ajuda #";
	  super.entries[1016] = "AWS22261016  	-i n	Colocar n datas no calendário #";
	  super.entries[1017] = "AWS22261017  	-l	último dia útil do mês (1) #";
	  super.entries[1018] = "AWS22261018  	-m	1o. e 15o. dia de cada mês #";
	  super.entries[1019] = "AWS22261019  	-p n	Dia útil anterior antes do enésimo dia do mês (1) #";
	  super.entries[1020] = "AWS22261020  	-r n	Todo enésimo dia (2) #";
	  super.entries[1021] = "AWS22261021  	-s n	Data de início para opções -r, -f, deve ser uma #";
	  super.entries[1022] = "AWS22261022  		data DATECALC válida (por ex. \"JAN 10 1995\", não 10/1/95) #";
	  super.entries[1023] = "AWS22261023  	-u	Utilização do comando de impressão #";
	  super.entries[1024] = "AWS22261024  	-v	Informação sobre a versão de impressão #";
	  super.entries[1025] = "AWS22261025  	-w n	Próximo dia útil após o enésimo dia do mês (1) #";
	  super.entries[1026] = "AWS22261026  	-x	Não incluir no composer, saída para stdout #";
	  super.entries[1027] = "AWS22261027  	-z	Compilar no Symphony  AVISO: Esta opção #";
	  super.entries[1028] = "AWS22261028  		submeterá novamente programações a partir da produção #";
	  super.entries[1029] = "AWS22261029  		atual do dia. Os Jobs/Programações podem precisar #";
	  super.entries[1030] = "AWS22261030  		ser cancelados. #";
	  super.entries[1031] = "AWS22261031  	-U	Utilização do comando de impressão #";
	  super.entries[1032] = "AWS22261032  	-V	Informação sobre a versão de impressão #";
	  super.entries[1033] = "AWS22261033  		NOTAS:  (1) Requer um calendário HOLIDAYS já existente #";
	  // A note can run across consecutive slots, here 1033 to 1035, with each slot holding one
	  // printed line. The slots must stay consecutive and in this order for the note to read
	  // correctly.
	  super.entries[1034] = "AWS22261034  			(2) Requer uma data de início ou nome de calendário para #";
	  super.entries[1035] = "AWS22261035  			    ser especificado com a opção -s #";
	  super.entries[1036] = "AWS22261036  ERRO:  Dia %s não está na faixa de 1 a 31";
	  super.entries[1037] = "AWS22261037  ERRO:  Argumento %s deve ser maior que zero";
	  super.entries[1038] = "AWS22261038  ERRO:  Argumento %s não está na faixa de 1 a 3";
	  super.entries[1039] = "AWS22261039  Opção inválida %s";
	  super.entries[1040] = "AWS22261040  Ocorreu erro. Banco de dados dos calendários não modificado. Consulte abaixo.";
	  super.entries[1041] = "AWS22261041  ERRO:  Falha ao incluir novo calendário no banco de dados";
	  super.entries[1042] = "AWS22261042  Novo calendário estará disponível perto do dia de produção.";
	  super.entries[1043] = "AWS22261043  AVISO: Novo dia de produção será efetivado agora... Aguardando 20 segundos...";
	  super.entries[1044] = "AWS22261044  Definindo DEBUG como verdadeiro.";
	  super.entries[1045] = "AWS22261045  Definindo CALENDAR como %s.";
	  super.entries[1046] = "AWS22261046  Definindo CALTYPE como D.";
	  super.entries[1047] = "AWS22261047  Definindo CALTYPE como E.";
	  super.entries[1048] = "AWS22261048  Definindo ITERATIONS como %s.";
	  super.entries[1049] = "AWS22261049  Definindo CALTYPE como F.";
	  super.entries[1050] = "AWS22261050  Definindo CALTYPE como L.";
	  super.entries[1051] = "AWS22261051  Definindo CALTYPE como M.";
	  super.entries[1052] = "AWS22261052  Definindo CALTYPE como P.";
	  super.entries[1053] = "AWS22261053  Definindo STARTDATE como %s.";
	  super.entries[1054] = "AWS22261054  Definindo CALTYPE como R.";
	  super.entries[1055] = "AWS22261055  Definindo CALTYPE como W.";
	  super.entries[1056] = "AWS22261056  Definindo OUTPUT como stdout.";
	  super.entries[1057] = "AWS22261057  Definindo COMPILE como yes.";
	  super.entries[1058] = "AWS22261058  ERRO: Argumento esperado com -d.";
	  super.entries[1059] = "AWS22261059  ERRO: Argumento esperado com -i.";
	  super.entries[1060] = "AWS22261060  ERRO: Argumento esperado com -f.";
	  super.entries[1061] = "AWS22261061  ERRO: Argumento esperado com -p.";
	  super.entries[1062] = "AWS22261062  ERRO: Argumento esperado com -s.";
	  super.entries[1063] = "AWS22261063  ERRO: Argumento esperado com -r.";
	  super.entries[1064] = "AWS22261064  ERRO: Argumento esperado com -w.";
	  super.entries[1065] = "AWS22261065  Calendários do tipo %s requerem que o calendário %s freedays seja predefinido.";
	  super.entries[1066] = "AWS22261066  Definindo HOLCALENDAR como %s.";
	  super.entries[1067] = "AWS22261067  Definindo SATOPTION.";
	  super.entries[1068] = "AWS22261068  Definindo SUNOPTION.";
	  super.entries[1069] = "AWS22261069  	-freedays name\n		Assume o nome fornecido como o calendário de dias livres #";
	  super.entries[1070] = "AWS22261070  	-sa	Considere sábado como um dia de trabalho (3)#";
	  super.entries[1071] = "AWS22261071  	-do	Considere domingo como um dia de trabalho (3)#";
	  super.entries[1072] = "AWS22261072  			(3) pode ser utilizado apenas em conjunto com#";
	  super.entries[1073] = "AWS22261073  			    a opção -freedays#";
	  super.entries[1074] = "AWS22261074  ERRO: Mais de uma opção de calendário foi especificada.\nSelecione apenas uma opção entre (-d|-e|-f|-l|-m|-p|-r|-w) e execute o comando novamente.";
	  super.entries[1075] = "AWS22261075  ERROR: Variável de ambiente TEMP não está definida.\nDefina um valor válido para TEMP e execute o comando novamente.";
	  super.entries[1076] = "AWS22261076  ERRO: Argumento esperado com -freedays. Especifique um nome de calendário válido.";
	  super.entries[1077] = "AWS22261077  ERRO: Impossível entender o formato NLS/Desconhecido. Saindo...";
	  super.entries[1078] = "AWS22261078  ERRO: O calendário freedays %s não está carregado no Symphony. \nExecute Jnextday para torná-lo disponível.";
	  // Slots 1501, 2001, 2501, 3001 and 13501 hold the same usage-error text apart from the ID.
	  // Each is a separate assignment, so changing one leaves the others as they were.
	  super.entries[1501] = "AWS22261501  Utilização Inválida. Consulte o Tivoli Workload Scheduler - Guia do Usuário para \nobter a utilização correta.";
	  super.entries[1502] = "AWS22261502  Não é possível imaginar o programa shell remoto.";
	  super.entries[1503] = "AWS22261503  Não é possível conectar-se a %s.";
	  super.entries[2001] = "AWS22262001  Utilização Inválida. Consulte o Tivoli Workload Scheduler - Guia do Usuário para \nobter a utilização correta.";
	  super.entries[2002] = "AWS22262002  =========== STDLIST APÓS RECUPERAÇÃO ==============";
	  super.entries[2003] = "AWS22262003  Não é possível imaginar o programa shell remoto.";
	  super.entries[2004] = "AWS22262004  Não é possível conectar-se a %s #";
	  super.entries[2005] = "AWS22262005  com ID de usuário %s";
	  super.entries[2501] = "AWS22262501  Utilização Inválida. Consulte o Tivoli Workload Scheduler - Guia do Usuário para \nobter a utilização correta.";
	  super.entries[2502] = "AWS22262502  Não é possível conectar-se a %s";
	  super.entries[3001] = "AWS22263001  Utilização Inválida. Consulte o Tivoli Workload Scheduler - Guia do Usuário para \nobter a utilização correta.";
	  // The jobstdl block runs from 3501 to 3513. It mixes the usage line, one status text for
	  // each setting an option changes, and the errors for options given without their argument.
	  super.entries[3501] = "AWS22263501  UTILIZAÇÃO: jobstdl [-day <days> ] [-first|-last|-num <number>|-all] [-name <schedule>.<job>|<jobnumber>]";
	  super.entries[3502] = "AWS22263502  Nenhum arquivo encontrado no conjunto de arquivos.";
	  super.entries[3503] = "AWS22263503  jobstdl falhou ao executar: %s.";
	  super.entries[3504] = "AWS22263504  Definindo POSIX como verdadeiro.";
	  super.entries[3505] = "AWS22263505  Definindo DATE como %s.";
	  super.entries[3506] = "AWS22263506  Definindo NAME como %s.";
	  super.entries[3507] = "AWS22263507  Definindo WHICH como %s.";
	  super.entries[3508] = "AWS22263508  Definindo SELECT como primeiro.";
	  super.entries[3509] = "AWS22263509  Definindo SELECT como último.";
	  super.entries[3510] = "AWS22263510  Definindo SELECT como todos.";
	  super.entries[3511] = "AWS22263511  Erro: esperado argumento com -day.";
	  super.entries[3512] = "AWS22263512  Erro: esperado argumento com -name.";
	  super.entries[3513] = "AWS22263513  Erro: esperado argumento com -num.";
	  super.entries[4001] = "AWS22264001  Utilização Inválida.";
	  // The block at 4001 has only three slots. In both status lines the colons and equals signs
	  // around %s are literal text that frames the substituted value.
	  super.entries[4002] = "AWS22264002  ==== Status do Arquivo :%s: ====";
	  super.entries[4003] = "AWS22264003  ==== Status de Saída :%s: ====";
	  super.entries[4501] = "AWS22264501  Utilização: reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <symfile>";
	  super.entries[5001] = "AWS22265001  Utilização: rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m month ...] ... [-o out_file|-p pipe_command]";
	  super.entries[5501] = "AWS22265501  Iniciando %s %s";
	  super.entries[5502] = "AWS22265502  Fim do Job";
	  super.entries[6001] = "AWS22266001  Utilização: batch [-s schedule]";
	  // Slot 6002 repeats the text of slot 502 under its own ID, so the two are edited
	  // independently.
	  super.entries[6002] = "AWS22266002  at: você não tem autorização para utilizar at.  Desculpe.";
	  super.entries[6003] = "AWS22266003  batch: você não tem autorização para utilizar batch.  Desculpe.";
	  super.entries[6501] = "AWS22266501  Utilização: rep1 [-V | -v | -U | -u]";
	  super.entries[7001] = "AWS22267001  Utilização: rep2 [-V | -v | -U | -u]";
	  super.entries[7501] = "AWS22267501  Utilização: rep3 [-V | -v | -U | -u]";
	  super.entries[8001] = "AWS22268001  Utilização: rep4a [-V | -v | -U | -u]";
	  super.entries[8501] = "AWS22268501  Utilização: rep4b [-V | -v | -U | -u]";
	  // This usage line names its option arguments as literal words and contains no %s, so the
	  // entry takes no substitution.
	  super.entries[9001] = "AWS22269001  Utilização: rep7 [-V | -v | -U | -u] [-c cpuid] [-s sched ] [-j job] [-f date -t date]";
	  super.entries[9501] = "AWS22269501  Utilização: rep8 [-V | -v | -U | -u] [-f date -b time -t date -e time] [-p] [-i symfile] [-b time -e time ]";
	  super.entries[9502] = "AWS22269502  rep8 não encontrado";
	  super.entries[9503] = "AWS22269503  Comando falhou ao executar %s.";
	  // From slot 10000 upward the index has five digits, so the ID grows by one character. Slot
	  // 10001 gives AWS2226 plus 10001, which is AWS222610001; the pattern stays prefix plus
	  // index, with no extra padding.
	  super.entries[10001] = "AWS222610001  Utilização: xref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs] [-prompts] #";
	  super.entries[10002] = "AWS222610002  		[-resource] [-schedules]";
	  super.entries[10501] = "AWS222610501  Utilização: rmstdlist [-V | -U][-p] [<daysold>]";
	  super.entries[10502] = "AWS222610502  Listará diretórios mais antigos que %s";
	  super.entries[10503] = "AWS222610503  Removerá diretórios mais antigos que %s";
	  super.entries[10504] = "AWS222610504  Nenhum diretório stdlist encontrado.";
	  super.entries[10505] = "AWS222610505  Excluindo [posix2nt %s].";
	  super.entries[10506] = "AWS222610506  Localização do stdlist do Netman: %s.";
	  super.entries[10507] = "AWS222610507  Nenhum stdlist do Netman encontrado em %s.";
	  super.entries[11001] = "AWS222611001  Utilização: showexec [-V|-v|-U|-u] [INFO]";
	  super.entries[11501] = "AWS222611501  Utilização: mhelp [-V|-v|-U|-u] | <command-name>";
	  super.entries[11502] = "AWS222611502  Nenhuma entrada manual encontrada para %s.";
	  super.entries[12001] = "AWS222612001  Utilização: StartUp [-V | -U]";
	  super.entries[12501] = "AWS222612501  Utilização: Jnextday [-V| -U]";
	  super.entries[12502] = "AWS222612502  Jnextday falhou ao executar: %s.";
	  super.entries[13001] = "AWS222613001  Utilização: \n \tversion [-Vauh] [-f datafile_name] [-p product_name] [file ...]";
	  // Slots 13002 and 13003 together form one message split over two printed lines. The
	  // continuation slot carries its own ID, so reading only 13002 gives an incomplete sentence.
	  super.entries[13002] = "AWS222613002  ERRO:  O arquivo de dados do produto está danificado. Entre #";
	  super.entries[13003] = "AWS222613003  	em contato com o Centro de Suporte ao Cliente da Northwind Labs.";
	  super.entries[13004] = "AWS222613004  Erro:  Arquivo %s não existe.";
	  super.entries[13501] = "AWS222613501  Utilização Inválida. Consulte o Tivoli Workload Scheduler - Guia do Usuário para \nobter a utilização correta.";
	  // The morestdl usage likewise continues in slot 14002, which is indented with tabs to sit
	  // under the option list in slot 14001.
	  super.entries[14001] = "AWS222614001  Utilização: morestdl [-day days] [-first|-last|-num number|-all] #";
	  super.entries[14002] = "AWS222614002  		[-name <schedule>.<job> | <jobnumber>]";
	  // Slot 14501 is the last one written and equals the array length minus one. Any block added
	  // after it needs the allocation size raised to the new highest index plus one.
	  super.entries[14501] = "AWS222614501  Utilização: switchmgr [-V|-v|-U|-u]";
	}
}
