/*
 * Supplies the Simplified Chinese (zh_CN) strings for the UI's confirmation prompts, status lines
 * and error messages as a ListResourceBundle. ResourceBundle.getBundle picks this class by its
 * _zh_CN suffix when that locale is requested. It then calls getContents once to build its key
 * lookup, and it falls back to less specific parent bundles for any key that is absent here.
 * Callers fetch each string by key and fill the numbered {0}/{1} placeholders themselves, because
 * the bundle returns values exactly as stored. Keys come in families: a ".QUESTION" key holds a
 * confirmation prompt, and an error key may have ".DETAILS", ".CODE" or ".DETAILS_MSG" companions,
 * each fetched separately.
 */
package com.syrerio.jsui.maestro.Resources;

import java.util.ListResourceBundle;

/**
 * The class is public and has only the implicit no-argument constructor, which ResourceBundle's
 * loader needs in order to create it reflectively. Renaming the class or moving its package breaks
 * lookup by base name plus locale suffix. Every key here must match exactly the key the calling
 * code passes. A key missing from this class is sought in parent bundles, and when no bundle has
 * it, getString throws MissingResourceException rather than returning a default.
 */
public class JSMaestroMessages_zh_CN extends ListResourceBundle
{
	/**
	 * Returns the static table itself rather than a copy, so every call and every caller get the
	 * same array object. ListResourceBundle reads it as rows of {key, value} and builds its own
	 * map from them. Per that library, a null key or a null value in any row makes that build fail
	 * with NullPointerException. Every row therefore needs exactly a non-null String key followed
	 * by a non-null value.
	 */
	public Object[][] getContents()
	{		
		// Values are returned verbatim, so "\n" inside a value is a real line break in the
		// displayed text. Placeholders such as {0} stay literal until a caller formats them. If
		// that formatting goes through MessageFormat, a plain single quote would start a quoted
		// section and swallow placeholders. The strings here use full-width quotation marks, which
		// MessageFormat treats as ordinary characters, so they pass through unchanged.
		return contents;
	}
	
	/**
	 * Each row pairs a String key with its localized text, and related rows share a key prefix.
	 * For example, "MAE1920E" is a headline ending in a newline, "MAE1920E.DETAILS" is 原因：{0}
	 * ("Reason: {0}"), and "MAE1920E.CODE" holds a separate code string. The code value is its own
	 * entry and need not end in the same letter as its key: "MAE4560E.CODE" maps to a value ending
	 * in W. Rows such as "MAE3120E.DETAILS" take two arguments: {0} is placed before a full stop
	 * and a line break, and {1} follows 原因：. A caller that supplies only one argument leaves {1}
	 * showing as literal text.
	 */
	static final Object[][] contents = new Object[][]
	{
		// General Messages
		{"AddRunCycle.QUESTION", "您正在创建一个新的运行周期；如果针对此“作业流”的这种类型的另一个运行周期已存在，那么映射器会把这两个运行周期合并起来。\n是否继续？"},
		{"DeleteJobDef.QUESTION", "是否要删除作业定义 {0}？"},
		{"DeleteMultJobDef.QUESTION", "是否要删除所有选择的作业定义？"},
		{"DeleteWorkstationClass.QUESTION", "是否要删除工作站类 {0}？"},
		{"DeleteMultWorkstationClasses.QUESTION", "是否要删除所有选择的工作站类？"},
		{"DeleteNTUser.QUESTION", "是否要删除 NT 用户 {0}？"},
		{"DeleteMultNTUsers.QUESTION", "是否要删除所有选择的 NT 用户？"},
		{"DeleteParameter.QUESTION", "是否要删除参数 {0}？"},
		{"DeleteMultParameters.QUESTION", "是否要删除所有选择的参数？"},
		{"DeletePrompt.QUESTION", "是否要删除提示 {0}？"},
		{"DeleteMultPrompts.QUESTION", "是否要删除所有选择的提示？"},
		{"DeleteDomain.QUESTION", "是否要删除域 {0}？"},
		{"DeleteMultDomains.QUESTION", "是否要删除所有选择的域？"},
		{"DeleteCalendar.QUESTION", "是否要删除日历 {0}？"},
		{"DeleteMultCalendars.QUESTION", "是否要删除所有选择的日历？"},
		{"ReplyYesMultPrompt.QUESTION", "是否要对所有选择的提示实例都答复“是”？"},
		{"ReplyNoMultPrompt.QUESTION", "是否要对所有选择的提示实例都答复“否”？"},
		{"ReplyYesPrompt.QUESTION", "是否要对提示实例 {0} 答复“是”？"},
		{"ReplyNoPrompt.QUESTION", "是否要对提示实例 {0} 答复“否”？"},
		{"ReplyingToPrompt.MSG", "正在答复提示：{0}"},				
		{"LinkMultDomain.QUESTION", "是否要链接选择的域中的所有工作站？"},
		{"UnlinkMultDomain.QUESTION", "是否要断开选择的域中的所有工作站？"},
		{"StartMultDomain.QUESTION", "是否要启动选择的域中的所有工作站？"},
		{"StopMultDomain.QUESTION", "是否要停止选择的域中的所有工作站？"},
		{"LinkDomain.QUESTION", "是否要链接域 {0} 中的所有工作站？"},
		{"UnlinkDomain.QUESTION", "是否要断开域 {0} 中的所有工作站？"},
		{"StartDomain.QUESTION", "是否要启动域 {0} 中的所有工作站？"},
		{"StopDomain.QUESTION", "是否要停止域 {0} 中的所有工作站？"},

		{"MAE0900I",     "GJSW0900I：相关性已存在。** 在两个作业之间仅定义一种相关性。"},
		
		{"KillJobInstance.QUESTION", "是否要杀死选择的作业实例？"},
		{"CancelJobInstance.QUESTION", "是否要取消选择的作业实例？"},
		{"ReleaseAllDepJobInstance.QUESTION", "是否要释放选择的作业实例上的所有相关性？"},
		{"ConfirmJobInstance.QUESTION", "是否要确认选择的作业实例？"},
		{"RerunJobInstance.QUESTION", "是否要重新运行选择的作业实例？"},
		{"CancelJobStreamInstance.QUESTION", "是否要取消选择的作业流实例？"},
		{"ReleaseAllJobStreamInstance.QUESTION", "是否要释放选择的作业流实例上的所有相关性？"},
		{"LinkMultWorkstationInstance.QUESTION", "是否要链接选择的工作站？"},
		{"UnlinkMultWorkstationInstance.QUESTION", "是否要断开选择的工作站？"},
		{"StartMultWorkstationInstance.QUESTION", "是否要启动选择的工作站？"},
		{"StopMultWorkstationInstance.QUESTION", "是否要停止选择的工作站？"},
		{"LinkWorkstationInstance.QUESTION", "是否要链接工作站 {0}？"},
		{"UnlinkWorkstationInstance.QUESTION", "是否要断开工作站 {0}？"},
		{"StartWorkstationInstance.QUESTION", "是否要启动工作站 {0}？"},
		{"StopWorkstationInstance.QUESTION", "是否要停止工作站 {0}？"},
		{"ResubmitMultipleInstances.QUESTION", "是否要重新提交所有选择的实例？"},

		{"MAE0000E", "“自”优先级不能大于“至”优先级。"},
		{"MAE1350E", "作业定义名称是必需的。"},
		{"MAE1355E", "调度相关性的数目超过允许的最大数目。"},
		{"MAE1360E", "一个作业流不能包含两个具有相同名称的作业。"},
		{"MAE1361E", "一个作业流不能两次从同一个作业获取后续相关性。"},
		{"MAE1362E", "一个作业流不能从其自己的作业之一获取后续相关性。"},
		{"MAE1363E", "一个作业流不能在自身上具有后续相关性。"},
		{"MAE1364E", "一个作业流不能两次从同一个作业流获取后续相关性。"},
		{"MAE1365E", "可以在作业流级别或在作业级别定义资源相关性，但不能同时在这两个级别上定义。"},
		{"MAE1370E", "资源相关性的工作站必须与作业的工作站相同。"},
		{"MAE1375E", "资源相关性的工作站必须与作业流的工作站相同。"},
		{"MAE1380E", "提交到作业流中工作站名称是必需的。"},
		{"MAE1410E", "工作站名称是必需的。"},
		{"MAE1420E", "在数据库中找不到工作站或工作站类名。\n请输入有效的名称或使用查找工具选择一个名称。"},
		{"MAE1440E", "必须填写脚本字段。"},
		{"MAE1470E", "必须填写命令字段。"},
		{"MAE1480E", "任务字符串中无效的参数格式：\n^ 字符必须在第一个字母之前并在有效参数名称的最后一个字母之后。"},
		{"MAE1500E", "必须填写作业文件字段。"},
		{"MAE1530E", "必须填写用户作业字段。"},
		{"MAE1560E", "必须填写登录字段。"},
		{"MAE1590E", "工作站类名称是必需的。"},
		{"MAE1620E", "工作站类至少必须包含一个工作站或一个通配符。"},
		{"MAE1650E", "用户名是必需的。"},
		{"MAE1680E", "参数名称是必需的。"},
		{"MAE1710E", "提示名称是必需的。"},
		{"MAE1770E", "域管理器是必需的。"},		
		{"MAE1800E", "域名是必需的。"},		
		{"MAE1830E", "日历名是必需的。"},		
		{"MAE1860E", "至少应该为日历定义一天。"},		
		{"MAE1870E", "必须填写 R/3 作业信息。"},		
		{"MAE1880E", "必须在列表中选择一个作业流。"},		
		{"MAE1890E", "必须在列表中选择一个作业。"},	
		{"MAE1900E", "对于此工作站，未在任务面板上选择 SAP 作业 ** 请在任务面板选择新的 SAP 作业，或将工作站更改选择了 SAP 作业的工作站。"},						
		{"MAE1901E", "无法建立与 R/3 系统的连接。"},

		{"MAE1920E", "无法保存作业定义。\n"},
		{"MAE1920E.DETAILS", "原因：{0}"},
		{"MAE1920E.CODE", "GJSW1920E"},

		{"MAE1950E", "无法获取作业定义。\n"},
		{"MAE1950E.DETAILS", "原因：{0}"},
		{"MAE1950E.CODE", "GJSW1950E"},

		{"MAE2070E", "无法装入作业定义列表。\n"},
		{"MAE2070E.DETAILS", "原因：{0}"},
		{"MAE2070E.CODE", "GJSW2070E"},

		{"MAE2100E", "不能执行删除作业定义的操作。\n"},
		{"MAE2100E.DETAILS", "原因：{0}"},
		{"MAE2100E.CODE", "GJSW2100E"},

		{"MAE2120E", "不能执行创建另一个作业定义的操作。\n"},
		{"MAE2120E.DETAILS", "原因：对于作业 {0}，任务类型是未知的 ** 编辑此作业的属性并选择新的任务类型和工作站。"},
		{"MAE2120E.CODE", "GJSW2120E"},

		{"MAE2130E", "不能执行删除多个作业定义的操作。\n"},
		{"MAE2130E.DETAILS", "原因：{0}"},
		{"MAE2130E.CODE", "GJSW2130E"},

		{"MAE2220E", "无法装入工作站类。\n"},
		{"MAE2220E.DETAILS", "原因：{0}"},
		{"MAE2220E.CODE", "GJSW2220E"},

		{"MAE2250E", "无法获取工作站类。\n"},
		{"MAE2250E.DETAILS", "原因：{0}"},
		{"MAE2250E.CODE", "GJSW2250E"},

		{"MAE2280E", "不能执行删除多个工作站类的操作。\n"},
		{"MAE2280E.DETAILS", "原因：{0}"},
		{"MAE2280E.CODE", "GJSW2280E"},

		{"MAE2310E", "无法保存工作站类。\n"},
		{"MAE2310E.DETAILS", "原因：{0}"},
		{"MAE2310E.CODE", "GJSW2310E"},

		{"MAE2340E", "无法删除工作站类。\n"},
		{"MAE2340E.DETAILS", "原因：{0}"},
		{"MAE2340E.CODE", "GJSW2340E"},

		{"MAE2370E", "无法装入 NT 用户列表。\n"},
		{"MAE2370E.DETAILS", "原因：{0}"},
		{"MAE2370E.CODE", "GJSW2370E"},

		{"MAE2400E", "不能执行删除 NT 用户的操作。\n"},
		{"MAE2400E.DETAILS", "原因：{0}"},
		{"MAE2400E.CODE", "GJSW2400E"},

		{"MAE2430E", "无法删除选择的 NT 用户。\n"},
		{"MAE2430E.DETAILS", "原因：{0}"},
		{"MAE2430E.CODE", "GJSW2430E"},

		{"MAE2460E", "无法获取 NT 用户。\n"},
		{"MAE2460E.DETAILS", "原因：{0}"},
		{"MAE2460E.CODE", "GJSW2460E"},

		{"MAE2490E", "无法保存 NT 用户。\n"},
		{"MAE2490E.DETAILS", "原因：{0}"},
		{"MAE2490E.CODE", "GJSW2490E"},

		{"MAE2500E", "无法保存 NT 用户实例。\n"},
		{"MAE2500E.DETAILS", "原因：{0}"},
		{"MAE2500E.CODE", "GJSW2500E"},

		{"MAE2520E", "无法装入参数。\n"},
		{"MAE2520E.DETAILS", "原因：{0}"},
		{"MAE2520E.CODE", "GJSW2520E"},

		{"MAE2550E", "无法获取参数。\n"},
		{"MAE2550E.DETAILS", "原因：{0}"},
		{"MAE2550E.CODE", "GJSW2550E"},

		{"MAE2580E", "不能执行删除多个参数的操作。\n"},
		{"MAE2580E.DETAILS", "原因：{0}"},
		{"MAE2580E.CODE", "GJSW2580E"},

		{"MAE2610E", "无法保存参数。\n"},
		{"MAE2610E.DETAILS", "原因：{0}"},
		{"MAE2610E.CODE", "GJSW2610E"},

		{"MAE2640E", "无法删除参数。\n"},
		{"MAE2640E.DETAILS", "原因：{0}"},
		{"MAE2640E.CODE", "GJSW2640E"},

		{"MAE2670E", "无法装入提示。\n"},
		{"MAE2670E.DETAILS", "原因：{0}"},
		{"MAE2670E.CODE", "GJSW2670E"},

		{"MAE2700E", "无法获取提示。\n"},
		{"MAE2700E.DETAILS", "原因：{0}"},
		{"MAE2700E.CODE", "GJSW2700E"},

		{"MAE2730E", "不能执行删除多个提示的操作。\n"},
		{"MAE2730E.DETAILS", "原因：{0}"},
		{"MAE2730E.CODE", "GJSW2730E"},

		{"MAE2760E", "无法保存提示。\n"},
		{"MAE2760E.DETAILS", "原因：{0}"},
		{"MAE2760E.CODE", "GJSW2760E"},

		{"MAE2790E", "无法删除提示。\n"},
		{"MAE2790E.DETAILS", "原因：{0}"},
		{"MAE2790E.CODE", "GJSW2790E"},

		{"MAE2820E", "无法装入日历。\n"},
		{"MAE2820E.DETAILS", "原因：{0}"},
		{"MAE2820E.CODE", "GJSW2820E"},

		{"MAE2850E", "无法获取日历。\n"},
		{"MAE2850E.DETAILS", "原因：{0}"},
		{"MAE2850E.CODE", "GJSW2850E"},

		{"MAE2880E", "不能执行删除多个日历的操作。\n"},
		{"MAE2880E.DETAILS", "原因：{0}"},
		{"MAE2880E.CODE", "GJSW2880E"},

		{"MAE2910E", "无法保存日历。\n"},
		{"MAE2910E.DETAILS", "原因：{0}"},
		{"MAE2910E.CODE", "GJSW2910E"},

		{"MAE2940E", "无法删除日历。\n"},
		{"MAE2940E.DETAILS", "原因：{0}"},
		{"MAE2940E.CODE", "GJSW2940E"},

		{"MAE2970E", "无法装入域。\n"},
		{"MAE2970E.DETAILS", "原因：{0}"},
		{"MAE2970E.CODE", "GJSW2970E"},

		{"MAE3000E", "无法获取域。\n"},
		{"MAE3000E.DETAILS", "原因：{0}"},
		{"MAE3000E.CODE", "GJSW3000E"},

		{"MAE3030E", "不能执行删除多个域的操作。\n"},
		{"MAE3030E.DETAILS", "原因：{0}"},
		{"MAE3030E.CODE", "GJSW3030E"},

		{"MAE3060E", "无法保存域。\n"},
		{"MAE3060E.DETAILS", "原因：{0}"},
		{"MAE3060E.CODE", "GJSW3060E"},

		{"MAE3090E", "无法删除域。\n"},
		{"MAE3090E.DETAILS", "原因：{0}"},
		{"MAE3090E.CODE", "GJSW3090E"},

		{"MAE3120E", "无法答复提示"},
		{"MAE3120E.DETAILS", "{0}。\n原因：{1}"},
		{"MAE3120E.CODE", "GJSW3120E"},

		{"MAE3150E", "不能执行多次答复提示的操作"},
		{"MAE3150E.DETAILS", "{0}。\n原因：{1}"},
		{"MAE3150E.CODE", "GJSW3150E"},

		{"MAE3180E", "不能对选择的域执行链接操作"},
		{"MAE3180E.DETAILS", "{0}。\n原因：{1}"},
		{"MAE3180E.CODE", "GJSW3180E"},

		{"MAE3210E", "不能对选择的域执行链接操作"},
		{"MAE3210E.DETAILS", "{0}。\n原因：{1}"},
		{"MAE3210E.CODE", "GJSW3210E"},

		{"MAE3240E", "不能对选择的域执行断开操作"},
		{"MAE3240E.DETAILS", "{0}。\n原因：{1}"},
		{"MAE3240E.CODE", "GJSW3240E"},

		{"MAE3270E", "不能对选择的域执行断开操作"},
		{"MAE3270E.DETAILS", "{0}。\n原因：{1}"},
		{"MAE3270E.CODE", "GJSW3270E"},

		{"MAE3300E", "未完成对选择的域执行的一些启动操作"},
		{"MAE3300E.DETAILS", "{0}。\n原因：{1}"},
		{"MAE3300E.CODE", "GJSW3300E"},

		{"MAE3360E", "未完成对选择的域执行的一些停止操作"},
		{"MAE3360E.DETAILS", "{0}。\n原因：{1}"},
		{"MAE3360E.CODE", "GJSW3360E"},

		{"MAE3390E", "不能对选择的域执行停止操作"},
		{"MAE3390E.DETAILS", "{0}。\n原因：{1}"},
		{"MAE3390E.CODE", "GJSW3390E"},

		{"MAE3420E", "无法切换选择域的管理器"},
		{"MAE3420E.DETAILS", "{0}。\n原因：{1}"},
		{"MAE3420E.CODE", "GJSW3420E"},

		{"MAE3450E", "无法切换选择域的管理器"},
		{"MAE3450E.DETAILS", "{0}。\n原因：{1}"},
		{"MAE3450E.CODE", "GJSW3450E"},

		{"MAE3480E", "内部日历错误。\n"},
		{"MAE3480E.DETAILS", "在上次操作过程中遇到意外的情况：\n{0}"},
		{"MAE3480E.CODE", "GJSW3480E"},

		{"MAE3510E", "所有日历都需要日历名称。至少有一个日历未指定名称。"},
		{"MAE3510E.CODE", "GJSW3510E"},
		
		{"MAE3630E", "没有在日历中选择日。"},
		{"MAE3630E.CODE", "GJSW3630E"},

		{"MAE3660E", "没有选择复选框。"},
		{"MAE3660E.CODE", "GJSW3660E"},

		{"MAE4080E", "密码 1 和 2 必须相同，请重试。"},
		{"MAE4080E.CODE", "GJSW4080E"},

		{"MAE4140E", "密码不能超过 {0} 个字符，请重试。"},
		{"MAE4140E.CODE", "GJSW4140E"},

		{"MAE4170E", "加密密码时发生问题。"},
		{"MAE4170E.CODE", "GJSW4170E"},

		{"MAE4260E", "“日历名称”字段中没有日历名称。"},
		{"MAE4260E.CODE", "GJSW4260E"},		

		{"MAE4290E", "“工作站名称”是必需的字段。"},
		
		{"MAE4291E", "文件名没有路径。请插入路径。"},

		{"MAE4560E", "正在重命名工作站类。\n"},
		{"MAE4560E.DETAILS", "{0}"},
		{"MAE4560E.CODE", "GJSW4560W"},
	
		{"MAE4590E", "此工作站类可能是数据库中作业调度程序对象相关性的一部分。如果这样，在您重命名此工作站类后，执行引用原名称的任何操作都将返回一个错误。** 单击“确定”以继续重命名该工作站类。否则单击“取消”。"},	 
	 
		{"MAE4620E", "正在重命名提示。\n"},
		{"MAE4620E.DETAILS", "{0}"},
		{"MAE4620E.CODE", "GJSW4620W"},
	
		{"MAE4650E", "此提示可能是数据库中作业调度程序对象相关性的一部分。如果这样，在您重命名此提示后，执行引用原名称的任何操作都将返回一个错误。** 单击“确定”以继续重命名该提示。否则单击“取消”。"},	 

		{"MAE4720E", "装入作业列表时，出现一个或多个错误。\n"},
		{"MAE4720E.DETAILS", "{0}"},
		{"MAE4720E.CODE", "GJSW4720W"},

		{"MAE4750E", "请参阅 error.log 文件，获取详细信息。"},
		
		{"MAE4680E", "正在重命名参数。\n"},
		{"MAE4680E.DETAILS", "{0}"},
		{"MAE4680E.CODE", "GJSW4680W"},
	
		{"MAE4710E", "此参数可能是数据库中作业调度程序对象相关性的一部分。如果这样，在您重命名此参数后，执行引用原名称的任何操作都将返回一个错误。** 单击“确定”以继续重命名该参数。否则单击“取消”。"},	 

		{"MAE4740E", "正在重命名日历。\n"},
		{"MAE4740E.DETAILS", "{0}"},
		{"MAE4740E.CODE", "GJSW4740W"},
 
		{"MAE4770E", "此日历可能是数据库中作业调度程序对象相关性的一部分。如果这样，在您重命名此日历后，执行引用原名称的任何操作都将返回一个错误。** 单击“确定”以继续重命名该日历。否则单击“取消”。"},	 
						 
		{"MAE4800E", "正在重命名域。\n"},
		{"MAE4800E.DETAILS", "{0}"},
		{"MAE4800E.CODE", "GJSW4800W"},
	
		{"MAE4830E", "此域可能是数据库中作业调度程序对象相关性的一部分。如果这样，在您重命名此域后，执行引用原名称的任何操作都将返回一个错误。** 单击“确定”以继续重命名该域。否则单击“取消”。"},	 
								
		{"MAE4860E", "正在重命名作业。\n"},
		{"MAE4860E.DETAILS", "{0}"},
		{"MAE4860E.CODE", "GJSW4860W"},
	
		{"MAE4890E", "此作业可能是数据库中作业调度程序对象相关性的一部分。如果这样，在您重命名此作业后，执行引用原名称的任何操作都将返回一个错误。** 单击“确定”以重命名作业。否则单击“取消”。"},	 
		
		{"MAE4870E", "您正在修改此作业的工作站。\n"},
		{"MAE4870E.DETAILS", "{0}"},
		{"MAE4870E.CODE", "GJSW4870W"},
		{"MAE4870E.DETAILS_MSG", "此作业可能是数据库中作业调度程序对象相关性的一部分。如果这样，在您更改该工作站后，执行引用原工作站的任何操作都将返回一个错误。** 单击“确定”继续更改该工作站。否则单击“取消”。"},
	
		{"MAE4871E", "您正在修改此资源的工作站。\n"},
		{"MAE4871E.DETAILS", "{0}"},
		{"MAE4871E.CODE", "GJSW4871W"},
		{"MAE4871E.DETAILS_MSG", "此资源可能是数据库中作业调度程序对象相关性的一部分。如果这样，在您更改该工作站后，执行引用原工作站的任何操作都将返回一个错误。** 单击“确定”继续更改该工作站。否则单击“取消”。"},
		
		{"MAE4872E", "您正在修改此作业流的工作站。\n"},
		{"MAE4872E.DETAILS", "{0}"},
		{"MAE4872E.CODE", "GJSW4872W"},
		{"MAE4872E.DETAILS_MSG", "此作业流可能是数据库中作业调度程序对象相关性的一部分。如果这样，在您更改该工作站后，执行引用原工作站的任何操作都将返回一个错误。此外，如果作业流是用工作站类定义的，则此作业流中的所有作业（也是用该工作站类定义）将无效。** 单击“是”继续更改工作站。否则单击“取消”。"},
		
		{"MAE4910E", "登录字符串中的无效参数格式。\n^ 字符必须在第一个字母之前并在参数名称的最后一个字母之后。"},

		{"MAE4920E", "MPE 作业的无效用户登录格式。\n用户登录必须包含下列格式：[user].[account]<,group>\n其中每个部分最多可以具有八个字符。"},

		{"MAE4980E", "详细信息字段是必需的。\n"},
		{"MAE4980E.DETAILS", "{0}"},
		{"MAE4980E.CODE", "GJSW4980E"},
		
		{"MAE5010E", "详细信息字段必须包含一个值。"},		
		
		{"MAE5070E", "为所有作业指定的时间限制必须\n完全符合作业流的时间限制。"},		
 		 
		{"MAE5130E", "时间限制字段包含无效的字符。"},		
 
		{"MAE5190E", "重复每个字段包含无效的字符。"},		
 
		{"MAE5220E", "开始年必须小于结束年"},
		{"MAE5220E.CODE", "GJSW5220E"},
		{"MAE5250E", "开始月必须小于结束月"},
		{"MAE5250E.CODE", "GJSW5250E"},
		{"MAE5280E", "没有为作业流 {0} 找到作业。"},
		{"MAE5280E.CODE", "GJSW5280E"},
		{"MAE5310E", "必须填写作业流名称字段。"},
		{"MAE5310E.CODE", "GJSW5310E"},
		{"MAE5320E", "当前正以工作站类定义作业流。\n必须删除以工作站类定义的此作业流中的任何作业\n或以与作业流所使用的同一个工作站类来定义它们。"},
		{"MAE5320E.CODE", "GJSW5320E"},
		{"MAE5330E", "当前正以工作站类定义作业流。\n必须删除以工作站类定义的此作业流中的任何作业\n或以与作业流所使用的同一个工作站类来定义它们。"},
		{"MAE5330E.CODE", "GJSW5330E"},
		{"MAE5340E", "必须填写作业名称字段。"},
		{"MAE5340E.CODE", "GJSW5340E"},
		{"MAE5370E", "必须填写网络代理字段。"},
		{"MAE5370E.CODE", "GJSW5370E"},
		{"MAE5380E", "相关性值超过了最大的字段长度。"},
		{"MAE5380E.CODE", "GJSW5380E"},
		{"MAE5381E", "如果相关性值以引号字符开头，则必须以引号字符结束。"},
		{"MAE5381E.CODE", "GJSW5381E"},
		{"MAE5382E", "相关性字段中的引号字符过多。"},
		{"MAE5382E.CODE", "GJSW5382E"},
		{"MAE5382E.DETAILS", "请确保相关性字段以引号字符开头和结束。"},
		{"MAE5383E", "此相关性包含无效的工作站名称。"},
		{"MAE5383E.CODE", "GJSW5383E"},
		{"MAE5383E.DETAILS", "请改正相关性字段中的工作站名称。"},
		{"MAE5384E", "此相关性包含无效的作业流名称。"},
		{"MAE5384E.CODE", "GJSW5384E"},
		{"MAE5384E.DETAILS", "请改正相关性字段中的作业流名称。"},
		{"MAE5385E", "此相关性包含无效的作业名称。"},
		{"MAE5385E.CODE", "GJSW5385E"},
		{"MAE5385E.DETAILS", "请改正相关性字段中的作业名称。"},
		{"MAE5390E", "网络代理值超过了最大的字段长度。"},
		{"MAE5390E.CODE", "GJSW5390E"},

		{"MAE5400E", "无法获取作业流的后续作业。\n"},
		{"MAE5400E.DETAILS", "原因：{0}"},
		{"MAE5400E.CODE", "GJSW5400E"},

		{"MAE5430E", "无法获取作业的后续作业。\n"},
		{"MAE5430E.DETAILS", "原因：{0}"},
		{"MAE5430E.CODE", "GJSW5430E"},

		{"MAE5460E", "无法提交。\n"},
		{"MAE5460E.DETAILS", "原因：{0}"},
		{"MAE5460E.CODE", "GJSW5460E"},

		{"MAE5490E", "在启用时区时 master 需要时区字段。"},
		{"MAE5490E.CODE", "GJSW5490E"},

		{"MAE5500E", "修改步骤错误。\n"},
		{"MAE5500E.DETAILS", "原因：{0}"},
		{"MAE5500E.CODE", "GJSW5500E"},

		{"MAE5530E", "至少必须指定一步。"},
		{"MAE5560E", "找不到指定的工作站和／或作业名称。"},

		{"MAE5590E", "无法保存 SAP 作业定义。\n"},
		{"MAE5590E.DETAILS", "原因：{0}"},
		{"MAE5590E.CODE", "GJSW5590E"},

		{"MAE5620W", "该操作将会修改 TWS 作业定义中的 SAP 作业标识。\n"},
		{"MAE5620W.DETAILS", "修改 SAP 作业将会创建新的 SAP 作业并将当前作业删除。需要保存 TWS 作业定义，以便保存新的 SAP 作业标识。否则，TWS 作业定义将无效。** 单击“确定”继续修改 SAP 作业。否则单击“取消”。"},
		{"MAE5620W.CODE", "GJSW5620W"},

		{"MAE5650E", "无法重命名 SAP 作业定义。\n"},
		{"MAE5650E.DETAILS", "原因：这对于修改操作无效 ** 单击“保存并关闭”，重命名作业。\n否则，输入原作业名，然后单击“修改并关闭”，修改作业。"},
		{"MAE5650E.CODE", "GJSW5650E"},

		{"MAE5690E", "无法装入文件计划视图。\n"},
		{"MAE5690E.DETAILS", "原因：{0}"},
		{"MAE5690E.CODE", "GJSW5690E"},

		{"MAE5700E", "无法装入“作业”输出。"}, {"MAE5700E.CODE", "GJSW5700E"},
		{"MAE5700E.DETAILS", "“作业”输出使用了不支持的编码。"},

		{"JSErr0087.DETAILS_MSG", "不支持 TWS 引擎 {0} 的版本。"},

		{"MAE5710E", "您输入的截止期限在开始时间之前或和开始时间相同。输入较迟的截止期限，或禁用其中一个。"},
		{"CyclicDep.ERROR", "作业流实例不能有既非其本身又非其作业的相关性。"},
		{"CyclicJobDep.ERROR", "作业实例不能又既非其本身又非其作业流实例的相关性。"},
		

        {"",""}
    };
}
