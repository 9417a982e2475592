/*
 * Holds four zh_TW messages after the class name. Entry 3 takes an integer through %d, and entry 4
 * takes a string through %s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat233_zh_TW extends MessageCatalog
{

  public MaestroCat233_zh_TW()
  {
    super.version = 1;
    super.entries = new String[5];
    super.entries[0] = "MaestroCat233_zh_TW";
    super.entries[1] = "AWS22330001  錯誤：CreateProcess 失敗。";
    super.entries[2] = "AWS22330002  錯誤：系統失敗。";
    super.entries[3] = "AWS22330003  系統傳回狀態 %d。";
    super.entries[4] = "AWS22330004  %s 不存在。";
  }
}
