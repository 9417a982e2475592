/*
 * Holds the Brazilian Portuguese texts of the EQQW message family in a fixed array that the
 * constructor fills once. Each message code has an int constant in the nested Index class whose
 * value is the code's three-digit number plus one, and the constructor stores the text at that
 * slot. A lookup by Index constant therefore reads the matching text straight out of the array.
 * Slot 0 holds the catalog's own name, which is why message numbers are shifted up by one. Slots
 * that no constant names are never written and stay null, and some texts carry positional
 * placeholders that callers fill in.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * EQQW Message Catalog.
 */
public class EQQW_pt_BR extends MessageCatalog {

    /**
     * Every assignment below goes through an Index constant rather than a literal slot number, so
     * the slot a text lands in is decided entirely by Index. Renumbering a constant moves its text
     * without any change to this body.
     */
    public EQQW_pt_BR() {
        // The version is a fixed constant, set before any entries are filled.
        super.version = 1;

        // The length 792 is the highest Index value plus one: EQQW790 maps to slot 791, and an
        // array of 791 would throw ArrayIndexOutOfBoundsException at that last assignment. Adding
        // a code above EQQW790 means growing this length to that code's number plus two, so
        // EQQW791 would need 793.
        super.entries = new String[792];

        // Slot 0 holds the catalog name instead of a message, which is why every Index constant
        // starts at 1 or above and none can overwrite it.
        super.entries[0] = "EQQW_pt_BR";




        // Each text begins with its own code and a trailing letter, so the rendered message
        // carries its identifier. EQQW000 lands in slot 1.
        super.entries[Index.EQQW000] =
        "EQQW000E  SEM AUTORIDADE PARA ACESSAR A DESCRIÇÃO DA ESTAÇÃO DE TRABALHO.";

        super.entries[Index.EQQW001] =
        "EQQW001E  SEM AUTORIDADE PARA ATUALIZAR A DESCRIÇÃO DA ESTAÇÃO DE TRABALHO.";

        super.entries[Index.EQQW002] =
        "EQQW002I  A DESCRIÇÃO DA ESTAÇÃO DE TRABALHO FOI ATUALIZADA.";

        super.entries[Index.EQQW003] =
        "EQQW003I  A DESCRIÇÃO DA ESTAÇÃO DE TRABALHO FOI EXCLUÍDA.";

        super.entries[Index.EQQW004] =
        "EQQW004I  A DESCRIÇÃO DA ESTAÇÃO DE TRABALHO FOI CRIADA.";

        // In java.util.Formatter syntax, %8$s inserts the eighth format argument, so formatting
        // this text needs at least eight arguments even though only one is referenced. Arguments
        // one to seven are ignored by this entry.
        super.entries[Index.EQQW005] =
        "EQQW005E A DESCRIÇÃO ESTÁ SENDO ATUALIZADA PELO USUÁRIO %8$s, TENTE MAIS TARDE.";

        super.entries[Index.EQQW006] =
        "EQQW006E  NOME DUPLICADO - A DESCRIÇÃO DA ESTAÇÃO DE TRABALHO NÃO PODE SER CRIADA.";

        super.entries[Index.EQQW007] =
        "EQQW007E  NÃO É POSSÍVEL LER O REGISTRO DE DESCRIÇÃO DA ESTAÇÃO DE TRABALHO.";

        super.entries[Index.EQQW100] =
        "EQQW100E  O NOME DA ESTAÇÃO DE TRABALHO NÃO ESTÁ DEFINIDO OU É INVÁLIDO.";

        super.entries[Index.EQQW101] =
        "EQQW101E  O TIPO DE ESTAÇÃO DE TRABALHO NÃO ESTÁ DEFINIDO OU É INVÁLIDO.";

        super.entries[Index.EQQW102] =
        "EQQW102E  ATRIBUTO DE RELATÓRIO DA ESTAÇÃO DE TRABALHO INVÁLIDO OU NÃO DEFINIDO.";

        super.entries[Index.EQQW103] =
        "EQQW103E  ROTEAMENTO SYSOUT DA ESTAÇÃO DE TRABALHO INVÁLIDO OU NÃO DEFINIDO.";

        super.entries[Index.EQQW104] =
        "EQQW104E  CONTROLE SOBRE SERVIDORES PARALELOS INVÁLIDO OU NÃO DEFINIDO.";

        super.entries[Index.EQQW105] =
        "EQQW105E  ATRIBUTO DE INTERRUPÇÃO DE JOB INVÁLIDO OU NÃO DEFINIDO.";

        super.entries[Index.EQQW106] =
        "EQQW106E  ATRIBUTO DE CONFIGURAÇÃO DE JOB INVÁLIDO OU NÃO DEFINIDO.";

        super.entries[Index.EQQW107] =
        "EQQW107E  DESTINO NÃO DEFINIDO OU INVÁLIDO.";

        // Three placeholders, %8$s through %10$s, fill the list of types in order, so formatting
        // needs at least ten arguments.
        super.entries[Index.EQQW108] =
        "EQQW108E  OS TIPOS DE ESTAÇÃO DE TRABALHO VÁLIDOS SÃO %8$s, %9$s E %10$s ";

        super.entries[Index.EQQW109] =
        "EQQW109E  GERAL OU IMPRESSORA REQUERIDOS PARA JOB DIVISÍVEL.";

        super.entries[Index.EQQW110] =
        "EQQW110E  CONFIGURAÇÃO DO JOB PERMITIDA APENAS SE O TIPO DE ESTAÇÃO DE TRABALHO FOR GERAL.";

        super.entries[Index.EQQW111] =
        "EQQW111E  NOME DO RECURSO DA ESTAÇÃO DE TRABALHO INVÁLIDO OU NÃO DEFINIDO.";

        super.entries[Index.EQQW112] =
        "EQQW112E  UM ATRIBUTO DE PLANEJAMENTO É REQUERIDO, ESPECIFIQUE Y OU N.";

        super.entries[Index.EQQW113] =
        "EQQW113E  UM ATRIBUTO DE CONTROLE É REQUERIDO, ESPECIFIQUE Y OU N.";

        super.entries[Index.EQQW114] =
        "EQQW114E  INTERVALO DE ABERTURA DE ESTAÇÃO DE TRABALHO INVÁLIDO OU NÃO DEFINIDO.";

        // The placeholders run from %8$s to %11$s, so formatting needs at least eleven arguments,
        // with the eighth through eleventh filling the list in order.
        super.entries[Index.EQQW115] =
        "EQQW115E  OS ATRIBUTOS VÁLIDOS SÃO %8$s, %9$s, %10$s E %11$s ";

        super.entries[Index.EQQW116] =
        "EQQW116E  COMPUTADOR E AUTOMÁTICO DEVEM SER ESPECIFICADOS SE O DESTINO ESTIVER DEFINIDO.";

        super.entries[Index.EQQW117] =
        "EQQW117E  NOME DE ESTAÇÃO DE TRABALHO NÃO DEFINIDO OU INVÁLIDO.";

        super.entries[Index.EQQW118] =
        "EQQW118E  DESCRIÇÃO NÃO É PERMITIDA QUANDO O STATUS É PADRÃO.";

        super.entries[Index.EQQW200] =
        "EQQW200E  DIA PADRÃO NÃO DEFINIDO OU INVÁLIDO.";

        super.entries[Index.EQQW201] =
        "EQQW201E  A TABELA DE INTERVALOS DE ABERTURA CONTÉM ENTRADAS DUPLICADAS.";

        super.entries[Index.EQQW202] =
        "EQQW202E  DIA OU DATA NÃO DEFINIDO OU INVÁLIDO.";

        super.entries[Index.EQQW203] =
        "EQQW203E  O INTERVALO DE ABERTURA PARA O DIA PADRÃO É INVÁLIDO OU NÃO DEFINIDO.";

        super.entries[Index.EQQW204] =
        "EQQW204E  OS INTERVALOS SE SOBREPÕEM NA TABELA DE INTERVALOS DE ABERTURA.";

        super.entries[Index.EQQW205] =
        "EQQW205E  A HORA DE FINALIZAÇÃO DE INTERVALO DE ABERTURA DEVE SER MAIOR QUE A HORA DE INÍCIO.";

        super.entries[Index.EQQW206] =
        "EQQW206E  HORA DE INÍCIO OU FINALIZAÇÃO DE INTERVALO DE ABERTURA INVÁLIDA OU NÃO DEFINIDA.";

        super.entries[Index.EQQW207] =
        "EQQW207E  CAPACIDADE DE SERVIDORES PARALELOS INVÁLIDA OU NÃO DEFINIDA.";

        super.entries[Index.EQQW208] =
        "EQQW208E  CAPACIDADE DE RECURSO NÃO DEFINIDA OU INVÁLIDA.";

        super.entries[Index.EQQW209] =
        "EQQW209E  O DIA PADRÃO NÃO PODE SER FECHADO.";

        super.entries[Index.EQQW210] =
        "EQQW210E  ESTAÇÃO DE TRABALHO ALTERNATIVA PERMITIDA APENAS PARA ESTAÇÃO DE TRABALHO DO TIPO CPU/WTO.";

        super.entries[Index.EQQW211] =
        "EQQW211E  A ESTAÇÃO DE TRABALHO ALTERNATIVA DEVE SER DO MESMO TIPO.";

        super.entries[Index.EQQW212] =
        "EQQW212E  ESTAÇÃO DE TRABALHO ALTERNATIVA NÃO ENCONTRADA NO BANCO DE DADOS DE ESTAÇÃO DE TRABALHO.";

        super.entries[Index.EQQW213] =
        "EQQW213E  A ESTAÇÃO DE TRABALHO ATUAL NÃO PODE SER ALTERNATIVA PARA SI MESMA.";

        super.entries[Index.EQQW214] =
        "EQQW214E  O ENDEREÇO DO NÓ NÃO PODE SER DEFINIDO SE O NOME DO MÉTODO DE ACESSO ESTIVER EM BRANCO.";

        super.entries[Index.EQQW215] =
        "EQQW215E  O NÚMERO DA PORTA NÃO PODE SER DEFINIDO SE O ENDEREÇO DO NÓ ESTIVER EM BRANCO.";

        super.entries[Index.EQQW216] =
        "EQQW216E  O MÉTODO DE ACESSO SÓ PODE SER DEFINIDO SE O TIPO DE ESTAÇÃO DE TRABALHO FOR COMPUTADOR.";

        // The range 0 to 32760 is only part of the wording, and this class performs no check of
        // any port value.
        super.entries[Index.EQQW217] =
        "EQQW217E  O NÚMERO DA PORTA DEVE SER NUMÉRICO E ESTAR NO INTERVALO DE 0 A 32760.";

        super.entries[Index.EQQW300] =
        "EQQW300I  TODAS AS ESTAÇÕES DE TRABALHO FECHADAS FORAM ATUALIZADAS.";

        super.entries[Index.EQQW301] =
        "EQQW301E  ALGUMAS DATAS PODEM NÃO TER SIDO ATUALIZADAS.";

        super.entries[Index.EQQW302] =
        "EQQW302E  ERRO NA TABELA ISPF DE TODAS AS ESTAÇÕES DE TRABALHO FECHADAS. NADA ATUALIZADO.";

        super.entries[Index.EQQW303] =
        "EQQW303E  UM OUTRO USUÁRIO ESTÁ ATUALIZANDO TODAS AS ESTAÇÕES DE TRABALHO FECHADAS, TENTE MAIS TARDE.";

        super.entries[Index.EQQW304] =
        "EQQW304E  UMA DATA VÁLIDA DEVE SER INSERIDA COMO DATA DE FECHAMENTO.";

        // There is no EQQW305 entry, so slot 306 is never written and keeps Java's default null
        // for a String array element.
        super.entries[Index.EQQW306] =
        "EQQW306E  AMBAS AS HORAS CLOSED-FROM E CLOSED-TO DEVEM SER DIGITADAS.";

        super.entries[Index.EQQW307] =
        "EQQW307E  FROM-TIME ESPECIFICADA É POSTERIOR A TO-TIME.";

        super.entries[Index.EQQW308] =
        "EQQW308E  EXISTEM DATAS DE FECHAMENTO DA ESTAÇÃO DE TRABALHO DUPLICADAS NA TABELA.";

        super.entries[Index.EQQW309] =
        "EQQW309I  FALTANDO INFORMAÇÕES DE TODAS AS ESTAÇÕES DE TRABALHO FECHADAS, SEM ACESSO AO BANCO DE DADOS.";




        // Between EQQW309 at slot 310 and EQQW400 at slot 401, slots 311 to 400 are never assigned
        // and stay null.
        super.entries[Index.EQQW400] =
        "EQQW400E  OPÇÃO WTO PERMITIDA APENAS SE O TIPO DE ESTAÇÃO DE TRABALHO FOR GERAL.";

        super.entries[Index.EQQW401] =
        "EQQW401E  A OPÇÃO WTO É MUTUAMENTE EXCLUSIVA COM A OPÇÃO ESPECIFICADA.";

        super.entries[Index.EQQW402] =
        "EQQW402E  OPÇÃO TAREFA INICIADA PERMITIDA APENAS SE O TIPO DE ESTAÇÃO DE TRABALHO FOR CPU.";

        super.entries[Index.EQQW403] =
        "EQQW403E  A OPÇÃO STC É MUTUAMENTE EXCLUSIVA COM A OPÇÃO ESPECIFICADA.";

        super.entries[Index.EQQW404] =
        "EQQW404E  ESTE DESTINO REPRESENTA UM SISTEMA OPC/A V1R2 NEC.";

        super.entries[Index.EQQW405] =
        "EQQW405E  ESTE DESTINO NÃO É CONHECIDO PARA OPC.";

        super.entries[Index.EQQW406] =
        "EQQW406E  OPÇÃO DE TAREFA INICIADA INVÁLIDA OU NÃO DEFINIDA.";

        super.entries[Index.EQQW407] =
        "EQQW407E  OPÇÃO WTO INVÁLIDA OU NÃO DEFINIDA.";

        // The codes jump from EQQW407 at slot 408 to EQQW780 at slot 781, leaving slots 409 to 780
        // null. This block is what pushes the array length up to 792.
        super.entries[Index.EQQW780] =
        "EQQW780E OPÇÃO DA ESTAÇÃO DE TRABALHO FT INVÁLIDA OU NÃO DEFINIDA.";

        super.entries[Index.EQQW781] =
        "EQQW781E SE A OPÇÃO FTW FOR DEFINIDA COMO SIM, NÃO DEFINA O DESTINO.";

        super.entries[Index.EQQW782] =
        "EQQW782E SE A OPÇÃO FTW FOR DEFINIDA COMO SIM, O TIPO DE ESTAÇÃO DE TRABALHO DEVERÁ SER COMPUTADOR.";

        super.entries[Index.EQQW783] =
        "EQQW783E SE A OPÇÃO FTW FOR DEFINIDA COM SIM, O REP. ATR. DEVERÁ SER AUTOMÁTICO.";

        // The placeholder %8$s comes straight after the word with no punctuation, so the eighth
        // format argument is appended directly to the end of the sentence.
        super.entries[Index.EQQW784] =
        "EQQW784E A ESTAÇÃO DE TRABALHO FT POSSUI VALORES PADRÃO IGUAIS A N PARA PLANEJAMENTO DE CONTROLE %8$s";

        super.entries[Index.EQQW785] =
        "EQQW785E A ESTAÇÃO DE TRABALHO FT POSSUI VALORES PADRÃO PARA DISPONIBILIDADE.";

        super.entries[Index.EQQW786] =
        "EQQW786E A ESTAÇÃO DE TRABALHO FT POSSUI VALORES PADRÃO PARA MÉTODO DE ACESSO.";

        super.entries[Index.EQQW787] =
        "EQQW787E UM ATRIBUTO DE PLANEJAMENTO É N PARA A ESTAÇÃO DE TRABALHO FT.";

        super.entries[Index.EQQW788] =
        "EQQW788E UM ATRIBUTO DE CONTROLE É N PARA A ESTAÇÃO DE TRABALHO FT.";

        super.entries[Index.EQQW789] =
        "EQQW789E SE A OPÇÃO FTW FOR DEFINIDA COMO SIM, A TAREFA INICIADA DEVERÁ SER N.";

        // This is the last entry; it writes slot 791, the final index of the 792-element array.
        super.entries[Index.EQQW790] =
        "EQQW790E A ESTAÇÃO DE TRABALHO ALTERNATIVA NÃO PODE SER UMA ESTAÇÃO DE TRABALHO TOLERANTE A FALHAS.";




    }

    /**
     * Maps each message code to its array slot by adding one to the code's number; for example,
     * EQQW217 is 217 + 1 = 218. These are compile-time constants, so classes compiled against them
     * embed the numbers, and changing a value also requires recompiling those classes.
     */
    public static class Index {

        /**
         * This is the first message slot, since 0 is kept for the catalog name.
         */
        public static final int EQQW000 = 1;

        public static final int EQQW001 = 2;

        public static final int EQQW002 = 3;

        public static final int EQQW003 = 4;

        public static final int EQQW004 = 5;

        public static final int EQQW005 = 6;

        public static final int EQQW006 = 7;

        public static final int EQQW007 = 8;

        /**
         * Numbering jumps with the code, from 8 for EQQW007 to 101 here, so slots 9 to 100 are
         * never used.
         */
        public static final int EQQW100 = 101;

        public static final int EQQW101 = 102;

        public static final int EQQW102 = 103;

        public static final int EQQW103 = 104;

        public static final int EQQW104 = 105;

        public static final int EQQW105 = 106;

        public static final int EQQW106 = 107;

        public static final int EQQW107 = 108;

        public static final int EQQW108 = 109;

        public static final int EQQW109 = 110;

        public static final int EQQW110 = 111;

        public static final int EQQW111 = 112;

        public static final int EQQW112 = 113;

        public static final int EQQW113 = 114;

        public static final int EQQW114 = 115;

        public static final int EQQW115 = 116;

        public static final int EQQW116 = 117;

        public static final int EQQW117 = 118;

        public static final int EQQW118 = 119;

        public static final int EQQW200 = 201;

        public static final int EQQW201 = 202;

        public static final int EQQW202 = 203;

        public static final int EQQW203 = 204;

        public static final int EQQW204 = 205;

        public static final int EQQW205 = 206;

        public static final int EQQW206 = 207;

        public static final int EQQW207 = 208;

        public static final int EQQW208 = 209;

        public static final int EQQW209 = 210;

        public static final int EQQW210 = 211;

        public static final int EQQW211 = 212;

        public static final int EQQW212 = 213;

        public static final int EQQW213 = 214;

        public static final int EQQW214 = 215;

        public static final int EQQW215 = 216;

        public static final int EQQW216 = 217;

        public static final int EQQW217 = 218;

        public static final int EQQW300 = 301;

        public static final int EQQW301 = 302;

        public static final int EQQW302 = 303;

        public static final int EQQW303 = 304;

        public static final int EQQW304 = 305;

        /**
         * With no EQQW305 constant, value 306 is skipped and EQQW306 takes 307 under the same
         * plus-one rule.
         */
        public static final int EQQW306 = 307;

        public static final int EQQW307 = 308;

        public static final int EQQW308 = 309;

        public static final int EQQW309 = 310;

        public static final int EQQW400 = 401;

        public static final int EQQW401 = 402;

        public static final int EQQW402 = 403;

        public static final int EQQW403 = 404;

        public static final int EQQW404 = 405;

        public static final int EQQW405 = 406;

        public static final int EQQW406 = 407;

        public static final int EQQW407 = 408;

        /**
         * The plus-one rule holds across the gap after EQQW407: 780 + 1 = 781.
         */
        public static final int EQQW780 = 781;

        public static final int EQQW781 = 782;

        public static final int EQQW782 = 783;

        public static final int EQQW783 = 784;

        public static final int EQQW784 = 785;

        public static final int EQQW785 = 786;

        public static final int EQQW786 = 787;

        public static final int EQQW787 = 788;

        public static final int EQQW788 = 789;

        public static final int EQQW789 = 790;

        /**
         * At 791 this is the highest value, and the constructor's array length must stay greater
         * than it.
         */
        public static final int EQQW790 = 791;

    }
}
