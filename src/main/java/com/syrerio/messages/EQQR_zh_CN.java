/*
 * Builds a Simplified Chinese message catalog by filling the inherited entries array with message
 * texts. The text for message number n sits in slot n + 1, and slot 0 holds the catalog's own
 * name. The nested Index class gives each message its slot as a constant, built from the previous
 * constant plus the gap in numbering, so lookups by those constants land on the strings the
 * constructor stores. Slots with no message stay null, as Java leaves unassigned String array
 * elements.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQR_zh_CN extends MessageCatalog
{
  public EQQR_zh_CN()
  {
    // Both version and entries are inherited from MessageCatalog, so super and this here refer to
    // the same fields.
    super.version = 1;
    // The array holds 677 slots so that the highest slot used, 676 for EQQR675, is in range. A
    // message with a higher number needs a larger array first, or storing it throws
    // ArrayIndexOutOfBoundsException.
    this.entries = new String[677];

    // Slot 0 is not a message but the catalog name, which is why every message number is shifted
    // up by one.
    super.entries[0] = "EQQR_zh_CN";
    super.entries[1] = "EQQR000E 没有授权您访问就绪列表";
    super.entries[9] = "EQQR008E 没有授权您访问 JS 数据集";
    // %8$s is a java.util.Formatter positional specifier that takes the eighth argument. Every
    // placeholder in this catalog is at position 8 or higher, so these texts never refer to
    // arguments one to seven.
    super.entries[102] = "EQQR101E 不能将布局 %8$s 添加到布局表";
    super.entries[103] = "EQQR102I 已将布局 %8$s 添加到布局表";
    super.entries[104] = "EQQR103I 已从布局表删除布局 %8$s";
    super.entries[105] = "EQQR104I 已更新布局表中的布局 %8$s";
    super.entries[106] = "EQQR105E 要从此面板退出，选择布局或取消请求";
    super.entries[107] = "EQQR106E 布局表打开失败";
    super.entries[108] = "EQQR107W 不能删除缺省布局";
    super.entries[109] = "EQQR108W 布局表中无法找到布局 %8$s";
    super.entries[110] = "EQQR109E 布局表中无法找到布局 %8$s";
    super.entries[111] = "EQQR110E 必须指定布局标识";
    super.entries[112] = "EQQR111E 通过指定 %8$s 或数字 01-99 选择某项";
    super.entries[113] = "EQQR112E 保留空白或者指定 %8$s 或 %9$s";
    super.entries[121] = "EQQR120E 未选择布局，使用 %8$s";
    super.entries[122] = "EQQR121E 必须选择布局以显示错误列表。";
    super.entries[201] = "EQQR200E 调用模块 %8$s 时参数无效";
    super.entries[202] = "EQQR201I 已从就绪列表用户出口返回返回码 %8$s";
    super.entries[203] = "EQQR202I 用户出口取消了设置状态请求";
    super.entries[301] = "EQQR300E 优先级必须为数字 1 - 9";
    super.entries[303] = "EQQR302E 选择工作站以显示就绪列表";
    super.entries[304] = "EQQR303E 此代码字符串中存在不是状态码的字符";
    super.entries[401] = "EQQR400W 没有此操作的操作程序指令";
    super.entries[402] = "EQQR401W JS 和 JOBLIB 数据集不含此操作的 JCL";
    super.entries[403] = "EQQR402W JS 数据集上有 JCL 记录，但它不含 JCL";
    // This text uses four positional placeholders, %8$s to %11$s. Formatted with
    // java.util.Formatter, it needs at least eleven arguments, or a MissingFormatArgumentException
    // is thrown.
    super.entries[404] = "EQQR403E 检查 JCL 记录关键字：(%8$s %9$s %10$s %11$s)";
    super.entries[405] = "EQQR404E 发生存储问题";
    // %12$s is the highest position any text here uses, so formatting this message needs twelve
    // arguments.
    super.entries[601] = "EQQR600E 出口输入或给定的状态必须为 %8$s、%9$s、%10$s、%11$s 或 %12$s";
    super.entries[603] = "EQQR602E 输入 %8$s、%9$s、%10$s 或 %11$s";
    super.entries[604] = "EQQR603E 输入 %8$s、%9$s 或 %10$s";
    super.entries[605] = "EQQR604E 输入 %8$s、%9$s 或 %10$s";
    super.entries[616] = "EQQR615E 只可将状态状态为“到达”的操作设置为“就绪”";
    super.entries[617] = "EQQR616W 忽略将状态设置为“已启动”的请求";
    super.entries[618] = "EQQR617E 只可中断状态为“已启动”的操作";
    super.entries[619] = "EQQR618W 忽略将状态设置为“错误”的请求";
    super.entries[620] = "EQQR619W 忽略将状态设置为“完成”的请求";
    super.entries[621] = "EQQR620W 忽略中断请求";
    super.entries[622] = "EQQR621E 未启动的操作要求有持续时间";
    super.entries[623] = "EQQR622E 不能复位正在等待到达的操作";
    super.entries[624] = "EQQR623E 不能复位状态为“就绪”的操作";
    super.entries[625] = "EQQR624E 因其他用户正在更新操作，拒绝请求，RSNC：%8$s";
    super.entries[627] = "EQQR626E 请求的状态更改必须通过复位请求来完成";
    super.entries[628] = "EQQR627E OSEQ 操作的复位必须通过修改当前计划来完成";
    super.entries[630] = "EQQR629E 因其他用户正在更新 JCL，拒绝请求";
    super.entries[639] = "EQQR638E 将状态设置为 %8$s 时，指定操作的持续时间";
    super.entries[640] = "EQQR639E 将状态设置为 %8$s 时，必须指定错误类型";
    super.entries[641] = "EQQR640I 此操作的 JCL 包含未解决的设置变量";
    super.entries[657] = "EQQR656E 输入值与变量的验证规则不匹配";
    super.entries[658] = "EQQR657E 必须输入此变量的值";
    super.entries[659] = "EQQR658E 编辑选项字符必须为 Y 或 N";
    super.entries[663] = "EQQR662E VAL REQ=Y 的变量不能含有空白值";
    super.entries[676] = "EQQR675E JCL 变量替换过程中发生错误。";
  }

  /**
   * Maps each message ID to its slot in entries. The constants form a chain, so changing one
   * shifts every constant after it. For example, EQQR101 = EQQR008 + 93 = 9 + 93 = 102, which
   * matches entries[102] above.
   */
  public static class Index
  {
    public static final int EQQR000 = 1;

    public static final int EQQR008 = 9;

    public static final int EQQR101 = EQQR_zh_CN.Index.EQQR008 + 93;

    public static final int EQQR102 = EQQR_zh_CN.Index.EQQR101 + 1;

    public static final int EQQR103 = EQQR_zh_CN.Index.EQQR102 + 1;

    public static final int EQQR104 = EQQR_zh_CN.Index.EQQR103 + 1;

    public static final int EQQR105 = EQQR_zh_CN.Index.EQQR104 + 1;

    public static final int EQQR106 = EQQR_zh_CN.Index.EQQR105 + 1;

    public static final int EQQR107 = EQQR_zh_CN.Index.EQQR106 + 1;

    public static final int EQQR108 = EQQR_zh_CN.Index.EQQR107 + 1;

    public static final int EQQR109 = EQQR_zh_CN.Index.EQQR108 + 1;

    public static final int EQQR110 = EQQR_zh_CN.Index.EQQR109 + 1;

    public static final int EQQR111 = EQQR_zh_CN.Index.EQQR110 + 1;

    public static final int EQQR112 = EQQR_zh_CN.Index.EQQR111 + 1;

    /**
     * The gap of 8 skips the unused numbers 113 to 119: EQQR112 is 113, so EQQR120 = 113 + 8 =
     * 121.
     */
    public static final int EQQR120 = EQQR_zh_CN.Index.EQQR112 + 8;

    public static final int EQQR121 = EQQR_zh_CN.Index.EQQR120 + 1;

    /**
     * 122 + 79 = 201, the slot of EQQR200. Each added gap equals the difference between message
     * numbers, which keeps slot = number + 1.
     */
    public static final int EQQR200 = EQQR_zh_CN.Index.EQQR121 + 79;

    public static final int EQQR201 = EQQR_zh_CN.Index.EQQR200 + 1;

    public static final int EQQR202 = EQQR_zh_CN.Index.EQQR201 + 1;

    public static final int EQQR300 = EQQR_zh_CN.Index.EQQR202 + 98;

    public static final int EQQR302 = EQQR_zh_CN.Index.EQQR300 + 2;

    public static final int EQQR303 = EQQR_zh_CN.Index.EQQR302 + 1;

    public static final int EQQR400 = EQQR_zh_CN.Index.EQQR303 + 97;

    public static final int EQQR401 = EQQR_zh_CN.Index.EQQR400 + 1;

    public static final int EQQR402 = EQQR_zh_CN.Index.EQQR401 + 1;

    public static final int EQQR403 = EQQR_zh_CN.Index.EQQR402 + 1;

    public static final int EQQR404 = EQQR_zh_CN.Index.EQQR403 + 1;

    /**
     * The largest jump in the chain: 405 + 196 = 601 for EQQR600.
     */
    public static final int EQQR600 = EQQR_zh_CN.Index.EQQR404 + 196;

    public static final int EQQR602 = EQQR_zh_CN.Index.EQQR600 + 2;

    public static final int EQQR603 = EQQR_zh_CN.Index.EQQR602 + 1;

    public static final int EQQR604 = EQQR_zh_CN.Index.EQQR603 + 1;

    public static final int EQQR615 = EQQR_zh_CN.Index.EQQR604 + 11;

    public static final int EQQR616 = EQQR_zh_CN.Index.EQQR615 + 1;

    public static final int EQQR617 = EQQR_zh_CN.Index.EQQR616 + 1;

    public static final int EQQR618 = EQQR_zh_CN.Index.EQQR617 + 1;

    public static final int EQQR619 = EQQR_zh_CN.Index.EQQR618 + 1;

    public static final int EQQR620 = EQQR_zh_CN.Index.EQQR619 + 1;

    public static final int EQQR621 = EQQR_zh_CN.Index.EQQR620 + 1;

    public static final int EQQR622 = EQQR_zh_CN.Index.EQQR621 + 1;

    public static final int EQQR623 = EQQR_zh_CN.Index.EQQR622 + 1;

    public static final int EQQR624 = EQQR_zh_CN.Index.EQQR623 + 1;

    /**
     * The step of 2 skips EQQR625, which has no entry: 625 + 2 = 627.
     */
    public static final int EQQR626 = EQQR_zh_CN.Index.EQQR624 + 2;

    public static final int EQQR627 = EQQR_zh_CN.Index.EQQR626 + 1;

    public static final int EQQR629 = EQQR_zh_CN.Index.EQQR627 + 2;

    public static final int EQQR638 = EQQR_zh_CN.Index.EQQR629 + 9;

    public static final int EQQR639 = EQQR_zh_CN.Index.EQQR638 + 1;

    public static final int EQQR640 = EQQR_zh_CN.Index.EQQR639 + 1;

    public static final int EQQR656 = EQQR_zh_CN.Index.EQQR640 + 16;

    public static final int EQQR657 = EQQR_zh_CN.Index.EQQR656 + 1;

    public static final int EQQR658 = EQQR_zh_CN.Index.EQQR657 + 1;

    public static final int EQQR662 = EQQR_zh_CN.Index.EQQR658 + 4;

    /**
     * Last constant: 663 + 13 = 676, the final slot of the 677-element array.
     */
    public static final int EQQR675 = EQQR_zh_CN.Index.EQQR662 + 13;
  }
}
