/*
 * Sets version 1 and a three-slot entries table holding the class name, then the two texts coded 1
 * and 2.
 */
package com.syrerio.messages;

public class MaestroCat7_ja extends com.syrerio.framework.runtime.MessageCatalog {

    public MaestroCat7_ja()
    {
        super.version = 1;
        super.entries = new String[3];
        super.entries[0] = "MaestroCat7_ja";
        super.entries[1] = "AWS20070001  $            << COMPOSER のコマンド・プロンプト。最大 10 文字。>>#";
        super.entries[2] = "AWS20070002  ^";
    }
}
