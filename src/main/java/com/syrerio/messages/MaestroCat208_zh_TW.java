/*
 * Builds a Traditional Chinese message catalog by filling the inherited `entries` array with fixed
 * texts. All of the work happens in the constructor. It sets the inherited version to 1, allocates
 * 5011 slots and assigns literal strings to selected indexes. Each text starts with a code that
 * ends in its own index: the prefix is AWS2208 plus four digits, so slot 6 holds the code ending
 * 0006. Indexes that are never assigned stay null. Placeholders use java.util.Formatter syntax.
 * Explicit positions like `%1$s` select arguments by number, and width forms like `%-16.16s` lay
 * out columns of listing output.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MaestroCat208 is a message catalog for the Maestro package.
 */
public class MaestroCat208_zh_TW
    extends MessageCatalog
{
    /**
     * Only instance initialisation happens here. Every entry is a constant, so two instances built
     * from this class hold equal texts at equal indexes.
     */
    public MaestroCat208_zh_TW()
    {
        // Writes the version field inherited from MessageCatalog through `super`, before any
        // entries exist.
        super.version = 1;
        // The length must stay above the highest index assigned below. The last slot used is 5010,
        // so 5011 is the minimum. Any new index at or beyond the length would throw
        // ArrayIndexOutOfBoundsException during construction.
        super.entries = new String[5011];
        // Slot 0 carries no message code and holds this class's simple name instead. Message
        // numbering therefore starts at slot 1.
        super.entries[0] = "MaestroCat208_zh_TW";
        super.entries[1] = "AWS22080001  -#";
        // `%1$s` names the first argument by position. With Formatter, an argument of "-x" renders
        // as '-x' within the surrounding text.
        super.entries[2] = "AWS22080002  預期此處有個 '%1$s' 參數。";
        super.entries[3] = "AWS22080003  預期此處沒有參數。";
        super.entries[4] = "AWS22080004  預期此處有個 '%1$s' 分隔字元。";
        super.entries[5] = "AWS22080005  預期此處有個 '%1$s'。";
        super.entries[6] = "AWS22080006  資料庫存取錯誤。";
        super.entries[7] = "AWS22080007  安全性錯誤。";
        // Two positional arguments feed one message. Argument 1 and argument 2 appear in that
        // order around the literal `#` between the quoted parts.
        super.entries[8] = "AWS22080008  找不到排程 '%1$s'#'%2$s'。";
        super.entries[9] = "AWS22080009  開啟資料庫時發生錯誤。";
        super.entries[10] = "AWS22080010  此工作不接受 Autodoc。";
        super.entries[11] = "AWS22080011  '%1$s'：舊值 '%2$s'，新值 '%3$s'。";
        super.entries[12] = "AWS22080012  已更新工作 '%1$s'#'%2$s'。";
        // This is a data row for the column headers in entries 27 and 28. `%-16.16s`
        // left-justifies, pads to 16 characters and truncates anything longer. For example, "CPU1"
        // becomes "CPU1" plus 12 spaces, and a 20-character name keeps only its first 16. This
        // keeps each column aligned under its dashed separator.
        super.entries[13] = "AWS22080013  已新增工作 '%1$s'#'%2$s'。";
        super.entries[14] = "AWS22080014  有人變更了排程 '%1$s'#'%2$s'。沒有完成更新。";
        super.entries[15] = "AWS22080015  已新增排程 '%1$s'#'%2$s'。";
        super.entries[16] = "AWS22080016  已取代排程 '%1$s'#'%2$s'。";
        super.entries[17] = "AWS22080017  嘗試配置 '%1$s' 時記憶體不足。";
        super.entries[18] = "AWS22080018  工作 '%1$s' 已存在於此排程中。";
        // Positions are not in reading order here. `%1$s` appears after `%2$s` and `%3$s`, so the
        // first argument is the count while the text shows the second and third first. Callers
        // must pass arguments in numeric order, not in display order.
        super.entries[19] = "AWS22080019  針對 '%1$s'#'%2$s' 錯誤 '%3$s'，警告 '%4$s'。";
        super.entries[20] = "AWS22080020  Mastsked 沒有更新。";
        super.entries[21] = "AWS22080021  工作 '%1$s' 不存在於排程 '%2$s'#'%3$s' 中。";
        super.entries[22] = "AWS22080022  建置暫用檔 '%1$s' 時發生檔案系統錯誤 '%2$s'。";
        super.entries[23] = "AWS22080023  在工作主 CPU 中找不到工作 '%1$s'#'%2$s'。";
        super.entries[24] = "AWS22080024  工作主 CPU 在嘗試更新工作 '%1$s'#'%2$s' 時變更。更新已中斷。";
        super.entries[25] = "AWS22080025  繼續執行 (是/否) #";
        super.entries[26] = "AWS22080026  指令： %s #";
        super.entries[27] = "AWS22080027   CPU ID.\t     排程    \t\t建立者  \t\t     前次更新#";
        super.entries[28] = "AWS22080028  ----------------  ----------------   --------------------------   ------------#";
        // Several texts in this range differ only in the object they name. Each index keeps its
        // own code, so similar wording never shares a slot.
        super.entries[29] = "AWS22080029   %-16.16s %-16.16s   %-26.26s     %-8.8s#";
        super.entries[30] = "AWS22080030  開啟重新導向 '%1$s' 時發生錯誤。";
        super.entries[31] = "AWS22080031  寫入重新導向 '%1$s' 時發生錯誤。";
        super.entries[32] = "AWS22080032  讀取排程時發生錯誤。";
        super.entries[33] = "AWS22080033  定義中發生錯誤。您要重新編輯嗎？#";
        super.entries[34] = "AWS22080034  在 '%1$s'#'%2$s' 中找不到排程";
        super.entries[35] = "AWS22080035  在 '%2$s'#'%3$s' 中找到 '%1$s' 個排程";
        super.entries[36] = "AWS22080036  排程 '%1$s'#'%2$s' 已被刪除。";
        super.entries[37] = "AWS22080037  預期此處有關鍵字「OFFLINE」。";
        super.entries[38] = "AWS22080038  在 '%1$s' 中找不到定義的 CPU's。";
        // `%8d` right-justifies an integer in 8 columns, so 3 prints as seven spaces then "3". It
        // requires an integral argument. A String passed there makes Formatter throw
        // IllegalFormatConversionException.
        super.entries[39] = "AWS22080039  在 '%2$s' 中找到 '%1$s' 個 CPU。";
        super.entries[40] = "AWS22080040  已取代 CPU '%1$s'。";
        super.entries[41] = "AWS22080041  已新增 CPU '%1$s'。";
        super.entries[42] = "AWS22080042  CPU '%1$s' 在嘗試更新時變更。";
        super.entries[43] = "AWS22080043  對於 '%1$s' 錯誤 '%2$s'，警告 '%3$s'。";
        super.entries[44] = "AWS22080044  Cpudata 沒有更新。";
        super.entries[45] = "AWS22080045  存取 cpudata 時發生錯誤。";
        super.entries[46] = "AWS22080046  開啟 cpudata 時發生錯誤。";
        super.entries[47] = "AWS22080047  存取定義檔 '%1$s' 時發生錯誤。";
        super.entries[48] = "AWS22080048  指令： %s #";
        super.entries[49] = "AWS22080049   CPU ID.\t     建立者 \t\t       前次更新     類型     網域#";
        super.entries[50] = "AWS22080050  ---------------- -------------------------- ------------ -------- --------#";
        super.entries[51] = "AWS22080051  %-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
        super.entries[52] = "AWS22080052  指令： %s #";
        super.entries[53] = "AWS22080053   CPU ID.\t          資源     不可用      說明 #";
        super.entries[54] = "AWS22080054  ----------------  --------  --------  ------------------------------------ #";
        // This separator repeats the layout of entries 63 and 79. Listings of different object
        // kinds share the same two-column shape of an 8-wide name and free text.
        super.entries[55] = "AWS22080055  %-16.16s  %-8.8s  %8d  %s #";
        super.entries[56] = "AWS22080056  CPU '%1$s' 已被刪除。";
        super.entries[57] = "AWS22080057  找不到資源。";
        super.entries[58] = "AWS22080058  發現 '%1$s' 項資源。";
        super.entries[59] = "AWS22080059  在資料庫中有 '%1$s' 項資源。";
        super.entries[60] = "AWS22080060  修改資源時發生錯誤。";
        super.entries[61] = "AWS22080061  指令： %s #";
        super.entries[62] = "AWS22080062  提示      說明 #";
        super.entries[63] = "AWS22080063  --------  ------------------------------------------------- #";
        super.entries[64] = "AWS22080064  %-8.8s  %s #";
        super.entries[65] = "AWS22080065  找不到提示。";
        super.entries[66] = "AWS22080066  找到 '%1$s' 個提示。";
        super.entries[67] = "AWS22080067  在資料庫中有 '%1$s' 個提示。";
        super.entries[68] = "AWS22080068  在資料庫中找不到提示。";
        super.entries[69] = "AWS22080069  指令： %s #";
        super.entries[70] = "AWS22080070  行事曆    說明 #";
        super.entries[71] = "AWS22080071  --------  ------------------------------------------------- #";
        super.entries[72] = "AWS22080072  %-8.8s  %s #";
        super.entries[73] = "AWS22080073  找不到行事曆。";
        super.entries[74] = "AWS22080074  找到 '%1$s' 個行事曆。";
        // The fourth argument appears before the third. Given arguments (a, b, 5, 2), the text
        // reports 2 units available and 5 required.
        super.entries[75] = "AWS22080075  在資料庫中有 '%1$s' 個行事曆。";
        super.entries[76] = "AWS22080076  在資料庫中找不到行事曆。";
        super.entries[77] = "AWS22080077  指令： %s #";
        super.entries[78] = "AWS22080078  參數      值 #";
        super.entries[79] = "AWS22080079  --------  ------------------------------------------------- #";
        super.entries[80] = "AWS22080080  %-8.8s  %s #";
        super.entries[81] = "AWS22080081  找不到參數。";
        super.entries[82] = "AWS22080082  找到 '%1$s' 個參數。";
        super.entries[83] = "AWS22080083  在資料庫中有 '%1$s' 個參數。";
        super.entries[84] = "AWS22080084  在資料庫中找不到參數。";
        super.entries[85] = "AWS22080085  '%1$s'#'%2$s' 及 '%3$s'#'%4$s' 的循環相依關係。";
        super.entries[86] = "AWS22080086  '%1$s' 不是一個定義檔。";
        super.entries[87] = "AWS22080087  剖析指令時發生語法錯誤。";
        super.entries[88] = "AWS22080088  解析相依關係時發生錯誤 '%1$s'。";
        super.entries[89] = "AWS22080089  預期此處有關鍵字「SYNTAX」。";
        super.entries[90] = "AWS22080090  在 '%1$s' 中的錯誤總數：'%2$s'，警告 '%3$s'。";
        super.entries[91] = "AWS22080091  資源 '%1$s'#'%2$s' 有 '%4$s' 個單位可用；這需要 '%3$s'。";
        super.entries[92] = "AWS22080092  資源 '%1$s'#'%2$s' 不存在。";
        super.entries[93] = "AWS22080093  提示 '%1$s' 不存在。";
        super.entries[94] = "AWS22080094  預期其中一個： '%1$s'#";
        super.entries[95] = "AWS22080095  排程已經存在。";
        super.entries[96] = "AWS22080096  CPU 定義已經存在。";
        super.entries[97] = "AWS22080097  寫入暫用檔 '%1$s' 時發生檔案系統錯誤 '%2$s'。";
        super.entries[98] = "AWS22080098  關閉暫用檔 '%1$s' 時發生檔案系統錯誤 '%2$s'。";
        super.entries[99] = "AWS22080099  ※由 COMPOSER 為排程 '%1$s'#'%2$s' 新增。";
        super.entries[100] = "AWS22080100  CPU '%1$s' 不存在於 cpudata 之中︰'%2$s'";
        // This text likewise uses `%4$s` before `%1$s`, `%2$s` and `%3$s`. The first CPU named in
        // the sentence comes from the fourth argument.
        super.entries[101] = "AWS22080101  此處只能指定 SCHEDULE 或 CPU。";
        super.entries[102] = "AWS22080102  可以取代嗎？ [N/Y]#";
        super.entries[103] = "AWS22080103  可以刪除 CPU 定義 '%1$s' 嗎？ [N/Y]#";
        super.entries[104] = "AWS22080104  可以刪除排程定義 '%1$s'#'%2$s' 嗎？ [N/Y]#";
        super.entries[105] = "AWS22080105  開啟 script/jcl 檔 '%1$s' 時發生檔案系統錯誤。'%2$s'";
        super.entries[106] = "AWS22080106  排程定義含有警告。";
        super.entries[107] = "AWS22080107  CPU 定義含有警告。";
        super.entries[108] = "AWS22080108  仍然可以更新嗎？#";
        super.entries[109] = "AWS22080109  行事曆 '%1$s' 不在行事曆資料庫中。";
        super.entries[110] = "AWS22080110  您沒有存取排程 '%1$s'#'%2$s' 的授權。";
        super.entries[111] = "AWS22080111  您沒有存取行事曆 '%1$s' 的授權。";
        super.entries[112] = "AWS22080112  您沒有在此 CPU 上存取參數 '%1$s' 的授權。";
        super.entries[113] = "AWS22080113  您沒有存取資源 '%1$s'#'%2$s' 的授權。";
        super.entries[114] = "AWS22080114  您沒有存取 CPU '%1$s' 的授權。";
        super.entries[115] = "AWS22080115  您沒有存取提示 '%1$s' 的授權。";
        super.entries[116] = "AWS22080116  工作 '%1$s'#'%2$s' 找不到回復工作 '%3$s'#'%4$s'。";
        super.entries[117] = "AWS22080117  工作是由 CPU '%4$s' 掌管，資源 '%1$s'#'%2$s' 是由 CPU '%3$s' 掌管。";
        super.entries[118] = "AWS22080118  排程是由 CPU '%4$s' 掌管，資源 '%1$s'#'%2$s' 是由 CPU '%3$s' 掌管。";
        super.entries[119] = "AWS22080119  錯誤，沒有更新排程。";
        super.entries[120] = "AWS22080120  CPU '%1$s' 不是正確的主機。";
        super.entries[121] = "AWS22080121  當系統寫入 sched 時，交錯相依關係的次序將會遺失。";
        super.entries[122] = "AWS22080122  當系統將排程寫入 mastsked 時，'%1$s' 的 Autodoc 將被移除。";
        super.entries[123] = "AWS22080123  當系統將排程寫入 mastsked 時，'%1$s'#'%2$s' 的 Autodoc 將被移除。";
        super.entries[124] = "AWS22080124  相依關係 '%1$s' 不存在於排程 '%2$s'#'%3$s' 中。";
        super.entries[125] = "AWS22080125  主機 CPU '%1$s' 不是網域管理站或主 CPU。";
        super.entries[126] = "AWS22080126  網域名稱 '%1$s' 已被另一個 CPU 使用並管理。";
        super.entries[127] = "AWS22080127  網域管理站 CPU '%1$s' 不是被定義為 FTA。";
        super.entries[128] = "AWS22080128  網域管理站 CPU '%1$s' 必須位於相同網域中。";
        super.entries[129] = "AWS22080129  找不到上層網域 '%1$s'。";
        super.entries[130] = "AWS22080130  上層網域 '%1$s' 不是被定義為 DOMAIN 定義。";
        // Here `%3$s` comes first in the sentence, followed by `%1$s` and `%2$s`. The argument
        // order is again decoupled from the order in which the values are read.
        super.entries[131] = "AWS22080131  '%1$s' 被保留作為主要網域名稱。";
        super.entries[132] = "AWS22080132  已新增 CPUCLASS '%1$s'。";
        super.entries[133] = "AWS22080133  已取代 CPUCLASS '%1$s'。";
        super.entries[134] = "AWS22080134  CPUCLASS '%1$s' 在嘗試更新時變更。";
        super.entries[135] = "AWS22080135  已新增 DOMAIN '%1$s'。";
        super.entries[136] = "AWS22080136  已取代 DOMAIN '%1$s'。";
        super.entries[137] = "AWS22080137  DOMAIN '%1$s' 在嘗試更新時變更。";
        super.entries[138] = "AWS22080138  您不能同時指定 DOMAIN 及 HOST 關鍵字！ 只能指定其中一個。";
        super.entries[139] = "AWS22080139  若是標準代理站，您需要指定 HOST 或 DOMAIN。";
        super.entries[140] = "AWS22080140  **錯誤** 若是 X 代理站，您需要指定 ACCESS 方法。";
        super.entries[141] = "AWS22080141  主要網域有上層 '%1$s'。  應該沒有上層網域。";
        super.entries[142] = "AWS22080142  找不到網域 '%1$s'。";
        super.entries[143] = "AWS22080143  '%1$s' 不是被定義為網域。";
        super.entries[144] = "AWS22080144  錯誤：不相容的資料庫檔案，請使用 dbexpand 來更新資料庫。";
        super.entries[145] = "AWS22080145  警告：存取方法 '%1$s' 在您的系統上不存在！";
        super.entries[146] = "AWS22080146  在網域定義中發現迴圈。 ";
        super.entries[147] = "AWS22080147  錯誤： '%3$s' 的 AT TZ('%1$s') 與 UNTIL TZ('%2$s') 不同。";
        super.entries[148] = "AWS22080148  警告：'%1$s' 的「截止」(UNTIL) 時間發生在「於」(AT) 時間之前。";
        super.entries[149] = "AWS22080149  錯誤：CPU '%1$s' 上的時區值未啟用。";
        super.entries[150] = "AWS22080150  網域管理站 '%1$s' 是另一個網域的管理站";
        // Indexes 151 through 193 are not assigned, so those slots remain null. The code in this
        // text still matches its index of 194.
        super.entries[194] = "AWS22080194  DOMAIN '%1$s' 已被刪除。";
        super.entries[195] = "AWS22080195  CPUCLASS '%1$s' 已被刪除。";
        super.entries[196] = "AWS22080196  可以刪除 DOMAIN 定義 '%1$s' 嗎？ [N/Y]#";
        super.entries[197] = "AWS22080197  可以刪除 CPUCLASS 定義 '%1$s' 嗎？ [N/Y]#";
        super.entries[198] = "AWS22080198  DOMAIN 定義已經存在。";
        super.entries[199] = "AWS22080199  CPUCLASS 定義已經存在。";
        // The backslash-escaped quotes are Java string escapes. The stored text contains plain
        // double quotes around "commands".
        super.entries[200] = "AWS22080200  用法：composer [ -V | -U | \"commands\" ]#";
        super.entries[201] = "AWS22080201  您沒有存取工作 '%1$s'#'%2$s' 的授權。";
        super.entries[202] = "AWS22080202  為 '%2$s'#'%3$s' 找到 '%1$s' 項工作";
        super.entries[203] = "AWS22080203  在 '%1$s' 中找不到定義的工作。";
        super.entries[204] = "AWS22080204  對於 '%1$s' 錯誤 '%2$s'，警告 '%3$s'。";
        super.entries[205] = "AWS22080205  指令： %s #";
        super.entries[206] = "AWS22080206  CPU ID.\t           工作\t\t\t                                 登入    前次執行日期#";
        super.entries[207] = "AWS22080207  ---------------- ---------------------------------------- -------- -----------#";
        super.entries[208] = "AWS22080208  %-16.16s %-40.40s %-10.10s %-8.8s#";
        super.entries[209] = "AWS22080209  可以刪除工作定義 '%1$s'#'%2$s' 嗎？ [N/Y]#";
        super.entries[210] = "AWS22080210  工作 '%1$s'#'%2$s' 已被刪除。";
        super.entries[211] = "AWS22080211  工作 '%1$s'#'%2$s' 已經存在。";
        super.entries[212] = "AWS22080212  可以新增 '%1$s'#'%2$s' 嗎？ [Y/N]#";
        super.entries[213] = "AWS22080213  工作定義含有警告。";
        super.entries[214] = "AWS22080214  錯誤，工作沒有更新。";
        super.entries[215] = "AWS22080215  工作主 CPU 沒有更新。";
        super.entries[216] = "AWS22080216  由 COMPOSER 新增。#";
        super.entries[217] = "AWS22080217  提示#";
        super.entries[218] = "AWS22080218  --------#";
        super.entries[219] = "AWS22080219  參數#";
        super.entries[220] = "AWS22080220  --------#";
        super.entries[221] = "AWS22080221  無效的 composer 指令：「'%1$s'」";
        super.entries[222] = "AWS22080222  「Modify」(修改) 指令在 GUI 模式下無效。";
        super.entries[223] = "AWS22080223  「New」(新增) 指令在 GUI 模式下無效。";
        super.entries[224] = "AWS22080224  「Edit」(編輯) 指令在 GUI 模式下無效。";
        super.entries[225] = "AWS22080225  CPU '%1$s' 沒有被定義為 cpuclass。";
        super.entries[226] = "AWS22080226  CPU '%1$s' 不是 MASTER。參數將從 MASTER 擴增";
        super.entries[227] = "AWS22080227  延伸或標準的代理站 '%1$s' 不能掌管本身。";
        super.entries[228] = "AWS22080228  '%1$s' 已經存在，而它的類型不符合所建立的項目。";
        super.entries[229] = "AWS22080229  主 CPU '%1$s' 正按照在 globalopts 中指定的方式管理 '%2$s' 網域。";
        super.entries[230] = "AWS22080230  網域 '%1$s' 無法併入 CPUCLASS 定義";
        super.entries[231] = "AWS22080231  '%1$s' 項目類型不明，無法併入 CPUCLASS 定義";
        // Indexes 232 through 249 are skipped, so those slots are null.
        super.entries[250] = "AWS22080250  在 '%1$s' 中找不到定義的使用者。";
        super.entries[251] = "AWS22080251  在 '%2$s' 中找到 '%1$s' 個使用者。";
        super.entries[252] = "AWS22080252  已取代使用者 '%1$s'。";
        super.entries[253] = "AWS22080253  已新增使用者 '%1$s'。";
        super.entries[254] = "AWS22080254  使用者 '%1$s' 在嘗試更新時變更。";
        super.entries[255] = "AWS22080255  對於 '%1$s' 錯誤 '%2$s'，警告 '%3$s'。";
        super.entries[256] = "AWS22080256  Userdata 沒有更新。";
        super.entries[257] = "AWS22080257  存取 Userdata 時發生錯誤。";
        super.entries[258] = "AWS22080258  開啟 Userdata 時發生錯誤。";
        super.entries[259] = "AWS22080259  指令： %s #。";
        super.entries[260] = "AWS22080260  CPU ID.\t\t    使用者名稱#";
        super.entries[261] = "AWS22080261  ----------------  ---------------------------------------------#";
        super.entries[262] = "AWS22080262   %-16.16s  %-48.48s#";
        super.entries[263] = "AWS22080263  使用者 '%1$s' 已被刪除。";
        super.entries[264] = "AWS22080264  使用者定義已經存在。";
        super.entries[265] = "AWS22080265  使用者 '%1$s' 不存在於 userdata 之中︰'%2$s'。";
        super.entries[266] = "AWS22080266  可以刪除使用者定義 '%1$s' 嗎？ [N/Y]#";
        super.entries[267] = "AWS22080267  使用者定義含有警告。";
        super.entries[268] = "AWS22080268  您沒有存取使用者 '%1$s' 的授權。";
        super.entries[269] = "AWS22080269  錯誤：'%1$s'";
        super.entries[270] = "AWS22080270  指令行的引數過長。";
        super.entries[271] = "AWS22080271  在脫字符號位置之前或該處有非預期的關鍵字。";
        // The text states the range 1-65535 as literal characters. It applies no check of its own;
        // `%1$s` and `%2$s` only print the values supplied.
        super.entries[272] = "AWS22080272  指定的 TCPADDR 值 '%1$s' 超出 1-65535 範圍。 將使用 '%2$s' 值代替。";
        // The bounds -32767 and 32767 are literal text. Only the first placeholder is filled, and
        // any further arguments are ignored by Formatter.
        super.entries[273] = "AWS22080273  偏移值 '%1$s' 超出 [-32767, 32767] 範圍。";
        // After index 273, every slot up to 5000 stays null. The codes here switch to the 22085xxx
        // form, which still encodes the index, for example 5001 ends in 5001. These texts are
        // short labels with no placeholders.
        super.entries[5001] = "AWS22085001  重新啟動工作名稱";
        super.entries[5002] = "AWS22085002  重新啟動工作 CPU";
        super.entries[5003] = "AWS22085003  登入使用者";
        super.entries[5004] = "AWS22085004  登入帳戶";
        super.entries[5005] = "AWS22085005  登入群組";
        super.entries[5006] = "AWS22085006  JCL 檔名";
        super.entries[5007] = "AWS22085007  說明";
        super.entries[5008] = "AWS22085008  重新啟動訊息";
        super.entries[5009] = "AWS22085009  JCL 檔案類型";
        // Index 5010 is the highest slot written and equals the array length minus one. It is the
        // reason the array size cannot shrink.
        super.entries[5010] = "AWS22085010  重新啟動旗號";
    }
}
