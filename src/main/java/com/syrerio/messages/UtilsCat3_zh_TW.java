/*
 * Builds a one-slot catalog for set 3 that holds only the class name at slot 0 and no messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat3_zh_TW extends MessageCatalog
{
  public UtilsCat3_zh_TW( )
  {
    super.version = 1;
    super.entries = new String[ 1 ];
    super.entries[ 0 ] = "UtilsCat3_zh_TW";
  }
}
