/*
 * Holds Traditional Chinese texts for the same MessageCatalog scheme, here covering CPU data file
 * and CPU definition handling, with each code's last digits matching its index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat115_zh_TW extends MessageCatalog {
   public UtilsCat115_zh_TW() {
      version = 1;
      // Twenty slots cover indexes 0 through 19, and every slot is filled, so no lookup in that
      // range returns null.
      entries = new String[20];
      entries[0] = "UtilsCat115_zh_TW";
      entries[1] = "AWS11150001  錯誤：嘗試開啟較新版的檔案";
      entries[2] = "AWS11150002  錯誤：尚未開啟 cpudata 檔";
      entries[3] = "AWS11150003  已達鏈接尾端/無其他符合項目。";
      entries[4] = "AWS11150004  無法建立暫存檔：'%1$s'";
      entries[5] = "AWS11150005  檔案系統錯誤：'%1$s'";
      entries[6] = "AWS11150006  cpu 未指定在 cpudata 檔案中";
      entries[7] = "AWS11150007  索引存取函數傳回錯誤";
      entries[8] = "AWS11150008  新增：CPU 定義已在資料庫中";
      entries[9] = "AWS11150009  取代：資料庫中的 CPU 定義已變更";
      entries[10] = "AWS11150010  拒絕存取所需的 CPU 定義";
      entries[11] = "AWS11150011  無法配置記憶體";
      entries[12] = "AWS11150012  從檔案讀取的 CPU 定義無效";
      entries[13] = "AWS11150013  所指定的名稱不是 CPU 類別";
      entries[14] = "AWS11150014  從檔案讀取的 CPU 類別定義無效";
      entries[15] = "AWS11150015  **錯誤** '%1$s'：修改 CPU '%2$s' 時遭到拒絕存取";
      entries[16] = "AWS11150016  CPU '%1$s' 不存在於 cpudata 檔案中";
      entries[17] = "AWS11150017  **警告** 存取方法 '%1$s' 不存在於您的系統上！";
      // %d expects an integer argument, unlike the %1$s-style entries around it.
      entries[18] = "AWS11150018  u_print_cpu_data() 取得無效的 CPU 項目類型 %d。";
      entries[19] = "AWS11150019  add_cpu_agent_type()：不明的代理程式類型。";
   }
}
