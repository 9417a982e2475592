/*
 * Fills a message catalog with localized message texts, all set inside the constructor by writing
 * to the version and entries fields inherited from MessageCatalog. Each text begins with a message
 * code whose last four digits repeat its array index, so index 27 holds the code ending 0027 and
 * index 5001 the code ending 5001. The texts come in numbered blocks: usage lines, errors,
 * warnings and informational lines for one command or tool per block. Any index not assigned here
 * stays null. Placeholders use printf syntax, mostly positional '%1$s' forms, with plain %s, %d
 * and %c in some later blocks.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no fields or methods of its own; the whole catalog is built when an instance is
 * constructed, so a new instance is always fully populated and nothing is read lazily.
 */
public class MaestroCat71_ja
   extends MessageCatalog {
   
	public MaestroCat71_ja() {
        // Sets the catalog's version number on the inherited field before any entries are written;
        // the value is fixed and does not depend on how many entries are filled.
        super.version = 1;
        // Size is one more than the highest index used, 5002, so valid indices run from 0 to 5002.
        // Adding a message at 5003 or above needs a larger array, or that assignment throws
        // ArrayIndexOutOfBoundsException when the constructor runs. Java fills a new String array
        // with null, so every gap left below stays null.
        super.entries = new String[5003];
        
        // Index 0 carries the class's own name rather than a coded message, so real messages start
        // at index 1.
        super.entries[0] = "MaestroCat71_ja";
        // Two literals joined with "+" form one entry; the \n in the first part breaks the usage
        // text onto a second line, and the leading spaces of the second part align it under the
        // options above. The trailing '#' is part of the stored text.
        super.entries[1] = "AWS20710001  \u4F7F\u7528\u6CD5: submit [ -V | -U ]\n"+
        	"              [-job <jobname>] [-schedule <schedule>] [-time <YYMMDDHHmm>] [-pri <0-99> [-user <user>] [<jclfile>]#";
        super.entries[2] = "AWS20710002  \u30A8\u30E9\u30FC: jcl \u30D5\u30A1\u30A4\u30EB\u304C\u5FC5\u8981\u3067\u3059\u3002";
        // '%1$s' names the first argument by position, so the value passed first replaces it even
        // if a translation moves it elsewhere in the sentence.
        super.entries[3] = "AWS20710003  \u30A8\u30E9\u30FC: jcl \u30D5\u30A1\u30A4\u30EB\u306E\u30D1\u30B9\u306F '%1$s' \u6587\u5B57\u306B\u5236\u9650\u3055\u308C\u3066\u3044\u307E\u3059\u3002";
        super.entries[4] = "AWS20710004  \u30A8\u30E9\u30FC: -u \u30AA\u30D7\u30B7\u30E7\u30F3\u306F root \u306B\u306E\u307F\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002";
        super.entries[5] = "AWS20710005  \u8B66\u544A: jcl \u306F root \u3068\u3057\u3066\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3059\u3002-u <user> \u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        // The single placeholder here is filled by the first argument; other entries in this block
        // take none and print unchanged.
        super.entries[6] = "AWS20710006  \u30A8\u30E9\u30FC: \u30E6\u30FC\u30B6\u30FC\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC\u304C\u3042\u308A\u307E\u305B\u3093\u3002\u30A8\u30E9\u30FC: '%1$s'";
        super.entries[7] = "AWS20710007  \u30A8\u30E9\u30FC: 8 \u6587\u5B57\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u3060\u3051\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u3059\u3002";
        // Two positional placeholders: the first argument fills '%1$s' and the second '%2$s', in
        // that order in this text.
        super.entries[8] = "AWS20710008  \u30A8\u30E9\u30FC: <jclfile> '%1$s' \u306B\u306F\u8AAD\u307F\u53D6\u308A\u304A\u3088\u3073\u5B9F\u884C\u30A2\u30AF\u30BB\u30B9\u6A29\u304C\u5FC5\u8981\u3067\u3059\u3002\u30A8\u30E9\u30FC: '%2$s'";
        super.entries[9] = "AWS20710009  \u30A8\u30E9\u30FC: \u30E6\u30FC\u30B6\u30FC\u306E\u30B0\u30EB\u30FC\u30D7\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC\u304C\u3042\u308A\u307E\u305B\u3093\u3002\u30A8\u30E9\u30FC: '%1$s'";
        super.entries[10] = "AWS20710010  \u8B66\u544A: \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3068\u3057\u3066 '%1$s' \u304C\u30B0\u30EB\u30FC\u30D7\u540D\u304B\u3089\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002";
        super.entries[11] = "AWS20710011  \u8B66\u544A: 8 \u6587\u5B57\u306E\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u540D\u306E\u307F\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u3059\u3002'%1$s' \u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002";
        super.entries[12] = "AWS20710012  \u8B66\u544A: 8 \u6587\u5B57\u306E\u30B8\u30E7\u30D6\u540D\u306E\u307F\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u3059\u3002'%1$s' \u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002";
        // A message with a placeholder inside running text; the quotes around '%1$s' stay in the
        // output, so an argument of abc appears as 'abc'.
        super.entries[13] = "AWS20710013  \u8B66\u544A: \u30D5\u30A1\u30A4\u30EB\u540D\u304B\u3089 '%1$s' \u304C\u30B8\u30E7\u30D6\u540D\u3068\u3057\u3066\u4F7F\u7528\u3055\u308C\u307E\u3057\u305F\u3002";
        super.entries[14] = "AWS20710014  \u30A8\u30E9\u30FC: \u73FE\u884C\u4F5C\u696D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC '%1$s' \u306E\u30A2\u30AF\u30BB\u30B9\u3067\u30A8\u30E9\u30FC\u304C\u8D77\u304D\u307E\u3057\u305F\u3002";
        // The entries from here to the close message share the same two-argument shape, with the
        // first argument in '%1$s' and the second in '%2$s'.
        super.entries[15] = "AWS20710015  \u30A8\u30E9\u30FC: '%1$s' \u3078\u306E\u66F8\u304D\u8FBC\u307F\u3001\u30A8\u30E9\u30FC: '%2$s'";
        super.entries[16] = "AWS20710016  \u30A8\u30E9\u30FC: '%1$s' \u306E\u30AA\u30FC\u30D7\u30F3\u3001\u30A8\u30E9\u30FC: '%2$s'";
        super.entries[17] = "AWS20710017  \u30A8\u30E9\u30FC: stdin \u306E\u8AAD\u307F\u53D6\u308A\u3001\u30A8\u30E9\u30FC: '%2$s'";
        super.entries[18] = "AWS20710018  \u30A8\u30E9\u30FC: \u4E00\u6642\u30D5\u30A1\u30A4\u30EB\u3092\u7372\u5F97\u3067\u304D\u307E\u305B\u3093\u3002";
        super.entries[19] = "AWS20710019  \u30A8\u30E9\u30FC: '%1$s' \u306E\u30AF\u30ED\u30FC\u30BA\u3001\u30A8\u30E9\u30FC: '%2$s'";
        super.entries[20] = "AWS20710020  \u4F7F\u7528\u6CD5: -V\n\t\u3053\u306E\u30D7\u30ED\u30B0\u30E9\u30E0\u306F\u5BFE\u8A71\u5F0F\u306B\u5B9F\u884C\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002";
        super.entries[21] = "AWS20710021  \u30A8\u30E9\u30FC: \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u540D\u3092\u5272\u308A\u5F53\u3066\u3089\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002-s \u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[22] = "AWS20710022  \u30A8\u30E9\u30FC: \u30B8\u30E7\u30D6\u540D\u3092\u5272\u308A\u5F53\u3066\u3089\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002-j \u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[23] = "AWS20710023  \u30A8\u30E9\u30FC: \u65E5\u6642\u3092 YYMMDDHHmm \u306E\u5F62\u5F0F\u3067\u5272\u308A\u5F53\u3066\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[24] = "AWS20710024  \u30A8\u30E9\u30FC: \u65E5\u6642\u306F YYMMDDHHmm \u306E\u5F62\u5F0F\u306E 10 \u6841\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[25] = "AWS20710025  \u30A8\u30E9\u30FC: \u512A\u5148\u9806\u4F4D\u306F 0 \u304B\u3089 101 \u306E\u7BC4\u56F2\u3001HI\u3001\u307E\u305F\u306F GO \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
        super.entries[26] = "AWS20710026  \u30A8\u30E9\u30FC: <'%1$s'> \u306E\u5148\u982D\u306B\u306F\u82F1\u5B57\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        // Nothing in this text is escaped, so it prints exactly as written apart from the two
        // substituted arguments.
        super.entries[27] = "AWS20710027  Job: '%1$s' ('%2$s')";
        
        // Index 30 starts a new block after 28 and 29, which are never assigned and stay null.
        super.entries[30] = "AWS20710030  \u4F7F\u7528\u6CD5: startcpu [ -V | -U ]\n"+
                            "                [-product <product>] [<cpuid>]#";
        super.entries[31] = "AWS20710031  Netman \u306F\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u3067\u306F\u624B\u52D5\u3067\u958B\u59CB\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002";
        super.entries[32] = "AWS20710032  \u30D7\u30ED\u30C0\u30AF\u30C8\u3092\u958B\u59CB\u3059\u308B\u8A31\u53EF\u304C\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[33] = "AWS20710033  \u30ED\u30FC\u30AB\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u958B\u59CB\u3067\u30A8\u30E9\u30FC\u304C\u8D77\u304D\u307E\u3057\u305F\u3002\u30BF\u30A4\u30D7: '%1$s', \u30A8\u30E9\u30FC: '%2$s'";
        super.entries[34] = "AWS20710034  NS/DS \u30B7\u30B9\u30C6\u30E0\u306E\u958B\u59CB\u3067\u30A8\u30E9\u30FC\u304C\u8D77\u304D\u307E\u3057\u305F: '%1$s', \u30A8\u30E9\u30FC: '%2$s'";
        super.entries[35] = "AWS20710035  \u7121\u52B9\u306A\u30D7\u30ED\u30C0\u30AF\u30C8\u3092\u6307\u5B9A\u3057\u307E\u3057\u305F\u3002";
        super.entries[36] = "AWS20710036  TCP \u30B7\u30B9\u30C6\u30E0\u306E\u958B\u59CB\u3067\u30A8\u30E9\u30FC\u304C\u8D77\u304D\u307E\u3057\u305F: '%1$s', \u30A8\u30E9\u30FC: '%2$s'";
        super.entries[37] = "AWS20710037  \u30B7\u30B9\u30C6\u30E0\u540D\u306F 8 \u6587\u5B57\u306B\u5236\u9650\u3055\u308C\u3066\u3044\u307E\u3059\u3002";
        super.entries[38] = "AWS20710038  PROCINFO \u306E\u30A2\u30AF\u30BB\u30B9\u3067\u30A8\u30E9\u30FC\u304C\u8D77\u304D\u307E\u3057\u305F\u3002\u30A8\u30E9\u30FC1: '%1$s', \u30A8\u30E9\u30FC2: '%2$s'";
        // '%2$s' comes before '%1$s' in this text, so output follows position numbers rather than
        // reading order: arguments X and Y print Y first, then X.
        super.entries[39] = "AWS20710039  \u30A8\u30E9\u30FC: '%2$s' \u3067\u306E\u4E0D\u660E\u306A\u30B5\u30FC\u30D3\u30B9\u30FB\u30BF\u30A4\u30D7 '%1$s'";
        super.entries[40] = "AWS20710040  \u30A8\u30E9\u30FC: \u30B5\u30FC\u30D3\u30B9 '%1$s' \u306F\u3059\u3067\u306B '%2$s' \u3067\u30A2\u30AF\u30C6\u30A3\u30D6\u3067\u3059\u3002";
        super.entries[41] = "AWS20710041  \u30B5\u30FC\u30D3\u30B9 '%1$s' \u304C '%2$s' \u3067\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002";
        super.entries[42] = "AWS20710042  \u30A8\u30E9\u30FC: \u30B5\u30FC\u30D3\u30B9 '%1$s' \u306F '%2$s' \u3067\u4F7F\u7528\u4E0D\u53EF\u306B\u306A\u3063\u3066\u3044\u307E\u3059\u3002";
        // The only entry in this block with three placeholders, so the caller must pass three
        // arguments; the third fills '%3$s'.
        super.entries[43] = "AWS20710043  \u30A8\u30E9\u30FC: \u30B5\u30FC\u30D3\u30B9 '%1$s' \u306F '%2$s' \u3067\u4E0D\u660E\u306A ack \u307E\u305F\u306F\u30A8\u30E9\u30FC '%3$s' \u3092\u751F\u6210\u3057\u307E\u3057\u305F\u3002";
        super.entries[44] = "AWS20710044  \u30A8\u30E9\u30FC: '%2$s' \u3067\u306E\u7121\u52B9\u306A\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3001\u30B5\u30FC\u30D3\u30B9 '%1$s' \u306F\u62D2\u5426\u3055\u308C\u307E\u3057\u305F\u3002";
        // NOTE: messages 45..49 are not used.

        super.entries[50] = "AWS20710050  \u4F7F\u7528\u6CD5: stop [ -V | -U ]\n"+
                            "NetConf \u3067\u4F7F\u7528#";

        // NOTE: messages 51..59 are not used.

        super.entries[60] = "AWS20710060  \u4F7F\u7528\u6CD5: -V";

        // Indices 61 to 69 are never assigned and stay null; this block resumes at 70.
        super.entries[70] = "AWS20710070  \u4F7F\u7528\u6CD5: shutdown [ -V | -U ]#";
        // Indices 71 and 74 hold the same text under different codes, so the code prefix is what
        // tells them apart.
        super.entries[71] = "AWS20710071  \u8B66\u544A: Netman \u306F\u3059\u3067\u306B\u505C\u6B62\u3057\u3066\u3044\u307E\u3059\u3002";
        super.entries[72] = "AWS20710072  \u30A8\u30E9\u30FC: \u30ED\u30FC\u30AB\u30EB Netman \u306E\u505C\u6B62\u3001\u30A8\u30E9\u30FC: '%1$s'";
        super.entries[73] = "AWS20710073  \u8B66\u544A: Netman \u304C\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[74] = "AWS20710074  \u8B66\u544A: Netman \u306F\u3059\u3067\u306B\u505C\u6B62\u3057\u3066\u3044\u307E\u3059\u3002";

        // Three literals joined with two \n breaks give a three-line usage text; only the last
        // part ends with '#'.
        super.entries[80] = "AWS20710080  \u4F7F\u7528\u6CD5: release [ -V | -U ]\n"+
                            "               [-schedule] <resource> [<count>]\n"+
                            "\u30B8\u30E7\u30D6\u306E\u307F\u3067\u4F7F\u7528#";
        // Index 81 is the last entry in this block; indices 82 to 90 stay null.
        super.entries[81] = "AWS20710081  \u30A8\u30E9\u30FC: \u74B0\u5883\u5909\u6570 '%1$s' \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002TWS \u30B8\u30E7\u30D6\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002";

        // Indices 91 and 92 have the same two-argument shape and differ only in the operation
        // named, so the same argument order works for both.
        super.entries[91] = "AWS20710091  \u30A8\u30E9\u30FC: '%1$s' \u3067\u306E chmod \u30A8\u30E9\u30FC\u3001\u30A8\u30E9\u30FC: '%2$s'";
        super.entries[92] = "AWS20710092  \u30A8\u30E9\u30FC: '%1$s' \u3067\u306E chown \u30A8\u30E9\u30FC\u3001\u30A8\u30E9\u30FC: '%2$s'";
         
        // Ends with '#', as many prompt and usage texts in this catalog do; the character belongs
        // to the stored string.
        super.entries[93] = "AWS20710093  \u30B3\u30DE\u30F3\u30C9\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044 ('%1$s')#";
        super.entries[94] = "AWS20710094  \u6253\u3061\u5207\u308A: \u30B3\u30DE\u30F3\u30C9\u304C\u5165\u529B\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30B8\u30E7\u30D6\u306F\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u305B\u3093\u3002";

        // Indices 101 and 102 are two-line usage texts built the same way, with \n splitting the
        // command line from the note below it.
        super.entries[101] = "AWS20710101  \u4F7F\u7528\u6CD5: maestro [ -V | -U ]\n"+
                            "\u7D44\u307F\u8FBC\u307F\u4F7F\u7528\u306E\u307F#";
        super.entries[102] = "AWS20710102  \u4F7F\u7528\u6CD5: master [ -V | -U ]\n"+
                            "\u7D44\u307F\u8FBC\u307F\u4F7F\u7528\u306E\u307F#";

        // Starts the block from 103 to 138. Its usage text lists -b and -n, and the option help
        // lines further down describe them.
        super.entries[103] = "AWS20710103  \u4F7F\u7528\u6CD5: dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
        super.entries[104] = "AWS20710104  \u30AA\u30D7\u30B7\u30E7\u30F3 '%1$s' \u306B\u306F\u5F15\u304D\u6570\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[105] = "AWS20710105  \u30AA\u30D7\u30B7\u30E7\u30F3 '%1$s' \u3092\u8A8D\u8B58\u3067\u304D\u307E\u305B\u3093\u3002";
        // The \n and the run of spaces after it indent the second line of the warning under the
        // first line's text.
        super.entries[106] = "AWS20710106  \u8B66\u544A: dbexpand \u3092\u5B9F\u884C\u3059\u308B\u3068\u65E2\u5B58\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304C\u3059\u3079\u3066\u6C38\u7D9A\u7684\u306B\n"+
                            "         \u62E1\u5F35\u5F62\u5F0F\u306B\u5909\u63DB\u3055\u308C\u307E\u3059\u3002#";
        super.entries[107] = "AWS20710107  \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306F\u5909\u63DB\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u7D42\u4E86\u3057\u307E\u3059\u3002";
        super.entries[108] = "AWS20710108  globalopts \u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002";
        super.entries[109] = "AWS20710109  globalopts \u306B\u306F\u8AAD\u307F\u53D6\u308A\u304A\u3088\u3073\u66F8\u304D\u8FBC\u307F\u8A31\u53EF\u304C\u5FC5\u8981\u3067\u3059\u3002\u8A31\u53EF\u3092\u8ABF\u3079\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[110] = "AWS20710110  \u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306F\u30C7\u30D5\u30A9\u30EB\u30C8\u3067\u306F '%1$s' \u306B\u884C\u308F\u308C\u307E\u3059\u3002#";
        super.entries[111] = "AWS20710111  '%1$s' \u306F '%2$s' \u3068\u540C\u3058\u3067\u3059\u3002";
        super.entries[112] = "AWS20710112  \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306F\u66F4\u65B0\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u7D42\u4E86\u3057\u307E\u3059\u3002";
        super.entries[113] = "AWS20710113  '%1$s' \u306E inode \u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002stat() \u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002";
        super.entries[114] = "AWS20710114  '%1$s' \u306F\u6B63\u898F\u30D5\u30A1\u30A4\u30EB\u3067\u3059\u3002";
        super.entries[115] = "AWS20710115  '%1$s' \u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002\u3053\u308C\u3092\u4F7F\u7528\u3057\u307E\u3059\u304B (y/n) ?#";
        super.entries[116] = "AWS20710116  \u30A8\u30E9\u30FC: '%1$s' \u306F\u7279\u6B8A\u30D5\u30A1\u30A4\u30EB\u3067\u3059\u3002";
        super.entries[117] = "AWS20710117  \u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306B '%1$s' \u3092\u4F7F\u7528\u3002#";
        super.entries[118] = "AWS20710118  '%1$s' \u3092\u73FE\u884C\u4F5C\u696D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306B\u5BFE\u3057\u3066\u76F8\u5BFE\u5316\u3057\u3066\u3044\u307E\u3059\u3002#";
        super.entries[119] = "AWS20710119  \u30A8\u30E9\u30FC: \u73FE\u884C\u4F5C\u696D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002\u7D42\u4E86\u3057\u307E\u3059\u3002";
        super.entries[120] = "AWS20710120  \u30A8\u30E9\u30FC: \u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002\u30D1\u30B9\u540D\u304C\u5236\u9650\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002\u7D42\u4E86\u3057\u307E\u3059\u3002";
        super.entries[121] = "AWS20710121  \u30A8\u30E9\u30FC: \u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC '%1$s' \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002";
        super.entries[122] = "AWS20710122  \u30A8\u30E9\u30FC: \u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC '%1$s' \u304C\u66F8\u304D\u8FBC\u307F\u4E0D\u53EF\u3067\u3059\u3002\u8A31\u53EF\u3068 umask \u3092\u8ABF\u3079\u3066\u304F\u3060\u3055\u3044\u3002";
        // Indices 123 and 124, and likewise 125 and 126, are pairs with one placeholder each,
        // differing only in read versus write.
        super.entries[123] = "AWS20710123  \u30A8\u30E9\u30FC: '%1$s' \u3092\u30AA\u30FC\u30D7\u30F3\u3057\u3066\u8AAD\u307F\u53D6\u308C\u307E\u305B\u3093\u3002";
        super.entries[124] = "AWS20710124  \u30A8\u30E9\u30FC: '%1$s' \u3092\u30AA\u30FC\u30D7\u30F3\u3057\u3066\u66F8\u304D\u8FBC\u3081\u307E\u305B\u3093\u3002";
        super.entries[125] = "AWS20710125  \u30D5\u30A1\u30A4\u30EB '%1$s' \u306E\u8AAD\u307F\u53D6\u308A\u30A8\u30E9\u30FC\u3002";
        super.entries[126] = "AWS20710126  \u30D5\u30A1\u30A4\u30EB '%1$s' \u306E\u66F8\u304D\u8FBC\u307F\u30A8\u30E9\u30FC\u3002";
        super.entries[127] = "AWS20710127  \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 '%1$s' \u306F\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
        super.entries[128] = "AWS20710128  '%1$s' \u306E\u5909\u63DB\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002";
        super.entries[129] = "AWS20710129  '%1$s' \u3092 '%2$s' \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306B\u30B3\u30D4\u30FC\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002";
        super.entries[130] = "AWS20710130  '%1$s' \u3092\u62E1\u5F35\u3057\u3066\u3044\u307E\u3059...#";
        // Indices 131 to 133 and 138 are option help lines; the padding after each option name
        // keeps the descriptions in one column.
        super.entries[131] = "AWS20710131  -V     \u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u8868\u793A\u3057\u7D42\u4E86\u3059\u308B";
        super.entries[132] = "AWS20710132  -U     \u30B3\u30DE\u30F3\u30C9\u4F7F\u7528\u60C5\u5831\u3092\u8868\u793A\u3057\u7D42\u4E86\u3059\u308B";
        // The two literals are joined without \n, so this help text stays one line; the trailing
        // space in the first part separates the joined words.
        super.entries[133] = "AWS20710133  -n     \u975E\u5BFE\u8A71\u5F0F\u5B9F\u884C\uFF1A\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u540D\u306E "+
                            "\u30D7\u30ED\u30F3\u30D7\u30C8\u3092\u3060\u3055\u306A\u3044\u3002";
        // NOTE: messages 134..137 are not used.

        super.entries[138] = "AWS20710138  -b Dir \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306B "+
"\u3053\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u3092\u4F7F\u7528\u3059\u308B\u3002";

        // Starts the block from 200 to 203; indices 139 to 199 other than those set above stay
        // null.
        super.entries[200] = "AWS20710200  \u30A8\u30E9\u30FC: \u30E6\u30FC\u30B6\u30FC\u3092\u624B\u64CD\u4F5C\u3067\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[201] = "AWS20710201  \u30A8\u30E9\u30FC: \u4E0D\u6B63\u306A\u30AA\u30D7\u30B7\u30E7\u30F3\u3002";
        // The path limit is passed in as the argument rather than written into the text, so the
        // text does not need to change if the limit does.
        super.entries[202] = "AWS20710202  \u30A8\u30E9\u30FC: \u30D1\u30B9\u306F '%1$s' \u6587\u5B57\u306B\u5236\u9650\u3055\u308C\u3066\u3044\u307E\u3059\u3002";
        super.entries[203] = "AWS20710203  \u30A8\u30E9\u30FC: \u4F7F\u7528\u53EF\u80FD\u306A\u5F15\u304D\u6570\u306F\u30D5\u30A1\u30A4\u30EB\u540D\u3060\u3051\u3067\u3059\u3002";

        // Starts the block from 300 to 304. The usage line ends with '#' while the error and
        // result lines after it do not.
        super.entries[300] = "AWS20710300  \u4F7F\u7528\u6CD5: delete { -V | -U | < file set> ... }#";
        super.entries[301] = "AWS20710301  '%1$s' \u3078\u306E\u30A2\u30AF\u30BB\u30B9\u6A29\u304C\u3042\u308A\u307E\u305B\u3093: root \u307E\u305F\u306F\u4F5C\u6210\u8005\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
        super.entries[302] = "AWS20710302  \u30A8\u30E9\u30FC: \u30D5\u30A1\u30A4\u30EB '%1$s': '%2$s'";
        super.entries[303] = "AWS20710303  \u30A8\u30E9\u30FC: '%1$s' \u306E\u524A\u9664\u304C\u5931\u6557\u3057\u307E\u3057\u305F: '%2$s'";
        super.entries[304] = "AWS20710304  '%1$s' \u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F";

        // Starts the block from 400 to 407; the keyword-related errors below each take a single
        // argument.
        super.entries[400] = "AWS20710400  \u4F7F\u7528\u6CD5: jobinfo { -V | -U | <keyword> ... }#";
        super.entries[401] = "AWS20710401  \u30A8\u30E9\u30FC: \u30B8\u30E7\u30D6\u30FB\u30C6\u30FC\u30D6\u30EB\u3092\u30AA\u30FC\u30D7\u30F3\u4E2D:  \u30BF\u30A4\u30D7='%1$s', '%2$s'";
        super.entries[402] = "AWS20710402  \u30A8\u30E9\u30FC: \u3053\u306E\u30B8\u30E7\u30D6\u756A\u53F7\u306E\u30A8\u30F3\u30C8\u30EA\u30FC\u304C\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[403] = "AWS20710403  \u30A8\u30E9\u30FC: \u74B0\u5883\u5909\u6570 '%1$s' \u304C\u3042\u308A\u307E\u305B\u3093\u3002";
        // Escaped double quotes wrap the single-quoted second placeholder, so an argument v
        // appears as "'v'" in the output.
        super.entries[404] = "AWS20710404  \u30A8\u30E9\u30FC: '%1$s' \u306E\u5024 \"'%2$s'\" \u304C\u7121\u52B9\u3067\u3059\u3002";
        super.entries[405] = "AWS20710405  \u30A8\u30E9\u30FC: \u30AD\u30FC\u30EF\u30FC\u30C9 '%1$s' \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002";
        super.entries[406] = "AWS20710406  \u30A8\u30E9\u30FC: \u30AD\u30FC\u30EF\u30FC\u30C9 '%1$s' \u304C\u56FA\u6709\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[407] = "AWS20710407  \u30A8\u30E9\u30FC: \u30AD\u30FC\u30EF\u30FC\u30C9 '%1$s' \u304C\u9577\u3059\u304E\u307E\u3059\u3002";

        // NOTE: messages 408..499 are not used.
        super.entries[501] = "AWS20710501  RUN CONMAN.MAESTRO;INFO=\"START\"#";
        // Indices 501, 502, 509 and 510 hold the same ASCII text and differ only in the code; 500,
        // 503 to 508 and 511 to 599 stay null.
        super.entries[502] = "AWS20710502  RUN CONMAN.MAESTRO;INFO=\"START\"#";
        super.entries[509] = "AWS20710509  RUN CONMAN.MAESTRO;INFO=\"START\"#";
        super.entries[510] = "AWS20710510  RUN CONMAN.MAESTRO;INFO=\"START\"#";

        // A usage text with no placeholder and no trailing '#', unlike most other usage lines
        // here.
        super.entries[600] = "AWS20710600  \u4F7F\u7528\u6CD5: dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
        super.entries[601] = "AWS20710601  '%1$s' \u3067\u306E\u30A8\u30E9\u30FC: '%2$s'";
        // Double quotes are escaped around the quoted placeholder, as in index 404.
        super.entries[602] = "AWS20710602  \u30D5\u30A1\u30A4\u30EB \"'%1$s'\" \u304C\u5B58\u5728\u3057\u306A\u3044\u304B\u3001\u8AAD\u307F\u53D6\u308A\u4E0D\u80FD\u3067\u3059\u3002";

        // The escaped double quotes become literal quotes in the stored usage text around each
        // keyword.
        super.entries[650] = "AWS20710650  \u4F7F\u7528\u6CD5: dbexpand { -V | -U | {\"filename\"} {\"jobs\" | \"job_sched\" | \"resources\" | \"cpudata\" | \"userdata\" | \"mastsked\" | \"calendars\" }";
        super.entries[651] = "AWS20710651  \u3053\u306E\u30D7\u30ED\u30B0\u30E9\u30E0\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F TWS Master CPU \u306B\u3044\u308B\u3053\u3068\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[652] = "AWS20710652  \u3053\u306E\u30D7\u30ED\u30B0\u30E9\u30E0\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F '%1$s' \u3078\u306E\u30A2\u30AF\u30BB\u30B9\u3092\u4F5C\u6210\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002";
        // Indices 653 and 654 end with '#'; 654 also shows its default value through '%1$s'.
        super.entries[653] = "AWS20710653  \u7D9A\u884C\u3057\u307E\u3059\u304B (Y/N) ?#";
        super.entries[654] = "AWS20710654  \u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u7528\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044: ['%1$s']#";

        // From here through index 729, except index 700, the texts use plain %s, %d and %c in
        // argument order instead of positional forms. With java.util.Formatter, %d needs an
        // integral argument and %c a character.
        super.entries[700] = "AWS20710700  \u4F7F\u7528\u6CD5: '%1$s' -d -r -q -c -u username files ...#";
        super.entries[707] = "AWS20710707  -u \u30AA\u30D7\u30B7\u30E7\u30F3\u306B\u306F\u30E6\u30FC\u30B6\u30FC\u540D\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[708] = "AWS20710708  \u7121\u52B9\u306A\u30E6\u30FC\u30B6\u30FC\u540D";   
        // %c takes one character argument; index 872 holds the same text under its own code.
        super.entries[709] = "AWS20710709  \u4E0D\u660E\u306A\u5F15\u304D\u6570 %c";  
        super.entries[710] = "AWS20710710  -u \u304A\u3088\u3073 -d \u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u3069\u3061\u3089\u304B\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[711] = "AWS20710711  \u30D5\u30A1\u30A4\u30EB\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        // Plain %d receives the first argument, so an argument of 5 prints as 5 inside the
        // parentheses.
        super.entries[712] = "AWS20710712  \u73FE\u884C\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093 (\u30A8\u30E9\u30FC %d)";
        super.entries[713] = "AWS20710713  \u30D5\u30A1\u30A4\u30EB %s \u306E\u5168\u30D1\u30B9\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093 (\u30A8\u30E9\u30FC %d)";
        super.entries[714] = "AWS20710714  \u73FE\u884C\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u3092 %s \u306B\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093 (\u30A8\u30E9\u30FC %d)";
        super.entries[715] = "AWS20710715  \u30D5\u30A1\u30A4\u30EB %s \u306E\u6240\u6709\u8005\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093 (\u30A8\u30E9\u30FC %d)";
        super.entries[716] = "AWS20710716  \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u8A18\u8FF0\u5B50 %s \u304B\u3089\u6240\u6709\u8005\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093 (\u30A8\u30E9\u30FC %d)";
        super.entries[717] = "AWS20710717  \u30D5\u30A1\u30A4\u30EB %s \u306E\u6240\u6709\u8005\u306F %s\\%s";
        super.entries[718] = "AWS20710718  \u30D5\u30A1\u30A4\u30EB %s \u304C\u51E6\u7406\u3055\u308C\u307E\u3057\u305F";
        super.entries[719] = "AWS20710719  \u30D5\u30A1\u30A4\u30EB\u306E\u691C\u7D22\u3067\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u8D77\u304D\u307E\u3057\u305F (\u30A8\u30E9\u30FC %d)";
        super.entries[720] = "AWS20710720  \u691C\u7D22\u30CF\u30F3\u30C9\u30EB\u306E\u30AF\u30ED\u30FC\u30BA\u3067\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u8D77\u304D\u307E\u3057\u305F (\u30A8\u30E9\u30FC %d)";
        super.entries[721] = "AWS20710721  \u30D1\u30BF\u30FC\u30F3 = %s \u3067\u30D5\u30A1\u30A4\u30EB\u306E\u691C\u7D22\u30A8\u30E9\u30FC\u304C\u8D77\u304D\u307E\u3057\u305F\u3002\u30A8\u30E9\u30FC %d";
        super.entries[722] = "AWS20710722  \u30D7\u30ED\u30BB\u30B9\u30FB\u30C8\u30FC\u30AF\u30F3\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093 (\u30A8\u30E9\u30FC %d)";
        super.entries[723] = "AWS20710723  \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u8A18\u8FF0\u5B50\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093 (\u30A8\u30E9\u30FC %d)";
        super.entries[724] = "AWS20710724  \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u8A18\u8FF0\u5B50\u6240\u6709\u8005\u3092\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093 (\u30A8\u30E9\u30FC %d)";
        super.entries[725] = "AWS20710725  \u30EA\u30B9\u30C8\u30A2\u7279\u6A29\u3092\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093 (\u30A8\u30E9\u30FC %d)";
        // The \n breaks the output so the two %s values appear on separate lines, filled in order:
        // directory first, then file.
        super.entries[726] = "AWS20710726  \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC = %s\n\u30D5\u30A1\u30A4\u30EB = %s#";
        super.entries[727] = "AWS20710727  \u30D5\u30A1\u30A4\u30EB %s \u306E\u6240\u6709\u8005\u3092\u5909\u66F4\u3067\u304D\u307E\u305B\u3093 (\u30A8\u30E9\u30FC %d)";
        super.entries[728] = "AWS20710728  \u30D5\u30A1\u30A4\u30EB %s \u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093 (\u30A8\u30E9\u30FC %d)";
        super.entries[729] = "AWS20710729  \u30EA\u30B9\u30C8\u30A2\u7279\u6A29\u3092\u30EA\u30BB\u30C3\u30C8\u3067\u304D\u307E\u305B\u3093 (\u30A8\u30E9\u30FC %d)";

        // The spaces before each semicolon in this block are outside the literals and do not
        // change the stored text.
        super.entries[751] = "AWS20710751  \u4F8B\u5916\u30E1\u30C3\u30BB\u30FC\u30B8: '%1$s'"                ;
        super.entries[752] = "AWS20710752  \u5C5E\u6027 'TWSHomeDir' \u304C '%1$s' \u306B\u8A2D\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002"               ;
        super.entries[753] = "AWS20710753  \u30A8\u30F3\u30B8\u30F3::TWSHomeDir : '%1$s'"                      ;
        super.entries[754] = "AWS20710754  \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9::TWSHomeDir '%1$s'"                       ;
        super.entries[755] = "AWS20710755  \u8A08\u753B::TWSHomeDir '%1$s'"                            ;
        super.entries[756] = "AWS20710756  \u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093"                      ;
        // Index 757 is skipped and stays null; indices 758 and 759 both use '%1$s' for the same
        // kind of value.
        super.entries[758] = "AWS20710758  '%1$s' \u30B5\u30FC\u30D0\u30FC\u304C\u505C\u6B62\u3057\u307E\u3057\u305F"                     ;
        super.entries[759] = "AWS20710759  '%1$s' \u30B5\u30FC\u30D0\u30FC: '%2$s'"                    ;
        super.entries[760] = "AWS20710760  \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9:\u62E1\u5F35\u30D0\u30FC\u30B8\u30E7\u30F3"                     ;
        super.entries[761] = "AWS20710761  \u8A08\u753B:\u62E1\u5F35\u30D0\u30FC\u30B8\u30E7\u30F3"                          ;
        super.entries[762] = "AWS20710762  \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9:\u975E\u62E1\u5F35\u30D0\u30FC\u30B8\u30E7\u30F3"                   ;
        super.entries[763] = "AWS20710763  \u8A08\u753B:\u975E\u62E1\u5F35\u30D0\u30FC\u30B8\u30E7\u30F3"                        ;
        super.entries[764] = "AWS20710764  '%1$s' \u30B5\u30FC\u30D0\u30FC: \u4E0D\u660E\u306A\u30A8\u30E9\u30FC"                     ;
        // Indices 765 and 766 close the block; 767 to 769 stay null.
        super.entries[765] = "AWS20710765  \u4F8B\u5916\u30E1\u30C3\u30BB\u30FC\u30B8\u306B\u30D0\u30A4\u30F3\u30C9\u3067\u304D\u307E\u305B\u3093\u3002";
        super.entries[766] = "AWS20710766  <'%1$s'> TWS \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u30B5\u30FC\u30D0\u30FC\u3092\u505C\u6B62\u4E2D...";  

        // Index 770 begins a multi-entry usage text; indices 771 to 776 each hold one following
        // line, and 771 to 775 open with two tabs so they indent under 770.
        super.entries[770] = "AWS20710770  \u4F7F\u7528\u6CD5: '%1$s' <TWS object instance name>";
        // Escaped double quotes around * keep it as a literal quoted asterisk in the usage text.
        super.entries[771] = "AWS20710771  \t\t{  -stop {DB|PL|EG|\"*\"}  #";
        super.entries[772] = "AWS20710772  \t\t | -version {DB|PL|EG|\"*\"} #";
        super.entries[773] = "AWS20710773  \t\t | -dbinfo {DB|PL|\"*\"} #";
        super.entries[774] = "AWS20710774  \t\t | -sethome \"<TWS home dir>\" #";
        super.entries[775] = "AWS20710775  \t\t | -gethome } #";
        super.entries[776] = "AWS20710776  \u3053\u3053\u3067 DB  TWS \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 \u30B3\u30CD\u30AF\u30BF\u30FC #";

        // Indices 777 to 789 stay null; 790 and 791 each take one argument, placed at the start in
        // 790 and at the end in 791.
        super.entries[790] = "AWS20710790  '%1$s' \u306F\u3001\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002 \u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002" ;
         
         // The first literal ends with a space before the join, so the two sentences stay
         // separated in the single stored line.
         super.entries[791] =   "AWS20710791  Framework \u306F\u3001\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002 "+
                                "\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093 '%1$s'";
        // Indices 800 and 850 are lone usage lines, each with the command name passed in as
        // '%1$s'.
        super.entries[800] = "AWS20710800  \u4F7F\u7528\u6CD5: '%1$s' time";
        super.entries[850] = "AWS20710850  \u4F7F\u7528\u6CD5: '%1$s' options#";


        // Starts the block from 865 to 887. Most texts here use plain %d or %c, while 885 and 887
        // use positional '%1$s'.
        super.entries[865] = "AWS20710865  SC \u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u306E\u30AA\u30FC\u30D7\u30F3\u30FB\u30A8\u30E9\u30FC\u3002\u30A8\u30E9\u30FC = %d";
        super.entries[866] = "AWS20710866  -s \u30AA\u30D7\u30B7\u30E7\u30F3\u306B\u306F\u30B5\u30FC\u30D3\u30B9\u540D\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[867] = "AWS20710867  -u \u30AA\u30D7\u30B7\u30E7\u30F3\u306B\u306F\u30E6\u30FC\u30B6\u30FC\u540D\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[868] = "AWS20710868  -D \u30AA\u30D7\u30B7\u30E7\u30F3\u306B\u306F\u4F9D\u5B58\u6027\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[869] = "AWS20710869  -d \u30AA\u30D7\u30B7\u30E7\u30F3\u306B\u306F\u30C7\u30A3\u30B9\u30D7\u30EC\u30A4\u540D\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[870] = "AWS20710870  -l \u30AA\u30D7\u30B7\u30E7\u30F3\u306B\u306F\u5B9F\u884C\u53EF\u80FD\u306A\u5834\u6240\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[871] = "AWS20710871  -p \u30AA\u30D7\u30B7\u30E7\u30F3\u306B\u306F\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5FC5\u8981\u3067\u3059\u3002";
        // Same text as index 709 apart from the code.
        super.entries[872] = "AWS20710872  \u4E0D\u660E\u306A\u5F15\u304D\u6570 %c";  
        super.entries[873] = "AWS20710873  -i \u307E\u305F\u306F -r \u306E\u3069\u3061\u3089\u304B\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[874] = "AWS20710874  \u30B5\u30FC\u30D3\u30B9\u540D\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[875] = "AWS20710875  \u30B5\u30FC\u30D3\u30B9\u30FB\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[876] = "AWS20710876  \u30E6\u30FC\u30B6\u30FC\u540D\u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u4E21\u65B9\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[877] = "AWS20710877  Remove \u30AA\u30D7\u30B7\u30E7\u30F3\u306B\u306F\u30B5\u30FC\u30D3\u30B9\u540D\u3060\u3051\u304C\u5FC5\u8981\u3067\u3059\u3002";
        super.entries[878] = "AWS20710878  \u4F59\u5206\u306A\u5F15\u304D\u6570\u306F\u7121\u8996\u3055\u308C\u307E\u3059\u3002";
        super.entries[879] = "AWS20710879  \u30E6\u30FC\u30B6\u30FC\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002System \u30A2\u30AB\u30A6\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u3068\u3057\u3066\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002";
        super.entries[880] = "AWS20710880  \u30C7\u30A3\u30B9\u30D7\u30EC\u30A4\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u30B5\u30FC\u30D3\u30B9\u540D\u305D\u306E\u3082\u306E\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002";
        super.entries[881] = "AWS20710881  \u4F9D\u5B58\u6027\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
        super.entries[882] = "AWS20710882  \u30B5\u30FC\u30D3\u30B9\u306E\u4F5C\u6210\u30A8\u30E9\u30FC (%d)\u3002";
        // Plain ASCII with no placeholder, so it prints exactly as stored.
        super.entries[883] = "AWS20710883  CreateService SUCCESS";
        super.entries[884] = "AWS20710884  \u30B5\u30FC\u30D3\u30B9 %d \u306E\u30AA\u30FC\u30D7\u30F3\u30FB\u30A8\u30E9\u30FC\u3002";
        super.entries[885] = "AWS20710885  \u30B5\u30FC\u30D3\u30B9 '%1$s' \u304C\u505C\u6B62\u3057\u3066\u3044\u307E\u305B\u3093\u3002\u9664\u53BB\u3067\u304D\u307E\u305B\u3093\u3002";
        super.entries[886] = "AWS20710886  \u30B5\u30FC\u30D3\u30B9\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093 (%d)\u3002";
        super.entries[887] = "AWS20710887  '%1$s' \u304C\u6B63\u5E38\u306B\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002";

        // Indices 1000 to 1005 keep the four-digit scheme, so index 1000 carries the code ending
        // 1000. Indices 888 to 999 stay null.
        super.entries[1000] = "AWS20711000  service_name = %s";
        super.entries[1001] = "AWS20711001  pipe_name = %s";
        // Three plain specifiers filled in order: an integer, a string, then another integer, so
        // arguments 3, f and 9 give 3 in f near 9.
        super.entries[1002] = "AWS20711002  TokenService \u30A8\u30E9\u30FC: %d in %s near %d";
        super.entries[1003] = "AWS20711003  TokenService \u30E1\u30C3\u30BB\u30FC\u30B8:";
        super.entries[1004] = "AWS20711004  TokenService \u30E1\u30C3\u30BB\u30FC\u30B8: %s";
        super.entries[1005] = "AWS20711005  TokenService \u8981\u6C42\u304C\u30E6\u30FC\u30B6\u30FC %s \u306B\u5BFE\u3057\u3066\u5B8C\u4E86\u3057\u307E\u3057\u305F";

        // Indices 1006 to 5000 stay null. This block sits at the top of the range, which is why
        // the array needs 5003 slots.
        super.entries[5001] = "AWS20715001  \u4F7F\u7528\u6CD5: cpuinfo -V | -U | cpuname [ cpu_option ] ...";
        // Index 5002 is the highest slot in the array; its single %s takes the list of valid
        // options as one string.
        super.entries[5002] = "AWS20715002  \u6709\u52B9\u306A cpu_option: %s #";
     }
    
}
