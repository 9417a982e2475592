/*
 * Traditional Chinese message catalog for the EQQG messages, built the same way as the other
 * catalogs: the constructor fills a sparse entries array and Index names each filled slot. A
 * message's slot is its id number plus one, so gaps in the id sequence leave slots unassigned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQG_zh_TW extends MessageCatalog
{
    
    public EQQG_zh_TW() {
	super.version = 1;
	// The length of 111 makes room for EQQG109 at index 110. Slots 1, 8, 11 to 100, 102 to 104 and
	// 109 are never assigned and keep Java's default null.
	super.entries = new String[111];
	super.entries[0] = "EQQG_zh_TW";
	super.entries[2] = "EQQG001I 子作業 %8$s 已啟動";
	super.entries[3] = "EQQG002E 子作業 %8$s 起始設定失敗。 原因碼：%9$s ";
	super.entries[4] = "EQQG003I 子作業 %8$s 已結束";
	super.entries[5] = "EQQG004E 子作業 %8$s 異常終止，在 %9$s 重新啟動";
	super.entries[6] = "EQQG005E 檔案驗證失敗：%8$s，原因：%9$s，偏移：%10$s ";
	// The %10$s placeholder comes before %9$s here, because positional format specifiers let a
	// translation reorder its arguments. The lowest argument position used in these texts is 8.
	super.entries[7] = "EQQG006I %8$s 函數是由 %10$s 所 %9$s ";
	super.entries[9] = "EQQG008W 要求失敗，一般服務程式佇列問題，原因：%8$s ";
	super.entries[10] = "EQQG009W 虛擬儲存體不足，無法處理完整的清單，原因：%8$s ";
	super.entries[101] = "EQQG100E 無法載入 GDDM";
	super.entries[105] = "EQQG104W 將游標放在圖形區中的元素上";
	super.entries[106] = "EQQG105E 虛擬的節點無效，請將游標重新定位";
	super.entries[107] = "EQQG106I 指定的屬性必須是數值。 請參閱 GDDM 手冊";
	super.entries[108] = "EQQG107E 分割螢幕模式不接受 GDDM。";
	super.entries[110] = "EQQG109E 無法載入網路載入器模組";
    }
    
    public static class Index
    {
        public static final int EQQG001 = 2; // 子作業 %8$s 已啟動
        public static final int EQQG002 = 3; // 子作業 %8$s 起始設定失敗。 原因碼：%9$s
        public static final int EQQG003 = 4; // 子作業 %8$s 已結束
        public static final int EQQG004 = 5; // 子作業 %8$s 異常終止，在 %9$s 重新啟動
        public static final int EQQG005 = 6; // 檔案驗證失敗：%8$s，原因：%9$s，偏移：%10$s
        public static final int EQQG006 = 7; // %8$s 函數是由 %10$s 所 %9$s
        public static final int EQQG008 = 9; // 要求失敗，一般服務程式佇列問題，原因：%8$s
        public static final int EQQG009 = 10; // 虛擬儲存體不足，無法處理完整的清單，原因：%8$s
        public static final int EQQG100 = 101; // 無法載入 GDDM
        public static final int EQQG104 = 105; // 將游標放在圖形區中的元素上
        public static final int EQQG105 = 106; // 虛擬的節點無效，請將游標重新定位
        public static final int EQQG106 = 107; // 指定的屬性必須是數值。 請參閱 GDDM 手冊
        public static final int EQQG107 = 108; // 分割螢幕模式不接受 GDDM。
        public static final int EQQG109 = 110; // 無法載入網路載入器模組
    }
}
