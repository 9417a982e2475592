/*
 * Fills a catalog of 55 Chinese messages about linked lists, list nodes and a domain hierarchy,
 * all set once in the constructor. The constructor writes the version and entries fields inherited
 * from MessageCatalog. Entry 0 holds the catalog's own class name, and each later entry starts
 * with a code whose last four digits equal its array index, so entries[47] holds AWS11240047.
 * Three entries take a positional %1$s argument and the last takes a plain %s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat124_zh_CN extends MessageCatalog {
   public UtilsCat124_zh_CN() {
      // Every catalog in this package is set to version 1 here.
      super.version = 1;
      // The length of 56 covers the name slot plus codes 0001 through 0055. A new message needs a
      // longer array, or its assignment throws ArrayIndexOutOfBoundsException.
      super.entries = new String[56];
      // Slot 0 is not a message, so message codes start at index 1.
      super.entries[0] = "UtilsCat124_zh_CN";
      // %1$s receives the domain being added. Entry 54 uses the same argument position to show the
      // loop that adding it would form.
      super.entries[1] = "AWS11240001  ** 错误 ** 添加域 '%1$s' 可能会在域的分层结构中导致循环。";
      super.entries[2] = "AWS11240002  在列表的开头。";
      super.entries[3] = "AWS11240003  在列表的结尾。";
      super.entries[4] = "AWS11240004  尝试向空指针指向的列表中添加项目。";
      super.entries[5] = "AWS11240005  尝试从空指针指向的列表中删除项目。";
      super.entries[6] = "AWS11240006  尝试从空列表中删除。";
      super.entries[7] = "AWS11240007  尝试在空指针指向的列表中查找最后的位置。";
      super.entries[8] = "AWS11240008  尝试查找空指针指向的列表的长度。";
      super.entries[9] = "AWS11240009  尝试查找第零个列表元素上或该列表元素之前的位置。";
      super.entries[10] = "AWS11240010  尝试在空指针指向的列表中查找位置。";
      super.entries[11] = "AWS11240011  尝试释放空指针指向的列表。";
      super.entries[12] = "AWS11240012  尝试将一个空指针插入列表中。";
      super.entries[13] = "AWS11240013  尝试在空指针之后插入。";
      super.entries[14] = "AWS11240014  尝试在空指针之前插入。";
      super.entries[15] = "AWS11240015  尝试在列表头之前插入。";
      super.entries[16] = "AWS11240016  尝试插入到空指针指向的列表中。";
      super.entries[17] = "AWS11240017  尝试将列表头插入列表中。";
      super.entries[18] = "AWS11240018  尝试将元素向下移动到空列表。";
      super.entries[19] = "AWS11240019  尝试在空指针指向的列表中移动元素。";
      super.entries[20] = "AWS11240020  尝试将元素向上移动到空列表。";
      super.entries[21] = "AWS11240021  尝试移动列表的头节点。";
      super.entries[22] = "AWS11240022  尝试打印空指针指向的列表。";
      super.entries[23] = "AWS11240023  尝试遍历空指针指向的列表。";
      super.entries[24] = "AWS11240024  尝试不访问空指针指向的列表。";
      super.entries[25] = "AWS11240025  列表为空。";
      super.entries[26] = "AWS11240026  用于搜索已访问节点的列表为空。";
      super.entries[27] = "AWS11240027  主域名是空指针。";
      super.entries[28] = "AWS11240028  主域名是空字符串。这应该";
      super.entries[29] = "AWS11240029  向下移动元素：失败。";
      super.entries[30] = "AWS11240030  向上移动元素：失败。";
      super.entries[31] = "AWS11240031  为删除提供了空指针。";
      super.entries[32] = "AWS11240032  为移动提供了空指针。";
      super.entries[33] = "AWS11240033  列表中的元素不足。";
      super.entries[34] = "AWS11240034  提供了空域指针。";
      // The same %1$s slot here names the domain reported as having no parent.
      super.entries[35] = "AWS11240035  提供了空输入列表节点指针。";
      super.entries[36] = "AWS11240036  提供了空列表节点指针。";
      super.entries[37] = "AWS11240037  提供了空父级指针。";
      super.entries[38] = "AWS11240038  提供了空字符串指针。";
      super.entries[39] = "AWS11240039  指向节点的指针不在列表中。";
      super.entries[40] = "AWS11240040  正在测试空指针指向的空列表。";
      super.entries[41] = "AWS11240041  无法分配列表节点。malloc() 失败。";
      super.entries[42] = "AWS11240042  无法创建 HM 列表节点。malloc() 失败。";
      super.entries[43] = "AWS11240043  无法创建列表节点。malloc() 失败。";
      super.entries[44] = "AWS11240044  无法初始化列表。";
      // The run of spaces before the equals sign is part of the text and is printed as written.
      super.entries[45] = "AWS11240045  警告：域 '%1$s' 无父域。";
      super.entries[46] = "AWS11240046  域是空指针，而不是字符串。";
      super.entries[47] = "AWS11240047  未在列表中找到域。";
      super.entries[48] = "AWS11240048  输入列表为空。";
      super.entries[49] = "AWS11240049  由空指针指向列表。";
      super.entries[50] = "AWS11240050  父域是空指针，而不是字符串。";
      super.entries[51] = "AWS11240051  由空指针指向要搜索的字符串。";
      super.entries[52] = "AWS11240052  已提供空指针替换字符串。";
      super.entries[53] = "AWS11240053  尝试在空指针指向的列表中查找域索引。";
      super.entries[54] = "AWS11240054  域循环将是：'%1$s'。";
      super.entries[55] = "AWS11240055  字符串                 = %s";
   }
}
