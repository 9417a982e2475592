/*
 * Builds the Brazilian Portuguese text table for a MessageCatalog subclass. The constructor sets
 * the inherited version, allocates the inherited entries array, and stores report headers, column
 * layouts, totals lines, error messages and usage lines at fixed indices. Each stored string opens
 * with a code whose last four digits equal its index, so entries[1] begins AWS21060001 and
 * entries[5001] begins AWS21065001. Indices are sparse, and a slot never assigned stays null
 * because Java fills new String arrays with null. Most texts are printf-style templates, so the
 * order and count of their specifiers decide which argument lands in which column.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Keeps no state of its own. Everything lives in the inherited version and entries fields, which
 * the constructor fills once.
 */
public class MaestroCat106_pt_BR extends MessageCatalog
{

   /**
    * All the work is a single pass of assignments. Each one writes its own index, so their order
    * does not matter. If an index were written twice, only the later string would remain.
    */
   public MaestroCat106_pt_BR () {
      // Written to the inherited field before any entry is stored. Nothing in this class reads it
      // again.
      super.version = 1;
      // The length 6402 is one more than the highest index written, 6401. A new message at 6402 or
      // above would throw ArrayIndexOutOfBoundsException during construction unless this length
      // grows with it. Gaps such as slot 5 and slots 10 to 18 stay null.
      super.entries = new String[6402];
      // Slot 0 holds the catalog's own name rather than a coded message, and the trailing comment
      // records the base name and locale.
      super.entries[0]="MaestroCat106_pt_BR";                                                // "MaestroCat106" at locale "pt_BR"
      // Page header used by many reports. %-50.50s and %-73.73s left-justify their values to
      // exactly 50 and 73 characters and cut anything longer. %4d right-aligns the page number, so
      // page 7 prints as three spaces and then 7.
      super.entries[1]="AWS21060001  %-50.50s %-73.73s P\u00E1gina %4d\n#";
      super.entries[2]="AWS21060002  Relat\u00F3rio 01                                           Listagem de Detalhes do Job                                       %8.8s\n\n#";
      // A literal # joins a 16-wide and a 40-wide padded field. The closing %-s has no width or
      // precision, so the description prints at its full length.
      super.entries[3]="AWS21060003  Job: %-16.16s#%-40.40s    Descri\u00E7\u00E3o: %-s\n#";
      super.entries[4]="AWS21060004       Autodoc do Composer : %-s\n#";
      super.entries[6]="AWS21060006       Job de Recupera\u00E7\u00E3o  : %-s\n#";
      super.entries[7]="AWS21060007       Tipo de Recupera\u00E7\u00E3o : %-s\n#";
      super.entries[8]="AWS21060008       Prompt de Recupera\u00E7\u00E3o : %-s\n#";
      // The three %5s fields take text arguments right-aligned in five columns, so 12 prints as
      // three spaces and then 12. Because no precision is given, a longer value widens the field
      // instead of being cut.
      super.entries[9]="AWS21060009       Execu\u00E7\u00F5es Totais      : %5s - %5s     \u00CAxito,   %5s Abortada\n\n#";
      // %1$s and %2$s pick their arguments by position, so a translation can place the two file
      // names in either order without changing the caller.
      super.entries[19]="AWS21060019  Erro: o arquivo de entrada \"'%1$s'\" e arquivo de sa\u00EDda \"'%2$s'\" s\u00E3o id\u00EAnticos.";
      // Report 02 opens with the same header text as index 1, stored again under its own index.
      // Editing one copy leaves the other unchanged.
      super.entries[50]="AWS21060050  %-50.50s %-73.73s P\u00E1gina %4d\n#";
      super.entries[51]="AWS21060051  Relat\u00F3rio 02                                         Listagem de Mensagens do Prompt                                     %8.8s\n\n\n#";
      super.entries[52]="AWS21060052  Prompt             Mensagem\n\n#";
      // The prompt name is cut and padded to eight characters and followed by eleven spaces, so
      // the message starts 19 columns after the code, the same column where Mensagem sits in the
      // heading at index 52.
      super.entries[53]="AWS21060053  %-8.8s           %-s\n#";
      // %6d right-aligns the count, so 42 prompts print as four spaces and then 42. Counts above
      // 999999 widen the field rather than being cut.
      super.entries[54]="AWS21060054  \nN\u00FAmero total de prompts no arquivo: %6d\n#";
      // End-of-report banner. The same text appears under many indices, so a wording change has to
      // be repeated in each copy.
      super.entries[55]="AWS21060055  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
      super.entries[100]="AWS21060100  %-50.50s %-73.73s P\u00E1gina %4d\n#";
      super.entries[101]="AWS21060101  Relat\u00F3rio 03                                            Listagem de Calend\u00E1rios do Usu\u00E1rio                               %8.8s\n\n#";
      super.entries[102]="AWS21060102  \nTipo de Calend\u00E1rio: %-8.8s          Descri\u00E7\u00E3o: %-72s\n\n\n#";
      // Six calendar columns, each right-justified to exactly 42 characters. Longer values are cut
      // at 42.
      super.entries[103]="AWS21060103  %42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
      super.entries[105]="AWS21060105  6\n#";
      super.entries[106]="AWS21060106  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
      super.entries[150]="AWS21060150  %-50.50s %-73.73s P\u00E1gina %4d\n#";
      super.entries[151]="AWS21060151  Relat\u00F3rio 4A                                            Listagem de Par\u00E2metros do Usu\u00E1rio                                %8.8s\n\n\n#";
      super.entries[152]="AWS21060152  Nome do Par\u00E2metro            Conte\u00FAdo\n\n#";
      // The parameter name is cut to eight characters. The content uses %-72s, which pads to at
      // least 72 but never cuts, so long content pushes the line wider.
      super.entries[153]="AWS21060153  %-8.8s                  %-72s\n#";
      super.entries[154]="AWS21060154  \nN\u00FAmero de Par\u00E2metros no arquivo: %6d\n#";
      super.entries[155]="AWS21060155  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
      super.entries[200]="AWS21060200  %-50.50s %-73.73s P\u00E1gina %4d\n#";
      super.entries[201]="AWS21060201  Relat\u00F3rio 4B                                          Listagem de Recursos do TWS                                              %8.8s\n\n\n#";
      super.entries[203]="AWS21060203  CPU              Nome                 Disponib       Descri\u00E7\u00E3o\n\n#";
      // The workstation field is 16 wide, then a literal #, then an eight-character name.
      // Availability is right-aligned in six columns, and the description is padded to 64 without
      // a cut.
      super.entries[204]="AWS21060204  %-16.16s #%-8.8s          %6s           %-64s\n#";
      super.entries[205]="AWS21060205  \nN\u00FAmero de Recursos no arquivo: %6d\n#";
      super.entries[206]="AWS21060206  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
      super.entries[350]="AWS21060350  %-50.50s %-73.73s P\u00E1gina %4d\n#";
      super.entries[351]="AWS21060351  Relat\u00F3rio 07                                          Listagem de Hist\u00F3rico do Job                                       %8.8s\n\n#";
      // Entries 352 and 353 hold identical headings under separate indices.
      super.entries[352]="AWS21060352  Data        Hora               Nome do Planejamento                            Decorrido     CPU     Status\n\n#";
      super.entries[353]="AWS21060353  Data        Hora               Nome do Planejamento                            Decorrido     CPU     Status\n\n#";
      // Narrow history summary with eight-character job fields and four-column counters. Entry 355
      // is the wide form, with 16- and 40-character fields and two-column counters.
      super.entries[354]="AWS21060354  Job:%-8.8s#%-8.8s   Exec:  Abortada %4s \u00CAxito %4s  T.decorrido: Normal%8s M\u00EDn%8s M\u00E1x%8s\n#";
      super.entries[355]="AWS21060355  Job:%-16.16s#%-40.40s Exec: Abortada %2s \u00CAxito %2s  T.Decorrido: Normal%4s M\u00EDn%2s M\u00E1x%2s\n#";
      // History row for eight-character names. Entry 357 carries the same fields with 16-character
      // names and extra padding before the numeric columns.
      super.entries[356]="AWS21060356  %8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
      super.entries[357]="AWS21060357  %8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";
      super.entries[358]="AWS21060358  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
      super.entries[400]="AWS21060400  %-50.50s %-73.73s P\u00E1gina %4d\n#";
      // The histogram title takes two date and time pairs: each date is cut to eight characters
      // and each time to five. A final eight-character value follows.
      super.entries[401]="AWS21060401  Relat\u00F3rio 08                             Histograma do Job %8.8s %5.5s - %8.8s %5.5s                                   %8.8s\n#";
      // Each %-6c prints one character followed by five spaces, forming six-column histogram
      // cells. %-13.8s cuts the name at eight characters yet still pads it to 13.
      super.entries[402]="AWS21060402  CPU \u00E9 %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
      // Wide-name form: the name pads to 21 with a 16-character cut, and fewer six-column cells
      // follow than in entry 402.
      super.entries[403]="AWS21060403  CPU \u00E9 %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
      // The heading counterparts of 402 and 403 use the same cell layout, so the column letters
      // line up above the histogram cells.
      super.entries[404]="AWS21060404  Job       Nome Estado  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
      super.entries[405]="AWS21060405  Job       Nome                                            Estado    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
      // A literal dot joins two eight-character name fields. The two short flag fields are
      // followed by a text field cut and padded to exactly 109 characters.
      super.entries[408]="AWS21060408  %8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
      // Wide form of 408. Names are right-justified to 16 and 40 characters, and the trailing text
      // is shortened to 65 so the extra name width fits.
      super.entries[409]="AWS21060409  %16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
      super.entries[410]="AWS21060410  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
      super.entries[411]="AWS21060411  \n%8.8s\n#";
      super.entries[450]="AWS21060450  %-50.50s %-73.73s P\u00E1gina %4d\n#";
      // %-20s pads the first argument to at least 20 characters without cutting it, so a longer
      // value shifts the rest of the title right.
      super.entries[451]="AWS21060451  Relat\u00F3rio 09A   %-20s        Resumo Planejado de Produ\u00E7\u00E3o para %8.8s                                   %8.8s\n\n#";
      super.entries[454]="AWS21060454  CPU             Planejamento            #Jobs   T.Execu\u00E7\u00E3o  Pri    Hora In\u00EDcio      At\u00E9         Limite   Depend\u00EAncias\n\n#";
      // This heading separates its columns with tabs, so where they fall depends on the output's
      // tab stops. Entry 454 uses fixed spacing instead.
      super.entries[455]="AWS21060455  CPU \t    Planejamento\t      #Jobs   Tempo de Execu\u00E7\u00E3o\t  Pri\t Hora de In\u00EDcio\t  At\u00E9       Limite   Depend\u00EAncias\n \n#";
      // Summary row for eight-character names. Entry 457 is the 16-character form and shortens the
      // dependency text from 40 to 32 characters so the wider names fit.
      super.entries[456]="AWS21060456  %8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
      super.entries[457]="AWS21060457  %-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
      // Totals line for schedule and job counts and total run time. Entry 461 holds the same text
      // under a separate index.
      super.entries[460]="AWS21060460  \nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";
      super.entries[461]="AWS21060461  \nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";
      super.entries[462]="AWS21060462  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
      super.entries[500]="AWS21060500  %-50.50s %-73.73s P\u00E1gina %4d\n#";
      super.entries[501]="AWS21060501  Relat\u00F3rio 09B   %-20s         Detalhe Planejado de Produ\u00E7\u00E3o para %8.8s                                 %8.8s\n\n#";
      // Expanded-format title. It takes the same three arguments in the same order as the title at
      // 501.
      super.entries[502]="AWS21060502  Relat\u00F3rio 09D   %-20s  Detalhe Planejado de Produ\u00E7\u00E3o (Formato Expandido) para %8.8s                    %8.8s\n\n#";
      super.entries[505]="AWS21060505  Nome do Job                 T.Execu\u00E7\u00E3o  Pri     Hora In\u00EDcio     At\u00E9        Cada    Limite Depend\u00EAncias\n\n#";
      // The schedule line starts with a blank line. The workstation and schedule name are joined
      // by # and cut to eight characters each, and dependencies are cut to 40.
      super.entries[507]="AWS21060507  \nPlanejamento   %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
      // Wide schedule line. The names are 16 characters each, and a four-column value in
      // parentheses follows them directly.
      super.entries[508]="AWS21060508  \nPlanejamento   %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#";
      super.entries[512]="AWS21060512    %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
      super.entries[517]="AWS21060517  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
      super.entries[518]="AWS21060518  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
      super.entries[550]="AWS21060550  %-50.50s %-73.73s P\u00E1gina %4d\n#";
      super.entries[551]="AWS21060551  Relat\u00F3rio 10A   %-20s         Resumo da Produ\u00E7\u00E3o Real para  %8.8s                                      %8.8s\n\n#";
      // Entries 554 and 555 are two headings for the actual production summary, laid out for the
      // narrow and wide name forms.
      super.entries[554]="AWS21060554  CPU      Planejamento        Hora Exec. Pri  Hora In\u00EDcio   T.Decorrido   T.Exec.   Segundos Status      Total Ret.  \u00CAxito Anormal Outro\n\n#";
      super.entries[555]="AWS21060555  CPU              Planejamento                T.Exec.  Pri Hora In\u00EDcio  Hora Decorr.  T.Exec.  Seg  Status    Total Ret.  \u00CAxito Anormal Outro\n\n#";
      // Nine text fields come first, and five %4d counters fill the last columns. A count of 3
      // prints as three spaces and then 3.
      super.entries[556]="AWS21060556  %8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";
      super.entries[557]="AWS21060557  %-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
      // The totals line reuses the %4d counter columns of the rows above it. Entry 559 repeats the
      // same text.
      super.entries[558]="AWS21060558  \nTotais>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
      super.entries[559]="AWS21060559  \nTotais>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
      super.entries[560]="AWS21060560  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
      super.entries[600]="AWS21060600  %-50.50s %-73.73s P\u00E1gina %4d\n#";
      super.entries[601]="AWS21060601  Relat\u00F3rio 10B   %-20s         Detalhe da Produ\u00E7\u00E3o Real para %8.8s                                      %8.8s\n\n#";
      // Tabs separate several fields here, so alignment follows tab stops. %12s right-aligns the
      // last value in twelve columns.
      super.entries[606]="AWS21060606  Planejamento %8.8s#%8.8s %8.8s\t %4.4s\t  %15.15s   %8.8s\t  %8.8s \t%-6.6s %12s\n \n#";
      super.entries[607]="AWS21060607  Planejamento   %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#";
      super.entries[608]="AWS21060608    %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";
      // Wide detail row. Names are left-justified to 16 and 40 characters, time pieces are split
      // into five- and two-character fields, and a final %-8s is padded but not cut.
      super.entries[609]="AWS21060609    %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";
      super.entries[610]="AWS21060610  \n                 Total     %8.8s                             %8.8s          %8s\n#";
      super.entries[611]="AWS21060611  \n                         Total                             %5.5s                             %5.5s  %2s\n#";
      super.entries[612]="AWS21060612  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
      // Entries 651 and 652 share one heading text under separate indices.
      super.entries[651]="AWS21060651  Planejamento               Depend\u00EAncias\n\n#";
      super.entries[652]="AWS21060652  Planejamento               Depend\u00EAncias\n\n#";
      super.entries[653]="AWS21060653  %-8.8s %-c     %-111s\n#";
      super.entries[654]="AWS21060654  %-16.16s %-c   %-111s\n#";
      super.entries[656]="AWS21060656  Nome do Job                                              Depend\u00EAncias\n\n#";
      super.entries[657]="AWS21060657  Nome do Job                                              Depend\u00EAncias\n\n#";
      // %c sits directly between the padded 20-character job name and the dependency text, with no
      // separating space.
      super.entries[658]="AWS21060658  %-20.20s%c%-111s\n#";
      // Wide form: the job name grows to 56 characters and the dependency text shrinks to a
      // 75-column minimum.
      super.entries[659]="AWS21060659  %-56.56s%c%-75s\n#";
      super.entries[661]="AWS21060661  Prompt                Utilizado pelo seguinte:\n\n#";
      super.entries[662]="AWS21060662  %-20.20s%c %-110s\n#";
      super.entries[664]="AWS21060664  Recurso            Utilizado pelo seguinte:\n\n#";
      super.entries[665]="AWS21060665  %-14.14s%c    %-111s\n#";
      super.entries[667]="AWS21060667  Nome de Arquivo    Utilizado pelo seguinte:\n\n#";
      super.entries[668]="AWS21060668  %-s\n#";
      super.entries[669]="AWS21060669  \t\t%-111s\n#";
      // Holds no format specifiers, so it needs no arguments.
      super.entries[670]="AWS21060670  Relat\u00F3rio de Refer\u00EAncia Cruzada para as op\u00E7\u00F5es ON, EXCEPT(*) e FREEDAYS(f).#";
      super.entries[671]="AWS21060671  QUANDO         Utilizado pelos seguintes planejamentos:\n\n#";
      super.entries[672]="AWS21060672  %-8.8s %-c     %-111s\n#";
      super.entries[674]="AWS21060674  Nome do Job                                   Existe nos Planejamentos\n\n#";
      super.entries[675]="AWS21060675  Nome do Job                                   Existe nos Planejamentos\n\n#";
      super.entries[676]="AWS21060676  %-8.8s %-c     %-111s\n#";
      super.entries[677]="AWS21060677  %-40.40s %-c %-88s\n#";
      super.entries[678]="AWS21060678  %-50.50s %-73.73s P\u00E1gina %4d\n#";
      // %-58.69s pads the title to 58 characters but cuts only after 69, so the title can be
      // between 58 and 69 columns wide.
      super.entries[679]="AWS21060679  Relat\u00F3rio 12                          %-58.69s                            %8.8s\n#";
      super.entries[680]="AWS21060680  CPU: %-8s\n\n#";
      // Usage line for the cross-reference tool. The bracketed options list what its argument
      // parsing accepts.
      super.entries[681]="AWS21060681  Utiliza\u00E7\u00E3o: crossref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs]\n#";
      super.entries[683]="AWS21060683  Erro: op\u00E7\u00E3o n\u00E3o v\u00E1lida \"%s\"\n#";
      super.entries[684]="AWS21060684  Aviso: Nenhum dado para cpu \"%s\" foi encontrado\n#";
      super.entries[685]="AWS21060685  Imposs\u00EDvel abrir arquivo '%s'\n#";
      super.entries[701]="AWS21060701  %-50.50s %-73.73s P\u00E1gina %4d\n#";
      // %3.3s keeps only the first three characters of its argument, so Março would print as Mar.
      // %d prints at natural width, and %45s right-aligns the last value in 45 columns.
      super.entries[702]="AWS21060702  Relat\u00F3rio 11                                 Programa\u00E7\u00E3o de Produ\u00E7\u00E3o Planejada para %3.3s %d %45s\n#";
      super.entries[703]="AWS21060703  CPU: %-8.8s\n#";
      // Wide form of 703, cutting the workstation name at 16 characters instead of 8.
      super.entries[704]="AWS21060704  CPU: %-16.16s\n#";
      super.entries[707]="AWS21060707  Programa\u00E7\u00E3o            Jobs    Hora%-s\n#";
      super.entries[708]="AWS21060708  Programa\u00E7\u00E3o            Jobs    Hora%-s\n#";
      super.entries[709]="AWS21060709  %-8.8s %c%4.1d%8.1ld  %-s\n#";
      super.entries[710]="AWS21060710  %-16.16s %c%4.1d%8.1ld  %-s\n#";
      super.entries[712]="AWS21060712  %8.7s%n#";
      super.entries[713]="AWS21060713  %8.1d%n#";
      super.entries[717]="AWS21060717  %8.1ld%n#";
      super.entries[718]="AWS21060718  %8.8s%n#";
      super.entries[719]="AWS21060719  -------------------------------------------------------------------------------------------------------------------------------\n#";
      super.entries[720]="AWS21060720  Registro inv\u00E1lido, tendo m\u00EAs: %2.2d Ano: %2.2d\n#";
      // Explains the %c marker that, in rows 709 and 710, sits between the schedule name and the
      // job count.
      super.entries[721]="AWS21060721  \nUm * entre o nome da Programa\u00E7\u00E3o e o N\u00FAmero de Jobs indica que a programa\u00E7\u00E3o possui jobs em execu\u00E7\u00E3o em outras cpus.\n#";
      // Takes its single argument by position as %1$s, like entry 19.
      super.entries[722]="AWS21060722  Registro de entrada inv\u00E1lido: '%1$s'";
      // Usage blocks. Each command gets a run of consecutive indices: the first holds the synopsis
      // and the rest give one option per line. A continuation line indented with a tab and spaces
      // finishes the text of the option above it.
      super.entries[5001]="AWS21065001  Utiliza\u00E7\u00E3o: report1 [-V | -U] [-i input] [-o output]";
      super.entries[5002]="AWS21065002  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
      super.entries[5003]="AWS21065003  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
      super.entries[5004]="AWS21065004  \t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
      super.entries[5005]="AWS21065005  \t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
      super.entries[5006]="AWS21065006  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
      super.entries[5007]="AWS21065007  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
      super.entries[5101]="AWS21065101  Utiliza\u00E7\u00E3o: report2 [-V | -U] [-i input] [-o output]";
      super.entries[5102]="AWS21065102  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
      super.entries[5103]="AWS21065103  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
      super.entries[5104]="AWS21065104  \t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
      super.entries[5105]="AWS21065105  \t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
      super.entries[5106]="AWS21065106  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
      super.entries[5107]="AWS21065107  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
      super.entries[5201]="AWS21065201  Utiliza\u00E7\u00E3o: report3 [-V | -U] [-i input] [-o output]";
      super.entries[5202]="AWS21065202  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
      super.entries[5203]="AWS21065203  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
      super.entries[5204]="AWS21065204  \t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
      super.entries[5205]="AWS21065205  \t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
      super.entries[5206]="AWS21065206  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
      super.entries[5207]="AWS21065207  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
      // The database name follows a line break and is taken by position as %1$s.
      super.entries[5208]="AWS21065208  Ocorreu um erro na abertura do banco de dados\n'%1$s'";
      super.entries[5301]="AWS21065301  Utiliza\u00E7\u00E3o: report4a [-V | -U] [-i input] [-o output]";
      super.entries[5302]="AWS21065302  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
      super.entries[5303]="AWS21065303  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
      super.entries[5304]="AWS21065304  \t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
      super.entries[5305]="AWS21065305  \t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
      super.entries[5306]="AWS21065306  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
      super.entries[5307]="AWS21065307  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
      super.entries[5401]="AWS21065401  Utiliza\u00E7\u00E3o: report4b [-V | -U] [-i input] [-o output]";
      super.entries[5402]="AWS21065402  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
      super.entries[5403]="AWS21065403  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
      super.entries[5404]="AWS21065404  \t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
      super.entries[5405]="AWS21065405  \t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
      super.entries[5406]="AWS21065406  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
      super.entries[5407]="AWS21065407  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
      // The \n \t inside the synopsis breaks it over two lines and indents the second line.
      super.entries[5501]="AWS21065501  Utiliza\u00E7\u00E3o: report7 [-V | -U] [-s sched] [-f date -t date] \n \t       [-i input] [-o output]";
      super.entries[5502]="AWS21065502  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
      super.entries[5503]="AWS21065503  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
      super.entries[5504]="AWS21065504  \t-s    O argumento fornecido \u00E9 o nome da programa\u00E7\u00E3o#";
      super.entries[5505]="AWS21065505  \t-f    O argumento fornecido \u00E9 a data de in\u00EDcio#";
      super.entries[5506]="AWS21065506  \t-t    O argumento fornecido \u00E9 a data de t\u00E9rmino#";
      super.entries[5507]="AWS21065507  \t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
      super.entries[5508]="AWS21065508  \t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
      super.entries[5509]="AWS21065509  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
      super.entries[5510]="AWS21065510  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
      // This block begins at 5602. Its -p, -b and -e lines describe options not found in the other
      // blocks.
      super.entries[5602]="AWS21065602  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
      super.entries[5603]="AWS21065603  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
      super.entries[5604]="AWS21065604  \t-p    Inserir uma eje\u00E7\u00E3o de p\u00E1gina ap\u00F3s cada data de execu\u00E7\u00E3o#";
      super.entries[5605]="AWS21065605  \t-f    O argumento fornecido \u00E9 a data de in\u00EDcio#";
      super.entries[5606]="AWS21065606  \t-b    O argumento fornecido \u00E9 a hora de in\u00EDcio#";
      super.entries[5607]="AWS21065607  \t-t    O argumento fornecido \u00E9 a data de t\u00E9rmino#";
      super.entries[5608]="AWS21065608  \t-e    O argumento fornecido \u00E9 a hora de t\u00E9rmino#";
      super.entries[5609]="AWS21065609  \t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
      super.entries[5610]="AWS21065610  \t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
      super.entries[5611]="AWS21065611  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
      super.entries[5612]="AWS21065612  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
      super.entries[5701]="AWS21065701  Utiliza\u00E7\u00E3o: report4a [-V | -U] [-i input] [-o output]";
      super.entries[5702]="AWS21065702  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
      super.entries[5703]="AWS21065703  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
      super.entries[5704]="AWS21065704  \t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
      super.entries[5705]="AWS21065705  \t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
      super.entries[5706]="AWS21065706  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
      super.entries[5707]="AWS21065707  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
      // This command's usage lists only -V, -U and -o.
      super.entries[5801]="AWS21065801  Utiliza\u00E7\u00E3o: caxtract [-V | -U] [-o output]";
      super.entries[5802]="AWS21065802  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
      super.entries[5803]="AWS21065803  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
      super.entries[5804]="AWS21065804  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
      super.entries[5805]="AWS21065805  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
      // Same wording as entry 5208, but a plain %s takes the single argument instead of %1$s.
      super.entries[5806]="AWS21065806  Ocorreu um erro na abertura do banco de dados\n%s";
      // Adds -J and -C to the common options. Their descriptions follow at 5904 and 5905.
      super.entries[5901]="AWS21065901  Utiliza\u00E7\u00E3o: jbxtract [-V | -U] [-J job] [-C cpu] [-o output]";
      super.entries[5902]="AWS21065902  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
      super.entries[5903]="AWS21065903  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
      super.entries[5904]="AWS21065904  \t-J    Nome do job.#";
      super.entries[5905]="AWS21065905  \t-C    Nome da cpu.#";
      super.entries[5906]="AWS21065906  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
      super.entries[5907]="AWS21065907  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o#";
      super.entries[6001]="AWS21066001  Utiliza\u00E7\u00E3o: jhxtract [-V | -U] [-F date] [-T date] t[-B time] [-E time] [-i input] [-o output]#";
      // Same open-failure wording as entries 685 and 6401, each kept under its own index.
      super.entries[6010]="AWS21066010  Imposs\u00EDvel abrir arquivo '%s'";
      super.entries[6101]="AWS21066101  Utiliza\u00E7\u00E3o: paxtract [-V | -U] [-o output]";
      super.entries[6102]="AWS21066102  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
      super.entries[6103]="AWS21066103  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
      super.entries[6104]="AWS21066104  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
      super.entries[6105]="AWS21066105  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
      super.entries[6201]="AWS21066201  Utiliza\u00E7\u00E3o: prxtract [-V | -U] [-o output]";
      super.entries[6202]="AWS21066202  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
      super.entries[6203]="AWS21066203  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
      super.entries[6204]="AWS21066204  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
      super.entries[6205]="AWS21066205  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
      super.entries[6301]="AWS21066301  Utiliza\u00E7\u00E3o: rextract [-V | -U] [-o output]";
      super.entries[6302]="AWS21066302  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
      super.entries[6303]="AWS21066303  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
      super.entries[6304]="AWS21066304  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
      super.entries[6305]="AWS21066305  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
      // Highest index written. It is why the array above needs a length of at least 6402.
      super.entries[6401]="AWS21066401  Imposs\u00EDvel abrir arquivo '%s'";
   }

}
