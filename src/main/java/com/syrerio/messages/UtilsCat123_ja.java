/*
 * Builds a second message catalog the same way, with version 1 and an entries array whose slot 0
 * is the catalog name. The slots that follow hold escaped Unicode messages coded AWS1123 plus a
 * four-digit number that equals the slot index. The array is sized exactly to cover the catalog
 * name and codes 1 through 12, so no slot is left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat123_ja extends MessageCatalog {
	public UtilsCat123_ja() {
		super.version = 1;
		// A size of 13 gives slot 0 plus codes 1 to 12, and each of these 13 slots is assigned
		// below.
		super.entries = new String[13];
		super.entries[0] = "UtilsCat123_ja"; // catalog name
		super.entries[1] = "AWS11230001  \u30A8\u30E9\u30FC: \u3088\u308A\u65B0\u3057\u304F\u6539\u8A02\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u3092\u30AA\u30FC\u30D7\u30F3\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F";
		super.entries[2] = "AWS11230002  \u30A8\u30E9\u30FC: userdata \u30D5\u30A1\u30A4\u30EB\u304C\u30AA\u30FC\u30D7\u30F3\u3055\u308C\u3066\u3044\u306A\u3044";
		super.entries[3] = "AWS11230003  \u30C1\u30A7\u30FC\u30F3\u7D42\u4E86/\u3053\u308C\u4EE5\u4E0A\u306E\u4E00\u81F4\u306F\u3042\u308A\u307E\u305B\u3093\u3002";
		// %1$s refers to the first argument by position. Entries 4 and 5 are the only ones here
		// that take an argument, one each.
		super.entries[4] = "AWS11230004  \u4E00\u6642\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F: '%1$s'";
		super.entries[5] = "AWS11230005  \u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\uff65\u30A8\u30E9\u30FC: '%1$s'";
		super.entries[6] = "AWS11230006  \u30E6\u30FC\u30B6\u30FC\u304C userdata \u30D5\u30A1\u30A4\u30EB\u306B\u6307\u5B9A\u3055\u308C\u3066\u3044\u306A\u3044";
		super.entries[7] = "AWS11230007  \u7D22\u5F15\u30A2\u30AF\u30BB\u30B9\u95A2\u6570\u304B\u3089\u30A8\u30E9\u30FC\u304C\u8FD4\u3055\u308C\u307E\u3057\u305F";
		super.entries[8] = "AWS11230008  \u8FFD\u52A0: \u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306F\u3059\u3067\u306B\u5B9A\u7FA9\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u3042\u308B";
		super.entries[9] = "AWS11230009  \u7F6E\u63DB: \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u5185\u306E\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306F\u5909\u66F4\u3055\u308C\u3066\u3044\u308B";
		super.entries[10] = "AWS11230010  \u8981\u6C42\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u306F\u62D2\u5426\u3055\u308C\u305F";
		super.entries[11] = "AWS11230011  \u30E1\u30E2\u30EA\u30FC\u3092\u5272\u308A\u632F\u308C\u307E\u305B\u3093";
		// The highest code, AWS11230012, fills the last slot, index 12, so the array has no spare
		// capacity.
		super.entries[12] = "AWS11230012  \u7121\u52B9\u306A\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u304C\u30D5\u30A1\u30A4\u30EB\u304B\u3089\u8AAD\u307F\u53D6\u3089\u308C\u305F";
	}
}
