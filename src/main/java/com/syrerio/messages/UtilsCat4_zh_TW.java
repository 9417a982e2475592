/*
 * Builds a six-slot catalog for set 4 in which only slots 0, 3 and 5 are filled. Slots 1, 2 and 4
 * are never assigned and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat4_zh_TW extends MessageCatalog
{
  public UtilsCat4_zh_TW( )
  {
    super.version = 1;
    super.entries = new String[ 6 ];
    super.entries[ 0 ] = "UtilsCat4_zh_TW";
    super.entries[ 3 ] = "AWS10040003  \u8B80\u53D6 $STDIN \u6642\uFF0C\u767C\u751F\u975E\u9810\u671F\u7684\u6A94\u6848\u7CFB\u7D71\u932F\u8AA4";
    // The trailing space after the final punctuation is part of the stored text.
    super.entries[ 5 ] = "AWS10040005  \u767C\u751F\u975E\u9810\u671F\u7684\u6A94\u6848\u7CFB\u7D71\u932F\u8AA4\u3002 ";
  }
}
