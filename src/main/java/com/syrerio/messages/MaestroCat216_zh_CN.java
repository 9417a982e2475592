/*
 * Fills a ten-slot message catalog: slot 0 holds the catalog's own class name, and slots 1 to 9
 * hold Chinese templates whose code ends in the slot number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216_zh_CN extends MessageCatalog
{
  public MaestroCat216_zh_CN()
  {
    super.version = 1;
    super.entries = new String[10];

    super.entries[0] = "MaestroCat216_zh_CN";

    super.entries[1] = "AWS22160001  无法写入标记控制结构";

    super.entries[2] = "AWS22160002  列表中没有标记";

    super.entries[3] = "AWS22160003  列表 ('%2$s') 中的标记 \"'%1$s'\" 无效";

    super.entries[4] = "AWS22160004  没有对 \"'%1$s'\" 中的参数的读访问权";

    // Argument 2 is placed before argument 1 here, which positional specifiers allow.
    super.entries[5] = "AWS22160005  未替换字符串 \"'%2$s'\" 中的未定义参数 '%1$s';。";

    super.entries[6] = "AWS22160006  \"'%1$s'\" 中的参数扩展溢出";

    super.entries[7] = "AWS22160007  \"'%1$s'\" 中的参数语法错误";

    super.entries[8] = "AWS22160008  无法成为守护程序";

    super.entries[9] = "AWS22160009  错误！";

  }
}
