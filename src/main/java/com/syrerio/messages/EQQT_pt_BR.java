/*
 * Builds the Brazilian Portuguese text table for the EQQT message family by filling the string
 * array inherited from MessageCatalog, which covers calendar and period maintenance. The nested
 * Index class gives, for each message ID, the array slot that holds its text, so callers look up a
 * message by its constant instead of a raw number. The constructor alone fills the table; the
 * fields it sets, version and entries, come from MessageCatalog. Message texts carry placeholders
 * in java.util.Formatter syntax, so they are meant to be formatted with arguments after lookup.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQT_pt_BR extends MessageCatalog {
   /**
    * Each constant equals the numeric part of its message ID plus one, for example EQQT002 maps to
    * slot 3 and EQQT307 to slot 308, which keeps slot 0 free for the catalog name. Only IDs that
    * have a text get a constant, so the numbering has gaps.
    */
   public static class Index {
      public static final int EQQT002 = 3;
      public static final int EQQT003 = 4;
      public static final int EQQT005 = 6;
      public static final int EQQT011 = 12;
      public static final int EQQT012 = 13;
      public static final int EQQT013 = 14;
      public static final int EQQT014 = 15;
      public static final int EQQT015 = 16;
      public static final int EQQT016 = 17;
      public static final int EQQT017 = 18;
      public static final int EQQT018 = 19;
      public static final int EQQT019 = 20;
      public static final int EQQT020 = 21;
      public static final int EQQT021 = 22;
      public static final int EQQT022 = 23;
      public static final int EQQT023 = 24;
      public static final int EQQT024 = 25;
      public static final int EQQT025 = 26;
      public static final int EQQT026 = 27;
      public static final int EQQT030 = 31;
      public static final int EQQT031 = 32;
      public static final int EQQT100 = 101;
      public static final int EQQT101 = 102;
      public static final int EQQT102 = 103;
      public static final int EQQT103 = 104;
      public static final int EQQT106 = 107;
      public static final int EQQT108 = 109;
      public static final int EQQT110 = 111;
      public static final int EQQT111 = 112;
      public static final int EQQT112 = 113;
      public static final int EQQT113 = 114;
      public static final int EQQT114 = 115;
      public static final int EQQT115 = 116;
      public static final int EQQT116 = 117;
      public static final int EQQT117 = 118;
      public static final int EQQT118 = 119;
      public static final int EQQT121 = 122;
      public static final int EQQT122 = 123;
      public static final int EQQT123 = 124;
      /**
       * The jump from 124 to 306 is why entries is sized for 309 slots even though fewer than
       * fifty are filled.
       */
      public static final int EQQT305 = 306;
      public static final int EQQT307 = 308;
   }

   /**
    * Assigns each text to the slot named by the matching Index constant; the two must stay in
    * step, because a mismatched slot returns another message's text.
    */
   public EQQT_pt_BR() {
      this.version = 1;
      // The length is the highest slot, 308, plus one. A new message with a higher number needs a
      // larger array, or its assignment throws ArrayIndexOutOfBoundsException. Unassigned slots
      // such as 1, 2 and 5 stay null.
      this.entries = new String[309];
      // Slot 0 carries the catalog's own name, not a message, and has no Index constant.
      this.entries[0] = "EQQT_pt_BR";
      // Accented letters are written as Unicode escapes, so the source stays ASCII. Each text
      // begins with its full message ID, which repeats the ID inside the displayed message.
      this.entries[3] = "EQQT002E  A DATA DE FINALIZA\u00c7\u00c3O DE IMPRESS\u00c3O DEVE SER ESPECIFICADA.";
      this.entries[4] = "EQQT003W  DIGITE END NOVAMENTE PARA SAIR, OU PRESSIONE ENTER PARA IMPRIMIR.";
      this.entries[6] = "EQQT005E  O ARQUIVO DE CALEND\u00c1RIO EST\u00c1 SENDO ATUALIZADO SIMULTANEAMENTE POR OUTRO USU\u00c1RIO.";
      // %8$s is an explicit argument index: it reads the eighth format argument, so formatting
      // needs at least eight arguments or Formatter throws MissingFormatArgumentException. None of
      // these texts use arguments one to seven.
      this.entries[12] = "EQQT011E  O NOME DO CALEND\u00c1RIO %8$s N\u00c3O EXISTE.";
      this.entries[13] = "EQQT012E  UM NOME DE CALEND\u00c1RIO DEVE SER ESPECIFICADO.";
      this.entries[14] = "EQQT013E  ENTRADA DE PAR\u00c2METRO INV\u00c1LIDA PARA O M\u00d3DULO %8$s ";
      // Uses two arguments, the calendar name in the eighth position and the user in the ninth, so
      // swapping them at the call site swaps them in the message.
      this.entries[15] = "EQQT014E O CALEND\u00c1RIO %8$s EST\u00c1 SENDO ATUALIZADO PELO USU\u00c1RIO %9$s. TENTE MAIS TARDE.";
      this.entries[16] = "EQQT015I  UM CALEND\u00c1RIO FOI EXCLU\u00cdDO.";
      this.entries[17] = "EQQT016E  ID DO CALEND\u00c1RIO N\u00c3O ESPECIFICADO.";
      this.entries[18] = "EQQT017I  UM CALEND\u00c1RIO FOI ATUALIZADO.";
      this.entries[19] = "EQQT018E  CALEND\u00c1RIO %8$s N\u00c3O CRIADO - N\u00daMERO M\u00c1XIMO EXCEDIDO.";
      this.entries[20] = "EQQT019E  H\u00c1 DATAS ESPEC\u00cdFICAS / DIAS DA SEMANA DUPLICADOS NA TABELA.";
      this.entries[21] = "EQQT020I  UM CALEND\u00c1RIO FOI INCLU\u00cdDO.";
      this.entries[22] = "EQQT021E  O ID DO CALEND\u00c1RIO EST\u00c1 AUSENTE OU \u00c9 INV\u00c1LIDO.";
      this.entries[23] = "EQQT022E  O ID DE CALEND\u00c1RIO DIGITADO J\u00c1 EXISTE.";
      this.entries[24] = "EQQT023E  ESPECIFIQUE UM DIA DA SEMANA OU DATA ESPEC\u00cdFICA NO FORMATO DEFINIDO PELO USU\u00c1RIO.";
      this.entries[25] = "EQQT024E  N\u00c3O \u00c9 POSS\u00cdVEL LER O REGISTRO DE DESCRI\u00c7\u00c3O DO CALEND\u00c1RIO.";
      this.entries[26] = "EQQT025E  A HORA DE FINALIZA\u00c7\u00c3O DO DIA \u00daTIL DEVE SER ESPECIFICADA.";
      this.entries[27] = "EQQT026E  ESPECIFIQUE UM DIA OU DATA V\u00c1LIDA NO FORMATO DEFINIDO PELO USU\u00c1RIO.";
      this.entries[31] = "EQQT030E  A DATA DE FINALIZA\u00c7\u00c3O DEVE SER MENOR QUE QUATRO ANOS A PARTIR DA DATA ATUAL.";
      this.entries[32] = "EQQT031E  A DATA DE FINALIZA\u00c7\u00c3O \u00c9 ANTERIOR \u00c0 DATA ATUAL.";
      this.entries[101] = "EQQT100E  O PAR\u00c2METRO DEVE SER UM NOME DE PER\u00cdODO.";
      this.entries[102] = "EQQT101W  O PER\u00cdODO %8$s EST\u00c1 SENDO ATUALIZADO PELO USU\u00c1RIO %9$s. TENTE MAIS TARDE.";
      this.entries[103] = "EQQT102I  UM PER\u00cdODO DE CALEND\u00c1RIO FOI CRIADO.";
      this.entries[104] = "EQQT103I  UM PER\u00cdODO DE CALEND\u00c1RIO FOI EXCLU\u00cdDO.";
      this.entries[107] = "EQQT106I  UM PER\u00cdODO DE CALEND\u00c1RIO FOI ATUALIZADO.";
      this.entries[109] = "EQQT108E  PER\u00cdODO %8$s N\u00c3O CRIADO - J\u00c1 EXISTE.";
      this.entries[111] = "EQQT110E  A LISTA DE DATAS DE ORIGEM CONT\u00c9M DUPLICATAS.";
      this.entries[112] = "EQQT111E  APENAS UMA DATA DE ORIGEM PODE SER ESPECIFICADA EM PER\u00cdODOS C\u00cdCLICOS.";
      this.entries[113] = "EQQT112E  A DATA DE ORIGEM DEVE SER ESPECIFICADA.";
      this.entries[114] = "EQQT113E  INTERVALO INCONSISTENTE COM O TIPO DE PER\u00cdODO.";
      this.entries[115] = "EQQT114E  O TIPO C\u00cdCLICO DEVE SER QUALQUER UM DOS VALORES LISTADOS.";
      this.entries[116] = "EQQT115E  NOME DO PER\u00cdODO AUSENTE OU INV\u00c1LIDO.";
      this.entries[117] = "EQQT116E  O NOME DA TABELA DE VARI\u00c1VEIS CONT\u00c9M UM CARACTERE INV\u00c1LIDO.";
      this.entries[118] = "EQQT117E  A TABELA DE VARI\u00c1VEIS N\u00c3O EST\u00c1 DEFINIDA PARA OPC.";
      this.entries[119] = "EQQT118E  VOC\u00ca N\u00c3O EST\u00c1 AUTORIZADO A LER O BANCO DE DADOS DA TABELA DE VARI\u00c1VEIS JCL.";
      this.entries[122] = "EQQT121E  INTERVALOS DE PER\u00cdODO N\u00c3O-C\u00cdCLICO N\u00c3O DEVEM SE SOBREPOR.";
      this.entries[123] = "EQQT122E  A DATA DE FINALIZA\u00c7\u00c3O DO INTERVALO DE PER\u00cdODO N\u00c3O-C\u00cdCLICO N\u00c3O DEVE PRECEDER A DATA DE ORIGEM.";
      this.entries[124] = "EQQT123E  A DATA DE FINALIZA\u00c7\u00c3O DO INTERVALO N\u00c3O PODE SER ESPECIFICADA PARA PER\u00cdODOS C\u00cdCLICOS.";
      // The trailing space after %9$s is part of the stored text and appears in the formatted
      // output.
      this.entries[306] = "EQQT305E  O STATUS DO DIA DEVE SER ESPECIFICADO COMO %8$s OU %9$s ";
      // The single space after the ID differs from the two spaces in most other entries, so code
      // that splits the ID from the text by fixed width would misread this entry.
      this.entries[308] = "EQQT307E O CALEND\u00c1RIO DEVE CONTER PELO MENOS UM DIA \u00daTIL, VERIFIQUE %8$s";
   }
}
