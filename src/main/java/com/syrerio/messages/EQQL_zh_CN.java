/*
 * Builds a simplified-Chinese message table for the EQQL code family. The constructor fills the
 * entries array inherited from MessageCatalog, and the nested Index class maps each code to its
 * slot in that array. Callers look up text with an Index constant, so a code's constant and its
 * assignment must stay paired. Slot 0 holds the catalog's own name, and each code's slot is its
 * numeric part plus one. Slots with no code assigned keep their default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQL_zh_CN extends MessageCatalog {
	/**
	 * All of this class's state lives in the inherited version and entries fields. Both are
	 * written here, so an instance is fully populated once construction returns, and nothing else
	 * in this class changes them.
	 */
	public EQQL_zh_CN() {
		super.version = 1;
		// The length must exceed the largest Index value. EQQL706 maps to 707, so 708 is the
		// minimum length. A new code above EQQL706 needs this size raised, or its assignment
		// throws ArrayIndexOutOfBoundsException.
		super.entries = new String[708];
		// Slot 0 never holds a message code because every Index value is at least 1. It holds text
		// equal to the class name.
		super.entries[0] = "EQQL_zh_CN";
		// Each text starts with its code, followed by a one-letter suffix and then the translated
		// message. The code inside the string is not checked against the Index constant here, so
		// the two must be kept in step by hand.
		super.entries[Index.EQQL000] = "EQQL000E 没有授权您访问 LTP 数据集";
		super.entries[Index.EQQL001] = "EQQL001E 没有授权您更新 LTP 数据库";
		super.entries[Index.EQQL002] = "EQQL002I 事件已更新";
		super.entries[Index.EQQL003] = "EQQL003I 事件未更新";
		// EQQL003 and EQQL004 carry identical text, as do EQQL010 and EQQL024, and EQQL504 and
		// EQQL505. Messages therefore cannot be told apart by their text, and the Index constant
		// is the only distinguishing key.
		super.entries[Index.EQQL004] = "EQQL004I 事件未更新";
		// %8$s is a positional specifier naming the eighth format argument. No string in this
		// table references a position below 8, so whatever supplies arguments must place the
		// variable values from position 8 onward.
		super.entries[Index.EQQL005] = "EQQL005E 用户 %8$s 正在更新长期计划，请稍后再试";
		super.entries[Index.EQQL006] = "EQQL006I 已删除事件";
		super.entries[Index.EQQL007] = "EQQL007I 已创建事件";
		super.entries[Index.EQQL008] = "EQQL008E 已删除相关性";
		super.entries[Index.EQQL010] = "EQQL010E 必须指定结束日期或扩展长度";
		super.entries[Index.EQQL011] = "EQQL011E 结束日期必须晚于当前结束日期";
		super.entries[Index.EQQL012] = "EQQL012E 必须指定应用程序标识";
		super.entries[Index.EQQL013] = "EQQL013E 必须指定打印的开始和结束";
		super.entries[Index.EQQL014] = "EQQL014E 必须指定报表类型";
		super.entries[Index.EQQL015] = "EQQL015E 必须指定排序次序";
		super.entries[Index.EQQL016] = "EQQL016E 指定的报表类型无效";
		super.entries[Index.EQQL017] = "EQQL017E 指定的排序次序无效";
		super.entries[Index.EQQL018] = "EQQL018E 打印结束日期必须晚于打印开始日期";
		super.entries[Index.EQQL019] = "EQQL019E 打印时间间隔必须在 LTP 范围内";
		super.entries[Index.EQQL020] = "EQQL020E LTP 不能长于 4 年";
		super.entries[Index.EQQL022] = "EQQL022E 扩展长度应为 0001 - 1461 的数字值";
		super.entries[Index.EQQL023] = "EQQL023E 不能同时输入扩展长度和开始日期";
		super.entries[Index.EQQL024] = "EQQL024E 必须指定结束日期或扩展长度";
		super.entries[Index.EQQL025] = "EQQL025E 如果指定开始日期，也必须指定结束日期";
		super.entries[Index.EQQL026] = "EQQL026E 结束日期必须晚于当前日期";
		super.entries[Index.EQQL100] = "EQQL100E 指定的相关性类型必须为 P 或 S";
		super.entries[Index.EQQL101] = "EQQL101W LTP 数据集为空 - 只允许创建 LTP";
		super.entries[Index.EQQL102] = "EQQL102I 未为此事件定义 %8$s";
		super.entries[Index.EQQL310] = "EQQL310E LTP 数据集为空 - 找不到头";
		super.entries[Index.EQQL311] = "EQQL311E 要求应用程序标识";
		super.entries[Index.EQQL312] = "EQQL312E 要求输入到达日期";
		super.entries[Index.EQQL313] = "EQQL313E 要求输入到达时间";
		super.entries[Index.EQQL314] = "EQQL314E 要求截止日期";
		super.entries[Index.EQQL315] = "EQQL315E 要求截止时间";
		super.entries[Index.EQQL316] = "EQQL316E 存在当前计划";
		super.entries[Index.EQQL317] = "EQQL317E 必须指定开始日期";
		super.entries[Index.EQQL318] = "EQQL318E 结束日期必须晚于开始日期";
		super.entries[Index.EQQL319] = "EQQL319E 有效应答为 Y、N 或空白";
		super.entries[Index.EQQL464] = "EQQL464E 应用程序中找不到计算机操作";
		super.entries[Index.EQQL465] = "EQQL465E 找不到相关性 %8$s";
		super.entries[Index.EQQL466] = "EQQL466E 当前计划中事件含后续作业，不能移动";
		super.entries[Index.EQQL467] = "EQQL467E %8$s 已在当前计划中";
		super.entries[Index.EQQL468] = "EQQL468E %8$s 不能对自身有相关性";
		super.entries[Index.EQQL469] = "EQQL469E 已指定对 %8$s 的相关性";
		super.entries[Index.EQQL471] = "EQQL471E %8$s 不能含更多的后续作业";
		super.entries[Index.EQQL472] = "EQQL472E %8$s 不能含更多的先行作业";
		super.entries[Index.EQQL473] = "EQQL473E 为 %8$s 定义了比适合记录更多的相关性";
		super.entries[Index.EQQL474] = "EQQL474E 为 %8$s 更改了比适合 LTP 记录更多的操作";
		// Two-value messages use %8$s and %9$s. Explicit positions let a translation reorder
		// values without changing the order in which the caller passes its arguments.
		super.entries[Index.EQQL480] = "EQQL480E 输入到达时间：%8$s。在下一天重新指定 %9$s";
		super.entries[Index.EQQL481] = "EQQL481E 截止时间：%8$s。在前一天重新指定 %9$s";
		super.entries[Index.EQQL482] = "EQQL482E 优先级必须为数字 1 - 9";
		super.entries[Index.EQQL487] = "EQQL487E 运行日期晚于 LTP 开始日期 %8$s";
		super.entries[Index.EQQL489] = "EQQL489E 没有与搜索规则匹配的事件";
		super.entries[Index.EQQL498] = "EQQL498E %8$s._%9$s 是第一个操作，必须指定输入到达时间";
		super.entries[Index.EQQL499] = "EQQL499E %8$s._%9$s 是最后一个操作，必须指定截止期限";
		super.entries[Index.EQQL504] = "EQQL504E 找不到应用程序 %8$s";
		super.entries[Index.EQQL505] = "EQQL505E 找不到应用程序 %8$s";
		super.entries[Index.EQQL506] = "EQQL506E 从属应用程序在 AD 数据集中不可用";
		super.entries[Index.EQQL507] = "EQQL507E 指定的运行日期晚于 LTP 结束 %8$s";
		super.entries[Index.EQQL509] = "EQQL509E 已存在指定的事件";
		super.entries[Index.EQQL510] = "EQQL510E 截止期限早于（或等于）输入到达时间";
		super.entries[Index.EQQL512] = "EQQL512E 未定义变量表到 OPC";
		super.entries[Index.EQQL513] = "EQQL513E 变量表名包含无效字符";
		super.entries[Index.EQQL514] = "EQQL514E 没有授权您读取 JCL 变量表数据库";
		super.entries[Index.EQQL530] = "EQQL530E 读取日历时发生 I/O 错误。使用缺省日状态";
		super.entries[Index.EQQL540] = "EQQL540E 必须在组中的事件可删除之前除去此事件";
		super.entries[Index.EQQL541] = "EQQL541W 应用程序是组的成员。考虑添加其它成员";
		super.entries[Index.EQQL542] = "EQQL542I 事件不是事件组的成员";
		super.entries[Index.EQQL566] = "EQQL566E 指定的输入到达时间先于 CP 结束 %8$s、%9$s";
		super.entries[Index.EQQL567] = "EQQL567I %8$s、%9$s 输入到达时间超出事件时间限制";
		super.entries[Index.EQQL568] = "EQQL568I %8$s、%9$s 截止期限晚于事件时间限制";
		super.entries[Index.EQQL570] = "EQQL570I 指定的输入到达时间晚于截止期限";
		super.entries[Index.EQQL572] = "EQQL572E 输入到达缺少日期或时间";
		super.entries[Index.EQQL573] = "EQQL573E 截止期限缺少日期或时间";
		super.entries[Index.EQQL701] = "EQQL701E 长期计划请求：%8$s 中数据长度无效";
		super.entries[Index.EQQL705] = "EQQL705E 找不到作为 LTP 事件 %9$s 的先行作业请求的应用程序描述 %8$s";
		// This is the widest message in the table, referencing positions 8 through 11, so it needs
		// four values supplied from position 8 onward.
		super.entries[Index.EQQL706] = "EQQL706E AD %10$s 中找不到作为 LTP 事件 %11$s 的先行作业请求的先行作业操作 %8$s %9$s";
	}
	/**
	 * Index values are the code number plus one: EQQL000 is 1, EQQL010 is 11, and EQQL706 is 707.
	 * Codes absent from the list, such as EQQL009, have no constant, so their slot (10 in that
	 * case) stays null.
	 */
	public static class Index {
		public static final int EQQL000 = 1;
		public static final int EQQL001 = 2;
		public static final int EQQL002 = 3;
		public static final int EQQL003 = 4;
		public static final int EQQL004 = 5;
		public static final int EQQL005 = 6;
		public static final int EQQL006 = 7;
		public static final int EQQL007 = 8;
		public static final int EQQL008 = 9;
		/**
		 * There is no EQQL009, so index 10 is skipped rather than filled by renumbering.
		 * Renumbering would shift every later lookup away from its text.
		 */
		public static final int EQQL010 = 11;
		public static final int EQQL011 = 12;
		public static final int EQQL012 = 13;
		public static final int EQQL013 = 14;
		public static final int EQQL014 = 15;
		public static final int EQQL015 = 16;
		public static final int EQQL016 = 17;
		public static final int EQQL017 = 18;
		public static final int EQQL018 = 19;
		public static final int EQQL019 = 20;
		public static final int EQQL020 = 21;
		public static final int EQQL022 = 23;
		public static final int EQQL023 = 24;
		public static final int EQQL024 = 25;
		public static final int EQQL025 = 26;
		public static final int EQQL026 = 27;
		/**
		 * The jump from 27 to 101 follows the code jump from EQQL026 to EQQL100, so indexes 28
		 * through 100 stay null in the entries array.
		 */
		public static final int EQQL100 = 101;
		public static final int EQQL101 = 102;
		public static final int EQQL102 = 103;
		public static final int EQQL310 = 311;
		public static final int EQQL311 = 312;
		public static final int EQQL312 = 313;
		public static final int EQQL313 = 314;
		public static final int EQQL314 = 315;
		public static final int EQQL315 = 316;
		public static final int EQQL316 = 317;
		public static final int EQQL317 = 318;
		public static final int EQQL318 = 319;
		public static final int EQQL319 = 320;
		public static final int EQQL464 = 465;
		public static final int EQQL465 = 466;
		public static final int EQQL466 = 467;
		public static final int EQQL467 = 468;
		public static final int EQQL468 = 469;
		public static final int EQQL469 = 470;
		public static final int EQQL471 = 472;
		public static final int EQQL472 = 473;
		public static final int EQQL473 = 474;
		public static final int EQQL474 = 475;
		public static final int EQQL480 = 481;
		public static final int EQQL481 = 482;
		public static final int EQQL482 = 483;
		public static final int EQQL487 = 488;
		public static final int EQQL489 = 490;
		public static final int EQQL498 = 499;
		public static final int EQQL499 = 500;
		public static final int EQQL504 = 505;
		public static final int EQQL505 = 506;
		public static final int EQQL506 = 507;
		public static final int EQQL507 = 508;
		public static final int EQQL509 = 510;
		public static final int EQQL510 = 511;
		public static final int EQQL512 = 513;
		public static final int EQQL513 = 514;
		public static final int EQQL514 = 515;
		public static final int EQQL530 = 531;
		public static final int EQQL540 = 541;
		public static final int EQQL541 = 542;
		public static final int EQQL542 = 543;
		public static final int EQQL566 = 567;
		public static final int EQQL567 = 568;
		public static final int EQQL568 = 569;
		public static final int EQQL570 = 571;
		public static final int EQQL572 = 573;
		public static final int EQQL573 = 574;
		public static final int EQQL701 = 702;
		public static final int EQQL705 = 706;
		/**
		 * This is the highest index, so it sets the minimum entries length allocated in the
		 * constructor. Adding a larger code means growing that allocation as well.
		 */
		public static final int EQQL706 = 707;
	}
}
