/*
 * Builds the catalog for set 133 by filling a sparse 304-slot array held by the MessageCatalog
 * superclass. Each text starts with a code made of AWS1, the catalog number 133 and the four-digit
 * slot index, then two spaces, so slot 50 carries AWS11330050. Messages sit in groups at slots
 * 1–19, 50–75, 200–202 and 300–303. Every slot between the groups is never assigned and keeps
 * Java's default of null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat133_zh_TW extends MessageCatalog
{
  public UtilsCat133_zh_TW( )
  {
    super.version = 1;
    // The length 304 is the highest used index, 303, plus one. A message stored at a higher index
    // needs this size raised, or the assignment throws ArrayIndexOutOfBoundsException.
    super.entries = new String[ 304 ];
    // Slot 0 holds the class name rather than a coded message, the same layout the sibling
    // catalogs use.
    super.entries[ 0 ] = "UtilsCat133_zh_TW";
    // The %s and %d placeholders take the supplied arguments in order, a string and then an
    // integer, so reordering them in an edited text changes which argument lands where.
    super.entries[ 1 ] = "AWS11330001  gencat\uFF1A%s \u5728\u7B2C %d \u884C";
    super.entries[ 2 ] = "AWS11330002  \u7DE8\u76EE\u8A0A\u606F\u6A94\u640D\u58DE";
    super.entries[ 3 ] = "AWS11330003  \u8A18\u61B6\u9AD4\u7528\u76E1";
    super.entries[ 4 ] = "AWS11330004  \u904E\u65E9\u5230\u9054\u6A94\u5C3E";
    super.entries[ 5 ] = "AWS11330005  \u7121\u6CD5\u914D\u7F6E\u5132\u5B58\u9AD4";
    super.entries[ 6 ] = "AWS11330006  \u7121\u6CD5\u8B58\u5225\u7DE8\u76EE\u7248\u672C";
    super.entries[ 7 ] = "AWS11330007  \u4F4D\u5143\u7D44\u9806\u5E8F\u932F\u8AA4";
    super.entries[ 8 ] = "AWS11330008  setId \u7684\u5FC5\u9808\u5927\u65BC\u96F6";
    super.entries[ 9 ] = "AWS11330009  \u5728\u6C92\u6709\u8A2D\u5B9A\u5B58\u5728\u7684\u60C5\u6CC1\u4E0B\uFF0C\u7121\u6CD5\u6307\u5B9A\u8A0A\u606F";
    super.entries[ 10 ] = "AWS11330010  msgId \u5FC5\u9808\u5927\u65BC\u96F6";
    super.entries[ 11 ] = "AWS11330011  \u60A8\u4E0D\u80FD\u5148\u522A\u9664\u8A0A\u606F\u4E4B\u5F8C\u518D\u4F86\u5B9A\u7FA9\u8A2D\u5B9A";
    super.entries[ 12 ] = "AWS11330012  \u9810\u671F\u7A7A\u683C";
    super.entries[ 13 ] = "AWS11330013  \u4E0D\u9810\u671F\u7A7A\u683C";
    super.entries[ 14 ] = "AWS11330014  \u975E\u9810\u671F\u7684\u5F15\u865F\u5B57\u5143\uFF0C\u5FFD\u7565";
    super.entries[ 15 ] = "AWS11330015  \u516B\u9032\u4F4D\u6578\u5927\u65BC 7?!";
    super.entries[ 16 ] = "AWS11330016  \u7121\u6CD5\u8B58\u5225\u7684 ESC \u5E8F\u5217";
    super.entries[ 17 ] = "AWS11330017  \u7121\u6CD5\u8B58\u5225\u7684\u5B57\u884C";
    super.entries[ 18 ] = "AWS11330018  \u6240\u6307\u5B9A\u7684\u8A2D\u5B9A\u4E0D\u5B58\u5728";
    super.entries[ 19 ] = "AWS11330019  \u6240\u6307\u5B9A\u7684\u8A0A\u606F\u4E0D\u5B58\u5728";
    // Slots 20 to 49 are skipped and stay null, and this group starts at 50 so that index and code
    // suffix still agree.
    super.entries[ 50 ] = "AWS11330050  \u7D42\u6B62 #";
    // Slots 51 to 74 end in a space that is part of the stored text, two spaces in slot 70, while
    // slots 68 and 75 have none, so editing these strings changes their spacing in output.
    super.entries[ 51 ] = "AWS11330051  \u56E0 Control-C ";
    super.entries[ 52 ] = "AWS11330052  \u56E0\u5B58\u53D6\u9055\u898F ";
    super.entries[ 53 ] = "AWS11330053  \u56E0\u8CC7\u6599\u985E\u578B\u4E0D\u9F4A ";
    super.entries[ 54 ] = "AWS11330054  \u56E0\u5C94\u65B7\u9EDE ";
    super.entries[ 55 ] = "AWS11330055  \u56E0\u55AE\u4E00\u6B65\u9A5F ";
    super.entries[ 56 ] = "AWS11330056  \u56E0\u5DF2\u8D85\u51FA\u9663\u5217\u754C\u9650 ";
    super.entries[ 57 ] = "AWS11330057  \u56E0\u6D6E\u9EDE\u6578 denormal \u904B\u7B97\u5143 ";
    super.entries[ 58 ] = "AWS11330058  \u56E0\u6D6E\u9EDE\u6578\u4EE5\u96F6\u4F86\u9664 ";
    super.entries[ 59 ] = "AWS11330059  \u56E0\u6D6E\u9EDE\u6578\u7684\u4E0D\u6B63\u78BA\u7D50\u679C ";
    super.entries[ 60 ] = "AWS11330060  \u56E0\u6D6E\u9EDE\u6578\u7684\u7121\u6548\u4F5C\u696D ";
    super.entries[ 61 ] = "AWS11330061  \u56E0\u6D6E\u9EDE\u6578\u6EA2\u4F4D ";
    super.entries[ 62 ] = "AWS11330062  \u56E0\u6D6E\u9EDE\u6578\u5806\u758A\u6AA2\u67E5 ";
    super.entries[ 63 ] = "AWS11330063  \u56E0\u6D6E\u9EDE\u6578\u5806\u758A\u4E0B\u6EA2 ";
    super.entries[ 64 ] = "AWS11330064  \u56E0\u4EE5\u96F6\u4F86\u9664\u6574\u6578 ";
    super.entries[ 65 ] = "AWS11330065  \u56E0\u6574\u6578\u6EA2\u4F4D ";
    super.entries[ 66 ] = "AWS11330066  \u56E0\u5C08\u7528\u6B0A\u6307\u793A ";
    super.entries[ 67 ] = "AWS11330067  \u56E0\u9801\u9762\u5167\u7684\u932F\u8AA4 ";
    super.entries[ 68 ] = "AWS11330068  \u56E0\u6307\u4EE4\u4E0D\u5408\u683C";
    super.entries[ 69 ] = "AWS11330069  \u56E0\u4E0D\u53EF\u7E7C\u7E8C\u7684\u7570\u5E38\u72C0\u6CC1 ";
    super.entries[ 70 ] = "AWS11330070  \u56E0\u5806\u758A\u6EA2\u4F4D  ";
    super.entries[ 71 ] = "AWS11330071  \u56E0\u914D\u7F6E\u7121\u6548 ";
    super.entries[ 72 ] = "AWS11330072  \u56E0\u4FDD\u8B77\u9801 ";
    super.entries[ 73 ] = "AWS11330073  \u4EE5\u7D50\u675F\u78BC ";
    super.entries[ 74 ] = "AWS11330074  \u4F8B\u5916 ";
    super.entries[ 75 ] = "AWS11330075  \u6B63\u5E38";
    // Slots 76 to 199 stay null before this group.
    super.entries[ 200 ] = "AWS11330200  \u7121\u6CD5\u70BA sid \u914D\u7F6E\u3002";
    super.entries[ 201 ] = "AWS11330201  \u7121\u6CD5\u70BA RefDom \u914D\u7F6E\u3002";
    super.entries[ 202 ] = "AWS11330202  \u932F\u8AA4\uFF1A\u547C\u53EB\u4E86 getgrgid \u7247\u6BB5\u3002";
    // Two %s placeholders precede two %d ones, so four arguments are consumed in order: string,
    // string, integer, integer.
    super.entries[ 300 ] = "AWS11330300  %s\uFF1A%s \u662F\u7248\u672C %d\uFF0C\u6211\u5011\u9700\u8981 %d\u3002";
    super.entries[ 301 ] = "AWS11330301  %s: %s \u6709 %d \u8A2D\u5B9A\uFF01";
    // %1$s binds the first argument by position, so the placeholder can move within the translated
    // sentence without changing which argument it shows.
    super.entries[ 302 ] = "AWS11330302  \'%1$s\'\uFF1A\u6A94\u6848\u640D\u58DE\u3002";
    super.entries[ 303 ] = "AWS11330303  \'%1$s\'\uFF1A\u6C92\u6709\u591A\u9918\u7684\u8A18\u61B6\u9AD4\u3002";
  }
}
