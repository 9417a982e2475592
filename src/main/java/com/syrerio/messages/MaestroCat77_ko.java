/*
 * Builds a 103-slot table of Korean message strings, filled by the constructor, where slot n holds
 * the message whose identifier ends in n and slot 0 holds the catalog's class name. Messages 1 to
 * 28 use numbered placeholders such as '%1$s' and '%2$s'. Slot 100 instead uses five unnumbered
 * '%s' and '%d' placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_ko extends MessageCatalog
{

  public MaestroCat77_ko()
  {
super.version = 1;
// The length of 103 covers the highest index, 102, while indices 29 to 99 are never assigned and
// stay null, so the array is sparse and its length is not a count of messages. Slots 100 to 102
// each end in '#', as does slot 34 in the first catalog.
super.entries = new String[103];
/*000*/ super.entries[0] = "MaestroCat77_ko";
/*001*/ super.entries[1] = "AWS20770001  '%1$s' 열기 오류: '%2$s'";
/*002*/ super.entries[2] = "AWS20770002  ID가 너무 깁니다.";
/*003*/ super.entries[3] = "AWS20770003  ID는 영문자로 시작해야 합니다.";
/*004*/ super.entries[4] = "AWS20770004  ID에 유효하지 않은 문자가 있습니다.";
/*005*/ super.entries[5] = "AWS20770005  캘린더 정보를 작성하는 중에 데이터베이스 오류가 발생했습니다.";
/*006*/ super.entries[6] = "AWS20770006  캘린더 날짜를 작성하는 중에 데이터베이스 오류가 발생했습니다.";
/*007*/ super.entries[7] = "AWS20770007  매개변수를 작성하는 중에 데이터베이스 오류가 발생했습니다.";
/*008*/ super.entries[8] = "AWS20770008  프롬프트를 작성하는 중에 데이터베이스 오류가 발생했습니다.";
/*009*/ super.entries[9] = "AWS20770009  자원을 작성하는 중에 데이터베이스 오류가 발생했습니다.";
/*010*/ super.entries[10] = "AWS20770010  매개변수 값 길이는 0 - '%1$s' 사이여야 합니다.";
/*011*/ super.entries[11] = "AWS20770011  프롬프트 값 길이는 0 - '%1$s' 사이여야 합니다.";
/*012*/ super.entries[12] = "AWS20770012  자원 수를 지정하십시오.";
/*013*/ super.entries[13] = "AWS20770013  자원 수는 '%1$s' - '%2$s' 범위 사이여야 합니다.";
/*014*/ super.entries[14] = "AWS20770014  유효한 ID를 지정하십시오.";
/*015*/ super.entries[15] = "AWS20770015  유효한 날짜를 지정하십시오.";
/*016*/ super.entries[16] = "AWS20770016  유효하지 않은 날짜입니다.";
/*017*/ super.entries[17] = "AWS20770017  '%1$s' 캘린더가 작성되었습니다.";
/*018*/ super.entries[18] = "AWS20770018  '%1$s' 매개변수가 작성되었습니다.";
/*019*/ super.entries[19] = "AWS20770019  '%1$s' 프롬프트가 작성되었습니다.";
/*020*/ super.entries[20] = "AWS20770020  '%1$s'#'%2$s' 자원이 작성되었습니다.";
/*021*/ super.entries[21] = "AWS20770021  정의 키워드를 지정하십시오.";
/*022*/ super.entries[22] = "AWS20770022  따옴표로 묶은 문자열을 지정하십시오.";
/*023*/ super.entries[23] = "AWS20770023  이 명령은 이 정의에 대해 지원되지 않습니다.";
/*024*/ super.entries[24] = "AWS20770024  중복되는 '%1$s' 캘린더 정의는 생략됩니다.";
/*025*/ super.entries[25] = "AWS20770025  중복되는 '%1$s' 매개변수 정의는 생략됩니다.";
/*026*/ super.entries[26] = "AWS20770026  중복되는 '%1$s' 프롬프트 정의는 생략됩니다.";
/*027*/ super.entries[27] = "AWS20770027  중복되는 '%1$s'#'%2$s' 자원 정의는 생략됩니다.";
/*028*/ super.entries[28] = "AWS20770028  '%1$s' CPU가 CPU 데이터에 존재하지 않습니다. '%2$s'";
/*100*/ super.entries[100] = "AWS20770100  \"%s\" %d 라인: %s %d: %s#";
/*101*/ super.entries[101] = "AWS20770101  **WARNING**#";
/*102*/ super.entries[102] = "AWS20770102  **ERROR**#";
  }

}
