/*
 * Fills a lookup table of message templates, all of it in the constructor, storing each one in the
 * inherited entries array at the slot that matches its message number. Slot 0 holds the catalog's
 * own class name, and every other filled slot holds a template that starts with an ID made of the
 * prefix AWS1118 and the index padded to four digits. The templates use positional specifiers of
 * the form %n$s, as read by java.util.Formatter, so the text can place arguments in any order. Any
 * slot not assigned here stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; version and entries come from MessageCatalog, and this
 * constructor only assigns them.
 */
public class UtilsCat118_zh_TW extends MessageCatalog
{
   public UtilsCat118_zh_TW()
   {
      version = 1;
      // The length must exceed the highest index used (308), so 309 is the least that fits. Adding
      // a message numbered 309 or higher without raising this length would throw
      // ArrayIndexOutOfBoundsException while the object is being built.
      entries = new String[309];
      // Slot 0 carries the catalog name instead of a message, so message numbers start at 1.
      entries[0] = "UtilsCat118_zh_TW";
      // The ID is followed by two spaces and then the text. Its last four digits equal the array
      // index: index 1 gives 0001, and index 308 gives 0308.
      entries[1] = "AWS11180001  Snmp \u932F\u8AA4\uFF0C\u56E0\u70BA '%2$s' \u4E2D\u7684 '%1$s'\uFF1A'%3$s'";
      entries[2] = "AWS11180002  SNMP \u914D\u7F6E\u932F\u8AA4\uFF0C\u56E0\u70BA '%2$s' \u4E2D\u7684 '%1$s'\uFF1A'%3$s'";
      entries[3] = "AWS11180003  SNMP \u4E0D\u660E\u7684\u5BE6\u4F8B\uFF0C\u56E0\u70BA '%2$s' \u4E2D\u7684 '%1$s'\uFF1A'%3$s'";
      entries[4] = "AWS11180004  OV \u7121 pmd\u3002  \u5728 '%2$s' \u4E2D\u57F7\u884C '%1$s'\u3002  \u932F\u8AA4\uFF1A'%3$s'";
      entries[5] = "AWS11180005  \u6B63\u5E38\u7D50\u675F '%2$s' \u4E2D\u7684 '%1$s'\u3002";
      entries[6] = "AWS11180006  OV \u4E0D\u660E pmd \u6307\u4EE4\u3002  '%1$s'\uFF0C'%2$s'";
      entries[7] = "AWS11180007  \u7121 comarea\u3002";
      entries[8] = "AWS11180008  '%1$s' \u6C92\u6709\u932F\u8AA4\uFF0C\u6700\u5F8C\u547C\u53EB '%2$s'";
      entries[9] = "AWS11180009  infile \u4E0A\u7684 SNMP \u767C\u751F\u932F\u8AA4\uFF0C\u56E0\u70BA '%2$s' \u4E2D\u7684 '%1$s'\uFF1A'%3$s'";
      entries[10] = "AWS11180010  outfile \u4E0A\u7684 SNMP \u767C\u751F\u932F\u8AA4\uFF0C\u56E0\u70BA '%2$s' \u4E2D\u7684 '%1$s'\uFF1A'%3$s'";
      entries[11] = "AWS11180011  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767C\u751F OV \u932F\u8AA4\uFF1A'%3$s'";
      // The numbering jumps from 11 to 101, so slots 12 to 100 stay null. Slot 106 is also never
      // assigned in this block.
      entries[101] = "AWS11180101  \u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u63A5\u6536 PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[102] = "AWS11180102  \u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u958B\u555F\u9677\u9631\u968E\u6BB5\u4F5C\u696D\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      // Only %2$s and %3$s appear here. Because the specifiers are positional, the caller can
      // still pass three arguments in the same order, and Formatter ignores the first argument.
      entries[103] = "AWS11180103  \u5728 '%2$s' \u4E2D\u5EFA\u7ACB PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";      
      entries[104] = "AWS11180104  \u958B\u555F '%2$s' \u4E2D\u7684 '%1$s' \u7684\u968E\u6BB5\u4F5C\u696D\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[105] = "AWS11180105  \u65B0\u589E\u81F3 '%2$s' \u4E2D\u7684 PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[107] = "AWS11180107  \u4FEE\u5FA9 '%2$s' \u4E2D\u7684 PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[108] = "AWS11180108  \u5728 '%2$s' \u4E2D\uFF0C'%1$s' \u7684 OVSRCV \u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[109] = "AWS11180109  \u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u63A5\u6536\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[110] = "AWS11180110  \u5BEB\u5165 '%2$s' \u4E2D\u7684 '%1$s' \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      // Unlike its neighbours, this template has no %3$s and ends without a trailing argument. Its
      // first argument also comes before its second in the text.
      entries[111] = "AWS11180111  \u5728 '%1$s' \u4E0A\u8B80\u53D6 '%2$s' \u4E2D\u7684\u9577\u5EA6\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002";
      entries[112] = "AWS11180112  \u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u8B80\u53D6\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[113] = "AWS11180113  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767C\u751F Fcntl \u932F\u8AA4\uFF1A'%3$s'";
      entries[114] = "AWS11180114  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767C\u751F\u9078\u53D6\u932F\u8AA4\uFF1A'%3$s'";
      entries[115] = "AWS11180115  FD \u8207 '%2$s' \u4E2D\u7684 '%1$s' \u7121\u95DC\u806F";
      entries[116] = "AWS11180116  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u903E\u6642";
      entries[117] = "AWS11180117  \u50B3\u9001\u932F\u8AA4\u81F3 '%2$s' \u4E2D\u7684 '%1$s'\uFF1A'%3$s'";

      // Takes four arguments; %4$s fills the last quoted value after the error code.
      entries[120] = "AWS11180120  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u56DE\u61C9\u932F\u8AA4\u3002  \u932F\u8AA4\u78BC '%3$s'\uFF0C\u5728\u9805\u76EE '%4$s' \u4E0A";
      entries[121] = "AWS11180121  \u932F\u8AA4\uFF1A'%2$s' \u4E2D\u6C92\u6709 pdu\u3002";
      // Four arguments, and the last two follow literal "=" signs, as in ...='%3$s' ...='%4$s'.
      entries[122] = "AWS11180122  \u89E3\u58D3\u7E2E\u932F\u8AA4\uFF0C\u9810\u671F '%1$s'\uFF0C\u4F46\u627E\u5230 '%2$s'\uFF0C\u985E\u578B='%3$s' \u9577\u5EA6='%4$s'";
      entries[123] = "AWS11180123  \u932F\u8AA4\uFF1A\u975E\u9810\u671F\u7684\u8B8A\u6578\uFF1A\u9810\u671F '%1$s'\uFF0C\u4F46\u627E\u5230 '%2$s'\uFF0C\u985E\u578B='%3$s'";

      // A third block starts at 201, so slots 118, 119 and 124 to 200 stay null.
      entries[201] = "AWS11180201  '%2$s' \u4E2D\u7684 '%1$s' \u767C\u751F SNMP \u932F\u8AA4\uFF0C\u57F7\u884C '%3$s'\uFF1A'%4$s'";
      entries[202] = "AWS11180202  \u5728 '%2$s' \u4E2D\u958B\u555F\u9677\u9631\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[203] = "AWS11180203  \u5728 '%2$s' \u4E2D\u5EFA\u7ACB PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[204] = "AWS11180204  '%2$s' \u4E2D\u7684 '%1$s' \u767C\u751F SNMP \u958B\u555F\u932F\u8AA4\uFF1A'%3$s'";
      entries[205] = "AWS11180205  \u5728 '%1$s' \u7684 '%2$s' \u4E2D\u914D\u7F6E\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[206] = "AWS11180206  \u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u63A5\u6536 PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      // Uses %1$s, %3$s and %4$s but skips %2$s. Callers still pass arguments by fixed position,
      // so %3$s is the third argument whether or not the second one is shown.
      entries[207] = "AWS11180207  \u4E0D\u660E\u7684\u5BE6\u4F8B\uFF0C\u5728 '%1$s' \u7684\u7B2C '%3$s' \u884C\uFF0C\u503C '%4$s'";
      entries[208] = "AWS11180208  \u65B0\u589E\u81F3 '%2$s' \u4E2D\u7684 PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[209] = "AWS11180209  \u50B3\u9001\u9677\u9631\u81F3 '%2$s' \u4E2D\u7684 '%1$s' \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[210] = "AWS11180210  \u4FEE\u5FA9 '%2$s' \u4E2D\u7684 PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      // Takes no arguments, so anything passed with it is ignored by Formatter. Entries 213 and
      // 217 behave the same way.
      entries[211] = "AWS11180211  \u8B66\u544A\uFF1A\u7121 PMD\u3002";
      entries[212] = "AWS11180212  \u932F\u8AA4\uFF1AOVSRCV \u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\uFF1A'%3$s'";
      entries[213] = "AWS11180213  \u6B63\u5E38\u7D50\u675F\u3002";
      entries[214] = "AWS11180214  \u4E0D\u660E\u7684 PMD \u6307\u4EE4 '%1$s'\uFF1A'%2$s'";
      entries[215] = "AWS11180215  \u63A5\u6536\u6307\u4EE4 '%2$s' \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[216] = "AWS11180216  \u64B0\u5BEB '%1$s' \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%2$s'";
      entries[217] = "AWS11180217  \u932F\u8AA4\uFF1A\u6A21\u5F0F\u6216\u9078\u9805\u4E0D\u53D7\u652F\u63F4\u3002";
      entries[218] = "AWS11180218  \u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u8B80\u53D6\u9577\u5EA6\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[219] = "AWS11180219  \u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u8B80\u53D6\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[220] = "AWS11180220  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767C\u751F FCNTL \u932F\u8AA4\uFF1A'%3$s'";

      // Slot 221 stays null between 220 and 222, and slots 224 and 225 are skipped after 223.
      entries[222] = "AWS11180222  \u7121 comarea";
      entries[223] = "AWS11180223  '%1$s' \u4E0A\u6C92\u6709\u932F\u8AA4\uFF0C\u6700\u5F8C\u4E00\u500B\u7A0B\u5E8F\u70BA '%2$s'";
      entries[226] = "AWS11180226  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767C\u751F\u9078\u53D6\u932F\u8AA4\uFF1A'%3$s'";
      entries[227] = "AWS11180227  '%2$s' \u4E2D\u6C92\u6709 '%1$s' \u7684 FD\u3002";
      entries[228] = "AWS11180228  '%2$s' \u4E2D\u7684 '%1$s' \u903E\u6642\u3002";
      // Entries 229 and 230 carry identical text, so only the ID in the output tells them apart.
      entries[229] = "AWS11180229  '%2$s' \u4E2D\u7684 mib \u8868\u683C\u932F\u8AA4\u3002";
      entries[230] = "AWS11180230  '%2$s' \u4E2D\u7684 mib \u8868\u683C\u932F\u8AA4\u3002";
      entries[231] = "AWS11180231  \u5728 '%2$s' \u4E2D\u8A2D\u5B9A\u5B57\u4E32\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[232] = "AWS11180232  \u5728 '%2$s' \u4E2D\u50B3\u9001\u9677\u9631\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[233] = "AWS11180233  \u932F\u8AA4\uFF1A'%2$s' \u4E2D\u7684\u985E\u578B\u4E0D\u660E\uFF1A'%3$s'";

      // Slot 234 stays null, and after 239 the numbering jumps to 300, leaving 240 to 299 null.
      entries[235] = "AWS11180235  \u8B80\u53D6 '%2$s' \u4E2D\u7684\u7269\u4EF6\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[236] = "AWS11180236  \u5C07\u6587\u5B57\u8F49\u63DB\u81F3 '%2$s' \u4E2D\u7684\u7269\u4EF6\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[237] = "AWS11180237  \u932F\u8AA4\uFF1A'%2$s' \u4E2D\u6C92\u6709\u7269\u4EF6\uFF1A'%3$s'";
      entries[238] = "AWS11180238  \u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u63A5\u6536\u4F5C\u696D\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[239] = "AWS11180239  \u932F\u8AA4\uFF1A'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u6709\u4E0D\u660E\u7684\u4F5C\u696D\uFF1A'%3$s'";

      // Holds a literal tab after the label and has no specifiers, so it formats to the same text
      // whatever arguments are given.
      entries[300] = "AWS11180300  SMUX_ERRORS\t";
      // Entries 301 to 308 each take four arguments in the same layout: %3$s fills the error code
      // and %4$s fills the quoted value after the ASCII word smux.
      entries[301] = "AWS11180301  \u932F\u8AA4\uFF1A'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u6C92\u6709\u9805\u76EE \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";
      entries[302] = "AWS11180302  \u932F\u8AA4\uFF1Asmux \u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u8D77\u59CB \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";
      entries[303] = "AWS11180303  \u932F\u8AA4\uFF1A\u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u7C21\u5F0F\u958B\u555F \u932F\u8AA4\u78BC'%3$s' smux \u8CC7\u8A0A '%4$s'";
      entries[304] = "AWS11180304  \u932F\u8AA4\uFF1A\u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767B\u8A18 \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";
      entries[305] = "AWS11180305  \u932F\u8AA4\uFF1Asmux \u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u7B49\u5F85 \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";
      entries[306] = "AWS11180306  \u932F\u8AA4\uFF1A\u62D2\u7D55\u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767B\u8A18 \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";
      entries[307] = "AWS11180307  \u932F\u8AA4\uFF1Asmux \u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u8A2D\u9677 \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";
      entries[308] = "AWS11180308  \u932F\u8AA4\uFF1Asmux \u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u56DE\u61C9 \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";

   }
}
