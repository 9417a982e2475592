/*
 * Gives the customizer layout for R3JobDetails as a static table of LAYOUT entries. Each entry is
 * keyed by a property name from R3JobDetailsBeanInfo or by a localized section title, and carries
 * two pairs of numbers and a group title. Entries fall into two sections: job information on rows
 * 1 to 10 and the time section on rows 11 to 17. getLayout returns that one shared table to the
 * JSCustomizerLayoutManager base.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

public class R3JobDetailsLayout extends JSCustomizerLayoutManager
{
	static int counter = 0;

	private static ListResourceBundle nlsMaestroResources =
		UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/**
	 * Resolved at class initialization. Each title is both the key of its section's first entry
	 * and the group of every entry in that section. These declarations must stay above layout,
	 * because static fields initialize in text order and layout would otherwise see null.
	 */
	private static String JOB_INFO = UFResourceLoader.getString(nlsMaestroResources, "JobInfo.LABEL");
	private static String TIME_HISTORY = UFResourceLoader.getString(nlsMaestroResources, "Details.TIMEINFO");

	private static final String className = "com.syrerio.jsui.maestro.beans.R3JobDetailsLayout";
	/**
	 * In the time section, entries named after a row fill only the first number pair, and value
	 * entries fill only the second. For example, SCHED sits at 13,1, while SCHED_DATE, SCHED_TIME
	 * and SCHED_NAME sit at 13,2, 13,4 and 13,6, the same columns as DATE, TIME and NAME on row
	 * 12. The Start and End rows have nothing at column 6.
	 */
	private static final JSCustomizerLayoutInfo[] layout = new JSCustomizerLayoutInfo[] { LAYOUT(JOB_INFO, 1, 1, 1, 2, JOB_INFO),
			LAYOUT(R3JobDetailsBeanInfo.JOBNAME, 2, 1, 2, 2, JOB_INFO),
			LAYOUT(R3JobDetailsBeanInfo.CLASS, 3, 1, 3, 2, JOB_INFO),
			LAYOUT(R3JobDetailsBeanInfo.PRIORITY, 4, 1, 4, 2, JOB_INFO),
			LAYOUT(R3JobDetailsBeanInfo.JOBID, 5, 1, 5, 2, JOB_INFO),
			LAYOUT(R3JobDetailsBeanInfo.CLIENT, 6, 1, 6, 2, JOB_INFO),
			LAYOUT(R3JobDetailsBeanInfo.EXE_HOST, 7, 1, 7, 2, JOB_INFO),
			LAYOUT(R3JobDetailsBeanInfo.TARGET, 8, 1, 8, 2, JOB_INFO),
			LAYOUT(R3JobDetailsBeanInfo.WORK_NUM, 9, 1, 9, 2, JOB_INFO),
			LAYOUT(R3JobDetailsBeanInfo.WORK_ID, 10, 1, 10, 2, JOB_INFO),

			LAYOUT(TIME_HISTORY, 11, 1, 11, 2, TIME_HISTORY),
			LAYOUT(R3JobDetailsBeanInfo.DATE, 12, 2, 0, 0, TIME_HISTORY),
			LAYOUT(R3JobDetailsBeanInfo.TIME, 12, 4, 0, 0, TIME_HISTORY),
			LAYOUT(R3JobDetailsBeanInfo.NAME, 12, 6, 0, 0, TIME_HISTORY),

			LAYOUT(R3JobDetailsBeanInfo.SCHED, 13, 1, 0, 0, TIME_HISTORY),
			LAYOUT(R3JobDetailsBeanInfo.SCHED_DATE, 0, 0, 13, 2, TIME_HISTORY),
			LAYOUT(R3JobDetailsBeanInfo.SCHED_TIME, 0, 0, 13, 4, TIME_HISTORY),
			LAYOUT(R3JobDetailsBeanInfo.SCHED_NAME, 0, 0, 13, 6, TIME_HISTORY),

			LAYOUT(R3JobDetailsBeanInfo.LAST, 14, 1, 0, 0, TIME_HISTORY),
			LAYOUT(R3JobDetailsBeanInfo.LAST_DATE, 0, 0, 14, 2, TIME_HISTORY),
			LAYOUT(R3JobDetailsBeanInfo.LAST_TIME, 0, 0, 14, 4, TIME_HISTORY),
			LAYOUT(R3JobDetailsBeanInfo.LAST_NAME, 0, 0, 14, 6, TIME_HISTORY),

			LAYOUT(R3JobDetailsBeanInfo.REL, 15, 1, 0, 0, TIME_HISTORY),
			LAYOUT(R3JobDetailsBeanInfo.REL_DATE, 0, 0, 15, 2, TIME_HISTORY),
			LAYOUT(R3JobDetailsBeanInfo.REL_TIME, 0, 0, 15, 4, TIME_HISTORY),
			LAYOUT(R3JobDetailsBeanInfo.REL_NAME, 0, 0, 15, 6, TIME_HISTORY),

		    LAYOUT(R3JobDetailsBeanInfo.START, 16, 1, 0, 0, TIME_HISTORY),
			LAYOUT(R3JobDetailsBeanInfo.START_DATE, 0, 0, 16, 2, TIME_HISTORY),
            LAYOUT(R3JobDetailsBeanInfo.START_TIME, 0, 0, 16, 4, TIME_HISTORY),

		    LAYOUT(R3JobDetailsBeanInfo.END, 17, 1, 0, 0, TIME_HISTORY),
			LAYOUT(R3JobDetailsBeanInfo.END_DATE, 0, 0, 17, 2, TIME_HISTORY),
            LAYOUT(R3JobDetailsBeanInfo.END_TIME, 0, 0, 17, 4, TIME_HISTORY)

		};

	public R3JobDetailsLayout()
	{
      super();
      JssTraceHelper.traceCIn(className + "::" + "JobDetailsLayout()");
      JssTraceHelper.traceCOut(className + "::" + "JobDetailsLayout()");
	}

	public JSCustomizerLayoutInfo[] getLayout()
	{
      // Returns the static array itself, not a copy, so every instance shares it.
      return layout;
	}
}
