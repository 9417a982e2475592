/*
 * Registers five BmEvents messages in a 102-slot array so that each index matches its message
 * number. Slots 1 to 4 are filled, 5 to 100 stay null, and 101 sits at the last slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat81_ko extends MessageCatalog
{
    public MaestroCat81_ko()
    {
        super.version = 1;
        super.entries = new String[102];
        super.entries[0] = "MaestroCat81_ko";
        super.entries[1] = "AWS20810001  BmEvents의 '%1$s'에 대한 공간 할당 오류: '%2$s'";
        super.entries[2] = "AWS20810002  '%1$s' BmEvents 옵션이 지원되지 않습니다.";
        super.entries[3] = "AWS20810003  '%1$s'을(를) 여는 중 BmEvents 오류 발생: '%2$s'";
        super.entries[4] = "AWS20810004  '%1$s'을(를) 작성하는 중 BmEvents 오류 발생: '%2$s'";
        super.entries[101] = "AWS20810101  BmEvents가 '%1$s' 유형 '%2$s'에 씁니다.";
    }
}
