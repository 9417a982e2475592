package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Traditional Chinese catalog for EQQH messages. The messages fall in separate numbered blocks:
 * 201 to 224, 301 to 310, 401 to 402, 501 to 511 and 700 to 712. Every slot outside those blocks
 * stays null.
 */
public class EQQH_zh_TW extends MessageCatalog
{
    
    public EQQH_zh_TW() {
	super.version = 1;
	// The length of 714 reaches slot 713, which holds EQQH712. Every slot from 1 to 201 is null,
	// along with the gaps between the blocks and inside them. For example, slots 213, 308 and 507
	// to 509 are unset.
	super.entries = new String[714];
	// Slot 0 holds the catalog name, so each message number N is stored at slot N plus one.
	super.entries[0] = "EQQH_zh_TW";
	super.entries[202] = "EQQH201W 系統不處理 %8$s 上放錯的逗點";
	super.entries[203] = "EQQH202W 系統不處理 PARMSTRING 中放錯的逗點。";
	super.entries[204] = "EQQH203E 關鍵字 %8$s 出現的次數太多";
	super.entries[205] = "EQQH204E 未定義陳述式 %8$s";
	super.entries[206] = "EQQH205E 缺少指令或格式無效";
	super.entries[207] = "EQQH206W 原本假設在陳述式尾端的備註結束遺漏了";
	super.entries[208] = "EQQH207W 原本假設在陳述式尾端的結束引號遺漏了";
	super.entries[209] = "EQQH208E 關鍵字 %8$s 和 %9$s 互斥";
	super.entries[210] = "EQQH209E %8$s 上的右括弧無效 ";
	super.entries[211] = "EQQH210E 關鍵字 %8$s 中編寫的值太多 ";
	super.entries[212] = "EQQH211E 指定的值 %8$s 無效或關鍵字拼錯";
	super.entries[214] = "EQQH213E %8$s 後面缺少一個值 ";
	super.entries[215] = "EQQH214E %8$s 上有無效值或左括弧太多 ";
	super.entries[216] = "EQQH215E PARMSTRING 中插入的左括弧太多";
	super.entries[217] = "EQQH216E %8$s 前面缺少一個左括弧 ";
	super.entries[218] = "EQQH217E %8$s 中插入的逗點無效 ";
	super.entries[219] = "EQQH218W 原本假設在陳述式尾端的一個右括弧遺漏了";
	super.entries[220] = "EQQH219E 缺少必要的關鍵字 %8$s";
	super.entries[221] = "EQQH220E 缺少一個必要的關鍵字。  請指定 %8$s 或 %9$s ";
	super.entries[222] = "EQQH221E 關鍵字 %10$s 中出現無效的 %8$s %9$s ";
	super.entries[223] = "EQQH222E 陳述式 %8$s 至少要指定一個關鍵字 ";
	super.entries[224] = "EQQH223E 加引號的空字串不適用於關鍵字 %8$s ";
	super.entries[225] = "EQQH224E 指令 %8$s 中缺少必要的關鍵字 ";
	// The 3xx block and the 5xx block carry near-duplicate texts with different message numbers.
	// They are separate keys, so changing one text does not change the other.
	super.entries[302] = "EQQH301E 數值因數 %8$s 超出週期 %9$s 長度";
	super.entries[303] = "EQQH302E 數值因數 %8$s 和平日大於週期 %9$s 長度";
	super.entries[304] = "EQQH303E 使用者期間 %8$s 不存在";
	super.entries[305] = "EQQH304E 行事曆 %8$s 不存在";
	super.entries[306] = "EQQH305E 間隔 %8$s 對期間 %9$s 來說太大了。 ";
	super.entries[307] = "EQQH306W 「每」和第一/最後的選項 - 解譯為「每」";
	super.entries[309] = "EQQH308W 系統不處理重複的值 %8$s。";
	super.entries[310] = "EQQH309E 儲存的規則值已摧毀，請重新輸入資訊";
	super.entries[311] = "EQQH310E 行事曆常式中出現異常錯誤。";
	super.entries[402] = "EQQH401I 此規則不產生日期";
	super.entries[403] = "EQQH402W 期間 %8$s 在規則有效性中沒有原點。";
	super.entries[502] = "EQQH501E 數值因數 %8$s 超出週期 %9$s 長度";
	super.entries[503] = "EQQH502E 數值因數 %8$s 和平日超出週期 %9$s 長度";
	super.entries[504] = "EQQH503E 使用者期間 %8$s 不存在";
	super.entries[505] = "EQQH504E 行事曆 %8$s 不存在";
	super.entries[506] = "EQQH505E 間隔 %8$s 對期間 %9$s 來說太大了。 ";
	super.entries[510] = "EQQH509E 儲存的規則值已摧毀，請重新輸入資訊。";
	super.entries[511] = "EQQH510E 行事曆常式中出現異常錯誤。";
	super.entries[512] = "EQQH511E 無法建立行事曆資料空間。";
	// This message takes six positional arguments, %8$s through %13$s. Callers must supply enough
	// arguments to fill all six.
	super.entries[701] = "EQQH700I 剖析器的最高回覆碼是 %8$s %9$s %10$s %11$s %12$s %13$s ";
	super.entries[702] = "EQQH701E 必須選取「僅」或「每」";
	super.entries[703] = "EQQH702E 必須從每一個規則區至少選擇/指定一項";
	super.entries[704] = "EQQH703E 項目無效，請輸入 %8$s 或保留空白";
	super.entries[705] = "EQQH704E 項目無效，請輸入一日，有效範圍是 1 到 999";
	super.entries[706] = "EQQH705E 期間名稱以英文字母開頭，其他部份是英數字";
	super.entries[707] = "EQQH706E 項目無效，請輸入一個值，有效範圍是 1 到 53";
	super.entries[708] = "EQQH707E 項目無效，請輸入一個號碼，有效範圍是 0 到 999";
	super.entries[709] = "EQQH708E %8$s 和特定的 %9$s 選項不明確";
	super.entries[710] = "EQQH709E 不能映射規則定義，必須重新定義規則";
	super.entries[711] = "EQQH710I 間隔 %8$s %9$s 沒有產生日期 ";
	super.entries[712] = "EQQH711E 間隔開始 %8$s 在間隔結束 %9$s 之後 ";
	super.entries[713] = "EQQH712E 無法為間隔 %8$s %9$s 產生日期 ";
    }
    
    /**
     * Keys into entries, each equal to the message number plus one. For example, EQQH201 maps to
     * 202 and EQQH712 maps to 713. Only these constants refer to slots that the constructor fills.
     */
    public static class Index
    {
        public static final int EQQH201 = 202; // 系統不處理 %8$s 上放錯的逗點
        public static final int EQQH202 = 203; // 系統不處理 PARMSTRING 中放錯的逗點。
        public static final int EQQH203 = 204; // 關鍵字 %8$s 出現的次數太多
        public static final int EQQH204 = 205; // 未定義陳述式 %8$s
        public static final int EQQH205 = 206; // 缺少指令或格式無效
        public static final int EQQH206 = 207; // 原本假設在陳述式尾端的備註結束遺漏了
        public static final int EQQH207 = 208; // 原本假設在陳述式尾端的結束引號遺漏了
        public static final int EQQH208 = 209; // 關鍵字 %8$s 和 %9$s 互斥
        public static final int EQQH209 = 210; // %8$s 上的右括弧無效
        public static final int EQQH210 = 211; // 關鍵字 %8$s 中編寫的值太多
        public static final int EQQH211 = 212; // 指定的值 %8$s 無效或關鍵字拼錯
        public static final int EQQH213 = 214; // %8$s 後面缺少一個值
        public static final int EQQH214 = 215; // %8$s 上有無效值或左括弧太多
        public static final int EQQH215 = 216; // PARMSTRING 中插入的左括弧太多
        public static final int EQQH216 = 217; // %8$s 前面缺少一個左括弧
        public static final int EQQH217 = 218; // %8$s 中插入的逗點無效
        public static final int EQQH218 = 219; // 原本假設在陳述式尾端的一個右括弧遺漏了
        public static final int EQQH219 = 220; // 缺少必要的關鍵字 %8$s
        public static final int EQQH220 = 221; // 缺少一個必要的關鍵字。  請指定 %8$s 或 %9$s
        public static final int EQQH221 = 222; // 關鍵字 %10$s 中出現無效的 %8$s %9$s
        public static final int EQQH222 = 223; // 陳述式 %8$s 至少要指定一個關鍵字
        public static final int EQQH223 = 224; // 加引號的空字串不適用於關鍵字 %8$s
        public static final int EQQH224 = 225; // 指令 %8$s 中缺少必要的關鍵字
        public static final int EQQH301 = 302; // 數值因數 %8$s 超出週期 %9$s 長度
        public static final int EQQH302 = 303; // 數值因數 %8$s 和平日大於週期 %9$s 長度
        public static final int EQQH303 = 304; // 使用者期間 %8$s 不存在
        public static final int EQQH304 = 305; // 行事曆 %8$s 不存在
        public static final int EQQH305 = 306; // 間隔 %8$s 對期間 %9$s 來說太大了。
        public static final int EQQH306 = 307; // 「每」和第一/最後的選項 - 解譯為「每」
        public static final int EQQH308 = 309; // 系統不處理重複的值 %8$s。
        public static final int EQQH309 = 310; // 儲存的規則值已摧毀，請重新輸入資訊
        public static final int EQQH310 = 311; // 行事曆常式中出現異常錯誤。
        public static final int EQQH401 = 402; // 此規則不產生日期
        public static final int EQQH402 = 403; // 期間 %8$s 在規則有效性中沒有原點。
        public static final int EQQH501 = 502; // 數值因數 %8$s 超出週期 %9$s 長度
        public static final int EQQH502 = 503; // 數值因數 %8$s 和平日超出週期 %9$s 長度
        public static final int EQQH503 = 504; // 使用者期間 %8$s 不存在
        public static final int EQQH504 = 505; // 行事曆 %8$s 不存在
        public static final int EQQH505 = 506; // 間隔 %8$s 對期間 %9$s 來說太大了。
        public static final int EQQH509 = 510; // 儲存的規則值已摧毀，請重新輸入資訊。
        public static final int EQQH510 = 511; // 行事曆常式中出現異常錯誤。
        public static final int EQQH511 = 512; // 無法建立行事曆資料空間。
        public static final int EQQH700 = 701; // 剖析器的最高回覆碼是 %8$s %9$s %10$s %11$s %12$s %13$s
        public static final int EQQH701 = 702; // 必須選取「僅」或「每」
        /**
         * The argument order here is %10$s, then %8$s, then %9$s in the text. Arguments bind by
         * number, not by their order in the sentence.
         */
        public static final int EQQH702 = 703; // 必須從每一個規則區至少選擇/指定一項
        public static final int EQQH703 = 704; // 項目無效，請輸入 %8$s 或保留空白
        public static final int EQQH704 = 705; // 項目無效，請輸入一日，有效範圍是 1 到 999
        public static final int EQQH705 = 706; // 期間名稱以英文字母開頭，其他部份是英數字
        public static final int EQQH706 = 707; // 項目無效，請輸入一個值，有效範圍是 1 到 53
        public static final int EQQH707 = 708; // 項目無效，請輸入一個號碼，有效範圍是 0 到 999
        public static final int EQQH708 = 709; // %8$s 和特定的 %9$s 選項不明確
        public static final int EQQH709 = 710; // 不能映射規則定義，必須重新定義規則
        public static final int EQQH710 = 711; // 間隔 %8$s %9$s 沒有產生日期
        public static final int EQQH711 = 712; // 間隔開始 %8$s 在間隔結束 %9$s 之後
        public static final int EQQH712 = 713; // 無法為間隔 %8$s %9$s 產生日期
    }
}
