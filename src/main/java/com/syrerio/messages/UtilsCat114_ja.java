/*
 * Supplies a message table for the utility commands whose usage lines appear in it: rebuild,
 * fileinfo, makesec, dumpsec, dummy, evtsize and mkproto. The constructor fills the version and
 * entries fields inherited from MessageCatalog. Slot 0 holds the catalog's own class name, and
 * every other filled slot holds one message whose text begins with an ID built from the catalog
 * number and the slot index. Slots that are never assigned keep Java's default null, so the table
 * is sparse.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat114_ja extends MessageCatalog
{

    public UtilsCat114_ja()
    {
        // Sets the inherited version field to 1, which is the only value this constructor gives
        // it.
        super.version = 1;
        // Length 812 is the highest index used here, 811, plus one. A message added at a higher
        // index needs this length raised first, or its assignment throws
        // ArrayIndexOutOfBoundsException. Indices with no assignment below, such as 1 to 50 or 55
        // to 99, stay null.
        super.entries = new String[812];
        // Slot 0 carries the class name rather than a message, so no message in this table uses
        // index 0.
        super.entries[0] = "UtilsCat114_ja";
        // Each message opens with its ID followed by two spaces: after the AWS prefix come the
        // digits 1114, then the index zero-padded to four places, so index 51 gives AWS11140051.
        // Long texts are split with + only to fit the source line; the pieces are constant strings
        // joined into one at compile time.
        super.entries[51] = "AWS11140051  \u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u5F15\u304D\u6570\u306E\u524D\u306B\u306A\u3051\u308C\u3070"+
"\u306A\u308A\u307E\u305B\u3093\u3002-- \u3092\u4F7F\u7528\u3057\u3066\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u7D42\u4E86\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[52] = "AWS11140052  \u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u7121\u52B9\u3067\u3057\u305F\u3002";
        super.entries[53] = "AWS11140053  \u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u3042\u3044\u307E\u3044\u3067\u3057\u305F\u3002";
        super.entries[54] = "AWS11140054  \u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u3042\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002";
        // Entries are grouped by the hundreds of their index: 100s for rebuild, 200 for fileinfo,
        // 300s for makesec and 400s for dumpsec. The \n starts a second line indented with spaces,
        // so the arguments print beneath the command when the text is shown as is.
        super.entries[100] = "AWS11140100  \u4F7F\u7528\u6CD5: rebuild [ -V| -U ]\n               <path> [...]#";
        // %1$s and %2$s are positional placeholders in java.util.Formatter syntax. The first
        // argument fills %1$s and the second fills %2$s, whatever order they appear in within the
        // text.
        super.entries[101] = "AWS11140101  '%1$s' \u306B\u30A2\u30AF\u30BB\u30B9\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057"+
"\u305F: '%2$s'";
        super.entries[102] = "AWS11140102  '%1$s' \u306E\u518D\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057"+
"\u305F: '%2$s'";
        super.entries[103] = "AWS11140103  '%1$s' \u306F\u6B63\u5E38\u306B\u518D\u4F5C\u6210\u3057\u307E\u3057\u305F\u3002#";
        super.entries[200] = "AWS11140200  \u4F7F\u7528\u6CD5: fileinfo [ -V|-U|path [...]#";
        super.entries[300] = "AWS11140300  \u4F7F\u7528\u6CD5: makesec [ -V | -U ]\n"+
"               [ -network | -local | -verify | -output <path> ] <path> [...]#";
        super.entries[301] = "AWS11140301  \u4F5C\u696D\u30D5\u30A1\u30A4\u30EB '%1$s' \u306E\u30AA\u30FC\u30D7\u30F3\u4E2D\u306B"+
"\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: '%2$s'";
        super.entries[302] = "AWS11140302  \u8B66\u544A\u3001\u691C\u67FB\u3059\u308B\u3068\u4ED6\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u30AA\u30FC\u30D0"+
"\u30FC\u30E9\u30A4\u30C9\u3055\u308C\u307E\u3059\u3002";
        super.entries[303] = "AWS11140303  \u8B66\u544A\u3001\u51FA\u529B\u3059\u308B\u3068\u4ED6\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u30AA\u30FC\u30D0"+
"\u30FC\u30E9\u30A4\u30C9\u3055\u308C\u307E\u3059\u3002";
        super.entries[304] = "AWS11140304  \u8B66\u544A\u3001\u30ED\u30FC\u30AB\u30EB\u306E\u5834\u5408\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB"+
"\u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u30AA\u30FC\u30D0\u30FC\u30E9\u30A4\u30C9\u3055\u308C\u307E\u3059\u3002";
        super.entries[305] = "AWS11140305  \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB '%1$s' "+
"\u306E\u30AA\u30FC\u30D7\u30F3\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: '%2$s'";
        super.entries[306] = "AWS11140306  \u30D8\u30C3\u30C0\u30FC\u306E\u66F8\u304D\u8FBC\u307F\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057"+
"\u307E\u3057\u305F: '%1$s'";
        // Takes three positional arguments, %1$s through %3$s, each filled by its number.
        super.entries[307] = "AWS11140307  '%1$s' \u3067\u5B8C\u4E86\u3057\u3001'%2$s' \u306E\u30A8\u30E9\u30FC\u304C\u3042\u308A"+
"\u307E\u3057\u305F (\u5408\u8A08 '%3$s')#";
        super.entries[308] = "AWS11140308  '%1$s' \u3092 '%2$s' \u306B\u540D\u524D\u5909\u66F4\u4E2D\u306B\u30A8\u30E9\u30FC\u304C"+
"\u767A\u751F\u3057\u307E\u3057\u305F: '%3$s'";
        super.entries[309] = "AWS11140309  \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u304C '%1$s' "+
"\u3068\u3057\u3066\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u307E\u3057\u305F\u3002#";
        super.entries[310] = "AWS11140310  '%1$s' \u3092\u30CD\u30A4\u30C6\u30A3\u30D6\u30FB\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u304B\u3089 utf8 "+
"\u306B\u5909\u63DB\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002";
        super.entries[400] = "AWS11140400  \u4F7F\u7528\u6CD5: dumpsec [ -V | -U ]\n"+
"               [-network|-local|<path>]#";
        super.entries[401] = "AWS11140401  \u30D8\u30C3\u30C0\u30FC\u306E\u8AAD\u307F\u53D6\u308A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F"+
"\u3057\u307E\u3057\u305F: '%1$s'";
        super.entries[402] = "AWS11140402  \u73FE\u5728\u306E\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u30A2\u30AF"+
"\u30BB\u30B9\u3067\u304D\u307E\u305B\u3093: '%1$s'";
        super.entries[404] = "AWS11140404  utf8 \u4E00\u6642\u30D5\u30A1\u30A4\u30EB '%1$s' \u3092\u30AA\u30FC\u30D7\u30F3\u3067"+
"\u304D\u307E\u305B\u3093\u3002";
        super.entries[405] = "AWS11140405  utf8 \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u51FA\u529B\u30D5\u30A1\u30A4\u30EB '%1$s' "+
"\u3092\u8AAD\u307F\u53D6\u308C\u307E\u305B\u3093\u3002";
        super.entries[406] = "AWS11140406  \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u753B\u9762\u306B\u66F8\u304D"+
"\u8FBC\u3093\u3067\u3044\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002";
        super.entries[600] = "AWS11140600  \u4F7F\u7528\u6CD5: dummy [ -V | -U ]#";
        // Entries 700 to 702 belong to evtsize. Entry 701 uses plain %s placeholders, which take
        // arguments in the order they appear rather than by number.
        super.entries[700] = "AWS11140700  \u4F7F\u7528\u6CD5: evtsize {-V | -U | <filename> <newsize>}";
        super.entries[701] = "AWS11140701  \u30D5\u30A1\u30A4\u30EB %s \u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093\u3002\u30A8"+
"\u30E9\u30FC: %s.";
        super.entries[702] = "AWS11140702  \u30D5\u30A1\u30A4\u30EB %s \u306E\u6700\u5927\u30B5\u30A4\u30BA\u304C %ld "+
"\u30D0\u30A4\u30C8\u306B\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002";
        // Entries 800 to 810 form the mkproto help: 800 is the usage line, and 801 to 810 add
        // extra spaces after the ID so each help line is indented under it.
        super.entries[800] = "AWS11140800  \u4F7F\u7528\u6CD5: mkproto [options][files ...]#";
        super.entries[801] = "AWS11140801    \u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u4EE5\u4E0B\u306E\u3068\u304A\u308A\u3067\u3059:#";
        super.entries[802] = "AWS11140802     -n: \u5BA3\u8A00\u306E\u884C\u756A\u53F7\u3092\u30B3\u30E1\u30F3\u30C8\u306B\u3057"+
"\u307E\u3059#";
        super.entries[803] = "AWS11140803     -s: \u9759\u7684\u95A2\u6570\u306E\u5BA3\u8A00\u3092\u7D44\u307F\u8FBC\u307F\u307E\u3059#";
        super.entries[804] = "AWS11140804     -p: \u975E ANSI \u30B3\u30F3\u30D1\u30A4\u30E9\u30FC\u304C\u30D8\u30C3\u30C0\u30FC\u30FB"+
"\u30D5\u30A1\u30A4\u30EB\u3092\u8AAD\u307F\u53D6\u308C\u308B\u3088\u3046\u306B\u3057\u307E\u3059#";
        super.entries[805] = "AWS11140805     -h \u8868\u984C: \u30D5\u30A1\u30A4\u30EB\u306B\u7D44\u307F\u8FBC\u3080\u30D8\u30C3\u30C0\u30FC"+
"\u3067\u3059#";
        super.entries[806] = "AWS11140806     -S \u8981\u7D04\u30D5\u30A1\u30A4\u30EB\u540D: \u8981\u7D04\u30D5\u30A1\u30A4\u30EB\u3092\u66F8\u304D"+
"\u8FBC\u307F\u307E\u3059#";
        super.entries[807] = "AWS11140807     -M \u30E1\u30A4\u30F3\u3092\u7701\u7565\u3057\u307E\u3059 (\u3042\u308B\u5834\u5408)#";
        super.entries[808] = "AWS11140808     -X \u62BD\u51FA\u30D5\u30A1\u30A4\u30EB\u540D: \u62BD\u51FA\u30D5\u30A1\u30A4\u30EB\u3092\u66F8\u304D"+
"\u8FBC\u307F\u307E\u3059\u3002#";
        super.entries[809] = "AWS11140809     -C num \u5217: \u51FA\u529B\u3092\u5217\u306B\u3057\u307E\u3059#";
        super.entries[810] = "AWS11140810     -D: \u30C7\u30D0\u30C3\u30B0\u30FB\u30E2\u30FC\u30C9\u3067\u64CD\u4F5C\u3057\u307E\u3059";
        super.entries[811] = "AWS11140811  '%1$s' \u3092\u958B\u59CB\u3057\u307E\u3059#";
    }
}
