/*
 * Builds a three-slot table with the class name in slot 0 and two fixed ASCII strings at 1 and 2,
 * whose ids are AWS2001 plus the index; neither has placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat1_zh_TW extends MessageCatalog {

    public MaestroCat1_zh_TW() {
        super.version = 1;
        super.entries = new String[3];
        super.entries[0] = "MaestroCat1_zh_TW";
        super.entries[1] = "AWS20010001  maestro.cat C @(#) $Id: C.msg,v 8.15.1.46.1.15 1999/07/25 02:09:23 builder Exp $";
        super.entries[2] = "AWS20010002  @(#) Copyright 1991, Example Software Corp.";
    }
}
