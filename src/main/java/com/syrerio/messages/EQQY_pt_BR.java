/*
 * Holds the Brazilian Portuguese text of the EQQY messages as a sparse table of format strings.
 * The constructor allocates a 908-slot array, puts the catalog's own name in slot 0, and writes
 * each message at the slot equal to its number plus one, so EQQY001 lands in slot 2 and EQQY906 in
 * slot 907. The nested Index class repeats that mapping as named int constants, so callers can
 * reach a message without working out the offset. Both the array and the version value are fields
 * inherited from MessageCatalog; this class only fills them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields of its own: the constructor assigns the inherited version and entries. Index is a
 * static nested class with no link to any instance, so its constants can be read without building
 * a catalog.
 */
public class EQQY_pt_BR extends MessageCatalog {

  /**
   * Does all its work by plain assignments, with no loops or lookups. Each new instance allocates
   * and fills a fresh array, so no two catalogs share one array through this constructor.
   */
  public EQQY_pt_BR() {
    // Set to the literal 1. The entries array does not depend on it, so the order of these two
    // assignments has no effect here.
    version = 1;
    // The length 908 is exactly one more than the highest slot written, which is 907 for EQQY906.
    // A message numbered above 906 would throw ArrayIndexOutOfBoundsException until this length
    // grows. Slots never assigned below, such as 1, 7 and 52 to 105, keep Java's default of null.
    entries = new String[908];
    // Slot 0 holds the catalog's name rather than message text, and that name matches this class's
    // simple name. Slot 1 stays null, since it would be the place of a message numbered 000.
    entries[0] = "EQQY_pt_BR";
    // The slot is the message number plus one, so EQQY001 is at 2. Placeholders use Formatter's
    // explicit-index form, where %8$s names the eighth argument, not the first. If this string is
    // passed to String.format with fewer than eight arguments, that call throws
    // MissingFormatArgumentException.
    entries[2] =
       "EQQY001I  INSTRU\u00c7\u00d5ES DE AD %8$s PROCESSADAS COM \u00caXITO.";
    // The compiler turns the backslash-u escapes into characters before the string is parsed. The
    // runtime text therefore holds the accented letters whatever encoding this source file is
    // saved in.
    entries[3] =
       "EQQY002I  INSTRU\u00c7\u00d5ES DE OI PARA %8$s PROCESSADAS COM \u00caXITO.";
    // Contains no placeholders, so the text comes out the same whatever arguments a caller passes,
    // since Formatter ignores extra arguments.
    entries[4] =
       "EQQY003E  A INSTRU\u00c7\u00c3O DE OP\u00c7\u00c3O N\u00c3O \u00c9 A PRIMEIRA NO ARQUIVO DE ENTRADA. O PROCESSAMENTO \u00c9 FEITO NO MODO DE VARREDURA.";
    // The trailing space after %8$s is part of the string and appears in the output. Many entries
    // below end the same way, so trimming them changes the printed text.
    entries[5] =
       "EQQY004I  FIM DO PROCESSAMENTO. C\u00d3DIGO DE RETORNO MAIS ALTO %8$s ";
    // Uses the eighth and ninth arguments. With explicit indexes, the order in which placeholders
    // appear in the text can differ from the argument order without the caller reordering its
    // values.
    entries[6] =
       "EQQY005W  A ABERTURA DO ARQUIVO %8$s FALHOU, A VALIDA\u00c7\u00c3O DE %9$s FICAR\u00c1 INCOMPLETA.";
    // EQQY007 sits at 8; slot 7, where EQQY006 would go, is never assigned and stays null.
    entries[8] =
       "EQQY007W  ESTA INSTRU\u00c7\u00c3O %8$s N\u00c3O \u00c9 PRECEDIDA POR UMA INSTRU\u00c7\u00c3O %9$s V\u00c1LIDA, A INSTRU\u00c7\u00c3O SER\u00c1 PROCESSADA NO MODO DE VARREDURA.";
    entries[9] =
       "EQQY008W  A INSTRU\u00c7\u00c3O %8$s \u00c9 DESVIADA DEVIDO A ERRO DETECTADO PELO ANALISADOR.";
    entries[10] =
       "EQQY009W  A INSTRU\u00c7\u00c3O %8$s \u00c9 PROCESSADA NO MODO DE VARREDURA DEVIDO A ERRO NA INSTRU\u00c7\u00c3O ANTERIOR.";
    entries[12] =
       "EQQY011E  A INSER\u00c7\u00c3O DO APLICATIVO %8$s FALHOU.";
    entries[15] =
       "EQQY014W  AS ESPECIFICA\u00c7\u00d5ES SUBSYS(NAME) E CHECK(N) S\u00c3O MUTUAMENTE EXCLUSIVAS, O PEDIDO DE VERIFICA\u00c7\u00c3O SER\u00c1 IGNORADO.";
    entries[16] =
       "EQQY015W  AS ESPECIFICA\u00c7\u00d5ES ACTION(SCAN) E CHECK(Y) S\u00c3O MUTUAMENTE EXCLUSIVAS, O PEDIDO DE VERIFICA\u00c7\u00c3O SER\u00c1 IGNORADO.";
    // Has three placeholders, %8$s to %10$s, so a full format call needs at least ten arguments.
    entries[21] =
       "EQQY020W  CONFLITO DE ESPECIFICA\u00c7\u00c3O DE FORMATO ENTRE %8$s E A PALAVRA-CHAVE %9$s, SER\u00c1 USADO O FORMATO %10$s";
    entries[22] =
       "EQQY021E  SUBSYS %8$s \u00c9 ESPECIFICADO NA INSTRU\u00c7\u00c3O DE OP\u00c7\u00d5ES, DEFINIDO COMO %9$s NA INSTRU\u00c7\u00c3O INIT DO ARQUIVO EQQYPARM.";
    entries[32] =
       "EQQY031E  ADRULE V\u00c1LIDO APENAS PARA CICLOS DE EXECU\u00c7\u00c3O COM TIPO R OU E.";
    entries[33] =
       "EQQY032E  INSTRU\u00c7\u00c3O DE CONTROLE ADRULE DUPLICADA. APENAS 1 ADRULE \u00c9 PERMITIDO PARA CADA ADRUN.";
    entries[34] =
       "EQQY033E  ADRULE N\u00c3O ESPECIFICADO PARA CICLO DE EXECU\u00c7\u00c3O COM O TIPO R OU E.";
    entries[35] =
       "EQQY034E  ERRO NA INSTRU\u00c7\u00c3O DE CONTROLE ADRULE PARA O CICLO DE EXECU\u00c7\u00c3O %8$s NO APLICATIVO %9$s ";
    entries[36] =
       "EQQY035E  CAMPO DE COMPRIMENTO INCORRETO PARA ADRULE NO CICLO DE EXECU\u00c7\u00c3O %8$s ";
    // EQQY050 at slot 51 is the last entry of the first block; slots 52 through 105 stay null.
    entries[51] =
       "EQQY050E  A VALIDA\u00c7\u00c3O FALHOU PARA: %8$s, MOTIVO: %9$s, DESLOCAMENTO: %10$s";
    // Numbering jumps from 050 to 105, and the slot still follows the number: 105 plus one gives
    // 106.
    entries[106] =
       "EQQY105I  A PALAVRA-CHAVE %8$s NA INSTRU\u00c7\u00c3O %9$s \u00c9 IGNORADA.";
    entries[107] =
       "EQQY106E  A PALAVRA-CHAVE %8$s N\u00c3O PODE SER DEFINIDA COMO PADR\u00c3O.";
    entries[108] =
       "EQQY107E  A PALAVRA-CHAVE %8$s \u00c9 REQUERIDA.";
    entries[109] =
       "EQQY108E  A PALAVRA-CHAVE %8$s TEM UM VALOR N\u00c3O SUPORTADO %9$s ";
    entries[110] =
       "EQQY109E  A PALAVRA-CHAVE %8$s TEM UM VALOR N\u00c3O AMB\u00cdGUO %9$s ";
    entries[122] =
       "EQQY121E  O COMPRIMENTO DO VALOR %8$s \u00c9 %9$s, O COMPRIMENTO M\u00c1XIMO \u00c9 %10$s ";
    entries[123] =
       "EQQY122I %8$s VALOR %9$s EXCEDE O M\u00c1XIMO %10$s, O VALOR M\u00c1XIMO SER\u00c1 USADO.";
    // Has four placeholders, %8$s to %11$s, so eleven arguments are needed.
    entries[133] =
       "EQQY132E %8$s VALOR %9$s EST\u00c1 FORA DO INTERVALO SUPORTADO %10$s - %11$s ";
    // Reaches %12$s, the highest placeholder index in this catalog, so twelve arguments are
    // needed. EQQY221E, EQQY222E and EQQY223E below also go up to %12$s.
    entries[134] =
       "EQQY133E %8$s VALOR %9$s N\u00c3O \u00c9 UM DOS VALORES SUPORTADOS: %10$s %11$s %12$s ";
    entries[202] =
       "EQQY201E  UM REGISTRO %8$s A SER INCLU\u00cdDO SUBSTITUIRIA UM EXISTENTE, NENHUMA ATUALIZA\u00c7\u00c3O SER\u00c1 FEITA, A CHAVE DO REGISTRO \u00c9: %9$s. OP\u00c7\u00c3O DE SUBSTITUI\u00c7\u00c3O N\u00c3O ESPECIFICADA.";
    entries[203] =
       "EQQY202E  VERS\u00d5ES EM EXCESSO, AD COM CHAVE %8$s N\u00c3O \u00c9 INCLU\u00cdDO.";
    entries[205] =
       "EQQY204E  QUANDO %8$s \u00c9 ESPECIFICADO, A HORA TAMB\u00c9M DEVE SER ESPECIFICADA.";
    entries[206] =
       "EQQY205E  OPERA\u00c7\u00c3O DE PREDECESSOR N\u00c3O ESPECIFICADA, ESPECIFIQUE PREWSID, PREOPNO E/OU PREJOBN.";
    entries[207] =
       "EQQY206E  FALHA AO ATUALIZAR O AD %8$s, OPERA\u00c7\u00c3O %9$s, COM INFORMA\u00c7\u00d5ES DO PREDECESSOR, O PREDECESSOR \u00c9 AD %10$s OPERA\u00c7\u00c3O %11$s ";
    entries[208] =
       "EQQY207E  UM APLICATIVO PERTENCENTE A UM GRUPO DE APLICATIVOS N\u00c3O PODE TER CICLOS DE EXECU\u00c7\u00c3O, A CHAVE DO REGISTRO \u00c9: %8$s ";
    entries[209] =
       "EQQY208E  UMA DEFINI\u00c7\u00c3O DE GRUPO N\u00c3O PODE TER OPERA\u00c7\u00d5ES, A CHAVE DO REGISTRO \u00c9: %8$s ";
    entries[210] =
       "EQQY209E  UMA DEFINI\u00c7\u00c3O DE GRUPO N\u00c3O PODE TER OPERA\u00c7\u00d5ES DO PREDECESSOR, A CHAVE DO REGISTRO \u00c9: %8$s ";
    entries[212] =
       "EQQY211E  FORAM INSERIDOS DIAS DE IN\u00cdCIO %8$s EM EXCESSO, S\u00c3O ACEITOS NO M\u00c1XIMO %9$s";
    // Slots 213 to 221 stay null between EQQY211 and EQQY221. This entry fills %8$s through %12$s
    // with five values.
    entries[222] =
       "EQQY221E  NENHUMA OPERA\u00c7\u00c3O EM %8$s CORRESPONDE \u00c0 ESPECIFICA\u00c7\u00c3O DO PREDECESSOR, CHAVE DO SUCESSOR: %9$s, OPERA\u00c7\u00c3O DO SUCESSOR: %10$s JOBNAME DA ESPECIFICA\u00c7\u00c3O DO PREDECESSOR: %11$s, ESTA\u00c7\u00c3O DE TRABALHO: %12$s ";
    entries[223] =
       "EQQY222E  MAIS DE UMA OPERA\u00c7\u00c3O EM %8$s CORRESPONDE \u00c0 ESPECIFICA\u00c7\u00c3O DO PREDECESSOR, CHAVE DO SUCESSOR: %9$s, OPERA\u00c7\u00c3O DO SUCESSOR: %10$s ESPECIFICA\u00c7\u00c3O DO PREDECESSOR: JOBNAME: %11$s, ESTA\u00c7\u00c3O DE TRABALHO: %12$s ";
    entries[224] =
       "EQQY223E  N\u00c3O FOI POSS\u00cdVEL ATUALIZAR %8$s, OPERA\u00c7\u00c3O %9$s COM INFORMA\u00c7\u00c3O DO PREDECESSOR, PREDECESSOR: %10$s, OPERA\u00c7\u00c3O: %11$s. C\u00d3DIGO DO MOTIVO %12$s";
    entries[225] =
       "EQQY224E  N\u00c3O FOI POSS\u00cdVEL ATUALIZAR %8$s PARA SER V\u00c1LIDO AT\u00c9 %9$s. C\u00d3DIGO DO MOTIVO %10$s ";
    entries[226] =
       "EQQY225E  N\u00c3O FOI POSS\u00cdVEL EXCLUIR %8$s. C\u00d3DIGO DO MOTIVO %9$s ";
    entries[228] =
       "EQQY227E  NENHUMA OPERA\u00c7\u00c3O EM %8$s CORRESPONDE \u00c0 CHAVE DO OPERADOR DE ESPECIFICA\u00c7\u00c3O: %9$s. OPERA\u00c7\u00c3O PERTENCENTE ESPECIFICADA POR JOBNAME: %10$s, ESTA\u00c7\u00c3O DE TRABALHO: %11$s ";
    entries[229] =
       "EQQY228E  MAIS DE UMA OPERA\u00c7\u00c3O EM %8$s CORRESPONDE \u00c0 CHAVE DE INSTRU\u00c7\u00c3O DE OPERADOR DA ESPECIFICA\u00c7\u00c3O: %9$s. OPERA\u00c7\u00c3O PERTENCENTE ESPECIFICADA POR JOBNAME: %10$s, ESTA\u00c7\u00c3O DE TRABALHO: %11$s ";
    entries[230] =
       "EQQY229E  CONFIGURA\u00c7\u00c3O PARA A OPERA\u00c7\u00c3O: %8$s NO APLICATIVO: %9$s N\u00c3O CONCLU\u00cdDA.";
    entries[234] =
       "EQQY233E  N\u00c3O FOI POSS\u00cdVEL INCLUIR INSTRU\u00c7\u00c3O DE OPERADOR PARA O AD: %8$s, OPERA\u00c7\u00c3O: %9$s C\u00d3DIGO DO MOTIVO %10$s";
    entries[235] =
       "EQQY234E  N\u00c3O FOI POSS\u00cdVEL EXCLUIR A INSTRU\u00c7\u00c3O DO OPERADOR: %8$s. C\u00d3DIGO DO MOTIVO: %9$s ";
    entries[236] =
       "EQQY235E  OPERA\u00c7\u00c3O N\u00c3O ESPECIFICADA, ESPECIFIQUE WSID, OPNO E/OU JOBN.";
    entries[237] =
       "EQQY236E  AINDA N\u00c3O FOI ESTABELECIDA NENHUMA SESS\u00c3O DE CONFIGURA\u00c7\u00c3O PARA A OPERA\u00c7\u00c3O ATUAL.";
    entries[238] =
       "EQQY237E  AS VARI\u00c1VEIS DE PROMPT N\u00c3O FORAM DEFINIDAS.";
    entries[239] =
       "EQQY238E  UMA DEFINI\u00c7\u00c3O DE GRUPO N\u00c3O PODE TER RECURSOS ESPECIAIS, A CHAVE DO REGISTRO \u00c9: %8$s. ";
    entries[240] =
       "EQQY239E  VALOR DE ARGUMENTO INV\u00c1LIDO %8$s PARA ARGUMENTO SIMTIME.";
    entries[241] =
       "EQQY240E  VALOR DE ARGUMENTO INV\u00c1LIDO %8$s PARA ARGUMENTO SIMTYPE.";
    entries[242] =
       "EQQY241E  VALOR DE ARGUMENTO INV\u00c1LIDO %8$s PARA ARGUMENTO %9$s. O PEDIDO \u00c9 %10$s %11$s. ";
    entries[243] =
       "EQQY242E  M\u00daLTIPLOS ARGUMENTOS MATCHTYP EM UM PEDIDO %8$s PARA %9$s ";
    entries[244] =
       "EQQY243E  ARGUMENTO INV\u00c1LIDO %8$s NO PEDIDO SELECT AP\u00d3S O PEDIDO LIST PARA RECUPERA\u00c7\u00c3O SEQ\u00dcENCIAL.";
    entries[245] =
       "EQQY244E  O VALOR DO ARGUMENTO %8$s \u00c9 %9$s, DEVE SER ZERO, O PEDIDO \u00c9 %10$s %11$s. ";
    // Only one space separates the code from the text here, while most entries use two; the string
    // is stored exactly as written.
    entries[246] =
       "EQQY245E O NOME DO CALEND\u00c1RIO PADR\u00c3O \u00c9 NECESS\u00c1RIO MAS N\u00c3O EST\u00c1 DISPON\u00cdVEL. O PEDIDO \u00c9 %8$s %9$s.";
    entries[247] =
       "EQQY246E O NOME DA ESTA\u00c7\u00c3O DE TRABALHO DA PALAVRA-CHAVE UTILIZADO COMO ARGUMENTO OI OU OICOM N\u00c3O PERMITIU QUE O PROCESSAMENTO FOSSE FINALIZADO.";
    entries[248] =
       "EQQY247E  M\u00daLTIPLOS ARGUMENTOS %8$s EM UM PEDIDO %9$s PARA %10$s";
    entries[249] =
       "EQQY248E  MAIS NENHUMA LINHA DE JOBLOG.";
    entries[250] =
       "EQQY249E  ARGUMENTO %8$s NECESS\u00c1RIO TAMB\u00c9M QUE O ARGUMENTO %9$s SEJA ESPECIFICADO. O PEDIDO \u00c9 %10$s PARA O RECURSO %11$s";
    entries[302] =
       "EQQY301E  N\u00c3O FOI POSS\u00cdVEL ABRIR O CONJUNTO DE DADOS COM DDNAME %8$s ";
    entries[303] =
       "EQQY302E  O TAMANHO DO REGISTRO L\u00d3GICO DO CONJUNTO DE DADOS DO MEMBRO OI, DDNAME EQQOIPDS, N\u00c3O \u00c9 V\u00c1LIDO.";
    entries[304] =
       "EQQY303E  O MEMBRO %8$s N\u00c3O EXISTE NO CONJUNTO DE DADOS EQQOIPDS.";
    entries[305] =
       "EQQY304E  OCORREU UM ERRO DURANTE A LEITURA DO MEMBRO %8$s DO CONJUNTO DE DADOS EQQOIPDS.";
    // EQQY306 at 307 is the last of the 300 block; slots 308 through 700 stay null.
    entries[307] =
       "EQQY306W  INSERIDA LINHA DE OI MUITO LONGA, INICIA EM %8$s. A LINHA SER\u00c1 TRUNCADA.";
    // The 700 block starts at slot 701, again the message number plus one.
    entries[701] =
       "EQQY700E  O PAR\u00c2METRO DO BLOCO DE COMUNICA\u00c7\u00c3O N\u00c3O APONTA PARA UM BLOCO DE COMUNICA\u00c7\u00c3O.";
    entries[702] =
       "EQQY701E  VALOR DE PAR\u00c2METRO INV\u00c1LIDO NA CHAMADA PARA EQQYCOM, PAR\u00c2METRO: %8$s, VALOR: %9$s ";
    entries[703] =
       "EQQY702E  NOME DE ARGUMENTO N\u00c3O SUPORTADO: %8$s NA INSTRU\u00c7\u00c3O %9$s, O RECURSO \u00c9 %10$s ";
    entries[704] =
       "EQQY703E  APENAS UM DOS ARGUMENTOS FIRST, NEXT, PREV E LAST \u00c9 ACEITO.";
    entries[705] =
       "EQQY704E  A ENTRADA ARGV \u00c9 ZERO PARA VALOR DE ARGN %8$s NO PEDIDO %9$s PARA O RECURSO %10$s ";
    entries[706] =
       "EQQY705E  PEDIDO LIST SELECT SEM UM PEDIDO LIST PRECEDENTE, O RECURSO \u00c9 %8$s ";
    entries[707] =
       "EQQY706E  PEDIDO SELECT SEM A ESPECIFICA\u00c7\u00c3O ARGN/ARGV, O RECURSO \u00c9 %8$s ";
    entries[708] =
       "EQQY707E  UM PEDIDO SELECT COM ESPECIFICA\u00c7\u00c3O ARGN/ARGV INCONSISTENTE, O RECURSO \u00c9 %8$s ";
    entries[709] =
       "EQQY708E  PEDIDO SELECT COM MAIS DE UM REGISTRO SELECIONADO, O RECURSO \u00c9 %8$s ";
    entries[710] =
       "EQQY709E  OCORREU UM ABEND NA FUN\u00c7\u00c3O DE INTERFACE DO PROGRAMA, ELE SER\u00c1 REINICIADO.";
    entries[712] =
       "EQQY711E  O RECURSO %8$s N\u00c3O \u00c9 SUPORTADO PARA O PEDIDO %9$s ";
    entries[713] =
       "EQQY712E  O RECURSO %8$s N\u00c3O \u00c9 SUPORTADO PARA SELECTION FROM LIST.";
    entries[714] =
       "EQQY713E  ARGUMENTO REQUERIDO %8$s AUSENTE NO PEDIDO %9$s PARA O RECURSO %10$s ";
    entries[715] =
       "EQQY714E  O PAR\u00c2METRO DE ENDERE\u00c7O DE DADOS DATAP \u00c9 ZERO NO PEDIDO %8$s";
    entries[716] =
       "EQQY715E  O PAR\u00c2METRO DE ENDERE\u00c7O DE DADOS DATAP DEVE SER ZERO EM UM PEDIDO INSERT LTOC.";
    entries[717] =
       "EQQY716E  RECURSO DE CABE\u00c7ALHO N\u00c3O SUPORTADO %8$s NA INSTRU\u00c7\u00c3O %9$s, O RECURSO \u00c9 %10$s ";
    entries[718] =
       "EQQY717E  RECURSO COMUM DO CABE\u00c7ALHO DE SE\u00c7\u00c3O %8$s N\u00c3O ENCONTRADO NA INSTRU\u00c7\u00c3O %9$s";
    entries[719] =
       "EQQY718E  RECURSO COMUM DO CABE\u00c7ALHO DE SE\u00c7\u00c3O %8$s DUAS VEZES NA INSTRU\u00c7\u00c3O %9$s";
    entries[720] =
       "EQQY719E  O PAR\u00c2METRO DE ENDERE\u00c7O DE DADOS DATAP N\u00c3O \u00c9 ZERO NO PEDIDO %8$s";
    entries[722] =
       "EQQY721W  ATUALIZA\u00c7\u00c3O CONCORRENTE (%8$s) DO REGISTRO COM A CHAVE %9$s, ATUALIZA\u00c7\u00c3O EXECUTADA.";
    entries[723] =
       "EQQY722W  EXCLUS\u00c3O DO REGISTRO COM A CHAVE %8$s N\u00c3O CONCLU\u00cdDA, EST\u00c1 SENDO ATUALIZADA. O RECURSO \u00c9 %9$s ";
    entries[724] =
       "EQQY723W  PERIGO DE ATUALIZA\u00c7\u00c3O CONCORRENTE DO REGISTRO COM A CHAVE %8$s, ATUALIZA\u00c7\u00c3O EXECUTADA. O REGISTRO DO BANCO DE DADOS FOI ATUALIZADO EM %9$s POR %10$s ";
    entries[725] =
       "EQQY724E  INSER\u00c7\u00c3O DO REGISTRO COM A CHAVE %8$s N\u00c3O CONCLU\u00cdDA, J\u00c1 EXISTE. O RECURSO \u00c9 %9$s.";
    entries[726] =
       "EQQY725E  SUBSTITUI\u00c7\u00c3O DO REGISTRO COM A CHAVE %8$s N\u00c3O CONCLU\u00cdDA, REGISTRO N\u00c3O ENCONTRADO. O RECURSO \u00c9 %9$s. ";
    entries[727] =
       "EQQY726E  O PEDIDO %8$s PARA O RECURSO %9$s COM A CHAVE %10$s FALHOU. O REGISTRO EST\u00c1 SUSPENSO PARA SER ATUALIZADO POR ALGU\u00c9M.";
    entries[728] =
       "EQQY727E  O PEDIDO %8$s PARA O RECURSO %9$s COM A CHAVE %10$s FALHOU. UM ENQ NO VALOR DE CHAVE FALHOU COM O C\u00d3DIGO DE RETORNO %11$s ";
    entries[729] =
       "EQQY728E  O PEDIDO %8$s PARA O RECURSO %9$s COM A CHAVE %10$s FALHOU. UM DEQ NO VALOR DE CHAVE FALHOU COM O C\u00d3DIGO DE RETORNO %11$s ";
    entries[730] =
       "EQQY729E O PEDIDO DE ATUALIZA\u00c7\u00c3O CONCORRENTE (%8$s) DO REGISTRO COM CHAVE %9$s, FOI REJEITADO.";
    entries[731] =
       "EQQY730E  SELECT %8$s REQUER A CHAVE INTEIRA, CAMPOS ADID, IA E OPNO.";
    entries[732] =
       "EQQY731E  UM PEDIDO %8$s %9$s \u00c9 RECEBIDO, OCORR\u00caNCIA N\u00c3O IDENTIFICADA.";
    entries[733] =
       "EQQY732E  UM PEDIDO %8$s %9$s \u00c9 RECEBIDO, OPERA\u00c7\u00c3O N\u00c3O IDENTIFICADA.";
    entries[734] =
       "EQQY733E  OS DADOS DE ENTRADA AO INCLUIR A OCORR\u00caNCIA DEVEM SER UM AD, %8$s N\u00c3O \u00c9 SUPORTADO.";
    // The 4 is literal text, not a placeholder, so no caller argument can change it. The same
    // holds for the next entry.
    entries[735] =
       "EQQY734E  O M\u00c1XIMO DE 4 VERS\u00d5ES ATIVAS J\u00c1 EXISTE.";
    entries[736] =
       "EQQY735E  O M\u00c1XIMO DE 4 VERS\u00d5ES PENDENTES J\u00c1 EXISTE.";
    entries[737] =
       "EQQY736E APENAS UM DOS ARGUMENTOS EDUR E DURATION PODEM SER UTILIZADOS.";
    entries[739] =
       "EQQY738E  UM PEDIDO %8$s %9$s \u00c9 RECEBIDO, ESTA\u00c7\u00c3O DE TRABALHO N\u00c3O IDENTIFICADA.";
    entries[740] =
       "EQQY739E  ESTA DATA VALID-FROM DE VERS\u00d5ES N\u00c3O PODE PRECEDER %8$s ";
    // Slots 741 to 801 stay null, and the 800 block begins at 802.
    entries[802] =
       "EQQY801E  N\u00c3O FOI POSS\u00cdVEL GRAVAR O REGISTRO %8$s COM A CHAVE: %9$s ";
    entries[803] =
       "EQQY802E  N\u00c3O FOI POSS\u00cdVEL LER O REGISTRO COM A CHAVE: %8$s ";
    entries[804] =
       "EQQY803E  UMA LISTA VAZIA FOI RETORNADA COMO RESULTADO DE UM PEDIDO LIST, VALORES DE SELE\u00c7\u00c3O USADOS: %8$s ";
    entries[805] =
       "EQQY804W  VOC\u00ca N\u00c3O EST\u00c1 AUTORIZADO A LER O BANCO DE DADOS OI. AD E OI N\u00c3O FORAM VERIFICADOS PARA CONSIST\u00caNCIA.";
    entries[806] =
       "EQQY805W  VOC\u00ca N\u00c3O EST\u00c1 AUTORIZADO A ATUALIZAR O BANCO DE DADOS OI. AD E OI N\u00c3O FORAM VERIFICADOS PARA CONSIST\u00caNCIA.";
    entries[812] =
       "EQQY811E FALHOU AO LER O REGISTRO: %8$s";
    // Uses four placeholders, %8$s to %11$s, so eleven arguments are needed.
    entries[813] =
       "EQQY812E SEQ\u00dc\u00caNCIA INV\u00c1LIDA DE PEDIDO DE REIN\u00cdCIO E LIMPEZA: %8$s %9$s N\u00c3O \u00c9 POSS\u00cdVEL SEGUIR UM %10$s %11$s COM \u00caXITO.";
    entries[814] =
       "EQQY813E SEQ\u00dc\u00caNCIA INV\u00c1LIDA DE PEDIDOS DE REIN\u00cdCIO E LIMPEZA: %8$s %9$s DEVE SER PRECEDIDO POR UM %10$s %11$s COM \u00caXITO.";
    entries[822] =
       "EQQY821E  A ESTA\u00c7\u00c3O DE TRABALHO DO PLANO ATUAL %8$s A SER MODIFICADA N\u00c3O EXISTE.";
    entries[823] =
       "EQQY822E  A OCORR\u00caNCIA DO PLANO ATUAL A SER MODIFICADA N\u00c3O EXISTE, ID DO APLICATIVO: %8$s, HORA DE CHEGADA DA ENTRADA: %9$s ";
    entries[824] =
       "EQQY823E  A OPERA\u00c7\u00c3O DO PLANO ATUAL %8$s A SER MODIFICADA N\u00c3O EXISTE, ID DO APLICATIVO: %9$s, HORA DE CHEGADA DA ENTRADA: %10$s ";
    entries[825] =
       "EQQY824E  A OPERA\u00c7\u00c3O DO PLANO ATUAL %8$s A SER INCLU\u00cdDA N\u00c3O EXISTE, ID DO APLICATIVO: %9$s, HORA DE CHEGADA DA ENTRADA: %10$s";
    entries[826] =
       "EQQY825E  O STATUS DE ALTERA\u00c7\u00c3O DA OCORR\u00caNCIA PARA %8$s N\u00c3O \u00c9 SUPORTADO.";
    entries[827] =
       "EQQY826E  OCORR\u00caNCIA DO PLANO ATUAL A SER MODIFICADA J\u00c1 ALTERADA. ID DO APLICATIVO: %8$s, HORA DE CHEGADA DA ENTRADA: %9$s. ";
    entries[828] =
       "EQQY827E  ESTA\u00c7\u00c3O DE TRABALHO DO PLANO ATUAL %8$s A SER MODIFICADA J\u00c1 MODIFICADA.";
    entries[831] =
       "EQQY830I  O PEDIDO \u00c9 %8$s %9$s, OCORR\u00caNCIA %10$s ";
    entries[833] =
       "EQQY832W  DEPEND\u00caNCIA N\u00c3O RESOLVIDA.";
    entries[834] =
       "EQQY833E  N\u00c3O FOI POSS\u00cdVEL EXCLUIR A ESPECIFICA\u00c7\u00c3O DO PREDECESSOR, FALHA DE ALOCA\u00c7\u00c3O DE MEM\u00d3RIA.";
    entries[835] =
       "EQQY834E  N\u00c3O FOI POSS\u00cdVEL INCLUIR O PREDECESSOR %8$s";
    entries[836] =
       "EQQY835E  N\u00c3O FOI POSS\u00cdVEL EXCLUIR A DEPEND\u00caNCIA %8$s ";
    // The last block begins at slot 901 for EQQY900.
    entries[901] =
       "EQQY900E  O NOME DA TABELA DE VARI\u00c1VEIS %8$s \u00c9 INV\u00c1LIDO.";
    entries[902] =
       "EQQY901E  O CAMPO %8$s NA TABELA %9$s \u00c9 INV\u00c1LIDO.";
    entries[903] =
       "EQQY902E  O CAMPO %8$s NA TABELA %9$s DA VARI\u00c1VEL %10$s \u00c9 INV\u00c1LIDO.";
    // The 360 is literal text; no argument supplies it.
    entries[904] =
       "EQQY903E A VARI\u00c1VEL %8$s NA TABELA %9$s POSSUI MAIS DE 360 DEPEND\u00caNCIAS.";
    entries[905] =
       "EQQY904E  A PALAVRA-CHAVE PIFHD N\u00c3O FOI DEFINIDA NOS PARMS DE SUBSISTEMA.";
    entries[906] =
       "EQQY905E  O N\u00daMERO DE LINHAS DE TEXTO EM UM REGISTRO JS, JSLINES, N\u00c3O DEVE SER 0.";
    // This final write is at 907, the last valid index of an array of length 908.
    entries[907] =
       "EQQY906E  N\u00c3O FOI POSS\u00cdVEL LER O REGISTRO A SER ATUALIZADO, TIPO: %8$s, CHAVE: %9$s ";
  }

  /**
   * Each constant is the slot of the message with the same code, and every value is that code's
   * number plus one, matching the constructor's assignments one for one. Adding a message needs
   * both an entries line and a constant here, kept in step. These are static final ints set from
   * literals, so the compiler copies their values into the code that uses them. A changed value
   * reaches callers only after those callers are recompiled.
   */
  public static class Index {

    /**
     * EQQY001 = 2 refers to entries[2]; slot 1 has no constant.
     */
    public static final int EQQY001 = 2;
    public static final int EQQY002 = 3;
    public static final int EQQY003 = 4;
    public static final int EQQY004 = 5;
    public static final int EQQY005 = 6;
    /**
     * EQQY006 has no constant, matching its null slot 7. Codes that are absent from the
     * constructor are absent here too.
     */
    public static final int EQQY007 = 8;
    public static final int EQQY008 = 9;
    public static final int EQQY009 = 10;
    public static final int EQQY011 = 12;
    public static final int EQQY014 = 15;
    public static final int EQQY015 = 16;
    public static final int EQQY020 = 21;
    public static final int EQQY021 = 22;
    public static final int EQQY031 = 32;
    public static final int EQQY032 = 33;
    public static final int EQQY033 = 34;
    public static final int EQQY034 = 35;
    public static final int EQQY035 = 36;
    /**
     * EQQY050 = 51 closes the first block.
     */
    public static final int EQQY050 = 51;
    /**
     * The jump from 51 to 106 mirrors the gap in the constructor.
     */
    public static final int EQQY105 = 106;
    public static final int EQQY106 = 107;
    public static final int EQQY107 = 108;
    public static final int EQQY108 = 109;
    public static final int EQQY109 = 110;
    public static final int EQQY121 = 122;
    public static final int EQQY122 = 123;
    public static final int EQQY132 = 133;
    public static final int EQQY133 = 134;
    public static final int EQQY201 = 202;
    public static final int EQQY202 = 203;
    public static final int EQQY204 = 205;
    public static final int EQQY205 = 206;
    public static final int EQQY206 = 207;
    public static final int EQQY207 = 208;
    public static final int EQQY208 = 209;
    public static final int EQQY209 = 210;
    public static final int EQQY211 = 212;
    public static final int EQQY221 = 222;
    public static final int EQQY222 = 223;
    public static final int EQQY223 = 224;
    public static final int EQQY224 = 225;
    public static final int EQQY225 = 226;
    public static final int EQQY227 = 228;
    public static final int EQQY228 = 229;
    public static final int EQQY229 = 230;
    public static final int EQQY233 = 234;
    public static final int EQQY234 = 235;
    public static final int EQQY235 = 236;
    public static final int EQQY236 = 237;
    public static final int EQQY237 = 238;
    public static final int EQQY238 = 239;
    public static final int EQQY239 = 240;
    public static final int EQQY240 = 241;
    public static final int EQQY241 = 242;
    public static final int EQQY242 = 243;
    public static final int EQQY243 = 244;
    public static final int EQQY244 = 245;
    public static final int EQQY245 = 246;
    public static final int EQQY246 = 247;
    public static final int EQQY247 = 248;
    public static final int EQQY248 = 249;
    public static final int EQQY249 = 250;
    /**
     * The 300 block starts here at 302 and ends at 307.
     */
    public static final int EQQY301 = 302;
    public static final int EQQY302 = 303;
    public static final int EQQY303 = 304;
    public static final int EQQY304 = 305;
    public static final int EQQY306 = 307;
    /**
     * EQQY700 = 701 starts the 700 block, after the gap from 308 to 700.
     */
    public static final int EQQY700 = 701;
    public static final int EQQY701 = 702;
    public static final int EQQY702 = 703;
    public static final int EQQY703 = 704;
    public static final int EQQY704 = 705;
    public static final int EQQY705 = 706;
    public static final int EQQY706 = 707;
    public static final int EQQY707 = 708;
    public static final int EQQY708 = 709;
    public static final int EQQY709 = 710;
    public static final int EQQY711 = 712;
    public static final int EQQY712 = 713;
    public static final int EQQY713 = 714;
    public static final int EQQY714 = 715;
    public static final int EQQY715 = 716;
    public static final int EQQY716 = 717;
    public static final int EQQY717 = 718;
    public static final int EQQY718 = 719;
    public static final int EQQY719 = 720;
    public static final int EQQY721 = 722;
    public static final int EQQY722 = 723;
    public static final int EQQY723 = 724;
    public static final int EQQY724 = 725;
    public static final int EQQY725 = 726;
    public static final int EQQY726 = 727;
    public static final int EQQY727 = 728;
    public static final int EQQY728 = 729;
    public static final int EQQY729 = 730;
    public static final int EQQY730 = 731;
    public static final int EQQY731 = 732;
    public static final int EQQY732 = 733;
    public static final int EQQY733 = 734;
    public static final int EQQY734 = 735;
    public static final int EQQY735 = 736;
    public static final int EQQY736 = 737;
    public static final int EQQY738 = 739;
    public static final int EQQY739 = 740;
    /**
     * EQQY801 = 802 starts the 800 block.
     */
    public static final int EQQY801 = 802;
    public static final int EQQY802 = 803;
    public static final int EQQY803 = 804;
    public static final int EQQY804 = 805;
    public static final int EQQY805 = 806;
    public static final int EQQY811 = 812;
    public static final int EQQY812 = 813;
    public static final int EQQY813 = 814;
    public static final int EQQY821 = 822;
    public static final int EQQY822 = 823;
    public static final int EQQY823 = 824;
    public static final int EQQY824 = 825;
    public static final int EQQY825 = 826;
    public static final int EQQY826 = 827;
    public static final int EQQY827 = 828;
    public static final int EQQY830 = 831;
    public static final int EQQY832 = 833;
    public static final int EQQY833 = 834;
    public static final int EQQY834 = 835;
    public static final int EQQY835 = 836;
    /**
     * EQQY900 = 901 starts the final block.
     */
    public static final int EQQY900 = 901;
    public static final int EQQY901 = 902;
    public static final int EQQY902 = 903;
    public static final int EQQY903 = 904;
    public static final int EQQY904 = 905;
    public static final int EQQY905 = 906;
    /**
     * The highest constant, 907, equals the array length minus one. Any larger value would index
     * past the array built in the constructor.
     */
    public static final int EQQY906 = 907;
  }

}
