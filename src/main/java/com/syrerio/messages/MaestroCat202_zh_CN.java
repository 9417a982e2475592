/*
 * Supplies Simplified Chinese message text by filling the inherited entries array in the
 * constructor, so that slot n holds the message whose ID is AWS2202 followed by n padded to four
 * digits. Slot 0 holds the class's own name, and the inherited version field is set to 1. The
 * indices are sparse, and any slot that is never assigned stays null. The used ranges are 1–127
 * with gaps, then 201–342 for column headings, 501–556, 601–605, 2001–2137 and 5001–5005. All of
 * the work happens in the constructor, so the table is complete as soon as an instance exists.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Extends MessageCatalog only to fill its fields; no methods are added or overridden here, so any
 * lookup behaviour comes from the base class.
 */
public class MaestroCat202_zh_CN extends MessageCatalog {
  /**
   * Takes no arguments and does all the filling; each new instance allocates and fills its own
   * array.
   */
  public MaestroCat202_zh_CN()
  {
  // Written through super because version and entries are inherited fields; this class declares no
  // fields of its own.
  super.version     = 1;
  // Length 5006 is one more than the highest index used, 5005. Assigning index 5006 or above would
  // throw ArrayIndexOutOfBoundsException while the constructor runs, so the length must grow with
  // the table. Reading an unassigned index such as 109 or 505 returns null, not text.
  super.entries     = new String[5006];
  // Slot 0 is not a message: it repeats the simple class name and is the only entry with no ID
  // prefix.
  super.entries[0]  = "MaestroCat202_zh_CN";
  // Each text starts with its ID and two spaces, and the ID's last four digits equal the index.
  // For example, entries[602] begins AWS22020602, so a new entry needs a matching index and ID.
  super.entries[1]= "AWS22020001  打开 Symphony 时出错：'%1$s'";
  super.entries[2]= "AWS22020002  打开邮箱时出错：'%1$s'";
  super.entries[3]= "AWS22020003  初始化安全性时出错：'%1$s'";
  super.entries[4]= "AWS22020004  登录无效。";
  // Placeholders such as %2$s pick an argument by position, so this entry shows the caller's
  // second argument and never uses the first. The number inside the placeholder picks the value,
  // not the placeholder's place in the sentence.
  super.entries[5]= "AWS22020005  可以处理 '%2$s'？#";
  super.entries[6]= "AWS22020006  可以启动 '%1$s'？#";
  super.entries[7]= "AWS22020007  可以链接／断开 '%1$s'？#";
  super.entries[8]= "AWS22020008  可以提交 '%1$s'？#";
  // The embedded \n and the run of spaces line the second usage line up under the first, so the
  // spacing is part of the output.
  super.entries[9]= "AWS22020009  读取 Symphony 时出错：'%1$s'";
  super.entries[10]= "AWS22020010  错误的 symphony 类型记录 #'%1$s'，期望：'%2$s'，找到：'%3$s'";
  super.entries[11]= "AWS22020011  可以修改 '%1$s' 吗？#";
  super.entries[12]= "AWS22020012  Tellop>#";
  super.entries[13]= "AWS22020013  '%1$s' 已经停止。";
  super.entries[14]= "AWS22020014  '%1$s' 已经是活动的。";
  super.entries[15]= "AWS22020015  可以停止 '%1$s' 吗？#";
  super.entries[16]= "AWS22020016  错误，期望数字";
  super.entries[17]= "AWS22020017  错误号过低，范围：'%1$s'，'%2$s'";
  super.entries[18]= "AWS22020018  错误号过高，范围：'%1$s'，'%2$s'";
  super.entries[19]= "AWS22020019  停止 '%1$s' 上运行的命令。";
  super.entries[20]= "AWS22020020  用法：conman [ -V | -U ]\n              [ \"command\" ... ]";
  super.entries[21]= "AWS22020021  错误：'%1$s' 还没有初始化。";
  super.entries[22]= "AWS22020022  无效时间，它必须是 0000-2359 之间的数值。";
  super.entries[23]= "AWS22020023  无效文件等式。";
  super.entries[24]= "AWS22020024  未安装 mozart 目录或缺少文件。";
  super.entries[25]= "AWS22020025  未找到调度。";
  super.entries[26]= "AWS22020026  期望资源数目 (1-32)。";
  super.entries[27]= "AWS22020027  期望资源名。";
  super.entries[28]= "AWS22020028  期望恢复选项：STOP、CONTINUE、RERUN。";
  // Backslash-escaped double quotes put literal quotes around the single-quoted argument in the
  // output.
  super.entries[29]= "AWS22020029  致命错误：不应该在这里：'%1$s' [#'%2$s']。";
  super.entries[30]= "AWS22020030  需要 DCM Pak 才可以使用此功能。";
  super.entries[31]= "AWS22020031  分钟数应小于 59。";
  super.entries[32]= "AWS22020032  期望唯一的标识符。";
  super.entries[33]= "AWS22020033  此运算符没有可重复的操作数。";
  super.entries[34]= "AWS22020034  期望选择类型（作业、调度等）。";
  // Here %3$s appears before %2$s. Positional indices let the Chinese word order differ from the
  // argument order, so when retranslating, keep each index tied to the same meaning rather than
  // renumbering from left to right.
  super.entries[35]= "AWS22020035  未指定相关性或对象。";
  super.entries[36]= "AWS22020036  已中断#";
  super.entries[37]= "AWS22020037  致命错误 - 无效陷阱操作，请立即打电话与 Exampleco 联系。";
  super.entries[38]= "AWS22020038  命令过长，Conman 无法执行。";
  super.entries[39]= "AWS22020039  预期为：'%1$s'";
  super.entries[40]= "AWS22020040  无效定界符，预期为：\"'%1$s'\"";
  super.entries[41]= "AWS22020041  命令 '%1$s' 需要一个 symphony 文件。";
  super.entries[42]= "AWS22020042  命令 '%1$s' 需要当前的 symphony 文件。";
  super.entries[43]= "AWS22020043  未找到关于此对象的相关性。";
  super.entries[44]= "AWS22020044  要求绝对路径名。";
  super.entries[45]= "AWS22020045  命令 '%1$s' 必须是该行中的唯一命令。";
  super.entries[46]= "AWS22020046  无效选项类型：'%1$s'，在 '%3$s' 处的 '%2$s' 中。";
  super.entries[47]= "AWS22020047  此命令需要一个选择程序。";
  super.entries[48]= "AWS22020048  选择设置有歧义。";
  super.entries[49]= "AWS22020049  未找到合格的选项。";
  super.entries[50]= "AWS22020050  此选择对此命令无效。";
  super.entries[51]= "AWS22020051  此命令要求给出选择的值。";
  super.entries[52]= "AWS22020052  对于此命令，对象处于无效的状态。";
  super.entries[53]= "AWS22020053  需要全限定文件名。";
  super.entries[54]= "AWS22020054  仅当 ;DEPS 或 SHOW JOBS 时此参数有效。";
  super.entries[55]= "AWS22020055  需要 cpu 的新限制。";
  super.entries[56]= "AWS22020056  需要 cpu 的新下限。";
  super.entries[57]= "AWS22020057  当前的 Symphony 文件是旧的。正在切换到新的 Symphony。";
  super.entries[58]= "AWS22020058  '%1$s'：对于扩展代理，命令没有实施。";
  super.entries[59]= "AWS22020059  基本文件名长度超过 '%1$s' 个字符。";
  super.entries[60]= "AWS22020060  命令对 EXTERNAL 调度无效。";
  super.entries[61]= "AWS22020061  未找到管理器 CPU。";
  super.entries[62]= "AWS22020062  MGR 选项只在本地 cpu 上有效，忽略该选项。";
  super.entries[63]= "AWS22020063  MGR CPU '%1$s' 所在域与本地 CPU '%2$s' 所在域不同。";
  super.entries[64]= "AWS22020064  '%1$s'：CPU 不是 FTA。";
  super.entries[65]= "AWS22020065  指定的 MGR CPU 未将 FULLSTATUS 设置为 YES。";
  super.entries[66]= "AWS22020066  未找到管理器域。";
  super.entries[67]= "AWS22020067  Switchmgr 命令需要指定管理器 cpu。";
  super.entries[68]= "AWS22020068  Cpu '%1$s' 未在 Symphony 中";
  super.entries[69]= "AWS22020069  此命令的自变量太多。";
  super.entries[70]= "AWS22020070  Symphony 中未找到域 '%1$s'。";
  super.entries[71]= "AWS22020071  '%1$s' 上的错误：'%2$s'";
  super.entries[72]= "AWS22020072  没有合格的条目。";
  super.entries[73]= "AWS22020073  访问 mozart 数据库时出错：'%1$s'";
  super.entries[74]= "AWS22020074  可以继续吗？#";
  super.entries[75]= "AWS22020075  无效的 conman 命令：\"'%1$s'\"";
  super.entries[76]= "AWS22020076  执行命令时出错：'%1$s'#";
  super.entries[77]= "AWS22020077  无效的显示选择。";
  super.entries[78]= "AWS22020078  致命错误：'%1$s' 对于 '%2$s' 第 '%3$s' 行中的显示命令无效。";
  super.entries[79]= "AWS22020079  致命错误：CmdLink 太小，需要 '%1$s'，可用 '%2$s'，请立即打电话与 exampleco 联系。";
  super.entries[80]= "AWS22020080  致命错误：在 '%2$s'，第 '%3$s' 行中 '%1$s' 不是有效大小写状态。";
  super.entries[81]= "AWS22020081  致命错误：在 '%2$s' 第 '%1$s' 行中 '%1$s' 不是有效的邮箱记录。";
  super.entries[82]= "AWS22020082  未授权修改。";
  super.entries[83]= "AWS22020083  命令对于 USERJOBS 调度无效。";
  super.entries[84]= "AWS22020084  命令对于 JOBS 调度无效。";
  super.entries[85]= "AWS22020085  此作业或调度处于错误状态。";
  super.entries[86]= "AWS22020086  您必须在主机上才能够执行此命令。";
  super.entries[87]= "AWS22020087  该调度以前已取消。";
  super.entries[88]= "AWS22020088  不能重新运行用户作业。";
  super.entries[89]= "AWS22020089  此参数仅当重新运行时有效。";
  // Another reordering: %4$s comes before %2$s and %3$s in the sentence, while the argument
  // numbering stays the same.
  super.entries[90]= "AWS22020090  此作业不在数据库中。";
  // Entries 102 to 107 form two groups of three, labelled Def and Exp, and each entry takes five
  // positional arguments. The six texts differ only in the label and the state word, and arguments
  // 1 to 5 fill the same places in every one.
  super.entries[91]= "AWS22020091  这是一个无效的别名。";
  super.entries[92]= "AWS22020092  此作业或调度相关性太多。";
  super.entries[93]= "AWS22020093  上一步未知，请使用 STEP=<stepname>";
  super.entries[94]= "AWS22020094  致命错误：在 '%2$s' 第 '%3$s' 行中 '%1$s' 是未知的相关性。";
  super.entries[95]= "AWS22020095  错误 在 symphony 中未找到相关性 '%1$s'。";
  super.entries[96]= "AWS22020096  添加时，范围是不可能的。";
  super.entries[97]= "AWS22020097  添加时需要值。";
  super.entries[98]= "AWS22020098  致命错误：在 '%2$s' 第 '%3$s' 行中 '%1$s' 不是有效的命令。";
  super.entries[99]= "AWS22020099  脚本或路径名的最大字符数为 '%1$s'。";
  super.entries[100]= "AWS22020100  '%1$s' 上没有 symphony#";
  super.entries[101]= "AWS22020101  在 '%1$s' 上调度 ('%4$s') '%2$s' (#'%3$s')。symphony 已切换。#";
  super.entries[102]= "AWS22020102  在 '%1$s' 上调度 (Def) '%2$s' (#'%3$s')。Batchman 控制。限制：'%4$s'，下限：'%5$s'#";
  super.entries[103]= "AWS22020103  在 '%1$s' 上调度 (Def) '%2$s' (#'%3$s')。Batchman 正在运行。限制：'%4$s'，下限：'%5$s'#";
  super.entries[104]= "AWS22020104  在 '%1$s' 上调度 (Def) '%2$s' (#'%3$s')。Batchman 关闭。限制：'%4$s'，下限：'%5$s'#";
  super.entries[105]= "AWS22020105  在 '%1$s' 上调度 (Exp) '%2$s' (#'%3$s')。Batchman 控制。限制：'%4$s'，下限：'%5$s'#";
  super.entries[106]= "AWS22020106  在 '%1$s' 上调度 (Exp) '%2$s' (#'%3$s')。Batchman 正在运行。限制：'%4$s'，下限：'%5$s'#";
  super.entries[107]= "AWS22020107  在 '%1$s' 上调度 (Exp) '%2$s' (#'%3$s')。Batchman 关闭。限制：'%4$s'，下限：'%5$s'#";
  super.entries[108]= "AWS22020108  正在作为 \"'%1$s'\" 运行";
  // Index 109 is skipped, so entries[109] stays null and the numbering resumes at 110.
  super.entries[110]= "AWS22020110  %          << 这是 conman 的提示符，最大值是 10 个字符 >>#";
  super.entries[111]= "AWS22020111  ('%1$s')%      << 这是 conman 的开关 sym 提示符，最大值是 10 - 位数字在运行 >>#";
  super.entries[112]= "AWS22020112  作业规范无效。请使用 cpuid#job 或 job。";
  super.entries[113]= "AWS22020113  正在等待新的 Symphony...";
  super.entries[114]= "AWS22020114  需要域或新的管理器。";
  // The leading \n starts the repeat-password prompt on a new line instead of right after the
  // previous input.
  super.entries[115]= "AWS22020115  拒绝停止对旧管理器 '%1$s' 的访问。无法将 '%2$s' 启动为新的管理器。";
  super.entries[116]= "AWS22020116  拒绝启动对 CPU '%1$s' 的访问。无法将其启动为新的管理器。";
  super.entries[117]= "AWS22020117  CPU '%1$s' 不在域 '%2$s' 中。无法切换管理器。";
  super.entries[118]= "AWS22020118  CPU '%1$s' 已经是域 '%2$s' 的管理器。";
  super.entries[119]= "AWS22020119  switchmgr 命令中不允许使用通配符。";
  super.entries[120]= "AWS22020120  已从 cpu '%2$s' 上的 cpu '%1$s' 执行 Switchmgr 命令。";
  super.entries[121]= "AWS22020121  未能找到 CPU '%1$s' 的父层。";
  super.entries[122]= "AWS22020122  SHORT 与 SINGLE 是互斥的选项。";
  super.entries[123]= "AWS22020123  SINGLE 只能与作业号码一起使用。";
  super.entries[124]= "AWS22020124  密码：#";
  super.entries[125]= "AWS22020125  \n再次输入密码：#";
  super.entries[126]= "AWS22020126  错误：没有为 cpu '%1$s' 启用时区";
  super.entries[127]= "AWS22020127  警告：已将 '%1$s' 作为 '%2$s'# 提交到 batchman，但是 Cpu '%3$s' 不在 Symphony 中。";
  // Indices 201 to 342 hold column headings whose alignment is built from literal spaces. Most
  // come as a narrow form and a wider form, for example 202 and 204, 212 and 214, or 261 and 262,
  // and the wider form gives the name columns more room. Edits must keep the spacing intact.
  super.entries[201]= "AWS22020201                                      （估计）（估计）#";
  super.entries[202]= "AWS22020202  CPU        调度     作业   状态 优先级 开始 已用     相关性#";
  super.entries[204]= "AWS22020204  CPU                调度             作业                                  状态 优先级 开始  已用      相关性#";
  super.entries[212]= "AWS22020212  CPU        调度     作业   作业文件               选项 作业           提示#";
  super.entries[214]= "AWS22020214  CPU               调度              作业                                   作业文件              选项 作业            提示#";
  super.entries[221]= "AWS22020221  CPU        调度     作业   状态    作业#  登录#";
  super.entries[222]= "AWS22020222  CPU                调度             作业                                   状态    作业#  登录#";
  super.entries[231]= "AWS22020231  CPU        调度     作业   状态    作业#  步骤#";
  super.entries[232]= "AWS22020232  CPU                调度             作业                                   状态    作业#  步骤#";
  super.entries[241]= "AWS22020241  调度  实际启动    日志    运行  日志#";
  super.entries[242]= "AWS22020242    日期        日期  时间      日期     号     大小   号     文件名#";
  super.entries[251]= "AWS22020251                              （估计）（估计）作业 调度#";
  super.entries[252]= "AWS22020252    CPU    调度    状态 优先级 开始  已用 数 确定 限制#";
  super.entries[254]= "AWS22020254    CPU            调度           状态 优先级 开始  已用 数 确定 限制#";
  super.entries[261]= "AWS22020261   CPUID      运行  节点     限制  下限     日期   时间  状态    方法    域#";
  super.entries[262]= "AWS22020262   CPUID              运行  节点     限制  下限     日期   时间  状态     方法                                    域#";
  super.entries[271]= "AWS22020271   CPUID      版本     时区                           信息#";
  // Unlike its narrow partner 271, this heading puts a tab after CPUID, so its width depends on
  // how the output expands tabs.
  super.entries[272]= "AWS22020272   CPUID\t     版本     时区                           信息#";
  super.entries[281]= "AWS22020281   CPUID     主机    标志   地址  节点#";
  super.entries[282]= "AWS22020282   CPUID             主机            标志   地址  节点#";
  super.entries[291]= "AWS22020291  存在    文件名#";
  super.entries[311]= "AWS22020311  状态消息或提示#";
  // Entries 322 and 323 follow the same narrow and wide pattern as the other headings but are
  // numbered consecutively.
  super.entries[322]= "AWS22020322    CPU#资源        总计   可用         已用数量#";
  super.entries[323]= "AWS22020323    CPU#资源                        总计   可用         已用数量#";
  super.entries[331]= "AWS22020331   域         CPU 成员      CPU 类型#";
  super.entries[332]= "AWS22020332   域                CPU 成员        CPU 类型#";
  super.entries[341]= "AWS22020341   域        管理器    父层#";
  super.entries[342]= "AWS22020342   域               管理器           父层#";
  // Indices 501 to 556 continue the message numbering, with 505 left unassigned.
  super.entries[501]= "AWS22020501  控制台是系统，级别 '%1$s'#";
  super.entries[502]= "AWS22020502  控制台为 '%1$s'，级别 '%2$s'，会话 '%3$s'#";
  super.entries[503]= "AWS22020503  不期望其它参数。";
  super.entries[504]= "AWS22020504  期望的关键字 DAYS。";
  super.entries[506]= "AWS22020506  为 '%2$s' 发送了一条 \"'%1$s'\" 消息#";
  super.entries[507]= "AWS22020507  为 '%1$s' 发出了一个 start 命令。";
  super.entries[508]= "AWS22020508  您没有对此对象的访问权。";
  super.entries[509]= "AWS22020509  未找到文件。";
  super.entries[510]= "AWS22020510  '%1$s'#'%2$s'.'%3$s' 已存在，请使用 RERUN 命令或对 SUBMIT 使用 ALIAS。";
  super.entries[511]= "AWS22020511  您没有对恢复作业 ('%1$s'#'%2$s') 的访问权。";
  super.entries[512]= "AWS22020512  此命令需要一个现有作业。";
  super.entries[513]= "AWS22020513  调度 '%1$s' 已存在，请使用 ALIAS。";
  super.entries[514]= "AWS22020514  已向 '%2$s' 的 batchman 转发命令#";
  super.entries[515]= "AWS22020515  可以处理 '%2$s' 的 \"'%1$s'\" 消息吗？#";
  super.entries[516]= "AWS22020516  非法作业名，您必须指定一个别名。";
  super.entries[517]= "AWS22020517  命令和其它 cpu 的作业不可显示。";
  super.entries[518]= "AWS22020518  在 IN ORDER 调度中不能向作业添加相关性。";
  super.entries[519]= "AWS22020519  已将 '%1$s' 作为 '%2$s' 向 batchman 提交#";
  super.entries[520]= "AWS22020520  警告：数据库中找不到相关性 '%1$s'；已忽略。";
  super.entries[521]= "AWS22020521  警告：symphony 中找不到相关性 '%1$s'；已忽略。";
  super.entries[522]= "AWS22020522  只期望一个有效作业名。";
  super.entries[523]= "AWS22020523  不允许独立使用命令 'Link'。";
  super.entries[524]= "AWS22020524  无效结束定界符";
  super.entries[525]= "AWS22020525  正在打开 CONSLOG";
  super.entries[526]= "AWS22020526  打开 display 命令的管道时出错：'%1$s'。";
  super.entries[527]= "AWS22020527  附加 display 命令的输入管道流时出错。";
  super.entries[528]= "AWS22020528  附加 display 命令的输出管道流时出错。";
  super.entries[529]= "AWS22020529  读取 display 命令的管道流时出错：'%1$s'。";
  super.entries[530]= "AWS22020530  写入 display 命令的管道流时出错：'%1$s'。";
  super.entries[531]= "AWS22020531  未定义参数";
  super.entries[532]= "AWS22020532  参数扩展溢出";
  super.entries[533]= "AWS22020533  参数语法错误";
  super.entries[534]= "AWS22020534  不能向 cpu 类提交作业";
  super.entries[535]= "AWS22020535  cpudata 中找不到 CPU '%1$s'";
  super.entries[536]= "AWS22020536  域 '%1$s' 中找不到 cpu";
  super.entries[537]= "AWS22020537  '%1$s'：在同一域中不允许链接／断开至／自同级 cpu。";
  super.entries[538]= "AWS22020538  '%1$s'：正在链接／断开的 cpu 域不从属于本地 cpu 域。";
  super.entries[539]= "AWS22020539  !：遇到未知链接情况。";
  super.entries[540]= "AWS22020540  Symphony 中未找到域。此命令要求给出域。";
  super.entries[541]= "AWS22020541  不能向 cpu '%1$s' 发出 start 命令，不由 '%2$s' 主管。";
  super.entries[542]= "AWS22020542  错误：不兼容的 Symphony 和 Database 文件。";
  super.entries[543]= "AWS22020543  INTERACTIVE 对于 SUBMIT JOB 命令不是一个有效的选项";
  super.entries[544]= "AWS22020544  路径名的长度超过 '%1$s' 个字符。";
  super.entries[545]= "AWS22020545  '%1$s' cpu 的路径名无效。";
  super.entries[546]= "AWS22020546  期望时区名。";
  super.entries[547]= "AWS22020547  时区名长度不能超过 40 个字符。";
  super.entries[548]= "AWS22020548  无效时区名。";
  super.entries[549]= "AWS22020549  警告：UNTIL 时间早于 AT 时间";
  super.entries[550]= "AWS22020550  警告：相关性循环";
  super.entries[551]= "AWS22020551  错误：您正再次添加同样的相关性。";
  super.entries[552]= "AWS22020552  为 CLAgent 发出了一个 start 命令";
  super.entries[553]= "AWS22020553  启动 CLAgent 时出错。";
  super.entries[554]= "AWS22020554  为 CLAgent 发出了一个 stop 命令";
  super.entries[555]= "AWS22020555  为 CLAgent 发出了一个 cl_bulkdiscovery 命令";
  super.entries[556]= "AWS22020556  打开 clbox 时出错：'%1$s'";
  // Entries 601 to 604 each take one argument, the error number named in the text, shown through
  // %1$s.
  super.entries[601]= "AWS22020601  无法创建信号，错误号：'%1$s'";
  super.entries[602]= "AWS22020602  无法创建线程，错误号：'%1$s'";
  super.entries[603]= "AWS22020603  无法释放线程，错误号：'%1$s'";
  super.entries[604]= "AWS22020604  等待信号失败，错误号：'%1$s'";
  super.entries[605]= "AWS22020605  \nConman 超时 - 正在关闭 Symphony...";
  // From 2001 on, the ID is followed by three spaces instead of two, so the message text starts
  // one column later than in the lower ranges.
  super.entries[2001]= "AWS22022001   空标记。";
  super.entries[2002]= "AWS22022002   额外的字符。";
  super.entries[2003]= "AWS22022003   cpu 长度无效，应为 1 - 8 个字符。";
  super.entries[2004]= "AWS22022004   cpu 名必须以字母开头，并只能包含字母数字字符。";
  super.entries[2005]= "AWS22022005   cpu 名的定界符是 #。";
  super.entries[2006]= "AWS22022006   找到 cpu 的多个定界符。";
  super.entries[2007]= "AWS22022007   调度名称长度无效，应为 1 - 8 个字符。";
  super.entries[2008]= "AWS22022008   调度名称必须以字母开头，并只能包含字母或数字。";
  super.entries[2009]= "AWS22022009   调度名称的定界符为 '.'。";
  super.entries[2010]= "AWS22022010   作业名长度无效，应为 1 - 8 个字符。";
  super.entries[2011]= "AWS22022011   作业名必须以字母开头，并只能包含字母或数字。";
  super.entries[2012]= "AWS22022012   未提供作业名。";
  super.entries[2013]= "AWS22022013   提示名长度无效，必须为 1 - 8 个字符。";
  super.entries[2014]= "AWS22022014   提示名必须以字母开头，并只包含字母或数字。";
  super.entries[2015]= "AWS22022015   未提供提示名或消息号码。";
  super.entries[2016]= "AWS22022016   资源名长度无效，应为 1 - 8 个字符。";
  super.entries[2017]= "AWS22022017   资源名必须以字母开头，并只能包含字母或数字。";
  // Entries 2018 and 2019 carry identical text under different IDs, so changing one leaves the
  // other as it was.
  super.entries[2018]= "AWS22022018   优先级可以是 \"HI\"，\"GO\"，也可以是 0-99。";
  super.entries[2019]= "AWS22022019   优先级可以是 \"HI\"，\"GO\"，也可以是 0-99。";
  super.entries[2020]= "AWS22022020   您不能指定一个高于 99（使用 HI 或 GO）的优先级。";
  super.entries[2021]= "AWS22022021   用户域长度错误";
  super.entries[2022]= "AWS22022022   用户名长度错误";
  super.entries[2023]= "AWS22022023   给出了重复的用户名。";
  super.entries[2024]= "AWS22022024   指定的网络标识是空的。";
  super.entries[2025]= "AWS22022025   网络标识长度无效，必须为 1 - 8 个字符。";
  super.entries[2026]= "AWS22022026   网络字符串外的引号不匹配或缺少。";
  super.entries[2027]= "AWS22022027   未指定网络标识。";
  super.entries[2028]= "AWS22022028   网际相关性的引号无效。";
  super.entries[2029]= "AWS22022029   感叹号前未指定域。";
  super.entries[2030]= "AWS22022030   域长度无效，应为 1 - 8 个字符。";
  super.entries[2031]= "AWS22022031   域后未指定 Cpu。";
  super.entries[2032]= "AWS22022032   域名必须以字母开头，并只能包含字母数字字符。";
  super.entries[2033]= "AWS22022033   域名的定界符为感叹号。";
  super.entries[2034]= "AWS22022034   找到域的多个定界符。";
  super.entries[2035]= "AWS22022035   作业别名长度无效，应为 1 - 8 个字符。";
  super.entries[2036]= "AWS22022036   调度别名长度无效，应为 1 - 8 个字符。";
  super.entries[2037]= "AWS22022037   别名名称必须以字母开头，并只能包含字母数字字符。";
  super.entries[2050]= "AWS22022050   获取终端属性时出错";
  super.entries[2051]= "AWS22022051   设置终端属性时出错";
  super.entries[2052]= "AWS22022052   未定义用户。";
  super.entries[2053]= "AWS22022053   密码不匹配。";
  super.entries[2054]= "AWS22022054   不能打开审计日志文件。";
  super.entries[2055]= "AWS22022055   '%1$s'，审计级别：'%2$s'#";
  // Entries 2103 to 2137 restate checks from 2003 to 2037 with larger limits, each at its index
  // plus 100. For example, 2003 allows a cpu name of 1–8 characters while 2103 allows 1–16, and
  // 2010 allows a job name of 1–8 while 2110 allows 1–40.
  super.entries[2103]= "AWS22022103   Cpu 长度无效，应为 1 - 16 个字符。";
  super.entries[2107]= "AWS22022107   调度名称长度无效，应为 1 - 16 个字符。";
  super.entries[2110]= "AWS22022110   作业名长度无效，应为 1 - 40 个字符。";
  super.entries[2125]= "AWS22022125   网络标识长度无效，必须为 1 - 16 个字符。";
  super.entries[2135]= "AWS22022135   作业别名长度无效，应为 1 - 40 个字符。";
  super.entries[2136]= "AWS22022136   调度别名长度无效，应为 1 - 16 个字符。";
  super.entries[2137]= "AWS22022137   别名名称必须以字母开头，并只能包含字母数字字符。";
  // The 5001 range holds short fragments: a continuation marker, empty results and a list label.
  super.entries[5001]= "AWS22025001  -- 继续 -- #";
  super.entries[5002]= "AWS22025002  没有此资源的持有者#";
  super.entries[5003]= "AWS22025003   相关性是：#";
  super.entries[5004]= "AWS22025004  未找到";
  // Unlike every other entry, this one uses a plain %s, which takes the next argument in sequence
  // rather than a numbered one. Index 5005 is also the last slot the array of 5006 can hold.
  super.entries[5005]= "AWS22025005  初始名称是 %s#";
  }
}
