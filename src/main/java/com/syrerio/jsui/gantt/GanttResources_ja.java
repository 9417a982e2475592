/*
 * Holds the Japanese labels for the Gantt chart as a ListResourceBundle: month names, timescale
 * menu items, numbered day labels and MessageFormat patterns. Callers pass pattern arguments in a
 * fixed order, and each pattern's placeholder order arranges them for Japanese. For example,
 * "{1}{0} " for day_MSGFORMAT prints the second argument before the first.
 */
package com.syrerio.jsui.gantt;

import java.util.ListResourceBundle;

public class GanttResources_ja extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle creates bundles through a public no-argument constructor, so this
	 * must stay public and take no parameters.
	 */
	public GanttResources_ja() {
	}

	/*
	 * This method returns an array of objects that contains
	 * the resource strings.
	 */
	public Object[][] getContents() {
		// Hands back the static array directly, so the key/value pairs are shared by every
		// instance and must not be modified by callers.
		return contents;
	}

	/*
	 * This is the actual resource array containing object array tuples.
	 * Each tuple is composed of a [key string, value string] pair.
	 */
	static final Object[][] contents = {
		{ "JanText"		, "1\u6708" },
		{ "FebText"		, "2\u6708" },
		{ "MarText"		, "3\u6708" },
		{ "AprText"		, "4\u6708" },
		{ "MayText"		, "5\u6708" },
		{ "JunText"		, "6\u6708" },
		{ "JulText"		, "7\u6708" },
		{ "AugText"		, "8\u6708" },
		{ "SepText"		, "9\u6708" },
		{ "OctText"		, "10\u6708" },
		{ "NovText"		, "11\u6708" },
		{ "DecText"		, "12\u6708" },
		{ "MonthText" , "\u6708" },
		{ "hourText" 	, "\u6642\u523B:" },
		{ "dayText"		, "\u65E5:" },
		{ "hour_MSGFORMAT", "{0}  {2}{3}{4} {1} " },
		{ "day_MSGFORMAT", "{1}{0} " },

		{ "Hour1MinMenuItem", "\u6642\u9593\u304A\u3088\u3073\u5206" },
		{ "Hour10MinMenuItem", "\u6642\u9593\u304A\u3088\u3073 10 \u5206" },
		{ "Hour15MinMenuItem", "\u6642\u9593\u304A\u3088\u3073 15 \u5206" },
		{ "Hour20MinMenuItem", "\u6642\u9593\u304A\u3088\u3073 20 \u5206" },
		{ "Hour30MinMenuItem", "\u6642\u9593\u304A\u3088\u3073 30 \u5206" },
		{ "DayHourMenuItem", "\u65E5\u304A\u3088\u3073\u6642\u9593" },
		{ "TimescaleMenuItem", "\u6642\u9593\u76EE\u76DB\u308A" },
		{ "DayLabel"	, "  \u65E5" },
		{ "DayLabel0"	, "0\u65E5" },
		{ "DayLabel1"	, "1\u65E5" },
		{ "DayLabel2"	, "2\u65E5" },
		{ "DayLabel3"	, "3\u65E5" },
		{ "DayLabel4"	, "4\u65E5" },
		{ "DayLabel5"	, "5\u65E5" },
		{ "DayLabel6"	, "6\u65E5" },
		{ "DayLabel7"	, "7\u65E5" },
		{ "DayLabel8"	, "8\u65E5" },
		{ "DayLabel9"	, "9\u65E5" },
		{ "DayLabel10"	, "10\u65E5" },
		{ "hourDayItem"	, "{1}\u65E5\u3001 {0}" }
	};
}
