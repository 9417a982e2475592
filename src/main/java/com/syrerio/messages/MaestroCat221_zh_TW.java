/*
 * Builds the zh_TW table for the AWS2221 code range in the same way as its neighbour. The version
 * and the entries array are set on inherited fields, and each message is stored at the index
 * matching its code's last digits, from 1 up to 200. Slot 0 names the catalog class, and the
 * unassigned indexes between the code groups stay null. Placeholders use Java's positional syntax,
 * such as %2$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat221_zh_TW extends MessageCatalog {

   public MaestroCat221_zh_TW() {
      super.version = 1;
      // The 201 slots reach index 200 for the largest code, AWS22210200; every index from 109 to
      // 199 stays null.
      super.entries = new String[201];
      super.entries[0]="MaestroCat221_zh_TW";
      super.entries[1]="AWS22210001  錯誤︰系統尚未啟始設定 '%1$s'。";
      super.entries[2]="AWS22210002  '%1$s' 已在作業中。";
      super.entries[3]="AWS22210003  '%1$s': CPU 不是一個 FTA。";
      super.entries[4]="AWS22210004  所指定的 MGR CPU 沒有將 FULLSTATUS (完整狀態) 設為 YES。";
      super.entries[5]="AWS22210005  MGR CPU '%1$s' 不在與本端 CPU '%2$s' 相同的網域中。";
      super.entries[6]="AWS22210006  啟動 CPU 時發生錯誤：'%1$s'";
      super.entries[7]="AWS22210007  MGR 選項只在本端 CPU 上才有效。系統將忽略它。";
      super.entries[8]="AWS22210008  無法發出啟動指令給 CPU '%1$s'，非由 '%2$s' 掌管。";
      super.entries[9]="AWS22210009  啟動 CPU 時發生錯誤：'%1$s'";
      super.entries[10]="AWS22210010  已發出給 '%1$s' 的啟動指令。";
      super.entries[11]="AWS22210011  '%1$s' 已停止。";
      // Only %2$s appears here, so callers must still pass a first argument that is never printed;
      // with a single argument, Formatter throws MissingFormatArgumentException.
      super.entries[12]="AWS22210012  已為 '%2$s' 將指令轉遞到 batchman#";
      super.entries[13]="AWS22210013  已在 '%1$s' 上執行停止指令。";
      super.entries[14]="AWS22210014  '%1$s': 不允許鏈結到同網域中的同層級 CPU 或從同網域中的同層級 CPU 解除鏈結。";
      super.entries[15]="AWS22210015  '%1$s': 被鏈結或解除鏈結之 CPU 的網域不是本機 CPU 之網域的次層。";
      // Indexes 16 to 29 are skipped, so this group starts at 30.
      super.entries[30]="AWS22210030  沒有為延伸代理站實施 '%1$s': 指令。";
      super.entries[31]="AWS22210031  CPU '%1$s' 不在網域 '%2$s' 中。無法切換管理站。";
      super.entries[32]="AWS22210032  CPU '%1$s' 已經是網域 '%2$s' 的管理站。";
      // Groups begin at round indexes: 30, 50, 70, 100 and 200.
      super.entries[50]="AWS22210050  在 symphony 中發現非預期的記錄類型。";
      super.entries[51]="AWS22210051  排程 '%1$s'#'%2$s' 不接受這個作業";
      super.entries[52]="AWS22210052  這個排程先前已被取消。";
      super.entries[53]="AWS22210053  「'%1$s'」第 '%2$s' 行，錯誤：無法在 cpuclass「'%3$s'」中取得 CPU 名稱";
      super.entries[54]="AWS22210054  TRANS 模組中有錯誤：'%1$s'";
      super.entries[55]="AWS22210055  在資料庫中找不到排程 '%1$s'#'%2$s'。無法送出排程。";
      super.entries[70]="AWS22210070  沒有定義參數。";
      super.entries[71]="AWS22210071  參數擴增已溢位。";
      super.entries[72]="AWS22210072  參數中的語法錯誤。";
      super.entries[73]="AWS22210073  建立有效工作名稱時發生錯誤。";
      super.entries[74]="AWS22210074  您不能將工作送出到 CPU 類別";
      super.entries[75]="AWS22210075  工作已被取消。";
      super.entries[76]="AWS22210076  無法執行作業。工作或工作的目前實例是在不正確的狀態中。";
      super.entries[77]="AWS22210077  您無法重新執行使用者工作。";
      super.entries[78]="AWS22210078  無法取得 stdlist。工作尚未執行。";
      super.entries[79]="AWS22210079  為工作 '%1$s'.'%2$s'\ufe30'%3$s' 取得 stdlist 檔案狀態資訊時發生錯誤";
      super.entries[80]="AWS22210080  處理 scribner 封包時發生錯誤。";
      // Indexes 81 to 99 get no message and stay null.
      super.entries[100]="AWS22210100  存取 runmsg 檔案時發生錯誤：'%1$s'";
      super.entries[101]="AWS22210101  開啟檔案的相依關係太長。";
      super.entries[102]="AWS22210102  指定的相依關係與在 symphony 中指定的相依關係相同。";
      super.entries[103]="AWS22210103  指令對 USERJOBS 排程是無效的。";
      super.entries[104]="AWS22210104  您無法新增相依關係到 IN ORDER 排程中的工作。";
      super.entries[105]="AWS22210105  指定的相依關係數量大於容許的最大值。";
      super.entries[106]="AWS22210106  錯誤：相依關係記錄不是外部工作類型。";
      super.entries[107]="AWS22210107  無法新增相依關係 '%1$s'，在 Symphony 中找不到。";
      super.entries[108]="AWS22210108  opens 檔案相依關係需要完整檔名。";
      super.entries[200]="AWS22210200  錯誤︰不相容的 Symphony 及資料庫版本。";
   }
}
