/*
 * Fills a message table for mailbox records and MY: commands received from other cpus, with each
 * text at the index equal to its message code's last digits. Only index 0, which holds the catalog
 * name, and indexes 101 to 119 are assigned, so slots 1 to 100 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat102_zh_CN extends MessageCatalog {

	public MaestroCat102_zh_CN()
	{
		super.version = 1;
		// Size 120 is the highest index used, 119, plus one.
		super.entries = new String[120];

				super.entries[0] = "MaestroCat102_zh_CN";
				super.entries[101] = "AWS21020101  找到错误的“邮箱”记录。";
				super.entries[102] = "AWS21020102  尝试使用“空”的或未初始化的 comarea。";
				// Where a text names two cpus, argument 1 is the sending cpu, argument 3 the cpu
				// the command is for, and argument 2 the run number.
				super.entries[103] = "AWS21020103  已从 cpu '%1$s' 接收到用于 cpu '%3$s' 的运行号为 '%2$s' 的命令 MY:UNLINK。";
				super.entries[104] = "AWS21020104  已从 cpu '%1$s' 接收到用于 cpu '%3$s' 的运行号为 '%2$s' 的命令 MY:LINK。";
				super.entries[105] = "AWS21020105  已从 cpu '%1$s' 接收到用于运行号 '%2$s' 的命令 MY:UNSET INIT。";
				super.entries[106] = "AWS21020106  已从 cpu '%1$s' 接收到用于运行号 '%2$s' 的命令 MY:INIT。";
				super.entries[107] = "AWS21020107  已从 cpu '%1$s' 接收到用于运行号 '%2$s' 的命令 MY:CPU-IS-DEAD。";
				super.entries[108] = "AWS21020108  已从 cpu '%1$s' 接收到用于运行号 '%2$s' 的命令 MY:CPU-IS-ALIVE。";
				super.entries[109] = "AWS21020109  已从 cpu '%1$s' 接收到用于运行号 '%2$s' 的命令 MY:JOBMAN-DOWN。";
				super.entries[110] = "AWS21020110  已从 cpu '%1$s' 接收到用于运行号 '%2$s' 的命令 MY:JOBMAN-UP。";
				super.entries[111] = "AWS21020111  已从 cpu '%1$s' 接收到用于 cpu '%3$s' 的运行号为 '%2$s' 的命令 MY:WRITER-DOWN。";
				super.entries[112] = "AWS21020112  已从 cpu '%1$s' 接收到用于 cpu '%3$s' 的运行号为 '%2$s' 的命令 MY:WRITER-UP。";
				super.entries[113] = "AWS21020113  已从 cpu '%1$s' 接收到用于 cpu '%3$s' 的运行号为 '%2$s' 的命令 MY:DS-LINK-DOWN。";
				super.entries[114] = "AWS21020114  已从 cpu '%1$s' 接收到用于 cpu '%3$s' 的运行号为 '%2$s' 的命令 MY:DS-LINK-UP。";
				super.entries[115] = "AWS21020115  已从 cpu '%1$s' 接收到用于运行号 '%2$s' 的命令 MY:SYMPHONY-DOWNLOADED。";
				super.entries[116] = "AWS21020116  已从 cpu '%1$s' 接收到用于作业 '%2$s' 的运行号为 '%3$s' 的命令 MY:JOB。";
				super.entries[117] = "AWS21020117  已从 cpu '%1$s' 接收到运行号 '%2$s' 的未知 MY 记录。";
				// Entries 118 and 119 use unnumbered C-style conversions, including %o, which
				// prints the record type in octal after a literal 0.
				super.entries[118] = "AWS21020118  %s：%d mb_e_2_i_HDR() 意外的邮箱记录类型：0%o";
				super.entries[119] = "AWS21020119  %s：%d mb_e_2_i() 意外的邮箱记录类型：0%o";
	}
}
