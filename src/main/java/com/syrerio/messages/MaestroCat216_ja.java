/*
 * Fills a MessageCatalog with Japanese texts for the AWS22160 range, covering token lists,
 * parameter expansion and daemon startup failures, by assigning the inherited version and entries
 * fields.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * JAPANESE catalog for Maestro.
 *
 * <p>
 *
 * This class provides the JAPANESE messages for the resources in the AWS22160 category.
 *
 */

public class MaestroCat216_ja extends MessageCatalog
{

    public MaestroCat216_ja()
    {
        super.version = 1;

        super.entries = new String[10];
        super.entries[0] = "MaestroCat216_ja";
        super.entries[1] = "AWS22160001  トークン制御構造を書き込めません。";
        super.entries[2] = "AWS22160002  リストにトークンがありません。";
        // %1$s and %2$s are positional placeholders, so a translation can reorder them while the
        // arguments keep their order. Here the token comes first and the list name second.
        super.entries[3] = "AWS22160003  無効なトークン \"'%1$s'\" がリスト ('%2$s') にあります。";
        super.entries[4] = "AWS22160004  \"'%1$s'\" のパラメーターの読み取りアクセスがありません。";
        super.entries[5] = "AWS22160005  未定義のパラメーター '%1$s' が文字列 \"'%2$s'\" にあります。置換されません。";
        super.entries[6] = "AWS22160006  パラメーター拡張オーバーフローが \"'%1$s'\" で起きました。";
        super.entries[7] = "AWS22160007  パラメーター SYNTAX のエラーが \"'%1$s'\" で起きました。";
        super.entries[8] = "AWS22160008  デーモン化できません。";
        super.entries[9] = "AWS22160009  エラー!";
    }
}
