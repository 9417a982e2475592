/*
 * Fills the Simplified Chinese texts for catalog 215: option errors that take one non-positional
 * %s each, and a usage line.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215_zh_CN extends MessageCatalog {
    
    public MaestroCat215_zh_CN() {
        super.version = 1;
        // Size 5008 comes from the last index, 5007. Slots 4 to 5000 and 5002 to 5006 stay null.
        super.entries = new String[5008];
        super.entries[0] = "MaestroCat215_zh_CN";
        super.entries[1] = "AWS22150001  未识别的选项 %s#";
        super.entries[2] = "AWS22150002  选项 %s 不可与其它选项一同使用#";
        super.entries[3] = "AWS22150003  选项 %s 需要一个自变量#";
        super.entries[5001] = "AWS22155001  用法：r11xtr [-V | -U] | [-c cpu] [-m month] [-o file]#";
        super.entries[5007] = "AWS22155007  r11xtr：'%1$s'#";
    }

}
