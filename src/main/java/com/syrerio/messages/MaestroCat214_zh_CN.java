/*
 * Fills the Simplified Chinese message table for catalog 214, which holds only the class name and
 * one no-messages text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat214_zh_CN extends MessageCatalog {
    
    public MaestroCat214_zh_CN() {
        super.version = 1;
        super.entries = new String[2];
        super.entries[0] = "MaestroCat214_zh_CN";
        super.entries[1] = "AWS22140001  没有消息";
    }

}
