/*
 * Fills a MessageCatalog with Traditional Chinese parser diagnostics for CPU, CPU class, domain
 * and time zone definitions, one text per index whose code ends in that index. Entries 1 to 69
 * report bad syntax, missing or repeated keywords and invalid values. Entries 203 to 205 hold a
 * location line and the warning and error labels. Slot 0 names the catalog, and the gaps at 5, 6,
 * 50 and 70 through 202 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat116_zh_TW extends MessageCatalog {
   public UtilsCat116_zh_TW() {
      version = 1;
      // Length 206 is one past the highest index, 205, so the array must grow before a
      // higher-numbered message is added.
      entries = new String[206];
      entries[0] = "UtilsCat116_zh_TW";
      entries[1] = "AWS11160001  CPU cpuid 的語法無效";
      entries[2] = "AWS11160002  HOST cpuid 的語法無效";
      entries[3] = "AWS11160003  LINK cpuid 的語法無效";
      entries[4] = "AWS11160004  Server ID 的語法無效";
      entries[7] = "AWS11160007  需要 OS 關鍵字";
      entries[8] = "AWS11160008  需要 NODE 關鍵字";
      // Several texts end with a trailing space, which is part of the string and so appears in any
      // output built from it.
      entries[9] = "AWS11160009  OS 關鍵字重覆 ";
      entries[10] = "AWS11160010  DESCRIPTION 關鍵字重覆 ";
      entries[11] = "AWS11160011  NODE 關鍵字重覆 ";
      entries[12] = "AWS11160012  TCPADDR 關鍵字重覆 ";
      entries[13] = "AWS11160013  HOST 關鍵字重覆 ";
      entries[14] = "AWS11160014  IGNORE 關鍵字重覆 ";
      entries[15] = "AWS11160015  AUTOLINK 關鍵字重覆 ";
      entries[16] = "AWS11160016  FULLSTATUS 關鍵字重覆 ";
      entries[17] = "AWS11160017  RESOLVEDEP 關鍵字重覆 ";
      entries[18] = "AWS11160018  SERVER 關鍵字重覆 ";
      entries[19] = "AWS11160019  替代的 NODE 關鍵字重覆 ";
      entries[20] = "AWS11160020  替代的 TCPADDR 關鍵字重覆 ";
      entries[21] = "AWS11160021  COMMAND 關鍵字重覆 ";
      // Entries 22 and 27 name what was expected next, rather than a fault in a value already
      // read.
      entries[22] = "AWS11160022  預期會有使用 CPUNAME/CPUCLASS 關鍵字的 cpu/cpuclass 定義";
      entries[23] = "AWS11160023  CPU 說明遺漏或不正確 ";
      entries[24] = "AWS11160024  OS 類型遺漏或不正確";
      entries[25] = "AWS11160025  NODE 名稱遺漏或無效";
      entries[26] = "AWS11160026  TCP 位址遺漏或無效";
      entries[27] = "AWS11160027  預期會有 FOR MAESTRO 陳述式";
      entries[28] = "AWS11160028  HOST cpuid 遺漏或無效";
      entries[29] = "AWS11160029  AUTOLINK 狀態應為 OFF 或 ON";
      entries[30] = "AWS11160030  FULLSTATUS 應為 OFF 或 ON";
      entries[31] = "AWS11160031  RESOLVEDEP 狀態應為 OFF 或 ON";
      entries[32] = "AWS11160032  伺服器 ID 遺漏或無效";
      entries[33] = "AWS11160033  LINKTO cpuid 遺漏或無效 ";
      entries[34] = "AWS11160034  預期會有 LINKTO cpu 明細 ";
      entries[35] = "AWS11160035  預期會用引號括住指令。";
      entries[36] = "AWS11160036  預期會有 DESCRIPTION、OS、NODE、TCPADDR 或 TIMEZONE 關鍵字";
      entries[37] = "AWS11160037  預期會有 TWS 特定資訊";
      entries[38] = "AWS11160038  預期此處會有關鍵字「END」。";
      entries[39] = "AWS11160039  CPUCLASS cpuid 的語法無效";
      entries[40] = "AWS11160040  CPUCLASS member cpuid 的語法無效";
      entries[41] = "AWS11160041  預期會有 CPUCLASS 關鍵字：MEMBERS ";
      entries[42] = "AWS11160042  CPUCLASS/MEMBERS 關鍵字的 cpu ID 遺漏或不正確";
      entries[43] = "AWS11160043  需要 MEMBERS 關鍵字";
      entries[44] = "AWS11160044  MEMBERS 關鍵字重覆";
      entries[45] = "AWS11160045  ACCESS METHOD 的語法無效";
      entries[46] = "AWS11160046  ACCESS 關鍵字重覆 ";
      entries[47] = "AWS11160047  ACCESS METHOD 遺漏或無效";
      entries[48] = "AWS11160048  預期使用 DOMAIN 關鍵字的網域定義";
      entries[49] = "AWS11160049  DOMAIN 關鍵字重覆";
      entries[51] = "AWS11160051  DOMAIN 名稱的語法無效";
      entries[52] = "AWS11160052  預期 PARENT 或 MANAGER 關鍵字";
      entries[53] = "AWS11160053  PARENT 關鍵字重覆";
      entries[54] = "AWS11160054  預期會有網域管理站名稱";
      entries[55] = "AWS11160055  MANAGER 關鍵字重複";
      entries[56] = "AWS11160056  MANAGER 名稱的語法無效";
      entries[57] = "AWS11160057  PARENT 名稱的語法無效";
      entries[58] = "AWS11160058  需要 MANAGER 關鍵字";
      entries[59] = "AWS11160059  預期代理程式類型的格式為 S-AGENT、X-AGENT 或 FTA";
      entries[60] = "AWS11160060  TYPE 關鍵字重複";
      entries[61] = "AWS11160061  TWS 代理程式類型無效。  應為 (S-AGENT、X-AGENT 或 FTA) 其中一個。";
      entries[62] = "AWS11160062  預期會有網域父節點名稱";
      entries[63] = "AWS11160063  網域說明遺漏或不正確 ";
      entries[64] = "AWS11160064  TIMEZONE 關鍵字重複";
      entries[65] = "AWS11160065  預期會有個時區名稱";
      // The 40-byte limit appears only as text in this string; nothing in this class enforces it.
      entries[66] = "AWS11160066  時區名稱長度不可超過 40 個位元組";
      entries[67] = "AWS11160067  時區名稱無效";
      entries[68] = "AWS11160068  時區名稱的語法無效";
      entries[69] = "AWS11160069  TIMEZONE 遺漏或無效";
      // This entry uses unpositioned %s and %d specifiers, so its five arguments must be passed in
      // order: a string, an integer, a string, an integer, then a string.
      entries[203] = "AWS11160203  「%s」第 %d 行：%s %d：%s";
      entries[204] = "AWS11160204  **警告**#";
      entries[205] = "AWS11160205  **錯誤**#";
   }
}
