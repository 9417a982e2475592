/*
 * The length 36 lets the single message sit at index 35, and slots 1 through 34 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat50_zh_TW extends MessageCatalog
{

  public MaestroCat50_zh_TW()
  {
    super.version = 1;
    super.entries = new String[36];
    super.entries[0] = "MaestroCat50_zh_TW";
    super.entries[35] = "AWS20500035  DATE = MDY#";
  }
}
