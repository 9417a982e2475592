/*
 * Builds a four-slot catalog for set 135: the class name at slot 0, then three texts that take one
 * argument each. Slot 1 takes a %s, and slots 2 and 3, which mention execv and setuid, each take
 * an integer %d.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat135_zh_TW extends MessageCatalog
{
  public UtilsCat135_zh_TW( )
  {
    super.version = 1;
    super.entries = new String[ 4 ];
    super.entries[ 0 ] = "UtilsCat135_zh_TW";
    super.entries[ 1 ] = "AWS11350001  \u547C\u53EB prog =%s";
    super.entries[ 2 ] = "AWS11350002  execv \u5931\u6557\uFF1B\u932F\u8AA4 %d";
    super.entries[ 3 ] = "AWS11350003  setuid \u5931\u6557\uFF1B\u932F\u8AA4 %d";
  }
}
