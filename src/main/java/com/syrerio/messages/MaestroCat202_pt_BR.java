/*
 * Builds a Brazilian Portuguese message table for a command console. It subclasses MessageCatalog
 * and fills the inherited entries array once, in the constructor. Each entry's array index equals
 * the last four digits of the code that opens its text, so a message is reached directly by its
 * number: index 17, for example, holds the code ending 0017. The array is sparse, and slots with
 * no assignment keep Java's default null. Placeholders use java.util.Formatter positional syntax
 * such as %1$s, so one argument list can fill a translation that orders its values differently.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own. All of its state is the version and entries fields inherited from
 * MessageCatalog, and both are set only while an instance is being constructed.
 */
public class MaestroCat202_pt_BR extends MessageCatalog
{
  /**
   * Does all the work at construction time and computes nothing later. Each new instance allocates
   * and fills its own fresh array of 5006 references.
   */
  public MaestroCat202_pt_BR()
  {
    // Sets the inherited version field to 1 before any text is stored.
    super.version = 1;
    // Sized so that the highest number used, 5005, is a valid index (5005 + 1 = 5006). Adding a
    // message with a larger number means raising this size first; otherwise that assignment throws
    // ArrayIndexOutOfBoundsException whenever the class is instantiated. Every index not assigned
    // below, such as 109 or 128 to 200, stays null.
    super.entries = new String[5006];
    // Slot 0 carries no message code. It stores the catalog's own class name, which is why message
    // numbering starts at index 1.
    super.entries[0] = "MaestroCat202_pt_BR";
    // From this entry on, each text is the full code, then two spaces, then the translation. The
    // single quotes around %1$s are literal and are printed around the inserted argument.
    super.entries[1] = "AWS22020001  Erro ao abrir o Symphony: '%1$s'";
    super.entries[2] = "AWS22020002  Erro ao abrir a caixa postal: '%1$s'";
    super.entries[3] = "AWS22020003  Erro ao inicializar a segurança: '%1$s'";
    super.entries[4] = "AWS22020004  Logon inválido.";
    // Names only %2$s, so under java.util.Formatter the first argument is consumed by position but
    // not printed. For example, arguments ("a", "job1") render as OK processar 'job1'?#.
    super.entries[5] = "AWS22020005  OK processar '%2$s'?#";
    // The trailing '#' is ordinary text and is stored exactly as written, like the other entries
    // that end in '#'.
    super.entries[6] = "AWS22020006  OK iniciar '%1$s'?#";
    super.entries[7] = "AWS22020007  OK ligar/desligar '%1$s'?#";
    super.entries[8] = "AWS22020008  OK submeter '%1$s'?#";
    super.entries[9] = "AWS22020009  Erro ao ler symphony: '%1$s'";
    // Takes three arguments in order: the record number after the '#', then the expected value,
    // then the value found.
    super.entries[10] = "AWS22020010  Erro no registro do tipo do symphony #'%1$s', esperado: '%2$s', encontrado: '%3$s'";

    super.entries[11] = "AWS22020011  OK modificar '%1$s'?#";
    super.entries[12] = "AWS22020012  Tellop>#";
    super.entries[13] = "AWS22020013  '%1$s' já parado.";
    super.entries[14] = "AWS22020014  '%1$s' já ativo.";
    super.entries[15] = "AWS22020015  OK parar '%1$s'?#";
    super.entries[16] = "AWS22020016  Erro no número esperado";
    // Takes two arguments, the low and high ends of the range. Entry 18 right below uses the same
    // pair in the same positions, so a caller can pass one argument list to either entry.
    super.entries[17] = "AWS22020017  Erro de número muito baixo, faixa: '%1$s', '%2$s'";

    super.entries[18] = "AWS22020018  Erro de número muito alto, faixa: '%1$s', '%2$s'";
    super.entries[19] = "AWS22020019  Parar comando executado em '%1$s'.";
    // The escaped \n starts a second line, and the run of spaces indents it under the text after
    // the code. The escaped quotes print as literal double quotes around the commands placeholder.
    super.entries[20] = "AWS22020020  Utilização: conman [ -V | -U ]\n              [ \"comandos\" ... ]";
    super.entries[21] = "AWS22020021  Erro: '%1$s' ainda não foi inicializado.";
    // The range 0000-2359 is only wording inside the message. No time is checked anywhere in this
    // class.
    super.entries[22] = "AWS22020022  Hora inválida, deve ser numérica, 0000-2359.";
    super.entries[23] = "AWS22020023  Equação de arquivo inválida.";
    super.entries[24] = "AWS22020024  O diretório mozart não está montado ou estão faltando arquivos.";
    super.entries[25] = "AWS22020025  Programação não encontrada.";
    super.entries[26] = "AWS22020026  Quantidade de recursos esperada (1-32).";
    super.entries[27] = "AWS22020027  Nome de recurso esperado.";
    super.entries[28] = "AWS22020028  Opção de recuperação esperada: STOP, CONTINUE, RERUN.";
    // Takes two arguments; the second is printed after a literal '#' inside square brackets.
    super.entries[29] = "AWS22020029  Fatal:  Não deve estar aqui: '%1$s' [#'%2$s'].";
    super.entries[30] = "AWS22020030  DCM Pak requerido para utilizar este recurso.";

    super.entries[31] = "AWS22020031  Os minutos devem ficar abaixo de 59.";
    super.entries[32] = "AWS22020032  Esperado um identificador exclusivo.";
    super.entries[33] = "AWS22020033  Este operador não tem um operando que possa ser repetido.";
    super.entries[34] = "AWS22020034  Um tipo de seleção (Job, Programação, etc.) é esperado.";
    super.entries[35] = "AWS22020035  Nenhuma dependência ou objeto especificado.";
    super.entries[36] = "AWS22020036  Interrompido#";
    super.entries[37] = "AWS22020037  Fatal - Ação de trap inválida, chamar Unison imediatamente.";
    super.entries[38] = "AWS22020038  O comando é muito longo para Conman executar.";
    super.entries[39] = "AWS22020039  Esperado: '%1$s'";
    // Wraps the argument in single quotes inside double quotes. For example, the argument ; prints
    // as Delimitador inválido, esperado: "';'".
    super.entries[40] = "AWS22020040  Delimitador inválido, esperado: \"'%1$s'\"";

    super.entries[41] = "AWS22020041  O comando, '%1$s', requer um arquivo symphony.";
    super.entries[42] = "AWS22020042  O comando, '%1$s', requer o arquivo symphony atual.";
    super.entries[43] = "AWS22020043  Dependência não encontrada neste objeto.";
    super.entries[44] = "AWS22020044  É requerido nome de caminho absoluto.";
    super.entries[45] = "AWS22020045  O comando, '%1$s', deve ser o único comando na linha.";
    super.entries[46] = "AWS22020046  Tipo de seleção inválido: '%1$s', em '%2$s' em '%3$s'.";
    super.entries[47] = "AWS22020047  Este comando requer um seletor.";
    super.entries[48] = "AWS22020048  O conjunto de seleção é ambíguo.";
    super.entries[49] = "AWS22020049  Seleção qualificada não encontrada.";

    super.entries[50] = "AWS22020050  Esta seleção é inválida para este comando.";
    super.entries[51] = "AWS22020051  Este comando requer um valor para a seleção.";
    super.entries[52] = "AWS22020052  O objeto está em um estado inválido para este comando.";
    super.entries[53] = "AWS22020053  É requerido nome de arquivo completamente qualificado.";
    super.entries[54] = "AWS22020054  Este parâmetro só é válido se ;DEPS ou SHOW JOBS.";
    super.entries[55] = "AWS22020055  É requerido novo limite para cpu.";
    super.entries[56] = "AWS22020056  É requerido novo limitador para cpu.";
    super.entries[57] = "AWS22020057  Arquivo Symphony atual é antigo.  Mudando para novo Symphony.";
    super.entries[58] = "AWS22020058  '%1$s': Comando não implementado para agentes estendidos.";
    super.entries[59] = "AWS22020059  Base do nome de arquivo é maior que '%1$s' caracteres.";

    super.entries[60] = "AWS22020060  Comando não válido em relação à programação EXTERNAL.";
    super.entries[61] = "AWS22020061  CPU do gerenciador não encontrada.";
    super.entries[62] = "AWS22020062  A opção MGR é válida somente na cpu local.  Será ignorada.";
    // Takes two arguments, the manager cpu first and the local cpu second, matching their order in
    // the sentence.
    super.entries[63] = "AWS22020063  CPU MGR '%1$s' não está no mesmo domínio da CPU local '%2$s'.";
    super.entries[64] = "AWS22020064  '%1$s': CPU não é uma FTA.";
    super.entries[65] = "AWS22020065  CPU MGR especificada não tem FULLSTATUS definido como YES.";
    super.entries[66] = "AWS22020066  Domínio do gerenciador não encontrado.";
    super.entries[67] = "AWS22020067  Comando Switchmgr requer uma cpu de gerenciador para ser especificado.";
    super.entries[68] = "AWS22020068  Cpu '%1$s' não está no Symphony";
    super.entries[69] = "AWS22020069  Muitos argumentos para este comando.";

    super.entries[70] = "AWS22020070  Domínio '%1$s' não encontrado no Symphony.";
    super.entries[71] = "AWS22020071  Em '%1$s' erro: '%2$s'";
    super.entries[72] = "AWS22020072  Nenhuma entrada qualificada.";
    super.entries[73] = "AWS22020073  Erro de acesso ao banco de dados mozart: '%1$s'";
    super.entries[74] = "AWS22020074  OK continuar?#";
    super.entries[75] = "AWS22020075  Comando conman inválido: \"'%1$s'\"";
    // The escaped double quotes sit outside the single quotes, so the rejected command appears as
    // "'text'" in the output.
    super.entries[76] = "AWS22020076  Erro ao executar comando: '%1$s'#";
    super.entries[77] = "AWS22020077  Seleção de exibição inválida.";
    super.entries[78] = "AWS22020078  Fatal: '%1$s' não é válido para comando de exibição em '%2$s', linha '%3$s'.";
    // Takes two numeric-looking arguments, the size needed and then the size available, both
    // inserted as strings by %s.
    super.entries[79] = "AWS22020079  Fatal: CmdLink muito pequeno, necessário '%1$s', disponível '%2$s', chamar unison imediatamente.";

    // Takes three arguments, a name, a location and a line. Entries 78, 94 and 98 share this
    // three-slot layout.
    super.entries[80] = "AWS22020080  Fatal: '%1$s' não possui maiúsculas e minúsculas válidas em '%2$s', linha '%3$s'.";
    super.entries[81] = "AWS22020081  Fatal: '%1$s' não possui registro de caixa postal válido em '%2$s', linha '%1$s'.";
    super.entries[82] = "AWS22020082  Modificação não autorizada.";
    super.entries[83] = "AWS22020083  Comando não válido em relação à programação USERJOBS.";
    super.entries[84] = "AWS22020084  Comando não válido em relação à programação JOBS.";
    super.entries[85] = "AWS22020085  Este job ou programação não está no estado correto.";
    super.entries[86] = "AWS22020086  Você precisa estar no mestre para executar este comando.";
    super.entries[87] = "AWS22020087  A programação foi cancelada anteriormente.";
    super.entries[88] = "AWS22020088  Não é possível executar novamente os jobs de usuário.";
    super.entries[89] = "AWS22020089  Este parâmetro é valido somente com execução a partir de.";

    super.entries[90] = "AWS22020090  Este job não existe no banco de dados.";
    super.entries[91] = "AWS22020091  Este é um alias inválido.";
    super.entries[92] = "AWS22020092  Este job ou programação possui muitas dependências.";
    super.entries[93] = "AWS22020093  A última etapa não é conhecida, utilize STEP=<stepname>";
    super.entries[94] = "AWS22020094  Fatal: '%1$s' possui dependência desconhecida em '%2$s', linha '%3$s'.";
    super.entries[95] = "AWS22020095  Erro: dependência '%1$s' não foi encontrada no symphony.";
    super.entries[96] = "AWS22020096  As faixas não são possíveis na inclusão.";
    super.entries[97] = "AWS22020097  É requerido um valor na inclusão.";
    super.entries[98] = "AWS22020098  Fatal: '%1$s' não é um comando válido em '%2$s', linha '%3$s'.";
    super.entries[99] = "AWS22020099  O número máximo de caracteres para um script ou nome de caminho é '%1$s'.";

    super.entries[100] = "AWS22020100  Nenhum symphony em '%1$s'#";
    // Prints argument 4 before arguments 2, 3 and 1, which positional indexes allow. Arguments (c,
    // s, 3, Exp) render as Programação ('Exp') 's' (#'3') em 'c'.  Symphony alternado.#
    super.entries[101] = "AWS22020101  Programação ('%4$s') '%2$s' (#'%3$s') em '%1$s'.  Symphony alternado.#";
    // Entries 102 to 107 form two triples, one marked (Def) and one marked (Exp), with one line
    // for each state. All six take the same five arguments in the same positions, so a caller
    // chooses the index rather than reshaping the argument list.
    super.entries[102] = "AWS22020102  Programação (Def) '%2$s' (#'%3$s') em '%1$s'.  Batchman RULES.  Limite: '%4$s', Limitador: '%5$s'#";
    super.entries[103] = "AWS22020103  Programação (Def) '%2$s' (#'%3$s') em '%1$s'.  Batchman LIVES.  Limite: '%4$s', Limitador: '%5$s'#";
    super.entries[104] = "AWS22020104  Programação (Def) '%2$s' (#'%3$s') em '%1$s'.  Batchman desativado.  Limite: '%4$s', Limitador: '%5$s'#";

    super.entries[105] = "AWS22020105  Programação (Exp) '%2$s' (#'%3$s') em '%1$s'.  Batchman RULES.  Limite: '%4$s', Limitador: '%5$s'#";
    super.entries[106] = "AWS22020106  Programação (Exp) '%2$s' (#'%3$s') em '%1$s'.  Batchman LIVES.  Limite: '%4$s', Limitador: '%5$s'#";
    super.entries[107] = "AWS22020107  Programação (Exp) '%2$s' (#'%3$s') em '%1$s'.  Batchman desativado.  Limite: '%4$s', Limitador: '%5$s'#";
    // The escaped quotes put double quotes around the single-quoted argument, so the name prints
    // as "'name'".
    super.entries[108] = "AWS22020108  Executando como \"'%1$s'\"";

    // The text itself states a 10-character limit on the prompt. Nothing in this class checks or
    // enforces that length.
    super.entries[110] = "AWS22020110  %          << este é o prompt do conman, máximo de 10 caracteres >>#";
    // Shares the note style of entry 110 and places the first argument in parentheses before the
    // prompt text.
    super.entries[111] = "AWS22020111  ('%1$s')%      << este é o prompt de mudança do sym do conman, máx de 10 - #dígitos na execução>>#";
    super.entries[112] = "AWS22020112  Especificação inválida do job. Utilize cpuid#job ou job.";
    super.entries[113] = "AWS22020113  Aguardando novo Symphony...";
    super.entries[114] = "AWS22020114  Domínio ou novo gerenciador requerido.";
    // Takes two arguments: the old manager first, then the cpu that cannot start as the new one.
    super.entries[115] = "AWS22020115  Parar acesso ao gerenciador antigo '%1$s' negado.  Não é possível iniciar '%2$s' como novo gerenciador.";

    super.entries[116] = "AWS22020116  Iniciar acesso à cpu '%1$s' negado.  Impossível iniciá-lo como o novo gerenciador.";
    super.entries[117] = "AWS22020117  Cpu '%1$s' não está no domínio '%2$s'.  Não é possível alternar gerenciador.";
    super.entries[118] = "AWS22020118  Cpu '%1$s' já é o gerenciador do domínio '%2$s'.";
    super.entries[119] = "AWS22020119  Caracteres curinga não são permitidos no comando switchmgr.";
    super.entries[120] = "AWS22020120  Comando Switchmgr executado da cpu '%1$s' na cpu '%2$s'.";
    super.entries[121] = "AWS22020121  Não foi possível encontrar ascendente de cpu '%1$s'.";
    super.entries[122] = "AWS22020122  SHORT e SINGLE são opções exclusivas.";
    super.entries[123] = "AWS22020123  SINGLE só pode ser utilizado com Número do Job.";
    super.entries[124] = "AWS22020124  Senha:#";
    // The leading \n makes the retyped-password prompt begin on a new line after the first
    // password prompt of entry 124.
    super.entries[125] = "AWS22020125  \nDigitar Senha Novamente:#";
    super.entries[126] = "AWS22020126  Erro: Fuso horário NÃO ativado para a cpu '%1$s'";
    // Three arguments in order: the submitted item, its assigned name and the missing cpu. The
    // text ends with a space and a tab, and both are part of the stored string.
    super.entries[127] = "AWS22020127  Aviso: Submetido '%1$s' ao batchman como '%2$s'# mas Cpu '%3$s' não presente em Symphony. 	";

    // Column header rows begin at index 201. Several adjacent pairs hold identical text, such as
    // 202 and 204, 221 and 222, and 261 and 262. Others differ in small ways: 212 and 214 differ
    // by one space, and 271 and 272 use spaces in one and tabs in the other. Output alignment
    // therefore depends on which index a caller picks.
    super.entries[201] = "AWS22020201                                       (Est)  (Est)#";
    super.entries[202] = "AWS22020202  CPU              Programação             Job                              Estado Pr Início Decorr. Dependências#";

    super.entries[204] = "AWS22020204  CPU              Programação             Job                              Estado Pr Início Decorr. Dependências#";
    // Tabs are embedded literally here. The printed columns line up only against the output
    // device's tab stops, not by character count.
    super.entries[212] = "AWS22020212  CPU      Programação	Job    Arquivo do Job 	      Job Opt		Prompt#";
    super.entries[214] = "AWS22020214  CPU      Programação	Job    Arquivo do Job 	      Job Opt		 Prompt#";
    super.entries[221] = "AWS22020221  CPU              Programação             Job                                   Estado   Job#   Logon#";
    super.entries[222] = "AWS22020222  CPU              Programação             Job                                   Estado   Job#   Logon#";

    super.entries[231] = "AWS22020231  CPU              Programação             Job                                   Estado   Job#   Etapa#";
    super.entries[232] = "AWS22020232  CPU              Programação             Job                                   Estado   Job#   Etapa#";
    super.entries[241] = "AWS22020241  Programação	Real Início	  Log	   Exec.		 Log#";

    // This header starts with two extra spaces and adds size and file-name columns that entry 241
    // above does not have.
    super.entries[242] = "AWS22020242    Programação    Real   Início     Reg.     Exec.  Tam.   Reg.  Nome Arq.#";
    super.entries[251] = "AWS22020251                              (Est)  (Est)   Jobs Programação#";
    super.entries[252] = "AWS22020252    CPU    Programação  Estado Pr Início Decorr. # OK Lim#";

    super.entries[254] = "AWS22020254    CPU            Programação          Estado Pr Início Decorr. # OK Lim#";
    super.entries[261] = "AWS22020261   CPUID              EXEC  NÓ       LIM  LIMIT     DATA   HORA  ESTADO  MÉTODO                                  DOMÍNIO#";
    super.entries[262] = "AWS22020262   CPUID              EXEC  NÓ       LIM  LIMIT     DATA   HORA  ESTADO  MÉTODO                                  DOMÍNIO#";

    super.entries[271] = "AWS22020271   CPUID            VERSÃO   FUSO HORÁRIO                     INFO#";
    super.entries[272] = "AWS22020272   CPUID	      VERSÃO  FUSO HORÁRIO 			INFO#";
    super.entries[281] = "AWS22020281   CPUID             HOST          SINALIZ  ENDER   NÓ#";
    super.entries[282] = "AWS22020282   CPUID             HOST          SINALIZ  ENDER   NÓ#";
    super.entries[291] = "AWS22020291  Existe  Nome do Arquivo#";
    super.entries[311] = "AWS22020311  Mensagem ou Prompt de Estado#";
    // The column title CPU#Resource keeps an English word inside the Portuguese header. Entry 323
    // repeats the same text.
    super.entries[322] = "AWS22020322    CPU#Resource                    Total  Disponível   Qtd Usada Por#";
    super.entries[323] = "AWS22020323    CPU#Resource                    Total  Disponível   Qtd Usada Por#";
    super.entries[331] = "AWS22020331   DOMÍNIO          CPUs-MEMBRO      Tipo-CPU#";
    super.entries[332] = "AWS22020332   DOMÍNIO          CPUs-MEMBRO      Tipo-CPU#";
    // Entry 341 titles its third column ASCENDENTE, while entry 342 uses PAI and tabs, so the two
    // headers print differently.
    super.entries[341] = "AWS22020341   DOMÍNIO          GERENCIADOR      ASCENDENTE#";
    super.entries[342] = "AWS22020342   DOMÍNIO	      GERENCIADOR	       PAI#";
    super.entries[501] = "AWS22020501  Console é sistema, nível '%1$s'#";
    // Takes three arguments in order: the console name, the level and the session.
    super.entries[502] = "AWS22020502  Console é '%1$s', nível '%2$s', sessão '%3$s'#";
    super.entries[503] = "AWS22020503  Nenhum outro parâmetro esperado.";
    super.entries[504] = "AWS22020504  Palavra-chave esperada DAYS.";
    // The first argument is the message, shown within double and single quotes, and the second is
    // its destination.
    super.entries[506] = "AWS22020506  Uma mensagem \"'%1$s'\" enviada para '%2$s'#";
    super.entries[507] = "AWS22020507  Um comando de início foi emitido para '%1$s'.";

    super.entries[508] = "AWS22020508  Você não possui acesso a este objeto.";
    super.entries[509] = "AWS22020509  Arquivo não encontrado.";
    // Joins three arguments with a literal '#' and '.'. Arguments (C, S, J) render as 'C'#'S'.'J'
    // já existe.
    super.entries[510] = "AWS22020510  '%1$s'#'%2$s'.'%3$s' já existe, utilize o comando RERUN ou ALIAS em SUBMIT.";
    super.entries[511] = "AWS22020511  Você não tem acesso ao job de recuperação ('%1$s'#'%2$s').";
    super.entries[512] = "AWS22020512  Este comando requer um job existente.";
    super.entries[513] = "AWS22020513  Programação '%1$s' já existe, utilize ALIAS.";
    // Like entry 5, this names only %2$s, so the first argument in the list is skipped when the
    // text is formatted.
    super.entries[514] = "AWS22020514  Comando enviado para batchman para '%2$s'#";
    // Quotes the message as in entry 506 and takes the destination as the second argument.
    super.entries[515] = "AWS22020515  OK processar mensagem \"'%1$s'\" para '%2$s'?#";
    super.entries[516] = "AWS22020516  Nome do job não-válido, você deve especificar um alias.";
    super.entries[517] = "AWS22020517  Comandos e outros jobs da cpu não podem ser exibidos.";

    super.entries[518] = "AWS22020518  Não é possível incluir dependências em um job em uma programação IN ORDER.";
    // Takes two arguments, the submitted item and the name it was given. Entry 127 extends the
    // same wording with a third argument.
    super.entries[519] = "AWS22020519  Submetido '%1$s' ao batchman como '%2$s'#";
    super.entries[520] = "AWS22020520  Aviso: Dependência '%1$s' não encontrada no banco de dados;ignorada.";
    super.entries[521] = "AWS22020521  Aviso: Dependência '%1$s' não encontrada no symphony;ignorada.";
    super.entries[522] = "AWS22020522  Esperado apenas um nome de job válido.";
    super.entries[523] = "AWS22020523  Comando 'Link' não permitido com independente.";
    super.entries[524] = "AWS22020524  Delimitador de fim inválido.";
    super.entries[525] = "AWS22020525  Abrindo CONSLOG";
    super.entries[526] = "AWS22020526  Erro ao abrir canal para comando de exibição: '%1$s'.";
    super.entries[527] = "AWS22020527  Erro ao anexar fluxo de canal de entrada para comando de exibição.";
    super.entries[528] = "AWS22020528  Erro ao anexar fluxo de canal de saída para comando de exibição.";
    super.entries[529] = "AWS22020529  Erro ao ler fluxo de canal para comando de exibição: '%1$s'.";

    super.entries[530] = "AWS22020530  Erro ao gravar fluxo de canal para comando de exibição: '%1$s'.";
    super.entries[531] = "AWS22020531  Parâmetro indefinido";
    super.entries[532] = "AWS22020532  Estouro na expansão do parâmetro";
    super.entries[533] = "AWS22020533  Erro na sintaxe do parâmetro";
    super.entries[534] = "AWS22020534  Não é possível submeter um job a uma classe de cpu";
    super.entries[535] = "AWS22020535  CPU '%1$s' não encontrada em cpudata";
    super.entries[536] = "AWS22020536  Nenhuma cpu encontrada no domínio '%1$s'";
    super.entries[537] = "AWS22020537  '%1$s': Ligar/Desligar na/da cpu ponto-a-ponto dentro do mesmo domínio não é permitido.";
    super.entries[538] = "AWS22020538  '%1$s': Domínio de cpu sendo ligado/desligado não subordinado ao domínio de cpu local.";
    // The text begins with '!' directly after the code, unlike its neighbours, which begin with a
    // word or a placeholder.
    super.entries[539] = "AWS22020539  !: Encontrado caso de link desconhecido.";
    super.entries[540] = "AWS22020540  Nenhum domínio encontrado no Symphony.  Este comando requer domínios.";
    super.entries[541] = "AWS22020541  Não é possível emitir comando de início na cpu '%1$s', não recebido por '%2$s'.";
    super.entries[542] = "AWS22020542  Erro: Arquivos Symphony e de Banco de Dados incompatíveis.";
    super.entries[543] = "AWS22020543  INTERACTIVE é uma opção inválida para o comando SUBMIT JOB";
    super.entries[544] = "AWS22020544  Nome do caminho tem mais de '%1$s' caracteres.";
    super.entries[545] = "AWS22020545  Nome de caminho inválido para cpu '%1$s'.";
    super.entries[546] = "AWS22020546  Esperado um nome de fuso horário.";

    super.entries[547] = "AWS22020547  Nome de fuso horário não pode ter mais de 40 caracteres.";
    super.entries[548] = "AWS22020548  Nome de fuso horário inválido.";
    // The AVISO prefix marks a warning in the wording only. Nothing about severity is stored
    // separately from the text.
    super.entries[549] = "AWS22020549  AVISO: hora UNTIL ocorre antes da hora AT";
    super.entries[550] = "AWS22020550  AVISO: A dependência é circular";
    super.entries[551] = "AWS22020551  Erro: você está incluindo a mesma dependência duas vezes.";
    super.entries[552] = "AWS22020552  Um comando de início foi emitido para CLAgent";
    super.entries[553] = "AWS22020553  Erro ao iniciar CLAgent.";
    super.entries[554] = "AWS22020554  Um comando de parada foi emitido para CLAgent";
    super.entries[555] = "AWS22020555  Um comando cl_bulkdiscovery foi emitido para CLAgent";
    super.entries[556] = "AWS22020556  Erro ao abrir clbox : '%1$s'";
    // Entries 601 to 604 each take one argument, an error number, placed after the translated
    // description.
    super.entries[601] = "AWS22020601  Não é possível criar semáforo, Número do erro: '%1$s'";
    super.entries[602] = "AWS22020602  Não é possível criar encadeamento, Número do erro: '%1$s'";
    super.entries[603] = "AWS22020603  Não é possível liberar encadeamento, Número do erro: '%1$s'";
    super.entries[604] = "AWS22020604  Espera por semáforo falhou, Número do erro: '%1$s'";
    // The leading \n puts a line break between the code and the timeout notice, so the notice
    // prints on its own line.
    super.entries[605] = "AWS22020605  \nConman expirou - Fechando Symphony...";
    // Codes from 2001 up put three spaces after the code instead of two, so their text starts one
    // column further right than the entries above.
    super.entries[2001] = "AWS22022001   Sinal vazio.";
    super.entries[2002] = "AWS22022002   Caracteres extra.";
    // The limit of 1 to 8 characters is text only. Entries 2103, 2107, 2110, 2125, 2135 and 2136,
    // each numbered 100 above its match, repeat these messages with wider limits of 16 or 40
    // characters.
    super.entries[2003] = "AWS22022003   Comprimento da cpu é inválido, deve ter de 1 a 8 caracteres.";
    super.entries[2004] = "AWS22022004   Nome da cpu deve iniciar com um alfa e conter somente caracteres alfanuméricos.";
    super.entries[2005] = "AWS22022005   O delimitador do nome da cpu é um #.";
    super.entries[2006] = "AWS22022006   Encontrados múltiplos delimitadores para cpu.";
    super.entries[2007] = "AWS22022007   Comprimento do nome da programação é inválido, deve ter de 1 a 8 caracteres.";
    super.entries[2008] = "AWS22022008   O nome da programação deve iniciar com uma letra e conter apenas letras ou dígitos.";
    super.entries[2009] = "AWS22022009   O delimitador do nome da programação é '.'";
    super.entries[2010] = "AWS22022010   Comprimento do nome do job é inválido, deve ter de 1 a 8 caracteres.";

    super.entries[2011] = "AWS22022011   O nome do job deve iniciar com uma letra e conter apenas letras ou dígitos.";
    super.entries[2012] = "AWS22022012   Nome do job não fornecido.";
    super.entries[2013] = "AWS22022013   Comprimento do nome do prompt é inválido, deve ter de 1 a 8 caracteres.";
    super.entries[2014] = "AWS22022014   O nome do prompt deve iniciar com uma letra e conter apenas letras ou dígitos.";
    super.entries[2015] = "AWS22022015   Nome do prompt ou número da mensagem não fornecido.";
    super.entries[2016] = "AWS22022016   Comprimento do nome do recurso é inválido, deve ter de 1 a 8 caracteres.";
    super.entries[2017] = "AWS22022017   O nome do recurso deve iniciar com uma letra e conter apenas letras ou dígitos.";
    // Entries 2018 and 2019 hold the same wording, so either index shows the same priority rule.
    super.entries[2018] = "AWS22022018   A prioridade é \"HI\", \"GO\", ou 0-99.";
    super.entries[2019] = "AWS22022019   A prioridade é \"HI\", \"GO\", ou 0-99.";
    super.entries[2020] = "AWS22022020   Não é possível especificar uma prioridade superior a 99 (utilize HI ou GO).";

    super.entries[2021] = "AWS22022021   Comprimento do domínio do usuário incorreto";
    super.entries[2022] = "AWS22022022   Comprimento do nome do usuário incorreto";
    super.entries[2023] = "AWS22022023   Fornecido nome de usuário duplicado.";
    super.entries[2024] = "AWS22022024   ID da rede especificado estava vazio.";
    super.entries[2025] = "AWS22022025   Comprimento do ID da rede é inválido, deve ter de 1 a 8 caracteres.";
    super.entries[2026] = "AWS22022026   Aspas inconsistentes ou faltando em torno da cadeia da rede.";
    super.entries[2027] = "AWS22022027   Nenhum ID de rede foi especificado.";
    super.entries[2028] = "AWS22022028   Aspas inválidas na dependência internetwork.";
    super.entries[2029] = "AWS22022029   Nenhum domínio especificado antes do ponto de exclamação.";
    super.entries[2030] = "AWS22022030   Comprimento do domínio é inválido, deve ter de 1 a 8 caracteres.";

    super.entries[2031] = "AWS22022031   Nenhuma cpu especificada após o domínio.";
    super.entries[2032] = "AWS22022032   Nome do domínio deve iniciar com um alfa e conter somente caracteres alfanuméricos.";
    super.entries[2033] = "AWS22022033   O delimitador do nome de domínio é um ponto de exclamação.";
    super.entries[2034] = "AWS22022034   Encontrados múltiplos delimitadores para domínio.";
    super.entries[2035] = "AWS22022035   Comprimento do alias do job é inválido, deve ter de 1 a 8 caracteres.";
    super.entries[2036] = "AWS22022036   Comprimento do alias da programação é inválido, deve ter de 1 a 8 caracteres.";
    super.entries[2037] = "AWS22022037   Nome do alias deve iniciar com um alfa e conter somente caracteres alfanuméricos.";
    // Entries 2050 and 2051 take no arguments and report only which terminal-attribute step
    // failed.
    super.entries[2050] = "AWS22022050   Erro ao obter o atributo de terminal";
    super.entries[2051] = "AWS22022051   Erro ao definir o atributo de terminal";
    super.entries[2052] = "AWS22022052   Usuário indefinido.";

    super.entries[2053] = "AWS22022053   As senhas não correspondem.";
    super.entries[2054] = "AWS22022054   Impossível abrir o arquivo de log de auditoria.";
    // Takes two arguments, a name and an audit level, and ends with a literal '#'.
    super.entries[2055] = "AWS22022055   '%1$s', Nível de Auditoria: '%2$s'#";
    super.entries[2103] = "AWS22022103   Comprimento da cpu é inválido, deve ter de 1 a 16 caracteres.";
    super.entries[2107] = "AWS22022107   Comprimento do nome da programação é inválido, deve ter de 1 a 16 caracteres.";
    // Raises the job-name limit from entry 2010's 8 characters to 40. Entry 2135 below makes the
    // same change for the job alias.
    super.entries[2110] = "AWS22022110   Comprimento do nome do job é inválido, deve ter de 1 a 40 caracteres.";
    super.entries[2125] = "AWS22022125   Comprimento do ID da rede é inválido, deve ter de 1 a 16 caracteres.";

    super.entries[2135] = "AWS22022135   Comprimento do alias do job é inválido, deve ter de 1 a 40 caracteres.";
    super.entries[2136] = "AWS22022136   Comprimento do alias da programação é inválido, deve ter de 1 a 16 caracteres.";
    // Repeats the wording of entry 2037 exactly, because that message states no length to widen.
    super.entries[2137] = "AWS22022137   Nome do alias deve iniciar com um alfa e conter somente caracteres alfanuméricos.";
    // Codes from 5001 go back to two spaces after the code. Entries 5001 to 5003 end with a space
    // followed by '#'.
    super.entries[5001] = "AWS22025001  -- Continua -- #";
    super.entries[5002] = "AWS22025002  Nenhum suporte deste recurso #";
    super.entries[5003] = "AWS22025003   As dependências são: #";
    super.entries[5004] = "AWS22025004  Não encontrado";
    // Uses a plain %s rather than a positional index. Under java.util.Formatter it takes the next
    // argument in order, which is the first one, since no other specifier comes before it.
    super.entries[5005] = "AWS22025005  O nome original é %s#";
  }
}
