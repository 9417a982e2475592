/*
 * Catalog 230 holds one message at index 1, a fixed usage line, after the class name at index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat230_zh_TW extends MessageCatalog
{

    public MaestroCat230_zh_TW()
    {
        version = 1;
        entries = new String[ 1 + 1 ];
        entries[ 0 ] = "MaestroCat230_zh_TW";
        entries[ 1 ] = "AWS22300001  \u7528\u6CD5\uFF1Amecho [-m | -u | -n | -r ] <msgset-id> <msg-id> [<parm1> ... <parm5> ]";
    }
}
