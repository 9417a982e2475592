/*
 * Holds four localized error messages after the catalog name, each at the index matching its id
 * suffix.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//            Catalog class name: MaestroCat233_zh_CN

public class MaestroCat233_zh_CN extends MessageCatalog
{
  public MaestroCat233_zh_CN() 
  {
    version = 1;

    entries = new String[5];
      entries[0]       = "MaestroCat233_zh_CN";
      entries[1]       = "AWS22330001  错误：CreateProcess 失败。";
      entries[2]       = "AWS22330002  错误：系统失败。";
      // %d expects an integer argument, the returned status.
      entries[3]       = "AWS22330003  系统返回状态 %d。";
      entries[4]       = "AWS22330004  %s 不存在。";
  }
}
