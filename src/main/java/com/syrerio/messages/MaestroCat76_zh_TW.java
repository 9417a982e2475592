/*
 * Holds the group 2076 messages as Unicode-escaped strings, each at the index matching the last
 * digits of its code, with the catalog name at index 0. The array has 16 slots, but only indexes 0
 * to 12 and 15 receive a value.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat76_zh_TW extends MessageCatalog {
    public MaestroCat76_zh_TW() {
        this.version = 1;
        // Length 16 is needed to reach index 15. Indexes 13 and 14 are never assigned, so they
        // stay null, and a lookup of those numbers returns null.
        this.entries = new String[16];
        this.entries[0] = "MaestroCat76_zh_TW";
        this.entries[1] = "AWS20760001  \u7121\u6CD5\u914D\u7F6E dbaccs comarea\u3002";
        this.entries[2] = "AWS20760002  \u50B3\u5230 dbaccs \u5E38\u5F0F\u7684 comarea \u7121\u6548\u3002";
        this.entries[3] = "AWS20760003  \u5617\u8A66\u5BEB\u5165\u4E26\u672A\u958B\u555F\u7684\u6A94\u6848\u3002";
        this.entries[4] = "AWS20760004  \u8CC7\u6599\u5EAB\u7121\u6CD5\u4F7F\u7528\uFF0C\u6216\u672A\u8D77\u59CB\u8A2D\u5B9A\u5B58\u53D6\u6B0A\u9650\u3002";
        this.entries[5] = "AWS20760005  \u6A94\u6848\u6BD4 dbaccs \u9084\u65B0\u3002";
        this.entries[6] = "AWS20760006  \u5DF2\u9054\u93C8\u63A5\u5C3E\u7AEF/\u7121\u5176\u4ED6\u7B26\u5408\u9805\u76EE\u3002";
        this.entries[7] = "AWS20760007  \u627E\u4E0D\u5230\u8A18\u9304\u3002";
        this.entries[8] = "AWS20760008  \u7121\u6CD5\u88FD\u4F5C\u66AB\u7528\u6A94\u3002";
        this.entries[9] = "AWS20760009  \u6A94\u6848\u7CFB\u7D71\u932F\u8AA4\u3002";
        this.entries[10] = "AWS20760010  \u4E0D\u5BB9\u8A31\u4F7F\u7528\u8005\u5B58\u53D6\u53C3\u6578\u3002";
        this.entries[11] = "AWS20760011  \u50B3\u5230 m_parm_access_allowed \u7684\u5B58\u53D6\u53C3\u6578\u4E0D\u6B63\u78BA";
        this.entries[12] = "AWS20760012  \u7121\u6CD5\u53D6\u5F97\u4F7F\u7528\u8005 ID";
        // This assignment follows index 12 directly, so 13 and 14 remain unfilled.
        this.entries[15] = "AWS20760015  \u7121\u6CD5\u958B\u555F\u8CC7\u6599\u5EAB\u3002";
    }
}
