/*
 * Supplies the Brazilian Portuguese texts for the EQQL message family as a sparse string array
 * held in fields inherited from MessageCatalog. It also defines an Index of constants that locate
 * each message in that array. The constructor fills super.entries so that slot 0 holds the
 * catalog's own name and slot n+1 holds message number n. Callers can pick a text through the
 * matching Index constant instead of computing the offset by hand. Several texts carry
 * java.util.Formatter placeholders with explicit argument positions from 8 upward, so whatever
 * formats them must supply arguments at those positions.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; every value it sets goes into the version and entries fields
 * inherited from MessageCatalog.
 */
public class EQQL_pt_BR extends MessageCatalog
{
   /**
    * Builds the whole table eagerly, so each new instance allocates and fills its own 708-slot
    * array.
    */
   public EQQL_pt_BR()
   {
      // Set before the entries are filled; this class gives the value 1 no further meaning.
      super.version = 1;
      // The size is 708 because the highest message used, EQQL706, lands at index 706 + 1 = 707. A
      // message numbered above 706 would need a larger array. Slots that are never assigned stay
      // null, for example 10, 22, and 28 through 100, so a lookup on a missing message yields null
      // rather than text.
      super.entries = new String[708];
      // Slot 0 is reserved for the catalog name, which is why every message sits one slot above
      // its own number.
      super.entries[ 0] = "EQQL_pt_BR";
      // Accented capitals are written as Unicode escapes so the source stays plain ASCII whatever
      // encoding the compiler assumes; long texts are split with + and joined at compile time.
      super.entries[ 1] = "EQQL000E  VOC\u00CA N\u00C3O EST\u00C1 AUTORIZADO A ACESSAR " +
                          "O CONJUNTO DE DADOS LTP.";
      super.entries[ 2] = "EQQL001E  VOC\u00CA N\u00C3O EST\u00C1 AUTORIZADO A ATUALIZAR " +
                          "O CONJUNTO DE DADOS LTP.";
      super.entries[ 3] = "EQQL002I  OCORR\u00CANCIA ATUALIZADA.";
      super.entries[ 4] = "EQQL003I  OCORR\u00CANCIA N\u00C3O ATUALIZADA.";
      super.entries[ 5] = "EQQL004I  OCORR\u00CANCIA N\u00C3O ATUALIZADA.";
      // %8$s is a Formatter placeholder for the eighth argument. Formatting this text with fewer
      // than eight arguments throws MissingFormatArgumentException.
      super.entries[ 6] = "EQQL005E LONG-TERM-PLAN EST\u00C1 SENDO ATUALIZADO PELO USU\u00C1RIO %8$s. " +
                          "TENTE MAIS TARDE.";
      super.entries[ 7] = "EQQL006I  OCORR\u00CANCIA EXCLU\u00CDDA.";
      super.entries[ 8] = "EQQL007I  OCORR\u00CANCIA CRIADA.";
      super.entries[ 9] = "EQQL008E  DEPEND\u00CANCIA J\u00C1 EXCLU\u00CDDA.";
      // Slot 10 is skipped because no EQQL009 exists, so EQQL010 goes to slot 11 under the
      // plus-one rule.
      super.entries[11] = "EQQL010E  UMA DATA DE FINALIZA\u00C7\u00C3O OU COMPRIMENTO DE " +
                          "EXTENS\u00C3O DEVEM SER ESPECIFICADOS.";
      super.entries[12] = "EQQL011E  A DATA DE FINALIZA\u00C7\u00C3O DEVE SER POSTERIOR " +
                          "\u00C0 DATA DE FINALIZA\u00C7\u00C3O ATUAL.";
      super.entries[13] = "EQQL012E  UM ID DE APLICATIVO DEVE SER ESPECIFICADO.";
      super.entries[14] = "EQQL013E  O IN\u00CDCIO E FIM DA IMPRESS\u00C3O DEVEM SER ESPECIFICADOS.";
      super.entries[15] = "EQQL014E  O TIPO DE RELAT\u00D3RIO DEVE SER ESPECIFICADO.";
      super.entries[16] = "EQQL015E  A SEQ\u00DC\u00CANCIA DE ORDENA\u00C7\u00C3O DEVE SER ESPECIFICADA.";
      super.entries[17] = "EQQL016E  O TIPO DE RELAT\u00D3RIO N\u00C3O \u00C9 V\u00C1LIDO.";
      super.entries[18] = "EQQL017E  A SEQ\u00DC\u00CANCIA DE ORDENA\u00C7\u00C3O ESPECIFICADA N\u00C3O \u00C9 V\u00C1LIDA.";
      super.entries[19] = "EQQL018E  A DATA DE FINALIZA\u00C7\u00C3O DA IMPRESS\u00C3O DEVE SER POSTERIOR " +
                          "\u00C0 DATA DE IN\u00CDCIO DA IMPRESS\u00C3O.";
      super.entries[20] = "EQQL019E  O INTERVALO DE IMPRESS\u00C3O DEVE ESTAR " +
                          "DENTRO DA FAIXA DO LTP.";
      super.entries[21] = "EQQL020E  O LTP N\u00C3O PODE SER MAIOR QUE QUATRO ANOS.";
      // Slot 22 stays empty because EQQL021 is absent; EQQL022 therefore occupies slot 23.
      super.entries[23] = "EQQL022E  O COMPRIMENTO DE EXTENS\u00C3O DEVE SER " +
                          "UM VALOR NUM\u00C9RICO DE 0001 A 1461.";;
      super.entries[24] = "EQQL023E  O COMPRIMENTO DE EXTENS\u00C3O E A DATA " +
                          "DE IN\u00CDCIO N\u00C3O PODEM SER DIGITADOS JUNTOS.";
      super.entries[25] = "EQQL024E  UMA DATA DE FINALIZA\u00C7\u00C3O OU COMPRIMENTO DE " +
                          "EXTENS\u00C3O DEVEM SER ESPECIFICADOS.";
      super.entries[26] = "EQQL025E  SE VOC\u00CA ESPECIFICAR UMA DATA DE INICIO, " +
                          "TAMB\u00C9M DEVER\u00C1 ESPECIFICAR UMA DATA DE FINALIZA\u00C7\u00C3O.";
      super.entries[27] = "EQQL026E  A DATA DE FINALIZA\u00C7\u00C3O DEVE SER POSTERIOR \u00C0 DATA ATUAL.";
      // The table jumps from slot 27 to 101, so EQQL100 sits at 100 + 1 and the slots in between
      // remain null.
      super.entries[101] = "EQQL100E  O TIPO DE DEPEND\u00CANCIA ESPECIFICADA DEVE SER P OU S.";
      super.entries[102] = "EQQL101W  O CONJUNTO DE DADOS DO LTP EST\u00C1 VAZIO - " +
                           "APENAS CRIA\u00C7\u00C3O DO LTP PERMITIDA.";
      super.entries[103] = "EQQL102I  %8$s N\u00C3O DEFINIDO PARA ESTA OCORR\u00CANCIA.";
      // EQQL310 goes to slot 311, continuing the plus-one rule after another gap.
      super.entries[311] = "EQQL310E  O CONJUNTO DE DADOS DO LTP EST\u00C1 VAZIO - " +
                           "CABE\u00C7ALHO N\u00C3O ENCONTRADO.";
      super.entries[312] = "EQQL311E  UM ID DE APLICATIVO \u00C9 REQUERIDO.";
      super.entries[313] = "EQQL312E  UMA DATA DE CHEGADA DA ENTRADA \u00C9 REQUERIDA.";
      super.entries[314] = "EQQL313E  UMA HORA DE CHEGADA DA ENTRADA \u00C9 REQUERIDA.";
      super.entries[315] = "EQQL314E  UMA DATA DE TEMPO FINAL \u00C9 REQUERIDA.";
      super.entries[316] = "EQQL315E  UMA HORA DE TEMPO FINAL \u00C9 REQUERIDA.";
      super.entries[317] = "EQQL316E  PLANO ATUAL EXISTENTE.";
      super.entries[318] = "EQQL317E  UMA DATA DE IN\u00CDCIO DEVE SER ESPECIFICADA.";
      super.entries[319] = "EQQL318E  A DATA DE FINALIZA\u00C7\u00C3O DEVE SER POSTERIOR " +
                           "\u00C0 DATA DE IN\u00CDCIO.";
      super.entries[320] = "EQQL319E  A RESPOSTA V\u00C1LIDA \u00C9 Y, N OU EM BRANCO.";
      super.entries[465] = "EQQL464E  OPERA\u00C7\u00C3O(\u00D5ES) DE COMPUTADOR N\u00C3O ENCONTRADA(S) " +
                           "NO APLICATIVO.";
      super.entries[466] = "EQQL465E  DEPEND\u00CANCIA %8$s N\u00C3O ENCONTRADA.";
      super.entries[467] = "EQQL466E  A OCORR\u00CANCIA TEM SUCESSOR NO PLANO ATUAL, " +
                           "N\u00C3O PODE SER MOVIDA.";
      super.entries[468] = "EQQL467E %8$s J\u00C1 EST\u00C1 NO PLANO ATUAL.";
      super.entries[469] = "EQQL468E %8$s N\u00C3O PODE TER UMA DEPEND\u00CANCIA EM SI MESMO.";
      super.entries[470] = "EQQL469E  DEPEND\u00CANCIA EM %8$s J\u00C1 ESPECIFICADA.";
      // Slot 471 is left null because EQQL470 has no text here.
      super.entries[472] = "EQQL471E %8$s N\u00C3O PODE TER MAIS SUCESSORES.";
      super.entries[473] = "EQQL472E %8$s N\u00C3O PODE TER MAIS PREDECESSORES.";
      super.entries[474] = "EQQL473E  FORAM DEFINIDAS MAIS DEPEND\u00CANCIAS PARA %8$s " +
                           "DO QUE CABER\u00C1 EM UM REGISTRO.";
      super.entries[475] = "EQQL474E  FORAM ALTERADAS MAIS OPERA\u00C7\u00D5ES PARA %8$s DO QUE " +
                           "CABER\u00C1 EM UM REGISTRO LTP.";
      // This text uses two placeholders, %8$s and %9$s, so formatting it needs at least nine
      // arguments.
      super.entries[481] = "EQQL480E  HORA DE CHEGADA DA ENTRADA: %8$s. " +
                           "ESPECIFIQUE NOVAMENTE %9$s NO DIA SEGUINTE.";
      super.entries[482] = "EQQL481E  HORA DE TEMPO FINAL: %8$s. " +
                           "ESPECIFIQUE NOVAMENTE %9$s NO DIA ANTERIOR.";
      super.entries[483] = "EQQL482E  A PRIORIDADE DEVE SER UM N\u00DAMERO DE 1 A 9.";
      super.entries[488] = "EQQL487E  A DATA DE EXECU\u00C7\u00C3O \u00C9 ANTERIOR \u00C0 DATA " +
                           "DE IN\u00CDCIO DO LTP %8$s ";
      super.entries[490] = "EQQL489E  NENHUMA OCORR\u00CANCIA CORRESPONDE AOS CRIT\u00C9RIOS DE PESQUISA.";
      // %8$s._%9$s prints the eighth and ninth arguments with a literal dot and underscore between
      // them.
      super.entries[499] = "EQQL498E %8$s._%9$s \u00C9 A PRIMEIRA OPERA\u00C7\u00C3O, " +
                           "DEVE SE ESPECIFICAR A CHEGADA DA ENTRADA.";
      super.entries[500] = "EQQL499E %8$s._%9$s \u00C9 A \u00DALTIMA OPERA\u00C7\u00C3O, " +
                           "DEVE SE ESPECIFICAR UM TEMPO FINAL.";
      super.entries[505] = "EQQL504E  APLICATIVO %8$s N\u00C3O ENCONTRADO.";
      super.entries[506] = "EQQL505E  APLICATIVO %8$s N\u00C3O ENCONTRADO.";
      super.entries[507] = "EQQL506E  O APLICATIVO DEPENDENTE N\u00C3O EST\u00C1 " +
                           "DISPON\u00CDVEL EM UM CONJUNTO DE DADOS AD.";
      super.entries[508] = "EQQL507E  A DATA DE EXECU\u00C7\u00C3O ESPECIFICADA \u00C9 " +
                           "POSTERIOR \u00C0 FINALIZA\u00C7\u00C3O DO LTP %8$s ";
      super.entries[510] = "EQQL509E  A OCORR\u00CANCIA ESPECIFICADA J\u00C1 EXISTE.";
      super.entries[511] = "EQQL510E  O TEMPO FINAL \u00C9 ANTERIOR (OU IGUAL) " +
                           "\u00C0 CHEGADA DA ENTRADA.";
      super.entries[513] = "EQQL512E  A TABELA DE VARI\u00C1VEIS N\u00C3O EST\u00C1 DEFINIDA PARA OPC.";
      super.entries[514] = "EQQL513E  O NOME DA TABELA DE VARI\u00C1VEIS CONT\u00C9M UM CARACTERE INV\u00C1LIDO.";
      super.entries[515] = "EQQL514E  VOC\u00CA N\u00C3O EST\u00C1 AUTORIZADO A LER O BANCO " +
                           "DE DADOS DA TABELA DE VARI\u00C1VEIS JCL.";
      // The text has no placeholders, so formatting it with any number of arguments yields the
      // same string.
      super.entries[531] = "EQQL530E  ERRO DE E/S AO LER O CALEND\u00C1RIO. USADO O STATUS DE DIA PADR\u00C3O.";
      super.entries[541] = "EQQL540E  A OCORR\u00CANCIA EM UM GRUPO DEVE SER " +
                           "REMOVIDA ANTES DE PODER SER EXCLU\u00CDDA.";
      super.entries[542] = "EQQL541W  O APLICATIVO \u00C9 UM MEMBRO DE UM GRUPO. " +
                           "CONSIDERE A ADI\u00C7\u00C3O DE OUTROS MEMBROS.";
      super.entries[543] = "EQQL542I  A OCORR\u00CANCIA N\u00C3O \u00C9 UM MEMBRO DE UM GRUPO DE OCORR\u00CANCIAS.";
      super.entries[567] = "EQQL566E  A HORA DE CHEGADA DA ENTRADA ESPECIFICADA PRECEDE " +
                           "A FINALIZA\u00C7\u00C3O DO CP %8$s, %9$s ";
      super.entries[568] = "EQQL567I CHEGADA DA ENTRADA %8$s %9$s FORA DO LIMITE DE TEMPO DA OCORR\u00CANCIA.";
      super.entries[569] = "EQQL568I O TEMPO FINAL %8$s %9$s PASSOU O LIMITE DE TEMPO DA OCORR\u00CANCIA.";
      super.entries[571] = "EQQL570I  A CHEGADA DA ENTRADA ESPECIFICADA \u00C9 POSTERIOR AO TEMPO FINAL.";
      super.entries[573] = "EQQL572E  FALTANDO A DATA OU HORA DA CHEGADA DA ENTRADA.";
      super.entries[574] = "EQQL573E  FALTANDO A DATA OU HORA DO TEMPO FINAL.";
      // EQQL701 goes to slot 702 after a long run of null slots from 575 to 701.
      super.entries[702] = "EQQL701E  COMPRIMENTO DE DADOS INV\u00C1LIDO NO PEDIDO DE PLANO DE LONGO PRAZO: %8$s";
      super.entries[706] = "EQQL705E  N\u00C3O FOI POSS\u00CDVEL ENCONTRAR A DESCRI\u00C7\u00C3O DE APLICATIVO %8$s " +
                                  "SOLICITADA COMO PREDECESSOR PARA OCORR\u00CANCIA DO LTP %9$s ";
      // Four placeholders, %8$s through %11$s, mean at least eleven arguments are needed. This
      // entry fills slot 707, the last index the array allows.
      super.entries[707] = "EQQL706E  A OPERA\u00C7\u00C3O DE PREDECESSOR %8$s %9$s N\u00C3O EXISTE NO AD %10$s " +
                                  "SOLICITADO COMO PREDECESSOR PARA OCORR\u00CANCIA DO LTP %11$s ";
   }

   /**
    * Maps each message number to its slot in entries, so code can use a named constant instead of
    * adding one by hand.
    */
   public static class Index
   {
      /**
       * Each constant equals its message number plus one. For example, EQQL000 is 1, matching
       * entries[1] set in the constructor. These values must stay in step with the constructor's
       * assignments.
       */
      public static final int EQQL000 = 1;
      public static final int EQQL001 = 2;
      public static final int EQQL002 = 3;
      public static final int EQQL003 = 4;
      public static final int EQQL004 = 5;
      public static final int EQQL005 = 6;
      public static final int EQQL006 = 7;
      public static final int EQQL007 = 8;
      public static final int EQQL008 = 9;

      /**
       * Missing numbers such as EQQL009 have no constant, mirroring the empty slots in the array.
       */
      public static final int EQQL010 = 11;
      public static final int EQQL011 = 12;
      public static final int EQQL012 = 13;
      public static final int EQQL013 = 14;
      public static final int EQQL014 = 15;
      public static final int EQQL015 = 16;
      public static final int EQQL016 = 17;
      public static final int EQQL017 = 18;
      public static final int EQQL018 = 19;
      public static final int EQQL019 = 20;
      public static final int EQQL020 = 21;

      public static final int EQQL022 = 23;
      public static final int EQQL023 = 24;
      public static final int EQQL024 = 25;
      public static final int EQQL025 = 26;
      public static final int EQQL026 = 27;

      /**
       * EQQL100 = 101 follows the same offset after the gap from slot 27.
       */
      public static final int EQQL100 = 101;
      public static final int EQQL101 = 102;
      public static final int EQQL102 = 103;

      /**
       * EQQL310 through EQQL319 map to slots 311 through 320 in one unbroken run.
       */
      public static final int EQQL310 = 311;
      public static final int EQQL311 = 312;
      public static final int EQQL312 = 313;
      public static final int EQQL313 = 314;
      public static final int EQQL314 = 315;
      public static final int EQQL315 = 316;
      public static final int EQQL316 = 317;
      public static final int EQQL317 = 318;
      public static final int EQQL318 = 319;
      public static final int EQQL319 = 320;

      public static final int EQQL464 = 465;
      public static final int EQQL465 = 466;
      public static final int EQQL466 = 467;
      public static final int EQQL467 = 468;
      public static final int EQQL468 = 469;
      public static final int EQQL469 = 470;

      public static final int EQQL471 = 472;
      public static final int EQQL472 = 473;
      public static final int EQQL473 = 474;
      public static final int EQQL474 = 475;

      public static final int EQQL480 = 481;
      public static final int EQQL481 = 482;
      public static final int EQQL482 = 483;
      /**
       * The grouping stops here but the rule holds: EQQL487 = 488 and EQQL489 = 490, each pointing
       * at an assigned entry.
       */
      public static final int EQQL487 = 488;
      public static final int EQQL489 = 490;
      public static final int EQQL498 = 499;
      public static final int EQQL499 = 500;
      public static final int EQQL504 = 505;
      public static final int EQQL505 = 506;
      public static final int EQQL506 = 507;
      public static final int EQQL507 = 508;
      public static final int EQQL509 = 510;
      public static final int EQQL510 = 511;
      public static final int EQQL512 = 513;
      public static final int EQQL513 = 514;
      public static final int EQQL514 = 515;
      public static final int EQQL530 = 531;
      public static final int EQQL540 = 541;
      public static final int EQQL541 = 542;
      public static final int EQQL542 = 543;
      /**
       * EQQL566 = 567 points at a text that needs arguments at positions 8 and 9.
       */
      public static final int EQQL566 = 567;
      public static final int EQQL567 = 568;
      public static final int EQQL568 = 569;
      public static final int EQQL570 = 571;
      public static final int EQQL572 = 573;
      public static final int EQQL573 = 574;

      /**
       * EQQL706 = 707 is the largest constant and equals entries.length - 1, so every constant
       * here stays inside the 708-slot array.
       */
      public static final int EQQL701 = 702;
      public static final int EQQL705 = 706;
      public static final int EQQL706 = 707;
   }
}
