/*
 * Holds four Japanese internal-error texts: a call-count limit, an ISSUEMSG failure, and two error
 * banners.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat129_ja extends MessageCatalog
{
    public UtilsCat129_ja()
    {
        super.version = 1;
        super.entries = new String[5];
        super.entries[0] = "UtilsCat129_ja";
        super.entries[1] = "AWS11290001  呼び出し回数が制限を超えました。重大なバグです";
        // %d takes the integer line number where the internal error occurred.
        super.entries[2] = "AWS11290002  ISSUEMSG  %d 行目で内部エラーです";
        // %li expects a long CPU-seconds value in C printf style; entry 4 is the same banner
        // without it.
        super.entries[3] = "AWS11290003  **エラー**(cpu secs %li)";
        super.entries[4] = "AWS11290004  **エラー**";
    }
}
