/*
 * Holds Traditional Chinese usage and error texts for codes AWS2212xxxx, each stored at the index
 * matching its code, with slot 0 naming the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog.
 * 
 */
public class MaestroCat212_zh_TW extends MessageCatalog {
/**
 * Construct the message catalog.
 */
public MaestroCat212_zh_TW() {
    super.version = 1;
    // 11+1+2 gives 14 slots, indices 0 to 13; indices 2 and 11 are never assigned and stay null.
    super.entries = new String[11+1+2];
    super.entries[0] = "MaestroCat212_zh_TW";
    // Each \n is a Java newline escape, so these option lines print across several lines.
    super.entries[1] = "AWS22120001  用法：syxtract [-V | -U] [-r] [-f date -b time -t date -e time]\n #";
    super.entries[3] = "AWS22120003   -V       這個選項顯示版本資訊。\n\n #";
    super.entries[4] = "AWS22120004   -U       這個選項顯示用法資訊。\n\n #";
    super.entries[5] = "AWS22120005   -R       這個選項告訴 syxtract 輸出是針對報告者。.\n\n #";
    super.entries[6] = "AWS22120006   -F       這個選項是起始日期。 格式是 -F19920101。\n\n #";
    super.entries[7] = "AWS22120007   -T       這個選項是結束日期。 格式是 -T19920101。\n\n #";
    super.entries[8] = "AWS22120008   -B       這個選項是開始時間。 格式是 -B0600。\n\n #";
    super.entries[9] = "AWS22120009   -E       這個選項是結束時間。 格式是 -E0730。\n\n #";
    super.entries[10] = "AWS22120010   -o       這個選項可讓使用者為輸出指定名稱。\n#";
    super.entries[12] = "AWS22120012   -i       這個選項告訴 syxtract 鎖定 Symfile 的位置。\n#";
    super.entries[13] = "AWS22120013  錯誤：輸入檔「'%1$s'」與輸出檔「'%2$s'」相同";
}
}
