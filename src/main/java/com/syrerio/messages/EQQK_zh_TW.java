/*
 * Builds the Traditional Chinese text table for the EQQK message family. The constructor fills the
 * inherited entries array, and Index gives the slot of each message code. Slot 0 holds the catalog
 * name. Message number n is stored at slot n + 1, so every code in Index maps directly to an array
 * position. Unlisted slots are left null.
 */
package com.syrerio.messages;

public class EQQK_zh_TW extends com.syrerio.framework.runtime.MessageCatalog
{
  public EQQK_zh_TW()
  {
    super.version = 1;
    // The array length 459 makes the highest slot 458, for EQQK457, the last valid index. The gaps
    // stay null: 6 and 7 between EQQK004 and EQQK007, 10 to 21, and 46 to 50.
    super.entries = new String[459];
    // Slot 0 names the catalog instead of holding a message, which is why EQQK000 starts at slot 1
    // rather than 0.
    super.entries[0] = "EQQK_zh_TW";
    // Each message n sits at slot n + 1. For example, EQQK000 is slot 1, EQQK024 is slot 25 and
    // EQQK054 is slot 55.
    super.entries[1] = "EQQK000E 指定到期日在指定生效日之前";
    super.entries[2] = "EQQK001E OI 資料庫中已有 OI";
    super.entries[3] = "EQQK002E 暫存 OIS 的有效期間不能重疊";
    super.entries[4] = "EQQK003E OI 資料庫中找不到操作員指示。請重新整理清單";
    // %8$s uses java.util.Formatter positional syntax, so it names argument 8 rather than the next
    // argument in sequence.
    super.entries[5] = "EQQK004W 使用者 %8$s 正在使用操作員指示，請稍後再試";

    super.entries[8] = "EQQK007E 您未獲授權，無法存取 OI 資料庫";
    super.entries[9] = "EQQK008E 您未獲授權，無法更新 OI 資料庫";

    super.entries[22] = "EQQK021E 必須同時指定日期和時間，或是兩者皆空白";
    super.entries[23] = "EQQK022E 輸入欄位必須都是數值或空白";
    super.entries[24] = "EQQK023W 運算子指令中未含文字";
    super.entries[25] = "EQQK024W 儲存運算子指令時必須要有文字";

    super.entries[26] = "EQQK025I OI 資料庫中的 OI 已修改";
    super.entries[27] = "EQQK026E 傳給模組的參數無效";
    super.entries[28] = "EQQK027I OI 資料庫中已經新增 OI";
    super.entries[29] = "EQQK028I OI 資料庫中的 OI 未修改";
    super.entries[30] = "EQQK029E 無法更新 OI 資料庫";
    super.entries[31] = "EQQK030I OI 資料庫中未新增 OI";
    super.entries[32] = "EQQK031E 必須指定應用程式識別";
    super.entries[33] = "EQQK032E 名稱不是以英文字母開頭";
    super.entries[34] = "EQQK033E 作業號碼的有效範圍是 1 - 255";
    super.entries[35] = "EQQK034E 名稱中有無效字元";
    super.entries[36] = "EQQK035E 暫存的 OIS 需要生效日和到期日";
    super.entries[37] = "EQQK036E 作業號碼中有非數值的字元";
    super.entries[38] = "EQQK037E 必須指定作業號碼";
    super.entries[39] = "EQQK038E 生效日或到期日指定中缺少時間";
    super.entries[40] = "EQQK039E 生效日或到期日指定中缺少日期";

    super.entries[41] = "EQQK040I 已從資料庫刪除 OI - 要求已確認";
    super.entries[42] = "EQQK041I 未從資料庫刪除 OI - 要求未確認";
    super.entries[43] = "EQQK042E I/O 錯誤，OI 刪除要求失敗";
    super.entries[44] = "EQQK043E 必須指定工作站名稱";
    super.entries[45] = "EQQK044I 沒有運算子指令符合您的選取準則";

    super.entries[51] = "EQQK050E 必須指定移除舊暫存 OIS 的日期";
    super.entries[52] = "EQQK051I 按 ENTER 以建立移除 JCL，或按 END 取消作業";
    super.entries[53] = "EQQK052E 必須指定有效的資料集名稱";
    super.entries[54] = "EQQK053E 必須回覆 Y 或 N";
    super.entries[55] = "EQQK054I 按 ENTER 來建立更新 JCL，或按 END 取消要求";

    // Slots 56 through 450 and 452 through 455 are never assigned and remain null.
    super.entries[451] = "EQQK450E 應用程式說明 %8$s 不存在";

    super.entries[456] = "EQQK455E 應用程式說明 %8$s 沒有工作站 %9$s ";
    super.entries[457] = "EQQK456E 應用程式說明 %8$s 沒有作業 %9$s ";
    // This message uses three positional arguments, 8, 9 and 10, where the two messages before it
    // use only 8 and 9.
    super.entries[458] = "EQQK457E 應用程式說明 %8$s 沒有作業 %9$s %10$s ";
  }

  /**
   * Each constant equals its message number plus one, so a constant can index entries directly.
   */
  public static class Index
  {
    public static final int EQQK000 = 1;
    public static final int EQQK001 = 2;
    public static final int EQQK002 = 3;
    public static final int EQQK003 = 4;
    public static final int EQQK004 = 5;
    public static final int EQQK007 = 8;
    public static final int EQQK008 = 9;
    public static final int EQQK021 = 22;
    public static final int EQQK022 = 23;
    public static final int EQQK023 = 24;
    public static final int EQQK024 = 25;
    public static final int EQQK025 = 26;
    public static final int EQQK026 = 27;
    public static final int EQQK027 = 28;
    public static final int EQQK028 = 29;
    public static final int EQQK029 = 30;
    public static final int EQQK030 = 31;
    public static final int EQQK031 = 32;
    public static final int EQQK032 = 33;
    public static final int EQQK033 = 34;
    public static final int EQQK034 = 35;
    public static final int EQQK035 = 36;
    public static final int EQQK036 = 37;
    public static final int EQQK037 = 38;
    public static final int EQQK038 = 39;
    public static final int EQQK039 = 40;
    public static final int EQQK040 = 41;
    public static final int EQQK041 = 42;
    public static final int EQQK042 = 43;
    public static final int EQQK043 = 44;
    public static final int EQQK044 = 45;
    public static final int EQQK050 = 51;
    public static final int EQQK051 = 52;
    public static final int EQQK052 = 53;
    public static final int EQQK053 = 54;
    public static final int EQQK054 = 55;
    public static final int EQQK450 = 451;
    public static final int EQQK455 = 456;
    public static final int EQQK456 = 457;
    /**
     * The largest constant, 458, equals entries.length minus one. Adding a higher code means
     * enlarging the array in the constructor.
     */
    public static final int EQQK457 = 458;
  }
}
