/*
 * Fills a 15-slot catalog whose indices match the last digits of each message id, with slot 0
 * naming the class itself.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82_ko extends MessageCatalog
{
    public MaestroCat82_ko()
    {
        super.version = 1;
        super.entries = new String[15];
        super.entries[0] = "MaestroCat82_ko";
        super.entries[1] = "AWS20820001  오류: '%1$s' 클라이언트에 대한 연결을 열 수 없습니다.";
        super.entries[2] = "AWS20820002  오류: 표준 목록을 작성할 수 없습니다.";
        // The usage text breaks across three lines through embedded \n. The second line is
        // indented with spaces so the options line up under the first.
        super.entries[3] = "AWS20820003  사용법: chkstat [ -V | -U ]\n              [-timeout <seconds>] <link info>\n대화식이 아닙니다.#";
        super.entries[4] = "AWS20820004  오류: 유효하지 않은 시간초과 값: '%1$s' ";
        super.entries[5] = "AWS20820005  오류: chkstat에 대한 인수가 없습니다.";
        super.entries[6] = "AWS20820006  오류: 응답 레코드를 송신할 수 없습니다. '%1$s' ";
        super.entries[7] = "AWS20820007  오류: 요청 레코드를 수신할 수 없습니다. '%1$s'";
        super.entries[8] = "AWS20820008  Error: Could not allocate storage for comarea";
        // Arguments appear in the order 3, 4, 1, 2 in this text. Positional placeholders let the
        // caller keep passing them as 1 to 4 unchanged.
        super.entries[9] = "AWS20820009  '%3$s' <cpu-type> '%4$s'에서 '%1$s'/'%2$s'에 의해 시작되었습니다. ";
        super.entries[10] = "AWS20820010  Symphony 파일을 열 수 없습니다. '%1$s'#";
        super.entries[11] = "AWS20820011  오류: Symphony 파일을 닫을 수 없습니다. '%1$s'";
        super.entries[12] = "AWS20820012  유효하지 않은 TWS 스케줄 또는 작업: '%1$s'#";
        // Three positional arguments fill the message; the third is printed after a literal #
        // inside parentheses.
        super.entries[13] = "AWS20820013  Symphony 파일에서 '%1$s' 스케줄을 찾을 수 없습니다. 스케줄 '%2$s' (#'%3$s')#";
        super.entries[14] = "AWS20820014  Symphony 파일에서 '%1$s' 작업을 찾을 수 없습니다. 스케줄 '%2$s' (#'%3$s')#";
    }
}
