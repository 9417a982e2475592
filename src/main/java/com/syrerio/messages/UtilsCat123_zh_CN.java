/*
 * Provides the Simplified Chinese texts for userdata file and database error codes AWS11230001 to
 * AWS11230012, stored by code number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat123_zh_CN extends MessageCatalog
{
  public UtilsCat123_zh_CN()
  {
    version = 1;
    entries = new String[13];
    
    entries[0] = "UtilsCat123_zh_CN";
    entries[1] = "AWS11230001  错误，尝试打开文件的更新修订版";
    entries[2] = "AWS11230002  错误，userdata 文件尚未打开";
    entries[3] = "AWS11230003  链的结尾／没有更多的匹配项。";
    // Only entries 4 and 5 take an argument, a single positional %1$s; the other entries are fixed
    // text.
    entries[4] = "AWS11230004  无法创建临时文件：'%1$s'";
    entries[5] = "AWS11230005  文件系统错误：'%1$s'";
    entries[6] = "AWS11230006  在 userdata 文件中未指定用户";
    entries[7] = "AWS11230007  从索引访问函数返回了错误";
    entries[8] = "AWS11230008  ADD：用户定义已在数据库中";
    entries[9] = "AWS11230009  REPLACE：数据库中的用户定义已更改";
    entries[10] = "AWS11230010  拒绝访问期望的用户定义";
    entries[11] = "AWS11230011  无法分配内存";
    entries[12] = "AWS11230012  从文件中读取了无效的用户定义";
  }
}
