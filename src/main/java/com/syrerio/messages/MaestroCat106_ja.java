/*
 * Builds a Japanese-locale message catalog: a MessageCatalog subclass whose constructor fills an
 * inherited String array with report line layouts, error texts and command usage lines, each
 * stored at a numeric index. Each text starts with an identifier made of 'AWS2106' and its index
 * zero-padded to four digits, so entries[355] holds 'AWS21060355' and entries[5001] holds
 * 'AWS21065001'. The texts are grouped into numbered blocks, most of them one report each, and the
 * 5000-and-up range holds usage text with one command per hundred. Any index that is never
 * assigned stays null, as in every newly created Java String array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no state of its own; everything is written once, in the constructor, to the version and
 * entries fields it inherits.
 */
public class MaestroCat106_ja extends MessageCatalog {
	
	/**
	 * The entries array must be allocated before any index is written. After that, each assignment
	 * stands alone, so a message can be added, edited or moved without changing the order of the
	 * others.
	 */
	public MaestroCat106_ja() {
		super.version = 1;
		// The length is the highest index used, 6401, plus one. Writing to index 6402 or above
		// throws ArrayIndexOutOfBoundsException while the object is being constructed, so a new
		// message beyond 6401 needs a larger array.
		super.entries = new String[6402];
		// Slot 0 holds the class's own simple name instead of an identifier-prefixed message,
		// unlike every other slot that is filled.
		super.entries[0] = "MaestroCat106_ja";
		// Page header: a 50-character left-justified field and a 73-character left-justified
		// field, each padded or cut to exactly that width, then a page number right-justified in
		// four places. For example, page 7 prints as three spaces followed by 7.
		super.entries[1] = "AWS21060001  %-50.50s %-73.73s Page %4d\n#"; 
		// The trailing %8.8s field is right-justified and cut to exactly eight characters. A
		// ten-character value loses its last two characters, and a six-character value gets two
		// leading spaces.
		super.entries[2] = "AWS21060002  Report 01                                             Job Details Listing                                                %8.8s\n\n#";
		// The job reference is a 16-character field, a literal '#', and a 40-character field. The
		// description uses %-s, which has no width or precision, so the whole argument prints
		// unpadded and uncut.
		super.entries[3] = "AWS21060003  Job: %-16.16s#%-40.40s    Description: %-s\n#";
		super.entries[4] = "AWS21060004       Composer Autodoc : %-s\n#";
		super.entries[6] = "AWS21060006       Recovery Job     : %-s\n#";
		super.entries[7] = "AWS21060007       Recovery Type    : %-s\n#";
		super.entries[8] = "AWS21060008       Recovery Prompt  : %-s\n#";
		// %1$s and %2$s pick their arguments by position, so the input file name must come first
		// and the output file name second, whatever order the sentence gives them.
		super.entries[9] = "AWS21060009       Total Runs       : %5s - %5s     Successful,   %5s Aborted\n\n#";
		
		super.entries[19] = "AWS21060019  エラー: 入力ファイル \"'%1$s'\" と出力ファイル \"'%2$s'\" が同じです。"; 
		// The same page-header text is stored again at the start of each later report block. Each
		// copy is a separate string, so editing one leaves the others unchanged.
		super.entries[50] = "AWS21060050  %-50.50s %-73.73s Page %4d\n#" ;

		super.entries[51] = "AWS21060051  Report 02                                            Prompt Message Listing                                              %8.8s\n\n\n#";
		super.entries[52] = "AWS21060052  Prompt             Message\n\n#" ;
		super.entries[53] = "AWS21060053  %-8.8s           %-s\n#" ;
		super.entries[54] = "AWS21060054  \nTotal number of prompts on file: %6d\n#" ;
		// The end-of-report banner is also stored as an identical copy in each block. It has no
		// conversions and takes no arguments.
		super.entries[55] = "AWS21060055  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#" ;
		super.entries[100] = "AWS21060100  %-50.50s %-73.73s Page %4d\n#";
		super.entries[101] = "AWS21060101  Report 03                                            User Calendar Listing                                               %8.8s\n\n#" ;
		super.entries[102] = "AWS21060102  \nCalendar Type: %-8.8s          Description: %-72s\n\n\n#" ;
		// Six fields, each right-justified and cut to 42 characters, joined by single spaces, make
		// a row 6×42+5 = 257 characters wide after the identifier. A 3-character value gets 39
		// leading spaces.
		super.entries[103] = "AWS21060103  %42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#" ;
		super.entries[105] = "AWS21060105  6\n#" ;
		super.entries[106] = "AWS21060106  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#" ;
		super.entries[150] = "AWS21060150  %-50.50s %-73.73s Page %4d\n#" ;
		super.entries[151] = "AWS21060151  Report 4A                                            User Parameter Listing                                              %8.8s\n\n\n#" ;
		super.entries[152] = "AWS21060152  Parameter Name            Contents\n\n#" ;
		super.entries[153] = "AWS21060153  %-8.8s                  %-72s\n#" ;
		super.entries[154] = "AWS21060154  \nNumber of Parameters on file: %6d\n#" ;
		super.entries[155] = "AWS21060155  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#" ;
		super.entries[200] = "AWS21060200  %-50.50s %-73.73s Page %4d\n#" ;
		super.entries[201] = "AWS21060201  Report 4B                                          TWS Resources Listing                                             %8.8s\n\n\n#" ;
		super.entries[203] = "AWS21060203  CPU              Name                 Avail          Description\n\n#" ;
		super.entries[204] = "AWS21060204  %-16.16s #%-8.8s          %6s           %-64s\n#" ;
		super.entries[205] = "AWS21060205  \nNumber of Resources on file: %6d\n#" ;
		super.entries[206] = "AWS21060206  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#" ;
		super.entries[350] = "AWS21060350  %-50.50s %-73.73s Page %4d\n#" ;
		super.entries[351] = "AWS21060351  Report 07                                             Job History Listing                                                %8.8s\n\n#" ;
		super.entries[352] = "AWS21060352  Date        Time               Schedule Name                                   Elapsed       CPU     Status\n\n#" ;
		// Entries 352 and 353 hold the same column header. They can be told apart only by their
		// identifiers.
		super.entries[353] = "AWS21060353  Date        Time               Schedule Name                                   Elapsed       CPU     Status\n\n#" ;
		// Entries 354 and 355 are one row in two layouts: an 8-plus-8-character job reference, or
		// a 16-plus-40-character one with narrower count fields. Many later pairs of adjacent
		// indices split the same way.
		super.entries[354] = "AWS21060354  Job:%-8.8s#%-8.8s   Runs:  Aborted %4s Successful %4s  Elapsed Time: Normal%8s Min%8s Max%8s\n#" ;
		super.entries[355] = "AWS21060355  Job:%-16.16s#%-40.40s Runs: Aborted %2s Successful %2s  Elapsed Time: Normal%4s Min%2s Max%2s\n#" ;
		super.entries[356] = "AWS21060356  %8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#" ;
		super.entries[357] = "AWS21060357  %8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#" ;
		super.entries[358] = "AWS21060358  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#" ;
		super.entries[400] = "AWS21060400  %-50.50s %-73.73s Page %4d\n#" ;
		super.entries[401] = "AWS21060401  Report 08                                Job Histogram %8.8s %5.5s - %8.8s %5.5s                                   %8.8s\n#" ;
		// %-13.8s prints at most 8 characters, left-justified in 13. 'SITE1' becomes 'SITE1'
		// followed by eight spaces. Each %-6c column is one character followed by five spaces.
		super.entries[402] = "AWS21060402  CPU is %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#" ;
		// %-21.16s keeps at most 16 characters of the name and pads it to 21. Entries 403 and 405
		// hold fewer six-wide columns than 402 and 404.
		super.entries[403] = "AWS21060403  CPU is %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#" ;
		super.entries[404] = "AWS21060404  Job       Name Stat  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#" ;
		super.entries[405] = "AWS21060405  Job       Name                                            Stat    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#" ;
		// Two right-justified 8-character names joined by '.', then 2-character and 1-character
		// fields cut to size. The rest of the row is a text field padded and cut to exactly 109
		// characters.
		super.entries[408] = "AWS21060408  %8.8s.%8.8s%2.2s%1.1s %-109.109s\n#" ;
		super.entries[409] = "AWS21060409  %16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#" ;
		super.entries[410] = "AWS21060410  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#" ;
		super.entries[411] = "AWS21060411  \n%8.8s\n#" ;
		super.entries[450] = "AWS21060450  %-50.50s %-73.73s Page %4d\n#" ;
		super.entries[451] = "AWS21060451  Report 09A   %-20s           Planned Production Summary For %8.8s                                      %8.8s\n\n#" ;
		super.entries[454] = "AWS21060454  CPU             Schedule          #Jobs   Run Time    Pri    Start Time       Until       Limit    Dependencies\n\n#" ;
		super.entries[455] = "AWS21060455  CPU 	    Schedule	      #Jobs   Run Time	  Pri	 Start Time	  Until       Limit    Dependencies\n\n#" ;
		// Entries 456 and 457 lay out the same summary row with 8-character or 16-character names.
		// %4d right-justifies the job count, so 12 prints as two spaces followed by 12.
		super.entries[456] = "AWS21060456  %8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#" ;
		super.entries[457] = "AWS21060457  %-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#" ;
		// Entries 460 and 461 are identical totals lines. The leading \n puts a blank line between
		// the last row and the totals.
		super.entries[460] = "AWS21060460  \nTOTAL>>>                   %4d   %4d   %8.8s\n\n#" ;
		super.entries[461] = "AWS21060461  \nTOTAL>>>                   %4d   %4d   %8.8s\n\n#" ;
		super.entries[462] = "AWS21060462  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#" ;
		super.entries[500] = "AWS21060500  %-50.50s %-73.73s Page %4d\n#" ;
		super.entries[501] = "AWS21060501  Report 09B   %-20s            Planned Production Detail For %8.8s                                      %8.8s\n\n#" ;
		super.entries[502] = "AWS21060502  Report 09D   %-20s     Planned Production Detail (Expanded Format) For %8.8s                           %8.8s\n\n#" ;
		super.entries[505] = "AWS21060505  Job Name                    Run Time    Pri     Start Time      Until      Every   Limit Dependencies\n\n#" ;
		// Both schedule lines begin with \n, so each schedule heading in the detail report follows
		// a blank line. Entry 507 ends with a 40-character dependency field, and entry 508 also
		// shows a 4-character value in parentheses after the name.
		super.entries[507] = "AWS21060507  \nSchedule %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#" ;
		super.entries[508] = "AWS21060508  \nSchedule %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#" ;
		super.entries[512] = "AWS21060512    %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#" ;
		super.entries[517] = "AWS21060517  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#" ;
		super.entries[518] = "AWS21060518  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#" ;
		super.entries[550] = "AWS21060550  %-50.50s %-73.73s Page %4d\n#" ;
		super.entries[551] = "AWS21060551  Report 10A   %-20s            Actual Production Summary For %8.8s                                      %8.8s\n\n#" ;
		super.entries[554] = "AWS21060554  CPU      Schedule      Run Time   Pri  Start Time    Elapsed Time  Run Time  Seconds  Status      Total Hold  Succ Abend  Other\n\n#" ;
		super.entries[555] = "AWS21060555  CPU              Schedule              Run Time Pri Start Time   Elapsed Time  Run Time Secs Status    Total Hold  Succ Abend Other\n\n#" ;
		// %4.4s cuts its value to four characters and right-justifies it. The five trailing %4d
		// counts are whole numbers right-justified in four places.
		super.entries[556] = "AWS21060556  %8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#" ;
		super.entries[557] = "AWS21060557  %-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#" ;
		super.entries[558] = "AWS21060558  \nTotals>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#" ;
		super.entries[559] = "AWS21060559  \nTotals>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#" ;
		super.entries[560] = "AWS21060560  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#" ;
		super.entries[600] = "AWS21060600  %-50.50s %-73.73s Page %4d\n#" ;
		super.entries[601] = "AWS21060601  Report 10B   %-20s            Actual Production Detail For %8.8s                                       %8.8s\n\n#" ;
		// This string holds literal tab characters as well as a \t escape, so its columns line up
		// by the output's tab stops instead of by fixed field widths, unlike its partner at 607.
		super.entries[606] = "AWS21060606  Schedule %8.8s#%8.8s %8.8s	 %4.4s	  %15.15s   %8.8s	  %8.8s \t      %-6.6s %12s\n\n#" ;
		super.entries[607] = "AWS21060607  Schedule %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#" ;
		super.entries[608] = "AWS21060608    %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#" ;
		super.entries[609] = "AWS21060609    %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#" ;
		super.entries[610] = "AWS21060610  \n                 Total     %8.8s                             %8.8s          %8s\n#" ;
		super.entries[611] = "AWS21060611  \n                         Total                             %5.5s                             %5.5s  %2s\n#" ;
		super.entries[612] = "AWS21060612  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#" ;
		super.entries[651] = "AWS21060651  Schedule             Dependencies\n\n#" ;
		super.entries[652] = "AWS21060652  Schedule             Dependencies\n\n#" ;
		// Cross-reference rows: a name field, one character printed with %-c, then %-111s. That
		// last field has a width but no precision, so a longer list of users is not cut and can
		// make the line wider than the header.
		super.entries[653] = "AWS21060653  %-8.8s %-c     %-111s\n#" ;
		super.entries[654] = "AWS21060654  %-16.16s %-c   %-111s\n#" ;
		super.entries[656] = "AWS21060656  Job Name                                                 Dependencies\n\n#" ;
		super.entries[657] = "AWS21060657  Job Name                                                 Dependencies\n\n#" ;
		super.entries[658] = "AWS21060658  %-20.20s%c%-111s\n#" ;
		super.entries[659] = "AWS21060659  %-56.56s%c%-75s\n#" ;
		super.entries[661] = "AWS21060661  Prompt                Used by the following:\n\n#" ;
		super.entries[662] = "AWS21060662  %-20.20s%c %-110s\n#" ;
		super.entries[664] = "AWS21060664  Resource           Used by the following:\n\n#" ;
		super.entries[665] = "AWS21060665  %-14.14s%c    %-111s\n#" ;
		super.entries[667] = "AWS21060667  File Name       Used by the following:\n\n#" ;
		super.entries[668] = "AWS21060668  %-s\n#" ;
		super.entries[669] = "AWS21060669  		%-111s\n#" ;
		// This legend has no conversions and no trailing newline, so it takes no arguments.
		super.entries[670] = "AWS21060670  Cross Reference Report for the ON, EXCEPT(*) and FREEDAYS(f) options.#" ;
		super.entries[671] = "AWS21060671  WHEN           Used by the following schedules:\n\n#" ;
		super.entries[672] = "AWS21060672  %-8.8s %-c     %-111s\n#" ;
		super.entries[674] = "AWS21060674  Job Name                                   Exists in Schedules\n\n#" ;
		super.entries[675] = "AWS21060675  Job Name                                   Exists in Schedules\n\n#" ;
		super.entries[676] = "AWS21060676  %-8.8s %-c     %-111s\n#" ;
		super.entries[677] = "AWS21060677  %-40.40s %-c %-88s\n#" ;
		super.entries[678] = "AWS21060678  %-50.50s %-73.73s Page %4d\n#" ;
		// %-58.69s pads the title to at least 58 characters but allows up to 69. A title between
		// 59 and 69 characters long pushes the date field to the right.
		super.entries[679] = "AWS21060679  Report 12                          %-58.69s                            %8.8s\n#" ;
		super.entries[680] = "AWS21060680  CPU: %-8s\n\n#" ;
		// Usage line for the cross-reference command, listing its option flags. Entries 683 and
		// 684 each take the bad option or CPU name as their only argument.
		super.entries[681] = "AWS21060681  使用法: crossref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs]\n#" ;
		super.entries[683] = "AWS21060683  エラー: 不当なオプション \"%s\"\n#" ;
		super.entries[684] = "AWS21060684  警告: cpu \"%s\" のデータが見つかりませんでした\n#" ;
		// The same 'cannot open file' text is stored at 685, 6010 and 6401, and each copy takes
		// one file name. Changing the wording means editing all three.
		super.entries[685] = "AWS21060685  ファイル '%s' をオープンできません。\n#" ;
		super.entries[701] = "AWS21060701  %-50.50s %-73.73s Page %4d\n#" ;
		super.entries[702] = "AWS21060702  Report 11                                    Planned Production Schedule for %3.3s %d %45s\n#" ;
		super.entries[703] = "AWS21060703  CPU: %-8.8s\n#" ;
		super.entries[704] = "AWS21060704  CPU: %-16.16s\n#" ;
		super.entries[707] = "AWS21060707  Schedule          Jobs    Time%-s\n#" ;
		super.entries[708] = "AWS21060708  Schedule          Jobs    Time%-s\n#" ;
		// The %c here sits between the schedule name and the job count. That is the spot the note
		// at 721 explains as marking a schedule with jobs that run on other CPUs.
		super.entries[709] = "AWS21060709  %-8.8s %c%4.1d%8.1ld  %-s\n#" ;
		super.entries[710] = "AWS21060710  %-16.16s %c%4.1d%8.1ld  %-s\n#" ;
		super.entries[712] = "AWS21060712  %8.7s%n#" ;
		super.entries[713] = "AWS21060713  %8.1d%n#" ;
		super.entries[717] = "AWS21060717  %8.1ld%n#" ;
		super.entries[718] = "AWS21060718  %8.8s%n#" ;
		// A ruler line with no conversions. Its dashes make a fixed-width separator, so changing
		// the report width means editing this string as well.
		super.entries[719] = "AWS21060719  -------------------------------------------------------------------------------------------------------------------------------\n#" ;
		super.entries[720] = "AWS21060720  無効なレコード、月: %2.2d 年: %2.2d\n#" ;
		super.entries[721] = "AWS21060721  \nSchedule name と Num Jobs の間の * は、スケジュールに他の CPU で実行するジョブがあることを示します。\n#" ;
		super.entries[722] = "AWS21060722  無効な入力レコード: '%1$s'" ;
		//--------------------------------------------//
		// 5000 CODE SERIES DEFINES USAGE INFORMATION //
		//--------------------------------------------//
		super.entries[5001] = "AWS21065001  使用法: report1 [-V | -U] [-i input] [-o output]" ;
		// The tab at the start of each option line is part of the string itself, so the
		// indentation comes from the text, not from the caller.
		super.entries[5002] = "AWS21065002  	-V    バージョン情報#" ;
		super.entries[5003] = "AWS21065003  	-U    使用法情報#" ;
		super.entries[5004] = "AWS21065004  	-i    引き数は標準入力の代わりに使用する#" ;
		super.entries[5005] = "AWS21065005  	      入力ファイルの名前#" ;
		super.entries[5006] = "AWS21065006  	-o    引き数は標準出力の代わりに使用する#" ;
		super.entries[5007] = "AWS21065007  	      出力ファイルの名前" ;
		
		super.entries[5101] = "AWS21065101  使用法: report2 [-V | -U] [-i input] [-o output]" ;
		super.entries[5102] = "AWS21065102  	-V    バージョン情報#" ;
		super.entries[5103] = "AWS21065103  	-U    使用法情報#" ;
		super.entries[5104] = "AWS21065104  	-i    引き数は標準入力の代わりに使用する#" ;
		super.entries[5105] = "AWS21065105  	      入力ファイルの名前#" ;
		super.entries[5106] = "AWS21065106  	-o    引き数は標準出力の代わりに使用する#" ;
		super.entries[5107] = "AWS21065107  	      出力ファイルの名前" ;

		super.entries[5201] = "AWS21065201  使用法: report3 [-V | -U] [-i input] [-o output]" ; 
		super.entries[5202] = "AWS21065202  	-V    バージョン情報#" ;
		super.entries[5203] = "AWS21065203  	-U    使用法情報#" ;
		super.entries[5204] = "AWS21065204  	-i    引き数は標準入力の代わりに使用する#" ;
		super.entries[5205] = "AWS21065205  	      入力ファイルの名前#" ;
		super.entries[5206] = "AWS21065206  	-o    引き数は標準出力の代わりに使用する#" ;
		super.entries[5207] = "AWS21065207  	      出力ファイルの名前" ;
		// Entries 5208 and 5806 carry the same database-open error. This one names its argument
		// with %1$s, and 5806 uses a plain %s; both take a single value, shown after a line break.
		super.entries[5208] = "AWS21065208  データベース・オープン・エラーが起きました\n'%1$s'";
		   
		super.entries[5301] = "AWS21065301  使用法: report4a [-V | -U] [-i input] [-o output]" ;
		super.entries[5302] = "AWS21065302  	-V    バージョン情報#" ;
		super.entries[5303] = "AWS21065303  	-U    使用法情報#" ;
		super.entries[5304] = "AWS21065304  	-i    引き数は標準入力の代わりに使用する#" ;
		super.entries[5305] = "AWS21065305  	      入力ファイルの名前#" ;
		super.entries[5306] = "AWS21065306  	-o    引き数は標準出力の代わりに使用する#" ;
		super.entries[5307] = "AWS21065307  	      出力ファイルの名前" ;

		super.entries[5401] = "AWS21065401  使用法: report4b [-V | -U] [-i input] [-o output]" ;
		super.entries[5402] = "AWS21065402  	-V    バージョン情報#" ;
		super.entries[5403] = "AWS21065403  	-U    使用法情報#" ;
		super.entries[5404] = "AWS21065404  	-i    引き数は標準入力の代わりに使用する#" ;
		super.entries[5405] = "AWS21065405  	      入力ファイルの名前#" ;
		super.entries[5406] = "AWS21065406  	-o    引き数は標準出力の代わりに使用する#" ;
		super.entries[5407] = "AWS21065407  	      出力ファイルの名前" ;

		// The synopsis spans two lines through the \n and \t escapes inside the string. The second
		// line is indented to continue the option list.
		super.entries[5501] = "AWS21065501  使用法: report7 [-V | -U] [-s sched] [-f date -t date] \n \t       [-i input] [-o output]" ;
		super.entries[5502] = "AWS21065502  	-V    バージョン情報#" ;
		super.entries[5503] = "AWS21065503  	-U    使用法情報#" ;
		super.entries[5504] = "AWS21065504  	-s    引き数はスケジュールの名前#" ;
		super.entries[5505] = "AWS21065505  	-f    引き数は開始日付#" ;
		super.entries[5506] = "AWS21065506  	-t    引き数は終了日付#" ;
		super.entries[5507] = "AWS21065507  	-i    引き数は標準入力の代わりに使用する#" ;
		super.entries[5508] = "AWS21065508  	      入力ファイルの名前#" ;
		super.entries[5509] = "AWS21065509  	-o    引き数は標準出力の代わりに使用する#" ;
		super.entries[5510] = "AWS21065510  	      出力ファイルの名前" ;

		// The options in this block are page eject after each run date (-p), start date and time
		// (-f, -b), end date and time (-t, -e), and input and output files (-i, -o).
		super.entries[5602] = "AWS21065602  	-V    バージョン情報#" ;
		super.entries[5603] = "AWS21065603  	-U    使用法情報#" ;
		super.entries[5604] = "AWS21065604  	-p    各実行日の後にページ・イジェクトを挿入#" ;
		super.entries[5605] = "AWS21065605  	-f    引き数は開始日付#" ;
		super.entries[5606] = "AWS21065606  	-b    引き数は開始時刻#" ;
		super.entries[5607] = "AWS21065607  	-t    引き数は終了日付#" ;
		super.entries[5608] = "AWS21065608  	-e    引き数は終了時刻#" ;
		super.entries[5609] = "AWS21065609  	-i    引き数は標準入力の代わりに使用する#" ;
		super.entries[5610] = "AWS21065610  	      入力ファイルの名前#" ;
		super.entries[5611] = "AWS21065611  	-o    引き数は標準出力の代わりに使用する#" ;
		super.entries[5612] = "AWS21065612  	      出力ファイルの名前" ;

		super.entries[5701] = "AWS21065701  使用法: report11 [-V | -U] [-i input] [-o output]" ;
		super.entries[5702] = "AWS21065702  	-V    バージョン情報#" ;
		super.entries[5703] = "AWS21065703  	-U    使用法情報#" ;
		super.entries[5704] = "AWS21065704  	-i    引き数は標準入力の代わりに使用する#" ;
		super.entries[5705] = "AWS21065705  	      入力ファイルの名前#" ;
		super.entries[5706] = "AWS21065706  	-o    引き数は標準出力の代わりに使用する#" ;
		super.entries[5707] = "AWS21065707  	      出力ファイルの名前" ;

		super.entries[5801] = "AWS21065801  使用法: caxtract [-V | -U] [-o output]" ;
		super.entries[5802] = "AWS21065802  	-V    バージョン情報#" ;
		super.entries[5803] = "AWS21065803  	-U    使用法情報#" ;
		super.entries[5804] = "AWS21065804  	-o    引き数は標準出力の代わりに使用する#" ;
		super.entries[5805] = "AWS21065805  	      出力ファイルの名前" ;
		super.entries[5806] = "AWS21065806  データベース・オープン・エラーが起きました\n%s";
		
		
		// This block adds a job name (-J) and a CPU name (-C). Its last option line ends with '#',
		// unlike the last lines of most other usage blocks.
		super.entries[5901] = "AWS21065901  使用法: jbxtract [-V | -U] [-J job] [-C cpu] [-o output]" ;
		super.entries[5902] = "AWS21065902  	-V    バージョン情報#" ;
		super.entries[5903] = "AWS21065903  	-U    使用法情報#" ;
		super.entries[5904] = "AWS21065904  	-J    ジョブの名前#" ;
		super.entries[5905] = "AWS21065905  	-C    cpu の名前#" ;
		super.entries[5906] = "AWS21065906  	-o    引き数は標準出力の代わりに使用する#" ;
		super.entries[5907] = "AWS21065907  	      出力ファイルの名前#" ;

		// The whole jhxtract synopsis, with date, time, input and output options, is one string,
		// and no option-description lines follow it.
		super.entries[6001] = "AWS21066001  使用法: jhxtract [-V | -U] [-F date] [-T date] t[-B time] [-E time] [-i input] [-o output]#" ;

		super.entries[6010] = "AWS21066010  ファイル '%s' をオープンできません。" ;

		super.entries[6101] = "AWS21066101  使用法: paxtract [-V | -U] [-o output]" ;
		super.entries[6102] = "AWS21066102  	-V    バージョン情報#" ;
		super.entries[6103] = "AWS21066103  	-U    使用法情報#" ;
		super.entries[6104] = "AWS21066104  	-o    引き数は標準出力の代わりに使用する#" ;
		super.entries[6105] = "AWS21066105  	      出力ファイルの名前" ;

		super.entries[6201] = "AWS21066201  使用法: prxtract [-V | -U] [-o output]" ;
		super.entries[6202] = "AWS21066202  	-V    バージョン情報#" ;
		super.entries[6203] = "AWS21066203  	-U    使用法情報#" ;
		super.entries[6204] = "AWS21066204  	-o    引き数は標準出力の代わりに使用する#" ;
		super.entries[6205] = "AWS21066205  	      出力ファイルの名前" ;

		super.entries[6301] = "AWS21066301  使用法: rextract [-V | -U] [-o output]" ;
		super.entries[6302] = "AWS21066302  	-V    バージョン情報#" ;
		super.entries[6303] = "AWS21066303  	-U    使用法情報#" ;
		super.entries[6304] = "AWS21066304  	-o    引き数は標準出力の代わりに使用する#" ;
		super.entries[6305] = "AWS21066305  	      出力ファイルの名前" ;

		super.entries[6401] = "AWS21066401  ファイル '%s' をオープンできません。" ;

	} // constructor
} // class
