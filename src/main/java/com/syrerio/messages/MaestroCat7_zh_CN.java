/*
 * Holds a three-slot table: the catalog name at index 0 and two messages at 1 and 2, neither with
 * arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat7_zh_CN extends MessageCatalog {
  public MaestroCat7_zh_CN()
  {
    super.version = 1;
		
    super.entries = new String[3];
    super.entries[0] = "MaestroCat7_zh_CN";
    super.entries[1] = "AWS20070001  $            << COMPOSER \u7684\u547D\u4EE4\u63D0\u793A\u7B26\u3002\u6700\u5927\u503C\u662F 10 \u4E2A\u5B57\u7B26\u3002>>#";
    super.entries[2] = "AWS20070002  ^";
  }
}
