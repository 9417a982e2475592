/*
 * Builds a 37-message Chinese catalog that reads as help for a command-line component tool. The
 * first six entries are errors for bad flags and arguments, followed by option lines and then
 * file, component and match flag descriptions. Entry 0 is the class name, and entry N holds the
 * code ending in N. Most option and flag lines end in #. Entries 22, 26, 28, 32 and 36 begin with
 * spaces after the code so that they line up under the flag described in the line above.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat126_zh_CN extends MessageCatalog {
   public UtilsCat126_zh_CN() {
      super.version = 1;
      // The 38 slots hold the name plus codes 0001 to 0037.
      super.entries = new String[38];
      super.entries[0] = "UtilsCat126_zh_CN";
      super.entries[1] = "AWS11260001  无效的标志。尝试使用 -u。";
      super.entries[2] = "AWS11260002  ucomp：无效的参数。";
      super.entries[3] = "AWS11260003  给出了多个命令。尝试使用 -u。";
      super.entries[4] = "AWS11260004  必须指定产品名。";
      super.entries[5] = "AWS11260005  必须使用 set 命令指定版本和路径。尝试使用 -u。";
      super.entries[6] = "AWS11260006  意外的自变量。";
      // Entries 7 through 18 each describe one option letter.
      super.entries[7] = "AWS11260007  -s 设置位置#";
      super.entries[8] = "AWS11260008  -g 获取位置#";
      super.entries[9] = "AWS11260009  -l 列表组件#";
      super.entries[10] = "AWS11260010  -p 产品名#";
      super.entries[11] = "AWS11260011  -d 产品路径（在组件文件中）#";
      super.entries[12] = "AWS11260012  -r 产品组名称#";
      super.entries[13] = "AWS11260013  -v 产品版本#";
      super.entries[14] = "AWS11260014  -f 设置标志（可以多次指定）#";
      super.entries[15] = "AWS11260015  -n 使用数字方式设置标志。覆盖所有 -f 设置#";
      super.entries[16] = "AWS11260016  -c 设置要使用／创建的组件文件的路径和名称#";
      super.entries[17] = "AWS11260017  -e 显示结果（出口）代码#";
      super.entries[18] = "AWS11260018  -h,u,?，显示本帮助消息#";
      super.entries[19] = "AWS11260019  文件标志#";
      super.entries[20] = "AWS11260020  create    使用现有文件（如果找到），否则创建一个新文件#";
      // Entries 19 to 23 cover file flags, and per entry 22, append applies when none is set.
      super.entries[21] = "AWS11260021  append    仅使用现有文件。如果找不到任何现有文件，则返回一个错误#";
      super.entries[22] = "AWS11260022            如果未设置任何文件标志，则 append 是缺省操作#";
      super.entries[23] = "AWS11260023  overwrite 总是创建新文件，删除任何现有文件#";
      super.entries[24] = "AWS11260024  组件标志#";
      super.entries[25] = "AWS11260025  add_component       添加新组件，从不覆盖现有条目#";
      // Entries 24 to 29 cover component flags, and entries 30 to 36 cover match flags.
      super.entries[26] = "AWS11260026                      在未设置任何标志时，add_component 是缺省的操作#";
      super.entries[27] = "AWS11260027  replace_component   替换任何匹配的组件，否则添加新的组件#";
      super.entries[28] = "AWS11260028                      使用匹配标志（如果指定），否则仅使用匹配名称#";
      super.entries[29] = "AWS11260029  add_newer_component 仅添加比现有组件更新的组件#";
      super.entries[30] = "AWS11260030  匹配标志#";
      super.entries[31] = "AWS11260031  match_group    强制按组匹配#";
      super.entries[32] = "AWS11260032                 缺省为无匹配组#";
      super.entries[33] = "AWS11260033  latest_version 查找组件的最新版本#";
      super.entries[34] = "AWS11260034  exact_version  强制按精确版本匹配#";
      super.entries[35] = "AWS11260035  major_version  仅在主要版本上匹配#";
      super.entries[36] = "AWS11260036                 缺省为无匹配版本#";
      // The %s here takes a single string argument.
      super.entries[37] = "AWS11260037  发行版构建版本 %s";
   }
}
