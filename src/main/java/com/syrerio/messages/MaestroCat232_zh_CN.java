/*
 * Holds a short localized catalog: version 1 and a five-slot entries array, with the catalog name
 * at index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//            Catalog class name: MaestroCat232_zh_CN

public class MaestroCat232_zh_CN extends MessageCatalog
{
  public MaestroCat232_zh_CN() 
  {
    version = 1;

    entries = new String[5];
      entries[0]       = "MaestroCat232_zh_CN";
      entries[1]       = "AWS22320001  警告：正在运行的 demosetup 将删除所有现有的调度和作业、#";


      // The doubled backslash yields a literal backslash followed by c after the prompt text.
      entries[3]       = "AWS22320003  \n可以继续吗 (Y/N)？ \\c";
      entries[4]       = "AWS22320004  未安装演示调度和作业。正在退出。";
  }
}
