/*
 * Gives MessageCatalog a version-1 table: catalog name at slot 0, messages 1 and 5 at matching
 * indexes, and nulls padding slots 2 to 4.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat6_zh_CN extends MessageCatalog
{
    {
        super.version = 1;
        String arr[] = {
            "UtilsCat6_zh_CN",//super.entries, 0
            "AWS10060001  \u547D\u4EE4 '%1$s' '%2$s' \u4E0A\u610F\u5916\u7684 CI \u9519\u8BEF",
            null,
            null,
            null,
            "AWS10060005  CI \u547D\u4EE4\u9519\u8BEF '%1$s'",
        };
        super.entries = arr;
    }
}
