/*
 * Supplies Korean labels for the Gantt timescale: month names, hour and day units, menu items for
 * timescale granularity, and day-offset labels. It also holds format patterns with {n}
 * placeholders, whose argument order is set by the code that fills them.
 */
package com.syrerio.jsui.gantt;

import java.util.ListResourceBundle;

/**
 * The Korean placeholder order differs from argument order. day_MSGFORMAT puts argument 1 before
 * 0, and hour_MSGFORMAT emits 0, then 2, 3, 4, then 1. Keep the indexes in step with the caller's
 * arguments.
 */
public class GanttResources_ko extends ListResourceBundle { public Object[][] getContents() { return contents; } static final Object[][] contents = new String[][] { { "JanText", "1월" }, { "FebText", "2월" }, { "MarText", "3월" }, { "AprText", "4월" }, { "MayText", "5월" }, { "JunText", "6월" }, { "JulText", "7월" }, { "AugText", "8월" }, { "SepText", "9월" }, { "OctText", "10월" }, { "NovText", "11월" }, { "DecText", "12월" }, { "MonthText", "월" }, { "hourText", "시" }, { "dayText", "일" }, { "hour_MSGFORMAT",  "{0} {2}{3}{4}{1} " }, { "day_MSGFORMAT",  "{1}{0} " }, { "Hour1MinMenuItem", "시간 및 분" }, { "Hour10MinMenuItem", "시간 및 10분" }, { "Hour15MinMenuItem", "시간 및 15분" }, { "Hour20MinMenuItem", "시간 및 20분" }, { "Hour30MinMenuItem", "시간 및 30분" }, { "DayHourMenuItem", "일 및 시간" }, { "TimescaleMenuItem", "시간 범위" }, { "DayLabel", "  일"}, { "DayLabel0", "0일" }, { "DayLabel1", "1일" }, { "DayLabel2", "2일" }, { "DayLabel3", "3일" }, { "DayLabel4", "4일" }, { "DayLabel5", "5일" }, { "DayLabel6", "6일" }, { "DayLabel7", "7일" }, { "DayLabel8", "8일" }, { "DayLabel9", "9일" }, { "DayLabel10", "10일" }, { "hourDayItem", "{1}일, {0}"}, }; }
