/*
 * Korean error texts for a command-line client of a remote gateway. They cover failures to
 * connect, start, send and receive, storage allocation, missing or unknown option arguments, an
 * unsupported task, a usage line, an ID mismatch, a missing result code and a time limit. Indexes
 * 1 to 17 match the message numbers, and index 0 holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_ko extends MessageCatalog
{
    public MaestroCat200_ko()
    {
        super.version = 1;
        // Length 18 is the highest message number plus one; storing a message 18 without raising
        // it throws ArrayIndexOutOfBoundsException.
        super.entries = new String[18];
        super.entries[0] = "MaestroCat200_ko";
        super.entries[1] = "AWS22000001  오류: MVS 게이트웨이에 연결할 수 없습니다. '%1$s' ";
        super.entries[2] = "AWS22000002  오류: MVS 게이트웨이를 시작할 수 없습니다. '%1$s'";
        super.entries[3] = "AWS22000003  오류: '%1$s'";
        super.entries[4] = "AWS22000004  오류: MVS 게이트웨이의 응답을 받을 수 없습니다. '%1$s'";
        super.entries[5] = "AWS22000005  오류: MVS 게이트웨이로 요청을 보낼 수 없습니다. '%1$s'";
        super.entries[6] = "AWS22000006  오류: 통신하기 위한 저장영역을 할당할 수 없습니다.";
        super.entries[7] = "AWS22000007  오류: '%1$s' 옵션에 대한 인수가 누락되었습니다.";
        super.entries[8] = "AWS22000008  오류: 알 수 없는 옵션 인수: '%1$s'";
        super.entries[9] = "AWS22000009  오류: -t task 옵션이 누락되었습니다.";
        super.entries[10] = "AWS22000010  오류: -c cpu,host,master 옵션이 누락되었습니다.";
        super.entries[11] = "AWS22000011  오류: -n node 옵션이 누락되었습니다.";
        super.entries[12] = "AWS22000012  오류: -p port 옵션이 누락되었습니다.";
        super.entries[13] = "AWS22000013  오류: 지원되지 않는 태스크: '%1$s'";
        super.entries[14] = "AWS22000014  사용법: '%1$s' [-V|-U] [-w <seconds>] [-t task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
        // Two positional arguments: by the text's wording, %1$s receives the expected ID and %2$s
        // the one actually received.
        super.entries[15] = "AWS22000015  오류: TWS ID가 일치하지 않습니다. '%1$s'이(가) 필요하지만 '%2$s'을(를) 받았습니다. ";
        super.entries[16] = "AWS22000016  오류: 응답 결과 코드가 없습니다. 응답: '%1$s'.";
        super.entries[17] = "AWS22000017  오류: MAXTIME 값이 제한 값인 <'%1$s'>에 도달했습니다.";
    }
}
