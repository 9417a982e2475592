/*
 * Catalog 22 has no messages: its one-slot array holds only the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat22_zh_TW extends MessageCatalog
{

    public MaestroCat22_zh_TW()
    {
        version = 1;
        entries = new String[ 0 + 1 ];
        entries[ 0 ] = "MaestroCat22_zh_TW";
    }
}
