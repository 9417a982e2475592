/*
 * Supplies Brazilian Portuguese text for the EQQPH message family as a string table that the
 * constructor hands to the MessageCatalog superclass through its version and entries fields. Slot
 * 0 holds the catalog's own name, and each message EQQPHnn sits at slot nn + 1. Slots whose number
 * has no message hold null. The nested Index class names the filled slots, so callers look up text
 * by constant instead of counting array positions, and the array and Index must be changed
 * together.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQPH_pt_BR extends MessageCatalog
{
    /**
     * Fills the inherited fields directly from an array literal, so no text is built or formatted
     * when the catalog is created.
     */
    public EQQPH_pt_BR()
    {
        // The value 1 is stored as is, and nothing in this class reads it back.
        super.version = 1;
        // Array position is the lookup key. For example, EQQPH05E is at slot 6 because slot 0 is
        // the catalog name and slot 5 is a null standing for the absent EQQPH04. Removing a null
        // or inserting a line would shift every later message away from its Index constant.
        // Placeholders such as %8$s use java.util.Formatter's explicit argument-index form,
        // numbered from 8 here, so each argument is picked by its position number and not by where
        // it appears in the text. The trailing comma after the last string adds no element.
        super.entries = new String[] {
            "EQQPH_pt_BR",
            "EQQPH00I  TAREFA DE SERVIDOR INICIADA.",
            "EQQPH01I  TAREFA DE SERVIDOR TERMINADA.",
            "EQQPH02E  NÃO É POSSÍVEL INICIAR NOVAMENTE O SERVIDOR %8$s POIS JÁ ESTÁ ATIVO.",
            "EQQPH03I  UM ELEMENTO NA FILA APPC/MVS É DE TIPO DESCONHECIDO: %8$s",
            null,
            "EQQPH05E  O BUFFER CONTÉM QUANTIDADE DE DADOS DE ENTRADA INCORRETO, OU VALORES INCORRETOS.",
            "EQQPH06E  TÉRMINO ANORMAL DE UMA SUBTAREFA DE SERVIDOR. A SUBTAREFA FOI CRIADA PARA PROCESSAR DADOS DE ALOCAÇÃO DE APPC/MVS: %8$s %9$s ",
            "EQQPH07E  TÉRMINO ANORMAL DE UMA SUBTAREFA DE SERVIDOR. A SUBTAREFA FOI CRIADA PARA PROCESSAR A CONEXÃO DE SOQUETES.",
            "EQQPH08I  O TCP/IP ESTÁ INATIVO OU NÃO ESTÁ PRONTO PARA VERIFICAR SE O TCP/IP ESTÁ DISPONÍVEL.",
            "EQQPH09I  O SERVIDOR ESTÁ USANDO O PROTOCOLO %8$s",
            "EQQPH10E  A COMUNICAÇÃO COM O USUÁRIO %8$s NA LU %9$s FALHOU, SERVIÇO DE APPC/MVS %10$s SOLICITADO NO ESTADO %11$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s ",
            "EQQPH11E  A COMUNICAÇÃO COM O USUÁRIO %8$s NA LU %9$s FALHOU, COMBINAÇÃO INESPERADA DE VALORES DE RETORNO, SERVIÇO DE APPC/MVS SERVICE %10$s SOLICITADO NO ESTADO %11$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s ",
            "EQQPH12E  A COMUNICAÇÃO COM O USUÁRIO %8$s NA LU %9$s FALHOU, MEMÓRIA VIRTUAL INSUFICIENTE, INFORMAÇÃO DE DIAGNÓSTICO %10$s ",
            "EQQPH13E  FALHA AO CARREGAR O MÓDULO DE SERVIÇO %8$s ",
            null,
            "EQQPH15E  A COMUNICAÇÃO FALHOU, TCPIP SOCKET_CALL %8$s CHAMADO NO ESTADO %9$s, CHAMADA DE SOQUETE INVÁLIDA OU CHAMADA DE SOQUETE DE ESTADO RETURN_CODE %10$s, REASON_CODE %11$s ",
            "EQQPH16E  A COMUNICAÇÃO FALHOU, O TCPIP SOCKET_CALL %8$s FALHOU NO ESTADO %9$s RETURN_CODE %10$s, REASON_CODE(ERRNO) %11$s ",
            "EQQPH17E  A COMUNICAÇÃO FALHOU, MEMÓRIA VIRTUAL INSUFICIENTE, INFORMAÇÃO DE DIAGNÓSTICO %8$s ",
            "EQQPH18E  A COMUNICAÇÃO FALHOU, A CHAMADA DE SOQUETE %8$s FALHOU COM CÓDIGO DE ERRO %9$s ",
            "EQQPH19E  A COMUNICAÇÃO FALHOU, TEMPO LIMITE DE COMUNICAÇÃO EXCEDIDO. COMUNICAÇÃO ENCERRADA.",
            "EQQPH20E  A COMUNICAÇÃO FALHOU, UM ERRO DE PROTOCOLO FOI DETECTADO PELA COMUNICAÇÃO DE SERVIDOR OPC ENCERRADA.",
            "EQQPH21E %8$s NÃO ESTÁ CORRETO, %9$s DEVE ESTAR NO INTERVALO DE 0 A 65535, PADRÃO %10$s %11$s É UTILIZADO ATUALMENTE.",
            "EQQPH22E  A COMUNICAÇÃO FALHOU, TCPIP SOCKET CALL %8$s CHAMADO NO ESTADO %9$s, CHAMADA DE SOQUETE DE COMBINAÇÃO INESPERADA RETURN_CODE %10$s, REASON_CODE %11$s ",
            "EQQPH23E  CALENDÁRIO PADRÃO NÃO FOI ESPECIFICADO, ELE É REQUERIDO QUANDO O PROTOCOLO É TCPIP.",
            "EQQPH24E  PARÂMETRO REQUERIDO %8$s AUSENTE NA INSTRUÇÃO %9$s",
            "EQQPH25E  FALTANDO O ID DO USUÁRIO NO TMEADMIN CLASSE RACF: %8$s ",
            "EQQPH26E  FALTANDO O ID DO USUÁRIO DO TME NA TABELA DE MAPEAMENTO DE USUÁRIO TME PARA ID DO USUÁRIO RACF: %8$s ",
            "EQQPH27I %8$s NÃO ESTÁ ESPECIFICADO, PADRÃO %9$s %10$s É ATUALMENTE UTILIZADO.",
            null,
            null,
            "EQQPH30E A COMUNICAÇÃO COM AS ESTAÇÕES DE TRABALHO FT FALHOU, OPC DESEJA %8$s COMO SERVIDOR END-TO-END. A COMUNICAÇÃO COM FTWS NÃO PODE SER INICIADA.",
            "EQQPH31E A COMUNICAÇÃO EM ESTAÇÕES DE TRABALHO FT FALHOU, O SERVIDOR NÃO PODE PROCURAR O CONTROLADOR %8$s. A COMUNICAÇÃO COM ESTAÇÕES DE TRABALHO FT NÃO PODE SER INICIADA.",
            "EQQPH32E A COMUNICAÇÃO COM ESTAÇÕES DE TRABALHO FT FALHOU, O SERVIDOR DEVERÁ ATUAR COMO END-TO-END COM O CONTROLADOR %8$s, MAS O PARÂMETRO DE TOPOLOGIA ESTÁ AUSENTE NA INSTRUÇÃO SERVOPTS.",
            "EQQPH33I OS PROCESSOS END-TO-END FORAM INICIADOS.",
            "EQQPH34I OS PROCESSOS END-TO-END FORAM FINALIZADOS.",
            "EQQPH35E NÃO É POSSÍVEL INICIAR O PROCESSO DE INÍCIO: BPX1ATX FALHOU COM RC=%8$s, RSN=%9$s",
            "EQQPH36E A COMUNICAÇÃO EM ESTAÇÕES DE TRABALHO FT FALHOU, NENHUM PARÂMETRO DE TOPOLOGIA DEFINIDO PARA O CONTROLADOR, A COMUNICAÇÃO COM ESTAÇÕES DE TRABALHO FT NÃO PODE SER INICIADA.",

        };
    }

    /**
     * Each constant equals the message number plus one. Numbers whose slot is null (04, 14, 28 and
     * 29) get no constant, so referring to one fails at compile time.
     */
    static public class Index
    {
        public static final int EQQPH00 = 1;
        public static final int EQQPH01 = 2;
        public static final int EQQPH02 = 3;
        public static final int EQQPH03 = 4;
        /**
         * Jumps from 4 to 6 because slot 5 is the null standing for EQQPH04.
         */
        public static final int EQQPH05 = 6;
        public static final int EQQPH06 = 7;
        public static final int EQQPH07 = 8;
        public static final int EQQPH08 = 9;
        public static final int EQQPH09 = 10;
        public static final int EQQPH10 = 11;
        public static final int EQQPH11 = 12;
        public static final int EQQPH12 = 13;
        public static final int EQQPH13 = 14;
        public static final int EQQPH15 = 16;
        public static final int EQQPH16 = 17;
        public static final int EQQPH17 = 18;
        public static final int EQQPH18 = 19;
        public static final int EQQPH19 = 20;
        public static final int EQQPH20 = 21;
        public static final int EQQPH21 = 22;
        public static final int EQQPH22 = 23;
        public static final int EQQPH23 = 24;
        public static final int EQQPH24 = 25;
        public static final int EQQPH25 = 26;
        public static final int EQQPH26 = 27;
        public static final int EQQPH27 = 28;
        /**
         * EQQPH27 maps to 28 and EQQPH30 to 31, because slots 29 and 30 are the two nulls for
         * EQQPH28 and EQQPH29, which keeps the number-plus-one rule.
         */
        public static final int EQQPH30 = 31;
        public static final int EQQPH31 = 32;
        public static final int EQQPH32 = 33;
        public static final int EQQPH33 = 34;
        public static final int EQQPH34 = 35;
        public static final int EQQPH35 = 36;
        /**
         * The last constant, 37, matches the final string in the table, which therefore holds 38
         * slots counting slot 0.
         */
        public static final int EQQPH36 = 37;
    }
}
