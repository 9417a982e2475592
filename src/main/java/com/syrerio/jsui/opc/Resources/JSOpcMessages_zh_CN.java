/*
 * Maps message keys to simplified-Chinese texts for the console's dialogs: button and title
 * labels, confirmation questions, validation errors and numbered engine errors. As a
 * ListResourceBundle, it is selected by a lookup of the base bundle name for the zh_CN locale.
 * Keys absent here fall back to the parent bundle.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the constant table. The ResourceBundle loader instantiates it
 * reflectively, which needs the public class and its implicit no-argument constructor.
 */
public class JSOpcMessages_zh_CN extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this to build its key table. It returns the shared static array
     * itself, not a copy. Every key and value in it must be non-null, or building that table
     * throws NullPointerException.
     */
    public Object[][] getContents() 
    {
        return contents;
    }

    /**
     * Keys follow suffix conventions: .TITLE marks dialog titles, and .MSG and .INFO mark message
     * bodies. Each OPCErrNNNN entry has a main text ending in a newline, plus .CODE and .DETAILS
     * companions, listed in either order since lookup is by key. Keys may contain spaces, as in
     * "Printer jobs require". Many texts split into two parts at "**", typically the problem and
     * then what to do. A {0} slot takes one argument, so OPCErr0003.DETAILS filled with "X" reads
     * "原因：X".
     */
    static final Object[][] contents =
    {
        {"Explanation", "说明："},
        {"UserResponse", "操作程序响应："},
        {"See", "请参阅："},
        {"Yes", "是"}, 
        {"No", "否"}, 
        {"Details", "详细信息..."}, 
        {"Cancel", "取消"},
        {"Ok", "确定"}, 
        {"LineDetails", "详细信息"},
        {"Title.TITLE", "Tivoli Job Scheduling - 消息"},
        {"Error.TITLE", "出错消息"},
        {"Warning.TITLE", "警告消息"},
        {"Confirm.TITLE", "确认消息"},
        {"Info.TITLE", "信息消息"},
        {"JSChangeStatusComplete.MSG", "是否想把已调度的实例 {0} 的状态设置为“完成”？"},
        {"JSChangeStatusMultipleComplete.MSG", "是否想把选择的已调度的实例的状态设置为“完成”？"},
        {"JSChangeStatusWaiting.MSG", "是否想把已调度的实例 {0} 的状态设置为“正在等待”？"},
        {"JSChangeStatusMultipleWaiting.MSG", "是否想把选择的已调度的实例的状态设置为“正在等待”？"},
        {"JSChangeNOP.MSG", "是否想对已调度的实例 {0} 进行空操作？"},
        {"JSChangeMultipleNOP.MSG", "是否想对选择的已调度的实例进行空操作？"},
        {"JSChangeUNNOP.MSG", "是否想对已调度的实例 {0} 取消空操作？"},
        {"JSChangeMultipleUNNOP.MSG", "是否想对选择的已调度的实例执行取消空操作？"},
        {"CannotLinkTwice.INFO", "相关性已存在。** 在两个作业之间仅定义一种相关性。"},
        {"EmptyTask.MSG", "当目标工作站不是常规工作站时，任务名称是必需的。** 输入有效的任务名称。"},
        {"EmptyName.MSG", "“标识”是必填字段。** 输入作业标识。"},
        {"NoWorkStation.MSG", "您在“作业”页面上指定的目标工作站不存在。** 输入有效的工作站名称。"},
        {"WrongWorkStationType.MSG", 
        "您在“作业”页面上指定的目标工作站不能运行这种与此作业相关的任务。** 输入能够运行该任务的工作站名称。"},
        {"CannotChangeStatus.MSG", "... 无法更改所选作业的状态。"},
        {"JSJStreamEditorEmpty", "作业流必须至少包含一项作业。** 至少定义一项作业，并再次尝试保存该作业流。否则，请取消该作业流的定义。"},
        {"JSWorkstationAccessMethodsName", "如果指定了端口号，“名称”字段不能为空白。请在“存取方法”组中指定一个名称。"},
        {"JSWorkstationAccessMethodsNameAddress", "如果指定了端口号，“名称”字段和“节点地址”字段不能为空白。请在“存取方法”组中指定一个名称和节点地址。"},
        {"JSWorkstationAccessMethodsAddress", "如果指定了端口号，“节点地址”字段不能为空白。请在“存取方法”组中指定一个节点地址。"},
        {"JSWorkstationName", "工作站名称是必需的。** 请为工作站输入一个名称。"},
        {"InheritFromAndCalendar", "如果作业流从模板继承了调度信息，它就不能使用您指定的日历。** 请完成“从模板继承”字段或“日历”字段中的一个，但不要两者都填。"},
        {"InheritNotExisting", "您在“从模板继承”字段中指定的模板不存在。请指定有效的模板名称。"},
        {"NoDefaultCalendarDefined", "在 OPC 中没有找到缺省日历。** 所有日期都将作为工作日来计数。"},
        {"CalendarNotFound", "在 OPC 中没有找到指定日历。** 请指定一个有效的的日历名。"},
        {"Printer jobs require", "如同它们的先行作业一样，“打印机”作业要求一个 JCL 作业和一个“已开始任务”作业，该作业具有与该“打印机”作业同名的任务。"},
        {"Setup jobs require",
        "如同它们的后续作业一样，“设置”作业要求一个 JCL 作业和一个“已开始任务”作业，该作业具有与该“设置”作业同名的任务。"},
        {"All types of jobs", "除了“常规”和“致操作员”作业，所有类型的作业都要有任务名称。"},
        {"CancelIfLate.MSG", 
        "选项“如推迟则取消”和您的“开始”时间规范冲突。若指定如果推迟就取消该作业，则必须定义一个最早开始时间和截止期限。" + 
        "不能选择“无限制”或“遵循作业流规则”选项。** 请更正冲突属性，然后再次尝试保存。"},
        {"InvalidRule.MSG", "规则无效。** 请确保“位移原点”字段和选择的周期相容。"},
        {"NameNotUnique.INFO", "标识不唯一"},
        {"Offset out of period", "“基于偏移量的运行周期”不能包含定义的时间间隔以外的偏移量。"},
        {"Rule out of period", "“基于规则的运行周期”不能包含用户定义的周期以外的日期。"},
        {"WrongAvailInterval", "您输入的“结束时间”在“开始时间”之前。请输入一个较晚的“结束时间”或较早的“开始时间”。"},
        {"AvailIntervalError", "如果“结束时间”和“开始时间”相同，则不能定义可用性时间间隔"},
        {"EmptyList", "XXXX 清除结果列表中没有任何信息。"},
        {"JSErr0087.DETAILS_MSG", "不支持 OPC 引擎 {0} 的版本。"},
        {"RCWaitingInfo", "必需的信息尚不可用"}, {"RCWaitingInfo.DETAILS", "{0}"},
        {"", ""},

	{"OPCErr0001","请指定一个有效的周期。\n"},
	{"OPCErr0001.DETAILS", "在 OPC 数据库中未找到周期 {0}。"},
	{"OPCErr0001.CODE", "GJSQ036E"},

	{"OPCErr0002",
	"无法在选择的作业实例上执行设置。\n"},
	{"OPCErr0002.CODE", "GJS0090E"},
	{"OPCErr0002.DETAILS", "对于 {0} 没有有效的后续作业。"},

	{"OPCErr0003",
	"无法在选择的作业实例上执行设置。\n"},
	{"OPCErr0003.CODE", "GJS0091E"},
	{"OPCErr0003.DETAILS", "原因：{0}"},

	{"OPCErr0004","设置步骤列表时出错。\n"},
	{"OPCErr0004.CODE", "GJS0092E"},
	{"OPCErr0004.DETAILS", "{0}"},

	{"OPCErr0005","清除结果时出错。\n"},
	{"OPCErr0005.CODE", "GJS0093E"},
	{"OPCErr0005.DETAILS", "{0}"},

	{"OPCErr0006","不能链接选定的工作站。\n"},
	{"OPCErr0006.CODE", "GJS0094E"},
	{"OPCErr0006.DETAILS", "原因：{0}"},

	{"OPCErr0007","不能断开选定的工作站。\n"},
	{"OPCErr0007.CODE", "GJS0095E"},
	{"OPCErr0007.DETAILS", "原因：{0}"},

	{"OPCErr0008",
	"无法在选择的作业流实例上重新运行操作。\n"},
	{"OPCErr0008.CODE", "GJS0096E"},
	{"OPCErr0008.DETAILS", "原因：{0}"},

	{"OPCErr0009",
	"无法在选择的作业实例上执行重新启动和清除操作。\n"},
	{"OPCErr0009.CODE", "GJS0097E"},
	{"OPCErr0009.DETAILS", "原因：{0}"},

	{"SupportedJCL.QUESTION", "想要使用扩展的 JCL 吗？"},
};
}
