/*
 * Builds a catalog of Traditional Chinese templates, keyed by message number, for received mailbox
 * records and MY: commands. Entries start at index 101, so slots 1 to 100 of the 120-slot array
 * stay null. Slot 0 holds the catalog name and 119 is the last filled index.
 */
package com.syrerio.messages;

public class MaestroCat102_zh_TW extends com.syrerio.framework.runtime.MessageCatalog 
{
    public MaestroCat102_zh_TW()
    {
        super.version = 1;
        super.entries = new String[120];
        super.entries[0] = "MaestroCat102_zh_TW";
        super.entries[101] = "AWS21020101  找到不正確的 Mailbox 記錄。";
        super.entries[102] = "AWS21020102  嘗試使用空值或未起始設定的 comarea。";
        // The sending cpu, argument 1, is printed first, followed by argument 3, the cpu the
        // command concerns, and then argument 2, the run number.
        super.entries[103] = "AWS21020103  從 CPU '%1$s' 收到 CPU '%3$s' 之執行號碼 '%2$s' 的指令 MY:UNLINK。";
        super.entries[104] = "AWS21020104  從 CPU '%1$s' 收到 CPU '%3$s' 之執行號碼 '%2$s' 的指令 MY:LINK。";
        super.entries[105] = "AWS21020105  從 CPU '%1$s' 收到執行號碼 '%2$s' 的指令 MY:UNSET INIT。";
        super.entries[106] = "AWS21020106  從 CPU '%1$s' 收到執行號碼 '%2$s' 的指令 MY:INIT。";
        super.entries[107] = "AWS21020107  從 CPU '%1$s' 收到執行號碼 '%2$s' 的指令 MY:CPU-IS-DEAD。";
        super.entries[108] = "AWS21020108  從 CPU '%1$s' 收到執行號碼 '%2$s' 的指令 MY:CPU-IS-ALIVE。";
        super.entries[109] = "AWS21020109  從 CPU '%1$s' 收到執行號碼 '%2$s' 的指令 MY:JOBMAN-DOWN。";
        super.entries[110] = "AWS21020110  從 CPU '%1$s' 收到執行號碼 '%2$s' 的指令 MY:JOBMAN-UP。";
        super.entries[111] = "AWS21020111  從 CPU '%1$s' 收到 CPU '%3$s' 之執行號碼 '%2$s' 的指令 MY:WRITER-DOWN。";
        super.entries[112] = "AWS21020112  從 CPU '%1$s' 收到 CPU '%3$s' 之執行號碼 '%2$s' 的指令 MY:WRITER-UP。";
        super.entries[113] = "AWS21020113  從 CPU '%1$s' 收到 CPU '%3$s' 之執行號碼 '%2$s' 的指令 MY:DS-LINK-DOWN。";
        super.entries[114] = "AWS21020114  從 CPU '%1$s' 收到 CPU '%3$s' 之執行號碼 '%2$s' 的指令 MY:DS-LINK-UP。";
        super.entries[115] = "AWS21020115  從 CPU '%1$s' 收到執行號碼 '%2$s' 的指令 MY:SYMPHONY-DOWNLOADED。";
        super.entries[116] = "AWS21020116  從 CPU '%1$s' 收到執行號碼 '%2$s' 之號碼 '%3$s' 的工作 MY:JOB。";
        super.entries[117] = "AWS21020117  從 CPU '%1$s' 受到執行號碼 '%2$s' 的不明 MY 記錄。";
        // These two entries use unnumbered %s and %d placeholders for a source location, and %o
        // prints the record type in octal after a literal 0.
        super.entries[118] = "AWS21020118  %s:%d mb_e_2_i_HDR() 非預期的信箱記錄類型：0%o";
        super.entries[119] = "AWS21020119  %s:%d mb_e_2_i() 非預期的信箱記錄類型：0%o";
    }
}
