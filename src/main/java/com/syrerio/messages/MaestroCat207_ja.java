/*
 * Japanese messages for a scheduling command: usage, interactive prompts, lookup, read and lock
 * errors, security failures, and selection notices. The constructor sets version 1 and then fills
 * every slot from 0 to 30, so none stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_ja extends MessageCatalog {

    public MaestroCat207_ja()
    {
            super.version = 1;
            // Length 31 is the highest index, 30, plus one. Unlike the other two catalogs, no slot
            // in that range is skipped.
            entries = new String[31];
        entries[ 0] = "MaestroCat207_ja";
        entries[ 1] = "AWS22070001  このプログラムを実行するには TWS Master CPU にいることが必要です";
        entries[ 2] = "AWS22070002  メモリー割り振りエラー";
        entries[ 3] = "AWS22070003  警告 - 無効または不明なスケジュール";
        entries[ 4] = "AWS22070004  使用法: schedulr [-V | [ -date <date> | -autodate] [-scheds {<filename> | -}] [-prodsked {<filename> | -}]]#";
        entries[ 5] = "AWS22070005  スケジュール日付? #";
        entries[ 6] = "AWS22070006  自動組み込みのスケジュールのリストを入力してください (1 行に 1 つ):#";
        entries[ 7] = "AWS22070007  スケジュール名? (<cr> = リストの終わり) #";
        // Placeholders from here on carry explicit positions such as %1$s. In printf-style
        // notation, the number selects the argument regardless of where the placeholder appears.
        // Entry 30 numbers three of them, %1$s to %3$s.
        entries[ 8] = "AWS22070008  prodsked ファイルのオープン・エラー '%1$s'";
        entries[ 9] = "AWS22070009  無効なスケジュール日付が入力されました。";
        entries[10] = "AWS22070010  スケジュールの検索エラー '%1$s'";
        entries[11] = "AWS22070011  カレンダーでの日付の存在検査エラー '%1$s'";
        entries[12] = "AWS22070012  カレンダーの検索エラー '%1$s'";
        entries[13] = "AWS22070013  スケジュールの読み取りエラー '%1$s'";
        entries[14] = "AWS22070014  カレンダーからの日付の読み取りエラー '%1$s'";
        entries[15] = "AWS22070015  スケジュールのロック・エラー '%1$s'";
        entries[16] = "AWS22070016  解決機能の呼び出しは許可されていません。";
        entries[17] = "AWS22070017  不正な依存性がリゾルバーに渡されました。";
        // Entries 18 and 19 hold identical text under distinct IDs, as do entries 27 and 28, so
        // both indices of each pair yield the same wording.
        entries[18] = "AWS22070018  * '%1$s' スケジュールが CPU '%2$s' について選択されました#";
        entries[19] = "AWS22070019  * '%1$s' スケジュールが CPU '%2$s' について選択されました#";
        entries[20] = "AWS22070020  * '%1$s' のプロダクション・スケジュール#";
        entries[21] = "AWS22070021  スケジュール '%1$s' が選択されました#";
        entries[22] = "AWS22070022  * CPU '%1$s' のスケジュールの開始#";
        entries[23] = "AWS22070023  スケジュール・パーサーからの戻りエラー。";
        entries[24] = "AWS22070024  TWS セキュリティーの初期化エラー '%1$s'";
        entries[25] = "AWS22070025  セキュリティー違反、prodsked ファイルの作成は許されていません。";
        entries[26] = "AWS22070026  どの cpu についてもスケジュールが選択されていません。";
        entries[27] = "AWS22070027  '%1$s' スケジュールがすべての cpu について選択されました。";
        entries[28] = "AWS22070028  '%1$s' スケジュールがすべての cpu について選択されました。";
        entries[29] = "AWS22070029  カレンダーのロック・エラー '%1$s'";
        entries[30] = "AWS22070030  エラー、スケジュール: '%1$s'#'%2$s'、カレンダー '%3$s' がカレンダー・データベースにありません。";
   }

}
