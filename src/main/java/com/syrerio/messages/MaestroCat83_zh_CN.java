/*
 * Fills the catalog for codes starting AWS2083 with version 1, the class name in slot 0, and
 * templates in every slot from 1 to 14. Each code's last digits equal its slot number, so slot 9
 * gives AWS20830009.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat83_zh_CN extends MessageCatalog
{
  public MaestroCat83_zh_CN()
  {
    super.version = 1;
    // Length 15 matches the highest slot, 14, so all fifteen slots are filled.
    super.entries = new java.lang.String[15];
    super.entries[0]="MaestroCat83_zh_CN";
    super.entries[1]="AWS20830001  \u9519\u8bef\uff1a\u65e0\u6cd5\u6253\u5f00\u5230 chkstat \u670d\u52a1\u7684\u8fde\u63a5\uff1a'%1$s'";
    super.entries[2]="AWS20830002  \u9519\u8bef\uff1a\u65e0\u6cd5\u542f\u52a8 chkstat \u670d\u52a1\uff1a'%1$s'";
    super.entries[3]="AWS20830003  \u9519\u8bef\uff1a'%1$s'";
    super.entries[4]="AWS20830004  \u9519\u8bef\uff1a\u65e0\u6cd5\u4ece chkstat \u670d\u52a1\u83b7\u53d6\u5e94\u7b54\uff1a'%1$s'";
    super.entries[5]="AWS20830005  \u9519\u8bef\uff1a\u65e0\u6cd5\u5411 chkstat \u670d\u52a1\u53d1\u9001\u8bf7\u6c42\uff1a'%1$s'";
    super.entries[6]="AWS20830006  \u9519\u8bef\uff1a\u65e0\u6cd5\u5206\u914d\u7528\u4e8e\u901a\u4fe1\u7684\u5b58\u50a8\u5668";
    super.entries[7]="AWS20830007  \u9519\u8bef\uff1a\u7f3a\u5c11\u9009\u9879 '%1$s' \u7684\u81ea\u53d8\u91cf";
    super.entries[8]="AWS20830008  \u9519\u8bef\uff1a\u672a\u77e5\u7684\u9009\u9879\u81ea\u53d8\u91cf\uff1a'%1$s'";
    super.entries[9]="AWS20830009  \u9519\u8bef\uff1a\u7f3a\u5c11 -t task \u9009\u9879";
    super.entries[10]="AWS20830010  \u9519\u8bef\uff1a\u7f3a\u5c11 -c cpu,host,master \u9009\u9879";
    super.entries[11]="AWS20830011  \u9519\u8bef\uff1a\u7f3a\u5c11 -n node \u9009\u9879";
    super.entries[12]="AWS20830012  \u9519\u8bef\uff1a\u7f3a\u5c11 -p port \u9009\u9879";
    super.entries[13]="AWS20830013  \u9519\u8bef\uff1a\u4e0d\u652f\u6301\u7684\u4efb\u52a1\uff1a'%1$s'";
    // Usage text for netmth on a single line with no \n, ending in #. The -t, -c, -n and -p option
    // forms listed here also appear in slots 9 to 12.
    super.entries[14]="AWS20830014  \u7528\u6cd5\uff1anetmth [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
  }
}
