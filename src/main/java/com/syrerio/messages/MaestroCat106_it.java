/*
 * Builds an Italian table of report layouts, usage text and error messages, stored by number in
 * the inherited entries array. All of it happens in the constructor, which sets the inherited
 * version to 1, sizes entries to 6402 slots and assigns selected indexes, so every other slot
 * keeps Java's default null. Each text starts with an identifier made of a fixed prefix and the
 * index padded to four digits, then two spaces, then a format string whose placeholders a caller
 * fills. Low indexes come in blocks, one per report, most opening with the same page-header
 * layout; from 5001 on, blocks of usage and option lines follow, one block per command.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own and works only through the version and entries members
 * it inherits, which the constructor writes through super.
 */
public class MaestroCat106_it extends com.syrerio.framework.runtime.MessageCatalog {
    /**
     * All text in this class is assigned here. No other member of this class touches entries, so a
     * new or changed message means editing this constructor.
     */
    public MaestroCat106_it() {
        super.version = 1;
        // The size 6402 is one more than the highest index assigned, 6401 in the last statement.
        // An entry above 6401 needs a larger array, or its assignment throws
        // ArrayIndexOutOfBoundsException. Unassigned indexes such as 5, 10 to 18 and 5601 stay
        // null.
        super.entries = new String[6402];

        // Slot 0 holds the catalog's own class name rather than a message, and it carries no
        // identifier prefix.
        super.entries[0] = "MaestroCat106_it";
        // The identifier is the prefix plus the index padded to four digits: index 1 gives 0001,
        // 19 gives 0019, 5001 gives 5001. In the page header, %-50.50s and %-73.73s are
        // left-aligned and padded or cut to exactly 50 and 73 characters. So 50 + 1 + 73 + 8 for "
        // Pagina " + 4 gives 136 columns, and page 7 prints as three spaces then 7.
        super.entries[1] = "AWS21060001" + "  " + "%-50.50s %-73.73s Pagina %4d" + "\n" + "#";
        // The final %8.8s field is right-aligned and cut to exactly eight characters. Each "\n" +
        // " " pair that follows adds a line holding a single space below the heading.
        super.entries[2] = "AWS21060002" + "  " + "Report 01                                             Elenco dett lavoro                                               %8.8s" + "\n" + " " + "\n" + " " + "#";
        // The two name fields are joined by # with no space. The first is padded or cut to 16
        // characters and the second to 40. The description %-s takes any length.
        super.entries[3] = "AWS21060003" + "  " + "Lavoro: %-16.16s#%-40.40s    Descrizione: %-s" + "\n" + " " + "#";
        super.entries[4] = "AWS21060004" + "  " + "     Autodoc Composer : %-s" + "\n" + " " + "#";
        super.entries[6] = "AWS21060006" + "  " + "     Lav ripristino   : %-s" + "\n" + " " + "#";
        super.entries[7] = "AWS21060007" + "  " + "     Tipo ripristino  : %-s" + "\n" + " " + "#";
        super.entries[8] = "AWS21060008" + "  " + "     Prompt ripristino: %-s" + "\n" + " " + "#";
        // Each %5s is at least five columns wide and right-aligned, but unlike %5.5s it is not
        // cut, so a longer count widens the line. The double "\n" leaves an empty line before the
        // one-space line.
        super.entries[9] = "AWS21060009" + "  " + "     Esec totali      : %5s - %5s     Riuscite,   %5s Interrotte" + "\n" + "\n" + " " + "#";
	// Positional %1$s and %2$s bind the first argument to the input name and the second to the
	// output name. Each name is wrapped in a double quote plus a single quote. Unlike the layouts
	// above, this text has no trailing "#".
	super.entries[19] = "AWS21060019" + "  " + "Errore: file input \"'%1$s'\" e file output \"'%2$s'\" sono identici.";

        // Report 02 block, based at 50, repeats the same page-header layout as entry 1.
        super.entries[50] = "AWS21060050" + "  " + "%-50.50s %-73.73s Pagina %4d" + "\n" + "#";
        super.entries[51] = "AWS21060051" + "  " + "Report 02                                            Prompt Elenco messaggi %8.8s" + "\n" + " " + "\n" + " " + "\n" + " " + "#";
        super.entries[52] = "AWS21060052" + "  " + "Prompt             Messaggio" + "\n" + " " + "\n" + " " + "#";
        // The prompt name takes 8 columns and 11 spaces follow, so the message starts at column
        // 19. That is the same column where Messaggio starts in the heading of entry 52: "Prompt"
        // is 6 characters plus 13 spaces.
        super.entries[53] = "AWS21060053" + "  " + "%-8.8s           %-s" + "\n" + " " + "#";
        // %6d right-aligns the count in six columns, so 42 prints as four spaces then 42. The
        // leading "\n" separates the total from the last row.
        super.entries[54] = "AWS21060054" + "  " + "\n" + " Numero totale di prompt sul file: %6d" + "\n" + " " + "#";
        // The end-of-report banner text is repeated at the close of each report block, so a change
        // to it must be made in every copy.
        super.entries[55] = "AWS21060055" + "  " + "\n" + "                                           * * * *   F i n e  d e l   R e p o r t  * * * *" + "\n" + "#";

        super.entries[100] = "AWS21060100" + "  " + "%-50.50s %-73.73s Pagina %4d" + "\n" + "#";
        super.entries[101] = "AWS21060101" + "  " + "Report 03                                            Utente Elenco calendario %8.8s" + "\n" + " " + "\n" + " " + "#";
        super.entries[102] = "AWS21060102" + "  " + "\n" + " Tipo di calendario: %-8.8s          Descrizione: %-72s" + "\n" + " " + "\n" + " " + "\n" + " " + "#";
        // Six columns, each right-aligned and padded or cut to 42 characters and separated by
        // single spaces, make a 6 × 42 + 5 = 257 character line.
        super.entries[103] = "AWS21060103" + "  " + "%42.42s %42.42s %42.42s %42.42s %42.42s %42.42s" + "\n" + "#";
        // Entry 105 has no placeholder and prints a literal 0 line.
        super.entries[105] = "AWS21060105" + "  " + "0" + "\n" + "#";
        super.entries[106] = "AWS21060106" + "  " + "\n" + "                                           * * * *   F i n e  d e l   R e p o r t  * * * *" + "\n" + "#";

        super.entries[150] = "AWS21060150" + "  " + "%-50.50s %-73.73s Pagina %4d" + "\n" + "#";
        super.entries[151] = "AWS21060151" + "  " + "Report 4A                                            Utente Elenco di parametri %8.8s" + "\n" + " " + "\n" + " " + "\n" + " " + "#";
        super.entries[152] = "AWS21060152" + "  " + "Nome parametro            Contenuto" + "\n" + " " + "\n" + " " + "#";
        // The name takes 8 columns and 18 spaces follow, so the content starts at column 26,
        // matching "Nome parametro" (14) plus 12 spaces in entry 152. %-72s pads the content to 72
        // but never cuts it.
        super.entries[153] = "AWS21060153" + "  " + "%-8.8s                  %-72s" + "\n" + "#";
        super.entries[154] = "AWS21060154" + "  " + "\n" + " Numero di parametri nel file: %6d" + "\n" + " " + "#";
        super.entries[155] = "AWS21060155" + "  " + "\n" + "                                           * * * *   F i n e  d e l   R e p o r t  * * * *" + "\n" + "#";

        super.entries[200] = "AWS21060200" + "  " + "%-50.50s %-73.73s Pagina %4d" + "\n" + "#";
        super.entries[201] = "AWS21060201" + "  " + "Report 4B                                          Elenco risorse TWS                                              %8.8s" + "\n" + "\n" + "\n" + "#";
        super.entries[203] = "AWS21060203" + "  " + "CPU             risorsa              disp              Descrizione" + "\n" + " " + "\n" + " " + "#";
        // A row is the first name padded or cut to 16, a space, #, an 8-character name, then %6s
        // right-aligned in at least six columns, and finally a description padded to 64 but not
        // cut.
        super.entries[204] = "AWS21060204" + "  " + "%-16.16s #%-8.8s          %6s           %-64s" + "\n" + " " + "#";
        super.entries[205] = "AWS21060205" + "  " + "\n" + " Numero di risorse nel file: %6d" + "\n" + " " + "#";
        super.entries[206] = "AWS21060206" + "  " + "\n" + "                                           * * * *   F i n e  d e l   R e p o r t  * * * *" + "\n" + "#";

        super.entries[350] = "AWS21060350" + "  " + "%-50.50s %-73.73s Pagina %4d" + "\n" + "#";
        super.entries[351] = "AWS21060351" + "  " + "Report 07                                             Elenco cronologico lavoro                                                %8.8s" + "\n" + " " + "\n" + " " + "#";
        super.entries[352] = "AWS21060352" + "  " + "Data        Ora                Nome pianific         Trascorso       CPU     Stato" + "\n" + " " + "\n" + " " + "#";
        // Same text as entry 352, so either index prints an identical heading.
        super.entries[353] = "AWS21060353" + "  " + "Data        Ora                Nome pianific         Trascorso       CPU     Stato" + "\n" + " " + "\n" + " " + "#";
        // Paired with 355. This layout fits 8-character names and gives counts 4 columns and times
        // 8. Entry 355 widens the names to 16 and 40 and narrows those fields to %2s and %4s,
        // which keeps the line short. Neither width bound applies as a cut, since plain %Ns only
        // pads.
        super.entries[354] = "AWS21060354" + "  " + "Lavoro:%-8.8s#%-8.8s   Esec:   Interrotte%4s Riuscite %4s  Tempo trascorso: Normale%8s Min%8s Max%8s" + "\n" + " " + "#";
        super.entries[355] = "AWS21060355" + "  " + "Lavoro:%-16.16s#%-40.40s Esec: Interrotte%2s Riuscite %2s  Tempo trascorso: Normale%4s Min%2s Max%2s" + "\n" + " " + "#";
        // Pairs with 357 the way 354 pairs with 355. The closing %2.2s shows only the first two
        // characters of its value.
        super.entries[356] = "AWS21060356" + "  " + "%8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s" + "\n" + " " + "#";
        super.entries[357] = "AWS21060357" + "  " + "%8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld %8ld        %2.2s" + "\n" + " " + "#";
        super.entries[358] = "AWS21060358" + "  " + "\n" + "                                           * * * *   F i n e  d e l   R e p o r t  * * * *" + "\n" + "#";

        super.entries[400] = "AWS21060400" + "  " + "%-50.50s %-73.73s Pagina %4d" + "\n" + "#";
        // Between the title and the right-hand %8.8s sit two %8.8s / %5.5s pairs joined by " - ".
        // Each %5.5s is cut to five characters.
        super.entries[401] = "AWS21060401" + "  " + "Report 08                                Istogramma lavoro %8.8s %5.5s - %8.8s %5.5s                                   %8.8s" + "\n" + " " + "#";
        // %-13.8s pads to 13 but cuts at 8, so the name always fills 13 columns: eight characters
        // at most plus padding. The run of %-6c fields prints one character per column, each
        // padded to six columns.
        super.entries[402] = "AWS21060402" + "  " + "CPU is %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c" + "\n" + "#";
        // Wider-name variant of entry 402. %-21.16s keeps up to 16 characters in 21 columns, and
        // eleven %-6c columns follow instead of the longer run.
        super.entries[403] = "AWS21060403" + "  " + "CPU is %-21.16s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c" + "\n" + " " + "#";
        super.entries[404] = "AWS21060404" + "  " + "Lavoro    Stat nome %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c" + "\n" + "#";
        super.entries[405] = "AWS21060405" + "  " + "Lavoro       Nome                                            Stat %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c" + "\n" + " " + "#";
        // Fixed widths add up to 8 + 1 + 8 + 2 + 1 + 1 + 109 = 130 columns, because every field
        // here has equal minimum and maximum width.
        super.entries[408] = "AWS21060408" + "  " + "%8.8s.%8.8s%2.2s%1.1s %-109.109s" + "\n" + " " + "#";
        // Wider-name variant: 16 + 1 + 40 + 3 + 2 + 1 + 3 + 65 = 131 columns. The names are
        // right-aligned here, while the text field is left-aligned.
        super.entries[409] = "AWS21060409" + "  " + "%16.16s.%40.40s   %2.2s%1.1s   %-65.65s" + "\n" + " " + "#";
        super.entries[410] = "AWS21060410" + "  " + "\n" + "                                           * * * *   F i n e  d e l   R e p o r t  * * * *" + "\n" + "#";
        super.entries[411] = "AWS21060411" + "  " + "\n" + " %8.8s" + "\n" + " " + "#";

        super.entries[450] = "AWS21060450" + "  " + "%-50.50s %-73.73s Pagina %4d" + "\n" + "#";
        // %-20s is padded to at least 20 but not cut, so a long value pushes the rest of the title
        // to the right.
        super.entries[451] = "AWS21060451" + "  " + "Report 09A   %-20s           Riepilogo produzione pianificata per %8.8s %8.8s" + "\n" + " " + "\n" + " " + "#";
        super.entries[454] = "AWS21060454" + "  " + "CPU     Pianific   N\u00b0 lavori  Ora Esec    Pri    Ora avvio       Fino a        Limite    Dipendenze" + "\n" + "\n" + "#";
        // Same heading text as entry 454.
        super.entries[455] = "AWS21060455" + "  " + "CPU     Pianific   N\u00b0 lavori  Ora Esec    Pri    Ora avvio       Fino a        Limite    Dipendenze" + "\n" + "\n" + "#";
        // The row is 123 columns up to the newline. %4d takes an integer count, while every other
        // field takes a string, including the priority and limit %4s.
        super.entries[456] = "AWS21060456" + "  " + "%8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s" + "\n" + "#";
        super.entries[457] = "AWS21060457" + "  " + "%-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s %-32.32s" + "\n" + " " + "#";
        super.entries[460] = "AWS21060460" + "  " + "\n" + " TOTAL>>>                   %4d   %4d   %8.8s" + "\n" + " " + "\n" + " " + "#";
        // Same total-line layout as entry 460. Both integers come first, then an 8-character
        // string.
        super.entries[461] = "AWS21060461" + "  " + "\n" + " TOTAL>>>                   %4d   %4d   %8.8s" + "\n" + " " + "\n" + " " + "#";
        super.entries[462] = "AWS21060462" + "  " + "\n" + "                                           * * * *   F i n e  d e l   R e p o r t  * * * *" + "\n" + "#";

        super.entries[500] = "AWS21060500" + "  " + "%-50.50s %-73.73s Pagina %4d" + "\n" + "#";
        super.entries[501] = "AWS21060501" + "  " + "Report 09B   %-20s            Dettaglio produzione pianificata per %8.8s                                      %8.8s" + "\n" + "\n" + "#";
        // Both 501 and 502 sit in the same block as alternative titles, and each takes a %-20s
        // value and two %8.8s values.
        super.entries[502] = "AWS21060502" + "  " + "Report 09D   %-20s    Dettaglio produzione pianificata (Formato espanso) Per %8.8s                           %8.8s" + "\n" + " " + "\n" + " " + "#";
        super.entries[505] = "AWS21060505" + "  " + "Nome lavoro                    Ora esecuzione    Pri     Ora avvio      Fino a       Ogni   Dipendenze limite" + "\n" + "\n" + "#";
        super.entries[507] = "AWS21060507" + "  " + "\n" + " Pianificazione %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s" + "\n" + " " + "#";
        super.entries[508] = "AWS21060508" + "  " + "\n" + " Pianificazione %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s" + "\n" + " " + "#";
        super.entries[512] = "AWS21060512" + "  " + "  %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s" + "\n" + "#";
        super.entries[517] = "AWS21060517" + "  " + "\n" + "                                           * * * *   F i n e  d e l   R e p o r t  * * * *" + "\n" + "#";
        // Same banner text as entry 517.
        super.entries[518] = "AWS21060518" + "  " + "\n" + "                                           * * * *   F i n e  d e l   R e p o r t  * * * *" + "\n" + "#";

        super.entries[550] = "AWS21060550" + "  " + "%-50.50s %-73.73s Pagina %4d" + "\n" + "#";
        super.entries[551] = "AWS21060551" + "  " + "Report 10A   %-20s            Riepilogo produzione effettiva per %8.8s                                      %8.8s" + "\n" + " " + "\n" + " " + "#";
        super.entries[554] = "AWS21060554" + "  " + "CPU      Pianificazione      Ora esec   Pri  Ora avvio    Tempo trascorso  Ora esecu  Secondi  Stato      Totale Congela  Riusc Interr  Altro" + "\n" + " " + "\n" + " " + "#";
        super.entries[555] = "AWS21060555" + "  " + "CPU      Pianificazione      Ora esec   Pri  Ora avvio    Tempo trascorso  Ora esec   Sec      Stato      Totale Congela  Riusc Interr  Altro" + "\n" + "\n" + "#";
        // The five trailing %4d integers line up, by position, under the Totale, Congela, Riusc,
        // Interr and Altro columns of the heading. %4.4s keeps exactly four characters and %-6.6s
        // exactly six.
        super.entries[556] = "AWS21060556" + "  " + "%8.8s %8.8s  %8.8s    %4s  %15.15s %8.8s %8.8s  %4.4s     %-6.6s    %4d  %4d %4d  %4d  %4d" + "\n" + "#";
        super.entries[557] = "AWS21060557" + "  " + "%-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d" + "\n" + "#";
        super.entries[558] = "AWS21060558" + "  " + "\n" + "Totali>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d" + "\n" + "\n" + "#";
        // Same totals layout as entry 558, with six integer and three string fields.
        super.entries[559] = "AWS21060559" + "  " + "\n" + "Totali>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d" + "\n" + "\n" + "#";
        super.entries[560] = "AWS21060560" + "  " + "\n" + "                                           * * * *   F i n e  d e l   R e p o r t  * * * *" + "\n" + "#";

        super.entries[600] = "AWS21060600" + "  " + "%-50.50s %-73.73s Pagina %4d" + "\n" + "#";
        super.entries[601] = "AWS21060601" + "  " + "Report 10B   %-20s            dettaglio produzione effettiva per %8.8s                                       %8.8s" + "\n" + "\n" + "#";
        // The trailing %12s is right-aligned in at least 12 columns and is never cut.
        super.entries[606] = "AWS21060606" + "  " + "Pianificazione %8.8s#%8.8s %8.8s  %4.4s   %15.15s   %8.8s   %8.8s        %-6.6s %12s" + "\n" + "\n" + "#";
        super.entries[607] = "AWS21060607" + "  " + "Pianificazione %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s" + "\n" + "\n" + "#";
        super.entries[608] = "AWS21060608" + "  " + "  %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s" + "\n" + "#";
        super.entries[609] = "AWS21060609" + "  " + "  %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s" + "\n" + "#";
        super.entries[610] = "AWS21060610" + "  " + "\n" + "                 Totale     %8.8s                             %8.8s %8s" + "\n" + " " + "#";
        super.entries[611] = "AWS21060611" + "  " + "\n" + "                         Totale                             %5.5s                             %5.5s  %2s" + "\n" + "#";
        super.entries[612] = "AWS21060612" + "  " + "\n" + "                                           * * * *   F i n e  d e l   R e p o r t  * * * *" + "\n" + "#";

        // The 650s block has no page header of its own. The page-header layout for this group sits
        // at 678.
        super.entries[651] = "AWS21060651" + "  " + "Pianificazione             Dipendenze" + "\n" + "\n" + "#";
        super.entries[652] = "AWS21060652" + "  " + "Pianificazione             Dipendenze" + "\n" + "\n" + "#";
        // A one-character %-c flag separates the name from the list, and %-111s pads the list to
        // 111 without cutting it.
        super.entries[653] = "AWS21060653" + "  " + "%-8.8s %-c     %-111s" + "\n" + "#";
        super.entries[654] = "AWS21060654" + "  " + "%-16.16s %-c   %-111s" + "\n" + "#";
        super.entries[656] = "AWS21060656" + "  " + "Nome lavoro                                                 Dipendenze" + "\n" + "\n" + "#";
        super.entries[657] = "AWS21060657" + "  " + "Nome lavoro                                                 Dipendenze" + "\n" + "\n" + "#";
        // 20 + 1 + 111 gives a 132-column minimum, the same as entry 118's 56 + 1 + 75, so both
        // name widths yield lines of equal minimum length.
        super.entries[658] = "AWS21060658" + "  " + "%-20.20s%c%-111s" + "\n" + "#";
        super.entries[659] = "AWS21060659" + "  " + "%-56.56s%c%-75s" + "\n" + "#";
        super.entries[661] = "AWS21060661" + "  " + "Prompt                Utilizzato dai seguenti:" + "\n" + "\n" + "#";
        super.entries[662] = "AWS21060662" + "  " + "%-20.20s%c %-110s" + "\n" + "#";
        super.entries[664] = "AWS21060664" + "  " + "Risorsa           Utilizzata dai seguenti:" + "\n" + "\n" + "#";
        super.entries[665] = "AWS21060665" + "  " + "%-14.14s%c    %-111s" + "\n" + "#";
        super.entries[667] = "AWS21060667" + "  " + "Nome file       Utilizzato dai seguenti:" + "\n" + "\n" + "#";
        super.entries[668] = "AWS21060668" + "  " + "%-s" + "\n" + "#";
        // Two tabs indent the padded text instead of a name column.
        super.entries[669] = "AWS21060669" + "  " + "\t\t%-111s" + "\n" + "#";
        // Unlike its neighbours, this note has no "\n" before the trailing "#".
        super.entries[670] = "AWS21060670" + "  " + "Report di riferimento incrociato per le opzioni ON, EXCEPT(*) e FREEDAYS(f)." + "#";
        super.entries[671] = "AWS21060671" + "  " + "WHEN           Utilizzato dalle seguenti pianificazioni:" + "\n" + "\n" + "#";
        super.entries[672] = "AWS21060672" + "  " + "%-8.8s %-c     %-111s" + "\n" + "#";
        super.entries[674] = "AWS21060674" + "  " + "Nome lavoro                                Esiste nelle pianificazioni" + "\n" + "\n" + "#";
        super.entries[675] = "AWS21060675" + "  " + "Nome lavoro                                Esiste nelle pianificazioni" + "\n" + "\n" + "#";
        super.entries[676] = "AWS21060676" + "  " + "%-8.8s %-c     %-111s" + "\n" + "#";
        super.entries[677] = "AWS21060677" + "  " + "%-40.40s %-c %-88s" + "\n" + "#";
        super.entries[678] = "AWS21060678" + "  " + "%-50.50s %-73.73s Pagina %4d" + "\n" + "#";
        // %-58.69s pads to 58 and cuts at 69, so this field is between 58 and 69 columns wide
        // depending on its value.
        super.entries[679] = "AWS21060679" + "  " + "Report 12                          %-58.69s                            %8.8s" + "\n" + "#";
        super.entries[680] = "AWS21060680" + "  " + "CPU: %-8s" + "\n" + "\n" + "#";
        // The crossref usage text and its errors live in this report block rather than in the 5000
        // range used by the other commands.
        super.entries[681] = "AWS21060681" + "  " + "utilizzo: crossref [-V | -U] [-cpu <nome cpu>] [-depend] [-file] [-jobs]" + "\n" + "#";
        super.entries[683] = "AWS21060683" + "  " + "Errore: opzione non valida \"%s\"" + "\n" + "#";
        super.entries[684] = "AWS21060684" + "  " + "Attenzione: Non sono stati trovati dati per cpu \"%s\"" + "\n" + "#";
        super.entries[685] = "AWS21060685" + "  " + "Impossibile aprire il file '%s'" + "\n" + "#";

        super.entries[701] = "AWS21060701" + "  " + "%-50.50s %-73.73s Pagina %4d" + "\n" + "#";
        // %3.3s keeps three characters, %d prints an integer of any width, and %45s right-aligns
        // the last value in at least 45 columns.
        super.entries[702] = "AWS21060702" + "  " + "Report 11                                    Pianificazione della produzione programmata per %3.3s %d %45s" + "\n" + "#";
        super.entries[703] = "AWS21060703" + "  " + "CPU: %-8.8s" + "\n" + "#";
        super.entries[704] = "AWS21060704" + "  " + "CPU: %-16.16s" + "\n" + "#";
        super.entries[707] = "AWS21060707" + "  " + "Pianif    Lavori  Ora%-s" + "\n" + "#";
        super.entries[708] = "AWS21060708" + "  " + "Pianif    Lavori  Ora%-s" + "\n" + "#";
        // Paired with 710. The two differ only in the name width, 8 or 16, so the rest of the line
        // shifts by 8 columns.
        super.entries[709] = "AWS21060709" + "  " + "%-8.8s %c%4.1d%8.1ld  %-s" + "\n" + "#";
        super.entries[710] = "AWS21060710" + "  " + "%-16.16s %c%4.1d%8.1ld  %-s" + "\n" + "#";
        // Entries 712 to 718 are single fields with no literal text, each eight columns wide. In
        // 712, %8.7s keeps at most seven characters right-aligned in eight columns.
        super.entries[712] = "AWS21060712" + "  " + "%8.7s%n#";
        super.entries[713] = "AWS21060713" + "  " + "%8.1d%n#";
        super.entries[717] = "AWS21060717" + "  " + "%8.1ld%n#";
        super.entries[718] = "AWS21060718" + "  " + "%8.8s%n#";
        // The divider begins with one space ahead of its run of dashes.
        super.entries[719] = "AWS21060719" + "  " + " -------------------------------------------------------------------------------------------------------------------------------" + "\n" + "#";
        super.entries[720] = "AWS21060720" + "  " + "Record non valido, con mese: %2.2d Anno: %2.2d" + "\n" + "#";
        super.entries[721] = "AWS21060721" + "  " + "\nUn * tra il nome della pianificazione ed il Numero dei lavori indica che la pianificazione ha lavori in esecuzione su altre cpu." + "\n" + "#";
	// The record is bound by position through %1$s and shown between single quotes.
	super.entries[722] = "AWS21060722" + "  " + "Record input non valido: '%1$s'";

        // Each command block starts with a usage line at its hundred plus one, with no trailing
        // "#". The option lines that follow each start with a tab.
        super.entries[5001] = "AWS21065001" + "  " + "utilizzo: report1 [-V | -U] [-i input] [-o output]";
        super.entries[5002] = "AWS21065002" + "  " + "\t-V    Informazioni sulla versione" + "#";
        super.entries[5003] = "AWS21065003" + "  " + "\t-U    Informazioni sull'utilizzo" + "#";
        // One explanation is split over two entries. "-i" plus four spaces puts the text six
        // columns after the tab, and the next entry's tab plus six spaces continues at that same
        // column.
        super.entries[5004] = "AWS21065004" + "  " + "\t-i    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[5005] = "AWS21065005" + "  " + "\t      di input da utilizzare invece dell'input standard" + "#";
        super.entries[5006] = "AWS21065006" + "  " + "\t-o    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[5007] = "AWS21065007" + "  " + "\t      di output da utilizzare invece dell'output standard" + "#";

        super.entries[5101] = "AWS21065101" + "  " + "utilizzo: report2 [-V | -U] [-i input] [-o output]";
        super.entries[5102] = "AWS21065102" + "  " + "\t-V    Informazioni sulla versione" + "#";
        super.entries[5103] = "AWS21065103" + "  " + "\t-U    Informazioni sull'utilizzo" + "#";
        super.entries[5104] = "AWS21065104" + "  " + "\t-i    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[5105] = "AWS21065105" + "  " + "\t      di input da utilizzare invece dell'input standard" + "#";
        super.entries[5106] = "AWS21065106" + "  " + "\t-o    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[5107] = "AWS21065107" + "  " + "\t      di output da utilizzare invece dell'output standard" + "#";

        super.entries[5201] = "AWS21065201" + "  " + "utilizzo: report3 [-V | -U] [-i input] [-o output]";
        super.entries[5202] = "AWS21065202" + "  " + "\t-V    Informazioni sulla versione" + "#";
        super.entries[5203] = "AWS21065203" + "  " + "\t-U    Informazioni sull'utilizzo" + "#";
        super.entries[5204] = "AWS21065204" + "  " + "\t-i    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[5205] = "AWS21065205" + "  " + "\t      di input da utilizzare invece dell'input standard" + "#";
        super.entries[5206] = "AWS21065206" + "  " + "\t-o    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[5207] = "AWS21065207" + "  " + "\t      di output da utilizzare invece dell'output standard" + "#";
        // The database name goes on a new line inside single quotes and is bound by position
        // through %1$s.
        super.entries[5208] = "AWS21065208" + "  " + "Si \u00e8 verificato un errore di apertura del database\n" + "'%1$s'";

        super.entries[5301] = "AWS21065301" + "  " + "utilizzo: report4a [-V | -U] [-i input] [-o output]";
        super.entries[5302] = "AWS21065302" + "  " + "\t-V    Informazioni sulla versione" + "#";
        super.entries[5303] = "AWS21065303" + "  " + "\t-U    Informazioni sull'utilizzo" + "#";
        super.entries[5304] = "AWS21065304" + "  " + "\t-i    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[5305] = "AWS21065305" + "  " + "\t      di input da utilizzare invece dell'input standard" + "#";
        super.entries[5306] = "AWS21065306" + "  " + "\t-o    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[5307] = "AWS21065307" + "  " + "\t      di output da utilizzare invece dell'output standard" + "#";

        super.entries[5401] = "AWS21065401" + "  " + "utilizzo: report4b [-V | -U] [-i input] [-o output]";
        super.entries[5402] = "AWS21065402" + "  " + "\t-V    Informazioni sulla versione" + "#";
        super.entries[5403] = "AWS21065403" + "  " + "\t-U    Informazioni sull'utilizzo" + "#";
        super.entries[5404] = "AWS21065404" + "  " + "\t-i    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[5405] = "AWS21065405" + "  " + "\t      di input da utilizzare invece dell'input standard" + "#";
        super.entries[5406] = "AWS21065406" + "  " + "\t-o    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[5407] = "AWS21065407" + "  " + "\t      di output da utilizzare invece dell'output standard" + "#";

        // The usage spans two lines: "\n" then a space, a tab and padding indent the input and
        // output options.
        super.entries[5501] = "AWS21065501" + "  " + "utilizzo: report7 [-V | -U] [-s sched] [-f data -t data] \n" + " \t       [-i input] [-o output]";
        super.entries[5502] = "AWS21065502" + "  " + "\t-V    Informazioni sulla versione" + "#";
        super.entries[5503] = "AWS21065503" + "  " + "\t-U    Informazioni sull'utilizzo" + "#";
        super.entries[5504] = "AWS21065504" + "  " + "\t-s    L'argomento dato \u00e8 il nome della pianificazione" + "#";
        super.entries[5505] = "AWS21065505" + "  " + "\t-f    L'argomento dato \u00e8 la data di avvio" + "#";
        super.entries[5506] = "AWS21065506" + "  " + "\t-t    L'argomento dato \u00e8 la data finale" + "#";
        super.entries[5507] = "AWS21065507" + "  " + "\t-i    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[5508] = "AWS21065508" + "  " + "\t      di input da utilizzare invece dell'input standard" + "#";
        super.entries[5509] = "AWS21065509" + "  " + "\t-o    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[5510] = "AWS21065510" + "  " + "\t      di output da utilizzare invece dell'output standard" + "#";

        // This block begins at 5602, so slot 5601 stays null.
        super.entries[5602] = "AWS21065602" + "  " + "\t-V    Informazioni sulla versione" + "#";
        super.entries[5603] = "AWS21065603" + "  " + "\t-U    Informazioni sull'utilizzo" + "#";
        super.entries[5604] = "AWS21065604" + "  " + "\t-p    Inserire una espulsione di pagina dopo ogni data di esecuzione" + "#";
        super.entries[5605] = "AWS21065605" + "  " + "\t-f    L'argomento dato \u00e8 la data di avvio" + "#";
        super.entries[5606] = "AWS21065606" + "  " + "\t-b    L'argomento dato \u00e8 l'ora di avvio" + "#";
        super.entries[5607] = "AWS21065607" + "  " + "\t-t    L'argomento dato \u00e8 la data finale" + "#";
        super.entries[5608] = "AWS21065608" + "  " + "\t-e    L'argomento dato \u00e8 l'ora di fine" + "#";
        super.entries[5609] = "AWS21065609" + "  " + "\t-i    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[5610] = "AWS21065610" + "  " + "\t      di input da utilizzare invece dell'input standard" + "#";
        super.entries[5611] = "AWS21065611" + "  " + "\t-o    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[5612] = "AWS21065612" + "  " + "\t      di output da utilizzare invece dell'output standard" + "#";

        super.entries[5701] = "AWS21065701" + "  " + "utilizzo: report11 [-V | -U] [-i input] [-o output]";
        super.entries[5702] = "AWS21065702" + "  " + "\t-V    Informazioni sulla versione" + "#";
        super.entries[5703] = "AWS21065703" + "  " + "\t-U    Informazioni sull'utilizzo" + "#";
        super.entries[5704] = "AWS21065704" + "  " + "\t-i    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[5705] = "AWS21065705" + "  " + "\t      di input da utilizzare invece dell'input standard" + "#";
        super.entries[5706] = "AWS21065706" + "  " + "\t-o    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[5707] = "AWS21065707" + "  " + "\t      di output da utilizzare invece dell'output standard" + "#";

        // This command lists only the output option, with no -i pair.
        super.entries[5801] = "AWS21065801" + "  " + "utilizzo: caxtract [-V | -U] [-o output]";
        super.entries[5802] = "AWS21065802" + "  " + "\t-V    Informazioni sulla versione" + "#";
        super.entries[5803] = "AWS21065803" + "  " + "\t-U    Informazioni sull'utilizzo" + "#";
        super.entries[5804] = "AWS21065804" + "  " + "\t-o    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[5805] = "AWS21065805" + "  " + "\t      di output da utilizzare invece dell'output standard" + "#";
        // Here the database name is bound with plain %s and has no quotes, unlike entry 5208.
        super.entries[5806] = "AWS21065806" + "  " + "Si \u00e8 verificato un errore di apertura del database\n" + "%s";

        // Each of -J and -C has a one-line explanation, and -o again uses two entries.
        super.entries[5901] = "AWS21065901" + "  " + "utilizzo: jbxtract [-V | -U] [-J job] [-C cpu] [-o output]";
        super.entries[5902] = "AWS21065902" + "  " + "\t-V    Informazioni sulla versione" + "#";
        super.entries[5903] = "AWS21065903" + "  " + "\t-U    Informazioni sull'utilizzo" + "#";
        super.entries[5904] = "AWS21065904" + "  " + "\t-J    Nome lavoro." + "#";
        super.entries[5905] = "AWS21065905" + "  " + "\t-C    Nome cpu." + "#";
        super.entries[5906] = "AWS21065906" + "  " + "\t-o    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[5907] = "AWS21065907" + "  " + "\t      di output da utilizzare invece dell'output standard." + "#";

        // The whole option list is kept in this one usage entry, which, unlike the other usage
        // lines, ends with "#".
        super.entries[6001] = "AWS21066001" + "  " + "utilizzo: jhxtract [-V | -U] [-F data] [-T data] t[-B ora] [-E ora] [-i input] [-o output]" + "#";
        super.entries[6010] = "AWS21066010" + "  " + "Impossibile aprire il file '%s'";

        super.entries[6101] = "AWS21066101" + "  " + "utilizzo: paxtract [-V | -U] [-o output]";
        super.entries[6102] = "AWS21066102" + "  " + "\t-V    Informazioni sulla versione" + "#";
        super.entries[6103] = "AWS21066103" + "  " + "\t-U    Informazioni sull'utilizzo" + "#";
        super.entries[6104] = "AWS21066104" + "  " + "\t-o    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[6105] = "AWS21066105" + "  " + "\t      di output da utilizzare invece dell'output standard" + "#";

        super.entries[6201] = "AWS21066201" + "  " + "utilizzo: prxtract [-V | -U] [-o output]";
        super.entries[6202] = "AWS21066202" + "  " + "\t-V    Informazioni sulla versione" + "#";
        super.entries[6203] = "AWS21066203" + "  " + "\t-U    Informazioni sull'utilizzo" + "#";
        super.entries[6204] = "AWS21066204" + "  " + "\t-o    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[6205] = "AWS21066205" + "  " + "\t      di output da utilizzare invece dell'output standard" + "#";

        super.entries[6301] = "AWS21066301" + "  " + "utilizzo: rextract [-V | -U] [-o output]";
        super.entries[6302] = "AWS21066302" + "  " + "\t-V    Informazioni sulla versione" + "#";
        super.entries[6303] = "AWS21066303" + "  " + "\t-U    Informazioni sull'utilizzo" + "#";
        super.entries[6304] = "AWS21066304" + "  " + "\t-o    L'argomento dato \u00e8 il nome di un file" + "#";
        super.entries[6305] = "AWS21066305" + "  " + "\t      di output da utilizzare invece dell'output standard" + "#";

        // The last assignment fills slot 6401, which is entries.length minus one for the 6402-slot
        // array.
        super.entries[6401] = "AWS21066401" + "  " + "Impossibile aprire il file '%s'";
    }
}
