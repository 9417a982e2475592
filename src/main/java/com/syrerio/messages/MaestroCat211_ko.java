/*
 * Supplies Korean text for a second message catalog in the same layout. The constructor sizes the
 * inherited entries array and stores the catalog's class name at slot 0. It then puts each message
 * at the index equal to the last digits of its code. Placeholders use positional %n$s arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211_ko extends MessageCatalog
{
    public MaestroCat211_ko ()
    {
        super.version = 1;
        // The length of 203 is the top index, 202, plus one. Indices 29 through 199 are never
        // assigned and stay null.
        super.entries = new String[203];
        
        super.entries[0] = "MaestroCat211_ko";
        super.entries[1] = "AWS22110001  Error - \"this cpu\"를 찾을 수 없습니다.";
        super.entries[2] = "AWS22110002  Error - \"master cpu\"를 찾을 수 없습니다.";
        super.entries[3] = "AWS22110003  이 프로그램을 실행하려면 TWS Master CPU에 있어야 합니다.";
        // The usage line has no placeholders, so it reads complete without any arguments.
        super.entries[4] = "AWS22110004  사용법: compiler [-V|-U]|[-date <date>] [-input < file>] [-output < file>]";
        // In the Korean wording %2$s comes before %1$s, but callers still pass the date first and
        // the file name second.
        super.entries[5] = "AWS22110005  Error - \"'%2$s'\" 파일에서의 잘못된 제공 스케쥴 날짜 \"'%1$s'\"";
        super.entries[6] = "AWS22110006  '%2$s'을(를) 읽기 위해 \"'%1$s'\" 여는 중 오류 발생";
        super.entries[7] = "AWS22110007  CPU Info (CI) 레코드 받기 오류: '%1$s'";
        super.entries[8] = "AWS22110008  데이터베이스 열기 오류: '%1$s'";
        super.entries[9] = "AWS22110009  Error - 잘못된 명령행 날짜 표현식 \"'%1$s'\"";
        super.entries[10] = "AWS22110010  데이터베이스에서의 캘린더 레코드 찾기 오류: '%1$s'";
        super.entries[11] = "AWS22110011  데이터베이스로부터의 \"'%1$s'\" 캘린더 날짜 읽기 오류: '%2$s'";
        super.entries[12] = "AWS22110012  데이터베이스에서의 \"'%1$s'\" 캘린더 레코드 추가 오류: '%2$s'";
        super.entries[13] = "AWS22110013  Master CPU를 찾을 수 없습니다.";
        super.entries[14] = "AWS22110014  Error - 인수 개수가 유효하지 않습니다.";
        super.entries[15] = "AWS22110015  데이터베이스에서의 작업 레코드 잠금 오류: '%1$s'";
        super.entries[16] = "AWS22110016  데이터베이스에서의 자원 레코드 잠금 오류: '%1$s'";
        super.entries[17] = "AWS22110017  데이터베이스에서의 프롬프트 레코드 잠금 오류: '%1$s'";
        super.entries[18] = "AWS22110018  cpu info 레코드 잠금 오류: '%1$s'";
        super.entries[19] = "AWS22110019  데이터베이스에서의 캘린더 레코드 잠금 오류: '%1$s'";
        super.entries[20] = "AWS22110020  데이터베이스에서의 작업 레코드 잠금 취소 오류: '%1$s'";
        super.entries[21] = "AWS22110021  데이터베이스에서의 자원 레코드 잠금 취소 오류: '%1$s'";
        super.entries[22] = "AWS22110022  데이터베이스에서의 프롬프트 레코드 잠금 취소 오류: '%1$s'";
        super.entries[23] = "AWS22110023  cpu info 레코드 잠금 취소 오류: '%1$s'";
        super.entries[24] = "AWS22110024  데이터베이스에서의 캘린더 레코드 잠금 취소 오류: '%1$s'";
        super.entries[25] = "AWS22110025  데이터베이스에서의 사용자 레코드 잠금 오류: '%1$s'";
        super.entries[26] = "AWS22110026  데이터베이스에서의 사용자 레코드 잠금 취소 오류: '%1$s'";
        super.entries[27] = "AWS22110027  사용자 info 레코드 받기 오류: '%1$s'";
        super.entries[28] = "AWS22110028  계획 감사 레벨을 '%1$s'(으)로 설정";
        
        // Entries 200 to 202 take the line number as %1$s and the name as %2$s. The
        // eight-character limit in entry 200 exists only as text and is not checked here.
        super.entries[200] = "AWS22110200  행 '%1$s': '%2$s' 이름은 8자보다 깁니다.";
        super.entries[201] = "AWS22110201  행 '%1$s': '%2$s' 이름은 영문자로 시작해야 합니다.";
        super.entries[202] = "AWS22110202  행 '%1$s': '%2$s' 이름에 부적합한 문자가 있습니다.";
    }
}
