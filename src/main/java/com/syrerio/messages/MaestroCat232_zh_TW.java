/*
 * Fills slots 1, 3 and 4 after the class name in slot 0, and slot 2 is never assigned and stays
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232_zh_TW extends MessageCatalog
{

  public MaestroCat232_zh_TW()
  {
    super.version = 1;
    super.entries = new String[5];
    super.entries[0] = "MaestroCat232_zh_TW";
    super.entries[1] = "AWS22320001  警告：執行 demosetup 將會刪除所有現有的排程與工作、資料庫、#";
    // The \\c escape puts a literal backslash and c at the end of the text.
    super.entries[3] = "AWS22320003  \n可以繼續執行嗎 (Y/N)？ \\c";
    super.entries[4] = "AWS22320004  沒有安裝示範排程與工作。  正在結束。";
  }
}
