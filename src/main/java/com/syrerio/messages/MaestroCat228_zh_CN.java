/*
 * Builds a zh_CN message catalog by storing one Chinese string per message number in the inherited
 * entries array. Slot 0 holds the catalog's own class name. Every other filled slot's index equals
 * the last four digits of the message ID at the start of its text, so AWS22280501 sits at index
 * 501. The filled numbers form three blocks: 501 to 557 for setup messages, 1001 to 1004 for
 * undoing the setup, and 1501 to 1503 for usage and trap-action errors. All slots between the
 * blocks stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat228_zh_CN
	extends MessageCatalog
{

public MaestroCat228_zh_CN()
{
	// The inherited version field is set to 1 before the array is built, the same value every
	// catalog in this package uses.
	super.version = 1;
	// The length 1504 is the highest index used, 1503, plus one. Adding a message with a higher
	// number means growing this size first, or the assignment throws
	// ArrayIndexOutOfBoundsException.
	super.entries = new String[1504];
		// Slot 0 carries the class name rather than a message, matching slot 0 in the other
		// catalogs here.
		super.entries[0] = "MaestroCat228_zh_CN";
		super.entries[1] = "AWS22280001  Magent 已在运行";
		// Numbering jumps from 1 to 501, so slots 2 through 500 are null. The %s placeholders in
		// this and later entries must stay intact whenever the wording is changed.
		super.entries[501] = "AWS22280501  用法：%s [-uname <name>] [-noinst] {[-ovwdir <dir>] | -manager <host>}";
		super.entries[502] = "AWS22280502  必须是 root 用户才能定制 TWS";
		super.entries[503] = "AWS22280503  无法到达节点管理器 = %s。这必须是一个有效的主机名\n或 IP 地址，请不要使用 TWS cpu 名。";
		super.entries[504] = "AWS22280504  此系统上不存在 openview。\n您必须指定 -manager <host> 才可以\n在某一待管理节点上进行安装。";
		super.entries[505] = "AWS22280505  正在修改 %s 的文件，在 %s 中";
		super.entries[506] = "AWS22280506  %s 已存在";
		super.entries[507] = "AWS22280507  正在复制适当的应用程序注册文件。";
		super.entries[508] = "AWS22280508  正在复制样本过滤器";
		super.entries[509] = "AWS22280509  正在复制字段注册";
		super.entries[510] = "AWS22280510  正在编译字段注册";
		super.entries[511] = "AWS22280511  正在建立帮助目录";
		super.entries[512] = "AWS22280512  正在复制对话框帮助文本";
		super.entries[513] = "AWS22280513  正在复制任务帮助文本";
		super.entries[514] = "AWS22280514  正在复制函数帮助文本";
		super.entries[515] = "AWS22280515  正在复制本地注册";
		super.entries[516] = "AWS22280516  您必须运行 ovaddobj 以添加本地注册文件 %s\n或以其它方式运行 magent 和 mdemon。";
		super.entries[517] = "AWS22280517  正在向 TWS .profile 添加 OVW 路径";
		super.entries[518] = "AWS22280518  /tmp/.profile 包含了 %s .profile 的新版本";
		super.entries[519] = "AWS22280519  %s .profile 已替换原有的文件。\n以前的版本位于 %s/.profile.old 中。";
		super.entries[520] = "AWS22280520  正在向 trapd.conf 添加陷阱";
		super.entries[521] = "AWS22280521  /tmp/trapd.conf 包含了 %s/trapd.conf 的\n新版本。您需要安装本文件，然后才可以\n处理 unison 陷阱。";
		super.entries[522] = "AWS22280522  %s/trapd.conf 已替换原有文件\n前一个版本位于 %s/trapd.conf.old 中";
		super.entries[523] = "AWS22280523  正在更改程序的所有权和许可权";
		super.entries[524] = "AWS22280524  重要";
		super.entries[525] = "AWS22280525  确定为每个 TWS cpu 的 rhost 添加一个适当的条目";
		super.entries[526] = "AWS22280526  如果是 tws 以外的用户在运行管理工作站，此项可以是 #";
		super.entries[527] = "AWS22280527  '\"<manager> <user>\"'。或如果 TWS 用户将从管理工作站进行管理，#";
		super.entries[528] = "AWS22280528  则此项可以是 '\"<manager>\"'。";
		super.entries[529] = "AWS22280529  请参阅有关 remsh 和 .rhosts 的文档，以获取进一步的信息。";
		super.entries[530] = "AWS22280530  将在 %s 上安装代理报告程序";
		super.entries[531] = "AWS22280531  正在更改代理上的所有权和许可权";
		super.entries[532] = "AWS22280532  正在处理代理文件";
		super.entries[533] = "AWS22280533  /tmp/snmpd.peers 包含了 /etc/snmpd.peers 的新版本，\n在您可以启动该代理之前需要安装此文件。";
		super.entries[534] = "AWS22280534  /etc/snmpd.peers 已被替换，原有文件为 /etc/snmpd.peers.old";
		super.entries[535] = "AWS22280535  /tmp/snmpd.conf 包含了 /etc/snmpd.conf 的新版本\n在您可以启动该代理之前需要安装此文件。";
		super.entries[536] = "AWS22280536  /etc/snmpd.conf 已被替换，原有文件为 /etc/snmpd.conf.old";
		super.entries[537] = "AWS22280537  重新编译此机器的 defs";
		super.entries[538] = "AWS22280538  /tmp/mib.defs 包含了 /etc/mib.defs 的新版本\n在您可以启动该代理之前需要安装此文件。";
		super.entries[539] = "AWS22280539  /etc/mib.defs 已被替换，原有文件为 /etc/mib.defs.old";
		// The \n and \t sequences are Java escapes, so this one message spans several lines and
		// indents its last line with a tab.
		super.entries[540] = "AWS22280540  在将该更改安装至系统文件之后，您应该刷新 snmpd：\n\n\trefresh -s snmpd";
		super.entries[541] = "AWS22280541  正在刷新 snmpd";
		super.entries[542] = "AWS22280542  正在设置代理文件";
		super.entries[543] = "AWS22280543  正在复制配置文件。";
		super.entries[544] = "AWS22280544  /tmp/StartUp 包含了 %s/StartUp 的新版本，\n在可以启动该代理之前您应该在管理节点上\n安装此文件。每次 Netman 重新启动时\n它都将重新启动该代理。";
		super.entries[545] = "AWS22280545  %s/StartUp 已被替换";
		super.entries[546] = "AWS22280546  您现在应该重新启动 Netview/Openview 和 TWS";
		super.entries[547] = "AWS22280547  选择安装在您的机器上的 OV 版本：\n\t1]  版本 3.3 或此前的版本\n\t2]  版本 4.x #";
		// The doubled backslash is a Java escape, so the stored text ends with a literal backslash
		// followed by c.
		super.entries[548] = "AWS22280548  输入选项 [1-2]：\\c";
		super.entries[549] = "AWS22280549  无效的选项 %s。";
		super.entries[550] = "AWS22280550  错误：HP-UX 10.x 上不支持 OpenView 3.3";
		super.entries[551] = "AWS22280551  只能在 AIX 上指定 -client 选项";
		super.entries[552] = "AWS22280552  在可以处理 unison 陷阱之前，必须通过下列命令\n装入陷阱定义文件 <maehome>/OV/mae.traps.hp：";
		super.entries[553] = "AWS22280553  在可以处理 unison 陷阱之前，必须通过下列命令\n装入陷阱定义文件 <maehome>/OV/mae.traps.aix：";
		super.entries[554] = "AWS22280554  缺少文件 %s。需要此文件来配置 TWS 子代理。";
		super.entries[555] = "AWS22280555  正在链接到 mdemon 和 muser OV 3.3 静态可执行程序";
		super.entries[556] = "AWS22280556  正在链接到 mdemon 和 muser OV 4.x 动态可执行程序";
		super.entries[557] = "AWS22280557  不能确定操作系统版本。无法定义 OpenView 环境变量。正在退出。";
		// Slots 558 through 1000 stay null. This block restarts at 1001, again matching the last
		// four digits of the ID.
		super.entries[1001] = "AWS22281001  用法：%s %s";
		super.entries[1002] = "AWS22281002  正在除去执行的守护程序（如果有）";
		super.entries[1003] = "AWS22281003  必须是 root 用户才能取消 TWS 的定制。";
		// This text is the same as entry 557, so a wording change to one does not reach the other.
		super.entries[1004] = "AWS22281004  不能确定操作系统版本。无法定义 OpenView 环境变量。正在退出。";
		// Slots 1005 through 1500 are null. The entries 1501 to 1503 are the last ones filled,
		// which is why the array length is 1504.
		super.entries[1501] = "AWS22281501  用法：%s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
		super.entries[1502] = "AWS22281502  错误：操作仅对 TWS 事件有效";
		super.entries[1503] = "AWS22281503  错误：未为 TWS 陷阱 %s 定义操作";
	}
}
