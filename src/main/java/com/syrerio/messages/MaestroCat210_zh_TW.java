/*
 * Fills a Traditional Chinese message catalog when the constructor runs. The constructor sets the
 * inherited version and entries fields and puts each message text at the array index equal to the
 * last digits of its AWS code. Slot 0 holds the catalog name. The messages come in two runs, 1 to
 * 24 and 100 to 107, and their placeholders use Java positional specifiers such as %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog.
 * 
 */
public class MaestroCat210_zh_TW extends MessageCatalog {
/**
 * Construct the message catalog.
 */
public MaestroCat210_zh_TW() {
    super.version = 1;
    // Length 108 is the highest index, 107, plus one; slots 25 to 99 are never set and stay null.
    super.entries = new String[108];
    super.entries[0] = "MaestroCat210_zh_TW";
    // AWS22100001 sits at index 1, and the %n$s form lets the translation place arguments in any
    // order.
    super.entries[1] = "AWS22100001  開啟資料庫發生錯誤：'%1$s'";
    super.entries[2] = "AWS22100002  開啟檔案「'%1$s'」以讀取時發生錯誤";
    super.entries[3] = "AWS22100003  從剖析器傳回錯誤";
    super.entries[4] = "AWS22100004  「'%1$s'」行 '%2$s'，在資料庫中尋找「'%3$s'#'%4$s'」工作時發生錯誤：'%5$s'";
    super.entries[5] = "AWS22100005  「'%1$s'」行 '%2$s'，在資料庫中尋找「'%3$s'」提示時發生錯誤：'%4$s'";
    super.entries[6] = "AWS22100006  「'%1$s'」行 '%2$s'，在資料庫中尋找「'%3$s'#'%4$s'」資源時發生錯誤：'%5$s'";
    super.entries[7] = "AWS22100007  「'%1$s'」行 '%2$s'，擷取的 symphony 排程記錄不正確：「'%3$s'」而非「'%4$s'」";
    super.entries[8] = "AWS22100008  「'%1$s'」行 '%2$s'，擷取的 symphony 工作記錄不正確：「'%3$s'」而非「'%4$s'」";
    super.entries[9] = "AWS22100009  「'%1$s'」行 '%2$s'，安全性錯誤：'%3$s'";
    super.entries[10] = "AWS22100010  「'%1$s'」行 '%2$s'，Symphony 存取錯誤：'%3$s'";
    super.entries[11] = "AWS22100011  存取執行訊息數量檔案時發生錯誤：'%1$s'";
    super.entries[12] = "AWS22100012  在 cpudata 檔案中尋找 CPU '%1$s' 時發生錯誤：'%2$s'";
    // The first argument fills two places here, so %1$s prints twice while five values are still
    // expected.
    super.entries[13] = "AWS22100013  **警告** 排程 '%4$s' 中的工作 '%5$s' 是由 CPU '%3$s' 掌管，資源 '%1$s'#'%2$s' 是由 CPU '%1$s' 掌管";
    super.entries[14] = "AWS22100014  **警告** 排程 '%4$s' 是由 CPU '%3$s' 掌管，資源 '%1$s'#'%2$s' 是由 CPU '%1$s' 掌管";
    super.entries[15] = "AWS22100015  錯誤：發現未定義的參數";
    super.entries[16] = "AWS22100016  錯誤：參數擴增導致緩衝區溢位";
    super.entries[17] = "AWS22100017  錯誤：參數語法錯誤";
    super.entries[18] = "AWS22100018  警告：在類別 '%3$s' 有重複的排程 '%1$s'#'%2$s'，系統不處理排程。";
    super.entries[19] = "AWS22100019  「'%1$s'」第 '%2$s' 行，在其 CPU 為「'%4$s'」的排程內使用 cpuclass「'%3$s'」時發生錯誤";
    super.entries[20] = "AWS22100020  「'%1$s'」第 '%2$s' 行，錯誤：無法在 cpuclass「'%3$s'」中取得 CPU 名稱";
    super.entries[21] = "AWS22100021  錯誤：將排程寫入暫用檔";
    super.entries[22] = "AWS22100022  錯誤：開啟 / 建立暫用檔";
    super.entries[23] = "AWS22100023  錯誤：從資料庫取得 CPU 資料";
    super.entries[24] = "AWS22100024  「'%1$s'」第 '%2$s' 行，檔名的長度不能超過 '%3$s' 個字元。";
    // The second run restarts at code 100, which matches index 100.
    super.entries[100] = "AWS22100100  「'%1$s'」第 '%2$s' 行，警告：系統使用 JOB 置換「'%4$s'#'%5$s'」而非「'%3$s'#'%5$s'」 ";
    super.entries[101] = "AWS22100101  「'%1$s'」第 '%2$s' 行，警告：系統使用 RESOURCE 置換「'%4$s'#'%5$s'」而非「'%3$s'#'%5$s'」";
    super.entries[102] = "AWS22100102  「'%1$s'」第 '%2$s' 行，警告：在資料庫中找不到工作 '%3$s'#'%4$s'.'%5$s'。已新增一個虛擬的工作在 FAIL 狀態中。";
    super.entries[103] = "AWS22100103  「'%1$s'」第 '%2$s' 行，警告：找不到提示 '%3$s'。已新增提示 '%3$s' 在 symphony 中。";
    super.entries[104] = "AWS22100104  「'%1$s'」第 '%2$s' 行，警告：在資料庫中找不到 CPU '%3$s' 的資源 '%4$s'。已新增單位為 0 的資源 '%4$s'。";
    // Unlike its neighbours, this entry takes one argument and ends with a yes/no question.
    super.entries[105] = "AWS22100105  在資料庫中找不到提示 '%1$s'。此為虛擬的文字。要繼續執行嗎？ (Y/N)";
    super.entries[106] = "AWS22100106  警告：CPU '%1$s' 不存在於資料庫中。系統將忽略排程 '%2$s'。";
    super.entries[107] = "AWS22100107  警告：globalopts 中未啟用時區值，因此在排程/工作 '%1$s' 上忽略之。";
}
}
