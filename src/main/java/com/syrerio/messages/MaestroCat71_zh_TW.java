/*
 * Supplies Traditional Chinese text for a numbered set of command-line messages by filling a
 * string table that the MessageCatalog superclass declares. The constructor does all the work. It
 * sets the inherited version field, allocates the inherited entries array, and stores each message
 * at the index equal to the numeric tail of its message ID. Slot 0 holds the catalog's own name
 * rather than a message. Indices with no assignment stay null, so a lookup of a gap such as 28 or
 * 45 gets null rather than text.
 */
package com.syrerio.messages;

/**
 * Declares no fields or methods of its own. Everything it offers comes from the inherited version
 * and entries, which only the constructor sets.
 */
public class MaestroCat71_zh_TW extends com.syrerio.framework.runtime.MessageCatalog {
   
   /**
    * Each instance builds a fresh table by writing straight into fields inherited from
    * MessageCatalog, so those fields must be reachable from this subclass. Nothing here reads them
    * back.
    */
   public MaestroCat71_zh_TW() {
	   	// Set before the table is allocated. Nothing in this class reads it afterwards.
	   	super.version = 1;
	   	// A length of 5003 makes 5002 the last valid index, which is exactly the highest one
	   	// assigned below. A new entry at 5003 or above would throw ArrayIndexOutOfBoundsException
	   	// unless this size grows with it. Most slots stay null because only the indices written
	   	// below get text.
	   	super.entries = new String[5003];

	   	// Slot 0 carries the catalog's class name, not a message, so message indices start at 1.
	   	super.entries[0] = "MaestroCat71_zh_TW";
	   	// Each message begins with its ID and two spaces. The ID is AWS2071 followed by the index
	   	// padded to four digits, so index 1 gives AWS20710001 and index 5001 gives AWS20715001.
	   	// The \n escape stores a real line break, so the option list continues on a second line.
	   	super.entries[1] = "AWS20710001  用法：submit [ -V | -U ]\n              [-job <jobname>] [-schedule <schedule>] [-time <YYMMDDHHmm>] [-pri <0-99> [-user <user>] [<jclfile>]#";
	   	super.entries[2] = "AWS20710002  錯誤：需要一個 jcl 檔。";
	   	// '%1$s' is the java.util.Formatter positional form, where the number picks the argument.
	   	// Here it takes the first argument, which the text presents as a character limit.
	   	super.entries[3] = "AWS20710003  錯誤：jcl 檔的路徑限制為 '%1$s' 個字元";
	   	super.entries[4] = "AWS20710004  錯誤：只有 root 才能使用 -u 選項。";
	   	super.entries[5] = "AWS20710005  警告：jcl 將以 root 的身分送出，請使用 -u <user>";
	   	super.entries[6] = "AWS20710006  錯誤：沒有使用者的密碼項目。  錯誤：'%1$s'";
	   	super.entries[7] = "AWS20710007  錯誤：只能支援 8 個字元的使用者名稱。";
	   	super.entries[8] = "AWS20710008  錯誤：需要對 <jclfile> '%1$s' 的讀取及執行存取權限。  錯誤：'%2$s'";
	   	super.entries[9] = "AWS20710009  錯誤：沒有使用者的群組項目。  錯誤：'%1$s'";
	   	super.entries[10] = "AWS20710010  警告：已從群組名稱建立了 '%1$s' 作為排程。";
	   	super.entries[11] = "AWS20710011  警告：只能支援 8 個字元的排程名稱，將使用：'%1$s'";
	   	super.entries[12] = "AWS20710012  警告：只能支援 8 個字元的工作名稱，將使用：'%1$s'";
	   	super.entries[13] = "AWS20710013  警告：已從檔名使用了 '%1$s' 作為工作名稱。";
	   	super.entries[14] = "AWS20710014  錯誤：存取目前的工作目錄時發生錯誤：'%1$s'";
	   	super.entries[15] = "AWS20710015  錯誤：正在寫入 '%1$s'，錯誤：'%2$s'";
	   	super.entries[16] = "AWS20710016  錯誤：正在開啟 '%1$s'，錯誤：'%2$s'";
	   	super.entries[17] = "AWS20710017  錯誤：正在讀取 stdin，錯誤：'%2$s'";
	   	super.entries[18] = "AWS20710018  錯誤：無法獲得暫用檔";
	   	super.entries[19] = "AWS20710019  錯誤：正在關閉 '%1$s'，錯誤：'%2$s'";
	   	// The newline and the tab are both part of the stored string, so the second line comes out
	   	// indented.
	   	super.entries[20] = "AWS20710020  用法： -V\n	此程式不應該以交談方式執行。";
	   	super.entries[21] = "AWS20710021  錯誤：無法指定排程名稱，請使用 use -s 選項。";
	   	super.entries[22] = "AWS20710022  錯誤：無法指定工作名稱，請使用 use -j 選項。";
	   	super.entries[23] = "AWS20710023  錯誤：必須以 YYMMDDHHmm 格式指定日期 / 時間。";
	   	super.entries[24] = "AWS20710024  錯誤：日期 / 時間應以內含 10 個數字的 YYMMDDHHmm 格式指定";
	   	super.entries[25] = "AWS20710025  錯誤：優先順序必須介於 0 到 101 的範圍內、HI 或 GO。";
	   	super.entries[26] = "AWS20710026  錯誤：<'%1$s'> 的開頭必須指定一個英文字母。";
	   	// Positional placeholders may appear out of order. '%2$s' comes before '%1$s' in this
	   	// text, so the second argument is printed first while callers still pass arguments in
	   	// their usual order.
	   	super.entries[27] = "AWS20710027  工作：在 '%2$s' 執行 '%1$s' ";
	   	// Indices 28 and 29 are never assigned, and numbering resumes at 30 for the next command's
	   	// group.
	   	super.entries[30] = "AWS20710030  用法：startcpu [ -V | -U ]\n                [-product <product>] [<cpuid>]#";
	   	super.entries[31] = "AWS20710031  您必須在此系統上手動啟動 Netman。";
	   	super.entries[32] = "AWS20710032  您沒有啟動任何產品的授權。";
	   	super.entries[33] = "AWS20710033  啟動本端系統時發生錯誤，類型：'%1$s'，錯誤：'%2$s'";
	   	super.entries[34] = "AWS20710034  啟動 NS/DS 系統時發生錯誤：'%1$s'，錯誤：'%2$s'";
	   	super.entries[35] = "AWS20710035  您指定的產品無效。";
	   	super.entries[36] = "AWS20710036  啟動 TCP 系統時發生錯誤：'%1$s'，錯誤：'%2$s'";
	   	super.entries[37] = "AWS20710037  系統名稱限制為 8 個字元。";
	   	// Two positional arguments fill the two error slots in order, the first argument after 錯誤
	   	// 1 and the second after 錯誤 2.
	   	super.entries[38] = "AWS20710038  存取 PROCINFO 時發生錯誤，錯誤 1：'%1$s'，錯誤 2：'%2$s'";
	   	super.entries[39] = "AWS20710039  錯誤：在 '%2$s' 上有不明的服務類型 '%1$s'";
	   	super.entries[40] = "AWS20710040  錯誤：在 '%2$s' 上已啟用服務程式 '%1$s'";
	   	super.entries[41] = "AWS20710041  已在 '%2$s' 啟動服務程式 '%1$s'";
	   	super.entries[42] = "AWS20710042  錯誤：已在 '%2$s' 停用服務程式 '%1$s'";
	   	super.entries[43] = "AWS20710043  錯誤：在 '%2$s' 上的服務程式 '%1$s' 產生不明的 ack 或錯誤 '%3$s'";
	   	super.entries[44] = "AWS20710044  錯誤：在 '%2$s' 上有無效的從屬站，服務程式 '%1$s' 遭拒絕。";
	   	super.entries[50] = "AWS20710050  用法：stop [ -V | -U ]\n用於 NetConf#";
	   	super.entries[60] = "AWS20710060  用法：-V";
	   	super.entries[70] = "AWS20710070  用法：shutdown [ -V | -U ]#";
	   	// Same text as index 74. The two entries differ only in their IDs.
	   	super.entries[71] = "AWS20710071  警告：Netman 已關閉。";
	   	super.entries[72] = "AWS20710072  錯誤：正在停止本端 Netman，錯誤：'%1$s'";
	   	super.entries[73] = "AWS20710073  警告：無 Netman。";
	   	super.entries[74] = "AWS20710074  警告：Netman 已關閉。";
	   	// Three embedded line breaks split this usage text into four printed lines.
	   	super.entries[80] = "AWS20710080  用法：release [ -V | -U ]\n [-schedule] <resource> [<count>]\n 僅用於工作中。#";
	   	super.entries[81] = "AWS20710081  錯誤：找不到環境變數 '%1$s'，非 TWS 的工作。 ";
	   	super.entries[91] = "AWS20710091  錯誤：在 '%1$s' 上有 chmod 錯誤，錯誤：'%2$s'";
	   	super.entries[92] = "AWS20710092  錯誤：在 '%1$s' 上有 chown 錯誤，錯誤：'%2$s'";
	   	super.entries[93] = "AWS20710093  輸入指令 ('%1$s')#";
	   	super.entries[94] = "AWS20710094  已中斷：沒有輸入指令，工作尚未送出。";
	   	super.entries[101] = "AWS20710101  用法：maestro [ -V | -U ]\n 僅供內含的項目使用#";
	   	super.entries[102] = "AWS20710102  用法：master [ -V | -U ]\n 僅供內含的項目使用#";
	   	super.entries[103] = "AWS20710103  用法：dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
	   	super.entries[104] = "AWS20710104  選項 '%1$s' 需要一個引數。";
	   	super.entries[105] = "AWS20710105  無法識別選項 '%1$s'。";
	   	// The \n splits the warning across two lines, and the trailing '#' is kept as part of the
	   	// string like in the other prompts and usage lines.
	   	super.entries[106] = "AWS20710106  警告：執行 dbexpand 時會將所有現有的\n資料庫永久地轉換成擴增的格式。#";
	   	super.entries[107] = "AWS20710107  未轉換資料庫。  正在結束。";
	   	super.entries[108] = "AWS20710108  globalopts 檔案不存在。";
	   	super.entries[109] = "AWS20710109  globalopts 需要讀取及寫入許可權。  請檢查許可權。";
	   	super.entries[110] = "AWS20710110  系統預設會在 '%1$s' 中完成備份。#";
	   	super.entries[111] = "AWS20710111  '%1$s' 與 '%2$s' 相同。";
	   	super.entries[112] = "AWS20710112  未更新資料庫。  正在結束。";
	   	super.entries[113] = "AWS20710113  無法取得 '%1$s' 的 inode 資訊。  stat() 失敗。";
	   	super.entries[114] = "AWS20710114  '%1$s' 是一般檔案。";
	   	// Only the first four indices of the 80 group are used, and the numbering then jumps to
	   	// 91.
	   	super.entries[115] = "AWS20710115  '%1$s' 已存在。想要使用它嗎 (y/n) ﹖#";
	   	super.entries[116] = "AWS20710116  錯誤：'%1$s' 是特別檔案。";
	   	super.entries[117] = "AWS20710117  使用 '%1$s' 作為備份。#";
	   	super.entries[118] = "AWS20710118  使 '%1$s' 相對於現行工作目錄。#";
	   	super.entries[119] = "AWS20710119  錯誤：無法取得現行工作目錄。  正在結束。";
	   	super.entries[120] = "AWS20710120  錯誤：無法建立備份目錄。 路徑名稱超出了限制。 正在結束。";
	   	super.entries[121] = "AWS20710121  錯誤：無法建立備份目錄 '%1$s'。 ";
	   	super.entries[122] = "AWS20710122  錯誤：備份目錄 '%1$s' 無法寫入。  請檢查 perms 及 umask。";
	   	super.entries[123] = "AWS20710123  錯誤：無法開啟 '%1$s' 來進行讀取。";
	   	super.entries[124] = "AWS20710124  錯誤：無法開啟 '%1$s' 來進行寫入。";
	   	super.entries[125] = "AWS20710125  讀取檔案 '%1$s' 時發生錯誤。";
	   	super.entries[126] = "AWS20710126  寫入檔案 '%1$s' 時發生錯誤。 ";
	   	super.entries[127] = "AWS20710127  沒有備份資料庫 '%1$s'。";
	   	super.entries[128] = "AWS20710128  無法轉換 '%1$s'。";
	   	super.entries[129] = "AWS20710129  無法將 '%1$s' 複製到 '%2$s' 目錄。";
	   	super.entries[130] = "AWS20710130  正在擴增 '%1$s'...#";
	   	super.entries[131] = "AWS20710131  -V     顯示版本並結束。";
	   	super.entries[132] = "AWS20710132  -U     顯示指令用法資訊並結束。";
	   	super.entries[133] = "AWS20710133  -n     以非交談式執行。 不要提示要求輸入備份 ";
	   	// Indices 134 to 137 are skipped between the -n and -b option descriptions.
	   	super.entries[138] = "AWS20710138  -b     Dir 使用此目錄來備份資料庫檔案。 如果 ";
	   	super.entries[200] = "AWS20710200  錯誤：必須手動輸入使用者。";
	   	super.entries[201] = "AWS20710201  錯誤：不合格的選項。";
	   	super.entries[202] = "AWS20710202  錯誤：該路徑限制為 '%1$s' 個字元。";
	   	super.entries[203] = "AWS20710203  錯誤：檔名是唯一可用的引數。";
	   	super.entries[300] = "AWS20710300  用法：delete { -V | -U | < file set> ... }#";
	   	super.entries[301] = "AWS20710301  無法存取 '%1$s'：您必須是 root 或建立者。";
	   	super.entries[302] = "AWS20710302  錯誤：檔案 '%1$s'：'%2$s'";
	   	super.entries[303] = "AWS20710303  錯誤：刪除 '%1$s' 失敗：'%2$s'";
	   	super.entries[304] = "AWS20710304  已刪除 '%1$s'";
	   	super.entries[400] = "AWS20710400  用法：jobinfo { -V | -U | <keyword> ... }#";
	   	super.entries[401] = "AWS20710401  錯誤：開啟工作表：類型='%1$s'，'%2$s'";
	   	super.entries[402] = "AWS20710402  錯誤：找不到此工作號碼的項目。";
	   	super.entries[403] = "AWS20710403  錯誤：缺少環境變數 '%1$s'。";
	   	super.entries[404] = "AWS20710404  錯誤：'%1$s' 的值「'%2$s'」無效。";
	   	super.entries[405] = "AWS20710405  錯誤：找不到關鍵字 '%1$s'。";
	   	super.entries[406] = "AWS20710406  錯誤：關鍵字 '%1$s' 並非唯一。";
	   	super.entries[407] = "AWS20710407  錯誤：關鍵字 '%1$s' 太長。";
	   	// Indices 501, 502, 509 and 510 hold identical text apart from their IDs, while 503 to 508
	   	// stay null.
	   	super.entries[501] = "AWS20710501  RUN CONMAN.MAESTRO;INFO=\"START\"#";
	   	super.entries[502] = "AWS20710502  RUN CONMAN.MAESTRO;INFO=\"START\"#";
	   	super.entries[509] = "AWS20710509  RUN CONMAN.MAESTRO;INFO=\"START\"#";
	   	super.entries[510] = "AWS20710510  RUN CONMAN.MAESTRO;INFO=\"START\"#";
	   	super.entries[600] = "AWS20710600  用法：dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
	   	super.entries[601] = "AWS20710601  在 '%1$s' 上有錯誤：'%2$s'";
	   	super.entries[602] = "AWS20710602  檔案「'%1$s'」不存在或無法讀取。";
	   	// The escaped quotes store literal double-quote characters around each keyword.
	   	super.entries[650] = "AWS20710650  用法：dbexpand { -V | -U | {\"filename\"} {\"jobs\" | \"job_sched\" | \"resources\" | \"cpudata\" | \"userdata\" | \"mastsked\" | \"calendars\" }";
	   	super.entries[651] = "AWS20710651  您必須在 TWS 的主 CPU 上才能執行此程式。";
	   	super.entries[652] = "AWS20710652  您必須具有對 '%1$s' 資料庫的 build 存取權限才能執行此程式。";
	   	super.entries[653] = "AWS20710653  可以繼續執行嗎 (Y/N) ﹖#";
	   	super.entries[654] = "AWS20710654  輸入備份的目錄：['%1$s']#";
	   	super.entries[700] = "AWS20710700  用法：'%1$s' -d -r -q -c -u username files ...#";
	   	super.entries[707] = "AWS20710707  -u 選項需要使用者名稱";
	   	super.entries[708] = "AWS20710708  無效的使用者名稱";
	   	// From here on several entries use the unnumbered %s, %d and %c conversions, which
	   	// Formatter fills in the order they appear. Under Formatter rules %c expects a character
	   	// argument and %d an integral one.
	   	super.entries[709] = "AWS20710709  不明的引數 %c";
	   	super.entries[710] = "AWS20710710  必須使用 -u 及 -d 其中一個選項";
	   	super.entries[711] = "AWS20710711  沒有指定檔案";
	   	super.entries[712] = "AWS20710712  無法取得現行目錄檔案 (錯誤 %d)";
	   	// Fills in order, a string first and then a number, so the path comes before the error
	   	// code.
	   	super.entries[713] = "AWS20710713  無法取得檔案 %s  的完整路徑 (錯誤 %d)";
	   	super.entries[714] = "AWS20710714  無法將現行目錄設為 %s (錯誤 %d)";
	   	super.entries[715] = "AWS20710715  無法取得檔案 %s 的擁有人 (錯誤 %d)";
	   	super.entries[716] = "AWS20710716  無法從安全描述子 %s 取得擁有人 (錯誤 %d)";
	   	// Three %s fill in order. The second and third arguments are separated by a single
	   	// backslash, written as \\ in the Java literal.
	   	super.entries[717] = "AWS20710717  檔案 %s 的擁有人是 %s\\%s";
	   	super.entries[718] = "AWS20710718  已處理檔案 %s";
	   	super.entries[719] = "AWS20710719  尋找檔案時發生異常錯誤 (錯誤 %d)";
	   	super.entries[720] = "AWS20710720  關閉尋找 handle 時發生異常錯誤 (錯誤 %d)";
	   	super.entries[721] = "AWS20710721  尋找型樣為 %s 的檔案時發生錯誤，錯誤 %d";
	   	super.entries[722] = "AWS20710722  無法取得處理記號 (錯誤 %d)";
	   	super.entries[723] = "AWS20710723  無法起始設定安全描述子 (錯誤 %d)";
	   	super.entries[724] = "AWS20710724  無法設定安全描述子擁有人 (錯誤 %d)";
	   	super.entries[725] = "AWS20710725  無法設定回復專用權 (錯誤 %d)";
	   	// The stored line break puts the directory and the file on separate lines.
	   	super.entries[726] = "AWS20710726  目錄 = %s\n 檔案 = %s#";
	   	super.entries[727] = "AWS20710727  無法變更檔案 %s 的擁有人 (錯誤 %d)";
	   	super.entries[728] = "AWS20710728  無法開啟檔案 %s (錯誤 %d)";
	   	super.entries[729] = "AWS20710729  無法重設回復專用權 (錯誤 %d)";

	   	super.entries[751] = "AWS20710751  異常訊息：'%1$s'";
	   	// Entries 752 to 755 each insert one positional argument, and 757 is left unassigned.
	   	super.entries[752] = "AWS20710752  已將屬性 'TWSHomeDir' 設為 '%1$s'。";
	   	super.entries[753] = "AWS20710753  引擎::TWSHomeDir : '%1$s'.";
	   	super.entries[754] = "AWS20710754  資料庫::TWSHomeDir '%1$s'.";
	   	super.entries[755] = "AWS20710755  計劃::TWSHomeDir '%1$s'.";
	   	super.entries[756] = "AWS20710756  無法起始設定。";
	   	super.entries[758] = "AWS20710758  停止 '%1$s' 伺服器已完成";
	   	super.entries[759] = "AWS20710759  '%1$s' 伺服器：'%2$s'";
	   	super.entries[760] = "AWS20710760  資料庫：擴增版本";
	   	super.entries[761] = "AWS20710761  計劃：擴增版本";
	   	super.entries[762] = "AWS20710762  資料庫：未擴增版本";
	   	super.entries[763] = "AWS20710763  計劃：未擴增版本";
	   	super.entries[764] = "AWS20710764  '%1$s' 伺服器：不明的錯誤";
	   	super.entries[765] = "AWS20710765  無法連結到異常訊息。";
	   	super.entries[766] = "AWS20710766  正在停止 <'%1$s'>  TWS 實例的伺服器...";
	   	super.entries[770] = "AWS20710770  用法：'%1$s' <TWS object instance name> ";
	   	// Entries 771 to 775 continue the usage text of 770, and each begins with two tab
	   	// characters stored in the string.
	   	super.entries[771] = "AWS20710771  		 {  -stop {DB|PL|EG|\"*\"}  #";
	   	super.entries[772] = "AWS20710772  		 | -version {DB|PL|EG|\"*\"} #";
	   	super.entries[773] = "AWS20710773  		 | -dbinfo {DB|PL|\"*\"} #";
	   	super.entries[774] = "AWS20710774  		 | -sethome \"<TWS home dir>\" #";
	   	super.entries[775] = "AWS20710775  		 | -gethome } #";
	   	super.entries[776] = "AWS20710776  其中  DB  代表 TWS 資料庫連接器 #";
	   	// This group takes the name to insert as its first argument.
	   	super.entries[790] = "AWS20710790  您的系統上沒有安裝 '%1$s'。  無法執行。";
	   	super.entries[791] = "AWS20710791  此系統上沒有安裝 Framework。 無法執行 '%1$s'。";
	   	super.entries[800] = "AWS20710800  用法：'%1$s' time";
	   	super.entries[850] = "AWS20710850  用法：'%1$s' options#";
	   	// The 865 group mixes %d, %c and positional '%1$s' placeholders, so each entry has to be
	   	// formatted with the argument types it names.
	   	super.entries[865] = "AWS20710865  開啟 SC Manager 時發生錯誤。 錯誤 = %d。";
	   	super.entries[866] = "AWS20710866  -s 選項需要一個服務程式名稱。";
	   	super.entries[867] = "AWS20710867  -u 選項需要一個使用者名稱。";
	   	super.entries[868] = "AWS20710868  -D 選項需要一個相依關係規格。";
	   	super.entries[869] = "AWS20710869  -d 選項需要一個顯示名稱。";
	   	super.entries[870] = "AWS20710870  -l 選項需要執行檔的位置。";
	   	super.entries[871] = "AWS20710871  -p 選項需要密碼。";
	   	super.entries[872] = "AWS20710872  不明的引數 %c。";
	   	super.entries[873] = "AWS20710873  只能指定 -i 或 -r 其中一個選項。";
	   	super.entries[874] = "AWS20710874  必須指定服務程式名稱。";
	   	super.entries[875] = "AWS20710875  必須指定服務程式位置。";
	   	super.entries[876] = "AWS20710876  必須同時指定使用者名稱及密碼。";
	   	super.entries[877] = "AWS20710877  移除選項只需要服務程式名稱。";
	   	super.entries[878] = "AWS20710878  忽略不相關的引數。";
	   	super.entries[879] = "AWS20710879  沒有指定的使用者名稱。 安裝為「系統」帳戶服務程式。";
	   	super.entries[880] = "AWS20710880  沒有指定顯示名稱。 將自行使用服務程式名稱。";
	   	super.entries[881] = "AWS20710881  沒有指定相依關係。";
	   	super.entries[882] = "AWS20710882  建立服務程式時發生錯誤 (%d)。";
	   	super.entries[883] = "AWS20710883  CreateService SUCCESS。";
	   	super.entries[884] = "AWS20710884  開啟服務程式時發生錯誤 %d。";
	   	super.entries[885] = "AWS20710885  服務程式 '%1$s' 尚未停止。 無法移除。";
	   	super.entries[886] = "AWS20710886  無法刪除服務程式 (%d)。";
	   	super.entries[887] = "AWS20710887  已順利刪除 '%1$s'。";

	   	// The 1000 group uses unnumbered %s and %d. If formatted with java.util.Formatter, passing
	   	// a string where %d stands would raise IllegalFormatConversionException.
	   	super.entries[1000] = "AWS20711000  service_name = %s";
	   	super.entries[1001] = "AWS20711001  pipe_name = %s";
	   	// Three conversions fill in order: a number, a string, then another number.
	   	super.entries[1002] = "AWS20711002  TokenService 錯誤：%d 在 %s 中，接近 %d";
	   	// Ends in two spaces after the colon with no placeholder, so it formats without arguments.
	   	super.entries[1003] = "AWS20711003  TokenService 訊息：  ";
	   	super.entries[1004] = "AWS20711004  TokenService 訊息：%s";
	   	super.entries[1005] = "AWS20711005  已完成使用者 %s 送出的 TokenService 要求";

	   	// These last two slots set the array length at 5003, and every index from 1006 through
	   	// 5000 stays null.
	   	super.entries[5001] = "AWS20715001  用法：cpuinfo -V | -U | cpuname [ cpu_option ] ...";
	   	// The %s and the trailing '#' both stay in the stored text, so callers pass one string
	   	// argument for the option list.
	   	super.entries[5002] = "AWS20715002  有效的 cpu_option：%s #";
		
   	}
}
