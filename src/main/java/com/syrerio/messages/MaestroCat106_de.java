/*
 * Holds the German texts for a set of report and extract programs, filling an inherited array so
 * that slot k holds message k. Each message begins with an id made of a fixed prefix plus the slot
 * number padded to four digits, so slot 354 holds the AWS21060354 text. Most slots from 1 up hold
 * report lines in blocks that start at multiples of 50: a page header, a title, column headings,
 * detail rows, totals and an end banner. Slots from 5001 up hold usage and error texts for
 * command-line tools. The constructor is the only code, and every text is set once there.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own and only fills the version and entries members that
 * MessageCatalog declares.
 */
public class MaestroCat106_de extends MessageCatalog
{
  /**
   * Assigns the inherited fields directly through super, so the catalog is complete as soon as
   * construction returns, and nothing is loaded lazily.
   */
  public MaestroCat106_de()
  {
    super.version = 1;
    // Sized so that indices 0 through 6401 exist, and 6401 is the highest slot written below. The
    // constructor writes far fewer slots than the array holds, so most slots keep Java's default
    // of null. Code that reads an arbitrary slot must expect null.
    super.entries = new String[6402];
    // Slot 0 holds the catalog's own class name with no message id, unlike every other assigned
    // slot.
    super.entries[0] = "MaestroCat106_de";
    // Page header shared by every report block. The first value is cut or padded to exactly 50
    // characters and the second to 73, and the page number is right-aligned in 4 columns. For
    // example, page 7 prints as "Seite    7".
    super.entries[1] = "AWS21060001  %-50.50s %-73.73s Seite %4d\n#";
    // The %8.8s at the end of each report title takes a value that is cut to 8 characters and
    // right-aligned in 8. A 10-character value loses its last two characters.
    super.entries[2] = "AWS21060002  Bericht 01                                            Jobbeschreibungsliste %8.8s\n\n#";
    // The job line joins two name fields with '#', padded to 16 and 40 characters. The description
    // uses %-s, which has no precision, so it is never truncated.
    super.entries[3] = "AWS21060003  Job: %-16.16s#%-40.40s    Beschreibung: %-s\n#";
    super.entries[4] = "AWS21060004       Composer-Autodoc                      : %-s\n#";
    super.entries[6] = "AWS21060006       Wiederherstellungsjob                 : %-s\n#";
    super.entries[7] = "AWS21060007       Wiederherstellungsart                 : %-s\n#";
    super.entries[8] = "AWS21060008       Wiederherstellungseingabeaufforderung : %-s\n#";
    // The totals line has three 5-wide string fields: total runs, successful runs and aborted
    // runs. It ends with two newlines, so a blank line follows before the next job.
    super.entries[9] = "AWS21060009       Ausführungen insgesamt: %5s - %5s     erfolgreich,   %5s abgebrochen\n\n#";
    // Positional placeholders %1$s and %2$s let a translation reorder the input and output file
    // names. Each name is printed inside both double and single quotes.
    super.entries[19] = "AWS21060019  Fehler: Eingabedatei \"'%1$s'\" und Ausgabedatei \"'%2$s'\" sind identisch.";
    // Block 50 repeats the page header of block 0, character for character, and each later block
    // does the same at its own base slot.
    super.entries[50] = "AWS21060050  %-50.50s %-73.73s Seite %4d\n#";
    super.entries[51] = "AWS21060051  Bericht 02                                           Eingabeaufforderungsliste %8.8s\n\n\n#";
    super.entries[52] = "AWS21060052  Eingabeauffordg.   Nachricht\n\n#";
    // Prompt rows pair an 8-character prompt name with the full message text, which is not
    // truncated.
    super.entries[53] = "AWS21060053  %-8.8s           %-s\n#";
    // The leading newline puts a blank line before the total count, which is right-aligned in 6
    // columns.
    super.entries[54] = "AWS21060054  \nAnzahl Eingabeaufforderungen in Datei insges.: %6d\n#";
    // The end-of-report banner text appears unchanged in every report block.
    super.entries[55] = "AWS21060055  \n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";
    super.entries[100] = "AWS21060100  %-50.50s %-73.73s Seite %4d\n#";
    super.entries[101] = "AWS21060101  Bericht 03                                           Benutzerkalenderliste %8.8s\n\n#";
    // The calendar description uses %-72s, a minimum width of 72 with no limit, so longer
    // descriptions extend the line.
    super.entries[102] = "AWS21060102  \nKalenderart: %-8.8s         Beschreibung: %-72s\n\n\n#";
    // A calendar row holds six fields of exactly 42 characters separated by single spaces, which
    // makes 6*42+5 = 257 characters after the id.
    super.entries[103] = "AWS21060103  %42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
    // Holds a literal 0 with no placeholders, so callers pass no arguments.
    super.entries[105] = "AWS21060105  0\n#";
    super.entries[106] = "AWS21060106  \n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";
    super.entries[150] = "AWS21060150  %-50.50s %-73.73s Seite %4d\n#";
    super.entries[151] = "AWS21060151  Bericht 4A                                           Benutzerparameterliste %8.8s\n\n\n#";
    super.entries[152] = "AWS21060152  Parametername             Inhalt\n\n#";
    // The parameter row pads the name to 8 characters and then skips a run of spaces so the value
    // starts under the Inhalt heading of slot 152.
    super.entries[153] = "AWS21060153  %-8.8s                  %-72s\n#";
    super.entries[154] = "AWS21060154  \nAnzahl Parameter in der Datei: %6d\n#";
    super.entries[155] = "AWS21060155  \n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";
    super.entries[200] = "AWS21060200  %-50.50s %-73.73s Seite %4d\n#";
    // Unlike the other titles, this one uses tab characters for spacing, so its printed width
    // depends on the output's tab stops.
    super.entries[201] = "AWS21060201  Bericht 4B\t\t\t\t\t       TWS-Ressourcenliste\t\t\t\t\t\t %8.8s\n\n\n#";
    super.entries[203] = "AWS21060203  CPU              Name                 Verfügbar     Beschreibung\n\n#";
    // The resource row is a 16-character CPU name, '#', an 8-character resource name, a
    // right-aligned availability field 6 wide, and a description of at least 64 characters.
    super.entries[204] = "AWS21060204  %-16.16s #%-8.8s          %6s           %-64s\n#";
    super.entries[205] = "AWS21060205  \nAnzahl Ressourcen in der Datei: %6d\n#";
    super.entries[206] = "AWS21060206  \n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";
    super.entries[350] = "AWS21060350  %-50.50s %-73.73s Seite %4d\n#";
    super.entries[351] = "AWS21060351  Bericht 07                                            Jobprotokollliste                                                   %8.8s\n\n#";
    // Slots 352 and 353 hold the same heading text.
    super.entries[352] = "AWS21060352  Datum       Zeit               Planname                                        Abgelaufen    CPU     Status\n\n#";
    super.entries[353] = "AWS21060353  Datum       Zeit               Planname                                        Abgelaufen    CPU     Status\n\n#";
    // Slots 354 and 355 are paired job header lines. The first pads the job names to 8 characters
    // and allows 4-wide counts and 8-wide times. The second widens the names to 16 and 40 and
    // narrows the counts to 2 and the times to 4 or 2 characters.
    super.entries[354] = "AWS21060354  Job:%-8.8s#%-8.8s   Ausf.: Abgebr. %4s   Erfolgr. %4s  Abgel. Zeit: Normal%8s Min%8s Max%8s\n#";
    super.entries[355] = "AWS21060355  Job:%-16.16s#%-40.40s Ausf.: Abgebr. %2s Erfolgr. %2s  Abgel. Zeit: Normal%4s Min%2s Max%2s\n#";
    // Like 354 and 355, these detail rows differ mainly in name width: 8+8 here against 16+16 in
    // 357. The trailing status field is cut to 2 characters.
    super.entries[356] = "AWS21060356  %8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
    super.entries[357] = "AWS21060357  %8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";
    super.entries[358] = "AWS21060358  \n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";
    super.entries[400] = "AWS21060400  %-50.50s %-73.73s Seite %4d\n#";
    // The histogram title takes a start date and time, a dash, an end date and time, and then one
    // more 8-character field. The dates are cut to 8 characters and the times to 5.
    super.entries[401] = "AWS21060401  Bericht 08                               Jobhistogramm %8.8s %5.5s - %8.8s %5.5s %8.8s\n#";
    // After "CPU ist", %-13.8s cuts the name to 8 characters and then pads it to 13. Each %-6c is
    // a single character padded to 6 columns, which forms one column of the histogram grid.
    super.entries[402] = "AWS21060402  CPU ist %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    // This variant shows up to 16 characters of the CPU name, so its line has fewer %-6c columns
    // than slot 402.
    super.entries[403] = "AWS21060403  CPU ist %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[404] = "AWS21060404  Job       Name Stat. %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[405] = "AWS21060405  Job       Name                                            Stat.   %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    // A histogram row joins two 8-character names with a dot and then appends a 2-character and a
    // 1-character field with no separator. The remaining 109 characters carry the bar.
    super.entries[408] = "AWS21060408  %8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
    // With name fields widened to 16 and 40, the bar column shrinks from 109 to 65 characters.
    super.entries[409] = "AWS21060409  %16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
    super.entries[410] = "AWS21060410  \n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";
    // Prints an 8-character field on a line of its own, after a blank line.
    super.entries[411] = "AWS21060411  \n%8.8s\n#";
    super.entries[450] = "AWS21060450  %-50.50s %-73.73s Seite %4d\n#";
    // The %-20s field has no precision, so a 25-character value pushes the rest of the title 5
    // columns to the right instead of being cut.
    super.entries[451] = "AWS21060451  Bericht 09A  %-20s           Geplante Produktion - Zusammenfassung für %8.8s                           %8.8s\n\n#";
    // Slots 454 and 455 hold the same column heading for the two row layouts of 456 and 457.
    super.entries[454] = "AWS21060454  CPU     Plan       Jobs   Laufzeit    Pri.   Startzeit        Bis         Begrenz. Abhängigkeiten\n\n#";
    super.entries[455] = "AWS21060455  CPU     Plan       Jobs   Laufzeit    Pri.   Startzeit        Bis         Begrenz. Abhängigkeiten\n\n#";
    // The summary row takes CPU, schedule, a 4-digit job count, an 8-character run time, priority,
    // a start time and an end time of up to 15 characters, a limit, and a dependency list cut at
    // 40 characters.
    super.entries[456] = "AWS21060456  %8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
    // Slot 457 widens the CPU and schedule fields to 16 and trims the dependency list to 32
    // characters.
    super.entries[457] = "AWS21060457  %-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
    // Slots 460 and 461 are the same totals line. It has two 4-digit counts and an 8-character
    // time, followed by a blank line.
    super.entries[460] = "AWS21060460  \nINSG.>>>                   %4d   %4d   %8.8s\n\n#";
    super.entries[461] = "AWS21060461  \nINSG.>>>                   %4d   %4d   %8.8s\n\n#";
    super.entries[462] = "AWS21060462  \n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";
    super.entries[500] = "AWS21060500  %-50.50s %-73.73s Seite %4d\n#";
    super.entries[501] = "AWS21060501  Bericht 09B  %-20s            Geplante Produktion - Detail für %8.8s                                      %8.8s\n\n#";
    // The extended-format variant of the detail title in slot 501, with the same three arguments:
    // a 20-wide field, a date cut to 8 characters, and a final 8-character value.
    super.entries[502] = "AWS21060502  Bericht 09D  %-20s     Geplante Produktion - Detail (erweitertes Format) für %8.8s                        %8.8s\n\n#";
    super.entries[505] = "AWS21060505  Jobname                     Laufzeit    Pri.    Startzeit       Bis        Interv. Begr. Abhängigkeiten\n\n#";
    // Slot 507 starts a schedule block with two 8-character names joined by '#'. Slot 508 uses
    // 16-character names and puts a 4-wide value in parentheses right after them.
    super.entries[507] = "AWS21060507  \nPlan %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
    super.entries[508] = "AWS21060508  \nPlan %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#";
    // The job row indents by two spaces, then prints the job name padded to 16 and 40 characters
    // without a gap between them.
    super.entries[512] = "AWS21060512    %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
    super.entries[517] = "AWS21060517  \n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";
    super.entries[518] = "AWS21060518  \n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";
    super.entries[550] = "AWS21060550  %-50.50s %-73.73s Seite %4d\n#";
    super.entries[551] = "AWS21060551  Bericht 10A  %-20s            Tats. Produktion - Zsfsg. für %8.8s                                      %8.8s\n\n#";
    // Slots 554 and 555 are the headings for the 8-character row layout of 556 and the
    // 16-character layout of 557.
    super.entries[554] = "AWS21060554  CPU      Plan          Laufzeit   Pri. Startzeit     Abgel. Zeit   Laufzeit  Sekunden Status      Insg. Anh.  Erf. Abbr.  And.\n\n#";
    super.entries[555] = "AWS21060555  CPU              Plan                  Laufzeit Pri. Startzeit   Abgel. Zeit   Laufzeit Sek. Status    Insg. Ang.  Erf. Abg. And.\n\n#";
    // This row spaces its columns with tabs, while slot 557 uses only spaces. Both end with five
    // 4-digit counters.
    super.entries[556] = "AWS21060556  %8.8s %8.8s  %8.8s\t   %4s\t %15.15s %8.8s\t%8.8s  %4.4s\t    %-6.6s    %4d  %4d\t%4d  %4d  %4d\n#";
    super.entries[557] = "AWS21060557  %-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
    // Slots 558 and 559 are the same totals line, holding six 4-digit counters and three
    // 8-character time fields.
    super.entries[558] = "AWS21060558  \nInsg.>>>                %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
    super.entries[559] = "AWS21060559  \nInsg.>>>                %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
    super.entries[560] = "AWS21060560  \n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";
    super.entries[600] = "AWS21060600  %-50.50s %-73.73s Seite %4d\n#";
    super.entries[601] = "AWS21060601  Bericht 10B  %-20s            Tats. Produktion - Detail für %8.8s                                       %8.8s\n\n#";
    // The schedule line of slot 607 splits one time value into two fields, cut to 5 and 2
    // characters, where slot 606 uses a single 8-character field.
    super.entries[606] = "AWS21060606  Plan     %8.8s#%8.8s %8.8s\t %4.4s\t  %15.15s   %8.8s\t  %8.8s \t      %-6.6s %12s\n\n#";
    super.entries[607] = "AWS21060607  Plan %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#";
    // Job rows of the detail report. Slot 609 left-aligns its fields and cuts some values to 5, 2
    // or 6 characters, while slot 608 right-aligns most of them.
    super.entries[608] = "AWS21060608    %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";
    super.entries[609] = "AWS21060609    %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";
    // Totals lines for the two detail layouts. Slot 611 again splits one time into 5-character and
    // 2-character parts.
    super.entries[610] = "AWS21060610  \n                 Insg.     %8.8s                             %8.8s          %8s\n#";
    super.entries[611] = "AWS21060611  \n                         Insg.                             %5.5s                             %5.5s  %2s\n#";
    super.entries[612] = "AWS21060612  \n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";
    // The cross-reference section starts here. Its headings come in duplicate pairs, and each row
    // has a name, one flag character (%c) and a list of names that is at least 111 wide.
    super.entries[651] = "AWS21060651  Plan               Abhängigkeiten\n\n#";
    super.entries[652] = "AWS21060652  Plan               Abhängigkeiten\n\n#";
    super.entries[653] = "AWS21060653  %-8.8s %-c     %-111s\n#";
    super.entries[654] = "AWS21060654  %-16.16s %-c   %-111s\n#";
    super.entries[656] = "AWS21060656  Jobname                                                Abhängigkeiten\n\n#";
    super.entries[657] = "AWS21060657  Jobname                                                Abhängigkeiten\n\n#";
    // Slot 658 prints the name, flag and list with no spaces between them. Slot 659 allows a
    // 56-character name and shortens the list to 75 characters.
    super.entries[658] = "AWS21060658  %-20.20s%c%-111s\n#";
    super.entries[659] = "AWS21060659  %-56.56s%c%-75s\n#";
    super.entries[661] = "AWS21060661  Eingabeaufforderung   Verwendet von:\n\n#";
    super.entries[662] = "AWS21060662  %-20.20s%c %-110s\n#";
    super.entries[664] = "AWS21060664  Ressource          Verwendet von:\n\n#";
    super.entries[665] = "AWS21060665  %-14.14s%c    %-111s\n#";
    super.entries[667] = "AWS21060667  Dateiname       Verwendet von:\n\n#";
    // Slot 668 prints a whole line as given. Slot 669 indents a continuation line by two tabs
    // before the list.
    super.entries[668] = "AWS21060668  %-s\n#";
    super.entries[669] = "AWS21060669  \t\t%-111s\n#";
    // A title line with no placeholders and no newline before its '#'.
    super.entries[670] = "AWS21060670  Querverweisbericht für die Optionen ON, EXCEPT(*) und FREEDAYS(f).#";
    super.entries[671] = "AWS21060671  WHEN           Verwendet von folgenden Plänen:\n\n#";
    super.entries[672] = "AWS21060672  %-8.8s %-c     %-111s\n#";
    super.entries[674] = "AWS21060674  Jobname                                    Vorhanden in Plänen\n\n#";
    super.entries[675] = "AWS21060675  Jobname                                    Vorhanden in Plänen\n\n#";
    super.entries[676] = "AWS21060676  %-8.8s %-c     %-111s\n#";
    super.entries[677] = "AWS21060677  %-40.40s %-c %-88s\n#";
    super.entries[678] = "AWS21060678  %-50.50s %-73.73s Seite %4d\n#";
    // %-58.69s pads the title to at least 58 characters and cuts it at 69. A 64-character title is
    // printed whole and pushes the date 6 columns to the right.
    super.entries[679] = "AWS21060679  Bericht 12                         %-58.69s                            %8.8s\n#";
    super.entries[680] = "AWS21060680  CPU: %-8s\n\n#";
    // Usage text for crossref. Slots 683 to 685 report an invalid option, a CPU with no data, and
    // a file that cannot be opened, each with one %s.
    super.entries[681] = "AWS21060681  Syntax: crossref [-V | -U] [-cpu <cpu-name>] [-depends] [-files] [-jobs]\n#";
    super.entries[683] = "AWS21060683  Fehler: Ungültige Option \"%s\"\n#";
    super.entries[684] = "AWS21060684  Achtung: Keine Daten für CPU \"%s\" gefunden\n#";
    super.entries[685] = "AWS21060685  Datei '%s' kann nicht geöffnet werden\n#";
    super.entries[701] = "AWS21060701  %-50.50s %-73.73s Seite %4d\n#";
    // The month abbreviation is cut to 3 characters and the year is printed as an integer. The
    // last field is right-aligned in 45 columns.
    super.entries[702] = "AWS21060702  Bericht 11                                   Geplante Produktion - Plan für %3.3s %d %45s\n#";
    super.entries[703] = "AWS21060703  CPU: %-8.8s\n#";
    super.entries[704] = "AWS21060704  CPU: %-16.16s\n#";
    super.entries[707] = "AWS21060707  Plan              Jobs    Zeit%-s\n#";
    super.entries[708] = "AWS21060708  Plan              Jobs    Zeit%-s\n#";
    // The %c between the schedule name and the job count carries the marker that slot 721
    // explains. The 8-character and 16-character name variants otherwise match.
    super.entries[709] = "AWS21060709  %-8.8s %c%4.1d%8.1ld  %-s\n#";
    super.entries[710] = "AWS21060710  %-16.16s %c%4.1d%8.1ld  %-s\n#";
    // Slot 712 cuts its value to 7 characters but right-aligns it in 8, so "ABCDEFGHIJ" prints as
    // " ABCDEFG".
    super.entries[712] = "AWS21060712  %8.7s%n#";
    super.entries[713] = "AWS21060713  %8.1d%n#";
    super.entries[717] = "AWS21060717  %8.1ld%n#";
    super.entries[718] = "AWS21060718  %8.8s%n#";
    // A fixed rule of dashes with no placeholders, used as a separator line.
    super.entries[719] = "AWS21060719  -------------------------------------------------------------------------------------------------------------------------------\n#";
    super.entries[720] = "AWS21060720  Ungültiger Satz, Monat: %2.2d Jahr: %2.2d\n#";
    // Explains that a '*' between the schedule name and the job count means the schedule has jobs
    // on other CPUs.
    super.entries[721] = "AWS21060721  \nEin * zwischen Planname und Anzahl Jobs gibt an, dass für den Plan Jobs auf anderen CPUs ausgeführt werden.\n#";
    // Reports a rejected input record, quoted in full through the positional %1$s.
    super.entries[722] = "AWS21060722  Ungültiger Eingabesatz: '%1$s'";
    // Usage blocks start here, 100 slots per tool. Each block has a syntax line followed by one
    // entry per option line, and some option descriptions continue on a second, tab-indented
    // entry.
    super.entries[5001] = "AWS21065001  Syntax: report1 [-V | -U] [-i eingabe] [-o ausgabe]";
    super.entries[5002] = "AWS21065002  \t-V    Versionsinformationen#";
    super.entries[5003] = "AWS21065003  \t-U    Syntaxinformationen#                               ";
    super.entries[5004] = "AWS21065004  \t-i    Das angegebene Argument ist der Name einer Eingabedatei,#";
    super.entries[5005] = "AWS21065005  \t      die statt der Standardeingabe verwendet werden soll.                         ";
    super.entries[5006] = "AWS21065006  \t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#";
    super.entries[5007] = "AWS21065007  \t      die statt der Standardausgabe verwendet werden soll.";
    super.entries[5101] = "AWS21065101  Syntax: report2 [-V | -U] [-i eingabe] [-o ausgabe]";
    super.entries[5102] = "AWS21065102  \t-V    Versionsinformationen#";
    super.entries[5103] = "AWS21065103  \t-U    Syntaxinformationen#                               ";
    super.entries[5104] = "AWS21065104  \t-i    Das angegebene Argument ist der Name einer Eingabedatei,#";
    super.entries[5105] = "AWS21065105  \t      die statt der Standardeingabe verwendet werden soll.                         ";
    super.entries[5106] = "AWS21065106  \t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#";
    super.entries[5107] = "AWS21065107  \t      die statt der Standardausgabe verwendet werden soll.";
    super.entries[5201] = "AWS21065201  Syntax: report3 [-V | -U] [-i eingabe] [-o ausgabe]";
    super.entries[5202] = "AWS21065202  \t-V    Versionsinformationen#";
    super.entries[5203] = "AWS21065203  \t-U    Syntaxinformationen#                               ";
    super.entries[5204] = "AWS21065204  \t-i    Das angegebene Argument ist der Name einer Eingabedatei,#";
    super.entries[5205] = "AWS21065205  \t      die statt der Standardeingabe verwendet werden soll.                         ";
    super.entries[5206] = "AWS21065206  \t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#";
    super.entries[5207] = "AWS21065207  \t      die statt der Standardausgabe verwendet werden soll.";
    // The newline puts the database name on its own line under the error text.
    super.entries[5208] = "AWS21065208  Fehler beim Öffnen der Datenbank\n'%1$s'";
    super.entries[5301] = "AWS21065301  Syntax: report4a [-V | -U] [-i eingabe] [-o ausgabe]";
    super.entries[5302] = "AWS21065302  \t-V    Versionsinformationen#";
    super.entries[5303] = "AWS21065303  \t-U    Syntaxinformationen#                               ";
    super.entries[5304] = "AWS21065304  \t-i    Das angegebene Argument ist der Name einer Eingabedatei,#";
    super.entries[5305] = "AWS21065305  \t      die statt der Standardeingabe verwendet werden soll.                         ";
    super.entries[5306] = "AWS21065306  \t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#";
    super.entries[5307] = "AWS21065307  \t      die statt der Standardausgabe verwendet werden soll.";
    super.entries[5401] = "AWS21065401  Syntax: report4b [-V | -U] [-i eingabe] [-o ausgabe]";
    super.entries[5402] = "AWS21065402  \t-V    Versionsinformationen#";
    super.entries[5403] = "AWS21065403  \t-U    Syntaxinformationen#";
    super.entries[5404] = "AWS21065404  \t-i    Das angegebene Argument ist der Name einer Eingabedatei,#";
    super.entries[5405] = "AWS21065405  \t      die statt der Standardeingabe verwendet werden soll.";
    super.entries[5406] = "AWS21065406  \t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#";
    super.entries[5407] = "AWS21065407  \t      die statt der Standardausgabe verwendet werden soll.";
    // This syntax text contains a newline and a tab, so the usage line continues on a second
    // indented line.
    super.entries[5501] = "AWS21065501  Syntax: report7 [-V | -U] [-s plan] [-f datum -t datum] \n \t       [-i eingabe] [-o ausgabe]";
    super.entries[5502] = "AWS21065502  \t-V    Versionsinformationen#";
    super.entries[5503] = "AWS21065503  \t-U    Syntaxinformationen#                               ";
    super.entries[5504] = "AWS21065504  \t-s    Das angegebene Argument ist der Planname.#";
    super.entries[5505] = "AWS21065505  \t-f    Das angegebene Argument ist das Anfangsdatum.#";
    super.entries[5506] = "AWS21065506  \t-t    Das angegebene Argument ist das Enddatum.#";
    super.entries[5507] = "AWS21065507  \t-i    Das angegebene Argument ist der Name einer Eingabedatei,#";
    super.entries[5508] = "AWS21065508  \t      die statt der Standardeingabe verwendet werden soll.";
    super.entries[5509] = "AWS21065509  \t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#";
    super.entries[5510] = "AWS21065510  \t      die statt der Standardausgabe verwendet werden soll.";
    super.entries[5602] = "AWS21065602  \t-V    Versionsinformationen#";
    super.entries[5603] = "AWS21065603  \t-U    Syntaxinformationen#                               ";
    // This block documents -p, -f, -b, -t and -e for setting a page break, start and end dates,
    // and start and end times.
    super.entries[5604] = "AWS21065604  \t-p    Seitenvorschub nach jedem Bearbeitungsdatum#";
    super.entries[5605] = "AWS21065605  \t-f    Das angegebene Argument ist das Anfangsdatum.#";
    super.entries[5606] = "AWS21065606  \t-b    Das angegebene Argument ist die Anfangszeit.#";
    super.entries[5607] = "AWS21065607  \t-t    Das angegebene Argument ist das Enddatum.#";
    super.entries[5608] = "AWS21065608  \t-e    Das angegebene Argument ist die Endzeit.#";
    super.entries[5609] = "AWS21065609  \t-i    Das angegebene Argument ist der Name einer Eingabedatei,#";
    super.entries[5610] = "AWS21065610  \t      die statt der Standardeingabe verwendet werden soll.                         ";
    super.entries[5611] = "AWS21065611  \t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#";
    super.entries[5612] = "AWS21065612  \t      die statt der Standardausgabe verwendet werden soll.";
    super.entries[5701] = "AWS21065701  Syntax: report11 [-V | -U] [-i eingabe] [-o ausgabe]";
    super.entries[5702] = "AWS21065702  \t-V    Versionsinformationen#";
    super.entries[5703] = "AWS21065703  \t-U    Syntaxinformationen#                               ";
    super.entries[5704] = "AWS21065704  \t-i    Das angegebene Argument ist der Name einer Eingabedatei,#";
    super.entries[5705] = "AWS21065705  \t      die statt der Standardeingabe verwendet werden soll.                         ";
    super.entries[5706] = "AWS21065706  \t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#";
    super.entries[5707] = "AWS21065707  \t      die statt der Standardausgabe verwendet werden soll.";
    super.entries[5801] = "AWS21065801  Syntax: caxtract [-V | -U] [-o ausgabe]";
    super.entries[5802] = "AWS21065802  \t-V    Versionsinformationen#";
    super.entries[5803] = "AWS21065803  \t-U    Syntaxinformationen#                               ";
    super.entries[5804] = "AWS21065804  \t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#";
    super.entries[5805] = "AWS21065805  \t      die statt der Standardausgabe verwendet werden soll.";
    // Same error as slot 5208, but it uses a plain %s instead of a positional argument.
    super.entries[5806] = "AWS21065806  Fehler beim Öffnen der Datenbank\n%s";
    // -J and -C each take a single name: a job name and a CPU name.
    super.entries[5901] = "AWS21065901  Syntax: jbxtract [-V | -U] [-J job] [-C cpu] [-o ausgabe]";
    super.entries[5902] = "AWS21065902  \t-V    Versionsinformationen#";
    super.entries[5903] = "AWS21065903  \t-U    Syntaxinformationen#                               ";
    super.entries[5904] = "AWS21065904  \t-J    Jobname#";
    super.entries[5905] = "AWS21065905  \t-C    CPU-Name#";
    super.entries[5906] = "AWS21065906  \t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#";
    super.entries[5907] = "AWS21065907  \t      die statt der Standardausgabe verwendet werden soll.";
    // The whole jhxtract syntax, including its date and time options, sits in this one entry.
    super.entries[6001] = "AWS21066001  Syntax: jhxtract [-V | -U] [-F datum] [-T datum] t[-B zeit] [-E zeit] [-i eingabe] [-o ausgabe]#";
    super.entries[6010] = "AWS21066010  Datei '%s' kann nicht geöffnet werden.";
    super.entries[6101] = "AWS21066101  Syntax: paxtract [-V | -U] [-o ausgabe]";
    super.entries[6102] = "AWS21066102  \t-V    Versionsinformationen#";
    super.entries[6103] = "AWS21066103  \t-U    Syntaxinformationen#                               ";
    super.entries[6104] = "AWS21066104  \t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#";
    super.entries[6105] = "AWS21066105  \t      die statt der Standardausgabe verwendet werden soll.";
    super.entries[6201] = "AWS21066201  Syntax: prxtract [-V | -U] [-o ausgabe]";
    super.entries[6202] = "AWS21066202  \t-V    Versionsinformationen#";
    super.entries[6203] = "AWS21066203  \t-U    Syntaxinformationen#                               ";
    super.entries[6204] = "AWS21066204  \t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#";
    super.entries[6205] = "AWS21066205  \t      die statt der Standardausgabe verwendet werden soll.";
    super.entries[6301] = "AWS21066301  Syntax: rextract [-V | -U] [-o ausgabe]";
    super.entries[6302] = "AWS21066302  \t-V    Versionsinformationen#";
    super.entries[6303] = "AWS21066303  \t-U    Syntaxinformationen#";
    super.entries[6304] = "AWS21066304  \t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#";
    super.entries[6305] = "AWS21066305  \t      die statt der Standardausgabe verwendet werden soll.";
    // The last slot, entries.length - 1. Writing any index above 6401 would throw
    // ArrayIndexOutOfBoundsException when the catalog is constructed, so adding a higher message
    // number also means enlarging the array.
    super.entries[6401] = "AWS21066401  Datei '%s' kann nicht geöffnet werden.";
  }
}
