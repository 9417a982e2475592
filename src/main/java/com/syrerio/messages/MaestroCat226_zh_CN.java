/*
 * Builds a Simplified Chinese message table and hands it to the inherited MessageCatalog fields by
 * filling a fixed-size string array in the constructor. The array index mirrors each message's
 * code: the slot number is the tail of the "AWS2226" identifier that opens the text. Slots are
 * grouped in blocks starting at multiples of 500 plus one, each block holding the usage lines,
 * errors and trace messages of one command-line tool. All state lives in the superclass fields
 * version and entries, written once here, so everything about lookup and formatting depends on how
 * MessageCatalog reads those fields.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own; a new instance is a fully populated catalog once its
 * constructor returns.
 */
public class MaestroCat226_zh_CN extends MessageCatalog
{
	  /**
	   * Takes no input and does all the work; the only order that matters is that entries is
	   * allocated before any slot is written.
	   */
	  public MaestroCat226_zh_CN()
	  {
	    // Written on the inherited field before the table itself.
	    super.version = 1;
	    // Size 14502 makes 14501 the highest usable index, which is exactly the last slot filled
	    // below. A new message at 14502 or above would throw ArrayIndexOutOfBoundsException when
	    // the constructor runs, so this length must grow with the highest code. Slots that are
	    // never assigned stay null, for example 77 through 100 and 116 through 500.
	    super.entries = new String[14502];

	// Slot 0 carries no message code. It holds the class name itself, so real messages start at
	// index 1.
	super.entries[0]="MaestroCat226_zh_CN";
	// The code is "AWS2226" followed by the index zero-padded to four digits. Index 1 becomes
	// AWS22260001, and index 1036 becomes AWS22261036. The Chinese text after the two spaces is
	// what the user reads.
	super.entries[1]="AWS22260001  将 \"customize -U\" 用于选项和用法。";
	// A literal "\n" is concatenated in to split the message over two output lines. %s is a
	// positional placeholder, so whoever formats this needs one argument for it.
	super.entries[2]="AWS22260002  定制执行失败：%s "+"\n"+"请更正问题并重新运行定制。";
	super.entries[3]="AWS22260003  文件：%s 不存在";
	super.entries[4]="AWS22260004  已安装 %s";
	// Holds two %s placeholders, which take arguments in order: the first fills the source name
	// and the second the name it is saved as. Reordering the placeholders in a translation would
	// swap what each argument means.
	super.entries[5]="AWS22260005  正在将 %s 另存为 %s";
	super.entries[6]="AWS22260006  正尝试除去 %s";
	super.entries[7]="AWS22260007  %s 命令已安装为硬链接";
	super.entries[8]="AWS22260008  %s 命令已安装为软链接";
	super.entries[9]="AWS22260009  无法安装 %s 命令。";
	super.entries[10]="AWS22260010  新 %s 程序未安装。";
	super.entries[11]="AWS22260011  正在 /etc/passwd 中查找用户 %s";
	super.entries[12]="AWS22260012  在 /etc/passwd 中找不到用户 %s。正在尝试黄页。";
	super.entries[13]="AWS22260013  黄页未安装或在 PATH 中不可访问。";
	super.entries[14]="AWS22260014  黄页中找不到用户 %s。";
	super.entries[15]="AWS22260015  必须是 root 用户才能定制 TWS。";
	super.entries[16]="AWS22260016  无法确定 chown 的位置。";
	super.entries[17]="AWS22260017  必须存在用户 %s，安装才能成功。"+"\n"+"请检查《Tivoli Workload Scheduler 用户指南》中的安装说明。";
	super.entries[18]="AWS22260018  TWS 主目录 = %s";
	super.entries[19]="AWS22260019  TWS 组 = %s";
	super.entries[20]="AWS22260020  请从磁带上取下该文件。";
	super.entries[21]="AWS22260021  执行命令时出错。"+"\n"+"请检查错误情况并更正错误，重新运行定制。";
	super.entries[22]="AWS22260022  已成功安装 Tivoli Workload Scheduler。";
	super.entries[23]="AWS22260023  无法正确安装 %s。";
	super.entries[24]="AWS22260024  '-m <module-name>' 选项只可指定一次。";
	super.entries[25]="AWS22260025  无效选项 \"%s\"。";
	// Entries 39 and 40 differ only in the value after "=". The padding spaces are part of the
	// string, so trimming them changes the printed alignment.
	super.entries[26]="AWS22260026  TWS 主目录不存在。";
	super.entries[27]="AWS22260027  HPUX 操作系统级别为 9.x 或更低。";
	super.entries[28]="AWS22260028  HPUX 操作系统级别为 10.x 或更高。";
	super.entries[29]="AWS22260029  正在除去 %s 以节省磁盘空间。";
	super.entries[30]="AWS22260030  正在解压缩 %s 并抽取 TWS 文件...";
	super.entries[31]="AWS22260031  正在从 %s 抽取 TWS 文件....";
	super.entries[32]="AWS22260032  正在从 %s 抽取 %s 模块文件...";
	super.entries[33]="AWS22260033  尝试从 %s 抽取 TWS 时出错。";
	super.entries[34]="AWS22260034  请纠正错误并再次运行定制。";
	super.entries[35]="AWS22260035  找不到 Tar 文件 %s.Z。继续进行安装...";
	super.entries[36]="AWS22260036  继续进行对 TWS 的定制...";
	super.entries[37]="AWS22260037  正在调用模块 %s 的定制脚本....";
	super.entries[38]="AWS22260038  未能找到模块 %s 的定制脚本。正在退出 ...";
	// Option names, angle-bracket placeholders such as <netman-home>, and command names stay
	// untranslated. The text must still match what the command line accepts.
	super.entries[39]="AWS22260039  扩展的版本                  =no#";
	super.entries[40]="AWS22260040  扩展的版本                  =yes#";
	super.entries[41]="AWS22260041  TWS 组件组 = %s";
	super.entries[42]="AWS22260042  解压缩 %s 失败。"+"\n"+"请纠正问题并再次运行定制。";
	super.entries[43]="AWS22260043  TWS 已成功地更新。";
	super.entries[44]="AWS22260044  错误：-noexp 只应结合 -new 安装指定";
	super.entries[45]="AWS22260045  错误：无效的 uname 选项，请指定 -uname <user-id>";
	super.entries[46]="AWS22260046  错误：无效的安装选项，请指定 -update 或 -new";
	super.entries[47]="AWS22260047  错误：-thiscpu 不能与 -update 选项一同使用。";
	super.entries[48]="AWS22260048  错误：无效选项，请指定 -thiscpu <cpuname>";
	super.entries[49]="AWS22260049  错误：-master <cpuname> 应结合 -new 选项指定";
	super.entries[50]="AWS22260050  错误：在指定 -master <cpuname> 的情况下同时又指定了 -thiscpu <cpuname>";
	super.entries[51]="AWS22260051  错误：无效选项，请指定 -master <cpuname>";
	super.entries[52]="AWS22260052  错误：无效选项，请指定 -nmhome <netman-home>";
	super.entries[53]="AWS22260053  错误：未找到 nmhome %s，或目录无效";
	super.entries[54]="AWS22260054  错误：无效选项，请指定 -company <company-name>";
	super.entries[55]="AWS22260055  错误：无效选项，请指定 -execpath <path>";
	super.entries[56]="AWS22260056  错误：无效选项，请指定 -m <module-name>";
	super.entries[57]="AWS22260057  错误：无效选项，请指定 -group <install-group>";
	super.entries[58]="AWS22260058  错误：应当为 -new 安装指定 -thiscpu 选项";
	super.entries[59]="AWS22260059  解压缩 %s.Z 失败。";
	super.entries[60]="AWS22260060  错误：组件目录 %s 不存在。";
	// The "\n" falls mid-message, and the final "#" belongs to the stored text.
	super.entries[61]="AWS22260061  未提供组件组名称。正在使用缺省组名称 \"%s\"。";
	super.entries[62]="AWS22260062  错误：读取组件文件时出错。";
	super.entries[63]="AWS22260063  位置 %s 或组 %s 的组件文件中包含了多个 TWS 条目。";
	super.entries[64]="AWS22260064  TWS 已安装在不同的组件组 %s 下。"+"\n"+"正在将组件组名称更改为 %s。";
	super.entries[65]="AWS22260065  在组 %s 下的 %s 中已安装了一个 TWS。";
	super.entries[66]="AWS22260066  在 %s 中已安装了 TWS。"+"\n"+"您只能更新此安装。";
	super.entries[67]="AWS22260067  错误：同一组中存在多个 Netman 的条目。";
	super.entries[68]="AWS22260068  位置 %s 中的组 %s 中已安装了 Netman。";
	super.entries[69]="AWS22260069  安装／更新的 Netman 位置：%s";
	super.entries[70]="AWS22260070  找不到目录 netman。"+"\n"+"请复制 netman 目录，然后再次运行定制";
	super.entries[71]="AWS22260071  错误：执行过程中 netman 定制失败。"+"\n"+"请纠正问题并再次运行。";
	super.entries[72]="AWS22260072  错误：创建／更新产品组件文件时出错。";
	super.entries[73]="AWS22260073  已成功地替换日历。";
	super.entries[74]="AWS22260074  警告：您的数据库中可能已定义了日历。"+"\n"+"请确保安装后它们已被替换。#";
	super.entries[75]="AWS22260075  关于如何替换 TWS 中的日历，请参阅《用户指南》。#";
	// The last entry of the first block, which ends at 76. The numbering jumps here, and the
	// options list picks up at 101.
	super.entries[76]="AWS22260076  ***************************************************************** #";
	// Indices 101 to 115 hold the help screen one line per slot, so printing the help means
	// emitting a run of consecutive indices. The gaps at 110 and 112 to 114 are simply unassigned.
	super.entries[101]="AWS22260101  定制选项和用法：#";
	// Leading spaces and the run of spaces before "--" line up the descriptions in a column.
	// Editing option text means re-padding to keep the columns aligned.
	super.entries[102]="AWS22260102    -new | -update            -- 指定新安装或更新安装 #";
	super.entries[103]="AWS22260103    -uname <username>         -- 允许在用户名的主目录中安装 TWS #";
	super.entries[104]="AWS22260104    -thiscpu <cpuname>        -- 要放置到 localopts 中的 <cpuname>，def: hostname #";
	super.entries[105]="AWS22260105    [-master <cpuname>]       -- 要放置到 globalopts 中的 <cpuname>，def: thiscpu #";
	super.entries[106]="AWS22260106    [-group <install-group>]  -- 安装组件文件时的条目的组名称 #";
	super.entries[107]="AWS22260107    [-nmhome <netman-home>]   -- nmhome 是 Netman 主目录将在的位置。#";
	super.entries[108]="AWS22260108    [-company <companyname>]  -- 要放置到 localopts 中的公司名称 #";
	super.entries[109]="AWS22260109    [-noexp]                  -- 仅强制使用短的调度对象名称。#";
	super.entries[111]="AWS22260111    [-nolinks | -execpath <path>] #";
	super.entries[115]="AWS22260115    [-m <module-name>]        -- 安装模块要使用的 <module-name>";
	// From here each 500-wide block belongs to one command. This block starts at 501, the next at
	// 1001, then 1501, and so on up to 14501. The block number can be read from the code:
	// AWS22260501 is index 501.
	super.entries[501]="AWS22260501  用法：at  [[-qqueue] | [-s schedule]] time-specification";
	super.entries[502]="AWS22260502  at: 您未被授权使用 at。抱歉。";
	// A new block starts at 1001. Its slots 1010 through 1035 form a multi-line help text in the
	// same one-line-per-slot layout as 101 to 115.
	super.entries[1001]="AWS22261001  用法：makecal -cdefilmprsuUvVwxz -freedays -sa -su [args] -h 可获取帮助";
	super.entries[1002]="AWS22261002  错误：日历 %s 已存在";
	super.entries[1003]="AWS22261003  错误：要求给出日历类型。";
	super.entries[1004]="AWS22261004  无法为 TWS 用户查找主目录";
	super.entries[1005]="AWS22261005  错误：无法从数据库中读取日历";
	super.entries[1006]="AWS22261006  类型 %s 的日历要求使用"+"\n"+"TWS datecalc 实用程序。";
	super.entries[1007]="AWS22261007  类型 %s 的日历要求预定义一个 HOLIDAYS 日历。";
	super.entries[1008]="AWS22261008  类型 %s 的日历需要一个 -s 参数。";
	super.entries[1009]="AWS22261009  您的 TWS 许可证已到期。";
	super.entries[1010]="AWS22261010  有效的选项有：#";
	// The whitespace after the code includes literal tab characters, which indent the option under
	// the heading printed from slot 1010. Continuation lines such as 1022 and 1028 to 1030 use two
	// or three tabs to hang under the text above them.
	super.entries[1011]="AWS22261011  	-c name	以给定的名称建立一个日历 #";
	super.entries[1012]="AWS22261012  	-e	每个月的最后一天 #";
	super.entries[1013]="AWS22261013  	-d n	每个月的第 n 天 #";
	super.entries[1014]="AWS22261014  	-f n	财政日历，1 = 445，2 = 454，3 = 544 (2) #";
	super.entries[1015]="AWS22261015  	-h	帮助 #";
	super.entries[1016]="AWS22261016  	-i n	在日历中放入 n 个日期 #";
	super.entries[1017]="AWS22261017  	-l	月的最后一个工作日 (1) #";
	super.entries[1018]="AWS22261018  	-m	每个月的第 1 和第 15 天 #";
	super.entries[1019]="AWS22261019  	-p n	月份第 n 天的前一个工作日 (1) #";
	super.entries[1020]="AWS22261020  	-r n	每个第 n 天 (2) #";
	super.entries[1021]="AWS22261021  	-s n	-r 和 -f 选项的开始日期，必须是一个有效的#";
	super.entries[1022]="AWS22261022  		DATECALC 日期（即 \"JAN 10 1995\" 而不是 1/10/95）#";
	super.entries[1023]="AWS22261023  	-u	打印命令用法#";
	super.entries[1024]="AWS22261024  	-v	打印版本信息 #";
	super.entries[1025]="AWS22261025  	-w n	月份第 n 天的下一个工作日 (1) #";
	super.entries[1026]="AWS22261026  	-x	不添加到编写器，输出到 stdout #";
	super.entries[1027]="AWS22261027  	-z	编译到 Symphony  警告：本#";
	super.entries[1028]="AWS22261028  		选项将从当前日期的生产中重#";
	super.entries[1029]="AWS22261029  		新提交调度。可能需要取消#";
	super.entries[1030]="AWS22261030  		作业／调度。#";
	super.entries[1031]="AWS22261031  	-U	打印命令用法#";
	super.entries[1032]="AWS22261032  	-V	打印版本信息#";
	// Entries 1033 to 1035 add footnote markers (1) and (2), which are referenced from lines such
	// as 1014, 1017 and 1020. Renumbering a footnote means editing every line that cites it.
	super.entries[1033]="AWS22261033  		注：    (1) 要求 HOLIDAYS 日历已经存在 #";
	super.entries[1034]="AWS22261034  			(2) 要求用 -s 选项指定开始日期 #";
	super.entries[1035]="AWS22261035  			    或日历名称                   #";
	super.entries[1036]="AWS22261036  错误：日期 %s 不在 1-31 的范围中";
	super.entries[1037]="AWS22261037  错误：自变量 %s 应大于 0";
	super.entries[1038]="AWS22261038  错误：自变量 %s 不在 1-3 的范围中";
	super.entries[1039]="AWS22261039  错误选项 %s";
	super.entries[1040]="AWS22261040  发生了错误。日历数据库未修改。见下面。";
	super.entries[1041]="AWS22261041  错误：未能向数据库中添加新日历";
	super.entries[1042]="AWS22261042  新日历将在下一生产日可用。";
	super.entries[1043]="AWS22261043  警告：新的生产日将现在生效... 请等待 20 秒...";
	super.entries[1044]="AWS22261044  正在将 DEBUG 设置为真。";
	super.entries[1045]="AWS22261045  正在将 CALENDAR 设置为 %s。";
	super.entries[1046]="AWS22261046  正在将 CALTYPE 设置为 D。";
	super.entries[1047]="AWS22261047  正在将 CALTYPE 设置为 E。";
	super.entries[1048]="AWS22261048  正在将 ITERATIONS 设置为 %s。";
	super.entries[1049]="AWS22261049  正在将 CALTYPE 设置为 F。";
	super.entries[1050]="AWS22261050  正在将 CALTYPE 设置为 L。";
	super.entries[1051]="AWS22261051  正在将 CALTYPE 设置为 M。";
	super.entries[1052]="AWS22261052  正在将 CALTYPE 设置为 P。";
	super.entries[1053]="AWS22261053  正在将 STARTDATE 设置为 %s。";
	super.entries[1054]="AWS22261054  正在将 CALTYPE 设置为 R。";
	super.entries[1055]="AWS22261055  正在将 CALTYPE 设置为 W。";
	super.entries[1056]="AWS22261056  正在将 OUTPUT 设置为 stdout。";
	super.entries[1057]="AWS22261057  正在将 COMPILE 设置为是。";
	super.entries[1058]="AWS22261058  错误：期望带有 -d 的自变量。";
	super.entries[1059]="AWS22261059  错误：期望带有 -i 的自变量。";
	super.entries[1060]="AWS22261060  错误：期望带有 -f 的自变量。";
	super.entries[1061]="AWS22261061  错误：期望带有 -p 的自变量。";
	super.entries[1062]="AWS22261062  错误：期望带有 -s 的自变量。";
	super.entries[1063]="AWS22261063  错误：期望带有 -r 的自变量。";
	super.entries[1064]="AWS22261064  错误：期望带有 -w 的自变量。";
	super.entries[1065]="AWS22261065  类型 %s 的日历要求预定义一个 %s 休息日日历。";
	super.entries[1066]="AWS22261066  正在将 HOLCALENDAR 设置为 %s。";
	super.entries[1067]="AWS22261067  正在设置 SATOPTION。";
	super.entries[1068]="AWS22261068  正在设置 SUNOPTION。";
	// A single slot can also span lines through "\n". Here the option name and its description
	// come out as two rows under one code, unlike the separate slots used for 1021 and 1022.
	super.entries[1069]="AWS22261069  	-freedays name"+"\n"+"		假定提供的名称是休息日日历";
	super.entries[1070]="AWS22261070  	-sa	把星期六作为一个工作日 (3)#";
	super.entries[1071]="AWS22261071  	-su	把星期日作为一个工作日 (3)#";
	super.entries[1072]="AWS22261072  			(3) 只有在与以下参数连接时，方#";
	super.entries[1073]="AWS22261073  			    可使用 -freedays 选项#";
	// The parenthesised list gives the mutually exclusive options. If options are added or
	// removed, this text should follow them.
	super.entries[1074]="AWS22261074  错误：指定了多个日历选项。"+"\n"+"请在 (-d|-e|-f|-l|-m|-p|-r|-w) 中选择一个选项，并重新运行命令。";
	super.entries[1075]="AWS22261075  错误：没有设置环境变量 TEMP。"+"\n"+"请为 TEMP 设置一个有效的值，并重新运行命令。";
	super.entries[1076]="AWS22261076  错误：期望带有 -freedays 的自变量。请指定一个有效的日历名。";
	super.entries[1077]="AWS22261077  错误：无法理解 NLS／未知的格式。正在退出...";
	super.entries[1078]="AWS22261078  错误：休息日日历 %s 没有装入 Symphony。"+"\n"+"请运行 Jnextday 使其成为可用。";
	// The same usage text repeats at 2001, 2501, 3001 and 13501. Each copy is a separate slot with
	// its own code, so changing one leaves the others untouched.
	super.entries[1501]="AWS22261501  用法无效。有关正确用法，请参阅"+"\n"+"《Tivoli Workload Scheduler 用户指南》。";
	super.entries[1502]="AWS22261502  无法确定远程外壳程序。";
	super.entries[1503]="AWS22261503  无法连接到 %s。";
	super.entries[2001]="AWS22262001  用法无效。有关正确用法，请参阅"+"\n"+"《Tivoli Workload Scheduler 用户指南》。";
	super.entries[2002]="AWS22262002  =========== 恢复后的 STDLIST  ==============";
	super.entries[2003]="AWS22262003  无法确定远程外壳程序。";
	super.entries[2004]="AWS22262004  无法连接到 %s #";
	super.entries[2005]="AWS22262005  通过用户标识 %s";
	super.entries[2501]="AWS22262501  用法无效。有关正确用法，请参阅"+"\n"+"《Tivoli Workload Scheduler 用户指南》。";
	super.entries[2502]="AWS22262502  无法连接到 %s";
	super.entries[3001]="AWS22263001  用法无效。有关正确用法，请参阅"+"\n"+"《Tivoli Workload Scheduler 用户指南》。";
	// The text in square brackets mirrors the jobstdl argument syntax. The trace messages in 3504
	// to 3510 each report one setting of that parser.
	super.entries[3501]="AWS22263501  用法：jobstdl [-day <days> ] [-first|-last|-num <number>|-all] [-name <schedule>.<job>|<jobnumber>]";
	super.entries[3502]="AWS22263502  文件集合中找不到文件。";
	super.entries[3503]="AWS22263503  jobstdl 执行失败：%s。";
	super.entries[3504]="AWS22263504  正在将 POSIX 设置为真。";
	super.entries[3505]="AWS22263505  正在将 DATE 设置为 %s。";
	super.entries[3506]="AWS22263506  正在将 NAME 设置为 %s。";
	super.entries[3507]="AWS22263507  正在将 WHICH 设置为 %s。";
	super.entries[3508]="AWS22263508  正在将 SELECT 设置为第一。";
	super.entries[3509]="AWS22263509  正在将 SELECT 设置为最后。";
	super.entries[3510]="AWS22263510  正在将 SELECT 设置为全部。";
	super.entries[3511]="AWS22263511  错误：期望带有 -day 的自变量。";
	super.entries[3512]="AWS22263512  错误：期望带有 -name 的自变量。";
	super.entries[3513]="AWS22263513  错误：期望带有 -num 的自变量。";
	super.entries[4001]="AWS22264001  用法无效。";
	super.entries[4002]="AWS22264002  ==== 文件状态 :%s: ====";
	super.entries[4003]="AWS22264003  ==== 退出状态 :%s: ====";
	super.entries[4501]="AWS22264501  用法：reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <symfile>";
	super.entries[5001]="AWS22265001  用法：rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m month ...] ... [-o out_file|-p pipe_command]";
	super.entries[5501]="AWS22265501  正在启动 %s %s";
	super.entries[5502]="AWS22265502  作业结束";
	super.entries[6001]="AWS22266001  用法：batch [-s schedule]";
	super.entries[6002]="AWS22266002  at: 您未被授权使用 at。抱歉。";
	super.entries[6003]="AWS22266003  batch: 您未被授权使用 batch。抱歉。";
	super.entries[6501]="AWS22266501  用法：rep1 [-V | -v | -U | -u]";
	super.entries[7001]="AWS22267001  用法：rep2 [-V | -v | -U | -u]";
	super.entries[7501]="AWS22267501  用法：rep3 [-V | -v | -U | -u]";
	super.entries[8001]="AWS22268001  用法：rep4a [-V | -v | -U | -u]";
	super.entries[8501]="AWS22268501  用法：rep4b [-V | -v | -U | -u]";
	super.entries[9001]="AWS22269001  用法：rep7 [-V | -v | -U | -u] [-c cpuid] [-s sched ] [-j job] [-f date -t date]";
	super.entries[9501]="AWS22269501  用法：rep8 [-V | -v | -U | -u] [-f date -b time -t date -e time] [-p] [-i symfile] [-b time -e time ]";
	super.entries[9502]="AWS22269502  找不到 rep8";
	super.entries[9503]="AWS22269503  执行 %s 的命令失败。";
	// Once the index reaches five digits, the code grows by one character, so 10001 becomes
	// AWS222610001 rather than keeping a fixed width. Anything that parses codes by length must
	// allow both widths.
	super.entries[10001]="AWS222610001  用法：xref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs] [-prompts] #";
	super.entries[10002]="AWS222610002  		[-resource] [-schedules]";
	super.entries[10501]="AWS222610501  用法：rmstdlist [-V | -U][-p] [<daysold>]";
	super.entries[10502]="AWS222610502  将列出存在天数超过 %s 的目录";
	super.entries[10503]="AWS222610503  将除去存在天数超过 %s 的目录";
	super.entries[10504]="AWS222610504  未找到 stdlist 目录。";
	super.entries[10505]="AWS222610505  正在删除 [posix2nt %s]。";
	super.entries[10506]="AWS222610506  netman stdlist 位置：%s。";
	super.entries[10507]="AWS222610507  %s 中未找到 netman stdlist。";
	super.entries[11001]="AWS222611001  用法：showexec [-V|-v|-U|-u] [INFO]";
	super.entries[11501]="AWS222611501  用法：mhelp [-V|-v|-U|-u] | <command-name>";
	super.entries[11502]="AWS222611502  找不到 %s 的手册条目。";
	super.entries[12001]="AWS222612001  用法：StartUp [-V | -U]";
	super.entries[12501]="AWS222612501  用法：Jnextday [-V| -U]";
	super.entries[12502]="AWS222612502  Jnextday 执行失败：%s。";
	// Here the newline is written as "\n" inside the literal rather than concatenated, which
	// produces the same string.
	super.entries[13001]="AWS222613001  用法：\n 	version [-Vauh] [-f datafile_name] [-p product_name] [file ...]";
	// Slots 13002 and 13003 together make one two-line error.
	super.entries[13002]="AWS222613002  错误：  产品数据文件已损坏。请与 Unison#";
	super.entries[13003]="AWS222613003  	软件“客户支持中心”联系。";
	super.entries[13004]="AWS222613004  错误：文件 %s 不存在。";
	super.entries[13501]="AWS222613501  用法无效。有关正确用法，请参阅"+"\n"+"《Tivoli Workload Scheduler 用户指南》。";
	super.entries[14001]="AWS222614001  用法：morestdl [-day days] [-first|-last|-num number|-all] #";
	super.entries[14002]="AWS222614002  		[-name <schedule>.<job> | <jobnumber>]";
	// This is the highest index in the table, matching the array length of 14502 set at
	// allocation.
	super.entries[14501]="AWS222614501  用法：switchmgr [-V|-v|-U|-u]";
	  }
}
