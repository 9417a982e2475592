/*
 * Supplies the Gantt view's simplified-Chinese month names, unit words, timescale menu labels and
 * date-time patterns as a ListResourceBundle. Any key not found here is looked up in the parent
 * bundle.
 */
package com.syrerio.jsui.gantt;

import java.util.ListResourceBundle;

public class GanttResources_zh_CN extends ListResourceBundle
{
    public Object [][] getContents()
    {
        return contents;
    }

    /**
     * The pattern entries reorder their numbered arguments for this locale. hour_MSGFORMAT turns
     * arguments a0..a4 into "a0 a2a3a4 a1", and day_MSGFORMAT swaps its two arguments. hourDayItem
     * with arguments (x, 5) yields "5 日，x". The trailing comma after the last row is legal in a
     * Java array initializer.
     */
    static final Object [][] contents =
    {
        {"JanText","一月"},
        {"FebText","二月"},
        {"MarText","三月"},
        {"AprText","四月"},
        {"MayText","五月"},
        {"JunText","六月"},
        {"JulText","七月"},
        {"AugText","八月"},
        {"SepText","九月"},
        {"OctText","十月"},
        {"NovText","十一月"},
        {"DecText","十二月"},
        {"MonthText","月"},
        {"hourText","时"},
        {"dayText","日"},
        {"hour_MSGFORMAT","{0} {2}{3}{4} {1}"},
        {"day_MSGFORMAT","{1} {0}"},
        {"Hour1MinMenuItem","小时和分钟"},
        {"Hour10MinMenuItem","小时和 10 分钟"},
        {"Hour15MinMenuItem","小时和 15 分钟"},
        {"Hour20MinMenuItem","小时和 20 分钟"},
        {"Hour30MinMenuItem","小时和 30 分钟"},
        {"DayHourMenuItem","日和小时"},
        {"TimescaleMenuItem","时间标尺"},
        {"DayLabel","日"},
        {"DayLabel0","0 日"},
        {"DayLabel1","1 日"},
        {"DayLabel2","2 日"},
        {"DayLabel3","3 日"},
        {"DayLabel4","4 日"},
        {"DayLabel5","5 日"},
        {"DayLabel6","6 日"},
        {"DayLabel7","7 日"},
        {"DayLabel8","8 日"},
        {"DayLabel9","9 日"},
        {"DayLabel10","10 日"},
        {"hourDayItem","{1} 日，{0}"},

    };
}
