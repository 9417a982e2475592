/*
 * Builds a table of Japanese warning texts by setting the inherited version and entries fields of
 * MessageCatalog in the constructor. Slot 0 holds the catalog's own class name. Each later slot n
 * holds one message whose code ends in n, so a lookup by message number lands on the matching
 * text. No other work is done.
 */
package com.syrerio.messages;

public class MaestroCat78_ja extends com.syrerio.framework.runtime.MessageCatalog {

    public MaestroCat78_ja()
    {
        super.version = 1;
        // Length 24 is one name slot plus codes 1 through 23, so adding a message means raising
        // this length, because writing past the end throws ArrayIndexOutOfBoundsException.
        super.entries = new String[24];
        super.entries[0] = "MaestroCat78_ja";
        super.entries[1] = "AWS20780001  **警告**  マスター CPU にホストが指定されました。無視されます。";
        // %1$s is a positional placeholder in java.util.Formatter syntax, so the first argument
        // fills it wherever the translated sentence puts it.
        super.entries[2] = "AWS20780002  **警告**  マネージャー '%1$s' が FTA として定義されていません。";
        super.entries[3] = "AWS20780003  **警告**  マネージャー '%1$s' の FULLSTATUS が ON に設定されていません。";
        super.entries[4] = "AWS20780004  **警告**  マネージャー '%1$s' が同じドメインにありません。";
        super.entries[5] = "AWS20780005  **警告**  マネージャー '%1$s' が見つかりません。";
        super.entries[6] = "AWS20780006  **警告**  CPU '%1$s' でホスト '%2$s' がまだ定義されていません。";
        super.entries[7] = "AWS20780007  **警告**  X/R-エージェント、HOST が指定されていません。";
        super.entries[8] = "AWS20780008  **警告**  マスター '%1$s' がホストになりました。";
        super.entries[9] = "AWS20780009  **警告**  ドメイン・マネージャー '%1$s' がホストになりました。";
        // This line takes two arguments: %1$s is the domain that was not found and %2$s is the
        // master that becomes host instead.
        super.entries[10] = "AWS20780010  **警告**  ドメイン '%1$s' が見つかりません。マスター '%2$s' がホストになります。";
        super.entries[11] = "AWS20780011  **警告**  エージェントのドメイン \"'%1$s'\" がホストのドメイン '%2$s' に変更されました。";
        super.entries[12] = "AWS20780012  **警告**  HOST が Symphony に見つかりません。マスター CPU がホストになりました。";
        super.entries[13] = "AWS20780013  **警告**  親ドメイン '%1$s' が存在しません。親をマスター・ドメイン '%2$s' にしてください。";
        super.entries[14] = "AWS20780014  **警告**  ドメイン '%1$s' が見つかりません。マスター・ドメイン '%2$s' が使用されます。";
        super.entries[15] = "AWS20780015  **警告**  CPU レコードの Symphony への書き込みが失敗しました。";
        super.entries[16] = "AWS20780016  **警告**  ホスト・ドメイン '%1$s' が見つかりません。マスター・ドメイン '%2$s' が使用されます。";
        super.entries[17] = "AWS20780017  **警告**  マスター・ドメイン '%1$s' を再作成しようとしました。無視されます。";
        super.entries[18] = "AWS20780018  **警告**  ドメイン名 '%1$s' が無効です。これをマスター・ドメイン '%2$s' にしてください。";
        super.entries[19] = "AWS20780019  **警告**  マスター・ドメイン '%1$s' が Globalopts 値 '%2$s' と矛盾しています。globalopts 値を使用します。";
        super.entries[20] = "AWS20780020  **警告**  ドメイン '%1$s' のマネージャーがマスター cpu '%2$s' と同じです。ドメイン '%3$s' を廃棄します。";
        super.entries[21] = "AWS20780021  **警告** アクセス方式 '%1$s' はシステムに存在しません。";
        super.entries[22] = "AWS20780022  **警告** 時間帯は、cpu の globalopts で使用可能ではありません。";
        super.entries[23] = "AWS20780023  **警告** 時間帯は globalopts で使用可能ですが、cpu に指定されていません。";
    }
}
