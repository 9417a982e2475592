/*
 * Builds one message catalog by setting the inherited version to 1 and filling the inherited
 * entries array with escaped Unicode message strings. Slot 0 holds the catalog name, which matches
 * the class name. Every other slot holds a message code followed by two spaces and the text, and
 * the code's last four digits equal the slot index. Only slots 0 to 14 and 103 to 105 are
 * assigned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat122_ja extends MessageCatalog {
	public UtilsCat122_ja() {
		super.version = 1;
		// With a size of 106, the highest usable slot is 105. Slots 15 through 102 are never
		// assigned here, so they keep the null that Java gives new String array elements.
		super.entries = new String[106];
		super.entries[0] = "UtilsCat122_ja"; // catalog name
		// The code's last four digits equal the slot, so AWS11220001 sits at index 1 and
		// AWS11220014 sits at index 14.
		super.entries[1] = "AWS11220001  \u30ad\u30FC\u30EF\u30FC\u30C9 USERNAME \u304C\u5FC5\u8981\u3067\u3059\u3002";
		super.entries[2] = "AWS11220002  \u3053\u3053\u306B\u306F\u6709\u52B9\u306A\u30E6\u30FC\u30B6\u30FC ID (domain\\user \u307E\u305F\u306F\u30E6\u30FC\u30B6\u30FC) \u304C\u5FC5\u8981\u3067\u3059\u3002";
		super.entries[3] = "AWS11220003  \u30ad\u30FC\u30EF\u30FC\u30C9 END \u304C\u5FC5\u8981\u3067\u3059\u3002";
		super.entries[4] = "AWS11220004  \u30E6\u30FC\u30B6\u30FC\u5C5E\u6027\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
		super.entries[5] = "AWS11220005  \u30D1\u30B9\u30EF\u30FC\u30C9\u5C5E\u6027\u304C\u5FC5\u8981\u3067\u3059\u3002";
		super.entries[6] = "AWS11220006  PASSWORD \u30ad\u30FC\u30EF\u30FC\u30C9\u304C\u91CD\u8907\u3057\u3066\u3044\u307E\u3059\u3002";
		super.entries[7] = "AWS11220007  \u30C9\u30E1\u30A4\u30F3 ID \u306E\u69CB\u6587\u304C\u7121\u52B9\u3067\u3059\u3002";
		super.entries[8] = "AWS11220008  \u30E6\u30FC\u30B6\u30FC ID\u306E\u69CB\u6587\u304C\u7121\u52B9\u3067\u3059\u3002";
		super.entries[9] = "AWS11220009  \u30E6\u30FC\u30B6\u30FC ID \u304C\u6709\u52B9\u306A\u9577\u3055\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002";
		super.entries[10] = "AWS11220010  \u30C9\u30E1\u30A4\u30F3 ID \u304C\u6709\u52B9\u306A\u9577\u3055\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002";
		super.entries[11] = "AWS11220011  \u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u6709\u52B9\u306A\u9577\u3055\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002";
		super.entries[12] = "AWS11220012  Cpuid \u304C\u6709\u52B9\u306A\u9577\u3055\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002";
		super.entries[13] = "AWS11220013  \u30D1\u30B9\u30EF\u30FC\u30C9\u69CB\u6587\u304C\u7121\u52B9\u3067\u3059\u3002";
		super.entries[14] = "AWS11220014  \u5165\u529B\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u30D5\u30A1\u30A4\u30EB\u306E\u30AA\u30FC\u30D7\u30F3\u30FB\u30A8\u30E9\u30FC\u3067\u3059\u3002";
		// Takes five format arguments in this order: string, integer, string, integer, string. A
		// caller must pass them in that order for each %s and %d to match.
		super.entries[103] = "AWS11220103  \"%s\" \u884C %d: %s %d: %s";
		// Entries 104 and 105 take no format arguments, and the trailing '#' is part of the stored
		// text.
		super.entries[104] = "AWS11220104  **WARNING**#";
		super.entries[105] = "AWS11220105  **ERROR**#";
	}
}
