/*
 * Fills the catalog for codes starting AWS2082. The constructor sets version 1, puts the class
 * name in slot 0 and one template in every slot from 1 to 14, each code ending in its slot number.
 * Templates take values through positional placeholders like %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82_zh_CN extends MessageCatalog
{
  public MaestroCat82_zh_CN()
  {
    super.version = 1;
    // Length 15 fits slots 0 to 14 exactly, so unlike the larger catalogs no slot here is left
    // null.
    super.entries = new java.lang.String[15];
    super.entries[0]="MaestroCat82_zh_CN";
    super.entries[1]="AWS20820001  \u9519\u8bef\uff1a\u65e0\u6cd5\u6253\u5f00\u5230\u5ba2\u6237\u673a\u7684\u8fde\u63a5\uff1a'%1$s'";
    super.entries[2]="AWS20820002  \u9519\u8bef\uff1a\u65e0\u6cd5\u521b\u5efa stdlist";
    // The \n and the run of spaces after it are kept as stored, placing the timeout and link info
    // options on a second, indented line.
    super.entries[3]="AWS20820003  \u7528\u6cd5\uff1achkstat [ -V | -U ]\n              [-timeout <seconds>] <link info>\n\u975e\u4ea4\u4e92\u5f0f#";
    super.entries[4]="AWS20820004  \u9519\u8bef\uff1a\u65e0\u6548\u8d85\u65f6\u503c\uff1a'%1$s'";
    super.entries[5]="AWS20820005  \u9519\u8bef\uff1achkstat \u7f3a\u5c11\u81ea\u53d8\u91cf";
    super.entries[6]="AWS20820006  \u9519\u8bef\uff1a\u65e0\u6cd5\u53d1\u9001\u54cd\u5e94\u8bb0\u5f55\uff1a'%1$s'";
    super.entries[7]="AWS20820007  \u9519\u8bef\uff1a\u65e0\u6cd5\u63a5\u6536\u8bf7\u6c42\u8bb0\u5f55\uff1a'%1$s'";
    super.entries[8]="AWS20820008  \u9519\u8bef\uff1a\u65e0\u6cd5\u4e3a comarea \u5206\u914d\u5b58\u50a8\u5668";
    super.entries[9]="AWS20820009  \u5df2\u7531 '%1$s'/'%2$s' \u4ece '%3$s' <cpu-type> '%4$s' \u542f\u52a8";
    super.entries[10]="AWS20820010  \u65e0\u6cd5\u6253\u5f00 Symphony \u6587\u4ef6\uff1a'%1$s'#";
    super.entries[11]="AWS20820011  \u9519\u8bef\uff1a\u65e0\u6cd5\u5173\u95ed Symphony \u6587\u4ef6\uff1a'%1$s'";
    super.entries[12]="AWS20820012  \u65e0\u6548\u7684 TWS \u8c03\u5ea6\u6216\u4f5c\u4e1a\uff1a'%1$s'#";
    // %2$s and %3$s appear before %1$s in the text, so arguments are matched by number: the first
    // argument fills the final quoted name.
    super.entries[13]="AWS20820013  \u5728 Symphony \u6587\u4ef6\uff0c\u8c03\u5ea6 '%2$s' (#'%3$s')# \u4e2d\u672a\u627e\u5230\u8c03\u5ea6 '%1$s'";
    super.entries[14]="AWS20820014  \u5728 Symphony \u6587\u4ef6\uff0c\u8c03\u5ea6 '%2$s' (#'%3$s')# \u4e2d\u672a\u627e\u5230\u4f5c\u4e1a '%1$s'";
  }
}
