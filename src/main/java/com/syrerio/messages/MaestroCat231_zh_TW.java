/*
 * Builds a zh_TW message table by filling the inherited version and entries fields in the
 * constructor. Slot 0 holds the class name. Every other filled slot n holds a text whose code ends
 * in n, so entries[23] begins AWS22310023. Slots 24 through 500 are never assigned and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat231_zh_TW extends MessageCatalog
{

  public MaestroCat231_zh_TW()
  {
    super.version = 1;
    // The length 502 is the highest index used, 501, plus one. A shorter array would make the last
    // assignment throw ArrayIndexOutOfBoundsException.
    super.entries = new String[502];
    super.entries[0] = "MaestroCat231_zh_TW";
    // The count of %s placeholders in a message is the number of arguments a caller must supply,
    // for example two for entry 13.
    super.entries[1] = "AWS22310001  用法：%s {-new|-update} -location <path-name> -group <group-name> -uname <username> [-merge_files]";
    super.entries[2] = "AWS22310002  執行 customize 失敗：%s。\n請更正問題並重新執行 customize。";
    super.entries[3] = "AWS22310003  檔案：%s 不存在。";
    super.entries[4] = "AWS22310004  已安裝 %s";
    super.entries[5] = "AWS22310005  在 /etc/passwd 中查閱使用者 %s";
    super.entries[6] = "AWS22310006  在 /etc/passwd 中找不到使用者 %s。  正在嘗試 yellow pages。";
    super.entries[7] = "AWS22310007  「Yellow Pages」沒有安裝，或無法從 PATH 中存取。";
    super.entries[8] = "AWS22310008  在 yellow pages 中找不到使用者 %s。";
    super.entries[9] = "AWS22310009  您必須是 root 才能自訂 Netman。";
    super.entries[10] = "AWS22310010  請指定 -location <path-name> 選項。";
    super.entries[11] = "AWS22310011  請指定 -group <group-name> 選項。";
    super.entries[12] = "AWS22310012  錯誤\ufe30讀取元件檔案。";
    super.entries[13] = "AWS22310013  在元件檔案中發現位置 %s 或群組 %s 的 Maestro 項目超過一個。";
    super.entries[14] = "AWS22310014  有一個 netman 安裝在 %s，其群組為 %s。";
    super.entries[15] = "AWS22310015  有一個 netman 已安裝在 %s 中。 系統將更新這個 netman。";
    super.entries[16] = "AWS22310016  無法決定 chown 的位置。";
    super.entries[17] = "AWS22310017  使用者 %s 必須存在才能繼續安裝。\n請查閱「Tivoli Workload Scheduler 使用手冊」中\n的安裝指示。";
    super.entries[18] = "AWS22310018  Netman 起始位置 %s 不存在。";
    super.entries[19] = "AWS22310019  'netman' 目錄樹只有部份存在或完全不存在。\n系統已正確地從從磁帶擷取檔案。";
    super.entries[20] = "AWS22310020  錯誤\ufe30在建立 / 更新產品元件檔案時發生錯誤。";
    super.entries[21] = "AWS22310021  執行指令時發生錯誤。\n請檢查錯誤狀況，並更正任何問題，然後重新執行自訂。";
    super.entries[22] = "AWS22310022  Netman 已安裝。";
    super.entries[23] = "AWS22310023  Netman 已更新。";
    super.entries[501] = "AWS22310501  用法：%s [-V|-v|-U|-u]";
  }
}
