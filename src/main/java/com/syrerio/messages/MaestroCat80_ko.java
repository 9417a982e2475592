/*
 * Builds a sparse message catalog in which the array index equals the last four digits of each
 * message id, so entries[5001] holds AWS20805001. The constructor sets the inherited version and
 * entries fields and writes each template straight to its numeric slot. Messages fall into groups:
 * 1 to 18 for shared errors and DB trace lines, then 100, 200, 300 and 400, each opening with a
 * usage text, and 5001 to 5004 at the top. Slots never assigned, such as 14, 19 to 99 or 401 to
 * 5000, hold null because Java initialises a new String array that way.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat80_ko extends MessageCatalog
{
    public MaestroCat80_ko()
    {
        super.version = 1;
        // Length 5005 is one more than the highest index written, 5004, so the 5000-range messages
        // can sit at their own numbers while most of the array stays empty.
        super.entries = new String[5005];
        super.entries[0] = "MaestroCat80_ko";
        // Templates use positional placeholders %1$s to %5$s, so the text can place arguments in
        // any order. Here the third argument is printed before the second.
        super.entries[1] = "AWS20800001  '%1$s'에서, '%3$s'에 대해 '%2$s' 호출 중 오류 발생, 오류: '%4$s'";
        super.entries[2] = "AWS20800002  '%1$s'에서 공간 할당 중 오류 발생, 오류: '%2$s'";
        super.entries[3] = "AWS20800003  '%1$s'에 대해 알 수 없는 상위, id='%2$s'";
        super.entries[4] = "AWS20800004  '%1$s'에 대해 알 수 없는 노드, id='%2$s'";
        super.entries[5] = "AWS20800005  '%1$s'에 대해 알 수 없는 네트워크, id='%2$s'";
        super.entries[6] = "AWS20800006  '%1$s'에 대해 알 수 없는 CPU, id='%2$s'";
        super.entries[7] = "AWS20800007  '%1$s'에 대해 알 수 없는 소유자, id='%2$s'";
        super.entries[8] = "AWS20800008  '%1$s'에서, '%3$s', 필드 '%4$s'에 대해 '%2$s' 호출 중 오류 발생, 오류: '%5$s'";
        super.entries[9] = "AWS20800009  '%1$s', '%2$s' 라인, '%3$s' 값에서 알 수 없는 오류.";
        super.entries[10] = "AWS20800010  '%1$s'의 getpwuid에서의 오류";
        super.entries[11] = "AWS20800011  '%1$s'에서, '%2$s'에 대한 snmp 호출 오류, 오류: '%3$s'";
        super.entries[12] = "AWS20800012  '%1$s'에서의 알 수 없는 '%2$s' 프로세스: '%2$s'";
        super.entries[13] = "AWS20800013  알 수 없는 필드 '%1$s': '%2$s'";
        // Index 14 is not assigned, so slot 14 stays null between messages 13 and 15.
        super.entries[15] = "AWS20800015  DB: '%1$s', '%2$s', '%3$s', '%4$s', '%5$s' 수신#";
        super.entries[16] = "AWS20800016  DB: '%1$s', '%2$s', '%3$s', '%4$s', '%5$s' 작업 중#";
        super.entries[17] = "AWS20800017  DB: '%1$s' 재설정 중#";
        // The order in the text is %2, %3, then %1, so the first argument passed shows up last in
        // the printed line.
        super.entries[18] = "AWS20800018  DB: '%2$s' 구문분석 \"'%3$s'\"에 대해 \"'%1$s'\" 수행#";
        // The template embeds \n, so it prints as a usage line followed by a second line of text.
        super.entries[100] = "AWS20800100  사용법: muser [-V|-U][-DISPLAY][-DEBUG]\nOpenView의 하위 프로세스 전용.#";
        super.entries[101] = "AWS20800101  Openview가 이 시스템에서 실행되고 있지 않습니다. '%1$s'";
        super.entries[102] = "AWS20800102  Tivoli Workload Scheduler가 '%1$s' 시스템에 올바르게 설치되지 않았습니다.";
        super.entries[103] = "AWS20800103  초기화 실패.";
        super.entries[104] = "AWS20800104  '%1$s'에 대한 오브젝트가 없습니다.";
        super.entries[105] = "AWS20800105  유효하지 않은 상태 패킷 수신: '%1$s'";
        super.entries[106] = "AWS20800106  유효하지 않은 정보 패킷 수신: '%1$s'";
        super.entries[107] = "AWS20800107  유효하지 않은 정보 수, '%1$s' 수행: '%2$s'";
        super.entries[108] = "AWS20800108  유효하지 않은 정보 오브젝트, '%1$s' 수행, '%2$s': '%3$s'";
        super.entries[109] = "AWS20800109  유효하지 않은 정의 패킷 수신: '%1$s'";
        super.entries[110] = "AWS20800110  유효하지 않은 정의, '%1$s' 수행: '%2$s'";
        super.entries[111] = "AWS20800111  종료됩니다.#";
        super.entries[112] = "AWS20800112  '%1$s'에서의 유효하지 않은 프로세스 '%2$s'('%3$s')";
        super.entries[113] = "AWS20800113  '%1$s'에서의 유효하지 않은 CPU '%2$s'('%3$s')";
        super.entries[150] = "AWS20800150  \"'%1$s'\" 요청을 디먼에 보낼 수 없습니다. '%2$s'";
        super.entries[151] = "AWS20800151  DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";
        super.entries[152] = "AWS20800152  DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";
        // Argument 4 fills sym and argument 3 fills parent, the reverse of where they appear in
        // the text.
        super.entries[153] = "AWS20800153  DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";
        super.entries[154] = "AWS20800154  DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";
        super.entries[155] = "AWS20800155  DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";
        super.entries[200] = "AWS20800200  사용법: mdemon [-V|-U][-TIMEOUT <secs>][-DEBUG][-PORT <port>][-PMD][-RETRY <secs>\n대화식 프로그램이 아닙니다.#";
        // Message 205 carries the same text as 103 under its own number, and 305 does so again.
        // Each group keeps its own copy, so changing one leaves the others as they are.
        super.entries[205] = "AWS20800205  초기화 실패.";
        super.entries[206] = "AWS20800206  '%1$s' 열기 오류, 오류: '%2$s'";
        super.entries[207] = "AWS20800207  리턴된 오류: '%1$s'";
        super.entries[208] = "AWS20800208  '%1$s'에 대한 snmp 연결 오류: '%2$s'";
        super.entries[209] = "AWS20800209  '%1$s'에서의 오류, 유효하지 않은 패킷: '%2$s'";
        super.entries[210] = "AWS20800210  sigact의 오류: '%1$s'";
        super.entries[211] = "AWS20800211  유효하지 않은 요청: '%1$s'";
        super.entries[212] = "AWS20800212  유효하지 않은 패킷, '%1$s' 수행: '%2$s'";
        super.entries[213] = "AWS20800213  유효하지 않은 유형, '%1$s' 수행: '%2$s'";
        super.entries[214] = "AWS20800214  유효하지 않은 트랩입니다.";
        super.entries[215] = "AWS20800215  트랩 정보.";
        super.entries[216] = "AWS20800216  트랩 ID: '%1$s'";
        super.entries[217] = "AWS20800217  '%1$s'에 대한 oid 조정 오류, oid='%2$s'.";
        super.entries[218] = "AWS20800218  '%1$s'와(과)의 통신 닫는 중";
        super.entries[219] = "AWS20800219  '%1$s', 포트 '%2$s'의 에이전트로 통신을 보냅니다.";
        super.entries[220] = "AWS20800220  '%1$s' 프로세스가 종료를 요청했습니다.";
        super.entries[221] = "AWS20800221  DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";
        super.entries[222] = "AWS20800222  DB: cpu='%1$s', host='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
        super.entries[223] = "AWS20800223  DB: cpu='%1$s', node='%2$s', node obj='%3$s', '%4$s', '%5$s'#";
        super.entries[224] = "AWS20800224  DB: cpu='%1$s', link obj='%2$s', link to='%3$s', link to obj='%4$s', state='%5$s'#";
        super.entries[225] = "AWS20800225  DB: '%1$s' node='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
        super.entries[226] = "AWS20800226  DB: node='%1$s', cpu='%2$s', cpu obj='%3$s', '%4$s', '%5$s'#";
        super.entries[227] = "AWS20800227  DB: node='%1$s', proc='%2$s', pid='%3$s', proc obj='%4$s', state='%5$s'#";
        super.entries[228] = "AWS20800228  보고: network= '%1$s', host='%2$s', port='%3$s'";
        super.entries[229] = "AWS20800229  보고하는 호스트 없음: network='%1$s'";
        super.entries[230] = "AWS20800230  DB: host='%1$s', obj='%2$s'#";
        super.entries[231] = "AWS20800231  DB: domain='%1$s', manager='%2$s', parent='%3$s'#";
        // Opens the 300 group. Like 100 and 200, it starts with a usage text listing options,
        // followed by a line break and a second line.
        super.entries[300] = "AWS20800300  사용법: magent [-V|-U][-TIMEOUT <secs>][-DEBUG][-COMMUNITY <name>][-NOTRAPS][-PORT <portid>][-PEERS <hosts>]\n대화식 프로그램이 아닙니다.#";
        super.entries[305] = "AWS20800305  초기화 실패.";
        super.entries[306] = "AWS20800306  '%1$s' 열기 오류, 오류: '%2$s'";
        super.entries[307] = "AWS20800307  리턴된 오류: '%1$s'";
        super.entries[308] = "AWS20800308  프로세스에 pid가 없습니다. '%1$s'";
        super.entries[309] = "AWS20800309  프로세스에 유효하지 않은 pid가 있습니다. '%1$s'";
        super.entries[310] = "AWS20800310  \"'%2$s'\"을(를) '%1$s'에 쓰는 중 오류 발생: '%3$s'";
        super.entries[311] = "AWS20800311  오류 sigaction: '%1$s'";
        super.entries[312] = "AWS20800312  유효하지 않은 트랩: '%1$s'";
        super.entries[313] = "AWS20800313  '%1$s' 트랩에 대해 유효하지 않은 데이터: '%2$s'";
        super.entries[314] = "AWS20800314  '%1$s' 트랩에 대한 알 수 없는 CPU '%2$s' ";
        super.entries[315] = "AWS20800315  '%1$s' 열기 오류: '%2$s'";
        super.entries[316] = "AWS20800316  '%1$s'에 대한 연결 점검 중 시간이 초과되었습니다. ";
        // Indices 317 to 320 are skipped, so the DB trace lines resume at 321 and the slots
        // between stay null.
        super.entries[321] = "AWS20800321  DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";
        super.entries[322] = "AWS20800322  DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";
        super.entries[400] = "AWS20800400  사용법: cleanup [-V | -U ]\nOpenView의 하위 프로세스 전용#";
        // The numbering jumps from 400 to 5001 here. These last four entries are the reason the
        // array is allocated with 5005 slots rather than a few hundred.
        super.entries[5001] = "AWS20805001  문자열 아님";
        super.entries[5002] = "AWS20805002  잘못된 길이";
        // Uses a bare %x specifier instead of the positional %n$s form used elsewhere in this
        // catalog.
        super.entries[5003] = "AWS20805003  인쇄 안함 %x";
        super.entries[5004] = "AWS20805004  작업에 대한 오류 메세지 필요 != node";
    }
}
