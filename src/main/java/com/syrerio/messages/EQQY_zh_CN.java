/*
 * Holds the Simplified Chinese texts of the EQQY messages as a catalog of format templates. The
 * nested Index class maps each message code to its slot in the inherited entries array, and the
 * constructor fills exactly those slots. A caller looks up a text with an Index constant rather
 * than a raw number, so the two must be kept in step. Slot 0 holds the catalog's own name, and
 * slots with no message stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The class has no lookup logic of its own. It only sets the version and entries fields that
 * MessageCatalog declares, so any lookup or formatting is done by the superclass.
 */
public class EQQY_zh_CN
  extends MessageCatalog
{
  /**
   * Each constant is its code's number plus one. For example, EQQY001 is 2 and EQQY906 is 907.
   * This keeps slot 0 free for the catalog name and leaves slot 1 unused. Codes that have no
   * constant, such as EQQY006, have no text in the constructor either.
   */
  public static class Index
  {
    /**
     * When a message is added, give it a constant here with the value code+1. Then set entries at
     * that same index in the constructor, or the lookup will return null.
     */
    public static final int EQQY001 = 2;
    public static final int EQQY002 = 3;
    public static final int EQQY003 = 4;
    public static final int EQQY004 = 5;
    public static final int EQQY005 = 6;
    public static final int EQQY007 = 8;
    public static final int EQQY008 = 9;
    public static final int EQQY009 = 10;
    public static final int EQQY011 = 12;
    public static final int EQQY014 = 15;
    public static final int EQQY015 = 16;
    public static final int EQQY020 = 21;
    public static final int EQQY021 = 22;
    public static final int EQQY031 = 32;
    public static final int EQQY032 = 33;
    public static final int EQQY033 = 34;
    public static final int EQQY034 = 35;
    public static final int EQQY035 = 36;
    /**
     * The codes jump from 035 to 050 and then to 105. The constants follow the numbers, not a
     * running count, so the unused indices in between stay empty.
     */
    public static final int EQQY050 = 51;
    public static final int EQQY105 = 106;
    public static final int EQQY106 = 107;
    public static final int EQQY107 = 108;
    public static final int EQQY108 = 109;
    public static final int EQQY109 = 110;
    public static final int EQQY121 = 122;
    public static final int EQQY122 = 123;
    public static final int EQQY132 = 133;
    public static final int EQQY133 = 134;
    public static final int EQQY201 = 202;
    public static final int EQQY202 = 203;
    public static final int EQQY204 = 205;
    public static final int EQQY205 = 206;
    public static final int EQQY206 = 207;
    public static final int EQQY207 = 208;
    public static final int EQQY208 = 209;
    public static final int EQQY209 = 210;
    public static final int EQQY211 = 212;
    public static final int EQQY221 = 222;
    public static final int EQQY222 = 223;
    public static final int EQQY223 = 224;
    public static final int EQQY224 = 225;
    public static final int EQQY225 = 226;
    public static final int EQQY227 = 228;
    public static final int EQQY228 = 229;
    public static final int EQQY229 = 230;
    public static final int EQQY233 = 234;
    public static final int EQQY234 = 235;
    public static final int EQQY235 = 236;
    public static final int EQQY236 = 237;
    public static final int EQQY237 = 238;
    public static final int EQQY238 = 239;
    public static final int EQQY239 = 240;
    public static final int EQQY240 = 241;
    public static final int EQQY241 = 242;
    public static final int EQQY242 = 243;
    public static final int EQQY243 = 244;
    public static final int EQQY244 = 245;
    public static final int EQQY245 = 246;
    public static final int EQQY246 = 247;
    public static final int EQQY247 = 248;
    public static final int EQQY248 = 249;
    public static final int EQQY249 = 250;
    public static final int EQQY301 = 302;
    public static final int EQQY302 = 303;
    public static final int EQQY303 = 304;
    public static final int EQQY304 = 305;
    public static final int EQQY306 = 307;
    /**
     * The 700 range starts here at index 701. The earlier indices 308 to 700 are never assigned,
     * so those array slots hold null.
     */
    public static final int EQQY700 = 701;
    public static final int EQQY701 = 702;
    public static final int EQQY702 = 703;
    public static final int EQQY703 = 704;
    public static final int EQQY704 = 705;
    public static final int EQQY705 = 706;
    public static final int EQQY706 = 707;
    public static final int EQQY707 = 708;
    public static final int EQQY708 = 709;
    public static final int EQQY709 = 710;
    public static final int EQQY711 = 712;
    public static final int EQQY712 = 713;
    public static final int EQQY713 = 714;
    public static final int EQQY714 = 715;
    public static final int EQQY715 = 716;
    public static final int EQQY716 = 717;
    public static final int EQQY717 = 718;
    public static final int EQQY718 = 719;
    public static final int EQQY719 = 720;
    public static final int EQQY721 = 722;
    public static final int EQQY722 = 723;
    public static final int EQQY723 = 724;
    public static final int EQQY724 = 725;
    public static final int EQQY725 = 726;
    public static final int EQQY726 = 727;
    public static final int EQQY727 = 728;
    public static final int EQQY728 = 729;
    public static final int EQQY729 = 730;
    public static final int EQQY730 = 731;
    public static final int EQQY731 = 732;
    public static final int EQQY732 = 733;
    public static final int EQQY733 = 734;
    public static final int EQQY734 = 735;
    public static final int EQQY735 = 736;
    public static final int EQQY736 = 737;
    public static final int EQQY738 = 739;
    public static final int EQQY739 = 740;
    public static final int EQQY801 = 802;
    public static final int EQQY802 = 803;
    public static final int EQQY803 = 804;
    public static final int EQQY804 = 805;
    public static final int EQQY805 = 806;
    public static final int EQQY811 = 812;
    public static final int EQQY812 = 813;
    public static final int EQQY813 = 814;
    public static final int EQQY821 = 822;
    public static final int EQQY822 = 823;
    public static final int EQQY823 = 824;
    public static final int EQQY824 = 825;
    public static final int EQQY825 = 826;
    public static final int EQQY826 = 827;
    public static final int EQQY827 = 828;
    public static final int EQQY830 = 831;
    public static final int EQQY832 = 833;
    public static final int EQQY833 = 834;
    public static final int EQQY834 = 835;
    public static final int EQQY835 = 836;
    /**
     * The 900 range ends at EQQY906 = 907, the highest index in the catalog. That is why the
     * constructor sizes the array at 908.
     */
    public static final int EQQY900 = 901;
    public static final int EQQY901 = 902;
    public static final int EQQY902 = 903;
    public static final int EQQY903 = 904;
    public static final int EQQY904 = 905;
    public static final int EQQY905 = 906;
    /**
     * This is the largest index. A new code above EQQY906 would need the array in the constructor
     * to grow past 908 entries, or the assignment would throw ArrayIndexOutOfBoundsException.
     */
    public static final int EQQY906 = 907;
  }
  
  /**
   * Builds the complete table in one pass. Each assignment uses a literal index that must match
   * the Index constant for the code at the start of its text.
   */
  public EQQY_zh_CN()
  {
    // The version is stored as a plain number in the inherited field. Nothing in this class reads
    // or compares it.
    this.version = 1;
    // The length is one more than the highest index in use, 907. Java sets every slot to null at
    // creation, so any gap index left unassigned below yields null, not an empty string.
    this.entries = new String[908];
    // Slot 0 carries the catalog's name, matching the class name, instead of a message. This is
    // why the message indices start at 2.
    this.entries[0] = "EQQY_zh_CN";
    // Every text starts with its message code followed by the letter that appears in the code (I,
    // W or E). The code is part of the template, so callers do not add it. Placeholders use the
    // positional %n$s form, and these texts start at position 8.
    this.entries[2] = "EQQY001I 已成功处理 FOR AD %8$s 语句";
    this.entries[3] = "EQQY002I 已成功处理 FOR OI TO %8$s 语句";
    this.entries[4] = "EQQY003E 选项语句不是输入文件中的第一个语句。已使用扫描方式完成处理。";
    this.entries[5] = "EQQY004I 处理结束。最高返回码 %8$s";
    // This template takes two arguments, at positions 8 and 9. A caller must supply values up to
    // index 9 for both slots to fill.
    this.entries[6] = "EQQY005W %8$s 文件打开失败，%9$s 确认不完全";
    
    this.entries[8] = "EQQY007W 此 %8$s 语句不是由有效的 %9$s 语句处理的，以扫描方式处理语句";
    this.entries[9] = "EQQY008W 由于分析程序检测到错误，忽略语句 %8$s";
    this.entries[10] = "EQQY009W 由于前一个语句发生错误，以扫描方式处理语句 %8$s";
    
    this.entries[12] = "EQQY011E 应用程序 %8$s 插入失败";
    
    this.entries[15] = "EQQY014W 子系统（名称）和检查 (N) 规格互斥，忽略检查请求";
    this.entries[16] = "EQQY015W 操作（扫描）和检查 (Y) 规格互斥，忽略检查请求";
    
    // This template uses three positions, 8, 9 and 10. The third is the format that ends up chosen
    // when the two keywords conflict.
    this.entries[21] = "EQQY020W %8$s 和 %9$s 关键字中的格式规格冲突，使用格式 %10$s";
    this.entries[22] = "EQQY021E 选项语句中指定了子系统 %8$s，在 EQQYPARM 文件的 INIT 语句中它设置为 %9$s";
    
    this.entries[32] = "EQQY031E ADRULE 仅对类型为 R 或 E 的运行周期有效";
    this.entries[33] = "EQQY032E 复制 ADRULE 控制语句。每个 ADRUN 只允许 1 个 ADRULE";
    this.entries[34] = "EQQY033E 未指定类型为 R 或 E 的运行周期的 ADRULE";
    this.entries[35] = "EQQY034E 应用程序 %9$s 中运行周期 %8$s 的 ADRULE 控制语句出错";
    this.entries[36] = "EQQY035E 运行周期 %8$s 中 ADRULE 的长度字段错误";
    
    this.entries[51] = "EQQY050E %8$s 确认失败，原因：%9$s，偏移量：%10$s";
    
    // Argument 9 appears in the text before argument 8. Positional placeholders let the Chinese
    // word order differ from the argument order, so argument 8 still fills the keyword slot.
    this.entries[106] = "EQQY105I 忽略语句 %9$s 的关键字 %8$s";
    this.entries[107] = "EQQY106E 不能给关键字 %8$s 缺省值";
    this.entries[108] = "EQQY107E 要求有关键字 %8$s";
    this.entries[109] = "EQQY108E 关键字 %8$s 含不支持的值 %9$s";
    this.entries[110] = "EQQY109E 关键字 %8$s 含明确值 %9$s";
    
    // The three arguments fill, in order, the name, the actual length and the maximum length. For
    // example, arguments 8=X, 9=10, 10=8 give a text saying that X's value has length 10 against a
    // maximum of 8.
    this.entries[122] = "EQQY121E %8$s 值的长度为 %9$s，最大长度为 %10$s";
    this.entries[123] = "EQQY122I %8$s 值 %9$s 超出最大值 %10$s，使用最大值";
    
    this.entries[133] = "EQQY132E %8$s 值 %9$s 超出支持的范围 %10$s - %11$s";
    // This template uses five arguments, positions 8 through 12, the most of any entry. Positions
    // 10 to 12 list the supported values.
    this.entries[134] = "EQQY133E %8$s 值 %9$s 不是支持的值：%10$s %11$s %12$s 之一";
    
    this.entries[202] = "EQQY201E 要添加的 %8$s 记录将替换现有的记录，未完成更新，记录键为：%9$s。未指定替换选项";
    this.entries[203] = "EQQY202E 版本太多，未添加键为 %8$s 的 AD";
    
    this.entries[205] = "EQQY204E 指定 %8$s 时，也必须指定时间";
    this.entries[206] = "EQQY205E 为指定先行作业操作，指定 PREWSID、PREOPNO 和／或 PREJOBN";
    this.entries[207] = "EQQY206E 更新 AD %8$s 操作 %9$s 先行作业信息失败，此先行作业为 %10$s 操作 %11$s";
    this.entries[208] = "EQQY207E 属于应用程序组的应用程序不能有运行周期，记录键为：%8$s";
    this.entries[209] = "EQQY208E 组定义不能有操作，记录键为：%8$s";
    this.entries[210] = "EQQY209E 组定义不能有先行作业操作，记录键为：%8$s";
    
    this.entries[212] = "EQQY211E 输入了太多 %8$s 开始日，最多接受 %9$s";
    
    // This template and the next one both take five arguments, 8 to 12. They differ only in the
    // no-match versus more-than-one-match wording, so callers pass the same values in the same
    // order.
    this.entries[222] = "EQQY221E %8$s 中无匹配先行作业规格后续作业键：%9$s 的操作，后续作业操作：%10$s，先行作业规格作业名：%11$s，工作站：%12$s";
    this.entries[223] = "EQQY222E %8$s 中有多于一个匹配先行作业规格后续作业键：%9$s 的操作，后续作业操作：%10$s，先行作业规格作业名：%11$s，工作站：%12$s";
    this.entries[224] = "EQQY223E 更新 %8$s，含先行作业信息的操作 %9$s 失败，先行作业：%10$s，操作：%11$s。原因码 %12$s";
    this.entries[225] = "EQQY224E 为使 %8$s 有效而将其更新为 %9$s 失败。原因码 %10$s";
    this.entries[226] = "EQQY225E 删除 %8$s 失败。原因码 %9$s";
    
    this.entries[228] = "EQQY227E %8$s 中无匹配规格操作程序指令键：%9$s 的操作。拥有由作业名：%10$s、工作站：%11$s 指定的操作";
    this.entries[229] = "EQQY228E %8$s 中有多于一个匹配规格操作程序指令键：%9$s 的操作。拥有由作业名：%10$s、工作站：%11$s 指定的操作";
    // The literal S sits directly before placeholder 8. The caller's value is therefore printed
    // with that prefix and must not include it.
    this.entries[230] = "EQQY229E 应用程序：%9$s 中的操作：S%8$s 的设置不完全";
    
    this.entries[234] = "EQQY233E 为 AD：%8$s 添加操作程序指令失败，操作：%9$s，原因码 %10$s";
    this.entries[235] = "EQQY234E 删除操作程序指令：%8$s 失败。原因码：%9$s";
    this.entries[236] = "EQQY235E 未指定操作，指定 WSID、OPNO 和／或 JOBN";
    this.entries[237] = "EQQY236E 未为当前操作建立会话设置";
    this.entries[238] = "EQQY237E 未设置提示变量";
    this.entries[239] = "EQQY238E 组定义不能有专用资源，记录键为：%8$s";
    this.entries[240] = "EQQY239E SIMTIME 变量的变量值 %8$s 无效";
    this.entries[241] = "EQQY240E SIMTYPE 变量的变量值 %8$s 无效";
    // This template uses positions 8 to 11. The request is split over positions 10 and 11, the
    // same split that entries 245 and 250 use.
    this.entries[242] = "EQQY241E 变量 %9$s 的变量值 %8$s 无效。请求为 %10$s %11$s。";
    this.entries[243] = "EQQY242E %8$s 中多个匹配类型变量请求 %9$s";
    this.entries[244] = "EQQY243E 列表请求后的选择请求的顺序检索变量 %8$s 无效";
    this.entries[245] = "EQQY244E 变量 %8$s 值为 %9$s，必须为零，请求为 %10$s %11$s。";
    this.entries[246] = "EQQY245E 缺省日历名是必需的但不可用，这一请求是 %8$s %9$s。";
    this.entries[247] = "EQQY246E 已结束不允许处理的用作 OI 或 OICOM 变量的关键字 WSNAME";
    this.entries[248] = "EQQY247E %9$s 中存在多个 %8$s 变量请求 %10$s";
    this.entries[249] = "EQQY248E 没有更多的作业日志行";
    this.entries[250] = "EQQY249E 自变量 %8$s 要求同时指定自变量 %9$s。请求为 %10$s，请求的资源为 %11$s。";
    
    this.entries[302] = "EQQY301E 打开 DDNAME %8$s 的数据集失败";
    this.entries[303] = "EQQY302E OI 成员数据集的逻辑记录、DDNAME EQQOIPDS 无效";
    this.entries[304] = "EQQY303E EQQOIPDS 数据集中不存在成员 %8$s";
    this.entries[305] = "EQQY304E 从 EQQOIPDS 数据集中读取成员 %8$s 时发生错误";
    
    this.entries[307] = "EQQY306W 输入的 OI 行太长，由 %8$s 开始已截尾。";
    
    // These texts have no placeholders. A caller can pass no arguments beyond the fixed ones and
    // still get the full text.
    this.entries[701] = "EQQY700E 通信块参数没有指向通信块。";
    this.entries[702] = "EQQY701E 调用 EQQYCOM 的参数值无效，参数：%8$s，值：%9$s";
    this.entries[703] = "EQQY702E 不支持 %9$s 语句中的变量名：%8$s，资源为 %10$s";
    this.entries[704] = "EQQY703E 只接受变量 FIRST、NEXT、PREV 和 LAST 之一";
    this.entries[705] = "EQQY704E ARGV 条目对于 %9$s 中的 ARGN 值 %8$s 为 0，请求资源 %10$s";
    this.entries[706] = "EQQY705E 无先行选择请求的列表选择请求，资源为 %8$s";
    this.entries[707] = "EQQY706E 选择请求无 ARGN/ARGV 规格，资源为 %8$s";
    this.entries[708] = "EQQY707E 选择请求的 ARGN/ARGV 规格不一致，资源为 %8$s";
    this.entries[709] = "EQQY708E 含有多于一个选择记录的选择请求，资源为 %8$s";
    this.entries[710] = "EQQY709E 程序接口函数中发生异常结束，已重新启动";
    this.entries[712] = "EQQY711E 请求 %9$s 不支持资源 %8$s";
    this.entries[713] = "EQQY712E 从列表选择时，不支持资源 %8$s";
    this.entries[714] = "EQQY713E %9$s 请求中对资源 %10$s 的请求缺少必需的变量 %8$s";
    this.entries[715] = "EQQY714E %8$s 请求中的数据地址参数 DATAP 为 0";
    this.entries[716] = "EQQY715E 插入的 LTOC 请求中的数据地址参数 DATAP 必须为 0";
    this.entries[717] = "EQQY716E 不支持 %9$s 语句中的首资源：%8$s，资源为 %10$s";
    this.entries[718] = "EQQY717E %9$s 语句中无公共部分首资源 %8$s";
    this.entries[719] = "EQQY718E %9$s 语句中两次出现公共部分首资源 %8$s";
    this.entries[720] = "EQQY719E %8$s 请求中的数据地址参数 DATAP 不为 0";
    
    // Here the key is argument 9 and the kind of update is argument 8, although the key is
    // mentioned first in the sentence.
    this.entries[722] = "EQQY721W 对键为 %9$s 的记录同时更新 (%8$s)，已执行更新";
    this.entries[723] = "EQQY722W 未完成对键为 %8$s 的记录的删除，正在更新。资源为 %9$s";
    // The arguments appear in the order 8, 10, 9. The updater is argument 10 and is printed before
    // argument 9.
    this.entries[724] = "EQQY723W 对键为 %8$s 的记录的同时更新会有危险，已执行更新，数据库记录由 %10$s 在 %9$s 处更新";
    this.entries[725] = "EQQY724E 未完成对键为 %8$s 的记录的插入，已存在此记录。资源为 %9$s。";
    this.entries[726] = "EQQY725E 未完成对键为 %8$s 的记录的替换，找不到此记录。资源为 %9$s。";
    // This text and the next two place argument 10 (the key) first, then 9 (the resource), then 8
    // (the request). Entries 728 and 729 add a return code at position 11.
    this.entries[727] = "EQQY726E 对键为 %10$s 的资源 %9$s 的请求 %8$s 失败。此记录正由其他用户锁定以更新";
    this.entries[728] = "EQQY727E 对键为 %10$s 的资源 %9$s 的请求 %8$s 失败。键值上的 ENQ 失败，返回码为 %11$s";
    this.entries[729] = "EQQY728E 对键为 %10$s 的资源 %9$s 的请求 %8$s 失败。键值上的 DEQ 失败，返回码为 %11$s";
    this.entries[730] = "EQQY729E 同时进行键为 %9$s 的记录的更新 (%8$s)，拒绝请求";
    this.entries[731] = "EQQY730E 选择 %8$s 要求全键、字段 ADID、IA 和 OPNO";
    this.entries[732] = "EQQY731E 接收到 %8$s %9$s 请求，未标识事件";
    this.entries[733] = "EQQY732E 接收到 %8$s %9$s 请求，未标识操作";
    this.entries[734] = "EQQY733E 添加事件时输入的数据必须为 AD，不支持 %8$s";
    // The limit of 4 is fixed inside this text and the next one. No argument supplies it, so a
    // change to the limit means editing both strings.
    this.entries[735] = "EQQY734E 已存在最大为 4 的活动版本";
    this.entries[736] = "EQQY735E 已存在最大为 4 的未决活动版本";
    this.entries[737] = "EQQY736E 只能使用变量 EDUR 和 DURATION 之一";
    
    this.entries[739] = "EQQY738E 接收到 %8$s %9$s 请求，未标识工作站";
    this.entries[740] = "EQQY739E 此版本的生效日期不能先于 %8$s";
    
    this.entries[802] = "EQQY801E 写入键为 %9$s 的 %8$s 记录失败";
    this.entries[803] = "EQQY802E 读取键为 %8$s 的记录失败";
    this.entries[804] = "EQQY803E 返回空的列表，此列表作为使用 %8$s 的列表请求选择值的结果";
    this.entries[805] = "EQQY804W 没有授权您读取 OI 数据库，未检查 AD 和 OI 的一致性";
    this.entries[806] = "EQQY805W 没有授权您更新 OI 数据库，未检查 AD 和 OI 的一致性";
    
    this.entries[812] = "EQQY811E 读取记录 %8$s 失败";
    this.entries[813] = "EQQY812E 重新启动和清除请求：%8$s %9$s 序列无效，不能跟随后续的 %10$s %11$s";
    this.entries[814] = "EQQY813E 重新启动和清除请求：%8$s %9$s 序列无效，必须跟随后续的 %10$s %11$s";
    
    this.entries[822] = "EQQY821E 要修改的当前计划工作站 %8$s 不存在";
    this.entries[823] = "EQQY822E 要修改的当前计划工作站不存在，应用程序标识：%8$s，输入到达时间：%9$s";
    this.entries[824] = "EQQY823E 要修改的当前计划操作 %8$s 不存在，应用程序标识：%9$s，输入到达时间：%10$s";
    this.entries[825] = "EQQY824E 要添加的当前计划操作 %8$s 不存在，应用程序标识：%9$s，输入到达时间：%10$s";
    this.entries[826] = "EQQY825E 不支持事件的更改状态 %8$s";
    this.entries[827] = "EQQY826E 已改变要修改的当前计划事件。应用程序标识：%8$s，输入到达时间：%9$s.";
    this.entries[828] = "EQQY827E 已修改要修改的当前计划工作站 %8$s";
    
    // Index 831 is the only informational entry in the 800 range. Its three arguments are the two
    // request parts and the event.
    this.entries[831] = "EQQY830I 请求为 %8$s %9$s，事件 %10$s";
    
    this.entries[833] = "EQQY832W 未解决的相关性";
    this.entries[834] = "EQQY833E 删除先行作业规格失败，存储量分配失败";
    this.entries[835] = "EQQY834E 添加先行作业 %8$s 失败";
    this.entries[836] = "EQQY835E 删除相关性 %8$s 失败";
    
    // The 900 range reports faults in variable tables. The number of positions grows from one
    // argument here to three in entry 903.
    this.entries[901] = "EQQY900E 变量表名 %8$s 无效";
    this.entries[902] = "EQQY901E 表 %9$s 中的字段 %8$s 无效";
    this.entries[903] = "EQQY902E 变量 %10$s中的表 %9$s 中的字段 %8$s 无效";
    // The count of 360 is fixed inside the text, like the version limit in entries 735 and 736,
    // and is not passed as an argument.
    this.entries[904] = "EQQY903E 表 %9$s 中的变量 %8$s 的相关性多于 360 个";
    this.entries[905] = "EQQY904E 未定义子系统参数中的 PIFHD 关键字";
    this.entries[906] = "EQQY905E JS 记录、JSLINES 中的文本行数不能为 0";
    // This is the last slot, index 907, which fills the final element of the 908-length array. It
    // takes the record type as argument 8 and the key as argument 9.
    this.entries[907] = "EQQY906E 读取要更新的记录失败，类型：%8$s，键：%9$s";
  }
}
