/*
 * Builds a Korean catalog of AWS2102 mailbox messages in the constructor, setting version 1 and
 * filling the inherited entries array. Only slot 0, the catalog name, and slots 101 to 119 are
 * assigned, so slots 1 to 100 stay null. Most entries report a received MY command together with
 * the sending CPU and the run number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat102_ko extends MessageCatalog {

    public MaestroCat102_ko() {
        super.version = 1;
        // Length 120 makes 119, the last message, the highest valid slot.
        super.entries = new String[120];
        super.entries[0] = "MaestroCat102_ko";
        super.entries[101] = "AWS21020101  잘못된 Mailbox 레코드가 있습니다.";
        super.entries[102] = "AWS21020102  NULL이나 초기화되지 않은 comarea를 사용하려고 합니다.";
        // Korean word order puts the target CPU (argument 3) before the run number (argument 2);
        // entries 111 to 114 reuse this three-argument layout, while 105 to 110 and 115 take only
        // the sending CPU and the run number.
        super.entries[103] = "AWS21020103  '%1$s' CPU에서 '%3$s' CPU의 '%2$s' 실행 번호에 대한 MY:UNLINK 명령이 수신되었습니다.";
        super.entries[104] = "AWS21020104  '%1$s' CPU에서 '%3$s' CPU의 '%2$s' 실행 번호에 대한 MY:LINK 명령이 수신되었습니다.";
        super.entries[105] = "AWS21020105  '%1$s' CPU에서 '%2$s' 실행 번호에 대한 MY:UNSET INIT 명령이 수신되었습니다.";
        super.entries[106] = "AWS21020106  '%1$s' CPU에서 '%2$s' 실행 번호에 대한 MY:INIT 명령이 수신되었습니다.";
        super.entries[107] = "AWS21020107  '%1$s' CPU에서 '%2$s' 실행 번호에 대한 MY:CPU-IS-DEAD 명령이 수신되었습니다.";
        super.entries[108] = "AWS21020108  '%1$s' CPU에서 '%2$s' 실행 번호에 대한 MY:CPU-IS-ALIVE 명령이 수신되었습니다.";
        super.entries[109] = "AWS21020109  '%1$s' CPU에서 '%2$s' 실행 번호에 대한 MY:JOBMAN-DOWN 명령이 수신되었습니다.";
        super.entries[110] = "AWS21020110  '%1$s' CPU에서 '%2$s' 실행 번호에 대한 MY:JOBMAN-UP 명령이 수신되었습니다.";
        super.entries[111] = "AWS21020111  '%1$s' CPU에서 '%3$s' CPU의 '%2$s' 실행 번호에 대한 MY:WRITER-DOWN 명령이 수신되었습니다.";
        super.entries[112] = "AWS21020112  '%1$s' CPU에서 '%3$s' CPU의 '%2$s' 실행 번호에 대한 MY:WRITER-UP 명령이 수신되었습니다.";
        super.entries[113] = "AWS21020113  '%1$s' CPU에서 '%3$s' CPU의 '%2$s' 실행 번호에 대한 MY:DS-LINK-DOWN 명령이 수신되었습니다.";
        super.entries[114] = "AWS21020114  '%1$s' CPU에서 '%3$s' CPU의 '%2$s' 실행 번호에 대한 MY:DS-LINK-UP 명령이 수신되었습니다.";
        super.entries[115] = "AWS21020115  '%1$s' CPU에서 '%2$s' 실행 번호에 대한 MY:SYMPHONY-DOWNLOADED 명령이 수신되었습니다.";
        // Argument 2 is the job and argument 3 the run number.
        super.entries[116] = "AWS21020116  '%1$s' CPU에서 '%2$s' 작업의 '%3$s' 실행 번호에 대한 MY:JOB 명령이 수신되었습니다.";
        super.entries[117] = "AWS21020117  '%1$s' CPU에서 '%2$s' 실행 번호에 대한 알 수 없는 MY 레코드가 수신되었습니다.";
        // Entries 118 and 119 use unindexed %s and %d, filled in call order, and print the record
        // type with %o in octal after a literal 0.
        super.entries[118] = "AWS21020118  %s:%d mb_e_2_i_HDR() 예기치 않은 Mailbox 레코드 유형: 0%o";
        super.entries[119] = "AWS21020119  %s:%d mb_e_2_i() 예기치 않은 Mailbox 레코드 유형: 0%o";
    }
}
