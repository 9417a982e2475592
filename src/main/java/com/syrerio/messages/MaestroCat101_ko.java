/*
 * Registers ten Korean Jobtable error messages, AWS21010001 to AWS21010010, in the inherited
 * entries array when constructed, with version set to 1 and slot 0 holding the catalog name. Each
 * message sits at the slot that matches the last digits of its ID.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat101_ko extends MessageCatalog {

    public MaestroCat101_ko() {
        super.version = 1;
        // Length 11 covers slots 0 to 10 exactly, so every slot is assigned and none stays null.
        super.entries = new String[11];
        super.entries[0] = "MaestroCat101_ko";
        super.entries[1] = "AWS21010001  Jobtable - 파일 끝.";
        super.entries[2] = "AWS21010002  Jobtable - '%1$s'에 항목이 없습니다.";
        super.entries[3] = "AWS21010003  Jobtable - 중복되는 '%1$s' 항목을 추가하려고 합니다.";
        super.entries[4] = "AWS21010004  Jobtable - '%1$s' 파일이 없습니다.";
        super.entries[5] = "AWS21010005  Jobtable - 시스템 오류 '%1$s'.";
        super.entries[6] = "AWS21010006  Jobtable - MPE 시스템 오류 '%1$s'.";
        super.entries[7] = "AWS21010007  Jobtable - 추가 시 작업 번호를 지정하지 않았습니다.";
        super.entries[8] = "AWS21010008  Jobtable - 시도한 조작('%1$s')을 위해서는 이전 잠금이 필요합니다.";
        super.entries[9] = "AWS21010009  Jobtable - 이미 잠긴 파일을 잠그려고 하였습니다.";
        super.entries[10] = "AWS21010010  Jobtable - 파일 버전이 이 프로그램 버전에 대해 올바르지 않습니다.";
    }
}
