/*
 * Fills a Traditional Chinese (zh_TW) message table for the AWS2220 code range. The constructor
 * sets an inherited version number and an inherited entries array, then stores each message at the
 * index equal to the last digits of its code, so entries[13] holds AWS22200013. Slot 0 carries the
 * catalog's own class name, and any index that receives no message stays null. Messages use
 * positional format specifiers such as %1$s, which Java's Formatter fills by argument number
 * rather than by order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat220_zh_TW extends MessageCatalog {

   public MaestroCat220_zh_TW() {
      // The version goes on the inherited field and is set once, before any entry is stored.
      super.version = 1;
      // A length of 71 gives indexes 0 to 70, so the highest code, AWS22200070, fits exactly;
      // storing a higher code would throw ArrayIndexOutOfBoundsException unless the array grows
      // with it.
      super.entries = new String[71];
      // Slot 0 holds the class name, not a message, so message codes start at index 1.
      super.entries[0]="MaestroCat220_zh_TW";
      super.entries[1]="AWS22200001  CPU 類型不符合資料庫中的 CPU 類型。";
      super.entries[2]="AWS22200002  CPU '%1$s' 不是正確的主機。";
      super.entries[3]="AWS22200003  必須為此 CPU 定義指定網域名稱。";
      super.entries[4]="AWS22200004  延伸代理站 '%1$s' 不能掌管本身。";
      super.entries[5]="AWS22200005  上層網域 '%1$s' 不是被定義為 DOMAIN 定義。";
      super.entries[6]="AWS22200006  主要網域不能有上層網域。它是網域階層的根。";
      super.entries[7]="AWS22200007  在網域定義中發現迴圈。 ";
      super.entries[8]="AWS22200008  網域管理站 CPU '%1$s' 不是被定義為 FTA。";
      super.entries[9]="AWS22200009  主 CPU '%1$s' 不能為此網域 '%2$s' 的管理站。";
      super.entries[10]="AWS22200010  網域管理站 CPU '%1$s' 必須位於相同網域中。";
      super.entries[11]="AWS22200011  在資料庫中找不到主機 CPU '%1$s'。";
      super.entries[12]="AWS22200012  主 CPU 的網域 '%1$s' 指定無效。";
      super.entries[13]="AWS22200013  CPU '%1$s' 已存在於資料庫中。";
      super.entries[14]="AWS22200014  CPU 類別 '%1$s' 已存在於資料庫中。";
      super.entries[15]="AWS22200015  網域 '%1$s' 已存在於資料庫中。";
      super.entries[16]="AWS22200016  存取方法 '%1$s' 不存在於您的系統上。";
      super.entries[17]="AWS22200017  無法在資料庫中建立名稱為主要網域 \"'%1$s'\" 的物件。";
      super.entries[18]="AWS22200018  掌管的層次數不可大於 2。";
      super.entries[19]="AWS22200019  錯誤：'%1$s'";
      super.entries[20]="AWS22200020  MPE 使用者 ID 的語法不正確：'%1$s'";
      super.entries[21]="AWS22200021  無效的工作回復選項。";
      super.entries[22]="AWS22200022  CPU '%1$s' 不支援工作類型 '%2$s'。";
      // Indexes 23 through 29 get no assignment and stay null, so codes in that gap have no text
      // in this table.
      super.entries[30]="AWS22200030  解析相依關係時發生錯誤 '%1$s'。";
      super.entries[31]="AWS22200031  工作 '%1$s' 不存在於排程 '%2$s'#'%3$s' 中";
      super.entries[32]="AWS22200032  排程 '%1$s'#'%2$s' 已變更。沒有執行更新。";
      super.entries[33]="AWS22200033  '%1$s'#'%2$s' 及 '%3$s'#'%4$s' 的循環相依關係";
      super.entries[34]="AWS22200034  工作 '%1$s' 已存在於排程中。";
      // Specifiers may come out of order: %4$s appears first, so with arguments (r1, r2, c1, c2)
      // the text shows c2 before r1#r2.
      super.entries[35]="AWS22200035  工作是由 CPU '%4$s' 掌管，資源 '%1$s'#'%2$s' 是由 CPU '%3$s' 掌管。";
      super.entries[36]="AWS22200036  資源 '%1$s'#'%2$s' 有 '%4$s' 個單位可用；這需要 '%3$s'。";
      super.entries[37]="AWS22200037  排程是由 CPU '%4$s' 掌管，資源 '%1$s'#'%2$s' 是由 CPU '%3$s' 掌管。";
      super.entries[38]="AWS22200038  '%1$s'：舊值 '%2$s'，新值 '%3$s'。";
      super.entries[39]="AWS22200039  已更新工作 '%1$s'#'%2$s'。";
      super.entries[40]="AWS22200040  已新增工作 '%1$s'#'%2$s'。";
      super.entries[41]="AWS22200041  工作主 CPU 在嘗試更新工作 '%1$s'#'%2$s' 時變更。更新已中斷。";
      super.entries[42]="AWS22200042  解析相依關係時發生錯誤 '%1$s'。";
      super.entries[43]="AWS22200043  CPU '%1$s' 不是 MASTER。參數將從 MASTER 擴增";
      super.entries[44]="AWS22200044  ※由 COMPOSER 為排程 '%1$s'#'%2$s' 新增。";
      super.entries[45]="AWS22200045  開啟 script/jcl 檔 '%1$s' 時發生檔案系統錯誤。'%2$s'";
      super.entries[46]="AWS22200046  當系統寫入 sched 時，交錯相依關係的次序將會遺失。";
      super.entries[47]="AWS22200047  針對 '%1$s'#'%2$s' 錯誤 '%3$s'，警告 '%4$s'。";
      super.entries[48]="AWS22200048  Mastsked 沒有更新。";
      super.entries[49]="AWS22200049  此工作不接受 Autodoc。";
      super.entries[50]="AWS22200050  為工作/排程 '%2$s' 的「於」(at) 時間所指定的時區 '%1$s' 無效。";
      super.entries[51]="AWS22200051  為工作/排程 '%2$s' 的「截止」(until) 時間所指定的時區 '%1$s' 無效。";
      super.entries[52]="AWS22200052  為工作 '%3$s' 的「每」(every) 時間所指定的 '%1$s' 小時 '%2$s' 分鐘無效的。";
      super.entries[53]="AWS22200053  排程無法跟隨在自己之後。";
      super.entries[54]="AWS22200054  工作無法跟隨在自己之後。";
      super.entries[55]="AWS22200055  排程無法跟隨在其工作之一以後。";
      super.entries[56]="AWS22200056  工作無法跟隨在其排程之後。";
      super.entries[57]="AWS22200057  '%1$s' 的「截止」(UNTIL) 時間發生在「於」(AT) 時間之前。";
      // Indexes 58, 59 and 61 to 69 are left null before this entry.
      super.entries[60]="AWS22200060  插入清單時發生錯誤。";
      // This is the last and highest slot of the array.
      super.entries[70]="AWS22200070  CPU 網域為 '%1$s'，主機網域為 '%2$s'。CPU 及主機必須位於相同網域中。";
   }
}
