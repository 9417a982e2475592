/*
 * Supplies Korean text for one message catalog. The constructor fills the inherited entries array
 * so that each slot's index equals the last digits of the message code it holds, and slot 0 holds
 * the catalog's own class name. Placeholders use the positional %n$s form of java.util.Formatter.
 * That lets a translated sentence place its arguments in any order, as entries 7 and 13 do.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat210_ko extends MessageCatalog
{
    public MaestroCat210_ko ()
    {
        // The version and entries fields belong to MessageCatalog and are assigned directly here
        // rather than passed to a super constructor.
        super.version = 1;
        // The length of 108 is the highest index used, 107, plus one. Storing a message at index
        // 108 or above without raising this size throws ArrayIndexOutOfBoundsException. Slots 25
        // through 99 are never assigned and stay null.
        super.entries = new String[108];
        
        // Slot 0 holds the catalog name instead of a message, so message numbering starts at 1.
        super.entries[0] = "MaestroCat210_ko";
        super.entries[1] = "AWS22100001  데이터베이스 열기 오류: '%1$s'";
        super.entries[2] = "AWS22100002  읽기 위해 \"'%1$s'\" 파일 여는 중 오류 발생";
        super.entries[3] = "AWS22100003  구문분석기에서 리턴된 오류";
        super.entries[4] = "AWS22100004  \"'%1$s'\", '%2$s' 라인, 데이터베이스에서 \"'%3$s'#'%4$s'\" 작업을 찾는 중 오류가 발생했습니다. '%5$s'";
        super.entries[5] = "AWS22100005  \"'%1$s'\", '%2$s' 라인, 데이터베이스에서 \"'%3$s'\" 프롬프트를 찾는 중 오류가 발생했습니다. '%4$s'";
        super.entries[6] = "AWS22100006  \"'%1$s'\", '%2$s' 라인, 데이터베이스에서 \"'%3$s'#'%4$s'\" 자원을 찾는 중 오류가 발생했습니다. '%5$s'";
        // The sentence places %4$s before %3$s, which the explicit argument indices allow. Callers
        // still pass the arguments in numeric order.
        super.entries[7] = "AWS22100007  \"'%1$s'\", '%2$s' 라인, 잘못된 symphony 스케쥴 레코드(\"'%4$s'\" 대신 \"'%3$s'\")가 검색되었습니다.";
        super.entries[8] = "AWS22100008  \"'%1$s'\", '%2$s' 라인, 잘못된 symphony 작업 레코드(\"'%4$s'\" 대신 \"'%3$s'\")가 검색되었습니다.";
        super.entries[9] = "AWS22100009  \"'%1$s'\", '%2$s' 라인, 보안 오류: '%3$s'";
        super.entries[10] = "AWS22100010  \"'%1$s'\", '%2$s' 라인, symphony 액세스 오류: '%3$s'";
        super.entries[11] = "AWS22100011  실행 메세지 번호 파일 액세스 오류: '%1$s'";
        super.entries[12] = "AWS22100012  CPU 데이터 파일에서 '%1$s' CPU를 찾는 중 오류 발생: '%2$s'";
        // %1$s appears twice, once as the resource prefix and once as the CPU hosting it, so one
        // argument fills both spots. %3$s, %4$s and %5$s are the job's CPU, schedule and job.
        super.entries[13] = "AWS22100013  **경고** 스케쥴 '%4$s'의 '%5$s' 작업이 CPU '%3$s'에 의해 호스팅됩니다. '%1$s'#'%2$s' 자원은 CPU '%1$s'에 의해 호스팅됩니다.";
        super.entries[14] = "AWS22100014  **경고** '%4$s' 스케쥴이 CPU '%3$s'에 의해 호스팅됩니다. '%1$s'#'%2$s' 자원은 CPU '%1$s'에 의해 호스팅됩니다.";
        super.entries[15] = "AWS22100015  오류: 정의되지 않은 매개변수가 발견되었습니다.";
        super.entries[16] = "AWS22100016  오류: 매개변수 확장으로 버퍼 오버플로우 발생";
        super.entries[17] = "AWS22100017  오류: 매개변수 구문 오류";
        super.entries[18] = "AWS22100018  경고: '%3$s' 클래스에서의 '%1$s'#'%2$s' 스케쥴 중복. 그 스케쥴은 무시됩니다.";
        super.entries[19] = "AWS22100019  \"'%1$s'\", '%2$s' 라인, CPU가 \"'%4$s'\"인 스케쥴 내에서의 CPU 스케쥴 \"'%3$s'\" 사용 오류";
        super.entries[20] = "AWS22100020  \"'%1$s'\", '%2$s' 라인 오류: CPU 클래스 \"'%3$s'\"에서 CPU 이름을 받을 수 없습니다.";
        super.entries[21] = "AWS22100021  오류: 임시 파일에 스케쥴 작성 중";
        super.entries[22] = "AWS22100022  오류: 임시 파일 열기/작성 중";
        super.entries[23] = "AWS22100023  오류: 데이터베이스로부터 CPU 데이터 받는 중";
        super.entries[24] = "AWS22100024  \"'%1$s'\", '%2$s' 라인, 파일 이름 기본이 '%3$s'자보다 깁니다.";
        
        // The second block starts at index 100, which keeps each code suffix equal to its index
        // even across the unused gap.
        super.entries[100] = "AWS22100100  \"'%1$s'\", '%2$s' 라인, 경고: \"'%4$s'#'%5$s'\" 작업 대체가 \"'%3$s'#'%5$s'\" 대신 사용됩니다. ";
        super.entries[101] = "AWS22100101  \"'%1$s'\", '%2$s' 라인, 경고: \"'%4$s'#'%5$s'\" 자원 대체가 \"'%3$s'#'%5$s'\" 대신 사용됩니다.";
        super.entries[102] = "AWS22100102  \"'%1$s'\", '%2$s' 라인, 경고: '%3$s'#'%4$s'.'%5$s' 작업을 데이터베이스에서 찾을 수 없습니다. 실패 상태에서 더미 작업이 추가됩니다.";
        super.entries[103] = "AWS22100103  \"'%1$s'\", '%2$s' 라인, 경고: '%3$s' 프롬프트를 찾을 수 없습니다. symphony에 '%3$s' 프롬프트가 추가됩니다.";
        super.entries[104] = "AWS22100104  \"'%1$s'\", '%2$s' 라인, 경고: CPU '%3$s'에 대한 '%4$s' 자원을 을 데이터베이스에서 찾을 수 없습니다. 유닛이 없는 '%4$s' 자원이 추가됩니다.";
        super.entries[105] = "AWS22100105  '%1$s' 프롬프트를 데이터베이스에서 찾을 수 없습니다. 형식적 텍스트입니다. 계속하시겠습니까(Y/N)?";
        super.entries[106] = "AWS22100106  경고: '%1$s' CPU가 CPU 데이터베이스에 존재하지 않습니다. '%2$s' 스케쥴을 무시합니다.";
        super.entries[107] = "AWS22100107  경고: 시간대가 globalopts에서 사용가능하지 않으므로 sched/job '%1$s'에서 무시됩니다.";
    }
}
