/*
 * Fills a Japanese message table about a gateway connection and command-line options. The
 * constructor sets version 1 and builds an 18-slot array. Slot 0 holds the catalog's own name, and
 * slots 1 to 17 hold templates whose index equals the last digits of their code, so AWS22000013
 * sits at index 13.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_ja extends MessageCatalog
{
   public MaestroCat200_ja()
   {
      super.version = 1;
      // Size 18 covers slot 0 plus codes 1 through 17, so adding a message means raising this
      // size, or the new assignment throws ArrayIndexOutOfBoundsException.
      super.entries = new String[18];
      super.entries[0] = "MaestroCat200_ja";
      super.entries[1] = "AWS22000001  エラー: MVS ゲートウェイへの接続をオープンできません: '%1$s'";
      super.entries[2] = "AWS22000002  エラー: MVS ゲートウェイを開始できません: '%1$s'";
      super.entries[3] = "AWS22000003  エラー: '%1$s'";
      super.entries[4] = "AWS22000004  エラー: MVS ゲートウェイから応答が得られません: '%1$s'";
      super.entries[5] = "AWS22000005  エラー: MVS ゲートウェイへ要求を送信できません: '%1$s'";
      super.entries[6] = "AWS22000006  エラー: 通信用の記憶域を割り振れません";
      super.entries[7] = "AWS22000007  エラー: オプション '%1$s' に引き数がありません";
      super.entries[8] = "AWS22000008  エラー: 不明なオプション引き数: '%1$s'";
      super.entries[9] = "AWS22000009  エラー: -t task オプションがありません";
      super.entries[10] = "AWS22000010  エラー: -c cpu,host,master オプションがありません";
      super.entries[11] = "AWS22000011  エラー: -n node オプションがありません";
      super.entries[12] = "AWS22000012  エラー: -p port オプションがありません";
      super.entries[13] = "AWS22000013  エラー: サポートされていないタスク: '%1$s'";
      super.entries[14] = "AWS22000014  使用法: '%1$s' [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
      // Takes two positional arguments: %1$s is the expected ID and %2$s the one received, in that
      // order.
      super.entries[15] = "AWS22000015  エラー: TWS ID が一致しません。 予期された ID '%1$s'、得られた ID '%2$s'";
      super.entries[16] = "AWS22000016  エラー: 応答結果コードがありません。応答: '%1$s'";
      super.entries[17] = "AWS22000017  エラー: MAXTIME 再試行制限 <'%1$s'> に達しました。";
   }
}
