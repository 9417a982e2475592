/*
 * Japanese messages for a report command: usage and option help, an open error, a not-found
 * notice, and one entry at a far index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_ja extends MessageCatalog {

    public MaestroCat206_ja()
    {
            super.version = 1;
            // Length 101 is needed only so that index 100 fits. Slots 9 and 13 through 99 are left
            // null.
            entries = new String[101];
        entries[ 0] = "MaestroCat206_ja";
        entries[ 1] = "AWS22060001  使用法: reporter [-V | -U] [-{pre|post}] [-{summary|detail}] <symfile>\n#";
        entries[ 2] = "AWS22060002  -V        バージョン情報\n\n#";
        entries[ 3] = "AWS22060003  -U        使用法情報\n\n#";
        entries[ 4] = "AWS22060004  PRE       プロダクション前レポート\n \n #";
        entries[ 5] = "AWS22060005  POST      プロダクション後レポート\n \n #";
        entries[ 6] = "AWS22060006  SUMMARY   要約レポート\n\n#";
        entries[ 7] = "AWS22060007  DETAIL    詳細レポート\n\n#";
        entries[ 8] = "AWS22060008  <symfile> 処理する symphony ファイルの名前\n\n#";
        entries[10] = "AWS22060010  \nREPORTER がマスター CPU で実行されていません\n#";
        entries[11] = "AWS22060011  \n'%s' のオープン・エラー#";
        entries[12] = "AWS22060012  *** スケジュールが見つかりません ***#";
        // The ID suffix 0100 matches index 100, following the same index-to-ID pattern as the
        // lower slots.
        entries[100] = "AWS22060100  MAESTROCARRYFORWARD#";
   }

}
