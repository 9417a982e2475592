/*
 * Holds nine Chinese messages for file open, inspect, read and write failures, buffer allocation
 * failures, usage and an unsupported conversion. Slot 0 names the catalog, and index N carries
 * code AWS1125000N.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat125_zh_CN extends MessageCatalog {
   public UtilsCat125_zh_CN() {
      super.version = 1;
      super.entries = new String[10];
      super.entries[0] = "UtilsCat125_zh_CN";
      super.entries[1] = "AWS11250001  无法打开输入文件 '%1$s' 进行读取。";
      super.entries[2] = "AWS11250002  无法检查输入文件 '%1$s'。";
      super.entries[3] = "AWS11250003  无法分配输入缓冲区。";
      super.entries[4] = "AWS11250004  无法分配输出缓冲区。";
      super.entries[5] = "AWS11250005  无法读取输入文件 '%1$s'。";
      super.entries[6] = "AWS11250006  无法打开输出文件 '%1$s' 进行写入。";
      super.entries[7] = "AWS11250007  无法写入到输出文件 '%1$s'。";
      // The first positional argument is placed ahead of the three argument names in the usage
      // line.
      super.entries[8] = "AWS11250008  用法：'%1$s' CSName InputFile OuputFile";
      super.entries[9] = "AWS11250009  不支持转换。";
   }
}
