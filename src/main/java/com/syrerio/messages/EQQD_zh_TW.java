/*
 * Traditional Chinese message catalog for the EQQD messages. The constructor fills the inherited
 * entries array, and the nested Index class gives each message id the array position that holds
 * its text. Slot 0 carries the catalog name, and the messages follow in id order, so each id's
 * slot is its three-digit number plus one.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQD_zh_TW extends MessageCatalog
{
    
    public EQQD_zh_TW() {
	super.version = 1;
	// There are twenty-two slots: one for the name and twenty-one for EQQD000 through EQQD020, so
	// the highest index used is 21.
	super.entries = new String[22];
	// Slot 0 holds the catalog's own name rather than a message, which is why no Index constant
	// has the value 0.
	super.entries[0] = "EQQD_zh_TW";
	super.entries[1] = "EQQD000E 您沒有權限，無法存取現行計劃資料集";
	super.entries[2] = "EQQD001E 報告選項的指定值無效";
	super.entries[3] = "EQQD002E 開始和結束日期不能相同";
	super.entries[4] = "EQQD003I 重新輸入 END 結束作業，或按 ENTER 開始列印";
	super.entries[5] = "EQQD004E 結束時間必須在開始時間之後";
	super.entries[6] = "EQQD005E 結束日期必須在開始日期之後";
	super.entries[7] = "EQQD006E 結束時間必須是 00.01 到 24.00 之間的一個值";
	super.entries[8] = "EQQD007E 指定 A (每日) 或 W (僅工作日)";
	super.entries[9] = "EQQD008E 指定的延長時間不能大於 21 日或 504 小時";
	super.entries[10] = "EQQD009E 分鐘值不能大於 60";
	super.entries[11] = "EQQD010E 延長時間的格式是 HHHMM";
	super.entries[12] = "EQQD011E 指定延長或結束日期和時間";
	super.entries[13] = "EQQD012E 必須填寫結束日期或延長長度";
	super.entries[14] = "EQQD013E 必須指定開始日期";
	super.entries[15] = "EQQD014E 指定的期間目前已有計劃";
	super.entries[16] = "EQQD015E 目前沒有計劃，請指定開始日期和時間";
	super.entries[17] = "EQQD016E 目前沒有計劃，不能使用此功能";
	super.entries[18] = "EQQD017E 指定的期間必須在現行計劃期間內";
	super.entries[19] = "EQQD018E 計劃的開始時間必須等於或大於現行計劃結束時間";
	super.entries[20] = "EQQD019E 複製 VSAM 用法選項的指定值無效";
	super.entries[21] = "EQQD020E 結束日期和時間必須在現行計劃結束日期之後";
    }
    
    /**
     * Index maps each message id to its slot in entries; for example EQQD010 is 11, and
     * entries[11] holds the EQQD010 text. These values must stay in step with the constructor when
     * messages are added or renumbered.
     */
    public static class Index
    {
        public static final int EQQD000 = 1; // 您沒有權限，無法存取現行計劃資料集
        public static final int EQQD001 = 2; // 報告選項的指定值無效
        public static final int EQQD002 = 3; // 開始和結束日期不能相同
        public static final int EQQD003 = 4; // 重新輸入 END 結束作業，或按 ENTER 開始列印
        public static final int EQQD004 = 5; // 結束時間必須在開始時間之後
        public static final int EQQD005 = 6; // 結束日期必須在開始日期之後
        public static final int EQQD006 = 7; // 結束時間必須是 00.01 到 24.00 之間的一個值
        public static final int EQQD007 = 8; // 指定 A (每日) 或 W (僅工作日)
        public static final int EQQD008 = 9; // 指定的延長時間不能大於 21 日或 504 小時
        public static final int EQQD009 = 10; // 分鐘值不能大於 60
        public static final int EQQD010 = 11; // 延長時間的格式是 HHHMM
        public static final int EQQD011 = 12; // 指定延長或結束日期和時間
        public static final int EQQD012 = 13; // 必須填寫結束日期或延長長度
        public static final int EQQD013 = 14; // 必須指定開始日期
        public static final int EQQD014 = 15; // 指定的期間目前已有計劃
        public static final int EQQD015 = 16; // 目前沒有計劃，請指定開始日期和時間
        public static final int EQQD016 = 17; // 目前沒有計劃，不能使用此功能
        public static final int EQQD017 = 18; // 指定的期間必須在現行計劃期間內
        public static final int EQQD018 = 19; // 計劃的開始時間必須等於或大於現行計劃結束時間
        public static final int EQQD019 = 20; // 複製 VSAM 用法選項的指定值無效
        public static final int EQQD020 = 21; // 結束日期和時間必須在現行計劃結束日期之後
    }
}
