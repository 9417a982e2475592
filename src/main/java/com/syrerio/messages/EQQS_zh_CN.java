/*
 * Fills a Simplified Chinese message catalog for the EQQS messages. The constructor stores each
 * text in the inherited entries array at slot message number + 1, with slot 0 holding the catalog
 * name. The nested Index class derives each message's slot by chaining constants with the gaps in
 * numbering, so those constants pick out the stored strings. Unfilled slots stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQS_zh_CN extends MessageCatalog
{
  public EQQS_zh_CN()
  {
    super.version = 1;
    // The array size of 406 fits the highest slot used, 405 for EQQS404. A later message number
    // needs a larger array.
    this.entries = new String[406];

    // Slot 0 carries the catalog name rather than a message, which is the reason for the +1 shift.
    super.entries[0] = "EQQS_zh_CN";
    super.entries[1] = "EQQS000E 您没有访问查询 CP 对话框的权限";
    super.entries[2] = "EQQS001E 检测到无效模块参数";
    super.entries[4] = "EQQS003I 跟踪程序未提供任何系统信息";
    super.entries[5] = "EQQS004E 试图定位系统信息时遇到问题";
    super.entries[6] = "EQQS005E 系统信息只用于计算机工作站";
    // This text uses placeholders at positions 8 and 9, so formatting it with java.util.Formatter
    // needs at least nine arguments.
    super.entries[101] = "EQQS100E 有效值只为 %8$s 和 %9$s";
    super.entries[102] = "EQQS101E 没有授权您修改专用资源";
    super.entries[103] = "EQQS102E 正在更新专用资源。请稍后再试";
    super.entries[104] = "EQQS103E %8$s、%9$s、%10$s 或 %11$s 保留空白或指定其中之一";
    super.entries[105] = "EQQS104E 没有授权您浏览专用资源";
    super.entries[106] = "EQQS105E 每个专用资源定义都不能超过一行";
    super.entries[107] = "EQQS106E OPC 尝试更新专用资源时遇到错误";
    super.entries[108] = "EQQS107E 分配资源时不能更新 DLF 指示器";
    super.entries[301] = "EQQS300E 优先级必须为数字 1 - 9";
    super.entries[302] = "EQQS301E 添加的 MCP 指示器必须为 %8$s 或 %9$s";
    super.entries[303] = "EQQS302E 重新运行的指示器必须为 %8$s 或 %9$s";
    super.entries[304] = "EQQS303E 代码字符串中发现无效状态码 %8$s";
    super.entries[305] = "EQQS304E 最严重的事件列表，请不要对状态 %8$s 选择";
    super.entries[306] = "EQQS305E 代码必须为 %8$s、%9$s、%10$s 或 %11$s 之一";
    super.entries[307] = "EQQS306E 必须指定选择类型";
    super.entries[308] = "EQQS307E 选择类型必须为 %8$s、%9$s、%10$s 或 %11$s";
    super.entries[309] = "EQQS308E 必须指定嵌套级别";
    super.entries[310] = "EQQS309E 嵌套级别必须为 1-999";
    super.entries[401] = "EQQS400I 未为列表选择条目";
    super.entries[402] = "EQQS401I 工作站定义中未指定打开时间间隔";
    super.entries[403] = "EQQS402E 无法检索 %8$s 数据，找不到记录";
    super.entries[404] = "EQQS403E 必须指定嵌套详细信息";
    super.entries[405] = "EQQS404E 嵌套详细信息必须为 %8$s 或 %9$s";
  }

  /**
   * Slot constants for entries. For example, EQQS003 = EQQS001 + 2 = 4, which skips the absent
   * EQQS002.
   */
  public static class Index
  {
    public static final int EQQS000 = 1;

    public static final int EQQS001 = 2;

    public static final int EQQS003 = EQQS_zh_CN.Index.EQQS001 + 2;

    public static final int EQQS004 = EQQS_zh_CN.Index.EQQS003 + 1;

    public static final int EQQS005 = EQQS_zh_CN.Index.EQQS004 + 1;

    /**
     * 6 + 95 = 101, the slot of EQQS100.
     */
    public static final int EQQS100 = EQQS_zh_CN.Index.EQQS005 + 95;

    public static final int EQQS101 = EQQS_zh_CN.Index.EQQS100 + 1;

    public static final int EQQS102 = EQQS_zh_CN.Index.EQQS101 + 1;

    public static final int EQQS103 = EQQS_zh_CN.Index.EQQS102 + 1;

    public static final int EQQS104 = EQQS_zh_CN.Index.EQQS103 + 1;

    public static final int EQQS105 = EQQS_zh_CN.Index.EQQS104 + 1;

    public static final int EQQS106 = EQQS_zh_CN.Index.EQQS105 + 1;

    public static final int EQQS107 = EQQS_zh_CN.Index.EQQS106 + 1;

    /**
     * 108 + 193 = 301, the slot of EQQS300.
     */
    public static final int EQQS300 = EQQS_zh_CN.Index.EQQS107 + 193;

    public static final int EQQS301 = EQQS_zh_CN.Index.EQQS300 + 1;

    public static final int EQQS302 = EQQS_zh_CN.Index.EQQS301 + 1;

    public static final int EQQS303 = EQQS_zh_CN.Index.EQQS302 + 1;

    public static final int EQQS304 = EQQS_zh_CN.Index.EQQS303 + 1;

    public static final int EQQS305 = EQQS_zh_CN.Index.EQQS304 + 1;

    public static final int EQQS306 = EQQS_zh_CN.Index.EQQS305 + 1;

    public static final int EQQS307 = EQQS_zh_CN.Index.EQQS306 + 1;

    public static final int EQQS308 = EQQS_zh_CN.Index.EQQS307 + 1;

    public static final int EQQS309 = EQQS_zh_CN.Index.EQQS308 + 1;

    /**
     * 310 + 91 = 401, the slot of EQQS400.
     */
    public static final int EQQS400 = EQQS_zh_CN.Index.EQQS309 + 91;

    public static final int EQQS401 = EQQS_zh_CN.Index.EQQS400 + 1;

    public static final int EQQS402 = EQQS_zh_CN.Index.EQQS401 + 1;

    public static final int EQQS403 = EQQS_zh_CN.Index.EQQS402 + 1;

    /**
     * 404 + 1 = 405, the last slot of the array.
     */
    public static final int EQQS404 = EQQS_zh_CN.Index.EQQS403 + 1;
  }
}
