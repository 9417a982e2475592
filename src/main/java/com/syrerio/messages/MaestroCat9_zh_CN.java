/*
 * Sets version 1 and an entries array of length one that holds only the class name, so this
 * catalog carries no messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat9_zh_CN extends MessageCatalog
{
  public MaestroCat9_zh_CN()
  {
    super.version = 1;
    super.entries = new java.lang.String[1];
    super.entries[0]="MaestroCat9_zh_CN";
  }
}
