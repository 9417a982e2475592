/*
 * Writes debug dumps of job streams, resources, jobs and planning rules through a ScaffoldOutput,
 * but only when JSUtil.JSSDEBUG equals "On". Each overload builds its own ScaffoldOutput, writes
 * every item, then flushes; an IOException from the flush is traced and logged, not thrown.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.io.IOException;

/**
 *
 * Provides output of objects for maintenance and debug purposes.
 *
 */

public class JSDump {
	private static final String myName = "com.syrerio.jsui.beans.JSDump";

	/**
	 * JobStream tree.
	 */
	public static void dump(JobStream j) {
		// The comparison is case-sensitive, so any value other than exactly "On", such as "on",
		// turns dumps off.
		if (!JSUtil.JSSDEBUG.equals("On")) return;
		ScaffoldOutput so = new ScaffoldOutput();
		so.write(j);
		try {
			so.flush();
		}catch (IOException ex) {
			JssTraceHelper.traceError(myName + "::dump(JobStream) " + ex);
			JssTraceHelper.logStackTrace(ex);
		}
	}
	
	/**
	 * Resource with constraints.
	 */
	public static void dump(Resource r) {
		if (!JSUtil.JSSDEBUG.equals("On")) return;
		ScaffoldOutput so = new ScaffoldOutput();
		so.write(r);
		// The resource is written first, then each constraint in array order; an empty constraints
		// array dumps the resource alone.
		for (int i = 0; i<r.constraints.length; i++) {
			so.write(r.constraints[i]);
		}
		try {
			so.flush();
		}catch (IOException ex) {
			JssTraceHelper.traceError(myName + "::dump(Resource) " + ex);
			JssTraceHelper.logStackTrace(ex);
		}
	}
	
	/**
	 * Job array.
	 */
	public static void dump(Job[] j) {
		if (!JSUtil.JSSDEBUG.equals("On")) return;
		ScaffoldOutput so = new ScaffoldOutput();
		// An empty array writes nothing but still flushes the output.
		for (int i=0; i<j.length; i++) {
			so.write(j[i]);
		}
		try {
			so.flush();
		}catch (IOException ex) {
			JssTraceHelper.traceError(myName + "::dump(Job[]) " + ex);
			JssTraceHelper.logStackTrace(ex);
		}
	}
	/**
	 * PlanningRule array.
	 */
	public static void dump(PlanningRule[] pr) {
		if (!JSUtil.JSSDEBUG.equals("On")) return;
		ScaffoldOutput so = new ScaffoldOutput();
		for (int i=0; i<pr.length; i++) {
			so.write(pr[i]);
		}
		try {
			so.flush();
		}catch (IOException ex) {
			JssTraceHelper.traceError(myName + "::dump(PlanningRule[]) " + ex);
			JssTraceHelper.logStackTrace(ex);
		}
	}
}
