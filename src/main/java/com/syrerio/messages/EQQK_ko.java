/*
 * Korean-language message catalog whose constructor fills a 459-slot string table, one slot per
 * message code plus a header slot, and sets the inherited version field. Slot 0 holds the
 * catalog's own name. Each message slot is the message's numeric code plus one. The nested Index
 * class records those slot numbers as named constants, so callers can reach a message through its
 * code name instead of a raw array position.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQK_ko extends MessageCatalog
{

    /**
     * Sets the inherited fields directly. Any slot that is not assigned here stays null, because
     * Java initializes new String arrays with null in every element.
     */
    public EQQK_ko()
    {
        super.version = 1;
        // The size must stay one more than the highest slot used. EQQK457 lives in slot 458, so
        // 459 entries are the minimum; a smaller array would throw ArrayIndexOutOfBoundsException
        // on the last assignments.
        super.entries = new String[459];
        // Slot 0 carries the catalog name, which shifts every message one slot up from its code
        // number.
        super.entries[0] = "EQQK_ko";
        super.entries[1] = "EQQK000E  유효 종료 스펙이 유효 시작 스펙 이전입니다.";
        super.entries[2] = "EQQK001E  OI이 이미 OI 데이터베이스에 있습니다.";
        super.entries[3] = "EQQK002E  임시 OIS의 유효 기간은 중복되어서는 안됩니다.";
        super.entries[4] = "EQQK003E  OI 데이터베이스에서 운영자 지시를 찾을 수 없습니다. 사용자 목록을 화면 갱신하십시오.";
        // %8$s is a positional placeholder naming argument 8, so the text expects at least eight
        // arguments to be supplied when it is formatted.
        super.entries[5] = "EQQK004W %8$s 사용자가 운영자 지시를 사용 중입니다. 나중에 시도하십시오.";
        // Codes 005 and 006 have no text, so slots 6 and 7 remain null.
        super.entries[8] = "EQQK007E  OI 데이터베이스에 액세스할 수 있는 권한이 없습니다.";
        super.entries[9] = "EQQK008E  OI 데이터베이스를 갱신할 수 있는 권한이 없습니다.";
        // Slots 10 through 21 are skipped and stay null.
        super.entries[22] = "EQQK021E  날짜와 시간을 모두 지정하거나 모두 공백으로 두어야 합니다.";
        super.entries[23] = "EQQK022E  입력 필드는 모두 숫자이거나 공백이어야 합니다.";
        super.entries[24] = "EQQK023W  운영자 지시에 텍스트가 없습니다.";
        super.entries[25] = "EQQK024W  텍스트가 없는 운영자 지시를 저장할 수 없습니다.";
        super.entries[26] = "EQQK025I  OI 데이터베이스에서 OI를 수정했습니다.";
        super.entries[27] = "EQQK026E  유효하지 않은 매개변수가 모듈로 전달되었습니다.";
        super.entries[28] = "EQQK027I  OI 데이터베이스에 OI를 추가했습니다.";
        super.entries[29] = "EQQK028I  OI 데이터베이스에서 OI를 수정하지 못했습니다.";
        super.entries[30] = "EQQK029E  OI 데이터베이스를 갱신하지 못했습니다.";
        super.entries[31] = "EQQK030I  OI 데이터베이스에 OI를 추가하지 못했습니다.";
        super.entries[32] = "EQQK031E  어플리케이션 ID를 지정해야 합니다.";
        super.entries[33] = "EQQK032E  이름이 영문자로 시작하지 않습니다.";
        super.entries[34] = "EQQK033E  조작 번호는 1 - 255의 범위내에 있어야 합니다.";
        super.entries[35] = "EQQK034E  이름에 유효하지 않은 문자가 있습니다.";
        super.entries[36] = "EQQK035E  유효 시작 및 유효 종료 날짜는 임시 OIS의 경우에 필수적입니다.";
        super.entries[37] = "EQQK036E  조작 번호에 숫자가 아닌 문자가 있습니다.";
        super.entries[38] = "EQQK037E  조작 번호를 지정해야 합니다.";
        super.entries[39] = "EQQK038E  유효 시작 또는 유효 종료 스펙에서 시간이 누락되었습니다.";
        super.entries[40] = "EQQK039E  유효 시작 또는 유효 종료 스펙에서 날짜가 누락되었습니다.";
        super.entries[41] = "EQQK040I  OI 데이터베이스에서 OI를 삭제했습니다. 요청이 확인됩니다.";
        super.entries[42] = "EQQK041I  OI 데이터베이스에서 OI를 삭제했습니다. 요청이 확인되지 않습니다.";
        super.entries[43] = "EQQK042E  입출력 오류로 인해 OI 삭제 요청이 실패했습니다.";
        super.entries[44] = "EQQK043E  워크스테이션 이름을 지정해야 합니다.";
        super.entries[45] = "EQQK044I  사용자 선택사항 기준과 일치하는 운영자 지시가 없습니다.";
        // Slots 46 through 50 (codes 045 to 049) stay null.
        super.entries[51] = "EQQK050E  기존의 임시 OIS를 제거하기 위한 제거 날짜를 지정해야 합니다.";
        super.entries[52] = "EQQK051I  ENTER를 눌러 제거 JCL을 작성하거나 종료를 눌러 취소하십시오.";
        super.entries[53] = "EQQK052E  올바른 데이터 세트 이름을 지정해야 합니다.";
        super.entries[54] = "EQQK053E  Y 또는 N이어야 합니다.";
        super.entries[55] = "EQQK054I  ENTER를 눌러 갱신 JCL을 작성하거나 종료를 눌러 요청을 취소하십시오.";
        // Everything from slot 56 up to slot 450 is null; only this message and the last three
        // fill the top of the table.
        super.entries[451] = "EQQK450E  %8$s 어플리케이션 설명이 없습니다.";
        super.entries[456] = "EQQK455E  %8$s 어플리케이션 설명에 %9$s 워크스테이션이 없습니다. ";
        super.entries[457] = "EQQK456E  %8$s 어플리케이션 설명에 %9$s 조작이 없습니다. ";
        // Uses positional arguments 8, 9 and 10, one more than the two messages above.
        super.entries[458] = "EQQK457E  %8$s 어플리케이션 설명에 %9$s %10$s 조작이 없습니다. ";
    }

    /**
     * Maps each message code name to its slot in the constructor's array. The catalog and this
     * class must be kept in step by hand whenever a message is added or moved.
     */
    public static class Index
    {

        /**
         * These are blank finals, assigned in the static block rather than at declaration, so they
         * are not compile-time constants and their values are not copied into other classes at
         * compile time.
         */
        public static final int EQQK000;
        public static final int EQQK001;
        public static final int EQQK002;
        public static final int EQQK003;
        public static final int EQQK004;
        public static final int EQQK007;
        public static final int EQQK008;
        public static final int EQQK021;
        public static final int EQQK022;
        public static final int EQQK023;
        public static final int EQQK024;
        public static final int EQQK025;
        public static final int EQQK026;
        public static final int EQQK027;
        public static final int EQQK028;
        public static final int EQQK029;
        public static final int EQQK030;
        public static final int EQQK031;
        public static final int EQQK032;
        public static final int EQQK033;
        public static final int EQQK034;
        public static final int EQQK035;
        public static final int EQQK036;
        public static final int EQQK037;
        public static final int EQQK038;
        public static final int EQQK039;
        public static final int EQQK040;
        public static final int EQQK041;
        public static final int EQQK042;
        public static final int EQQK043;
        public static final int EQQK044;
        public static final int EQQK050;
        public static final int EQQK051;
        public static final int EQQK052;
        public static final int EQQK053;
        public static final int EQQK054;
        public static final int EQQK450;
        public static final int EQQK455;
        public static final int EQQK456;
        public static final int EQQK457;

        static
        {
            // The rule is code number plus one. For example, EQQK000 maps to slot 1, matching the
            // entry filled right after the name slot.
            EQQK000 = 1;
            EQQK001 = 2;
            EQQK002 = 3;
            EQQK003 = 4;
            EQQK004 = 5;
            EQQK007 = 8;
            EQQK008 = 9;
            EQQK021 = 22;
            EQQK022 = 23;
            EQQK023 = 24;
            EQQK024 = 25;
            EQQK025 = 26;
            EQQK026 = 27;
            EQQK027 = 28;
            EQQK028 = 29;
            EQQK029 = 30;
            EQQK030 = 31;
            EQQK031 = 32;
            EQQK032 = 33;
            EQQK033 = 34;
            EQQK034 = 35;
            EQQK035 = 36;
            EQQK036 = 37;
            EQQK037 = 38;
            EQQK038 = 39;
            EQQK039 = 40;
            EQQK040 = 41;
            EQQK041 = 42;
            EQQK042 = 43;
            EQQK043 = 44;
            EQQK044 = 45;
            EQQK050 = 51;
            EQQK051 = 52;
            EQQK052 = 53;
            EQQK053 = 54;
            EQQK054 = 55;
            // Large codes follow the same rule: EQQK450 maps to 450 + 1 = 451, and EQQK457 maps to
            // slot 458, the last valid index.
            EQQK450 = 451;
            EQQK455 = 456;
            EQQK456 = 457;
            EQQK457 = 458;
        }
    }

}
