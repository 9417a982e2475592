/*
 * Fills slots 1 to 16 and slots 1001 to 1002 of the inherited entries array with message texts.
 * Each ID is AWS1106 plus the slot in four digits, so slot 1001 carries AWS11061001, and the gap
 * in between stays null.
 */
package com.syrerio.messages;

public class UtilsCat106_zh_CN extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat106_zh_CN()
    {
        version = 1;
        // Length 1003 exists only so slot 1002 fits.
        entries = new String[1003];
        entries[0] = "UtilsCat106_zh_CN";
        entries[1] = "AWS11060001  \u4e8b\u4ef6\u6587\u4ef6\u4e0a\u53d1\u751f\u6587\u4ef6\u7cfb\u7edf\u9519\u8bef '%1$s'\u3002";
        // Placeholder %2$s appears before %1$s, so the second argument is shown first.
        entries[2] = "AWS11060002  \u4e8b\u4ef6\u6587\u4ef6\u884c = '%2$s' \u4e0a\u53d1\u751f Unix \u7cfb\u7edf\u9519\u8bef '%1$s'\u3002";
        entries[3] = "AWS11060003  \u4e8b\u4ef6\u6587\u4ef6\u4e0a\u7684\u6587\u4ef6\u7ed3\u5c3e\u3002";
        entries[4] = "AWS11060004  \u4e8b\u4ef6\u6587\u4ef6\u4e0a\u53d1\u751f IPC \u9519\u8bef '%1$s'\u3002";
        entries[5] = "AWS11060005  \u4e8b\u4ef6\u6587\u4ef6\u4e0a\u53d1\u751f DB \u9519\u8bef '%1$s'\u3002";
        entries[6] = "AWS11060006  \u65e0\u6cd5\u5206\u914d\u4e8b\u4ef6 comarea\u3002";
        entries[7] = "AWS11060007  \u5c1d\u8bd5\u6253\u5f00\u975e\u4e8b\u4ef6\u6587\u4ef6\u3002";
        entries[8] = "AWS11060008  \u4e8b\u4ef6\u6587\u4ef6\u9700\u8981\u4e8b\u4ef6\u5904\u7406\u5e93\u7684\u66f4\u65b0\u7248\u672c\u3002";
        entries[9] = "AWS11060009  \u5728\u5b58\u5728\u4e00\u4e2a\u8bfb\u8005\u65f6\u5c1d\u8bd5\u6253\u5f00\u4e8b\u4ef6\u6587\u4ef6\u8fdb\u884c\u8bfb\u53d6\u8bbf\u95ee\u3002";
        entries[10] = "AWS11060010  \u65b9\u5f0f '%1$s' \u5bf9\u4e8e\u6253\u5f00\u65e0\u6548\u3002";
        entries[11] = "AWS11060011  \u4e8b\u4ef6\u6587\u4ef6\u8bfb\u53d6\u8d85\u65f6\u3002";
        entries[12] = "AWS11060012  comarea \u4e0d\u662f\u6709\u6548\u7684\u4e8b\u4ef6\u6587\u4ef6 comarea\u3002";
        // Slot 13 is only the ID, one string argument and a trailing space, so all of its content
        // comes from the caller.
        entries[13] = "AWS11060013  '%1$s' ";
        entries[14] = "AWS11060014  \u4e0d\u5b58\u5728\u8fd9\u6837\u7684\u4e8b\u4ef6\u6587\u4ef6\u3002";
        entries[15] = "AWS11060015  \u8bb0\u5f55\u957f\u5ea6 '%1$s' \u65e0\u6548\u3002";
        entries[16] = "AWS11060016  \u6b63\u5728\u5c1d\u8bd5\u5c06 SIGUSR1 \u53d1\u9001\u5230\u8fdb\u7a0b\u6807\u8bc6 0\uff0c\u6587\u4ef6 '%2$s' \u7684\u7b2c '%1$s' \u884c";
        // The two %d placeholders are not positional, so they consume the first and second
        // arguments in order and, under printf-style formatting, expect integer values.
        entries[1001] = "AWS11061001  \u4e8b\u4ef6\u9519\u8bef\u7c7b\u578b %d\uff0c\u7f16\u53f7 %d";
        entries[1002] = "AWS11061002  \u65e0\u9519\u8bef";
    }
}
