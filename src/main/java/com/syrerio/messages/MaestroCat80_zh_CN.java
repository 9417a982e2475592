/*
 * Fills a message catalog whose codes start with AWS2080. The constructor sets the inherited
 * version to 1 and stores templates in the inherited entries array, keyed by number. Slot 0 holds
 * the catalog's own name. Every other used slot n holds one template whose text starts with
 * AWS2080 followed by n padded to four digits, so slot 217 gives AWS20800217. Templates take
 * values through positional placeholders such as %1$s, and any slot never assigned keeps Java's
 * default of null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat80_zh_CN extends MessageCatalog
{
  public MaestroCat80_zh_CN()
  {
    // Sets the version field inherited from MessageCatalog; each catalog in this set assigns the
    // same value, 1.
    super.version = 1;
    // Length 5005 gives valid indices 0 to 5004, so 5004, the highest key used below, is the last
    // slot that fits; unused indices such as 14, 19 to 99 and 401 to 5000 remain null.
    super.entries = new java.lang.String[5005];
    // Slot 0 stores the class's simple name instead of a message, so message numbers start at 1
    // and match the last four digits of each code.
    super.entries[0]="MaestroCat80_zh_CN";
    // The code tracks the index: index 1 yields AWS20800001. The template then takes four
    // positional arguments, %1$s to %4$s, each wrapped in single quotes.
    super.entries[1]="AWS20800001  '%1$s' \u4e2d\u51fa\u9519\uff0c\u6b63\u5728\u8c03\u7528 '%2$s'\uff0c\u5bf9\u4e8e '%3$s'\uff0c\u9519\u8bef\uff1a'%4$s'";
    super.entries[2]="AWS20800002  \u5206\u914d '%1$s' \u4e2d\u7684\u7a7a\u95f4\u65f6\u51fa\u9519\uff0c\u9519\u8bef\uff1a'%2$s'";
    super.entries[3]="AWS20800003  '%1$s' \u7684\u672a\u77e5\u7236\u5c42\uff0c\u6807\u8bc6='%2$s'";
    super.entries[4]="AWS20800004  '%1$s' \u7684\u672a\u77e5\u8282\u70b9\uff0c\u6807\u8bc6='%2$s'";
    super.entries[5]="AWS20800005  '%1$s' \u7684\u672a\u77e5\u7f51\u7edc\uff0c\u6807\u8bc6='%2$s'";
    super.entries[6]="AWS20800006  '%1$s' \u7684\u672a\u77e5 CPU\uff0c\u6807\u8bc6='%2$s'";
    super.entries[7]="AWS20800007  '%1$s' \u7684\u672a\u77e5\u6240\u6709\u8005\uff0c\u6807\u8bc6='%2$s'";
    // Same shape as slot 1 with one extra placeholder, so it takes five arguments where slot 1
    // takes four.
    super.entries[8]="AWS20800008  '%1$s' \u4e2d\u51fa\u9519\uff0c\u6b63\u5728\u8c03\u7528 '%2$s'\uff0c\u5bf9\u4e8e '%3$s'\uff0c\u5b57\u6bb5 '%4$s'\uff0c\u9519\u8bef\uff1a'%5$s'";
    super.entries[9]="AWS20800009  \u9519\u8bef '%1$s' \u4e2d\u7684\u5927\u5c0f\u5199\u72b6\u6001\u672a\u77e5\uff0c\u884c='%2$s'\uff0c\u503c='%3$s'";
    super.entries[10]="AWS20800010  '%1$s' \u7684 getpwuid \u4e2d\u5b58\u5728\u9519\u8bef";
    super.entries[11]="AWS20800011  '%1$s' \u4e2d\u7684 snmp \u8c03\u7528\u51fa\u9519\uff0c\u5bf9\u4e8e '%2$s'\uff0c\u9519\u8bef\uff1a'%3$s'";
    super.entries[12]="AWS20800012  '%1$s' \u4e2d\u7684\u672a\u77e5\u8fdb\u7a0b '%2$s'\uff1a'%2$s'";
    super.entries[13]="AWS20800013  \u672a\u77e5\u5b57\u6bb5 '%1$s'\uff1a'%2$s'";
    // Index 14 is never assigned, so entries[14] stays null between slots 13 and 15; slots 15 to
    // 18 start with the marker DB and end with a literal # stored as part of the text.
    super.entries[15]="AWS20800015  DB\uff1a\u5df2\u63a5\u6536\u5230 '%1$s'\uff0c'%2$s'\uff0c'%3$s'\uff0c'%4$s'\uff0c'%5$s'#";
    super.entries[16]="AWS20800016  DB\uff1a\u6b63\u5728\u5904\u7406 '%1$s'\uff0c'%2$s'\uff0c'%3$s'\uff0c'%4$s'\uff0c'%5$s'#";
    super.entries[17]="AWS20800017  DB\uff1a\u6b63\u5728\u91cd\u7f6e '%1$s'#";
    // Placeholders appear out of numeric order, with %2$s and %3$s before %1$s. The position in
    // the argument list, not the position in the text, decides where each value is shown.
    super.entries[18]="AWS20800018  DB\uff1a\u6b63\u5728\u4e3a '%2$s' \u5206\u6790\u7684 \"'%3$s'\" \u6267\u884c \"'%1$s'\"#";
    // The embedded \n splits this usage text into two lines; the option list -V|-U, -DISPLAY and
    // -DEBUG is stored verbatim.
    super.entries[100]="AWS20800100  \u7528\u6cd5\uff1amuser [-V|-U][-DISPLAY][-DEBUG]\n\u4ec5 OpenView \u5b50\u5c42\u3002#";
    super.entries[101]="AWS20800101  \u6b64\u7cfb\u7edf\u4e0a\u4e0d\u5728\u8fd0\u884c Openview\uff1a'%1$s'";
    super.entries[102]="AWS20800102  \u6b64\u7cfb\u7edf\u4e0a\u672a\u6b63\u786e\u5b89\u88c5 Tivoli Workload Scheduler\uff1a'%1$s'";
    super.entries[103]="AWS20800103  \u521d\u59cb\u5316\u5931\u8d25\u3002";
    super.entries[104]="AWS20800104  \u6ca1\u6709 '%1$s' \u7684\u5bf9\u8c61\u3002";
    super.entries[105]="AWS20800105  \u63a5\u6536\u5230\u4e86\u65e0\u6548\u7684\u72b6\u6001\u4fe1\u606f\u5305\uff1a'%1$s'";
    super.entries[106]="AWS20800106  \u63a5\u6536\u5230\u4e86\u65e0\u6548\u7684\u4fe1\u606f\u5305\uff1a'%1$s'";
    super.entries[107]="AWS20800107  \u65e0\u6548\u4fe1\u606f\u8ba1\u6570\uff0c\u6b63\u5728\u6267\u884c '%1$s'\uff1a'%2$s'";
    super.entries[108]="AWS20800108  \u65e0\u6548\u4fe1\u606f\u5bf9\u8c61\uff0c\u6b63\u5728\u6267\u884c '%1$s'\uff0c\u8ba1\u6570 '%2$s'\uff1a'%3$s'";
    super.entries[109]="AWS20800109  \u63a5\u6536\u5230\u4e86\u65e0\u6548\u7684\u5b9a\u4e49\u4fe1\u606f\u5305\uff1a'%1$s'";
    super.entries[110]="AWS20800110  \u65e0\u6548\u5b9a\u4e49\uff0c\u6b63\u5728\u6267\u884c '%1$s'\uff1a'%2$s'";
    super.entries[111]="AWS20800111  \u6b63\u5728\u9000\u51fa#";
    super.entries[112]="AWS20800112  '%1$s' \u4e2d\u7684\u8fdb\u7a0b '%2$s'('%3$s') \u65e0\u6548";
    super.entries[113]="AWS20800113  '%1$s' \u4e2d\u7684 CPU '%2$s'('%3$s') \u65e0\u6548";
    // Slot 150 follows 113, leaving 114 to 149 null.
    super.entries[150]="AWS20800150  \u65e0\u6cd5\u5411\u5b88\u62a4\u7a0b\u5e8f\u53d1\u9001\u8bf7\u6c42 \"'%1$s'\"\uff1a'%2$s'";
    // Slots 151 to 155 are plain ASCII text rather than escaped characters; each takes five
    // positional arguments and ends with #.
    super.entries[151]="AWS20800151  DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";
    super.entries[152]="AWS20800152  DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";
    // Text order differs from argument order here: sym shows the fourth argument and parent the
    // third. A call passing (index, name, parent, symbol, state) therefore places each value next
    // to its label.
    super.entries[153]="AWS20800153  DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";
    super.entries[154]="AWS20800154  DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";
    super.entries[155]="AWS20800155  DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";
    // Usage text for mdemon; the \n separates the option line from a second line, and <secs> and
    // <port> are literal text, not placeholders.
    super.entries[200]="AWS20800200  \u7528\u6cd5\uff1amdemon [-V|-U][-TIMEOUT <secs>][-DEBUG][-PORT <port>][-PMD][-RETRY <secs>]\n\u975e\u4ea4\u4e92\u5f0f\u7a0b\u5e8f\u3002#";
    super.entries[205]="AWS20800205  \u521d\u59cb\u5316\u5931\u8d25\u3002";
    super.entries[206]="AWS20800206  \u6253\u5f00 '%1$s' \u65f6\u51fa\u9519\uff0c\u9519\u8bef\uff1a'%2$s'";
    super.entries[207]="AWS20800207  \u4ece\u9009\u62e9\u4e2d\u8fd4\u56de\u9519\u8bef\uff1a'%1$s'";
    super.entries[208]="AWS20800208  \u6253\u5f00\u5230 '%1$s' \u7684 snmp \u8fde\u63a5\u65f6\u51fa\u9519\uff1a'%2$s'";
    super.entries[209]="AWS20800209  '%1$s' \u4e2d\u5b58\u5728\u9519\u8bef\uff0c\u65e0\u6548\u4fe1\u606f\u5305\uff1a'%2$s'";
    super.entries[210]="AWS20800210  sigact \u4e2d\u5b58\u5728\u9519\u8bef\uff1a'%1$s'";
    super.entries[211]="AWS20800211  \u65e0\u6548\u8bf7\u6c42\uff1a'%1$s'";
    super.entries[212]="AWS20800212  \u65e0\u6548\u4fe1\u606f\u5305\uff0c\u6b63\u5728\u6267\u884c '%1$s'\uff1a'%2$s'";
    super.entries[213]="AWS20800213  \u65e0\u6548\u7c7b\u578b\uff0c\u6b63\u5728\u6267\u884c '%1$s'\uff1a'%2$s'";
    super.entries[214]="AWS20800214  \u65e0\u6548\u9677\u9631\u3002";
    super.entries[215]="AWS20800215  \u9677\u9631\u4fe1\u606f\u3002";
    super.entries[216]="AWS20800216  \u9677\u9631\u6807\u8bc6\uff1a'%1$s'";
    super.entries[217]="AWS20800217  \u8c03\u6574 '%1$s' \u7684 OID \u51fa\u9519\uff0cOID='%2$s'\u3002";
    super.entries[218]="AWS20800218  \u6b63\u5728\u5173\u95ed\u4e0e '%1$s' \u7684\u901a\u4fe1";
    super.entries[219]="AWS20800219  \u5c06\u4e0e '%1$s' \u4e0a\u7684\u7aef\u53e3 '%2$s' \u7684\u4ee3\u7406\u8fdb\u884c\u901a\u4fe1\u3002";
    super.entries[220]="AWS20800220  \u8fdb\u7a0b '%1$s' \u5df2\u8bf7\u6c42\u9000\u51fa\u3002";
    // Slot 221 is ASCII like slot 151; slots 222 to 227 mix escaped text with five placeholders in
    // numeric order.
    super.entries[221]="AWS20800221  DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";
    super.entries[222]="AWS20800222  DB\uff1acpu='%1$s'\uff0c\u4e3b\u673a='%2$s'\uff0c\u5bf9\u8c61='%3$s'\uff0c\u7236\u5c42='%4$s'\uff0c\u5730\u5740='%5$s'#";
    super.entries[223]="AWS20800223  DB\uff1acpu='%1$s'\uff0c\u8282\u70b9='%2$s'\uff0c\u8282\u70b9\u5bf9\u8c61='%3$s'\uff0c'%4$s'\uff0c'%5$s'#";
    super.entries[224]="AWS20800224  DB\uff1acpu='%1$s'\uff0c\u94fe\u63a5\u5bf9\u8c61='%2$s'\uff0c\u94fe\u63a5\u81f3='%3$s'\uff0c\u94fe\u63a5\u81f3\u5bf9\u8c61='%4$s'\uff0c\u72b6\u6001='%5$s'#";
    super.entries[225]="AWS20800225  DB\uff1a'%1$s' \u8282\u70b9='%2$s'\uff0c\u5bf9\u8c61='%3$s'\uff0c\u7236\u5c42='%4$s'\uff0c\u5730\u5740='%5$s'#";
    super.entries[226]="AWS20800226  DB\uff1a\u8282\u70b9='%1$s'\uff0ccpu='%2$s'\uff0ccpu \u5bf9\u8c61='%3$s'\uff0c'%4$s'\uff0c'%5$s'#";
    super.entries[227]="AWS20800227  DB\uff1a\u8282\u70b9='%1$s'\uff0c\u8fdb\u7a0b='%2$s'\uff0c\u8fdb\u7a0b\u6807\u8bc6='%3$s'\uff0c\u8fdb\u7a0b\u5bf9\u8c61='%4$s'\uff0c\u72b6\u6001='%5$s'#";
    super.entries[228]="AWS20800228  \u6b63\u5728\u62a5\u544a\uff1a\u7f51\u7edc='%1$s'\uff0c\u4e3b\u673a='%2$s'\uff0c\u7aef\u53e3='%3$s'";
    super.entries[229]="AWS20800229  \u6ca1\u6709\u62a5\u544a\u4e3b\u673a\uff1a\u7f51\u7edc='%1$s'";
    super.entries[230]="AWS20800230  DB\uff1a\u4e3b\u673a='%1$s'\uff0c\u5bf9\u8c61='%2$s'#";
    super.entries[231]="AWS20800231  DB\uff1a\u57df='%1$s'\uff0c\u7ba1\u7406\u5668='%2$s'\uff0c\u7236\u5c42='%3$s'#";
    // Usage text for magent; like slots 100 and 200 it holds one \n and ends with #.
    super.entries[300]="AWS20800300  \u7528\u6cd5\uff1amagent [-V|-U][-TIMEOUT <secs>][-DEBUG][-COMMUNITY <name>][-NOTRAPS][-PORT <portid>][-PEERS <hosts>]\n\u975e\u4ea4\u4e92\u5f0f\u7a0b\u5e8f#";
    super.entries[305]="AWS20800305  \u521d\u59cb\u5316\u5931\u8d25\u3002";
    super.entries[306]="AWS20800306  \u6253\u5f00 '%1$s' \u65f6\u51fa\u9519\uff0c\u9519\u8bef\uff1a'%2$s'";
    super.entries[307]="AWS20800307  \u4ece\u9009\u62e9\u4e2d\u8fd4\u56de\u9519\u8bef\uff1a'%1$s'";
    super.entries[308]="AWS20800308  \u8fdb\u7a0b\u6ca1\u6709\u8fdb\u7a0b\u6807\u8bc6\uff1a'%1$s'";
    super.entries[309]="AWS20800309  \u8fdb\u7a0b\u8fdb\u7a0b\u6807\u8bc6\u65e0\u6548\uff1a'%1$s'";
    super.entries[310]="AWS20800310  \u5411 '%1$s' \u5199\u5165 \"'%2$s'\" \u65f6\u51fa\u9519\uff1a'%3$s'";
    super.entries[311]="AWS20800311  sigaction \u9519\u8bef\uff1a'%1$s'";
    super.entries[312]="AWS20800312  \u65e0\u6548\u9677\u9631\uff1a'%1$s'";
    super.entries[313]="AWS20800313  \u9677\u9631 '%1$s' \u7684\u65e0\u6548\u6570\u636e\uff1a'%2$s'";
    super.entries[314]="AWS20800314  \u9677\u9631 '%1$s' \u7684 cpu '%2$s' \u672a\u77e5";
    super.entries[315]="AWS20800315  \u6253\u5f00 '%1$s' \u65f6\u51fa\u9519\uff1a'%2$s'";
    super.entries[316]="AWS20800316  \u5c1d\u8bd5\u68c0\u67e5\u5bf9 '%1$s' \u7684\u8fde\u63a5\u65f6\u53d1\u751f\u8d85\u65f6";
    // Slots 321 and 322 follow 316 after four null slots; both are ASCII DB lines with five
    // arguments in numeric order.
    super.entries[321]="AWS20800321  DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";
    super.entries[322]="AWS20800322  DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";
    // Last slot below the top block: every index from 401 to 5000 stays null.
    super.entries[400]="AWS20800400  \u7528\u6cd5\uff1acleanup [-V | -U ]\n\u4ec5 OpenView \u5b50\u5c42#";
    // Slots 5001 to 5004 fill the end of the array, and their codes follow the same index rule. A
    // slot 5005 would need a longer array, or the store would throw
    // ArrayIndexOutOfBoundsException.
    super.entries[5001]="AWS20805001  \u4e0d\u662f\u5b57\u7b26\u4e32";
    super.entries[5002]="AWS20805002  \u957f\u5ea6\u9519\u8bef";
    // %x here carries no argument index, unlike every other placeholder in this catalog.
    super.entries[5003]="AWS20805003  \u4e0d\u6253\u5370 %x";
    super.entries[5004]="AWS20805004  \u9700\u8981\u5de5\u4f5c != \u8282\u70b9\u7684\u9519\u8bef\u6d88\u606f";
  }
}
