/*
 * Builds a Brazilian Portuguese message table. The constructor sets an inherited version number
 * and fills an inherited String array, placing each message text at the slot named by a constant
 * in the nested Index class. Slot 0 holds the catalog name, and each code maps to its numeric
 * suffix plus one: EQQA000 lands in slot 1 and EQQA533 in slot 534, the last slot of the
 * 535-element array. Codes with no entry, such as EQQA001, leave their slot null. Lookup by code
 * works only while Index and the constructor agree and the array is long enough for the largest
 * constant.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Has no state of its own. Everything it provides is written into fields inherited from
 * MessageCatalog during construction, so an instance is fully populated once the constructor
 * returns.
 */
public class EQQA_pt_BR
    extends MessageCatalog
{
    /**
     * Fills the table in one straight pass with no arguments or branching. The assignments after
     * the allocation can run in any order because each writes a distinct slot. The array must be
     * allocated first, since every later line indexes into it.
     */
    public EQQA_pt_BR() {
        // Sets the inherited version field to 1, the only value this class ever gives it.
        super.version = 1;
        // The length 535 is one more than the largest Index constant, 534 for EQQA533, so every
        // assignment below stays in bounds. Adding a code such as EQQA534 would need slot 535 and
        // would throw ArrayIndexOutOfBoundsException during construction unless this size grows
        // too. Slots not assigned below keep Java's default of null.
        super.entries = new String[535];
        // slot 0 holds the catalog name
        super.entries[0] = "EQQA_pt_BR";
        super.entries[Index.EQQA000] = "EQQA000E  VOCÊ NÃO ESTÁ AUTORIZADO A ACESSAR O BANCO DE DADOS AD.";
        super.entries[Index.EQQA002] = "EQQA002E  ESTA VERSÃO DO APLICATIVO JÁ EXISTE.";
        super.entries[Index.EQQA003] = "EQQA003E  O PREDECESSOR SELECIONADO NÃO É EXTERNO.";
        super.entries[Index.EQQA004] = "EQQA004E  NÃO FORAM ENCONTRADAS DESCRIÇÕES DE APLICATIVO CORRESPONDENTES.";
        super.entries[Index.EQQA005] = "EQQA005E  NÃO FOI ENCONTRADA DESCRIÇÃO DE APLICATIVO QUE CORRESPONDA.";
        super.entries[Index.EQQA006] = "EQQA006I  NÃO FORAM ENCONTRADOS CICLOS DE EXECUÇÃO PARA ESTE APLICATIVO.";
        super.entries[Index.EQQA009] = "EQQA009I  NÃO FORAM ENCONTRADOS PREDECESSORES PARA ESTA OPERAÇÃO.";
        // %8$s is a positional placeholder in java.util.Formatter syntax and refers to the eighth
        // argument, not the next one in sequence. If this text is passed to String.format, the
        // argument list needs at least eight entries; a shorter list throws
        // MissingFormatArgumentException.
        super.entries[Index.EQQA010] = "EQQA010E  ENTRADA DE PARÂMETRO INVÁLIDA PARA O MÓDULO %8$s";
        super.entries[Index.EQQA011] = "EQQA011I  O APLICATIVO ESTÁ CRIADO.";
        super.entries[Index.EQQA012] = "EQQA012I  O APLICATIVO SELECIONADO É MODIFICADO.";
        super.entries[Index.EQQA013] = "EQQA013I  O APLICATIVO SELECIONADO É COPIADO.";
        super.entries[Index.EQQA014] = "EQQA014I  O APLICATIVO SELECIONADO É EXCLUÍDO.";
        super.entries[Index.EQQA015] = "EQQA015E  O NÚMERO DE PREDECESSORES É MUITO GRANDE.";
        super.entries[Index.EQQA016] = "EQQA016E  O NÚMERO DE PREDECESSORES EXTERNOS É MUITO GRANDE.";
        super.entries[Index.EQQA017] = "EQQA017E  O NÚMERO DE RECURSOS ESPECIAIS É MUITO GRANDE.";
        // Uses two placeholders, so with String.format the ninth argument must exist as well.
        // Following the wording, argument 8 is the operation and argument 9 the workstation that
        // was not found.
        super.entries[Index.EQQA018] = "EQQA018E  OP %8$s TEM UMA ESTAÇÃO DE TRABALHO DE PRED EXTERNO %9$s NÃO ENCONTRADA.";
        super.entries[Index.EQQA021] = "EQQA021I  NÃO FORAM ENCONTRADOS RECURSOS ESPECIAIS PARA ESTA OPERAÇÃO.";
        super.entries[Index.EQQA022] = "EQQA022E  O STATUS DO APLICATIVO ESPECIFICADO NÃO É VÁLIDO.";
        super.entries[Index.EQQA023] = "EQQA023E  A PRIORIDADE DEVE SER UM NÚMERO DE 1 A 9.";
        // Takes both allowed status values from arguments 8 and 9 instead of fixing them in the
        // text. EQQA239 further down names its two values, A and P, literally.
        super.entries[Index.EQQA024] = "EQQA024E  O STATUS DEVE SER %8$s OU %9$s";
        super.entries[Index.EQQA025] = "EQQA025E  OS DADOS DE ENTRADA NO CAMPO SÃO NECESSÁRIOS.";
        // Numbering jumps from EQQA025 to EQQA101, and the slots jump from 26 to 102 with it.
        // Slots 27 through 101 are allocated by the array but left null.
        super.entries[Index.EQQA101] = "EQQA101E  O NOME DA TABELA DE VARIÁVEIS CONTÉM UM CARACTERE INVÁLIDO.";
        super.entries[Index.EQQA102] = "EQQA102E  JÁ EXISTE UM APLICATIVO COM ESTE NOME.";
        // Argument 8 is the user named as currently updating the application, per the wording of
        // the text.
        super.entries[Index.EQQA103] = "EQQA103E O APLICATIVO ESTÁ SENDO ATUALIZADO PELO USUÁRIO %8$s TENTE MAIS TARDE.";
        super.entries[Index.EQQA104] = "EQQA104E  O NOME DO PERÍODO NÃO EXISTE NO CALENDÁRIO.";
        super.entries[Index.EQQA105] = "EQQA105E  VOCÊ NÃO ESTÁ AUTORIZADO A LER O BANCO DE DADOS DA TABELA DE VARIÁVEIS JCL.";
        super.entries[Index.EQQA106] = "EQQA106E  O TEMPO FINAL PRECEDE A HORA DE CHEGADA DA ENTRADA.";
        super.entries[Index.EQQA107] = "EQQA107E  A ESTAÇÃO DE TRABALHO NÃO EXISTE NO BANCO DE DADOS DE DESCRIÇÃO DE ESTAÇÃO DE TRABALHO.";
        super.entries[Index.EQQA108] = "EQQA108W  AO ATUALIZAR O NOME DA ESTAÇÃO DE TRABALHO, OS ITENS OPR, EXT E INT DEVEM SER SELECIONADOS.";
        super.entries[Index.EQQA109] = "EQQA109E VOCÊ DIGITOU UM VALOR INVÁLIDO NO CAMPO DE TIPO DE LIMPEZA.";
        super.entries[Index.EQQA110] = "EQQA110E  NOME DO JOB É EXIGIDO PARA CONFIGURAÇÃO DO JOB, IMPRESSÃO OU ESTAÇÃO DE TRABALHO.";
        super.entries[Index.EQQA111] = "EQQA111E  VOCÊ DIGITOU UM VALOR INVÁLIDO EM UM DOS CAMPOS DE WLM.";
        super.entries[Index.EQQA116] = "EQQA116E  TEMPO DE DURAÇÃO NÃO ESPECIFICADO.";
        // This and EQQA118 reject two boundary times as stated in the text: 24:00 as an input
        // arrival time and 00:00 as a deadline time.
        super.entries[Index.EQQA117] = "EQQA117E  24:00 NÃO É PERMITIDO COMO HORA DE CHEGADA DA ENTRADA.";
        super.entries[Index.EQQA118] = "EQQA118E  00:00 NÃO É PERMITIDO COMO HORA DE TEMPO FINAL.";
        super.entries[Index.EQQA119] = "EQQA119W  ESPECIFICADO UM TEMPO FINAL DE OPERAÇÃO ANTERIOR À CHEGADA DA ENTRADA DO APLICATIVO.";
        super.entries[Index.EQQA120] = "EQQA120I  ESPECIFICADA UMA CHEGADA DA ENTRADA DE OPERAÇÃO POSTERIOR AO TEMPO FINAL DO APLICATIVO.";
        super.entries[Index.EQQA121] = "EQQA121E  ESPECIFICADO UM TEMPO FINAL DA OPERAÇÃO ANTERIOR À CHEGADA DA ENTRADA DE OP.";
        super.entries[Index.EQQA122] = "EQQA122I  ESPECIFICADA UMA CHEGADA DA ENTRADA DO APLICATIVO POSTERIOR A UMA CHEGADA DA ENTRADA DE OP.";
        super.entries[Index.EQQA123] = "EQQA123I  ESPECIFICADA UMA CHEGADA DA ENTRADA DE OP ANTERIOR À CHEGADA DA ENTRADA DO APLICATIVO.";
        super.entries[Index.EQQA124] = "EQQA124I  ESPECIFICADO UM TEMPO FINAL DE OP POSTERIOR AO TEMPO FINAL DO APLICATIVO.";
        super.entries[Index.EQQA125] = "EQQA125I  HORA DE CHEGADA DA ENTRADA DO APLICATIVO AINDA NÃO ESPECIFICADA.";
        super.entries[Index.EQQA126] = "EQQA126E  ESPECIFIQUE PELO MENOS UM DIA DE EXECUÇÃO.";
        super.entries[Index.EQQA127] = "EQQA127E  DATA OUT-OF-EFFECT-FROM PRECEDE A DATA IN-EFECT-FROM.";
        // These two informational texts mirror the errors above by describing a rewrite instead of
        // a rejection. 2400 becomes 0000 of the following day, and a 0000 deadline becomes 2400 of
        // the previous day. For example, 0000 on day 5 reads as 2400 on day 4.
        super.entries[Index.EQQA132] = "EQQA132I IA 2400 NÃO É SUPORTADO, ALTERADO PARA 0000, O DIA SEGUINTE.";
        super.entries[Index.EQQA133] = "EQQA133I  TEMPO FINAL 0000 NÃO É SUPORTADO, ALTERADO PARA 2400, O DIA ANTERIOR.";
        super.entries[Index.EQQA134] = "EQQA134E  SUPRIMIR SE LATE = YES É PERMITIDO APENAS QUANDO TIME DEPENDENT = YES.";
        // The bounds 0 to 999 here and 100 to 999 in EQQA136 are fixed in the text. Changing an
        // allowed range means editing the string, because no placeholder carries the numbers.
        super.entries[Index.EQQA135] = "EQQA135E  O FATOR DE UNIFORMIZAÇÃO DEVE SER UM NÚMERO DE 0 A 999.";
        super.entries[Index.EQQA136] = "EQQA136E  O LIMITE DE FEEDBACK DEVE SER UM NÚMERO DE 100 A 999.";
        super.entries[Index.EQQA137] = "EQQA137E  O TEMPO FINAL DE WTO NÃO FOI DEFINIDO OU É INVÁLIDO.";
        super.entries[Index.EQQA138] = "EQQA138W  OPERAÇÃO IA %8$s MENOR QUE A OCORRÊNCIA IA %9$s";
        // States operation numbers as 1 to 255. EQQA300 repeats the same range in the generic
        // "valid only between" form.
        super.entries[Index.EQQA200] = "EQQA200E  O NÚMERO DE OPERAÇÃO DEVE SER DE 1 A 255.";
        super.entries[Index.EQQA201] = "EQQA201E  A TABELA DE VARIÁVEIS NÃO ESTÁ DEFINIDA PARA OPC.";
        super.entries[Index.EQQA202] = "EQQA202E  O TIPO DE CICLO DE EXECUÇÃO É INVÁLIDO, DIGITE N, X, R OU E.";
        super.entries[Index.EQQA203] = "EQQA203E  A ESPECIFICAÇÃO DE REGRA DE DIA LIVRE É INVÁLIDA.";
        super.entries[Index.EQQA205] = "EQQA205E  O TIPO DE CICLO DE EXECUÇÃO DEVE SER ESPECIFICADO.";
        super.entries[Index.EQQA206] = "EQQA206E  A REGRA DE DIA LIVRE DEVE SER ESPECIFICADA.";
        super.entries[Index.EQQA207] = "EQQA207E  A DATA IN-EFFECT-FROM DEVE SER ESPECIFICADA.";
        super.entries[Index.EQQA208] = "EQQA208E  A DATA OUT-OF-EFFECT-FROM DEVE SER ESPECIFICADA.";
        // The stated offsets are -999 to -1 or 1 to 999, so zero falls in neither range. EQQA232
        // separately limits their count to 24, split into 12 positive and 12 negative.
        super.entries[Index.EQQA209] = "EQQA209E  O DESLOCAMENTO DE DIA DE EXECUÇÃO DEVE SER UM NÚMERO DE -999 A -1 OU DE 1 A 999.";
        super.entries[Index.EQQA210] = "EQQA210E  A OPÇÃO IMPRIMIR DEVE SER ESPECIFICADA.";
        super.entries[Index.EQQA211] = "EQQA211E  O CARACTERE DA OPÇÃO IMPRIMIR É INVÁLIDO.";
        super.entries[Index.EQQA212] = "EQQA212E  QUANDO TIME DEPENDENT = YES, SUPRIMIR SE LATE DEVE SER ESPECIFICADO.";
        super.entries[Index.EQQA213] = "EQQA213E  A QUANTIDADE DE RECURSOS DA ESTAÇÃO DE TRABALHO ESPECIFICADA DEVE SER UM NÚMERO DE 0 A 99.";
        super.entries[Index.EQQA214] = "EQQA214E  O CARACTERE ESPECIFICADO PARA A OPÇÃO JOB É INVÁLIDO.";
        super.entries[Index.EQQA215] = "EQQA215E  O NÚMERO DE SERVIDORES PARALELOS DEVE SER DE 1 A 99.";
        super.entries[Index.EQQA216] = "EQQA216E  O DIA DE CHEGADA DA ENTRADA DEVE SER ESPECIFICADO.";
        super.entries[Index.EQQA217] = "EQQA217E  O DIA DE CHEGADA DA ENTRADA DEVE SER UM NÚMERO DE 0 A 99.";
        super.entries[Index.EQQA218] = "EQQA218E  A HORA DE CHEGADA DA ENTRADA DEVE SER ESPECIFICADA.";
        super.entries[Index.EQQA219] = "EQQA219E  O NÚMERO DE SERVIDORES PARALELOS DEVE SER 1 PARA OPERAÇÕES DE CPU.";
        super.entries[Index.EQQA220] = "EQQA220E  O DIA DO TEMPO FINAL DEVE SER ESPECIFICADO.";
        super.entries[Index.EQQA221] = "EQQA221E  O DESLOCAMENTO DO DIA DE TEMPO FINAL ESPECIFICADO DEVE SER UM NÚMERO DE 0 A 99.";
        super.entries[Index.EQQA222] = "EQQA222E  A HORA DE TEMPO FINAL DEVE SER ESPECIFICADA.";
        super.entries[Index.EQQA223] = "EQQA223E  A FUNÇÃO EDITAR/PROCURAR DO JCL PRECISA DE UM NOME DE JOB.";
        super.entries[Index.EQQA226] = "EQQA226E  O NÚMERO DA OPERAÇÃO DEVE SER ESPECIFICADO.";
        super.entries[Index.EQQA228] = "EQQA228E  A OPÇÃO RECURSO ESPECIAL SUSPENSO ESPECIFICADA É INVÁLIDA.";
        // Placeholder order follows the sentence: argument 8 is the offset and argument 9 the
        // period interval it exceeds.
        super.entries[Index.EQQA229] = "EQQA229W  O DESLOCAMENTO %8$s É MAIOR QUE O INTERVALO DE PERÍODO %9$s";
        super.entries[Index.EQQA230] = "EQQA230E  A RESPOSTA VÁLIDA É Y OU N SEGUIDA PELA TECLA ENTER.";
        super.entries[Index.EQQA231] = "EQQA231E  UM NOME DE PERÍODO DEVE SER ESPECIFICADO.";
        super.entries[Index.EQQA232] = "EQQA232E  SÃO PERMITIDOS ATÉ 24 (12 POSITIVOS E 12 NEGATIVOS) DESLOCAMENTOS DE DIA DE EXECUÇÃO.";
        // 0 to 4095 is the range the text gives for the highest return code.
        super.entries[Index.EQQA233] = "EQQA233E  O CÓDIGO DE RETORNO MAIS ALTO ESPECIFICADO DEVE SER UM NÚMERO DE 0 A 4095.";
        super.entries[Index.EQQA234] = "EQQA234E  O ID DO APLICATIVO NÃO FOI ESPECIFICADO.";
        super.entries[Index.EQQA235] = "EQQA235E  O PRIMEIRO CARACTERE NO ID DO APLICATIVO DEVE SER ALFABÉTICO.";
        super.entries[Index.EQQA236] = "EQQA236E  HÁ UM CARACTERE INVÁLIDO NO ID DO APLICATIVO.";
        super.entries[Index.EQQA237] = "EQQA237E  DIGITE O ID DO PROPRIETÁRIO.";
        // Same wording as EQQA023 but under a different code and slot, so editing one text leaves
        // the other unchanged.
        super.entries[Index.EQQA238] = "EQQA238E  A PRIORIDADE DEVE SER UM NÚMERO DE 1 A 9.";
        super.entries[Index.EQQA239] = "EQQA239E  DIGITE O STATUS, A OU P.";
        super.entries[Index.EQQA240] = "EQQA240E  ESPECIFIQUE A DATA VALID-FROM.";
        // The limits of 4 active versions here and 4 pending versions in EQQA242 are literal text,
        // not arguments.
        super.entries[Index.EQQA241] = "EQQA241E  O MÁXIMO DE 4 VERSÕES ATIVAS JÁ EXISTE.";
        super.entries[Index.EQQA242] = "EQQA242E  O MÁXIMO DE 4 VERSÕES PENDENTES JÁ EXISTE.";
        super.entries[Index.EQQA243] = "EQQA243E  UMA VERSÃO PENDENTE NÃO PODE SER COPIADA.";
        super.entries[Index.EQQA244] = "EQQA244E  ID DO APLICATIVO, STATUS OU VALID-FROM DEVEM SER ALTERADOS.";
        // EQQA245 through EQQA249 each report duplicates in a different table: run-day offsets,
        // operation numbers, predecessors and special resources. EQQA279 and EQQA280 further down
        // cover updates and generic rows.
        super.entries[Index.EQQA245] = "EQQA245E  A TABELA DE DESLOCAMENTO DE DIA DE EXECUÇÃO CONTÉM DUPLICATAS.";
        super.entries[Index.EQQA246] = "EQQA246E  ESPECIFIQUE UM NOME DE ESTAÇÃO DE TRABALHO.";
        super.entries[Index.EQQA247] = "EQQA247E  A TABELA DE OPERAÇÕES CONTÉM NÚMEROS DE OPERAÇÃO DUPLICADOS.";
        super.entries[Index.EQQA248] = "EQQA248E  A TABELA DE PREDECESSORES CONTÉM PREDECESSORES DUPLICADOS.";
        super.entries[Index.EQQA249] = "EQQA249E  A TABELA DE RECURSOS ESPECIAIS CONTÉM RECURSOS DUPLICADOS.";
        super.entries[Index.EQQA250] = "EQQA250I  AD NÃO EXISTE NO BANCO DE DADOS.";
        super.entries[Index.EQQA251] = "EQQA251E  AD NÃO EXISTE NO BANCO DE DADOS, DIGITE O NOME DA ESTAÇÃO DE TRABALHO.";
        super.entries[Index.EQQA252] = "EQQA252I  OP PRED NÃO EXISTE NO APLICATIVO PREDECESSOR.";
        super.entries[Index.EQQA253] = "EQQA253E  OP PRED NÃO EXISTE NO APLICATIVO PREDECESSOR, DIGITE O NOME DA WS.";
        super.entries[Index.EQQA254] = "EQQA254E  A OPERAÇÃO DE IMPRESSÃO %8$s PODE TER APENAS UM PREDECESSOR DE CPU.";
        super.entries[Index.EQQA255] = "EQQA255E  A OP DE CONFIGURAÇÃO DO JOB %8$s DEVE TER O MESMO NOME DE JOB QUE O SUCESSOR DE CPU.";
        super.entries[Index.EQQA256] = "EQQA256E  A OP DE IMPRESSÃO %8$s DEVE TER O MESMO NOME DE JOB QUE O PREDECESSOR DE CPU.";
        super.entries[Index.EQQA257] = "EQQA257E  A DATA VALID-FROM DESTA VERSÃO NÃO PODE PRECEDER %8$s'";
        super.entries[Index.EQQA258] = "EQQA258I  AD ESTÁ COM STATUS PENDENTE.";
        super.entries[Index.EQQA260] = "EQQA260E  MESMA DATA ESPECIFICADA PARA IN-EFFECT-FROM E OUT-OF-EFFECT-FROM.";
        // Fixed limits appear across this group: 12 items here, 5 selected items in EQQA262, and a
        // sort order of digits 1 to 5 in EQQA263, with repeated digits rejected by EQQA264.
        super.entries[Index.EQQA261] = "EQQA261E  NÃO PODEM SER ESPECIFICADOS MAIS DE 12 ITENS.";
        super.entries[Index.EQQA262] = "EQQA262E  NÃO PODEM SER SELECIONADOS MAIS DE 5 ITENS.";
        super.entries[Index.EQQA263] = "EQQA263E  A ORDEM DE CLASSIFICAÇÃO ESPECIFICADA NÃO É UM NÚMERO DE 1 A 5.";
        super.entries[Index.EQQA264] = "EQQA264E  A ORDEM DE CLASSIFICAÇÃO ESPECIFICADA CONTÉM DÍGITOS DUPLICADOS.";
        super.entries[Index.EQQA265] = "EQQA265E  A SEQüÊNCIA DE ORDEM DE CLASSIFICAÇÃO ESPECIFICADA É INVÁLIDA.";
        super.entries[Index.EQQA266] = "EQQA266E  VOCÊ NÃO ESTÁ AUTORIZADO A LER O BANCO DE DADOS OI.";
        super.entries[Index.EQQA267] = "EQQA267E  VOCÊ NÃO ESTÁ AUTORIZADO A ATUALIZAR O BANCO DE DADOS OI.";
        super.entries[Index.EQQA271] = "EQQA271E  HÁ UM CARACTERE INVÁLIDO NO NOME DO JOB.";
        super.entries[Index.EQQA272] = "EQQA272E  O PRIMEIRO CARACTERE NO ID DO GRUPO DEVE SER ALFABÉTICO.";
        super.entries[Index.EQQA273] = "EQQA273E  HÁ UM CARACTERE INVÁLIDO NO ID DO GRUPO.";
        super.entries[Index.EQQA274] = "EQQA274E  O PRIMEIRO CARACTERE NO NOME DO JOB DEVE SER ALFABÉTICO.";
        super.entries[Index.EQQA275] = "EQQA275E  A QUANTIDADE DE RECURSOS DA WS DEVE SER ESPECIFICADA.";
        super.entries[Index.EQQA276] = "EQQA276E  O NÚMERO DE SERVIDORES PARALELOS DEVE SER ESPECIFICADO.";
        super.entries[Index.EQQA277] = "EQQA277E  O NÚMERO DO FILTRO %8$s NÃO É SUPORTADO.";
        super.entries[Index.EQQA278] = "EQQA278E  O NÚMERO DE VERIFICAÇÃO %8$s NÃO É SUPORTADO.";
        super.entries[Index.EQQA279] = "EQQA279E  A TABELA DE ATUALIZAÇÕES CONTÉM ATUALIZAÇÕES DUPLICADAS.";
        super.entries[Index.EQQA280] = "EQQA280E  A TABELA CONTÉM LINHAS DUPLICADAS.";
        // The cap of 25 pending updates per session is stated only in this text.
        super.entries[Index.EQQA281] = "EQQA281E  NÃO PODEM SER ESPECIFICADAS MAIS DE 25 ATUALIZAÇÕES PENDENTES NESTA SESSÃO.";
        super.entries[Index.EQQA282] = "EQQA282E  A OPÇÃO DE TIPO DE JOB EM BATCH ESPECIFICADA É INVÁLIDA.";
        super.entries[Index.EQQA283] = "EQQA283E  SEM AUTORIDADE PARA ATUALIZAÇÃO DO BANCO DE DADOS DE DESCRIÇÃO DO APLICATIVO.";
        super.entries[Index.EQQA284] = "EQQA284E  VOCÊ NÃO ESTÁ AUTORIZADO A LER O BANCO DE DADOS DO CALENDÁRIO.";
        super.entries[Index.EQQA285] = "EQQA285E  VOCÊ NÃO ESTÁ AUTORIZADO A LER O BANCO DE DADOS DE DESCRIÇÃO DA WS.";
        super.entries[Index.EQQA286] = "EQQA286E  OS DADOS ESPECIFICADOS SÃO MUITO LONGOS.";
        super.entries[Index.EQQA287] = "EQQA287E  O NÚMERO DE CONVERSÃO %8$s NÃO É SUPORTADO.";
        super.entries[Index.EQQA288] = "EQQA288E  O FATOR DE REESCALONAMENTO NÃO FOI ESPECIFICADO.";
        super.entries[Index.EQQA289] = "EQQA289E  O FATOR DE REESCALONAMENTO DEVE SER UM NÚMERO DE 0 A 999.";
        // EQQA290 through EQQA293, together with EQQA300, form a family of generic range messages
        // with fixed bounds: 1-99, 0-99, 100-999, 0-999 and 1-255. None takes its bounds as
        // arguments, so the one chosen must match the field's actual range.
        super.entries[Index.EQQA290] = "EQQA290E  DADO É VÁLIDO APENAS ENTRE 1 E 99.";
        super.entries[Index.EQQA291] = "EQQA291E  DADO É VÁLIDO APENAS ENTRE 0 E 99.";
        super.entries[Index.EQQA292] = "EQQA292E  DADO É VÁLIDO APENAS ENTRE 100 E 999.";
        super.entries[Index.EQQA293] = "EQQA293E  DADO É VÁLIDO APENAS ENTRE 0 E 999.";
        super.entries[Index.EQQA294] = "EQQA294E  O FILTRO DE PERÍODO/NOME DA REGRA NÃO É RELEVANTE PARA O ITEM DOS DADOS ATUAL.";
        super.entries[Index.EQQA295] = "EQQA295E  O FILTRO DO NOME DO JOB NÃO É RELEVANTE PARA O ITEM DOS DADOS ATUAL.";
        super.entries[Index.EQQA296] = "EQQA296E  O FILTRO DO NOME DA ESTAÇÃO DE TRABALHO NÃO É RELEVANTE PARA O ITEM DE DADOS ATUAL.";
        super.entries[Index.EQQA297] = "EQQA297E  O NOME DO JOB OU NOME DA ESTAÇÃO DE TRABALHO NÃO SÃO RELEVANTES PARA O ITEM DOS DADOS ATUAL.";
        super.entries[Index.EQQA298] = "EQQA298E  OS CRITÉRIOS DE FILTRO NÃO SÃO RELEVANTES PARA O ID DO PROPRIETÁRIO.";
        super.entries[Index.EQQA299] = "EQQA299I  NOME DO CONJUNTO DE DADOS FORNECIDO; ID(S) DE APLICATIVO ESPECIFICADO(S) IGNORADO(S).";
        super.entries[Index.EQQA300] = "EQQA300E  DADO É VÁLIDO APENAS ENTRE 1 E 255.";
        super.entries[Index.EQQA301] = "EQQA301E  DEVE HAVER PELO MENOS UMA OPERAÇÃO EM UM APLICATIVO.";
        // Argument order is predecessor first, then the operation that refers to it. For example,
        // arguments "010" and "020" read as predecessor 010 not found for operation 020.
        super.entries[Index.EQQA302] = "EQQA302E  OPERAÇÃO DO PREDECESSOR %8$s NÃO ENCONTRADA PARA A OPERAÇÃO %9$s";
        super.entries[Index.EQQA303] = "EQQA303E  OPERAÇÃO %8$s NÃO CONECTADA AO APLICATIVO.";
        super.entries[Index.EQQA304] = "EQQA304E  A OPERAÇÃO %8$s ESPECIFICA A ESTAÇÃO DE TRABALHO %9$s, A QUAL NÃO FOI ENCONTRADA.";
        // Argument 8 names the operation whose dependencies form a loop.
        super.entries[Index.EQQA305] = "EQQA305E  AS DEPENDÊNCIAS QUE INCLUEM A OPERAÇÃO %8$s FORMAM UM LOOP.";
        super.entries[Index.EQQA306] = "EQQA306E  A DATA VALID-FROM É POSTERIOR À DATA VALID-TO.";
        super.entries[Index.EQQA307] = "EQQA307E  A HORA DE CHEGADA DA ENTRADA DA OPERAÇÃO DEVE SER ESPECIFICADA PARA O JOB.";
        super.entries[Index.EQQA308] = "EQQA308E  A OPERAÇÃO DE CONFIGURAÇÃO DO JOB %8$s DEVE TER UM SUCESSOR DE CPU.";
        super.entries[Index.EQQA309] = "EQQA309E  A OPERAÇÃO DE IMPRESSÃO %8$s DEVE TER UM PREDECESSOR DE CPU.";
        // EQQA310, EQQA311 and EQQA314 through EQQA319 cover DBCS field checks. EQQA312 and
        // EQQA313 have no entry, so slots 313 and 314 stay null.
        super.entries[Index.EQQA310] = "EQQA310E  FORMATO DE CAMPO ESPECIFICADO COMO DBCS MAS ENTRADA SEM COLCHETES DBCS.";
        super.entries[Index.EQQA311] = "EQQA311E  A PARTE DBCS DO CAMPO ENTRE COLCHETES ESTÁ EM BRANCO.";
        super.entries[Index.EQQA314] = "EQQA314E  ID DE PROPRIETÁRIO NÃO ESPECIFICADO.";
        super.entries[Index.EQQA315] = "EQQA315E  FORMATO DE ID DE PROPRIETÁRIO ESPECIFICADO COMO DBCS MAS ENTRADA SEM COLCHETES.";
        super.entries[Index.EQQA316] = "EQQA316E  PARTE DBCS DO CAMPO DE ID DE PROPRIETÁRIO ENTRE COLCHETES INVÁLIDA.";
        super.entries[Index.EQQA317] = "EQQA317E  O CAMPO DBCS CONTÉM CARACTERE DE SHIFT-IN / SHIFT-OUT SEM PAR CORRESPONDENTE.";
        super.entries[Index.EQQA318] = "EQQA318E  A PARTE DBCS CONTÉM CARACTERE DBCS INVÁLIDO.";
        super.entries[Index.EQQA319] = "EQQA319E  A PARTE DBCS CONTÉM UM NÚMERO ÍMPAR DE BYTES.";
        // From EQQA400 on, the texts refer to job descriptions instead of applications. Slot
        // numbering resumes at 401 after the last filled slot, 320.
        super.entries[Index.EQQA400] = "EQQA400E  NÃO FORAM ENCONTRADAS DESCRIÇÕES DE JOB CORRESPONDENTES.";
        super.entries[Index.EQQA401] = "EQQA401E  DESCRIÇÃO DE JOB CORRESPONDENTE NÃO ENCONTRADA.";
        super.entries[Index.EQQA402] = "EQQA402I  NÃO FORAM ENCONTRADOS CICLOS DE EXECUÇÃO PARA ESTE JOB.";
        super.entries[Index.EQQA403] = "EQQA403I  O JOB FOI CRIADO.";
        super.entries[Index.EQQA404] = "EQQA404I  O JOB SELECIONADO É MODIFICADO.";
        super.entries[Index.EQQA405] = "EQQA405E  A ESTAÇÃO DE TRABALHO ESPECIFICADA NÃO É DE CPU OU GERAL COM WTO DEFINIDO.";
        super.entries[Index.EQQA406] = "EQQA406E  JÁ EXISTE UM JOB COM ESTE ID.";
        super.entries[Index.EQQA407] = "EQQA407E  O JOB ESTÁ SENDO ATUALIZADO POR OUTRO USUÁRIO.";
        super.entries[Index.EQQA408] = "EQQA408E  O NOME DO JOB NÃO FOI ESPECIFICADO.";
        super.entries[Index.EQQA409] = "EQQA409I  O JOB SELECIONADO É EXCLUÍDO.";
        super.entries[Index.EQQA410] = "EQQA410E  O DIÁLOGO DO JOB NÃO PODE SER USADO QUANDO O DBCS ESTÁ DEFINIDO COMO APPLID.";
        super.entries[Index.EQQA411] = "EQQA411E  A ESTAÇÃO DE TRABALHO DEVE SER ESPECIFICADA.";
        super.entries[Index.EQQA412] = "EQQA412E  A ESTAÇÃO DE TRABALHO ESPECIFICADA NÃO É UMA ESTAÇÃO DE TRABALHO DE PREPARAÇÃO DE JCL VÁLIDA.";
        super.entries[Index.EQQA413] = "EQQA413E  A ESTAÇÃO DE TRABALHO ESPECIFICADA NÃO É UMA ESTAÇÃO DE TRABALHO MANUAL VÁLIDA.";
        super.entries[Index.EQQA414] = "EQQA414E  24:00 NÃO PERMITIDO COMO HORA FROM-RUN.";
        super.entries[Index.EQQA415] = "EQQA415E  NÃO FOI ENCONTRADO UM PREDECESSOR QUE CORRESPONDA AOS CRITÉRIOS DE SELEÇÃO.";
        super.entries[Index.EQQA416] = "EQQA416E  00:00 NÃO PERMITIDO COMO HORA TO-RUN.";
        super.entries[Index.EQQA418] = "EQQA418E  A HORA FROM-RUN DEVE SER ESPECIFICADA.";
        super.entries[Index.EQQA419] = "EQQA419E  OS PREDECESSORES NÃO SÃO PERMITIDOS PARA JDS.";
        // Texts from EQQA500 concern group definitions. EQQA503 and EQQA512 below carry identical
        // wording under separate codes and slots.
        super.entries[Index.EQQA500] = "EQQA500E  A DEFINIÇÃO DE GRUPO NÃO PODE TER OPERAÇÕES.";
        super.entries[Index.EQQA501] = "EQQA501W  A DEFINIÇÃO DE GRUPO %8$s NÃO FOI ENCONTRADA EM UM ARQUIVO AD.";
        super.entries[Index.EQQA502] = "EQQA502E  O CAMPO DE ID DE DEFINIÇÃO DE GRUPO PODE SER PREENCHIDO APENAS QUANDO NÃO HÁ CICLOS DE EXECUÇÃO.";
        super.entries[Index.EQQA503] = "EQQA503E  A DEFINIÇÃO DE GRUPO NÃO PODE PERTENCER A OUTRO GRUPO.";
        // EQQA504 accepts argument 8, argument 9 or blank. EQQA505 offers only the two arguments,
        // so both texts need arguments 8 and 9 supplied.
        super.entries[Index.EQQA504] = "EQQA504E  O TIPO DE APLICATIVO DEVE SER %8$s, %9$s OU EM BRANCO.";
        super.entries[Index.EQQA505] = "EQQA505E  O TIPO DEVE SER %8$s OU %9$s";
        super.entries[Index.EQQA506] = "EQQA506I  COMANDO RUN NÃO PERMITIDO. O APLICATIVO EM UM GRUPO NÃO CONTÉM CICLOS DE EXECUÇÃO.";
        super.entries[Index.EQQA507] = "EQQA507I  COMANDO OPER NÃO PERMITIDO. UMA DEFINIÇÃO DE GRUPO NÃO TEM OPERAÇÕES.";
        super.entries[Index.EQQA508] = "EQQA508E  OS CICLOS DE EXECUÇÃO NÃO SÃO PERMITIDOS PARA UMA DESCRIÇÃO DE JOB EM UM GRUPO.";
        super.entries[Index.EQQA509] = "EQQA509I  NÃO HÁ CICLOS DE EXECUÇÃO PARA UMA DESCRIÇÃO DE JOB EM UM GRUPO.";
        super.entries[Index.EQQA510] = "EQQA510E  A PRIORIDADE NÃO PODE SER ESPECIFICADA PARA UMA DEFINIÇÃO DE GRUPO.";
        super.entries[Index.EQQA511] = "EQQA511E  O CALENDÁRIO NÃO PODE SER ESPECIFICADO PARA UM APLICATIVO EM UM GRUPO.";
        super.entries[Index.EQQA512] = "EQQA512E  A DEFINIÇÃO DE GRUPO NÃO PODE PERTENCER A OUTRO GRUPO.";
        super.entries[Index.EQQA513] = "EQQA513I  COMANDO INVÁLIDO PARA UMA DEFINIÇÃO DE GRUPO.";
        super.entries[Index.EQQA514] = "EQQA514W  A DEFINIÇÃO DE GRUPO NÃO TEM CICLOS DE EXECUÇÃO.";
        super.entries[Index.EQQA515] = "EQQA515E  O CALENDÁRIO NÃO PODE SER ESPECIFICADO PARA UM JOB EM UM GRUPO.";
        super.entries[Index.EQQA516] = "EQQA516E  NÃO HÁ CICLOS DE EXECUÇÃO PARA UM APLICATIVO EM UM GRUPO.";
        // EQQA520 through EQQA523 concern rule-based run cycles, including EQQA522's requirement
        // that a rule name be unique within one definition.
        super.entries[Index.EQQA520] = "EQQA520E  A REGRA NA QUAL O CICLO DE EXECUÇÃO ESTÁ BASEADO DEVE SER DEFINIDA.";
        super.entries[Index.EQQA521] = "EQQA521E  UM NOME DE REGRA VÁLIDO DEVE SER ESPECIFICADO.";
        super.entries[Index.EQQA522] = "EQQA522E  O NOME DA REGRA DEVE SER EXCLUSIVO DENTRO DE UM AD.";
        super.entries[Index.EQQA523] = "EQQA523E  O TIPO DE CICLO DE EXECUÇÃO FOI MODIFICADO INCORRETAMENTE.";
        // The final group, EQQA530 through EQQA533, fills slots 531 through 534, the top of the
        // array.
        super.entries[Index.EQQA530] = "EQQA530E SELEÇÃO INVÁLIDA QUANDO ESTAÇÃO DE TRABALHO FT.";
        super.entries[Index.EQQA531] = "EQQA531E OPÇÃO INCONSISTENTE QUANDO ESTAÇÃO DE TRABALHO FT.";
        super.entries[Index.EQQA532] = "EQQA532E FTW NÃO PODE TER UMA CONFIGURAÇÃO DO JOB COMO PREDECESSOR IMEDIATO.";
        // EQQA533 uses slot 534, the highest index assigned anywhere, which sets the minimum array
        // length of 535.
        super.entries[Index.EQQA533] = "EQQA533E FTW NÃO PODE TER UMA OPERAÇÃO DE IMPRESSÃO COMO SUCESSOR IMEDIATO.";
    }

    /**
     * Maps each message code to its slot in the entries array as code number plus one; the offset
     * exists because slot 0 holds the catalog name. The fields are compile-time constants, so Java
     * inlines their values into code that reads them, and a caller compiled against an old value
     * keeps it until recompiled. Renumbering one constant without moving its entry makes a lookup
     * return another message or null.
     */
    public static class Index
    {
        /**
         * EQQA000 takes slot 1 because slot 0 is reserved. The same plus-one shift holds for every
         * constant below.
         */
        public static final int EQQA000 = 1;
        /**
         * EQQA001 has no constant, so slot 2 is never assigned and stays null.
         */
        public static final int EQQA002 = 3;
        public static final int EQQA003 = 4;
        public static final int EQQA004 = 5;
        public static final int EQQA005 = 6;
        public static final int EQQA006 = 7;
        public static final int EQQA009 = 10;
        public static final int EQQA010 = 11;
        public static final int EQQA011 = 12;
        public static final int EQQA012 = 13;
        public static final int EQQA013 = 14;
        public static final int EQQA014 = 15;
        public static final int EQQA015 = 16;
        public static final int EQQA016 = 17;
        public static final int EQQA017 = 18;
        public static final int EQQA018 = 19;
        /**
         * No constants exist for EQQA019 and EQQA020, so slots 20 and 21 stay empty.
         */
        public static final int EQQA021 = 22;
        public static final int EQQA022 = 23;
        public static final int EQQA023 = 24;
        public static final int EQQA024 = 25;
        public static final int EQQA025 = 26;
        /**
         * Directly follows slot 26 in this list; slots 27 through 101 have no constants.
         */
        public static final int EQQA101 = 102;
        public static final int EQQA102 = 103;
        public static final int EQQA103 = 104;
        public static final int EQQA104 = 105;
        public static final int EQQA105 = 106;
        public static final int EQQA106 = 107;
        public static final int EQQA107 = 108;
        public static final int EQQA108 = 109;
        public static final int EQQA109 = 110;
        public static final int EQQA110 = 111;
        public static final int EQQA111 = 112;
        /**
         * EQQA112 through EQQA115 are absent, leaving slots 113 through 116 null.
         */
        public static final int EQQA116 = 117;
        public static final int EQQA117 = 118;
        public static final int EQQA118 = 119;
        public static final int EQQA119 = 120;
        public static final int EQQA120 = 121;
        public static final int EQQA121 = 122;
        public static final int EQQA122 = 123;
        public static final int EQQA123 = 124;
        public static final int EQQA124 = 125;
        public static final int EQQA125 = 126;
        public static final int EQQA126 = 127;
        public static final int EQQA127 = 128;
        /**
         * EQQA128 through EQQA131 are absent, leaving slots 129 through 132 null.
         */
        public static final int EQQA132 = 133;
        public static final int EQQA133 = 134;
        public static final int EQQA134 = 135;
        public static final int EQQA135 = 136;
        public static final int EQQA136 = 137;
        public static final int EQQA137 = 138;
        public static final int EQQA138 = 139;
        public static final int EQQA200 = 201;
        public static final int EQQA201 = 202;
        public static final int EQQA202 = 203;
        public static final int EQQA203 = 204;
        public static final int EQQA205 = 206;
        public static final int EQQA206 = 207;
        public static final int EQQA207 = 208;
        public static final int EQQA208 = 209;
        public static final int EQQA209 = 210;
        public static final int EQQA210 = 211;
        public static final int EQQA211 = 212;
        public static final int EQQA212 = 213;
        public static final int EQQA213 = 214;
        public static final int EQQA214 = 215;
        public static final int EQQA215 = 216;
        public static final int EQQA216 = 217;
        public static final int EQQA217 = 218;
        public static final int EQQA218 = 219;
        public static final int EQQA219 = 220;
        public static final int EQQA220 = 221;
        public static final int EQQA221 = 222;
        public static final int EQQA222 = 223;
        public static final int EQQA223 = 224;
        /**
         * EQQA224 and EQQA225 are absent, leaving slots 225 and 226 null. EQQA227 is also absent,
         * so slot 228 is null as well.
         */
        public static final int EQQA226 = 227;
        public static final int EQQA228 = 229;
        public static final int EQQA229 = 230;
        public static final int EQQA230 = 231;
        public static final int EQQA231 = 232;
        public static final int EQQA232 = 233;
        public static final int EQQA233 = 234;
        public static final int EQQA234 = 235;
        public static final int EQQA235 = 236;
        public static final int EQQA236 = 237;
        public static final int EQQA237 = 238;
        public static final int EQQA238 = 239;
        public static final int EQQA239 = 240;
        public static final int EQQA240 = 241;
        public static final int EQQA241 = 242;
        public static final int EQQA242 = 243;
        public static final int EQQA243 = 244;
        public static final int EQQA244 = 245;
        public static final int EQQA245 = 246;
        public static final int EQQA246 = 247;
        public static final int EQQA247 = 248;
        public static final int EQQA248 = 249;
        public static final int EQQA249 = 250;
        public static final int EQQA250 = 251;
        public static final int EQQA251 = 252;
        public static final int EQQA252 = 253;
        public static final int EQQA253 = 254;
        public static final int EQQA254 = 255;
        public static final int EQQA255 = 256;
        public static final int EQQA256 = 257;
        public static final int EQQA257 = 258;
        public static final int EQQA258 = 259;
        public static final int EQQA260 = 261;
        public static final int EQQA261 = 262;
        public static final int EQQA262 = 263;
        public static final int EQQA263 = 264;
        public static final int EQQA264 = 265;
        public static final int EQQA265 = 266;
        public static final int EQQA266 = 267;
        public static final int EQQA267 = 268;
        /**
         * EQQA268 through EQQA270 are absent, leaving slots 269 through 271 null.
         */
        public static final int EQQA271 = 272;
        public static final int EQQA272 = 273;
        public static final int EQQA273 = 274;
        public static final int EQQA274 = 275;
        public static final int EQQA275 = 276;
        public static final int EQQA276 = 277;
        public static final int EQQA277 = 278;
        public static final int EQQA278 = 279;
        public static final int EQQA279 = 280;
        public static final int EQQA280 = 281;
        public static final int EQQA281 = 282;
        public static final int EQQA282 = 283;
        public static final int EQQA283 = 284;
        public static final int EQQA284 = 285;
        public static final int EQQA285 = 286;
        public static final int EQQA286 = 287;
        public static final int EQQA287 = 288;
        public static final int EQQA288 = 289;
        public static final int EQQA289 = 290;
        public static final int EQQA290 = 291;
        public static final int EQQA291 = 292;
        public static final int EQQA292 = 293;
        public static final int EQQA293 = 294;
        public static final int EQQA294 = 295;
        public static final int EQQA295 = 296;
        public static final int EQQA296 = 297;
        public static final int EQQA297 = 298;
        public static final int EQQA298 = 299;
        public static final int EQQA299 = 300;
        public static final int EQQA300 = 301;
        public static final int EQQA301 = 302;
        public static final int EQQA302 = 303;
        public static final int EQQA303 = 304;
        public static final int EQQA304 = 305;
        public static final int EQQA305 = 306;
        public static final int EQQA306 = 307;
        public static final int EQQA307 = 308;
        public static final int EQQA308 = 309;
        public static final int EQQA309 = 310;
        public static final int EQQA310 = 311;
        public static final int EQQA311 = 312;
        public static final int EQQA314 = 315;
        public static final int EQQA315 = 316;
        public static final int EQQA316 = 317;
        public static final int EQQA317 = 318;
        public static final int EQQA318 = 319;
        public static final int EQQA319 = 320;
        /**
         * Follows slot 320 directly in this list; slots 321 through 400 have no constants.
         */
        public static final int EQQA400 = 401;
        public static final int EQQA401 = 402;
        public static final int EQQA402 = 403;
        public static final int EQQA403 = 404;
        public static final int EQQA404 = 405;
        public static final int EQQA405 = 406;
        public static final int EQQA406 = 407;
        public static final int EQQA407 = 408;
        public static final int EQQA408 = 409;
        public static final int EQQA409 = 410;
        public static final int EQQA410 = 411;
        public static final int EQQA411 = 412;
        public static final int EQQA412 = 413;
        public static final int EQQA413 = 414;
        public static final int EQQA414 = 415;
        public static final int EQQA415 = 416;
        public static final int EQQA416 = 417;
        /**
         * EQQA417 is absent, so slot 418 stays null.
         */
        public static final int EQQA418 = 419;
        public static final int EQQA419 = 420;
        /**
         * Slots 421 through 500 have no constants, so the group messages start at 501.
         */
        public static final int EQQA500 = 501;
        public static final int EQQA501 = 502;
        public static final int EQQA502 = 503;
        public static final int EQQA503 = 504;
        public static final int EQQA504 = 505;
        public static final int EQQA505 = 506;
        public static final int EQQA506 = 507;
        public static final int EQQA507 = 508;
        public static final int EQQA508 = 509;
        public static final int EQQA509 = 510;
        public static final int EQQA510 = 511;
        public static final int EQQA511 = 512;
        public static final int EQQA512 = 513;
        public static final int EQQA513 = 514;
        public static final int EQQA514 = 515;
        public static final int EQQA515 = 516;
        public static final int EQQA516 = 517;
        /**
         * EQQA517 through EQQA519 are absent, leaving slots 518 through 520 null.
         */
        public static final int EQQA520 = 521;
        public static final int EQQA521 = 522;
        public static final int EQQA522 = 523;
        public static final int EQQA523 = 524;
        /**
         * Slots 525 through 530 have no constants before this final group.
         */
        public static final int EQQA530 = 531;
        public static final int EQQA531 = 532;
        public static final int EQQA532 = 533;
        /**
         * 534 is the largest constant and must stay below the array length of 535 set in the
         * constructor; raising it without enlarging the array breaks construction.
         */
        public static final int EQQA533 = 534;
    }
}
