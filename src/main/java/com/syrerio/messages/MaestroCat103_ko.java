/*
 * Supplies the Korean texts of a 50-slot message catalog, filled by the constructor into the
 * inherited entries array. Slot 0 holds the class's own name. Slots 1 to 49 each hold a message
 * whose code ends in the same number as its index, so entries[13] carries the code ending 0013.
 * The messages cover record navigation, list options, modify syntax, radix prefixes and file-open
 * errors.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_ko extends MessageCatalog
{
    public MaestroCat103_ko()
    {
        super.version = 1;
        // The length of 50 must stay one above the highest message number, 49; storing a message
        // 50 without raising it throws ArrayIndexOutOfBoundsException.
        super.entries = new String[50];
        super.entries[0] = "MaestroCat103_ko";
        super.entries[1] = "AWS21030001  레코드가 범위를 벗어납니다.";
        super.entries[2] = "AWS21030002  다음 레코드 또는, Next, Prev, Back, Forward, Up(상위)을 입력하십시오.#";
        super.entries[3] = "AWS21030003  기타 명령: List, Exit, Radix, Output, Modify#";
        // The $ and % prefixes named here are listed again in entry 13, so keep the two entries
        // consistent when editing either.
        super.entries[4] = "AWS21030004  16진수 앞에는 $가, 8진수 앞에는 %가 붙습니다.#";
        super.entries[5] = "AWS21030005  유효하지 않은 입력";
        super.entries[6] = "AWS21030006  이 파일 구조에는 가능한 목록이 없습니다.";
        super.entries[7] = "AWS21030007  이 레코드 유형의 하위 레코드가 없습니다.";
        super.entries[8] = "AWS21030008  파일이 수정가능하지 않습니다.";
        super.entries[9] = "AWS21030009  수정 양식은 M <항목> <값>입니다. 값을 제공하지 않았습니다.";
        super.entries[10] = "AWS21030010  수정 양식은 M <항목> <값>입니다. 항목을 제공하지 않았습니다.";
        super.entries[11] = "AWS21030011  해당 항목을 수정할 수 없습니다.";
        super.entries[12] = "AWS21030012  지정한 값이 유효하지 않습니다.";
        super.entries[13] = "AWS21030013  기수는 #/Decimal, $/Hex, %/Octal이 될 수 있습니다.";
        super.entries[14] = "AWS21030014  레코드를 찾을 수 없습니다.n#";
        super.entries[15] = "AWS21030015  파일 유형과 선택적으로 해당 이름을 입력하십시오.#";
        super.entries[16] = "AWS21030016  유형: Mailbox, Jobtable, Symphony#";
        super.entries[17] = "AWS21030017  기타 명령: Exit, Radix, Output#";
        super.entries[18] = "AWS21030018  파일이 유효한 사용자 ID의 홈 디렉토리에 없을 경우, 파일의 완전한 경로를 지정하십시오.#";
        super.entries[19] = "AWS21030019  Jobtable은 MPE 아래에서 액세스할 수 있습니다.";
        super.entries[20] = "AWS21030020  사용법: fileaid [-V | -U]";
        super.entries[21] = "AWS21030021  Mailbox 레코드는 순차적으로 읽을 수 있습니다.#";
        super.entries[22] = "AWS21030022  나열 옵션: All, Schedules, Resources, Messages, Cpus, Calendars, Files#";
        super.entries[23] = "AWS21030023  나열 옵션: Jobs, Dependencies#";
        super.entries[24] = "AWS21030024  나열 옵션: Rerun Jobs, Dependencies#";
        super.entries[25] = "AWS21030025  나열 옵션: Dependent jobs and schedules#";
        super.entries[26] = "AWS21030026  Symphony 파일을 읽을 수 없습니다.";
        super.entries[27] = "AWS21030027  자원 없음";
        super.entries[28] = "AWS21030028  메세지 없음";
        super.entries[29] = "AWS21030029  파일 없음";
        super.entries[30] = "AWS21030030  문자열 레코드 없음";
        super.entries[31] = "AWS21030031  캘린더 없음";
        super.entries[32] = "AWS21030032  CPU 없음";
        super.entries[33] = "AWS21030033  헤더에 작업 레코드 없음";
        super.entries[34] = "AWS21030034  스케쥴 없음";
        super.entries[35] = "AWS21030035  유효하지 않은 입력.  유효한 옵션은 a,c,f,g,j,m,r,s입니다.";
        super.entries[36] = "AWS21030036  문자열 레코드.  목록 옵션이 없습니다.";
        super.entries[37] = "AWS21030037  캘린더 레코드.목록 옵션이 없습니다.";
        super.entries[38] = "AWS21030038  제거가능한 작업 레코드.  목록 옵션이 없습니다.";
        super.entries[39] = "AWS21030039  메세지 레코드.  목록 옵션이 없습니다.";
        super.entries[40] = "AWS21030040  종속 레코드.  목록 옵션이 없습니다.";
        super.entries[41] = "AWS21030041  파일 레코드.  목록 옵션이 없습니다.";
        super.entries[42] = "AWS21030042  CPU 레코드.  목록 옵션이 없습니다.";
        super.entries[43] = "AWS21030043  목록 옵션이 없습니다.";
        // Under java.util.Formatter rules, %-4s left-justifies a string in four columns and %d
        // takes an integer, so "ab" and 7 give "ab   알 수 없는 유형 7".
        super.entries[44] = "AWS21030044  %-4s 알 수 없는 유형 %d#";
        super.entries[45] = "AWS21030045  종속 레코드";
        super.entries[46] = "AWS21030046  제거가능한 레코드";
        super.entries[47] = "AWS21030047  파일 열기 오류";
        super.entries[48] = "AWS21030048    오류: 레코드 없음";
        // The arguments are positional, so a translation can reorder %1$s and %2$s while callers
        // still pass them in the same order.
        super.entries[49] = "AWS21030049  Jobtable 열기 오류. 오류:'%1$s' '%2$s'.";
    }
}
