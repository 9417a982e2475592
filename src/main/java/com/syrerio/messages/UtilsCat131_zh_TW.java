/*
 * Fills a four-slot message catalog: slot 0 holds the class name, and slots 1 to 3 hold
 * code-prefixed texts, two of which take one %d.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat131_zh_TW extends MessageCatalog
{
  public UtilsCat131_zh_TW( )
  {
    super.version = 1;
    super.entries = new String[ 4 ];
    super.entries[ 0 ] = "UtilsCat131_zh_TW";
    super.entries[ 1 ] = "AWS11310001  \u7D50\u675F %d";
    super.entries[ 2 ] = "AWS11310002  \u78BA\u5B9A";
    super.entries[ 3 ] = "AWS11310003  sig %d";
  }
}
