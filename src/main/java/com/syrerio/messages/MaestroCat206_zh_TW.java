/*
 * Holds the reporter messages for the AWS2206 code range, with usage and option help in slots 1 to
 * 8, further texts in 10 to 12 and one more at slot 100.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_zh_TW extends MessageCatalog {
    public MaestroCat206_zh_TW() {
        super.version = 1;
        // The array is sized 101 so that slot 100 fits; slots 9 and 13 to 99 stay null.
        super.entries = new String[101];
        super.entries[0] = "MaestroCat206_zh_TW";
        super.entries[1] = "AWS22060001  \u7528\u6CD5\uFF1Areporter [-V | -U] [-{pre|post}] [-{summary|detail}] <symfile>\n #";
        super.entries[2] = "AWS22060002  -V         \u7248\u672C\u8CC7\u8A0A\n \n #";
        super.entries[3] = "AWS22060003  -U         \u7528\u6CD5\u8CC7\u8A0A\n \n #";
        super.entries[4] = "AWS22060004  PRE        \u751F\u7522\u524D\u5831\u544A\n \n #";
        super.entries[5] = "AWS22060005  POST       \u751F\u7522\u5F8C\u5831\u544A\n \n #";
        super.entries[6] = "AWS22060006  SUMMARY    \u5F59\u7E3D\u5831\u544A\n \n #";
        super.entries[7] = "AWS22060007  DETAIL     \u660E\u7D30\u5831\u544A\n \n #";
        super.entries[8] = "AWS22060008  <symfile>  \u8981\u8655\u7406\u7684 symphony \u6A94\u6848\u540D\u7A31\n\n #";
        super.entries[10] = "AWS22060010  \n REPORTER \u4E0D\u5728\u4E3B CPU \u4E0A\u57F7\u884C\n #";
        // %s is the only placeholder here, and with no position given it takes the first argument.
        super.entries[11] = "AWS22060011  \n \u958B\u555F \'%s\' \u6642\u767C\u751F\u932F\u8AA4#";
        super.entries[12] = "AWS22060012  *** \u627E\u4E0D\u5230\u6392\u7A0B ***#";
        super.entries[100] = "AWS22060100  MAESTROCARRYFORWARD#";
    }
}
