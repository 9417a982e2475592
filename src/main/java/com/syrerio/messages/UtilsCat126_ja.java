/*
 * Fills the inherited catalog fields with the Japanese texts for a component-file utility: its
 * error messages, option help, file and component flag descriptions, and a release banner. The
 * constructor sets a format version, sizes the entries array and then writes every slot by fixed
 * index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat126_ja extends MessageCatalog
{
    public UtilsCat126_ja()
    {
        // The catalog format version inherited from MessageCatalog; every catalog shown here sets
        // it to 1.
        super.version = 1;
        // 38 slots are one name slot plus 37 messages, so adding a message means enlarging this
        // array, or the new index throws ArrayIndexOutOfBoundsException.
        super.entries = new String[38];
        // Slot 0 holds the catalog's own class name, so message n lands at index n and matches the
        // last digits of its ID; for example AWS11260005 sits at index 5.
        super.entries[0] = "UtilsCat126_ja";
        super.entries[1] = "AWS11260001  無効なフラグ  使用法に従って -u を試行してください。";
        super.entries[2] = "AWS11260002  ucomp: 無効なパラメーター。";
        super.entries[3] = "AWS11260003  コマンドが複数出されました。使用法に従って、 -u を試行してください。";
        super.entries[4] = "AWS11260004  プロダクト名を指定しなければなりません。";
        super.entries[5] = "AWS11260005  バージョンを指定、または set コマンドでパスを指定しなければなりません。使用法に従って、 -u を試行してください。";
        super.entries[6] = "AWS11260006  予期しない引き数。";
        super.entries[7] = "AWS11260007  -s SetLocation#";
        super.entries[8] = "AWS11260008  -g GetLocation#";
        super.entries[9] = "AWS11260009  -l ListComponents#";
        // This and entries 26, 28, 32 and 36 start with spaces instead of an option or flag name,
        // so they read as continuations of the entry just before them.
        super.entries[10] = "AWS11260010  -p プロダクト名#";
        super.entries[11] = "AWS11260011  -d プロダクト・パス (コンポーネント・ファイル内) #";
        super.entries[12] = "AWS11260012  -r プロダクト・グループ名#";
        super.entries[13] = "AWS11260013  -v プロダクト・バージョン#";
        super.entries[14] = "AWS11260014  -f フラグを設定する (何度も指定される可能性あり)#";
        super.entries[15] = "AWS11260015  -n 数値コードを使ってフラグを設定する。どんな -f 設定 でも上書きします#";
        super.entries[16] = "AWS11260016  -c パスや、使用したり作成するコンポーネント・ファイルの名前を設定します。";
        super.entries[17] = "AWS11260017  -e 結果 (出口) コードを表示します#";
        super.entries[18] = "AWS11260018  -h,u,?, このヘルプ・メッセージを表示します#";
        super.entries[19] = "AWS11260019  ファイル・フラグ#";
        super.entries[20] = "AWS11260020  create    既存のファイルがあれば使用し、なければ新規のファイルを作成します#";
        super.entries[21] = "AWS11260021  append    既存のファイルだけを使用します。何もなければエラーが戻されます#";
        super.entries[22] = "AWS11260022            append は、ファイル・フラグの設定がないときのデフォルト・アクションです#";
        super.entries[23] = "AWS11260023  overwrite 既存のファイルを削除して、常に新しいファイルを作成します。";
        super.entries[24] = "AWS11260024  コンポーネント・フラグ#";
        super.entries[25] = "AWS11260025  add_component       既存のエントリーを上書きすることなく、新しいコンポーネントを追加します#";
        super.entries[26] = "AWS11260026                      add_component は、フラグが設定されていないときのデフォルト・アクションです#";
        super.entries[27] = "AWS11260027  replace_component   マッチングしたコンポーネントは置き換え、そうでなければ新規に作成します#";
        super.entries[28] = "AWS11260028                      指定したものが使われればフラグをマッチングし、そうでなければ名前だけをマッチングします#";
        super.entries[29] = "AWS11260029  add_newer_component 既存のコンポーネントよりも新しい場合に限り、追加します#";
        super.entries[30] = "AWS11260030  フラグのマッチング#";
        super.entries[31] = "AWS11260031  match_group    グループ単位のマッチングを強制します#";
        super.entries[32] = "AWS11260032                 デフォルトでは、グループ・マッチングは行いません#";
        super.entries[33] = "AWS11260033  latest_version コンポーネントの最新バージョンを検索します#";
        super.entries[34] = "AWS11260034  exact_version  正確なバージョンによるマッチングを強制します#";
        super.entries[35] = "AWS11260035  major_version  メジャー・バージョンだけをマッチングします#";
        super.entries[36] = "AWS11260036                 デフォルトでは、バージョンのマッチングは行いません#";
        // The %s placeholder needs one string argument from whatever formats this entry.
        super.entries[37] = "AWS11260037  リリース 作成  バージョン  %s";
    }
}
