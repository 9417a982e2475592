package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * JAPANESE catalog for Maestro.
 *
 * <p>
 *
 * This class provides the JAPANESE messages for the resources in the AWS22130 category.
 *
 */

public class MaestroCat213_ja extends MessageCatalog
{

    /**
     * Fills slots 1 to 7 with no gaps; index matches the message suffix, e.g. AWS22130004 at 4.
     */
    public MaestroCat213_ja()
    {
        super.version = 1;

        // Size 8 covers indices 0 to 7, the last message being AWS22130007.
        super.entries = new String[8];
        super.entries[0] = "MaestroCat213_ja";
        super.entries[1] = "AWS22130001  使用法: xrxtrct [-V | -U]#";
        super.entries[2] = "AWS22130002  プログラムをグローバルで malloc できません。";
        super.entries[3] = "AWS22130003  出力をオープンできません。エラー: '%1$s'";
        super.entries[4] = "AWS22130004  出力を書き込めません。エラー: '%1$s'";
        super.entries[5] = "AWS22130005  ユーザー定義テキスト#";
        super.entries[6] = "AWS22130006  mastsked の読み取りエラー: '%1$s'";
        super.entries[7] = "AWS22130007  次のスケジュールの検索エラー: '%1$s'";
    }
}
