/*
 * Supplies Simplified Chinese messages for a disaster command: its usage line and the results of
 * switching the software to a time-limited demo or failing to determine its type, stored at
 * indices 1 to 5.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat117_zh_CN extends MessageCatalog {
    public UtilsCat117_zh_CN() {
        version = 1;
        entries = new String[6];
        entries[0] = "UtilsCat117_zh_CN";
        entries[1] = "AWS11170001  用法：disaster [-V | -U]#";
        entries[2] = "AWS11170002  无法将软件更改为演示版\n请与 Unison 支持中心联系";
        entries[3] = "AWS11170003  软件已转换为 7 天期限的演示版。";
        entries[4] = "AWS11170004  这不是生产软件。";
        entries[5] = "AWS11170005  无法确定软件类型\n请与 Unison 支持中心联系";
    }
}
