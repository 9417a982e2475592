/*
 * Builds the catalog for set 134, a 37-slot array in which every slot from 0 to 36 is filled.
 * Slots 1 to 5 each take one %d and mention uconfig. Slots 6 to 24 are lines of help text for the
 * psetcode command. The remaining slots hold usage lines and texts with or without arguments.
 * Codes follow the pattern AWS1, then 134, then the four-digit slot index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat134_zh_TW extends MessageCatalog
{
  public UtilsCat134_zh_TW( )
  {
    super.version = 1;
    super.entries = new String[ 37 ];
    super.entries[ 0 ] = "UtilsCat134_zh_TW";
    super.entries[ 1 ] = "AWS11340001  \u958B\u555F uconfig \u6642\u767C\u751F\u6A94\u6848\u7CFB\u7D71\u932F\u8AA4 %d\u3002";
    super.entries[ 2 ] = "AWS11340002  \u5EFA\u7ACB uconfig \u6642\u767C\u751F\u6A94\u6848\u7CFB\u7D71\u932F\u8AA4 %d\u3002";
    super.entries[ 3 ] = "AWS11340003  \u8B80\u53D6 uconfig \u6642\u767C\u751F\u932F\u8AA4 %d\u3002";
    super.entries[ 4 ] = "AWS11340004  \u5BEB\u5165 uconfig \u6642\u767C\u751F\u6A94\u6848\u7CFB\u7D71\u932F\u8AA4 %d\u3002";
    super.entries[ 5 ] = "AWS11340005  \u95DC\u9589 uconfig \u6642\u767C\u751F\u6A94\u6848\u7CFB\u7D71\u932F\u8AA4 %d\u3002";
    // The help lines carry embedded \n line breaks and a final '#', and both are stored as literal
    // characters of each entry, so changing them alters the printed layout.
    super.entries[ 6 ] = "AWS11340006  \u8A9E\u6CD5\uFF1Apsetcode -action[parameter]\n\n\n#";
    super.entries[ 7 ] = "AWS11340007  \u52D5\u4F5C\u70BA\u4E0B\u5217\u5176\u4E2D\u4E00\u7A2E\uFF1A\n\n#";
    super.entries[ 8 ] = "AWS11340008    h - \u8AAA\u660E (\u6B64\u986F\u793A\u756B\u9762)\u3002\n\n#";
    super.entries[ 9 ] = "AWS11340009    i - \u6B64\u7CFB\u7D71\u7684\u5217\u5370\u8CC7\u8A0A (\u5982 uname)\u3002\n\n#";
    // An option description that spans two slots, such as c here with its continuation at slot 11,
    // puts the continuation in the next slot with deeper indentation, and the first part ends in a
    // single \n before '#'.
    super.entries[ 10 ] = "AWS11340010   c - \u4EE5\u73FE\u884C\u7684\u6A21\u578B\u53CA\u985E\u5225\u6E05\u55AE\u4F86\u5EFA\u7ACB\u65B0\u7684 uconfig \u6A94\u6848\uFF0C\n#";
    super.entries[ 11 ] = "AWS11340011       \u7A7A\u7684\u516C\u53F8\u540D\u7A31\u53CA\u9A57\u8B49\u7A0B\u5F0F\u78BC\u96F6\u3002\n\n#";
    super.entries[ 12 ] = "AWS11340012   d - \u986F\u793A\u516C\u53F8\u540D\u7A31\u3001\u9A57\u8B49\u7A0B\u5F0F\u78BC\u3001\u6A21\u578B\u53CA\u985E\u5225\u6E05\u55AE\n#";
    super.entries[ 13 ] = "AWS11340013   n - \u5728 uconfig \u4E2D\u5B89\u88DD\u4E00\u500B\u65B0\u516C\u53F8\u540D\u7A31\u3002 \u5728\u5F15\u6578\u6E05\u55AE\u4E2D\uFF0C\n#";
    super.entries[ 14 ] = "AWS11340014       \u8A72\u52D5\u4F5C\u4E4B\u5F8C\uFF0C\u63A5\u8457\u662F 40 \u5B57\u5143\u7684\u516C\u53F8\u540D\u7A31\u3002\n\n#";
    super.entries[ 15 ] = "AWS11340015   u - \u4EE5\u73FE\u884C\u6A21\u578B\u53CA\u985E\u5225\u6E05\u55AE\u4F86\u66F4\u65B0\u73FE\u6709\u7684\n#";
    super.entries[ 16 ] = "AWS11340016       uconfig \u6A94\u6848\u3002 \u516C\u53F8\u540D\u7A31\u53CA\u9A57\u8B49\u78BC\u7686\u5DF2\u5F9E\n#";
    super.entries[ 17 ] = "AWS11340017       uconfig \u4FDD\u7559\u3002\n\n#";
    super.entries[ 18 ] = "AWS11340018   U - \u986F\u793A\u4E00\u5247\u77ED\u7684\u7528\u6CD5\u8A0A\u606F\u3002\n\n#";
    super.entries[ 19 ] = "AWS11340019   V - \u986F\u793A\u60A8\u6240\u57F7\u884C\u4E4B psetcode \u7684\u7248\u672C\u3002\n\n#";
    super.entries[ 20 ] = "AWS11340020   v - \u5B89\u88DD\u65B0\u7684\u9A57\u8B49\u7A0B\u5F0F\u78BC\u3002 \u5728\u5F15\u6578\u6E05\u55AE\u4E2D\uFF0C\n#";
    super.entries[ 21 ] = "AWS11340021       \u8A72\u52D5\u4F5C\u4E4B\u5F8C\uFF0C\u63A5\u8457\u662F\u9A57\u8B49\u78BC\u3002\n\n#";
    super.entries[ 22 ] = "AWS11340022  \u7BC4\u4F8B\uFF1A#";
    // Slots 23 and 24 are literal command examples, and the escaped double quotes in slot 24 are
    // part of the example argument.
    super.entries[ 23 ] = "AWS11340023   psetcode -v12345678#";
    super.entries[ 24 ] = "AWS11340024   psetcode -n\"My Name\"#";
    // The %1$s placeholder sits inside single quotes that are themselves inside corner brackets,
    // so the argument appears wrapped by both.
    super.entries[ 25 ] = "AWS11340025  \u8B66\u544A\uFF1A\u88AB\u5FFD\u7565\u7684\u984D\u5916\u53C3\u6578\u958B\u59CB\u65BC\uFF1A\u300C\'%1$s\'\u300D";
    // Slot 26 lists the action letters c, n and u, which slot 27 omits; this class stores both
    // usage lines and does not choose between them.
    super.entries[ 26 ] = "AWS11340026  \u7528\u6CD5\uFF1Apsetcode -{h|c|d|i|n|U|u|V|v<validation code>|n<company name>}";
    super.entries[ 27 ] = "AWS11340027  \u7528\u6CD5\uFF1Apsetcode -{h|d|i|U|V|v<validation code>}";
    // Takes a string and then an integer, separated by a literal tab character.
    super.entries[ 28 ] = "AWS11340028  \u516C\u53F8\u540D\u7A31\uFF1A%s\t\u9A57\u8B49\u7A0B\u5F0F\u78BC\uFF1A%d";
    super.entries[ 29 ] = "AWS11340029  \u5BB9\u8A31\u7684\u6A21\u578B\uFF1A#";
    super.entries[ 30 ] = "AWS11340030  \u672A\u5B9A\u7FA9\u6A21\u578B\u3002";
    super.entries[ 31 ] = "AWS11340031  \u5BB9\u8A31\u7684\u985E\u5225\uFF1A#";
    super.entries[ 32 ] = "AWS11340032  \u672A\u5B9A\u7FA9\u985E\u5225\u3002";
    super.entries[ 33 ] = "AWS11340033  \u8EDF\u9AD4\u7A0B\u5F0F\u78BC\u7121\u6548\uFF0C\u72C0\u614B = %d.";
    super.entries[ 34 ] = "AWS11340034  \u8EDF\u9AD4\u7A0B\u5F0F\u78BC\u6307\u5B9A\u904E\u671F\u7684\u793A\u7BC4\u7A0B\u5F0F\u3002";
    super.entries[ 35 ] = "AWS11340035  \u806F\u7D61\u300CTivoli \u652F\u63F4\u670D\u52D9\u4E2D\u5FC3\u300D\u3002";
    // Slot 36 is a shorter d-option line without the trailing \n\n of slot 12. It is placed at the
    // end, so slot 12 keeps its index and its code.
    super.entries[ 36 ] = "AWS11340036   d - \u986F\u793A\u516C\u53F8\u540D\u7A31\u3001\u9A57\u8B49\u7A0B\u5F0F\u78BC\u3002#";
  }
}
