/*
 * Builds a Korean message table by filling the inherited entries array inside the constructor,
 * with no other state or behaviour in the class. Slot 0 carries the catalog's own name. Every
 * other filled slot carries a message whose code ends in the same number as the slot, so
 * entries[45] begins with AWS11160045. The messages report problems found while reading CPU, CPU
 * class, domain and time zone definitions: keywords that are missing, repeated or malformed, and
 * values that are absent or invalid.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat116_ko extends MessageCatalog
{

 public UtilsCat116_ko()
  {
    super.version = 1;

    // The array is sized 206 so the highest slot used, 205, fits. Slots never assigned (5, 6, 50
    // and 70 through 202) stay null, because a new String array starts with every element set to
    // null.
    super.entries = new String[206];

    // Slot 0 holds the class's own simple name, not a message, which is why message numbering
    // starts at 1.
    super.entries[0]  = "UtilsCat116_ko";

    // From here on, the last four digits of each code equal the slot index, e.g. slot 29 holds
    // AWS11160029; keep the two equal when adding or moving a message so code and position still
    // agree.
    super.entries[1]   = "AWS11160001  CPU cpuid가 구문상 유효하지 않습니다.";
    super.entries[2]   = "AWS11160002  HOST cpuid가 구문상 유효하지 않습니다.";
    super.entries[3]   = "AWS11160003  LINK cpuid가 구문상 유효하지 않습니다.";
    super.entries[4]   = "AWS11160004  서버 ID가 구문상 유효하지 않습니다.";
    super.entries[7]   = "AWS11160007  OS 키워드는 필수입니다.";
    super.entries[8]   = "AWS11160008  NODE 키워드는 필수입니다.";
    super.entries[9]   = "AWS11160009  OS 키워드가 중복됩니다. ";
    super.entries[10]  = "AWS11160010  DESCRIPTION 키워드가 중복됩니다. ";
    super.entries[11]  = "AWS11160011  NODE 키워드가 중복됩니다. ";
    super.entries[12]  = "AWS11160012  TCPADDR 키워드가 중복됩니다. ";
    super.entries[13]  = "AWS11160013  HOST 키워드가 중복됩니다. ";
    super.entries[14]  = "AWS11160014  IGNORE 키워드가 중복됩니다. ";
    super.entries[15]  = "AWS11160015  AUTOLINK 키워드가 중복됩니다. ";
    super.entries[16]  = "AWS11160016  FULLSTATUS 키워드가 중복됩니다. ";
    super.entries[17]  = "AWS11160017  RESOLVEDEP 키워드가 중복됩니다. ";
    super.entries[18]  = "AWS11160018  SERVER 키워드가 중복됩니다. ";
    super.entries[19]  = "AWS11160019  대체 NODE 키워드가 중복됩니다. ";
    super.entries[20]  = "AWS11160020  대체 TCPADDR 키워드가 중복됩니다. ";
    super.entries[21]  = "AWS11160021  COMMAND 키워드가 중복됩니다. ";
    super.entries[22]  = "AWS11160022  CPUNAME/CPUCLASS 키워드를 사용하는 cpu/cpuclass 정의를 지정하십시오.";
    super.entries[23]  = "AWS11160023  cpu 설명이 누락되었거나 올바르지 않습니다. ";
    super.entries[24]  = "AWS11160024  OS 유형이 누락되었거나 올바르지 않습니다.";
    super.entries[25]  = "AWS11160025  NODE 이름이 누락되었거나 올바르지 않습니다.";
    super.entries[26]  = "AWS11160026  TCP 주소가 누락되었거나 올바르지 않습니다.";
    super.entries[27]  = "AWS11160027  FOR MAESTRO문을 지정하십시오.";
    super.entries[28]  = "AWS11160028  HOST cpuid가 누락되었거나 유효하지 않습니다.";
    super.entries[29]  = "AWS11160029  AUTOLINK 상태는 OFF 또는 ON이어야 합니다.";
    super.entries[30]  = "AWS11160030  FULLSTATUS는 OFF 또는 ON이어야 합니다.";
    super.entries[31]  = "AWS11160031  RESOLVEDEP 상태는 OFF 또는 ON이어야 합니다.";
    super.entries[32]  = "AWS11160032  서버 ID가 누락되었거나 유효하지 않습니다.";
    super.entries[33]  = "AWS11160033  LINKTO cpuid가 누락되었거나 유효하지 않습니다. ";
    super.entries[34]  = "AWS11160034  LINKTO cpu 정보를 지정하십시오.";
    super.entries[35]  = "AWS11160035  따옴표로 묶인 명령을 지정하십시오.";
    super.entries[36]  = "AWS11160036  DESCRIPTION, OS, NODE, TCPADDR 또는 TIMEZONE 키워드를 지정하십시오.";
    super.entries[37]  = "AWS11160037  TWS 특정 정보를 지정하십시오.";
    super.entries[38]  = "AWS11160038  \"END\" 키워드를 지정하십시오.";
    super.entries[39]  = "AWS11160039  CPUCLASS cpuid가 구문상 유효하지 않습니다.";
    super.entries[40]  = "AWS11160040  CPUCLASS 구성원 cpuid가 구문상 유효하지 않습니다.";
    super.entries[41]  = "AWS11160041  CPUCLASS 키워드, MEMBERS를 지정하십시오.";
    super.entries[42]  = "AWS11160042  CPUCLASS/MEMBERS 키워드에 대한 cpu ID가 누락되었거나 올바르지 않습니다.";
    super.entries[43]  = "AWS11160043  MEMBERS 키워드는 필수입니다.";
    super.entries[44]  = "AWS11160044  MEMBERS 키워드가 중복됩니다.";
    super.entries[45]  = "AWS11160045  ACCESS METHOD가 구문상 유효하지 않습니다.";
    super.entries[46]  = "AWS11160046  ACCESS 키워드가 중복됩니다. ";
    super.entries[47]  = "AWS11160047  ACCESS METHOD가 누락되었거나 유효하지 않습니다.";
    super.entries[48]  = "AWS11160048  DOMAIN 키워드를 사용하는 도메인 정의를 지정하십시오.";
    super.entries[49]  = "AWS11160049  DOMAIN 키워드가 중복됩니다.";
    super.entries[51]  = "AWS11160051  DOMAIN 이름이 구문상 유효하지 않습니다.";
    super.entries[52]  = "AWS11160052  PARENT 또는 MANAGER 키워드를 지정하십시오.";
    // Unlike the other messages, this one states a numeric limit, and it is counted in bytes
    // rather than characters.
    super.entries[53]  = "AWS11160053  PARENT 키워드가 중복됩니다.";
    super.entries[54]  = "AWS11160054  도메인 매니저 이름을 지정하십시오.";
    super.entries[55]  = "AWS11160055  MANAGER 키워드가 중복됩니다.";
    super.entries[56]  = "AWS11160056  MANAGER 이름이 구문상 유효하지 않습니다.";
    super.entries[57]  = "AWS11160057  PARENT 이름이 구문상 유효하지 않습니다.";
    super.entries[58]  = "AWS11160058  도메인 MANAGER 키워드는 필수입니다.";
    super.entries[59]  = "AWS11160059  S-AGENT, X-AGENT 또는 FTA 양식의 에이전트 유형을 지정하십시오.";
    super.entries[60]  = "AWS11160060  TYPE 키워드가 중복됩니다.";
    super.entries[61]  = "AWS11160061  유효하지 않은 TWS 에이전트 유형입니다. S-AGENT, X-AGENT 또는 FTA 중 하나여야 합니다.";
    super.entries[62]  = "AWS11160062  도메인 상위 이름을 지정하십시오.";
    super.entries[63]  = "AWS11160063  도메인 설명이 없거나 올바르지 않습니다. ";
    super.entries[64]  = "AWS11160064  TIMEZONE 키워드가 중복됩니다.";
    super.entries[65]  = "AWS11160065  시간대 이름을 지정하십시오.";
    super.entries[66]  = "AWS11160066  40 바이트보다 큰 시간대 이름은 허용되지 않습니다.";
    super.entries[67]  = "AWS11160067  유효하지 않은 시간대 이름입니다.";
    super.entries[68]  = "AWS11160068  시간대 이름이 구문상 유효하지 않습니다.";
    super.entries[69]  = "AWS11160069  TIMEZONE이 없거나 유효하지 않습니다.";

    // This template has five conversions in the order string, integer, string, integer, string, so
    // any caller must supply arguments in exactly that order and with those types.
    super.entries[203] = "AWS11160203  \"%s\" %d 라인: %s %d: %s";
    // Slots 204 and 205 hold the WARNING and ERROR labels; the characters around each label are
    // part of the stored text and must be kept as written.
    super.entries[204] = "AWS11160204  y**WARNING**#";
    super.entries[205] = "AWS11160205  y**ERROR**#";

  }  // end UtilsCat116_ko


}  // end class UtilsCat116_ko
