/*
 * Supplies Portuguese text for a catalog of EQQ-coded messages, kept in a sparse String array
 * inherited from MessageCatalog and keyed by slot number. The constructor sets the inherited
 * version to 1, allocates a 9991-slot array, puts the class's simple name in slot 0 and writes
 * each message template into the slot one above its four-digit code; slots it does not write stay
 * null. The nested Index class holds one int per code, set in its static initializer to that same
 * slot, so entries[Index.EQQ0014] yields the text that begins "EQQ0014E". Every template that
 * takes values uses java.util.Formatter explicit-index specifiers, and all of them start at %8$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * All state lives in fields inherited from MessageCatalog, and only the constructor writes them.
 * Each construction allocates a fresh array. The string literals placed in it are shared interned
 * constants under Java's literal rules, so two instances hold the same String objects.
 */
public class EQQ_pt_BR extends MessageCatalog {

    /**
     * The array must be assigned before any slot is written. If a slot write came first, it would
     * go to whatever the inherited entries field held at that point rather than to the new array.
     */
    public EQQ_pt_BR() {
        // Writes the inherited version field. Nothing in this class reads it back, so its meaning
        // is defined by whatever consumes the catalog.
        super.version = 1;
        // A length of 9991 makes 9990 the highest usable index, which is exactly the slot for
        // EQQ9989 (9989 + 1), so the largest code fits with no spare room. Writing a template for
        // code 9990 or higher here would throw ArrayIndexOutOfBoundsException when the constructor
        // runs. Unwritten slots, such as 1 to 14, 29 to 100 or 2021 to 9974, keep Java's default
        // of null.
        super.entries = new String[9991];
        // Slot 0 holds the catalog's own name, not a message. No code can collide with it, because
        // the mapping code + 1 gives 1 for the lowest possible code, 0000, and higher slots for
        // all others.
        super.entries[0] = "EQQ_pt_BR";
        super.entries[15] = "EQQ0014E  FORMATO DBCS ESPECIFICADO, MAS ADID NÃO É VÁLIDO ENTRE COLCHETES NO DBCS: %8$s ";
        super.entries[16] = "EQQ0015W  FORMATO DBCS ESPECIFICADO, MAS INPUT NÃO É VÁLIDO ENTRE COLCHETES NO DBCS: %8$s ";
        // In java.util.Formatter syntax, %8$s selects the eighth argument explicitly. It prints
        // that argument's toString(), or "null" if the argument is null. Formatting with fewer
        // than eight arguments throws MissingFormatArgumentException, even though arguments one to
        // seven are never printed by this template.
        super.entries[17] = "EQQ0016E  ITEM MUITO CURTO: %8$s ";
        super.entries[18] = "EQQ0017E  PRIMEIRO CARACTERE NÃO ALFABÉTICO NO NOME: %8$s ";
        super.entries[19] = "EQQ0018E  CARACTERE ALFABÉTICO INVÁLIDO : %8$s ";
        // The specifier here sits mid-sentence, before "NO ARQUIVO SEQ.", so the value is not
        // always placed at the end of a message. The explicit index keeps it tied to the eighth
        // argument wherever it appears in the wording.
        super.entries[20] = "EQQ0019W  NÚMERO INVÁLIDO : %8$s NO ARQUIVO SEQ.";
        super.entries[21] = "EQQ0020E  ANO INVÁLIDO NA DATA : %8$s ";
        super.entries[22] = "EQQ0021E  MÊS INVÁLIDO NA DATA : %8$s ";
        super.entries[23] = "EQQ0022E  DIA INVÁLIDO NA DATA : %8$s ";
        super.entries[24] = "EQQ0023E  HORA INVÁLIDA NO HORÁRIO : %8$s ";
        super.entries[25] = "EQQ0024E  MINUTO INVÁLIDO NO HORÁRIO : %8$s ";
        // The ranges 00:00 - 24:00 and 00:00 - 99:59 are plain literal text. They contain no
        // percent sign, so a formatter copies them unchanged. This class only stores the wording
        // and enforces no range.
        super.entries[26] = "EQQ0025E  O INTERVALO VÁLIDO PARA HORA É 00:00 - 24:00 : %8$s";
        super.entries[27] = "EQQ0026E  O INTERVALO VÁLIDO PARA DURAÇÃO É 00:00 - 99:59 : %8$s";
        super.entries[28] = "EQQ0027I  VALOR DE ARGUMENTO INCORRETO NO PEDIDO PIF: %8$s ";
        super.entries[101] = "EQQ0100E  CONJUNTO DE DADOS DE DESCRIÇÃO DO APLICATIVO EM USO, TENTE MAIS TARDE.";
        super.entries[106] = "EQQ0105W  DESCRIÇÃO DE APLICATIVO %8$s NÃO ENCONTRADA.";
        // Three specifiers, %8$s, %9$s and %10$s, take the eighth, ninth and tenth arguments.
        // Because each index is explicit, a translation can move them within the sentence without
        // changing the order in which callers pass values. For arguments "A", "B", "C", the text
        // reads "... APL: A - FALHA DE VALIDAÇÃO. MOTIVO B, POSIÇÃO C".
        super.entries[171] = "EQQ0170W  APL: %8$s - FALHA DE VALIDAÇÃO. MOTIVO %9$s, POSIÇÃO %10$s";
        super.entries[173] = "EQQ0172W  APL: %8$s - PREDECESSOR %9$s NÃO ENCONTRADO.";
        super.entries[176] = "EQQ0175W  APL: %8$s - A OPERAÇÃO %9$s ESTÁ ISOLADA DE OUTRAS OPS NA REDE.";
        super.entries[177] = "EQQ0176W  APL: %8$s - A OPERAÇÃO %9$s ESTÁ ENVOLVIDA EM UM LOOP DE DEPENDÊNCIA.";
        super.entries[184] = "EQQ0183W  APL: %8$s - OP DE PREP %9$s NÃO TEM OP DE CPU SUCESSOR.";
        super.entries[197] = "EQQ0196E  ERROS ENCONTRADOS DURANTE ORDENAÇÃO.";
        super.entries[301] = "EQQ0300E  CONJUNTO DE DADOS LTP EM USO - TENTE MAIS TARDE.";
        // Four specifiers, %8$s through %11$s, form two pairs around the ">=" sign. Tracing
        // arguments eight to eleven as "A", "B", "C", "D" gives "EQQ0301E  INÍCIO DE PERÍODO A B
        // >= FIM DE PERÍODO C D ", with the trailing space kept.
        super.entries[302] = "EQQ0301E  INÍCIO DE PERÍODO %8$s %9$s >= FIM DE PERÍODO %10$s %11$s ";
        super.entries[303] = "EQQ0302E  PERÍODO %8$s %9$s - %10$s %11$s FORA DO PLANO DE LONGO PRAZO.";
        super.entries[304] = "EQQ0303E  CAMPO DE PARÂMETRO ESPECIFICADO MUITO CURTO.";
        super.entries[305] = "EQQ0304E  CP ANTIGO PODE ESTAR INCORRETO, BACKUP DE CP NÃO CONCLUÍDO NORMALMENTE.";
        // The runs of asterisks are ordinary characters, not specifiers, so Formatter emits them
        // exactly as stored whatever arguments are given. Nothing in this class replaces them.
        super.entries[306] = "EQQ0305W  OP PRE PARA ******** NO APL **************** ******** **.** NÃO ENCONTRADA";
        super.entries[307] = "EQQ0306W  ESTAÇÃO DE TRABALHO **** NA OPERAÇÃO **************** *** INDEFINIDA";
        super.entries[308] = "EQQ0307W  APL **************** ******** **.** MUITO ANTIGO - NÃO NO PLANO ATUAL";
        super.entries[309] = "EQQ0308E  PRIMEIRA E/OU ÚLTIMA OPERAÇÃO INEXISTENTES NA REDE DO APLICATIVO.";
        super.entries[310] = "EQQ0309E  APL **************** ******** **.** ENVOLVIDO NO LOOP DE DEPENDÊNCIA";
        super.entries[311] = "EQQ0310E  SUBSISTEMA %8$s NÃO ATIVO OU NÃO ALCANÇADO.";
        super.entries[312] = "EQQ0311E  O DIA E HORA DE INÍCIO DO PERÍODO DE PLANO DIÁRIO DEVEM SER ESPECIFICADOS.";
        // The 21-day figure is literal wording. The 4-year figures in slots 413, 541 and 544 are
        // literal too. Changing a limit described here means editing the string itself, because no
        // argument feeds these numbers.
        super.entries[313] = "EQQ0312E  O PERÍODO DE TEMPO É MAIOR QUE 21 DIAS.";
        super.entries[314] = "EQQ0313E  PLANO ATUAL INEXISTENTE.";
        super.entries[315] = "EQQ0314E  PLANO ATUAL ANTIGO INCORRETO SELECIONADO COMO ENTRADA.";
        super.entries[316] = "EQQ0315E  A ESTAÇÃO DE TRABALHO %8$s NÃO EXISTE.";
        super.entries[317] = "EQQ0316E  O TIPO DE ESTAÇÃO DE TRABALHO %8$s FOI ALTERADO.";
        super.entries[318] = "EQQ0317W  O APLICATIVO **************** ******** NÃO EXISTE";
        super.entries[319] = "EQQ0318E  O INÍCIO DO PERÍODO %8$s %9$s NÃO PODE SER ALTERADO.";
        super.entries[320] = "EQQ0319E  CONJUNTO DE DADOS LTP INCORRETO SELECIONADO COMO ENTRADA.";
        super.entries[321] = "EQQ0320E  O REGISTRO DE STATUS OPC CONTÉM VALORES INCORRETOS.";
        super.entries[322] = "EQQ0321W  DATA/HORA DE INÍCIO DIGITADA FOI IGNORADA. A DATA/HORA DE FINALIZAÇÃO DO PLANO ATUAL SERÁ USADA.";
        // This message mixes asterisk runs with fixed punctuation such as " - " and ".". None of
        // these are format directives, so the text is printed as stored.
        super.entries[323] = "EQQ0322E  SEM HORA DE ABERTURA DA ESTAÇÃO DE TRABALHO PARA O PERÍODO ******** **.** - ******** **.**";
        // Slots 324 through 332 share one sentence shape ending "0 OU 1 - DEFINIDO COMO 1." or
        // "DEFINIDA COMO 1.". The wording varies by gender and is not uniform, so search for
        // either form when scanning these texts.
        super.entries[324] = "EQQ0323W  A OPÇÃO DE RELATÓRIO ATIVIDADE DA ESTAÇÃO DE TRABALHO DEVE SER 0 OU 1 - DEFINIDO COMO 1.";
        super.entries[325] = "EQQ0324W  A OPÇÃO DE RELATÓRIO DO PLANO OP DIÁRIO DEVE SER 0 OU 1 - DEFINIDO COMO 1.";
        super.entries[326] = "EQQ0325W  A OPÇÃO DE RELATÓRIO DO PLANO DE TODAS AS ESTAÇÕES DE TRABALHO DEVE SER 0 OU 1 - DEFINIDO COMO 1.";
        super.entries[327] = "EQQ0326W  A OPÇÃO DE RELATÓRIO LISTA ARR DE ENTRADA DEVE SER 0 OU 1 - DEFINIDA COMO 1.";
        super.entries[328] = "EQQ0327W  A OPÇÃO DE RELATÓRIO DO PLANO DE ESTAÇÃO DE TRABALHO NÃO-REP DEVE SER 0 OU 1 - DEFINIDA COMO 1.";
        super.entries[329] = "EQQ0328W  A OPÇÃO DE RELATÓRIO DP PLANO ATUAL DEVE SER 0 OU 1 - DEFINIDA COMO 1.";
        super.entries[330] = "EQQ0329E  UM NOVO PLANO ATUAL JÁ EXISTE.";
        super.entries[331] = "EQQ0330W  A OPÇÃO DE RELATÓRIO UTILIZAÇÃO DE RECURSO PLANEJADO DEVE SER 0 OU 1 - DEFINIDA COMO 1.";
        super.entries[332] = "EQQ0331W  A OPÇÃO DE RELATÓRIO UTILIZAÇÃO DE RECURSO REAL DEVE SER 0 OU 1 - DEFINIDA COMO 1.";
        super.entries[333] = "EQQ0332W  SEM DEP EM **************** ******** **.**, **************** ******** **.**";
        super.entries[334] = "EQQ0333W  OP SUC PADRÃO NÃO ENCONTRADA NO APL **************** ******** **.**";
        super.entries[335] = "EQQ0334W  OP PRED PADRÃO NÃO ENCONTRADA NO APL **************** ******** **.**";
        super.entries[336] = "EQQ0335W  A VERIFICAÇÃO AUTOMÁTICA DE ESTAÇÃO DE TRABALHO FALHOU PARA O APL **************** ******** **.**";
        // Unlike most entries, this template has a single space after "EQQ0336W" instead of two.
        // The stored spacing is reproduced as written, so output alignment differs slightly from
        // its neighbours.
        super.entries[337] = "EQQ0336W OP *** EM **************** ****** **** DEFINE OP *** EM **************** ****** **** COMO PRED UTILIZANDO NOME DE WS ERRADO.";
        super.entries[338] = "EQQ0337W  NOME DE JOB DIFERENTE NA OP ******** E ********";
        super.entries[339] = "EQQ0338W  OP PRED ******** PARA IMPRIMIR OP ******** NÃO EM UMA ESTAÇÃO DE TRABALHO DE CPU";
        super.entries[340] = "EQQ0339W  OP ******** NÃO É UM PRED INT PARA IMPRIMIR OP ********";
        super.entries[341] = "EQQ0340W  OP DE IMPRESSÃO ******** NÃO TEM PREDECESSORES";
        super.entries[342] = "EQQ0341W  OP DE IMPRESSÃO ******** TEM MAIS DE UM PREDECESSOR";
        super.entries[343] = "EQQ0342W  JOBNAME DEVE SER FORNECIDO PARA A OP PREP ********";
        super.entries[344] = "EQQ0343W  OP PREP ******** TEM O JOBNAME ********.NENHUMA OP CPU SUC TEM ESSE NOME";
        super.entries[345] = "EQQ0344E  TIPO DE TESTE INVÁLIDO";
        super.entries[346] = "EQQ0345W  FALHA DE VERIFICAÇÃO DE PREP PARA O APL **************** ******** **.**";
        super.entries[347] = "EQQ0346W  DEPENDÊNCIA **************** *** DE **************** ****** **** *** É DEIXADA NÃO RESOLVIDA ANTES DO INÍCIO DO PLANO";
        super.entries[348] = "EQQ0347E  INÍCIO DE PERÍODO %8$s %9$s ANTERIOR AO FIM DO PLANO ATUAL.";
        super.entries[349] = "EQQ0348I  APL **************** ******** **.** ASSUME APÓS CONCL DE PRED";
        super.entries[350] = "EQQ0349I  APL **************** ******** **.** CONCLUÍDO";
        super.entries[351] = "EQQ0350E  INÍCIO DE PERÍODO POSTERIOR À ÚLTIMA HORA DE BACKUP.";
        super.entries[352] = "EQQ0351W  FIM DE PERÍODO POSTERIOR À ÚLTIMA HORA DE BACKUP ******** **.**";
        super.entries[353] = "EQQ0352W  SEM DEP EM ******** **************** **.** PARA ******** **************** **.**";
        super.entries[354] = "EQQ0353I  APL **************** ******** **.** NÃO ESTÁ NO RESUMO DE CONCL DO APL";
        super.entries[355] = "EQQ0354W  NÚMERO DE INTERVALOS ABERTOS EXCEDE O MÁXIMO PARA A ESTAÇÃO DE TRABALHO **** PLANEJAMENTO PODE SER AFETADO";
        super.entries[356] = "EQQ0355W  PREDECESSOR ******** **************** **.** PARA ******** **************** **.** AUSENTE";
        // The figure 1000 is fixed text inside the template, not an argument. If the limit it
        // describes ever changes, this string needs a matching edit. The two spaces before "O
        // NÚMERO" are also literal.
        super.entries[371] = "EQQ0370W  O REGISTRO DO PREDECESSOR POTENCIAL DO APLICATIVO %8$s NÃO PÔDE SER ATUALIZADO.  O NÚMERO MÁXIMO (1000) DE OPERAÇÕES DE SUCESSORES POTENCIAIS FOI ALCANÇADO.";
        super.entries[381] = "EQQ0380E  LOOP DE DEPENDÊNCIA NA REDE DO APL. OPERAÇÕES AFETADAS.";
        super.entries[382] = "EQQ0381E  APL **************** ******** **.** OP ******** EM LOOP DE DEPENDÊNCIA";
        // The body of slot 385 is nothing but asterisk runs and a space, with no specifier.
        // Formatting it produces the same characters regardless of the arguments supplied.
        super.entries[385] = "EQQ0384E  ************************************************************* ****************************************";
        super.entries[387] = "EQQ0386I  APL **************** ******** **.** OP ******** PERDERÁ TEMPO FINAL";
        super.entries[388] = "EQQ0387I  APL **************** ******** **.** PERDERÁ TEMPO FINAL DE APL";
        super.entries[389] = "EQQ0388I  APL **************** ******** **.** OP ******** INÍCIO > PARTE FINAL";
        super.entries[390] = "EQQ0389I  APL **************** ******** **.** OP ******** FIM > PARTE FINAL";
        super.entries[394] = "EQQ0393E  FALTANDO DEPENDÊNCIA PARA **************** ******** **.** OP ********";
        super.entries[395] = "EQQ0394E  FALTANDO DEPENDÊNCIA EM **************** ******** **.** OP ********";
        // The space after %8$s is part of the template, so every formatted result of this entry
        // ends in a blank. Many other entries share this trailing space.
        super.entries[399] = "EQQ0398E  COLOCAÇÃO SEM ÊXITO %8$s ";
        // EQQ0399I has a single space and then one specifier, so its body is entirely the eighth
        // argument. For a null eighth argument, Formatter would produce "EQQ0399I null ".
        super.entries[400] = "EQQ0399I %8$s ";
        super.entries[402] = "EQQ0401E  DATAS INVÁLIDAS GERADAS PARA O APLICATIVO %8$s REGRA %9$s ";
        super.entries[406] = "EQQ0405E  DATA %8$s ANTERIOR À DATA ATUAL.";
        super.entries[413] = "EQQ0412E  O PERÍODO DE TEMPO ESPECIFICADO É MAIOR QUE 4 ANOS.";
        super.entries[421] = "EQQ0420E  ID DE CALENDÁRIO NÃO ESPECIFICADO.";
        super.entries[422] = "EQQ0421E  CALENDÁRIO %8$s NÃO ENCONTRADO NO BANCO DE DADOS.";
        super.entries[423] = "EQQ0422E  DATA DE FINALIZAÇÃO DE IMPRESSÃO NÃO ESPECIFICADA.";
        super.entries[424] = "EQQ0423I  CALENDÁRIO NÃO ENCONTRADO NO BANCO DE DADOS.";
        super.entries[431] = "EQQ0430W %8$s %9$s %10$s FOI ALTERADO ONLINE.";
        super.entries[432] = "EQQ0431W  A EXECUÇÃO DE LTP CONTÉM ESTAÇÕES DE TRABALHO NÃO DEFINIDAS NO BANCO DE DADOS DE DESCRIÇÃO DE ESTAÇÃO DE TRABALHO. NENHUMA ESTATÍSTICA FOI GERADA PARA A ESTAÇÃO DE TRABALHO %8$s";
        // Six specifiers, %8$s to %13$s, form two groups of three separated by "INEXISTENTE PARA".
        // The next entry in slot 453 uses the same layout with a different leading word.
        super.entries[452] = "EQQ0451W  SUCESSOR %8$s %9$s %10$s INEXISTENTE PARA %11$s %12$s %13$s";
        super.entries[453] = "EQQ0452W  PREDECESSOR %8$s %9$s %10$s INEXISTENTE PARA %11$s %12$s %13$s";
        super.entries[454] = "EQQ0453W  OCORRÊNCIAS NÃO ENCONTRADAS NO PERÍODO DE IMPRESSÃO %8$s - %9$s";
        super.entries[455] = "EQQ0454W  OCORRÊNCIA NÃO ENCONTRADA NO APLICATIVO %8$s";
        super.entries[456] = "EQQ0455I  PERÍODO DO RELATÓRIO LTP PARCIALMENTE FORA DO PERÍODO DE LTP.";
        super.entries[458] = "EQQ0457W %8$s %9$s NÃO MOVIDOS PARA O CICLO DE EXECUÇÃO DE DIA DE FINALIZAÇÃO DE LTP ANTIGO: %10$s %11$s %12$s";
        super.entries[459] = "EQQ0458I  PREDECESSOR %8$s NÃO ENCONTRADO PARA %9$s %10$s %11$s";
        // This template uses arguments eight through fourteen, seven values in a row, with a
        // trailing space after the last. A formatting call must therefore supply at least fourteen
        // arguments.
        super.entries[460] = "EQQ0459I %8$s %9$s CANCELA: %10$s %11$s %12$s %13$s %14$s ";
        super.entries[461] = "EQQ0460W  TODAS AS DEPENDÊNCIAS ALTERADAS PARA %8$s %9$s %10$s REMOVIDAS.";
        super.entries[462] = "EQQ0461W %8$s %9$s %10$s EXCLUÍDO. FALTANDO AD.";
        super.entries[501] = "EQQ0500E  DATA DE FINALIZAÇÃO ANTERIOR À DATA ATUAL.";
        super.entries[502] = "EQQ0501E  TIPO DE RELATÓRIO INVÁLIDO %8$s ";
        super.entries[503] = "EQQ0502E  DATA E HORA DE INÍCIO APÓS DATA E HORA DE FINALIZAÇÃO.";
        super.entries[504] = "EQQ0503E  PERÍODO ESPECIFICADO FORA DOS LIMITES DO PLANO DE LONGO PRAZO.";
        super.entries[505] = "EQQ0504E  SEQÜÊNCIA DE ORDENAÇÃO INVÁLIDA %8$s ";
        super.entries[506] = "EQQ0505E  O APLICATIVO %8$s NÃO EXISTE NO BANCO DE DADOS AD.";
        super.entries[507] = "EQQ0506W  O APLICATIVO %8$s SE REFERE A CALENDÁRIO INDEFINIDO %9$s, O CALENDÁRIO PADRÃO %10$s SERÁ USADO.";
        super.entries[509] = "EQQ0508W  O APLICATIVO %8$s SE REFERE A CALENDÁRIO INDEFINIDO %9$s, CALENDÁRIO PADRÃO %10$s NÃO ENCONTRADO. TODOS OS DIAS SERÃO TRATADOS COMO DIAS ÚTEIS.";
        super.entries[510] = "EQQ0509W  O APLICATIVO %8$s SE REFERE A CALENDÁRIO PADRÃO INDEFINIDO %9$s, TODOS OS DIAS SERÃO TRATADOS COMO DIAS ÚTEIS.";
        super.entries[512] = "EQQ0511W %8$s %9$s MOVIDO PARA FORA DO INTERVALO DE AD.  CICLO DE EXECUÇÃO: %10$s %11$s %12$s REGRA DE DIA LIVRE: %13$s ";
        super.entries[513] = "EQQ0512W  A DEFINIÇÃO DE GRUPO %8$s PARA %9$s NÃO PODE SER ENCONTRADA PARA O PERÍODO DE %10$s A %11$s ";
        super.entries[514] = "EQQ0513W  A DEFINIÇÃO DE GRUPO %8$s PARA %9$s NÃO CONTÉM CICLOS DE EXECUÇÃO PARA O PERÍODO DE %10$s A %11$s ";
        // A long template with no specifiers; it formats to itself. Its length matters only to
        // whatever displays it, since nothing here truncates text.
        super.entries[516] = "EQQ0515E  CONJUNTO DE DADOS DO PLANO DE LONGO PRAZO DA ENTRADA É INVÁLIDO. NÃO SERÁ CRIADO UM NOVO LTP. O CONJUNTO DE DADOS LTP DE BACKUP É VÁLIDO, MAS NÃO A ENTRADA LTP.";
        super.entries[517] = "EQQ0516E  O APLICATIVO %8$s, IA = %9$s, FAZ REFERÊNCIA A MAIS OCORRÊNCIAS DO QUE PODEM ESTAR CONTIDAS NO MAIOR REGISTRO POSSÍVEL NO ARQUIVO DE TRABALHO LD.";
        super.entries[518] = "EQQ0517W %8$s %9$s MOVIDO PARA FORA AO GERAR EXTENSÃO.  REGRA COMUM: %10$s REGRA DE DIA LIVRE: %11$s ";
        super.entries[520] = "EQQ0519W  O BACKUP DO CONJUNTO DO DADOS DE PLANO DE LONGO PRAZO FALHOU.";
        super.entries[521] = "EQQ0520W  NÃO FORAM GERADAS OCORRÊNCIAS PARA EXECUÇÃO.";
        super.entries[522] = "EQQ0521E  FALHA DE ORDENAÇÃO PARA O CONJUNTO DE DADOS DE TRABALHO: %8$s ";
        super.entries[523] = "EQQ0522I  O NÚMERO MÁXIMO DE DEPENDÊNCIAS DE LTP POR OCORRÊNCIA É %8$s ";
        super.entries[524] = "EQQ0523W  O DIA DE FINALIZAÇÃO %8$s ASSUMIU O DIA ÚTIL PARA CRIAÇÃO CORRETA DO LTP.";
        super.entries[525] = "EQQ0524W  PERÍODO %8$s NO APLICATIVO %9$s NÃO ENCONTRADO.";
        super.entries[526] = "EQQ0525W  DESLOCAMENTO > PERÍODO DE TEMPO AD: %8$s, CICLO DE EXECUÇÃO: %9$s %10$s %11$s ";
        super.entries[528] = "EQQ0527W %8$s %9$s TEM DESLOCAMENTO > CICLO DE EXECUÇÃO EXTENSÃO DE PERÍODO NÃO-CÍCLICO: %10$s %11$s %12$s - NÃO PLANEJADO.";
        super.entries[529] = "EQQ0528W %8$s %9$s REMOVIDO DO CICLO DE EXECUÇÃO INTERVALO DE PERÍODO NÃO-CÍCLICO: %10$s %11$s %12$s, REGRA DE DIA LIVRE: %13$s - PLANEJADO.";
        super.entries[532] = "EQQ0531I  DUP GERADA OMITIDA: %8$s %9$s %10$s %11$s %12$s ";
        super.entries[533] = "EQQ0532I %8$s %9$s %10$s SUPRIMIDO DEVIDO À EXCLUSÃO ONLINE.";
        super.entries[535] = "EQQ0534W  A DATA DE ORIGEM PODE ESTAR FALTANDO PARA O PERÍODO %8$s, APLICATIVO %9$s ";
        super.entries[536] = "EQQ0535W  NÃO FOI POSSÍVEL MOVER %8$s %9$s %10$s, CICLO DE EXECUÇÃO: %11$s %12$s %13$s NÃO PLANEJADO.";
        super.entries[537] = "EQQ0536W  NÃO É POSSÍVEL MOVER, MODIFICAR OU EXCLUIR %8$s %9$s %10$s, A OCORRÊNCIA TEM SUCESSOR NO PLANO ATUAL.";
        super.entries[538] = "EQQ0537I %8$s %9$s %10$s ";
        super.entries[541] = "EQQ0540E  ESPECIFICADO PERÍODO DE IMPRESSÃO MAIOR QUE 4 ANOS.";
        super.entries[542] = "EQQ0541E  PLANO DE LONGO PRAZO VAZIO - SEM REGISTRO DE CABEÇALHO.";
        super.entries[543] = "EQQ0542W  OCORRÊNCIA PARA O APLICATIVO %8$s, COM DIA DE EXECUÇÃO %9$s E CHEGADA DA ENTRADA %10$s, NÃO ENCONTRADA NO PLANO DE LONGO PRAZO. PODE SER NECESSÁRIO CONCLUIR MANUALMENTE OS PREDECESSORES / SUCESSORES PARA O APLICATIVO.";
        super.entries[544] = "EQQ0543E  DATA DE FINALIZAÇÃO DO LTP - DATA DE INÍCIO DO LTP > 4 ANOS.";
        super.entries[545] = "EQQ0544E  O LTP EXISTE - OCORRÊNCIAS SELECIONADAS POR PLANO DIÁRIO.";
        super.entries[546] = "EQQ0545E  DATA DE INÍCIO APÓS DATA DE FINALIZAÇÃO.";
        // This template reaches %14$s. Arguments twelve to fourteen repeat the role of eight to
        // ten later in the sentence, but they are separate indices, so callers must pass those
        // values twice.
        super.entries[547] = "EQQ0546W  O PREDECESSOR %8$s COM DIA DE EXECUÇÃO %9$s E CHEGADA DE ENTRADA %10$s, O APLICATIVO %11$s A LONGO PRAZO, NÃO FOI ENCONTRADO. SERÁ NECESSÁRIO CONCLUIR OU EXCLUIR O APLICATIVO %12$s COM DIA DE EXECUÇÃO %13$s E CHEGADA DE ENTRADA %14$s";
        super.entries[548] = "EQQ0547W  O SUCESSOR %8$s COM DIA DE EXECUÇÃO %9$s E CHEGADA DE ENTRADA %10$s, O APLICATIVO %11$s A LONGO PRAZO, NÃO FOI ENCONTRADO. SERÁ NECESSÁRIO CONCLUIR OU EXCLUIR O APLICATIVO %12$s COM DIA DE EXECUÇÃO %13$s E CHEGADA DE ENTRADA %14$s";
        super.entries[551] = "EQQ0550E  FORMATO DE REGISTRO INDEFINIDO NÃO PERMITIDO, DDNAME = ADUSERDS.";
        super.entries[552] = "EQQ0551E  O TIPO DE RELATÓRIO DEVE SER DE 1 A 4.";
        super.entries[553] = "EQQ0552E  O TIPO DE ENTRADA DEVE SER 1, 2 OU 3.";
        super.entries[554] = "EQQ0553E  O COMPRIMENTO DO REGISTRO É MENOR QUE 16 PARA O CONJUNTO DE DADOS DO USUÁRIO, DDNAME = ADUSERDS.";
        super.entries[555] = "EQQ0554W  AD INICIANDO COM %8$s É INVÁLIDO, MUITO LONGO.";
        super.entries[556] = "EQQ0555W  ID DE ESTAÇÃO DE TRABALHO %8$s NÃO ENCONTRADO EM NENHUM APLICATIVO.";
        super.entries[557] = "EQQ0556W  ADID %8$s < 16 CARACTERES, FOI PREENCHIDO COM ESPAÇOS EM BRANCO.";
        super.entries[558] = "EQQ0557W  ID DO PROPRIETÁRIO %8$s NÃO ENCONTRADO EM NENHUM APLICATIVO.";
        super.entries[559] = "EQQ0558W  NÃO FORAM ENCONTRADOS REGISTROS AD QUE CORRESPONDAM ÀS ESPECIFICAÇÕES REQUERIDAS.";
        super.entries[560] = "EQQ0559E  ORDENAÇÃO FORA DE SEQÜÊNCIA.";
        super.entries[561] = "EQQ0560E  FALHA NA ORDENAÇÃO.";
        super.entries[562] = "EQQ0561W  APLICATIVO %8$s INVÁLIDO EM %9$s ";
        super.entries[563] = "EQQ0562E  COMBINAÇÃO INVÁLIDA DE PARÂMETROS DE ENTRADA.";
        super.entries[564] = "EQQ0563E  NÚMERO INVÁLIDO DE ITENS NOS PARÂMETROS DE ENTRADA.";
        super.entries[565] = "EQQ0564W  O REGISTRO ESTÁ EM BRANCO OU O ID DO APLICATIVO NÃO É INICIADO NA PRIMEIRA POSIÇÃO.";
        super.entries[568] = "EQQ0567W  O APLICATIVO %8$s TEM REGRA INVÁLIDA %9$s NO CICLO DE EXECUÇÃO.";
        super.entries[586] = "EQQ0585I  NENHUMA ALTERAÇÃO EXECUTADA PARA ESTA SELEÇÃO.";
        super.entries[589] = "EQQ0588E  A OCORRÊNCIA %8$s %9$s %10$s TEM PREDECESSORES EM EXCESSO. O APLICATIVO PREDECESSOR ATUAL É %11$s %12$s %13$s";
        super.entries[590] = "EQQ0589W  ERRO AO PROCESSAR UMA REDE DE OPERAÇÕES PARA A OCORRÊNCIA %8$s ";
        // The text continues after %13$s with two spaces and then "NÃO FOI POSSÍVEL", and %14$s
        // closes the sentence. Fourteen arguments are needed here too.
        super.entries[591] = "EQQ0590W  A OCORRÊNCIA %8$s %9$s %10$s TEM SUCESSORES EM EXCESSO. O APLICATIVO SUCESSOR ATUAL É %11$s %12$s %13$s  NÃO FOI POSSÍVEL CRIAR AS DEPENDÊNCIAS DO SUCESSOR %14$s";
        super.entries[592] = "EQQ0591E  PARÂMETROS DE ENTRADA INCORRETOS PARA O JOB EM BATCH.";
        super.entries[593] = "EQQ0592E  O PERÍODO ESPECIFICADO NÃO PODE SER MANIPULADO PELO PROGRAMA BATCH DO LTP.";
        super.entries[594] = "EQQ0593E  SEM PARÂMETRO DE ENTRADA PARA O JOB EM BATCH.";
        super.entries[598] = "EQQ0597E  NÃO É POSSÍVEL ABRIR O ARQUIVO SEQÜENCIAL %8$s ";
        super.entries[600] = "EQQ0599E  FALTANDO A INSTRUÇÃO DD PARA O ARQUIVO %8$s ";
        super.entries[601] = "EQQ0600E  É NECESSÁRIO FORNECER UMA DATA DE FINALIZAÇÃO OU UM PERÍODO DE EXTENSÃO.";
        super.entries[602] = "EQQ0601E  O PERÍODO DE EXTENSÃO DEVE SER UM VALOR NUMÉRICO DE 0001 A 1461.";
        super.entries[603] = "EQQ0602E  COMPRIMENTO DA EXTENSÃO E DATA DE INÍCIO NÃO PODEM SER DIGITADOS JUNTOS.";
        super.entries[604] = "EQQ0603E  UMA DATA DE INÍCIO REQUER A ESPECIFICAÇÃO DE UMA DATA DE FINALIZAÇÃO.";
        super.entries[614] = "EQQ0613I  NENHUM VALOR RESFILTER. MOTIVO %8$s";
        // Another template made only of a code and an asterisk run. It takes no arguments.
        super.entries[618] = "EQQ0617I  ********************************************************************";
        super.entries[619] = "EQQ0618W  RES:******************************************** ÚLTIMO IVL USADO:****** ****";
        super.entries[620] = "EQQ0619W  RES:******************************************** , PADRÕES REDEFINIDOS";
        super.entries[821] = "EQQ0820E  O APLICATIVO %8$s, OPNUMBER %9$s, NÃO EXISTE.";
        super.entries[822] = "EQQ0821E  A INICIALIZAÇÃO DA INTERFACE DO PROGRAMA PARA O SUBSISTEMA %8$s FALHOU.";
        super.entries[823] = "EQQ0822E  O PEDIDO DE INTERFACE DO PROGRAMA PARA O SUBSISTEMA %8$s FALHOU.";
        super.entries[832] = "EQQ0831E  O FORMATO DO REGISTRO DEVE SER CORRIGIDO NO CONJUNTO DE DADOS DE ENTRADA, DDNAME = EQQOPIN.";
        super.entries[833] = "EQQ0832E  O COMPRIMENTO DO REGISTRO NÃO É 80 NO CONJUNTO DE DADOS DE ENTRADA, DDNAME = EQQOPIN.";
        // "PARÂMETRO DE SUBSTITUIÇÃO INVÁLIDO" is followed by a specifier and a trailing space.
        // The Portuguese letters here and throughout depend on javac reading the source with the
        // encoding the file was saved in; a mismatch would garble these literals at compile time.
        super.entries[835] = "EQQ0834E  PARÂMETRO DE SUBSTITUIÇÃO INVÁLIDO: %8$s ";
        super.entries[837] = "EQQ0836E  TIPO DE FUNÇÃO INVÁLIDO NA INSTRUÇÃO DE OPERADOR.";
        super.entries[838] = "EQQ0837W  O PRIMEIRO REGISTRO DE ENTRADA NÃO É O REGISTRO DE CABEÇALHO.";
        super.entries[839] = "EQQ0838W  SINTAXE DE ENTRADA INVÁLIDA. CAMPO CHAVE NÃO ESPECIFICADO.";
        // "CHAVE:%9$s" has no space after the colon, so the ninth argument is printed directly
        // against it. For arguments "5", "K1", "K2" the tail reads "COMPRIMENTO INVÁLIDO 5 DO
        // CAMPO CHAVE. CHAVE:K1 K2 ".
        super.entries[840] = "EQQ0839W  COMPRIMENTO INVÁLIDO %8$s DO CAMPO CHAVE. CHAVE:%9$s %10$s ";
        super.entries[841] = "EQQ0840W  COMPRIMENTO INVÁLIDO %8$s DO CAMPO VALFROM. INSTR.:%9$s %10$s ";
        super.entries[842] = "EQQ0841W  APLICATIVO %8$s NÃO ENCONTRADO PARA A INSTRUÇÃO DE OPERADOR.";
        super.entries[845] = "EQQ0844W  A INSTRUÇÃO DE OPERADOR %8$s %9$s JÁ EXISTE.";
        super.entries[846] = "EQQ0845W  DIA E HORA DE VALID-FROM > VALID-TO. INSTR.: %8$s %9$s ";
        super.entries[847] = "EQQ0846W  É NECESSÁRIO ESPECIFICAR A DATA E HORA. INSTR.: %8$s %9$s ";
        super.entries[848] = "EQQ0847W  INSTRUÇÃO DE OPERADOR VAZIA NO ARQUIVO DE ENTRADA SEQ.";
        super.entries[849] = "EQQ0848W  SOBREPOSIÇÃO DE PERÍODO PARA INSTR : %8$s %9$s ";
        super.entries[850] = "EQQ0849W  AD NÃO VÁLIDO AO MESMO TEMPO QUE INSTR: %8$s %9$s ";
        // The asterisk run here is seven characters long, shorter than the eight- and
        // sixteen-character runs above. It is still literal text.
        super.entries[937] = "EQQ0936E  ERRO DE E/S NO CONJUNTO DE DADOS DE MENSAGENS PARA A MENSAGEM *******";
        super.entries[938] = "EQQ0937W  A MENSAGEM ******* TEM MAIS DE 120 CARACTERES";
        super.entries[954] = "EQQ0953E  A OCORRÊNCIA %8$s EM %9$s CHAVE VSAM: %10$s TEM UMA OPERAÇÃO INVÁLIDA.";
        // Here only one space follows the code and the eighth argument comes straight after it.
        // The message starts with a caller-supplied value rather than fixed wording.
        super.entries[955] = "EQQ0954E %8$s FALHA DE ARQUIVO LÓGICO %9$s, O MÓDULO DE CHAMADA É %10$s ";
        super.entries[956] = "EQQ0955E %8$s SOLICITADO PARA ARQUIVO %9$s QUE NÃO ESTÁ ABERTO, O MÓDULO DE CHAMADA É %10$s ";
        // "%9$s,%10$s" has no space after the comma, so the two values are joined by a bare comma.
        // Arguments "F" and "G" yield "F,G".
        super.entries[958] = "EQQ0957E FIM DO ARQUIVO LÓGICO EM %8$s: %9$s,%10$s";
        super.entries[959] = "EQQ0958E %8$s FALHOU PARA %9$s, O MÓDULO DE CHAMADA É %10$s ";
        super.entries[960] = "EQQ0959E %8$s FALHOU PARA %9$s MSG: %10$s, O MÓDULO DE CHAMADA É %11$s ";
        super.entries[972] = "EQQ0971E  O NÚMERO MÁXIMO DE OCORRÊNCIAS FOI ALCANÇADO PARA O APLICATIVO %8$s ";
        super.entries[973] = "EQQ0972E  NÚMERO MÁXIMO DE OCORRÊNCIAS ALCANÇADO.";
        // The slots jump from 973 to 1458. Everything between them remains null, so a read at,
        // say, slot 1000 returns null rather than a message.
        super.entries[1458] = "EQQ1457E  NENHUM ARQUIVO DE SAÍDA PÔDE SER ABERTO. VERIFIQUE O JCL.";
        super.entries[1459] = "EQQ1458I  A SAÍDA DE USUÁRIO DO RELATÓRIO DE PLANEJAMENTO DIÁRIO ESTÁ ATIVA PARA ESTA IMPRESSÃO.";
        super.entries[1460] = "EQQ1459I  A SAÍDA DE USUÁRIO DO RELATÓRIO DE PLANEJAMENTO DIÁRIO NÃO ESTÁ ATIVA PARA ESTA IMPRESSÃO.";
        // These two entries use the form "code - digit: text" with a single space. The four-digit
        // code and the digit after the dash are both literal, and neither affects the slot, which
        // is still code + 1.
        super.entries[1529] = "EQQ1528E - 4: TEMPO DE TRANSPORTE.";
        super.entries[1530] = "EQQ1529E - 5: TEXTO DE DEPENDÊNCIA EXTERNA.";
        super.entries[1595] = "EQQ1594E  PARÂMETRO INVÁLIDO ESPECIFICADO EM SYSIN.";
        super.entries[1596] = "EQQ1595I  OS CAMPOS DE SAÍDA FORAM TRUNCADOS.";
        super.entries[1597] = "EQQ1596E  PARÂMETROS NÃO ESPECIFICADOS.";
        // The dataset name inside this text is fixed wording. The message takes no arguments.
        super.entries[2011] = "EQQ2010E  O PLANO DIÁRIO TERMINA DEVIDO A ERROS NOS DADOS DE ENTRADA. CONSULTE O ARQUIVO DE DIAGNÓSTICO EQQDUMP PARA OBTER MAIS INFORMAÇÕES.";
        super.entries[2012] = "EQQ2011W  UM PREDECESSOR PARA O APLICATIVO %8$s %9$s %10$s NÃO FOI ENCONTRADO.";
        super.entries[2013] = "EQQ2012W  UM SUCESSOR PARA O APLICATIVO %8$s %9$s %10$s NÃO FOI ENCONTRADO.";
        super.entries[2014] = "EQQ2013W  ENCONTRADO UM REGISTRO EXECUTADO NOVAMENTE SEM UM REGISTRO DE OCORRÊNCIA CORRESPONDENTE.";
        super.entries[2015] = "EQQ2014W  ENCONTRADA UMA ENTRADA DE LISTA DE PRONTOS SEM REGISTRO DE OCORRÊNCIA CORRESPONDENTE PARA A ESTAÇÃO DE TRABALHO %8$s";
        super.entries[2016] = "EQQ2015W  UM PREDECESSOR INTERNO NO APLICATIVO %8$s %9$s %10$s NÃO FOI ENCONTRADO.";
        super.entries[2017] = "EQQ2016E  A OPERAÇÃO %8$s NO APLICATIVO %9$s É MUITO GRANDE PARA SER SALVA NO NOVO CONJUNTO DE DADOS DO PLANO ATUAL.  A OPERAÇÃO FALHA CONTÉM %10$s DEPENDÊNCIAS E %11$s RECURSOS ESPECIAIS.";
        // The "05" inside the sentence is literal text, while %11$s, the last value, is followed
        // by a trailing space.
        super.entries[2018] = "EQQ2017W  ESTÁ FALTANDO UMA OCORRÊNCIA COM JOBNAME %8$s E JOBNUMBER %9$s PARA A OPERAÇÃO %10$s NO TIPO DE REGISTRO DO PLANO ATUAL 05 COM NÚMERO DE ÍNDICE %11$s ";
        super.entries[2019] = "EQQ2018W  ERRO DE RECURSO ESPECIAL, MOTIVO %8$s";
        // This template uses the highest index in the catalog, %19$s. A Formatter call for it
        // needs at least nineteen arguments, and the first seven are never read. Arguments eight
        // to thirteen and fourteen to nineteen fill two parallel "ADID:…, WS:…, OP:…, JOBNAME:…,
        // IA:… …" groups.
        super.entries[2020] = "EQQ2019E  ADID:%8$s, WS:%9$s, OP:%10$s, JOBNAME:%11$s, IA:%12$s %13$s TEM UMA DEPENDÊNCIA INVÁLIDA PARA A OPERAÇÃO ADID:%14$s, WS:%15$s, OP:%16$s, JOBNAME:%17$s, IA:%18$s %19$s";
        // After slot 2020 the next written slot is 9975, so the large gap in between holds only
        // nulls. That gap is why the array is far longer than the number of messages.
        super.entries[9975] = "EQQ9974E  VALOR DE OPÇÃO INVÁLIDO PARA O LIMITE DE NÚMERO DE OCORRÊNCIAS.";
        super.entries[9976] = "EQQ9975E  VALOR DE OPÇÃO INVÁLIDO PARA O TAMANHO DA PÁGINA.";
        super.entries[9980] = "EQQ9979E  VALOR DE OPÇÃO INVÁLIDO PARA O PERÍODO DE PLANEJAMENTO.";
        super.entries[9981] = "EQQ9980E  FALHA NA ABERTURA DO CONJUNTO DE DADOS PARMLIB.";
        super.entries[9982] = "EQQ9981E  PARÂMETRO BATCHOPT NÃO ENCONTRADO.";
        super.entries[9986] = "EQQ9985E  VALOR DE OPÇÃO INVÁLIDO PARA O ALGORITMO DP.";
        super.entries[9987] = "EQQ9986E  PALAVRA-CHAVE DE DB2SYSTEM NÃO ESPECIFICADA.";
        // The colon before "IGNORADO" and the final period are literal. This message takes no
        // arguments.
        super.entries[9988] = "EQQ9987W  OPERHISTORY ESTÁ DEFINIDA COMO NÃO, MAS PARÂMETROS RELACIONADOS ESTÃO ESPECIFICADOS: IGNORADO.";
        super.entries[9989] = "EQQ9988I  DB2SYSTEM %8$s NÃO ESTÁ DISPONÍVEL.";
        // Slot 9990 is the array's last index, so this write is the upper bound that fixes the
        // length of 9991 used above.
        super.entries[9990] = "EQQ9989E  FALHA NO CARREGAMENTO DO MÓDULO DB2 %8$s";
    }

    /**
     * Maps each message code to its slot in entries, with one constant per written template. Each
     * constant's name omits the severity letter, so EQQ0014 refers to the text "EQQ0014E…". Fields
     * are declared from the highest code down but assigned from the lowest up. Declaration order
     * has no effect, because each field is assigned exactly once in the static block.
     */
    public static class Index {
        /**
         * These are blank static finals. Java requires each one to be definitely assigned exactly
         * once in the static initializer, so adding a field without an assignment, or assigning
         * one twice, fails compilation.
         */
        public static final int EQQ9989;
        public static final int EQQ9988;
        public static final int EQQ9987;
        public static final int EQQ9986;
        public static final int EQQ9985;
        public static final int EQQ9981;
        public static final int EQQ9980;
        public static final int EQQ9979;
        public static final int EQQ9975;
        public static final int EQQ9974;
        /**
         * Codes in the 2000s map to slots 2011 to 2020, adjacent to the 9900s constants in
         * declaration order but far from them in the array.
         */
        public static final int EQQ2019;
        public static final int EQQ2018;
        public static final int EQQ2017;
        public static final int EQQ2016;
        public static final int EQQ2015;
        public static final int EQQ2014;
        public static final int EQQ2013;
        public static final int EQQ2012;
        public static final int EQQ2011;
        public static final int EQQ2010;
        /**
         * EQQ1594 to EQQ1596 map to consecutive slots 1595 to 1597, mirroring the three
         * neighbouring writes in the constructor.
         */
        public static final int EQQ1596;
        public static final int EQQ1595;
        public static final int EQQ1594;
        public static final int EQQ1529;
        public static final int EQQ1528;
        public static final int EQQ1459;
        public static final int EQQ1458;
        public static final int EQQ1457;
        /**
         * EQQ0971 and EQQ0972 are the last codes below 1000 and map to slots 972 and 973.
         */
        public static final int EQQ0972;
        public static final int EQQ0971;
        public static final int EQQ0959;
        public static final int EQQ0958;
        public static final int EQQ0957;
        public static final int EQQ0955;
        public static final int EQQ0954;
        public static final int EQQ0953;
        public static final int EQQ0937;
        public static final int EQQ0936;
        public static final int EQQ0849;
        public static final int EQQ0848;
        public static final int EQQ0847;
        public static final int EQQ0846;
        public static final int EQQ0845;
        public static final int EQQ0844;
        public static final int EQQ0841;
        public static final int EQQ0840;
        public static final int EQQ0839;
        public static final int EQQ0838;
        public static final int EQQ0837;
        public static final int EQQ0836;
        public static final int EQQ0834;
        public static final int EQQ0832;
        public static final int EQQ0831;
        public static final int EQQ0822;
        public static final int EQQ0821;
        public static final int EQQ0820;
        /**
         * EQQ0617 to EQQ0619 point at the three templates made largely of asterisk runs, in slots
         * 618 to 620.
         */
        public static final int EQQ0619;
        public static final int EQQ0618;
        public static final int EQQ0617;
        public static final int EQQ0613;
        public static final int EQQ0603;
        public static final int EQQ0602;
        public static final int EQQ0601;
        public static final int EQQ0600;
        public static final int EQQ0599;
        public static final int EQQ0597;
        public static final int EQQ0593;
        public static final int EQQ0592;
        public static final int EQQ0591;
        public static final int EQQ0590;
        public static final int EQQ0589;
        public static final int EQQ0588;
        public static final int EQQ0585;
        public static final int EQQ0567;
        public static final int EQQ0564;
        public static final int EQQ0563;
        public static final int EQQ0562;
        public static final int EQQ0561;
        public static final int EQQ0560;
        public static final int EQQ0559;
        public static final int EQQ0558;
        public static final int EQQ0557;
        public static final int EQQ0556;
        public static final int EQQ0555;
        public static final int EQQ0554;
        public static final int EQQ0553;
        public static final int EQQ0552;
        public static final int EQQ0551;
        public static final int EQQ0550;
        public static final int EQQ0547;
        public static final int EQQ0546;
        public static final int EQQ0545;
        public static final int EQQ0544;
        public static final int EQQ0543;
        public static final int EQQ0542;
        public static final int EQQ0541;
        public static final int EQQ0540;
        public static final int EQQ0537;
        public static final int EQQ0536;
        public static final int EQQ0535;
        public static final int EQQ0534;
        public static final int EQQ0532;
        public static final int EQQ0531;
        public static final int EQQ0528;
        public static final int EQQ0527;
        public static final int EQQ0525;
        public static final int EQQ0524;
        public static final int EQQ0523;
        public static final int EQQ0522;
        public static final int EQQ0521;
        public static final int EQQ0520;
        public static final int EQQ0519;
        public static final int EQQ0517;
        public static final int EQQ0516;
        public static final int EQQ0515;
        public static final int EQQ0513;
        public static final int EQQ0512;
        public static final int EQQ0511;
        public static final int EQQ0509;
        public static final int EQQ0508;
        public static final int EQQ0506;
        public static final int EQQ0505;
        public static final int EQQ0504;
        public static final int EQQ0503;
        public static final int EQQ0502;
        public static final int EQQ0501;
        public static final int EQQ0500;
        /**
         * Codes in the 0400s are declared here in descending order. Missing codes such as EQQ0456
         * have no field because their slot is never written.
         */
        public static final int EQQ0461;
        public static final int EQQ0460;
        public static final int EQQ0459;
        public static final int EQQ0458;
        public static final int EQQ0457;
        public static final int EQQ0455;
        public static final int EQQ0454;
        public static final int EQQ0453;
        public static final int EQQ0452;
        public static final int EQQ0451;
        public static final int EQQ0431;
        public static final int EQQ0430;
        public static final int EQQ0423;
        public static final int EQQ0422;
        public static final int EQQ0421;
        public static final int EQQ0420;
        public static final int EQQ0412;
        public static final int EQQ0405;
        public static final int EQQ0401;
        public static final int EQQ0399;
        public static final int EQQ0398;
        public static final int EQQ0394;
        public static final int EQQ0393;
        public static final int EQQ0389;
        public static final int EQQ0388;
        public static final int EQQ0387;
        public static final int EQQ0386;
        public static final int EQQ0384;
        public static final int EQQ0381;
        public static final int EQQ0380;
        public static final int EQQ0370;
        public static final int EQQ0355;
        public static final int EQQ0354;
        public static final int EQQ0353;
        public static final int EQQ0352;
        public static final int EQQ0351;
        public static final int EQQ0350;
        public static final int EQQ0349;
        public static final int EQQ0348;
        public static final int EQQ0347;
        public static final int EQQ0346;
        public static final int EQQ0345;
        public static final int EQQ0344;
        public static final int EQQ0343;
        public static final int EQQ0342;
        public static final int EQQ0341;
        public static final int EQQ0340;
        public static final int EQQ0339;
        public static final int EQQ0338;
        public static final int EQQ0337;
        public static final int EQQ0336;
        public static final int EQQ0335;
        public static final int EQQ0334;
        public static final int EQQ0333;
        public static final int EQQ0332;
        public static final int EQQ0331;
        public static final int EQQ0330;
        public static final int EQQ0329;
        public static final int EQQ0328;
        public static final int EQQ0327;
        public static final int EQQ0326;
        public static final int EQQ0325;
        public static final int EQQ0324;
        public static final int EQQ0323;
        public static final int EQQ0322;
        public static final int EQQ0321;
        public static final int EQQ0320;
        public static final int EQQ0319;
        public static final int EQQ0318;
        public static final int EQQ0317;
        public static final int EQQ0316;
        public static final int EQQ0315;
        public static final int EQQ0314;
        public static final int EQQ0313;
        public static final int EQQ0312;
        public static final int EQQ0311;
        public static final int EQQ0310;
        public static final int EQQ0309;
        public static final int EQQ0308;
        public static final int EQQ0307;
        public static final int EQQ0306;
        public static final int EQQ0305;
        public static final int EQQ0304;
        public static final int EQQ0303;
        public static final int EQQ0302;
        public static final int EQQ0301;
        public static final int EQQ0300;
        /**
         * EQQ0196 points at slot 197, the only written slot between 184 and 301.
         */
        public static final int EQQ0196;
        public static final int EQQ0183;
        public static final int EQQ0176;
        public static final int EQQ0175;
        public static final int EQQ0172;
        public static final int EQQ0170;
        public static final int EQQ0105;
        public static final int EQQ0100;
        public static final int EQQ0027;
        public static final int EQQ0026;
        public static final int EQQ0025;
        public static final int EQQ0024;
        public static final int EQQ0023;
        public static final int EQQ0022;
        public static final int EQQ0021;
        public static final int EQQ0020;
        public static final int EQQ0019;
        public static final int EQQ0018;
        public static final int EQQ0017;
        public static final int EQQ0016;
        public static final int EQQ0015;
        /**
         * EQQ0014 is the lowest code and the last one declared, with slot 15 as its value.
         */
        public static final int EQQ0014;

        static {
            // Runs once, when Index is first initialized, for example on the first read of any of
            // its fields. That does not depend on any EQQ_pt_BR instance existing, but a value is
            // only useful as an index into an instance's entries. Because the fields are set here
            // instead of with constant initializers, they are not compile-time constants. Callers
            // therefore read them at run time, and they cannot serve as switch case labels.
            EQQ0014 = 15;
            EQQ0015 = 16;
            EQQ0016 = 17;
            EQQ0017 = 18;
            EQQ0018 = 19;
            EQQ0019 = 20;
            EQQ0020 = 21;
            EQQ0021 = 22;
            EQQ0022 = 23;
            EQQ0023 = 24;
            EQQ0024 = 25;
            EQQ0025 = 26;
            EQQ0026 = 27;
            EQQ0027 = 28;
            // The step from EQQ0027 = 28 to EQQ0100 = 101 follows the constructor's gap: slots 29
            // to 100 are never written, and no constant points into them.
            EQQ0100 = 101;
            EQQ0105 = 106;
            EQQ0170 = 171;
            EQQ0172 = 173;
            EQQ0175 = 176;
            EQQ0176 = 177;
            EQQ0183 = 184;
            EQQ0196 = 197;
            // From here each value is the code plus one without exception. EQQ0300 → 301 pairs
            // with the constructor's write to slot 301. Any new code must keep that rule in both
            // places, or Index will point at a different or null slot.
            EQQ0300 = 301;
            EQQ0301 = 302;
            EQQ0302 = 303;
            EQQ0303 = 304;
            EQQ0304 = 305;
            EQQ0305 = 306;
            EQQ0306 = 307;
            EQQ0307 = 308;
            EQQ0308 = 309;
            EQQ0309 = 310;
            EQQ0310 = 311;
            EQQ0311 = 312;
            EQQ0312 = 313;
            EQQ0313 = 314;
            EQQ0314 = 315;
            EQQ0315 = 316;
            EQQ0316 = 317;
            EQQ0317 = 318;
            EQQ0318 = 319;
            EQQ0319 = 320;
            EQQ0320 = 321;
            EQQ0321 = 322;
            EQQ0322 = 323;
            EQQ0323 = 324;
            EQQ0324 = 325;
            EQQ0325 = 326;
            EQQ0326 = 327;
            EQQ0327 = 328;
            EQQ0328 = 329;
            EQQ0329 = 330;
            EQQ0330 = 331;
            EQQ0331 = 332;
            EQQ0332 = 333;
            EQQ0333 = 334;
            EQQ0334 = 335;
            EQQ0335 = 336;
            EQQ0336 = 337;
            EQQ0337 = 338;
            EQQ0338 = 339;
            EQQ0339 = 340;
            EQQ0340 = 341;
            EQQ0341 = 342;
            EQQ0342 = 343;
            EQQ0343 = 344;
            EQQ0344 = 345;
            EQQ0345 = 346;
            EQQ0346 = 347;
            EQQ0347 = 348;
            EQQ0348 = 349;
            EQQ0349 = 350;
            EQQ0350 = 351;
            EQQ0351 = 352;
            EQQ0352 = 353;
            EQQ0353 = 354;
            EQQ0354 = 355;
            EQQ0355 = 356;
            // EQQ0370 = 371 follows EQQ0355 = 356, leaving slots 357 to 370 unmapped, just as the
            // constructor writes nothing there.
            EQQ0370 = 371;
            EQQ0380 = 381;
            EQQ0381 = 382;
            EQQ0384 = 385;
            EQQ0386 = 387;
            EQQ0387 = 388;
            EQQ0388 = 389;
            EQQ0389 = 390;
            EQQ0393 = 394;
            EQQ0394 = 395;
            EQQ0398 = 399;
            EQQ0399 = 400;
            EQQ0401 = 402;
            EQQ0405 = 406;
            EQQ0412 = 413;
            EQQ0420 = 421;
            EQQ0421 = 422;
            EQQ0422 = 423;
            EQQ0423 = 424;
            EQQ0430 = 431;
            EQQ0431 = 432;
            EQQ0451 = 452;
            EQQ0452 = 453;
            EQQ0453 = 454;
            EQQ0454 = 455;
            EQQ0455 = 456;
            EQQ0457 = 458;
            EQQ0458 = 459;
            EQQ0459 = 460;
            EQQ0460 = 461;
            EQQ0461 = 462;
            // EQQ0500 = 501 starts the 0500 block. Codes skipped in the constructor, such as
            // EQQ0507, are also skipped here, so reading slot 508 would give null.
            EQQ0500 = 501;
            EQQ0501 = 502;
            EQQ0502 = 503;
            EQQ0503 = 504;
            EQQ0504 = 505;
            EQQ0505 = 506;
            EQQ0506 = 507;
            EQQ0508 = 509;
            EQQ0509 = 510;
            EQQ0511 = 512;
            EQQ0512 = 513;
            EQQ0513 = 514;
            EQQ0515 = 516;
            EQQ0516 = 517;
            EQQ0517 = 518;
            EQQ0519 = 520;
            EQQ0520 = 521;
            EQQ0521 = 522;
            EQQ0522 = 523;
            EQQ0523 = 524;
            EQQ0524 = 525;
            EQQ0525 = 526;
            EQQ0527 = 528;
            EQQ0528 = 529;
            EQQ0531 = 532;
            EQQ0532 = 533;
            EQQ0534 = 535;
            EQQ0535 = 536;
            EQQ0536 = 537;
            EQQ0537 = 538;
            EQQ0540 = 541;
            EQQ0541 = 542;
            EQQ0542 = 543;
            EQQ0543 = 544;
            EQQ0544 = 545;
            EQQ0545 = 546;
            EQQ0546 = 547;
            EQQ0547 = 548;
            EQQ0550 = 551;
            EQQ0551 = 552;
            EQQ0552 = 553;
            EQQ0553 = 554;
            EQQ0554 = 555;
            EQQ0555 = 556;
            EQQ0556 = 557;
            EQQ0557 = 558;
            EQQ0558 = 559;
            EQQ0559 = 560;
            EQQ0560 = 561;
            EQQ0561 = 562;
            EQQ0562 = 563;
            EQQ0563 = 564;
            EQQ0564 = 565;
            EQQ0567 = 568;
            EQQ0585 = 586;
            EQQ0588 = 589;
            EQQ0589 = 590;
            EQQ0590 = 591;
            EQQ0591 = 592;
            EQQ0592 = 593;
            EQQ0593 = 594;
            EQQ0597 = 598;
            EQQ0599 = 600;
            EQQ0600 = 601;
            EQQ0601 = 602;
            EQQ0602 = 603;
            EQQ0603 = 604;
            EQQ0613 = 614;
            EQQ0617 = 618;
            EQQ0618 = 619;
            EQQ0619 = 620;
            // EQQ0820 = 821 follows EQQ0619 = 620, a gap of two hundred unwritten slots.
            EQQ0820 = 821;
            EQQ0821 = 822;
            EQQ0822 = 823;
            EQQ0831 = 832;
            EQQ0832 = 833;
            EQQ0834 = 835;
            EQQ0836 = 837;
            EQQ0837 = 838;
            EQQ0838 = 839;
            EQQ0839 = 840;
            EQQ0840 = 841;
            EQQ0841 = 842;
            EQQ0844 = 845;
            EQQ0845 = 846;
            EQQ0846 = 847;
            EQQ0847 = 848;
            EQQ0848 = 849;
            EQQ0849 = 850;
            EQQ0936 = 937;
            EQQ0937 = 938;
            EQQ0953 = 954;
            EQQ0954 = 955;
            EQQ0955 = 956;
            EQQ0957 = 958;
            EQQ0958 = 959;
            EQQ0959 = 960;
            EQQ0971 = 972;
            EQQ0972 = 973;
            // The 1400s and 1500s constants cover slots 1458 to 1460 and 1529 to 1530, the only
            // writes between 973 and 1595.
            EQQ1457 = 1458;
            EQQ1458 = 1459;
            EQQ1459 = 1460;
            EQQ1528 = 1529;
            EQQ1529 = 1530;
            EQQ1594 = 1595;
            EQQ1595 = 1596;
            EQQ1596 = 1597;
            // EQQ2010 to EQQ2019 are assigned slots 2011 through 2020 in an unbroken run, matching
            // ten consecutive writes in the constructor.
            EQQ2010 = 2011;
            EQQ2011 = 2012;
            EQQ2012 = 2013;
            EQQ2013 = 2014;
            EQQ2014 = 2015;
            EQQ2015 = 2016;
            EQQ2016 = 2017;
            EQQ2017 = 2018;
            EQQ2018 = 2019;
            EQQ2019 = 2020;
            // The 9900s block begins at EQQ9974 = 9975. Codes 9976 to 9978 and 9982 to 9984 have
            // neither a constant nor a template.
            EQQ9974 = 9975;
            EQQ9975 = 9976;
            EQQ9979 = 9980;
            EQQ9980 = 9981;
            EQQ9981 = 9982;
            EQQ9985 = 9986;
            EQQ9986 = 9987;
            EQQ9987 = 9988;
            EQQ9988 = 9989;
            // EQQ9989 = 9990 equals the array's last valid index. Any value above 9990 would make
            // a read of entries at it throw ArrayIndexOutOfBoundsException, because the
            // constructor allocates exactly 9991 slots.
            EQQ9989 = 9990;
        }
    }
}
