/*
 * Fills a MessageCatalog with the Japanese usage and error texts of the AWS22120 range by setting
 * the inherited version and entries fields in the constructor. Each array index matches the last
 * digits of the message code stored at it.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * JAPANESE catalog for Maestro.
 *
 * <p>
 *
 * This class provides the JAPANESE messages for the resources in the AWS22120 category.
 *
 */

public class MaestroCat212_ja extends MessageCatalog
{

    public MaestroCat212_ja()
    {
        super.version = 1;

        // Size 14 makes 13 the highest usable index. Slots 2 and 11 are never assigned and stay
        // null, so a lookup at either index finds no text.
        super.entries = new String[14];
        super.entries[0] = "MaestroCat212_ja";
        super.entries[1] = "AWS22120001  使用法: syxtract [-V | -U] [-r] [-f date -b time -t date -e time]\n#";
        super.entries[3] = "AWS22120003   -V       バージョン情報を表示します。\n\n#";
        super.entries[4] = "AWS22120004   -U       使用法情報を表示します。\n\n#";
        super.entries[5] = "AWS22120005   -R       syxtract に出力がレポーター用であることを指示します。\n\n#";
        super.entries[6] = "AWS22120006   -F       開始日付です。形式は -F19920101 です。\n\n#";
        super.entries[7] = "AWS22120007   -T       終了日付です。形式は -T19920101 です。\n\n#";
        super.entries[8] = "AWS22120008   -B       開始時刻です。形式は -B0600 です。\n\n#";
        super.entries[9] = "AWS22120009   -E       終了時刻です。形式は -E0730 です。\n\n#";
        super.entries[10] = "AWS22120010   -o       ユーザーが出力に名前を付けられるようにします。\n#";
        super.entries[12] = "AWS22120012   -i       syxtract に Symfile の場所を指示します。\n#";
        super.entries[13] = "AWS22120013  エラー: 入力ファイル \"'%1$s'\" と出力ファイル \"'%2$s'\" が同じです。";
    }
}
