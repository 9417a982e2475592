/*
 * Builds a Traditional Chinese message table by filling the entries array inherited from
 * MessageCatalog, where a message's number is its array index. The single constructor sets the
 * catalog version, allocates one slot more than the highest index used, puts the class's own name
 * in slot 0, and then assigns text only to the indices in use, so every other slot stays null.
 * Each text starts with its code, the prefix AWS2226 followed by the index, then two spaces and
 * the message. Related messages sit in blocks that begin one past a multiple of 500, and most
 * blocks hold the messages of a single command.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no fields or methods of its own; all state lives in the inherited version and entries
 * fields, and the constructor is the only place they are set.
 */
public class MaestroCat226_zh_TW extends MessageCatalog
{
	/**
	 * Builds the whole table in one pass of direct array stores, with no parsing or lookup, so a
	 * new instance is complete as soon as it returns.
	 */
	public MaestroCat226_zh_TW()
	{
		// Sets the inherited version field to 1 before any entries are stored.
		super.version = 1;
		// The length 14502 is one more than the highest index assigned below (14501). Storing a
		// message at a higher index would throw ArrayIndexOutOfBoundsException while the
		// constructor runs. Skipped indices, such as 77 to 100, keep Java's default of null.
		super.entries = new String[14502];
		// Slot 0 holds the catalog's class name rather than a message, so message numbers start at
		// 1 and match their index directly.
		super.entries[0] = "MaestroCat226_zh_TW";
		// For indices below 10000 the code is AWS2226 plus the index padded to four digits. Index
		// 1 gives AWS22260001 and index 501 gives AWS22260501, so a new entry's code must be built
		// from its index in the same way.
		super.entries[1] = "AWS22260001  請使用「customize -U」以查閱選項及用法。";
		// Each %s marks a spot for a substituted value. The escaped newline splits this text over
		// two output lines.
		super.entries[2] = "AWS22260002  執行 customize 失敗︰%s \n 請更正問題並重新執行 customize。";
		super.entries[3] = "AWS22260003  檔案︰%s 不存在";
		super.entries[4] = "AWS22260004  已安裝 %s";
		super.entries[5] = "AWS22260005  將 %s 另存為 %s";
		super.entries[6] = "AWS22260006  嘗試移除 %s";
		super.entries[7] = "AWS22260007  %s 指令被安裝為固定鏈結";
		super.entries[8] = "AWS22260008  %s 指令被安裝為非固定鏈結";
		super.entries[9] = "AWS22260009  無法安裝 %s 指令。";
		super.entries[10] = "AWS22260010  沒有安裝新 %s 程式。";
		super.entries[11] = "AWS22260011  在 /etc/passwd 中查閱使用者 %s";
		super.entries[12] = "AWS22260012  在 /etc/passwd 中找不到使用者 %s。正在嘗試 yellow pages。";
		super.entries[13] = "AWS22260013  「Yellow Pages」沒有安裝，或無法從 PATH 中存取。";
		super.entries[14] = "AWS22260014  在 yellow pages 中找不到使用者 %s。";
		super.entries[15] = "AWS22260015  您必須是 root 才能自訂 TWS。";
		super.entries[16] = "AWS22260016  無法決定 chown 的位置。";
		// The two escaped newlines make this message print on three lines.
		super.entries[17] = "AWS22260017  使用者 %s 必須存在才能繼續安裝。\n請查閱「Tivoli Workload Scheduler 使用手冊」中\n的安裝指示。";
		super.entries[18] = "AWS22260018  TWS 起始目錄 = %s";
		super.entries[19] = "AWS22260019  TWS 群組 = %s";
		super.entries[20] = "AWS22260020  請從磁帶下載檔案。";
		super.entries[21] = "AWS22260021  執行指令時發生錯誤。\n請檢查錯誤狀況，並更正任何問題，然後重新執行 customize。";
		super.entries[22] = "AWS22260022  Tivoli Workload Scheduler 已順利安裝成功。";
		super.entries[23] = "AWS22260023  無法適當地安裝 %s。";
		super.entries[24] = "AWS22260024  '-m <module-name>' 選項只能指定一次。";
		super.entries[25] = "AWS22260025  無效選項「%s」。";
		super.entries[26] = "AWS22260026  TWS 起始目錄不存在。";
		super.entries[27] = "AWS22260027  HPUX 作業系統的層次為 9.x 或以下。";
		super.entries[28] = "AWS22260028  HPUX 作業系統的層次為 10.x 或以上。";
		super.entries[29] = "AWS22260029  移除 %s 以節省磁碟空間。";
		super.entries[30] = "AWS22260030  正在解壓縮 %s 及擷取 TWS 檔案...";
		super.entries[31] = "AWS22260031  正從 %s 擷取 TWS 檔案....";
		// This text has two %s specifiers, so a formatter must receive its two values in order.
		super.entries[32] = "AWS22260032  正從 %s 擷取 %s 模組檔案 ...";
		super.entries[33] = "AWS22260033  嘗試從 %s 擷取 TWS 時發生錯誤。";
		super.entries[34] = "AWS22260034  請更正錯誤並重新執行 customize。";
		// The .Z suffix is literal text that follows the substituted %s value.
		super.entries[35] = "AWS22260035  找不到 Tar 檔案 %s.Z。  繼續執行安裝...";
		super.entries[36] = "AWS22260036  繼續執行自訂 TWS...";
		super.entries[37] = "AWS22260037  呼叫模組 %s 的自行設定 Script....";
		super.entries[38] = "AWS22260038  找不到模組 %s 的 customize Script。 結束中...";
		// Entries 39 and 40 differ only in the word after the equals sign; the run of spaces and
		// the trailing # are part of each literal.
		super.entries[39] = "AWS22260039  expanded version            =no#";
		super.entries[40] = "AWS22260040  expanded version            =yes#";
		super.entries[41] = "AWS22260041  TWS 元件群組 = %s";
		super.entries[42] = "AWS22260042  無法解壓縮 %s。\n請更正問題並重新執行 customize。";
		super.entries[43] = "AWS22260043  TWS 更新順利完成。";
		super.entries[44] = "AWS22260044  錯誤︰-noexp 只能使用 -new 安裝加以指定";
		super.entries[45] = "AWS22260045  錯誤︰無效的 uname 選項，請指定  -uname <user-id>";
		super.entries[46] = "AWS22260046  錯誤︰無效的安裝選項，請指定 -update 或 -new";
		super.entries[47] = "AWS22260047  錯誤︰-thiscpu 不能與 -update 選項同時使用。";
		super.entries[48] = "AWS22260048  錯誤︰無效選項，請指定 -thiscpu <cpuname>";
		super.entries[49] = "AWS22260049  錯誤︰-master <cpuname> 應該與 -new 選項同時指定";
		super.entries[50] = "AWS22260050  錯誤，指定 -master <cpuname> 時，也要指定 -thiscpu <cpuname>";
		super.entries[51] = "AWS22260051  錯誤︰無效選項，請指定 -master <cpuname>";
		super.entries[52] = "AWS22260052  錯誤︰無效選項，請指定 -nmhome <netman-home>";
		super.entries[53] = "AWS22260053  錯誤︰找不到 nmhome %s，或目錄不正確";
		super.entries[54] = "AWS22260054  錯誤︰無效選項，請指定 -company <company-name>";
		super.entries[55] = "AWS22260055  錯誤︰無效選項，請指定 -execpath <path>";
		super.entries[56] = "AWS22260056  錯誤︰無效選項，請指定 -m <module-name>";
		super.entries[57] = "AWS22260057  錯誤︰無效選項，請指定 -group <install-group>";
		super.entries[58] = "AWS22260058  錯誤︰-thiscpu 選項只能指定給 -new install";
		super.entries[59] = "AWS22260059  無法解壓縮 %s.Z。";
		super.entries[60] = "AWS22260060  錯誤︰元件目錄 %s 不存在。";
		super.entries[61] = "AWS22260061  沒有提供元件群組名稱。  所以使用預設的群組名稱「%s」。";
		super.entries[62] = "AWS22260062  錯誤︰讀取元件檔案。";
		// Index 76 is a row of asterisks, a separator line rather than a message.
		super.entries[63] = "AWS22260063  在位置 %s 或群組 %s 的元件檔案中發現超過一個以上的 TWS 項目。";
		super.entries[64] = "AWS22260064  TWS 是安裝在不同的元件群組 %s 之下。\n所以將元件群組名稱變更為 %s。";
		super.entries[65] = "AWS22260065  有一個 TWS 安裝在 %s，其群組為 %s。";
		super.entries[66] = "AWS22260066  TWS 已安裝在 %s 中。\n您只能更新此安裝。";
		super.entries[67] = "AWS22260067  錯誤︰在相同群組中的 Netman 有一個以上的項目。";
		super.entries[68] = "AWS22260068  Netman 已安裝在此群組 %s 中，其位置在 %s。";
		super.entries[69] = "AWS22260069  安裝 / 更新 Netman 的位置︰%s";
		super.entries[70] = "AWS22260070  找不到 netman 目錄。\n請複製 netman 目錄並重新執行 customize";
		super.entries[71] = "AWS22260071  錯誤︰Netman customize 在執行期間失敗。\n請更正問題並重新執行。";
		super.entries[72] = "AWS22260072  錯誤︰在建立/更新產品元件檔案時發生錯誤。";
		super.entries[73] = "AWS22260073  已順利取代行事曆。";
		super.entries[74] = "AWS22260074  警告︰在您的資料庫中可能已經定義了行事曆。\n請確定在安裝後取代它們。 #";
		super.entries[75] = "AWS22260075  請參閱使用手冊，以瞭解如何取代 TWS 中的行事曆。 #";
		super.entries[76] = "AWS22260076  ***************************************************************** #";
		// The option help for customize spans indices 101 to 115, one entry per printed line.
		// Indices 110 and 112 to 114 are never assigned and stay null.
		super.entries[101] = "AWS22260101  customize 選項及用法︰#";
		super.entries[102] = "AWS22260102    -new | -update            -- 指定新安裝或更新安裝 #";
		super.entries[103] = "AWS22260103    -uname <username>         -- 容許將 TWS 安裝在使用者名稱的起始目錄中#";
		super.entries[104] = "AWS22260104    -thiscpu <cpuname>        -- 要放置在 localopts def: hostname 中的 <cpuname>  #";
		super.entries[105] = "AWS22260105    [-master <cpuname>]       -- 要放置在 globalopts def: thiscpu 中的 <cpuname>  #";
		super.entries[106] = "AWS22260106    [-group <install-group>]  -- 在安裝元件檔案中之項目的群組名稱#";
		super.entries[107] = "AWS22260107    [-nmhome <netman-home>]   -- nmhome 即 Netman 啟始目錄所在之處。#";
		super.entries[108] = "AWS22260108    [-company <companyname>]  -- 要放置在 localopts 中的公司名稱#";
		super.entries[109] = "AWS22260109    [-noexp]                  -- 強制只使用短格式的排程物件名稱。 #";
		super.entries[111] = "AWS22260111    [-nolinks | -execpath <path>] #";
		super.entries[115] = "AWS22260115    [-m <module-name>]        -- <module-name> 用於安裝模組";
		// Index 502 has the same text as index 6002; the two blocks each keep their own copy.
		super.entries[501] = "AWS22260501  用法︰at  [[-qqueue] | [-s schedule]] time-specification";
		super.entries[502] = "AWS22260502  at︰您沒有使用 at 的授權。  抱歉。";
		// The makecal block runs from 1001 to 1078 and mixes usage text, errors, and trace lines
		// that echo settings such as CALTYPE.
		super.entries[1001] = "AWS22261001  用法：makecal -cdefilmprsuUvVwxz -freedays -sa -su [args] -h 取得說明";
		super.entries[1002] = "AWS22261002  錯誤︰行事曆 %s 已存在";
		super.entries[1003] = "AWS22261003  錯誤︰需要行事曆類型。";
		super.entries[1004] = "AWS22261004  找不到 TWS 使用者的起始目錄";
		super.entries[1005] = "AWS22261005  錯誤：無法從資料庫讀取行事曆";
		super.entries[1006] = "AWS22261006  類型 %s 行事曆需要使用 TWS datecalc 公用程式。";
		super.entries[1007] = "AWS22261007  類型 %s 行事曆需要預先定義一個 HOLIDAYS 行事曆。";
		super.entries[1008] = "AWS22261008  類型 %s 行事曆需要一個 -s 參數。";
		super.entries[1009] = "AWS22261009  您的 TWS 使用權已過期。";
		// Indices 1010 to 1035 form makecal's option help, one line per entry. Entries 1022, 1028
		// to 1030, and 1034 to 1035 have no option letter because they continue the line before
		// them. The markers (1), (2), and (3) point to the notes at 1033 to 1035 and 1072 to 1073.
		super.entries[1010] = "AWS22261010  有效選項為： #";
		super.entries[1011] = "AWS22261011  \t-c name\t使用指定的名稱製作行事曆#";
		super.entries[1012] = "AWS22261012  \t-e\t每月的最後一日#";
		super.entries[1013] = "AWS22261013  \t-d n\t每月的第 n 日#";
		super.entries[1014] = "AWS22261014  \t-f n\t年曆，1 = 445, 2 = 454, 3 = 544 (2) #";
		super.entries[1015] = "AWS22261015  \t-h\t說明 #";
		super.entries[1016] = "AWS22261016  \t-i n\t在行事曆中放 n 個日期#";
		super.entries[1017] = "AWS22261017  \t-l\t (1) 月的最後一個工作天 #";
		super.entries[1018] = "AWS22261018  \t-m\t每月的第一及第十五日 #";
		super.entries[1019] = "AWS22261019  \t-p n\t (1) 月第 n 天以前的上一個工作天 #";
		super.entries[1020] = "AWS22261020  \t-r n\t每個第 n 天 (2) #";
		super.entries[1021] = "AWS22261021  \t-s n\t-r，-f 選項的開始日期，必須有效 #";
		super.entries[1022] = "AWS22261022  \t\tDATECALC 日期 (即「JAN 10 1995」而非 1/10/95) #";
		super.entries[1023] = "AWS22261023  \t-u\t列印指令用法 #";
		super.entries[1024] = "AWS22261024  \t-v\t列印版本資訊 #";
		super.entries[1025] = "AWS22261025  \t-w n\t (1) 月第 n 天之後的下一個工作天 #";
		super.entries[1026] = "AWS22261026  \t-x\t不要新增到 composer，而是輸出到標準輸出 #";
		super.entries[1027] = "AWS22261027  \t-z\t編譯到 Symphony  警告：這個選項 #";
		super.entries[1028] = "AWS22261028  \t\t將從現行日的生產重新送出排程。#";
		super.entries[1029] = "AWS22261029  \t\t工作/排程#";
		super.entries[1030] = "AWS22261030  \t\t可能需加以取消。#";
		super.entries[1031] = "AWS22261031  \t-U\t列印指令用法 #";
		super.entries[1032] = "AWS22261032  \t-V\t列印版本資訊 #";
		super.entries[1033] = "AWS22261033  \t\t注意事項：(1) 需要 HOLIDAYS 行事曆已存在 #";
		super.entries[1034] = "AWS22261034  \t\t\t(2) 需要使用 -s 選項指定開始日期";
		super.entries[1035] = "AWS22261035  \t\t\t    或行事曆名稱 #";
		// Entries 1036 to 1038 each report a single out-of-range argument through one %s and state
		// the allowed range in the text.
		super.entries[1036] = "AWS22261036  錯誤：  日 %s 不在範圍 1-31 之中";
		super.entries[1037] = "AWS22261037  錯誤：  引數 %s 應該大於零";
		super.entries[1038] = "AWS22261038  錯誤：  引數 %s 不在範圍 1-3 之中";
		super.entries[1039] = "AWS22261039  不正確的選項 %s";
		super.entries[1040] = "AWS22261040  發生錯誤。 行事曆資料庫沒有修改。 請參閱下列說明。";
		super.entries[1041] = "AWS22261041  錯誤：無法將新的行事曆加入資料庫";
		super.entries[1042] = "AWS22261042  新的行事曆將在下一個生產日成為可用。";
		super.entries[1043] = "AWS22261043  警告：新的生產日將立即生效... 請等待 20 秒...";
		super.entries[1044] = "AWS22261044  將 DEBUG 設為真。";
		super.entries[1045] = "AWS22261045  將 CALENDAR 設為 %s。";
		super.entries[1046] = "AWS22261046  將 CALTYPE 設為 D。";
		super.entries[1047] = "AWS22261047  將 CALTYPE 設為 E。";
		super.entries[1048] = "AWS22261048  將 ITERATIONS 設為 %s。";
		super.entries[1049] = "AWS22261049  將 CALTYPE 設為 F。";
		super.entries[1050] = "AWS22261050  將 CALTYPE 設為 L。";
		super.entries[1051] = "AWS22261051  將 CALTYPE 設為 M。";
		super.entries[1052] = "AWS22261052  將 CALTYPE 設為 P。";
		super.entries[1053] = "AWS22261053  將 STARTDATE 設為 %s。";
		super.entries[1054] = "AWS22261054  將 CALTYPE 設為 R。";
		super.entries[1055] = "AWS22261055  將 CALTYPE 設為 W。";
		super.entries[1056] = "AWS22261056  將 OUTPUT 設為 stdout。";
		super.entries[1057] = "AWS22261057  將 COMPILE 設為 yes。";
		super.entries[1058] = "AWS22261058  錯誤：預期會有 -d 的引數。";
		super.entries[1059] = "AWS22261059  錯誤：預期會有 -i 的引數。";
		super.entries[1060] = "AWS22261060  錯誤：預期會有 -f 的引數。";
		super.entries[1061] = "AWS22261061  錯誤：預期會有 -p 的引數。";
		super.entries[1062] = "AWS22261062  錯誤：預期會有 -s 的引數。";
		super.entries[1063] = "AWS22261063  錯誤：預期會有 -r 的引數。";
		super.entries[1064] = "AWS22261064  錯誤：預期會有 -w 的引數。";
		super.entries[1065] = "AWS22261065  類型 %s 行事曆需要預先定義 %s 休假日行事曆。";
		super.entries[1066] = "AWS22261066  將 HOLCALENDAR 設為 %s。";
		super.entries[1067] = "AWS22261067  設定 SATOPTION。";
		super.entries[1068] = "AWS22261068  設定 SUNOPTION。";
		// The escaped newline and tabs in this entry put the -freedays description on its own
		// indented line.
		super.entries[1069] = "AWS22261069  \t-freedays 名稱\n\t\t將指定名稱假設為休假日行事曆#";
		super.entries[1070] = "AWS22261070  \t-sa\t將星期六視為工作日 (3)#";
		super.entries[1071] = "AWS22261071  \t-su\t將星期日視為工作日 (3)#";
		super.entries[1072] = "AWS22261072  \t\t\t(3) 只能與 -freedays 選項#";
		super.entries[1073] = "AWS22261073  \t\t\t    同用#";
		// This text names the eight calendar-type options in one list and also contains an escaped
		// newline.
		super.entries[1074] = "AWS22261074  錯誤：指定了超過一個的行事曆選項。\n請僅在 (-d|-e|-f|-l|-m|-p|-r|-w) 中選取一個選項，然後重新執行指令。";
		super.entries[1075] = "AWS22261075  錯誤：未設定環境變數 TEMP。\n請設定一個有效值給 TEMP 然後重新執行指令。";
		super.entries[1076] = "AWS22261076  錯誤：預期會有 -freedays 的引數。 請指定一個有效的行事曆名稱。";
		super.entries[1077] = "AWS22261077  錯誤：無法瞭解 NLS/不明的格式。 即將結束...";
		super.entries[1078] = "AWS22261078  錯誤：在 Symphony 中未載入休假日行事曆 %s。\n請執行 Jnextday 使其為可用的。";
		// Indices 1501, 2001, 2501, 3001, and 13501 all carry the same usage text, so a change in
		// wording must be made at each index.
		super.entries[1501] = "AWS22261501  無效的用法。 請參閱「Tivoli Workload Scheduler 使用手冊」，\n以瞭解正確的用法。";
		super.entries[1502] = "AWS22261502  無法瞭解遠端 shell 程式。";
		super.entries[1503] = "AWS22261503  無法連接到 %s。";
		super.entries[2001] = "AWS22262001  無效的用法。請參閱「Tivoli Workload Scheduler 使用手冊」，\n以瞭解正確的用法。";
		super.entries[2002] = "AWS22262002  =========== STDLIST AFTER RECOVERY ==============";
		super.entries[2003] = "AWS22262003  無法瞭解遠端 shell 程式。";
		super.entries[2004] = "AWS22262004  無法連接到 %s #";
		super.entries[2005] = "AWS22262005  含使用者 ID %s";
		super.entries[2501] = "AWS22262501  無效的用法。請參閱「Tivoli Workload Scheduler 使用手冊」，\n以瞭解正確的用法。";
		super.entries[2502] = "AWS22262502  無法連接到 %s";
		super.entries[3001] = "AWS22263001  無效的用法。請參閱「Tivoli Workload Scheduler 使用手冊」，\n以瞭解正確的用法。";
		// The jobstdl block runs from 3501 to 3513, in the same usage, error, and trace layout as
		// the makecal block.
		super.entries[3501] = "AWS22263501  用法：jobstdl [-day <days> ] [-first|-last|-num <number>|-all] [-name <schedule>.<job>|<jobnumber>]";
		super.entries[3502] = "AWS22263502  在檔案集中找不到檔案。";
		super.entries[3503] = "AWS22263503  jobstdl 執行失敗：%s。";
		super.entries[3504] = "AWS22263504  將 POSIX 設為 true。";
		super.entries[3505] = "AWS22263505  將 DATE 設為 %s。";
		super.entries[3506] = "AWS22263506  將 NAME 設為 %s。";
		super.entries[3507] = "AWS22263507  將 WHICH 設為 %s。";
		super.entries[3508] = "AWS22263508  將 SELECT 設為第一個。";
		super.entries[3509] = "AWS22263509  將 SELECT 設為最後一個。";
		super.entries[3510] = "AWS22263510  將 SELECT 設為全部。";
		super.entries[3511] = "AWS22263511  錯誤：預期會有 -day 的引數。";
		super.entries[3512] = "AWS22263512  錯誤：預期會有 -name 的引數。";
		super.entries[3513] = "AWS22263513  錯誤：預期會有 -num 的引數。";
		super.entries[4001] = "AWS22264001  無效的用法。";
		// Entries 4002 and 4003 each frame a single %s value between runs of equals signs.
		super.entries[4002] = "AWS22264002  ==== 檔案狀態： %s: ====";
		super.entries[4003] = "AWS22264003  ==== 結束狀態： %s: ====";
		super.entries[4501] = "AWS22264501  用法：reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <symfile>";
		super.entries[5001] = "AWS22265001  用法：rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m month ...] ... [-o out_file|-p pipe_command]";
		super.entries[5501] = "AWS22265501  啟動 %s %s ";
		super.entries[5502] = "AWS22265502  工作結束";
		super.entries[6001] = "AWS22266001  用法：batch [-s schedule]";
		super.entries[6002] = "AWS22266002  at︰您沒有使用 at 的授權。  抱歉。";
		super.entries[6003] = "AWS22266003  batch︰您沒有使用 batch 的授權。  抱歉。";
		super.entries[6501] = "AWS22266501  用法：rep1 [-V | -v | -U | -u]";
		super.entries[7001] = "AWS22267001  用法：rep2 [-V | -v | -U | -u]";
		super.entries[7501] = "AWS22267501  用法：rep3 [-V | -v | -U | -u]";
		super.entries[8001] = "AWS22268001  用法：rep4a [-V | -v | -U | -u]";
		super.entries[8501] = "AWS22268501  用法：rep4b [-V | -v | -U | -u]";
		super.entries[9001] = "AWS22269001  用法：rep7 [-V | -v | -U | -u] [-c cpuid] [-s sched ] [-j job] [-f date -t date]";
		// Index 9501 is one long usage line; 9502 and 9503 hold the errors of the same block.
		super.entries[9501] = "AWS22269501  用法：rep8 [-V | -v | -U | -u] [-f date -b time -t date -e time] [-p] [-i symfile] [-b time -e time ]";
		super.entries[9502] = "AWS22269502  找不到 rep8";
		super.entries[9503] = "AWS22269503  執行 %s 時發生指令失敗。";
		// From index 10000 upward the index has five digits, so the code grows to twelve
		// characters. Index 10001 gives AWS222610001.
		super.entries[10001] = "AWS222610001  用法：xref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs] [-prompts] #";
		// Continues the usage line at index 10001 with the remaining options and carries no option
		// of its own.
		super.entries[10002] = "AWS222610002  \t\t[-resource] [-schedules]";
		// The rmstdlist block runs from 10501 to 10507.
		super.entries[10501] = "AWS222610501  用法：rmstdlist [-V | -U][-p] [<daysold>]";
		super.entries[10502] = "AWS222610502  將列出比 %s 還舊的目錄";
		super.entries[10503] = "AWS222610503  將移除比 %s 還舊的目錄";
		super.entries[10504] = "AWS222610504  找不到 stdlist 目錄。";
		super.entries[10505] = "AWS222610505  刪除 [posix2nt %s]。";
		super.entries[10506] = "AWS222610506  Netman stdlist 的位置：%s。";
		super.entries[10507] = "AWS222610507  在 %s 中找不到 Netman stdlist。";
		super.entries[11001] = "AWS222611001  用法：showexec [-V|-v|-U|-u] [INFO]";
		super.entries[11501] = "AWS222611501  用法：mhelp [-V|-v|-U|-u] | <command-name>";
		super.entries[11502] = "AWS222611502  找不到 %s 的手動項目。";
		super.entries[12001] = "AWS222612001  用法：StartUp [-V | -U]";
		super.entries[12501] = "AWS222612501  用法：Jnextday [-V| -U]";
		super.entries[12502] = "AWS222612502  Jnextday 執行失敗：%s。";
		// The text begins with an escaped newline and tab, so the usage line prints indented below
		// the word before it.
		super.entries[13001] = "AWS222613001  用法：\n \tversion [-Vauh] [-f datafile_name] [-p product_name] [file ...]";
		// This sentence runs on into index 13003, so the two entries are meant to be printed one
		// after the other.
		super.entries[13002] = "AWS222613002  錯誤：產品資料檔已毀損。 請連絡 #";
		super.entries[13003] = "AWS222613003  \tUnison 軟體客戶支援中心。";
		super.entries[13004] = "AWS222613004  錯誤：檔案 %s 不存在。";
		super.entries[13501] = "AWS222613501  無效的用法。請參閱「Tivoli Workload Scheduler 使用手冊」，\n以瞭解正確的用法。";
		// Like 10001 and 10002, the morestdl usage is split over indices 14001 and 14002.
		super.entries[14001] = "AWS222614001  用法：morestdl [-day days] [-first|-last|-num number|-all] #";
		super.entries[14002] = "AWS222614002  \t\t[-name <schedule>.<job> | <jobnumber>]";
		// Index 14501 is the highest index assigned, and it sets the minimum array length of 14502
		// used above.
		super.entries[14501] = "AWS222614501  用法：switchmgr [-V|-v|-U|-u]";
	}
}
