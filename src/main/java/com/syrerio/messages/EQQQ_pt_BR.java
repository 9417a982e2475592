/*
 * Supplies Brazilian Portuguese text for the EQQQ messages, which report input validation
 * failures, authorization refusals and special-resource results. The constructor stores them in
 * the inherited entries field with version 1. Slot 0 carries the catalog name, and message EQQQnnn
 * lives at slot nnn + 1, with nulls keeping the numbering aligned where a number has no text.
 * Index turns message numbers into those slot positions, so a message moved in the array without
 * updating Index would be looked up as a different line.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQQ_pt_BR extends MessageCatalog
{
    public EQQQ_pt_BR()
    {
        super.version = 1;
        // Leading nulls at slots 1 and 2 stand for EQQQ000 and EQQQ001, so EQQQ002E lands at slot
        // 3. Each later null holds the place of exactly one missing number, for example slot 17
        // for EQQQ016. Placeholders %8$s through %11$s follow java.util.Formatter's explicit-index
        // form, so messages such as EQQQ035E refer to arguments 8 to 11 by number, whatever order
        // they take in the sentence.
        super.entries = new String[] {
            "EQQQ_pt_BR",
            null,
            null,
            "EQQQ002E  O GRUPO DE RECURSOS ESPECIAIS É INVÁLIDO.",
            null,
            "EQQQ004E  A ENTRADA É INVÁLIDA, DIGITE %8$s OU %9$s ",
            "EQQQ005E  A ENTRADA NÃO DEVE SER EM BRANCO.",
            "EQQQ006E  A ENTRADA É INVÁLIDA, DIGITE UM VALOR NO INTERVALO DE 1 A 999999.",
            "EQQQ007E  INVÁLIDO, DIGITE %8$s, %9$s ,%10$s, %11$s OU DEIXE EM BRANCO.",
            "EQQQ008E  O NOME DO MEMBRO NÃO ESTÁ EM UM FORMATO ISPF VÁLIDO.",
            "EQQQ009E  O DIA DIGITADO É INVÁLIDO.",
            "EQQQ010E  O INTERVALO SE SOBREPÕE A UM INTERVALO ANTERIOR.",
            "EQQQ011E  TO TIME DEVE SER MAIOR QUE FROM TIME.",
            "EQQQ012E  24:00 NÃO É PERMITIDO COMO TO TIME.",
            "EQQQ013W  A OPERAÇÃO SELECIONADA NÃO FOI ENCONTRADA NO PLANO ATUAL.",
            "EQQQ014W  A OPERAÇÃO SELECIONADA NÃO ESTÁ MAIS NA FILA OU LISTA.",
            "EQQQ015E  A ENTRADA É INVÁLIDA, DIGITE S OU DEIXE EM BRANCO.",
            null,
            "EQQQ017E  A ENTRADA É INVÁLIDA, DIGITE UM DIA NO INTERVALO DE 1 A 366.",
            null,
            "EQQQ019E  A ENTRADA É INVÁLIDA, DIGITE UM VALOR NO INTERVALO -999999 A 999999.",
            null,
            "EQQQ021E  00:00 NÃO É PERMITIDO COMO FROM TIME.",
            "EQQQ022W  A ESTAÇÃO DE TRABALHO NÃO EXISTE.",
            "EQQQ023E  ESTAÇÃO DE TRABALHO JÁ INCLUÍDA.",
            "EQQQ024I  O RECURSO ESPECIAL NÃO TEM OPERAÇÕES A SEREM EXAMINADAS.",
            "EQQQ025E  A ENTRADA É INVÁLIDA, ELA DEVE SER %8$s, %9$s OU EM BRANCO.",
            "EQQQ026E  A ESTAÇÃO DE TRABALHO CONTÉM CARACTERES INVÁLIDOS.",
            null,
            "EQQQ028I  A LISTA DE CONEXÕES DE ESTAÇÃO DE TRABALHO PADRÃO NÃO FOI DEFINIDA.",
            "EQQQ029I  LISTA DE CONEXÕES DE ESTAÇÃO DE TRABALHO NÃO DEFINIDA PARA ESTE INTERVALO; SERÃO UTILIZADOS OS PADRÕES.",
            "EQQQ030I  O RECURSO ESPECIAL NÃO TEM INTERVALOS A SEREM PROCURADOS.",
            "EQQQ031E  O RECURSO ESPECIAL ESTÁ SENDO ATUALIZADO POR OUTRO USUÁRIO.",
            "EQQQ032I  O RECURSO ESPECIAL FOI CRIADO COM ÊXITO.",
            "EQQQ033I  O RECURSO ESPECIAL FOI MODIFICADO COM ÊXITO.",
            "EQQQ034I  O RECURSO ESPECIAL FOI EXCLUÍDO COM ÊXITO.",
            "EQQQ035E  ENTRADA INVÁLIDA, DIGITE %8$s, %9$s, %10$s OU %11$s ",
            "EQQQ036E  VOCÊ NÃO ESTÁ AUTORIZADO A ACESSAR O SR.",
            null,
            "EQQQ038E  JÁ EXISTE UM RECURSO ESPECIAL COM ESTE NOME.",
            "EQQQ039E  VOCÊ NÃO ESTÁ AUTORIZADO A ACESSAR O RD.",
            "EQQQ040I  O RECURSO ESPECIAL NÃO ESTÁ ATUALMENTE ALOCADO PARA NENHUMA OPERAÇÃO.",
            "EQQQ041I  NÃO HÁ OPERAÇÕES AGUARDANDO PARA ALOCAR O RECURSO ESPECIAL.",
            null,
            "EQQQ043I  NÃO FOI ENCONTRADO NENHUM RECURSO ESPECIAL QUE CORRESPONDA.",
            "EQQQ044W  RECURSO ESPECIAL NÃO ENCONTRADO.",
            null,
            null,
            null,
            null,
            null,
            "EQQQ050W ESTA DEPENDÊNCIA NÃO PÔDE SER IGNORADA.",

        };
    }

    /**
     * Every constant is the message number plus one. Numbers with a null slot, such as 016 or 045
     * through 049, have no constant, so code cannot name them and receive a null entry.
     */
    static public class Index
    {
        public static final int EQQQ002 = 3;
        public static final int EQQQ004 = 5;
        public static final int EQQQ005 = 6;
        public static final int EQQQ006 = 7;
        public static final int EQQQ007 = 8;
        public static final int EQQQ008 = 9;
        public static final int EQQQ009 = 10;
        public static final int EQQQ010 = 11;
        public static final int EQQQ011 = 12;
        public static final int EQQQ012 = 13;
        public static final int EQQQ013 = 14;
        public static final int EQQQ014 = 15;
        public static final int EQQQ015 = 16;
        /**
         * EQQQ017 maps to 18 after the null at slot 17 for EQQQ016. EQQQ019 maps to 20 after the
         * null at slot 19 for EQQQ018.
         */
        public static final int EQQQ017 = 18;
        public static final int EQQQ019 = 20;
        public static final int EQQQ021 = 22;
        public static final int EQQQ022 = 23;
        public static final int EQQQ023 = 24;
        public static final int EQQQ024 = 25;
        public static final int EQQQ025 = 26;
        public static final int EQQQ026 = 27;
        public static final int EQQQ028 = 29;
        public static final int EQQQ029 = 30;
        public static final int EQQQ030 = 31;
        public static final int EQQQ031 = 32;
        public static final int EQQQ032 = 33;
        public static final int EQQQ033 = 34;
        public static final int EQQQ034 = 35;
        public static final int EQQQ035 = 36;
        public static final int EQQQ036 = 37;
        public static final int EQQQ038 = 39;
        public static final int EQQQ039 = 40;
        public static final int EQQQ040 = 41;
        public static final int EQQQ041 = 42;
        public static final int EQQQ043 = 44;
        public static final int EQQQ044 = 45;
        /**
         * Slots 46 to 50 are nulls for EQQQ045 through EQQQ049, so the last message, EQQQ050,
         * takes slot 51 and the array holds 52 entries.
         */
        public static final int EQQQ050 = 51;
    }
}
