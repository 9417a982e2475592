/*
 * Provides Traditional Chinese texts for codes AWS2215xxxx at the indices matching their codes,
 * with the catalog name at 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog.
 * 
 */
public class MaestroCat215_zh_TW extends MessageCatalog {
/**
 * Construct the message catalog.
 */
public MaestroCat215_zh_TW() {
    super.version = 1;
    // 33+4958+17 gives 5008 slots, indices up to 5007; only 0 to 3, 5001 and 5007 are set.
    super.entries = new String[33+4958+17];
    super.entries[0] = "MaestroCat215_zh_TW";
    super.entries[1] = "AWS22150001  無法識別的選項 %s#";
    super.entries[2] = "AWS22150002  選項 %s 不能與其他選項一起使用#";
    super.entries[3] = "AWS22150003  選項 %s 需要一個引數#";
    super.entries[5001] = "AWS22155001  用法：r11xtr [-V | -U] | [-c cpu] [-m month] [-o file]#";
    super.entries[5007] = "AWS22155007  r11xtr： '%1$s'#";
}
}
