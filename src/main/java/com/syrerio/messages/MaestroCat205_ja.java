/*
 * Japanese message table for a log-processing command: usage and option help, two status lines,
 * and the labelled fields of a negative-elapsed-time warning. The constructor sets the inherited
 * version to 1 and then fills the inherited entries array by index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_ja extends MessageCatalog {

    public MaestroCat205_ja()
    {
            super.version = 1;
            // Length 21 covers indices 0 to 20. Index 6 is never assigned, so that slot stays
            // null.
            entries = new String[21];
        // Slot 0 holds the catalog's own class name. Each later slot opens with an ID whose last
        // digits equal its index; for example, slot 9 carries AWS22050009.
        entries[ 0] = "MaestroCat205_ja";
        entries[ 1] = "AWS22050001  使用法: logman [-V | -U] [-smooth <percent>] [-minmax {elapsed|cpu}] <symfile>\n#";
        entries[ 2] = "AWS22050002  -V        バージョン情報\n\n#";
        entries[ 3] = "AWS22050003  -U        使用法情報\n\n#";
        entries[ 4] = "AWS22050004  -SMOOTH    指定する引き数は平滑化因数\n\n#";
        entries[ 5] = "AWS22050005  -MINMAX    指定する引き数は logman が最小および最大時間を\n#";
        entries[ 7] = "AWS22050007  <symfile> 処理する symphony ファイルの名前\n\n#";
        entries[ 8] = "AWS22050008  \nLOGMAN がマスター CPU で実行されていません\n#";
        entries[ 9] = "AWS22050009  \n%d ジョブが記録されました\n#";
        entries[10] = "AWS22050010  *****************************************************#";
        entries[11] = "AWS22050011  警告: ジョブの経過時間が負になっています。";
        entries[12] = "AWS22050012  \tCPU         : %-s#";
        entries[13] = "AWS22050013  \tSchedule    : %-s#";
        entries[14] = "AWS22050014  \tJob         : %-s#";
        entries[15] = "AWS22050015  \tElapse time : %ld#";
        entries[16] = "AWS22050016  \tCpu time    : %ld#";
        entries[17] = "AWS22050017  \tStart time  : %d#";
        entries[18] = "AWS22050018  \tStart date  : %ld#";
        entries[19] = "AWS22050019  \tSched date  : %ld#";
        entries[20] = "AWS22050020  \tRecord Num  : %d#";
   }

}
