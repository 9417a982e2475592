/*
 * Fills the zh_TW UtilsCat107 table with texts for codes AWS11070001 to AWS11070029, each stored
 * at the index equal to its last two digits. Slot 0 holds the catalog name. Entries 1 to 21 take
 * no arguments, while several later ones take one or two through %1$s and %2$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107_zh_TW extends MessageCatalog {
	public UtilsCat107_zh_TW () {
		
		super.version = 1;
		// 30 slots cover indexes 0 to 29 and all are assigned, so any new entry needs this size
		// raised.
		super.entries = new String[30];
		super.entries[0]    = "UtilsCat107_zh_TW";
		// time(), mktime() and the other call names in entries 1 to 5 are literal text, not
		// placeholders.
		super.entries[1]    = "AWS11070001  \u5167\u90e8\u932f\u8aa4\uff1atime() \u5931\u6557";
		super.entries[2]    = "AWS11070002  \u5167\u90e8\u932f\u8aa4\uff1amktime() \u5931\u6557";
		super.entries[3]    = "AWS11070003  \u5167\u90e8\u932f\u8aa4\uff1alocaltime() \u5931\u6557";
		super.entries[4]    = "AWS11070004  \u5167\u90e8\u932f\u8aa4\uff1agmtime() \u5931\u6557";
		super.entries[5]    = "AWS11070005  \u5167\u90e8\u932f\u8aa4\uff1astrftime() \u5931\u6557";
		super.entries[6]    = "AWS11070006  SCHEDDATE \u5305\u542b\u7121\u6548\u7684\u65e5\u671f";
		super.entries[7]    = "AWS11070007  SCHEDDATE \u662f\u7a7a\u503c";
		super.entries[8]    = "AWS11070008  \u65e5\u671f\u898f\u683c\u4e0d\u6b63\u78ba";
		super.entries[9]    = "AWS11070009  \u6642\u9593\u898f\u683c\u4e0d\u6b63\u78ba";
		super.entries[10]   = "AWS11070010  \u65e5\u671f\u898f\u683c\u4e0d\u660e\u78ba";
		super.entries[11]   = "AWS11070011  \u8f38\u5165\u503c\u904e\u9577";
		super.entries[12]   = "AWS11070012  \u865f\u78bc\u904e\u9577";
		super.entries[13]   = "AWS11070013  \u8b58\u5225\u5b57\u540d\u7a31\u904e\u9577";
		super.entries[14]   = "AWS11070014  \u8f38\u51fa\u683c\u5f0f\u5b57\u4e32\u904e\u9577";
		super.entries[15]   = "AWS11070015  \u672a\u6307\u5b9a\u65e5\u671f / \u6642\u9593";
		super.entries[16]   = "AWS11070016  \u5167\u90e8\u932f\u8aa4\uff1amalloc() \u5931\u6557";
		super.entries[17]   = "AWS11070017  \u8b66\u544a\uff1asetlocale() \u5931\u6557...\u7e7c\u7e8c\u4f7f\u7528 C \u8a9e\u8a00";
		super.entries[18]   = "AWS11070018  \u504f\u79fb\u898f\u683c\u4e0d\u6b63\u78ba";
		super.entries[19]   = "AWS11070019  \u8f38\u51fa\u683c\u5f0f\u898f\u683c\u4e0d\u6b63\u78ba";
		super.entries[20]   = "AWS11070020  \u8f38\u5165\u898f\u683c\u4e0d\u6b63\u78ba";
		// The angle brackets and square brackets in this usage text are literal characters with no
		// formatting meaning.
		super.entries[21]   = "AWS11070021  \u7528\u6cd5\uff1adatecalc [-t <time>] <date> <offset>" +
" [PIC <format>] [freedays <calendar> [-sa] [-su]]";
		// From entry 22 onward each text takes at most two arguments, and 22, 26 and 27 take
		// exactly one.
		super.entries[22] = "AWS11070022  \u884c\u4e8b\u66c6\u540d\u7a31\u300c'%1$s'\u300d\u904e\u9577";
		super.entries[23] = "AWS11070023  \u958b\u555f Symphony \u6a94\u6848\u6642\uff0c\u767c\u751f\u932f\u8aa4";
		super.entries[24] = "AWS11070024  \u672a\u4f7f\u7528\u7684\u932f\u8aa4\u5167\u90e8\u554f\u984c";
		// Takes two arguments, %1$s then %2$s, spread across two joined literals.
		super.entries[25] = "AWS11070025  \u8b80\u53d6\u884c\u4e8b\u66c6\u300c'%1$s'\u300d\u4e2d\u7684\u65e5\u671f\u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a" +
"'%2$s'";
		super.entries[26] = "AWS11070026  \u504f\u79fb\u8868\u793a\u5f0f\u901a\u904e\u884c\u4e8b\u66c6\u300c'%1$s'\u300d\u4e2d\u7684\u7b2c\u4e00\u500b\u65e5\u671f";
		super.entries[27] = "AWS11070027  \u504f\u79fb\u8868\u793a\u5f0f\u901a\u904e\u884c\u4e8b\u66c6\u300c'%1$s'\u300d\u4e2d\u7684\u6700\u5f8c\u4e00\u500b\u65e5\u671f";
		// Entries 28 and 29 each take one argument, and their bracketed list 0-YMD, 1-MDY, 2-DMY
		// is literal text. The closing semicolon sits on the following line, which Java accepts.
		super.entries[28] = "AWS11070028  \u6708\u4efd\u7121\u6548\u3002" +
" \u65e5\u671f\u5fc5\u9808\u7b26\u5408 unison.msg \u4e2d\u6240\u6307\u5b9a\u7684\u8f38\u5165\u683c\u5f0f '%1$s'\u3002 [0-YMD, 1-MDY, 2-DMY]\u3002"
;
		super.entries[29] = "AWS11070029  \u65e5\u671f\u7121\u6548\u3002" +
" \u65e5\u671f\u5fc5\u9808\u7b26\u5408 unison.msg \u4e2d\u6240\u6307\u5b9a\u7684\u8f38\u5165\u683c\u5f0f '%1$s'\u3002 [0-YMD, 1-MDY, 2-DMY]\u3002"
;
	}
}
