package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * JAPANESE catalog for Maestro.
 *
 * <p>
 *
 * This class provides the JAPANESE messages for the resources in the AWS22150 category.
 *
 */

public class MaestroCat215_ja extends MessageCatalog
{

    public MaestroCat215_ja()
    {
        super.version = 1;

        // Length 5008 is needed so AWS22155007 can sit at index 5007; everything from 4 to 5000
        // stays null.
        super.entries = new String[5008];
        super.entries[0] = "MaestroCat215_ja";
        super.entries[1] = "AWS22150001  認識できないオプション %s#";
        super.entries[2] = "AWS22150002  オプション %s は他のオプションと一緒に使用できません#";
        super.entries[3] = "AWS22150003  オプション %s には引き数が必要です#";
        // Index is the full message suffix, so 22155001 maps to 5001 rather than being packed
        // after entry 3.
        super.entries[5001] = "AWS22155001  使用法: r11xtr [-V | -U] | [-c cpu] [-m month] [-o file]#";
        super.entries[5007] = "AWS22155007  r11xtr: '%1$s'#";
    }
}
