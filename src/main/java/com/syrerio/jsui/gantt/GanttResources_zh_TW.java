/*
 * Maps fixed keys to display strings that a ResourceBundle lookup picks for the zh_TW locale:
 * month names, time-unit words, timescale menu labels, numbered day labels and three patterns with
 * placeholders.
 */
package com.syrerio.jsui.gantt;

import java.util.ListResourceBundle;

/**
 * Following is a set of Traditional Chinese resources
 * used in the Gantt control.
 */

public class GanttResources_zh_TW extends ListResourceBundle {


        /**
         * Returns the static array itself, so the entries are built only once, when the class is
         * loaded.
         */
        public Object[][] getContents() { return contents;
        }

	/**
	 * The two _MSGFORMAT entries and hourDayItem use {n} placeholders: filling hourDayItem with 3
	 * and 5 gives 3，5 日, and hour_MSGFORMAT expects five arguments, {0} to {4}.
	 */
	static final Object[][] contents = {
                { "JanText", "一月" },
                { "FebText", "二月" },
                { "MarText", "三月" },
                { "AprText", "四月" },
                { "MayText", "五月" },
                { "JunText", "六月" },
                { "JulText", "七月" },
                { "AugText", "八月" },
                { "SepText", "九月" },
                { "OctText", "十月" },
                { "NovText", "十一月" },
                { "DecText", "十二月" },
                { "MonthText", "月" },
                { "hourText", "時" },
		{ "dayText", "日" },
		{ "hour_MSGFORMAT", "{0} {1} {2}{3}{4} " },
		{ "day_MSGFORMAT", "{0} {1} " },
		{ "Hour1MinMenuItem", "小時和分鐘" },
		{ "Hour10MinMenuItem", "小時和 10 分鐘" },
		{ "Hour15MinMenuItem", "小時和 15 分鐘" },
		{ "Hour20MinMenuItem", "小時和 20 分鐘" },
		{ "Hour30MinMenuItem", "小時和 30 分鐘" },
		{ "DayHourMenuItem", "日和小時" },
		{ "TimescaleMenuItem", "時間尺度" },
		{ "DayLabel", "日" },
		{ "DayLabel0", "0 日" },
		{ "DayLabel1", "1 日" },
		{ "DayLabel2", "2 日" },
		{ "DayLabel3", "3 日" },
		{ "DayLabel4", "4 日" },
		{ "DayLabel5", "5 日" },
		{ "DayLabel6", "6 日" },
		{ "DayLabel7", "7 日" },
		{ "DayLabel8", "8 日" },
		{ "DayLabel9", "9 日" },
		{ "DayLabel10", "10 日" },
		{ "hourDayItem", "{0}，{1} 日" },
     };

}
