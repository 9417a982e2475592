/*
 * Fills a localized message catalog by writing straight into the inherited version and entries
 * fields, so constructing the object is all that is needed before lookups. Slot 0 holds the
 * catalog's own name, and each message sits at the index equal to the last four digits of its ID.
 * The messages come in four runs, 1 to 19, 50 to 75, 200 to 202 and 300 to 303, and the slots
 * between them are left null. Some entries carry %s, %d or positional %1$s placeholders that
 * callers fill with arguments of matching type and order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat133_ja
   extends MessageCatalog
{

  public UtilsCat133_ja()
  {
     // Sets the inherited version field to 1; the constructor keeps no state of its own beyond
     // these two superclass fields.
     super.version = 1;
     // Length 304 makes 303 the highest legal index; assigning index 304 or above would throw
     // ArrayIndexOutOfBoundsException during construction, so the size must grow whenever a higher
     // message number is added.
     super.entries = new String[304];
     // Slot 0 carries the catalog name, which matches the class name, rather than a message, so
     // message numbering starts at 1.
     super.entries[0] = "UtilsCat133_ja";
     // Each text starts with an ID, two spaces, then the message; the ID's last four digits equal
     // the index, e.g. index 15 carries the ID ending 0015, so moving an entry means changing
     // both. This one takes a string then an integer.
     super.entries[1] = "AWS11330001  gencat: %s (\u884C %d)";
     super.entries[2] = "AWS11330002  \u7834\u640D\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30AB\u30BF\u30ED\u30B0";
     super.entries[3] = "AWS11330003  \u30E1\u30E2\u30EA\u30FC\u304C\u4E0D\u8DB3\u3057\u3066\u3044\u307E\u3059";
     super.entries[4] = "AWS11330004  \u65E9\u3059\u304E\u308B\u30D5\u30A1\u30A4\u30EB\u306E\u7D42\u308F\u308A";
     super.entries[5] = "AWS11330005  \u8A18\u61B6\u57DF\u3092\u5272\u308A\u632F\u308C\u307E\u305B\u3093";
     super.entries[6] = "AWS11330006  \u8A8D\u8B58\u3055\u308C\u3066\u3044\u306A\u3044\u30AB\u30BF\u30ED\u30B0\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3";
     super.entries[7] = "AWS11330007  \u9593\u9055\u3063\u305F\u30D0\u30A4\u30C8\u914D\u5217";
     super.entries[8] = "AWS11330008  setId \u306F\u30BC\u30ED\u3088\u308A\u5927\u304D\u304F\u306A\u304F\u3066\u306F\u306A\u3089\u306A\u3044";
     super.entries[9] = "AWS11330009  \u8A2D\u5B9A\u304C\u3055\u308C\u3066\u3044\u306A\u3051\u308C\u3070\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u6307\u5B9A\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002";
     super.entries[10] = "AWS11330010  msgId \u306F\u30BC\u30ED\u3088\u308A\u5927\u304D\u304F\u306A\u304F\u3066\u306F\u306A\u3089\u306A\u3044\u3002";
     super.entries[11] = "AWS11330011  \u8A2D\u5B9A\u3092\u5B9A\u7FA9\u3059\u308B\u307E\u3067\u306F\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002";
     super.entries[12] = "AWS11330012  \u30B9\u30DA\u30FC\u30B9\u3092\u8981\u6C42\u3057\u307E\u3057\u305F\u3002";
     super.entries[13] = "AWS11330013  \u30B9\u30DA\u30FC\u30B9\u3092\u8981\u6C42\u3057\u3066\u3044\u307E\u305B\u3093\u3067\u3057\u305F\u3002";
     super.entries[14] = "AWS11330014  \u4E88\u671F\u3057\u306A\u3044\u5F15\u7528\u6587\u5B57\u3067\u3059\u3002\u7121\u8996\u3057\u307E\u3059\u3002";
     super.entries[15] = "AWS11330015  7 \u3088\u308A\u5927\u304D\u3044 8 \u9032\u6570\u3067\u3059 ?!"; 
     super.entries[16] = "AWS11330016  \u8A8D\u8B58\u3055\u308C\u3066\u3044\u306A\u3044\u30A8\u30B9\u30B1\u30FC\u30D7\u30FB\u30B7\u30FC\u30B1\u30F3\u30B9";
     super.entries[17] = "AWS11330017  \u8A8D\u8B58\u3055\u308C\u3066\u3044\u306A\u3044\u884C";
   
     
     // Indexes 18 and 19 close the first run; slots 20 to 49 are never assigned and stay null, so
     // a lookup there yields null from the array.
     super.entries[18] = "AWS11330018  \u6307\u5B9A\u3055\u308C\u305F\u8A2D\u5B9A\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002";   
     super.entries[19] = "AWS11330019  \u6307\u5B9A\u3055\u308C\u305F msg \u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002";

     /* signal handlers */
     
     super.entries[50] = "AWS11330050  \u7D42\u4E86\u3057\u307E\u3057\u305F #";
     // Entries 51 to 75 contain no format specifiers and are used as written; slots 76 to 199
     // after this run stay null.
     super.entries[51] = "AWS11330051  Control-C \u306B\u3088\u308A";
     super.entries[52] = "AWS11330052  \u30A2\u30AF\u30BB\u30B9\u9055\u53CD\u306B\u3088\u308A";
     super.entries[53] = "AWS11330053  \u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u306E\u4F4D\u7F6E\u4F75\u305B\u30DF\u30B9\u306B\u3088\u308A";
     super.entries[54] = "AWS11330054  \u30D6\u30EC\u30FC\u30AF\u30DD\u30A4\u30F3\u30C8\u306B\u3088\u308A";
     super.entries[55] = "AWS11330055  \u30B7\u30F3\u30B0\u30EB\u30FB\u30B9\u30C6\u30C3\u30D7\u306B\u3088\u308A";
     super.entries[56] = "AWS11330056  \u914D\u5217\u5883\u754C\u8D85\u904E\u306B\u3088\u308A";
     super.entries[57] = "AWS11330057  \u6D6E\u52D5\u5C0F\u6570\u70B9\u306E\u30C7\u30CE\u30FC\u30DE\u30EB\u30FB\u30AA\u30DA\u30E9\u30F3\u30C9\u306B\u3088\u308A";
     super.entries[58] = "AWS11330058  \u6D6E\u52D5\u5C0F\u6570\u70B9\u306E 0 \u9664\u7B97\u306B\u3088\u308A";
     super.entries[59] = "AWS11330059  \u6D6E\u52D5\u5C0F\u6570\u70B9\u306E\u4E0D\u6B63\u78BA\u306A\u7D50\u679C\u306B\u3088\u308A";
     super.entries[60] = "AWS11330060  \u6D6E\u52D5\u5C0F\u6570\u70B9\u306E\u7121\u52B9\u306A\u64CD\u4F5C\u306B\u3088\u308A";
     super.entries[61] = "AWS11330061  \u6D6E\u52D5\u5C0F\u6570\u70B9\u306E\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC\u306B\u3088\u308A";
     super.entries[62] = "AWS11330062  \u6D6E\u52D5\u5C0F\u6570\u70B9\u306E\u30B9\u30BF\u30C3\u30AF\u306E\u30B9\u30BF\u30C3\u30AF\u691C\u67FB\u306B\u3088\u308A";
     super.entries[63] = "AWS11330063  \u6D6E\u52D5\u5C0F\u6570\u70B9\u306E\u30B9\u30BF\u30C3\u30AF\u30FB\u30A2\u30F3\u30C0\u30FC\u30D5\u30ED\u30FC\u306B\u3088\u308A";
     super.entries[64] = "AWS11330064  \u6574\u6570\u306E 0 \u9664\u7B97\u306B\u3088\u308A";
     super.entries[65] = "AWS11330065  \u6574\u6570\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC\u306B\u3088\u308A";
     super.entries[66] = "AWS11330066  \u7279\u6A29\u547D\u4EE4\u306B\u3088\u308A";
     super.entries[67] = "AWS11330067  \u30DA\u30FC\u30B8\u5185\u306E\u30A8\u30E9\u30FC\u306B\u3088\u308A";
     super.entries[68] = "AWS11330068  \u4E0D\u5F53\u306A\u547D\u4EE4\u306B\u3088\u308A";
     super.entries[69] = "AWS11330069  \u7D99\u7D9A\u4E0D\u80FD\u306A\u4F8B\u5916\u306B\u3088\u308A";
     super.entries[70] = "AWS11330070  \u30B9\u30BF\u30C3\u30AF\u30FB\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC\u306B\u3088\u308A";
     super.entries[71] = "AWS11330071  \u7121\u52B9\u306A\u5F8C\u51E6\u7406\u306B\u3088\u308A";
     super.entries[72] = "AWS11330072  \u30AC\u30FC\u30C9\u30FB\u30DA\u30FC\u30B8\u306B\u3088\u308A";
     super.entries[73] = "AWS11330073  \u7D42\u4E86\u30B3\u30FC\u30C9\u3067";
     super.entries[74] = "AWS11330074  \u4F8B\u5916";
     super.entries[75] = "AWS11330075  \u6B63\u5E38\u3069\u304A\u308A\u306B";


     // A third short run starts at 200; slots 203 to 299 are left null.
     super.entries[200] = "AWS11330200  sid \u306B\u5BFE\u3057\u3066\u5272\u308A\u632F\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002";
     super.entries[201] = "AWS11330201  RefDom \u306B\u5BFE\u3057\u3066\u5272\u308A\u632F\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002";
     super.entries[202] = "AWS11330202  \u30A8\u30E9\u30FC: getgrgid stub \u304C\u547C\u3073\u51FA\u3055\u308C\u307E\u3057\u305F\u3002"; 

     /* versioning */
     super.entries[300] = "AWS11330300  %s: %s \u306F\u30D0\u30FC\u30B8\u30E7\u30F3 %d \u3067\u3059\u3002 %d \u304C\u5FC5\u8981\u3067\u3059\u3002";
     // Entry 300 above takes four arguments in the order string, string, integer, integer; this
     // one takes string, string, integer, and callers must supply types in exactly that order.
     super.entries[301] = "AWS11330301  %s: %s \u306B\u306F %d \u30BB\u30C3\u30C8\u3042\u308A\u307E\u3059!";

     // %1$s names the first argument by position, so entries 302 and 303 each need one string
     // argument.
     super.entries[302] = "AWS11330302  '%1$s': \u7834\u640D\u30D5\u30A1\u30A4\u30EB\u3067\u3059\u3002";
     super.entries[303] = "AWS11330303  '%1$s': \u30E1\u30E2\u30EA\u30FC\u304C\u3082\u3046\u3042\u308A\u307E\u305B\u3093\u3002";

     
  }

}
