package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Japanese message catalog whose entries are looked up by index; each text starts with an id of
 * "AWS1116" plus the index as four digits, so index 42 carries AWS11160042.
 */
public class UtilsCat116_ja extends MessageCatalog
{
    public UtilsCat116_ja()
    {
        // Set before the entries are filled, together with the array, as the fields this catalog
        // hands to MessageCatalog.
        this.version = 1;
        // Size 206 covers indices 0 through 205, so the highest entry, 205, is the last slot;
        // adding a higher id means growing this array first, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        this.entries = new String[206];
        // Slot 0 holds the catalog's own class name rather than a message; message ids start at 1.
        this.entries[0]   = "UtilsCat116_ja";
        // The trailing English comments give the meaning of each Japanese text; keep them in step
        // when a text changes.
        this.entries[1]   = "AWS11160001  CPU cpuid の構文が無効"; //CPU cpuid syntax not valid
        this.entries[2]   = "AWS11160002  HOST cpuid の構文が無効"; //HOST cpuid syntax not valid
        this.entries[3]   = "AWS11160003  LINK cpuid の構文が無効"; //LINK cpuid syntax not valid
        this.entries[4]   = "AWS11160004  サーバー ID の構文が無効"; //Server id syntax not valid
        // Slots 5 and 6 are never assigned and stay null, so a lookup of ids 0005 or 0006 gets
        // null rather than a text.
        this.entries[7]   = "AWS11160007  OS キーワードが必要"; //OS keyword required
        this.entries[8]   = "AWS11160008  NODE キーワードが必要"; //NODE keyword required
        this.entries[9]   = "AWS11160009  OS キーワードが重複"; //OS keyword duplicated
        this.entries[10]  = "AWS11160010  DESCRIPTION キーワードが重複"; //DESCRIPTION keyword duplicated
        this.entries[11]  = "AWS11160011  NODE キーワードが重複"; //NODE keyword duplicated
        this.entries[12]  = "AWS11160012  TCPADDR キーワードが重複"; //TCPADDR keyword duplicated
        this.entries[13]  = "AWS11160013  HOST キーワードが重複"; //HOST keyword duplicated
        this.entries[14]  = "AWS11160014  IGNORE キーワードが重複"; //IGNORE keyword duplicated
        this.entries[15]  = "AWS11160015  AUTOLINK キーワードが重複"; //AUTOLINK keyword duplicated
        this.entries[16]  = "AWS11160016  FULLSTATUS キーワードが重複"; //FULLSTATUS keyword duplicated
        this.entries[17]  = "AWS11160017  RESOLVEDEP キーワードが重複"; //RESOLVEDEP keyword duplicated
        this.entries[18]  = "AWS11160018  SERVER キーワードが重複"; //SERVER keyword duplicated
        this.entries[19]  = "AWS11160019  代替 NODE キーワードが重複"; //ALTERNATE NODE keyword duplicated
        this.entries[20]  = "AWS11160020  代替 TCPADDR キーワードが重複"; //ALTERNATE TCPADDR keyword duplicated
        this.entries[21]  = "AWS11160021  COMMAND キーワードが重複"; //COMMAND keyword duplicated
        this.entries[22]  = "AWS11160022  CPUNAME/CPUCLASS キーワードを使用する cpu/cpuclass 定義がない"; //No cpu/cpuclass definitions using CPUNAME/CPUCLASS keyword
        this.entries[23]  = "AWS11160023  CPU 定義がないか不正"; //Cpu definition missing or wrong
        this.entries[24]  = "AWS11160024  OS タイプがないか不正"; //OS type missing or wrong
        this.entries[25]  = "AWS11160025  NODE 名がないか無効"; //NODE name missing or wrong
        this.entries[26]  = "AWS11160026  TCP アドレスがないか無効"; //TCP address missing or wrong
        this.entries[27]  = "AWS11160027  FOR MAESTRO ステートメントがない"; //FOR MAESTRO statement missing
        this.entries[28]  = "AWS11160028  HOST cpuid がないか無効"; //HOST cpuid missing or wrong
        this.entries[29]  = "AWS11160029  AUTOLINK の状況は OFF または ON"; //AUTOLINK value is OFF or ON
        this.entries[30]  = "AWS11160030  FULLSTATUS は OFF または ON"; //FULLSTATUS value is OFF or ON
        this.entries[31]  = "AWS11160031  RESOLVEDEP の状況は OFF または ON"; //RESOLVEDEP value is OFF or ON
        this.entries[32]  = "AWS11160032  サーバー ID がないか無効"; //server id missing or wrong
        this.entries[33]  = "AWS11160033  LINKTO cpuid がないか無効"; //LINKTO cpuid missing or wrong
        this.entries[34]  = "AWS11160034  LINKTO cpu 詳細が必要"; //LINKTO cpu details required
        this.entries[35]  = "AWS11160035  引用符で囲んだコマンドが必要"; //Quoted command required
        this.entries[36]  = "AWS11160036  DESCRIPTION、OS、NODE、TCPADDR、または TIMEZONE キーワードが必要"; //DESCRIPTION, OS, NODE, TCPADDR or TIMEZONE keyword required
        this.entries[37]  = "AWS11160037  TWS に特定の情報が必要"; //TWS specific info required
        this.entries[38]  = "AWS11160038  ここにはキーワード \"END\" が必要"; //Keyword \"END\" is required here
        this.entries[39]  = "AWS11160039  CPUCLASS cpuid の構文が無効"; //CPUCLASS cpuid syntax not valid
        this.entries[40]  = "AWS11160040  CPUCLASS メンバー cpuid の構文が無効"; //CPUCLASS member cpuid syntax not valid
        this.entries[41]  = "AWS11160041  CPUCLASS キーワードが必要です: MEMBERS"; //CPUCLASS keyword is required: MEMBERS
        this.entries[42]  = "AWS11160042  CPUCLASS/MEMBERS キーワードの cpu ID がないか不正"; //CPUCLASS/MEMBERS keyword missing or wrong cpu id
        this.entries[43]  = "AWS11160043  MEMBERS キーワードが必要"; //MEMBERS keyword required
        this.entries[44]  = "AWS11160044  MEMBERS キーワードが重複"; //MEMBERS keyword duplicated
        this.entries[45]  = "AWS11160045  ACCESS METHOD の構文が無効"; //ACCESS METHOD syntax not valid
        this.entries[46]  = "AWS11160046  ACCESS キーワードが重複"; //ACCESS keyword duplicated
        this.entries[47]  = "AWS11160047  ACCESS METHOD がないか無効"; //ACCESS METHOD missing or not valid
        this.entries[48]  = "AWS11160048  DOMAIN キーワードを使用するドメイン定義が必要"; //domain definition required with DOMAIN keyword
        this.entries[49]  = "AWS11160049  DOMAIN キーワードが重複"; //DOMAIN keyword duplicated
        // Slot 50 is skipped and stays null.
        this.entries[51]  = "AWS11160051  DOMAIN 名の構文が無効"; //DOMAIN name syntax not valid
        this.entries[52]  = "AWS11160052  PARENT または MANAGER キーワードが必要"; //PARENT or MANAGER keyword required
        this.entries[53]  = "AWS11160053  PARENT キーワードが重複"; //PARENT keyword duplicated
        this.entries[54]  = "AWS11160054  ドメイン・マネージャー名が必要"; //Domain manager name required
        this.entries[55]  = "AWS11160055  MANAGER キーワードが重複"; //MANAGER keyword duplicated
        this.entries[56]  = "AWS11160056  MANAGER 名の構文が無効"; //MANAGER name syntax not valid
        // The limit of 40 bytes is stated only in the text; the check itself is not in this
        // catalog.
        this.entries[57]  = "AWS11160057  PARENT 名の構文が無効"; //PARENT name syntax not valid
        this.entries[58]  = "AWS11160058  ドメイン MANAGER キーワードが必要"; //Domain MANAGER keyword required
        this.entries[59]  = "AWS11160059  S-AGENT、X-AGENT、または FTA 形式のエージェント・タイプが必要"; //agent type of the form S-AGENT, X-AGENT or FTA is required
        this.entries[60]  = "AWS11160060  TYPE キーワードが重複"; //TYPE keyword duplicated
        this.entries[61]  = "AWS11160061  TWS エージェント・タイプが無効です。  S-AGENT、X-AGENT、または FTA のいずれかにしてください。"; //Invalid TWS agent type, should be S-AGENT, X-AGENT, or FTA
        this.entries[62]  = "AWS11160062  ドメインの親名が必要"; //Parent name for domain required
        this.entries[63]  = "AWS11160063  ドメインの記述がないか不正"; //Domain description missing or wrong
        this.entries[64]  = "AWS11160064  TIMEZONE キーワードが重複"; //TIMEZONE keyword duplicated
        this.entries[65]  = "AWS11160065  時間帯名が必要"; //Time zone name required
        this.entries[66]  = "AWS11160066  40 バイトを超える時間帯名は使用できない"; //Time zone names of more than 40 bytes cannot be used
        this.entries[67]  = "AWS11160067  時間帯名が無効"; //Invalid time zone name
        this.entries[68]  = "AWS11160068  時間帯名の構文が無効"; //Time zone name syntax invalid
        this.entries[69]  = "AWS11160069  TIMEZONE がないか無効"; //TIMEZONE missing or not valid
        // Slots 70 through 202 stay null. The placeholders take, in order, a string, a number, a
        // string, a number and a string, as in the English form "\"%s\", line %d: %s %d: %s";
        // callers must pass arguments in that order and of those types.
        this.entries[203] = "AWS11160203  \"%s\" 行 %d: %s %d: %s"; //\"%s\", line %d: %s %d: %s
        // The trailing "#" is part of the stored text, as in entry 205 and in entry 1 of
        // UtilsCat117_ja.
        this.entries[204] = "AWS11160204  **WARNING**#"; //**WARNING**#
        this.entries[205] = "AWS11160205  **ERROR**#"; //**ERROR**#
    }
}
