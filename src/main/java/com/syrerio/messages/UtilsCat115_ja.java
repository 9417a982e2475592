/*
 * Supplies a smaller message table in the same form. The constructor sets the inherited version to
 * 1, stores the class name in slot 0, and fills slots 1 to 19 with messages whose text starts with
 * AWS, then 1115, then the zero-padded index. Every slot of the 20-slot array is assigned, so
 * unlike a sparse table no index from 0 to 19 is left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat115_ja extends MessageCatalog
{

    public UtilsCat115_ja()
    {
        super.version = 1;
        // Length 20 covers indices 0 to 19 exactly, so a message at index 20 needs this length
        // raised first.
        super.entries = new String[20];
        super.entries[0] = "UtilsCat115_ja";
        // The ID here reads AWS11150001, with index 1 padded to 0001; each later entry follows the
        // same pattern, and its index matches the slot it is stored in.
        super.entries[1] = "AWS11150001  \u30A8\u30E9\u30FC: \u3088\u308A\u65B0\u3057\u304F\u6539\u8A02\u3055\u308C\u305F"+
"\u30D5\u30A1\u30A4\u30EB\u3092\u30AA\u30FC\u30D7\u30F3\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F";
        super.entries[2] = "AWS11150002  \u30A8\u30E9\u30FC: cpudata \u30D5\u30A1\u30A4\u30EB\u304C\u30AA\u30FC"+
"\u30D7\u30F3\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[3] = "AWS11150003  \u30C1\u30A7\u30FC\u30F3\u7D42\u4E86/\u3053\u308C\u4EE5\u4E0A\u306E\u4E00"+
"\u81F4\u306F\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[4] = "AWS11150004  \u4E00\u6642\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B"+
"\u3093\u3067\u3057\u305F: '%1$s'";
        super.entries[5] = "AWS11150005  \u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\uFF65\u30A8\u30E9\u30FC: "+
"'%1$s'";
        super.entries[6] = "AWS11150006  cpu \u304C cpudata \u30D5\u30A1\u30A4\u30EB\u306B\u6307\u5B9A\u3055\u308C"+
"\u3066\u3044\u306A\u3044";
        super.entries[7] = "AWS11150007  \u7D22\u5F15\u30A2\u30AF\u30BB\u30B9\u95A2\u6570\u304B\u3089\u30A8\u30E9\u30FC\u304C"+
"\u8FD4\u3055\u308C\u307E\u3057\u305F";
        super.entries[8] = "AWS11150008  \u8FFD\u52A0: cpu \u5B9A\u7FA9\u306F\u3059\u3067\u306B\u5B9A\u7FA9\u30C7\u30FC"+
"\u30BF\u30D9\u30FC\u30B9\u306B\u3042\u308B";
        super.entries[9] = "AWS11150009  \u7F6E\u63DB: \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u5185\u306E cpu \u5B9A\u7FA9"+
"\u306F\u5909\u66F4\u3055\u308C\u3066\u3044\u308B";
        super.entries[10] = "AWS11150010  \u8981\u6C42\u3055\u308C\u305F cpu \u5B9A\u7FA9\u3078\u306E\u30A2\u30AF\u30BB"+
"\u30B9\u304C\u62D2\u5426\u3055\u308C\u305F";
        super.entries[11] = "AWS11150011  \u30E1\u30E2\u30EA\u30FC\u3092\u5272\u308A\u632F\u308C\u307E\u305B\u3093";
        super.entries[12] = "AWS11150012  \u7121\u52B9\u306A cpu \u5B9A\u7FA9\u304C\u30D5\u30A1\u30A4\u30EB\u304B"+
"\u3089\u8AAD\u307F\u53D6\u3089\u308C\u305F";
        super.entries[13] = "AWS11150013  \u6307\u5B9A\u3055\u308C\u305F\u540D\u524D\u306F cpu \u30AF\u30E9\u30B9\u3067"+
"\u306F\u306A\u3044";
        super.entries[14] = "AWS11150014  \u7121\u52B9\u306A cpu \u30AF\u30E9\u30B9\u5B9A\u7FA9\u304C\u30D5\u30A1"+
"\u30A4\u30EB\u304B\u3089\u8AAD\u307F\u53D6\u3089\u308C\u305F";
        // Two positional placeholders: the first argument fills %1$s and the second fills %2$s.
        super.entries[15] = "AWS11150015  **\u30A8\u30E9\u30FC** '%1$s': cpu '%2$s' \u3078\u306E\u5909\u66F4"+
"\u30A2\u30AF\u30BB\u30B9\u304C\u62D2\u5426\u3055\u308C\u305F";
        super.entries[16] = "AWS11150016  CPU '%1$s' \u304C CPU \u30C7\u30FC\u30BF\u30FB\u30D5\u30A1\u30A4\u30EB"+
"\u306B\u3042\u308A\u307E\u305B\u3093\u3002";
        super.entries[17] = "AWS11150017  **\u8B66\u544A** \u30A2\u30AF\u30BB\u30B9\u65B9\u5F0F '%1$s' "+
"\u304C\u30B7\u30B9\u30C6\u30E0\u306B\u3042\u308A\u307E\u305B\u3093!";
        // The text names u_print_cpu_data() and add_cpu_agent_type() literally. This entry takes a
        // %d, which java.util.Formatter fills only from an integral argument; any other type
        // throws IllegalFormatConversionException.
        super.entries[18] = "AWS11150018  u_print_cpu_data() \u306E cpu \u5165\u308A\u53E3\u30BF\u30A4\u30D7 %d "+
"\u304C\u7121\u52B9";
        super.entries[19] = "AWS11150019  add_cpu_agent_type(): \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30BF"+
"\u30A4\u30D7\u304C\u8A8D\u8B58\u3055\u308C\u3066\u3044\u306A\u3044";
    }
}
