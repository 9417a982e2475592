/*
 * Builds a two-slot catalog: the class name at slot 0 and, at slot 1, one message with no
 * placeholders, coded 0001.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat132_zh_TW extends MessageCatalog
{
  public UtilsCat132_zh_TW( )
  {
    super.version = 1;
    super.entries = new String[ 2 ];
    super.entries[ 0 ] = "UtilsCat132_zh_TW";
    super.entries[ 1 ] = "AWS11320001  \u7121\u6CD5\u5E38\u99D0\u5316\u3002";
  }
}
