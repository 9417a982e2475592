/*
 * Stores four Spanish texts, codes AWS11290001 to AWS11290004: a call-count overrun, an internal
 * error at a numbered line, and two error banners.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat129_es extends MessageCatalog
{

    public UtilsCat129_es()
    {
        super.version = 1;
        super.entries = new String[5];
        super.entries[0] = "UtilsCat129_es";
        super.entries[1] = "AWS11290001  Cuenta de llamadas excedida, problema serio";
        super.entries[2] = "AWS11290002  ISSUEMSG Error interno en la línea %d";
        super.entries[3] = "AWS11290003  **ERROR**(cpu segs %li)";
        super.entries[4] = "AWS11290004  **ERROR**";
    }
}
