/*
 * Holds the Japanese texts for btree status codes (none, key, pointer, buffer, page and argument
 * errors), plus missing-comarea and open-failure messages, each indexed by its ID suffix.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat128_ja extends MessageCatalog
{
    public UtilsCat128_ja()
    {
        super.version = 1;
        // 15 slots are the name slot plus 14 messages.
        super.entries = new String[15];
        super.entries[0] = "UtilsCat128_ja";
        // Entry 1 reports that there is no error, so the error texts begin at index 2.
        super.entries[1] = "AWS11280001  btree エラーなし#";
        super.entries[2] = "AWS11280002  大きすぎる btree キー#";
        super.entries[3] = "AWS11280003  ゼロ・サイズの btree キー#";
        super.entries[4] = "AWS11280004  重複 btree キー#";
        super.entries[5] = "AWS11280005  無効な btree ポインター#";
        super.entries[6] = "AWS11280006  不十分な btree バッファー#";
        super.entries[7] = "AWS11280007  大きすぎる btree ラベル#";
        super.entries[8] = "AWS11280008  小さすぎる btree バッファー#";
        super.entries[9] = "AWS11280009  btree ページが壊れています#";
        super.entries[10] = "AWS11280010  btree ページが検索できません#";
        super.entries[11] = "AWS11280011  無効な btree 引き数#";
        super.entries[12] = "AWS11280012  ダーティー・バッファーで最新表示が呼ばれました#";
        super.entries[13] = "AWS11280013  comarea がありません#";
        super.entries[14] = "AWS11280014  オープンできません#";
    }
}
