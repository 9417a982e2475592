/*
 * Korean texts for a parameter command: three errors that name the parameter through %1$s, a usage
 * line, and labels for a parameter's name and value, each at the index of its message number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat108_ko extends MessageCatalog
{
    public MaestroCat108_ko()
    {
        super.version = 1;
        super.entries = new String[7];
        super.entries[0] = "MaestroCat108_ko";
        super.entries[1] = "AWS21080001  '%1$s' 매개변수가 존재하지 않습니다.";
        super.entries[2] = "AWS21080002  유효하지 않은 매개변수 이름: '%1$s'.";
        super.entries[3] = "AWS21080003  사용자가 '%1$s' 매개변수에 액세스할 수 없습니다.";
        super.entries[4] = "AWS21080004  사용법: parms [<parm-name> | -c <parm-name> <parm-content> | -V]#";
        super.entries[5] = "AWS21080005  매개변수의 이름#";
        super.entries[6] = "AWS21080006  매개변수의 값#";
    }
}
