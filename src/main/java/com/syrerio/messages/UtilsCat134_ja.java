/*
 * Builds a 37-slot message catalog whose constructor sets the inherited version and fills every
 * slot from 0 to 36 without gaps. Slot 0 holds the catalog name. Slots 1 to 5 hold single-integer
 * error messages. Slots 6 to 24 are consecutive lines of one help text for psetcode, with embedded
 * line breaks and a trailing #. Slots 25 to 36 hold warnings, two usage summaries and status
 * messages, some with %s, %d or %1$s placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat134_ja
   extends MessageCatalog
{

  public UtilsCat134_ja()
  {
     super.version = 1;
     // Indices run from 0 to 36 and all are assigned, so adding a message means raising this
     // length as well, or the new index throws ArrayIndexOutOfBoundsException.
     super.entries = new String[37];
     super.entries[0] = "UtilsCat134_ja";
     // Entries 1 to 5 share one shape and each takes a single integer through %d.
     super.entries[1] = "AWS11340001  uconfig \u306E\u30AA\u30FC\u30D7\u30F3\u4E2D\u306B\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30A8\u30E9\u30FC %d \u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002";
     super.entries[2] = "AWS11340002  uconfig \u306E\u4F5C\u6210\u4E2D\u306B\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30A8\u30E9\u30FC %d \u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002";
     super.entries[3] = "AWS11340003  uconfig \u306E\u8AAD\u307F\u53D6\u308A\u4E2D\u306B\u30A8\u30E9\u30FC %d \u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002";
     super.entries[4] = "AWS11340004  uconfig \u306E\u66F8\u304D\u8FBC\u307F\u4E2D\u306B\u30A8\u30E9\u30FC %d \u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002";
     super.entries[5] = "AWS11340005  uconfig \u306E\u30AF\u30ED\u30FC\u30BA\u4E2D\u306B\u30A8\u30E9\u30FC %d \u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002";
     // Entries 6 to 24 form one help text split across slots; the \n breaks and trailing # are
     // part of each string, so a caller joining them in index order depends on this ordering.
     super.entries[6] = "AWS11340006  \u69CB\u6587: psetcode -action[parameter]\n\n\n#";
     super.entries[7] = "AWS11340007  \u30A2\u30AF\u30B7\u30E7\u30F3\u306F\u4EE5\u4E0B\u306E\u3044\u305A\u308C\u304B\u3067\u3059\u3002\n\n#";
     super.entries[8] = "AWS11340008    h - \u30D8\u30EB\u30D7 (\u3053\u306E\u8868\u793A)\u3002\n\n#";
     super.entries[9] = "AWS11340009    i - \u3053\u306E\u30B7\u30B9\u30C6\u30E0\u306B\u3064\u3044\u3066\u306E\u60C5\u5831\u3092\u5370\u5237\u3057\u307E\u3059 (uname \u306A\u3069)\u3002\n\n#";
     super.entries[10] = "AWS11340010   c - \u73FE\u5728\u306E\u578B\u5F0F\u3084\u30AF\u30E9\u30B9\u30FB\u30EA\u30B9\u30C8\u306E\u60C5\u5831\u3092\u6301\u3064\u65B0\u3057\u3044 uconfig \u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002\n#";
     // Lines that continue the option described just before them, here and at 14, 16, 17 and 21,
     // start with extra spaces for indentation instead of an option letter.
     super.entries[11] = "AWS11340011       \u4F1A\u793E\u540D\u304C\u7A7A\u6B04\u3067\u59A5\u5F53\u6027\u691C\u67FB\u30B3\u30FC\u30C9\u304C\u30BC\u30ED\u3067\u3059\u3002\n\n#";
     super.entries[12] = "AWS11340012   d - \u4F1A\u793E\u540D\u3001\u59A5\u5F53\u6027\u691C\u67FB\u30B3\u30FC\u30C9\u3001\u578B\u5F0F\u3084\u30AF\u30E9\u30B9\u30FB\u30EA\u30B9\u30C8\u3092\u8868\u793A\u3057\u307E\u3059\u3002\n#";
     super.entries[13] = "AWS11340013   n - uconfig \u306B\u65B0\u898F\u306E\u4F1A\u793E\u540D\u3092\u5C0E\u5165\u3059\u308B\u3002\u30A2\u30AF\u30B7\u30E7\u30F3\u306F\u5F15\u304D\u6570\u30EA\u30B9\u30C8\u306E\u4E2D\u306B\n#";
     super.entries[14] = "AWS11340014       \u6700\u9577 40 \u6587\u5B57\u306E\u4F1A\u793E\u540D\u3067\u8A18\u3055\u308C\u3066\u3044\u307E\u3059\u3002\n\n#";
     super.entries[15] = "AWS11340015   u - \u73FE\u5728\u306E\u578B\u5F0F\u3084\u30AF\u30E9\u30B9\u30FB\u30EA\u30B9\u30C8\u3092\u6301\u3064\u3001\u65E2\u5B58\u306E uconfig \n#";
     super.entries[16] = "AWS11340016       \u30D5\u30A1\u30A4\u30EB\u3067\u3059\u3002 \u4F1A\u793E\u540D\u3068\u59A5\u5F53\u6027\u691C\u67FB\u30B3\u30FC\u30C9\u306F uconfig \u304B\u3089\n#";
     super.entries[17] = "AWS11340017       \u4FDD\u8B77\u3055\u308C\u3066\u3044\u307E\u3059\u3002\n\n#";
     super.entries[18] = "AWS11340018   U - \u77ED\u3044\u4F7F\u7528\u6CD5\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u8868\u793A\u3057\u307E\u3059\u3002\n\n#";
     super.entries[19] = "AWS11340019   V - \u5B9F\u884C\u4E2D\u306E psetcode \u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u8868\u793A\u3057\u307E\u3059\u3002\n\n#";
     super.entries[20] = "AWS11340020   v - \u65B0\u898F\u306E\u59A5\u5F53\u6027\u691C\u67FB\u30B3\u30FC\u30C9\u3092\u5C0E\u5165\u3057\u307E\u3059\u3002\u30A2\u30AF\u30B7\u30E7\u30F3\u306F\u3001\u5F15\u304D\u6570\u30EA\u30B9\u30C8\u306E\u4E2D\u306B\n#";
     super.entries[21] = "AWS11340021       \u59A5\u5F53\u6027\u691C\u67FB\u30B3\u30FC\u30C9\u3068\u3057\u3066\u66F8\u304B\u308C\u3066\u3044\u307E\u3059\u3002\n\n#";
     super.entries[22] = "AWS11340022  \u4F8B:#";
     // Example command lines are stored literally; the \" sequences put real double quotes around
     // My Name in the text.
     super.entries[23] = "AWS11340023   psetcode -v12345678#";
     super.entries[24] = "AWS11340024   psetcode -n\"My Name\"#";
     // \"'%1$s'\" wraps the first string argument in double quotes and then single quotes in the
     // produced text.
     super.entries[25] = "AWS11340025  \u8B66\u544A: \"'%1$s'\" \u3067\u59CB\u307E\u308B\u30A8\u30AF\u30B9\u30C8\u30E9\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u7121\u8996\u3055\u308C\u307E\u3057\u305F";
     // Two usage variants: this one lists the letters h, c, d, i, n, U, u, V and v, while 27 lists
     // only h, d, i, U, V and v.
     super.entries[26] = "AWS11340026  \u4F7F\u7528\u6CD5: psetcode -{h|c|d|i|n|U|u|V|v<validation code>|n<company name>}";
     super.entries[27] = "AWS11340027  \u4F7F\u7528\u6CD5: psetcode -{h|d|i|U|V|v<validation code>}";
     // \t puts a tab between the two fields; the arguments are a string then an integer.
     super.entries[28] = "AWS11340028  \u4F1A\u793E\u540D: %s\t\u59A5\u5F53\u6027\u691C\u67FB\u30B3\u30FC\u30C9: %d";
     super.entries[29] = "AWS11340029  \u8A31\u53EF\u3055\u308C\u3066\u3044\u308B\u30E2\u30C7\u30EB:#";
     super.entries[30] = "AWS11340030  \u30E2\u30C7\u30EB\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
     super.entries[31] = "AWS11340031  \u8A31\u53EF\u3055\u308C\u3066\u3044\u308B\u30AF\u30E9\u30B9:#";
     super.entries[32] = "AWS11340032  \u30AF\u30E9\u30B9\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";
     super.entries[33] = "AWS11340033  \u7121\u52B9\u306A\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30B3\u30FC\u30C9\u3001\u72B6\u6CC1 = %d\u3002";
     super.entries[34] = "AWS11340034  \u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30B3\u30FC\u30C9\u306F\u3001\u6709\u52B9\u671F\u9650\u5207\u308C\u306E\u30C7\u30E2\u3092\u6307\u3057\u3066\u3044\u307E\u3059\u3002";
     super.entries[35] = "AWS11340035  Tivoli \u30B5\u30DD\u30FC\u30C8\u30FB\u30BB\u30F3\u30BF\u30FC\u306B\u9023\u7D61\u3057\u3066\u304F\u3060\u3055\u3044\u3002"; 
     // Index 36 holds a second, shorter d option line ending in # like the help lines, placed
     // after 35 rather than next to 12.
     super.entries[36] = "AWS11340036   d - \u4F1A\u793E\u540D\u3001\u59A5\u5F53\u6027\u691C\u67FB\u30B3\u30FC\u30C9\u3092\u8868\u793A\u3057\u307E\u3059\u3002#";
    
  }

}
