/*
 * Holds seventeen error and usage messages in slots 1 to 17 after the catalog name, each coded
 * AWS2200 plus its slot number. Eleven slots take a single %1$s argument, and slots 6 and 9 to 12
 * take none. Slot 15 takes two, so a caller must supply the arguments that its chosen slot names.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_zh_CN extends MessageCatalog {

	public MaestroCat200_zh_CN() {
		super.version = 1;

		// Length 18 gives indices 0 to 17, which matches the highest code, AWS22000017.
		super.entries = new String[18];

		super.entries[0] = "MaestroCat200_zh_CN";

		super.entries[1] = "AWS22000001  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u6253\u5F00\u5230 MVS \u7F51\u5173\u7684\u8FDE\u63A5\uFF1A'%1$s'";
		super.entries[2] = "AWS22000002  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u542F\u52A8 MVS \u7F51\u5173\uFF1A'%1$s'";
		super.entries[3] = "AWS22000003  \u9519\u8BEF\uFF1A'%1$s'";
		super.entries[4] = "AWS22000004  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u4ECE MVS \u7F51\u5173\u83B7\u53D6\u5E94\u7B54\uFF1A'%1$s'";
		super.entries[5] = "AWS22000005  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u5411 MVS \u7F51\u5173\u53D1\u9001\u8BF7\u6C42\uFF1A'%1$s'";
		super.entries[6] = "AWS22000006  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u5206\u914D\u7528\u4E8E\u901A\u4FE1\u7684\u5B58\u50A8\u5668";
		super.entries[7] = "AWS22000007  \u9519\u8BEF\uFF1A\u7F3A\u5C11\u9009\u9879 '%1$s' \u7684\u81EA\u53D8\u91CF";
		super.entries[8] = "AWS22000008  \u9519\u8BEF\uFF1A\u672A\u77E5\u7684\u9009\u9879\u81EA\u53D8\u91CF\uFF1A'%1$s'";
		super.entries[9] = "AWS22000009  \u9519\u8BEF\uFF1A\u7F3A\u5C11 -t task \u9009\u9879";
		super.entries[10] = "AWS22000010  \u9519\u8BEF\uFF1A\u7F3A\u5C11 -c cpu,host,master \u9009\u9879";
		super.entries[11] = "AWS22000011  \u9519\u8BEF\uFF1A\u7F3A\u5C11 -n node \u9009\u9879";
		super.entries[12] = "AWS22000012  \u9519\u8BEF\uFF1A\u7F3A\u5C11 -p port \u9009\u9879";
		super.entries[13] = "AWS22000013  \u9519\u8BEF\uFF1A\u4E0D\u652F\u6301\u7684\u4EFB\u52A1\uFF1A'%1$s'";
		// Its single %1$s argument sits at the start of the usage text, and the bracketed option
		// parts are literal text, not placeholders.
		super.entries[14] = "AWS22000014  \u7528\u6CD5\uFF1A'%1$s' [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
		// The text uses %1$s before %2$s, so the first argument appears first in this message.
		super.entries[15] = "AWS22000015  \u9519\u8BEF\uFF1A\u4E0D\u5339\u914D\u7684 TWS \u6807\u8BC6\u3002\u671F\u671B '%1$s'\uFF0C\u800C\u4E0D\u662F '%2$s'\u3002";
		super.entries[16] = "AWS22000016  \u9519\u8BEF\uFF1A\u7F3A\u5C11\u54CD\u5E94\u7ED3\u679C\u4EE3\u7801\u3002\u54CD\u5E94\uFF1A'%1$s'\u3002";
		super.entries[17] = "AWS22000017  \u9519\u8BEF\uFF1A\u8FBE\u5230 MAXTIME \u91CD\u8BD5\u6B21\u6570\u9650\u5236 <'%1$s'>\u3002";
	}
}
