/*
 * Supplies Korean text for a few EQQU messages by setting the inherited version and entries fields
 * of MessageCatalog when constructed; slot 0 holds the catalog's own name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQU_ko extends MessageCatalog {

    /**
     * Slot numbers for lookup: each constant is the message number plus one, so EQQU040 is 41, the
     * slot whose text begins with EQQU040E.
     */
    public static class Index {

        public static final int EQQU000 = 1;
        public static final int EQQU005 = 6;
        public static final int EQQU040 = 41;
        public static final int EQQU041 = 42;
        public static final int EQQU042 = 43;
        public static final int EQQU044 = 45;
    }

    public EQQU_ko() {
        super.version = 1;
        super.entries = new String[46];
        super.entries[0] = "EQQU_ko";
        super.entries[1] = "EQQU000E  %8$s 함수를 사용할 수 있는 권한이 없습니다. ";
        super.entries[6] = "EQQU005I  %9$s의 %8$s에 대한 요청을 처리했습니다.";
        super.entries[41] = "EQQU040E  서브태스크를 종료했습니다.";
        super.entries[42] = "EQQU041I  함수가 이미 활성화되었으므로 서비스에 사용할 수 있습니다.";
        super.entries[43] = "EQQU042I  함수가 이미 비활성화되었으므로 서비스에 사용할 수 없습니다.";
        super.entries[45] = "EQQU044I  자동 복구가 불가능합니다. OPCOPTS INIT 명령문을 점검하십시오. ";
    }
}
