/*
 * Collects the plan instances that depend on a given job or job stream and shows them as a
 * read-only successor table. Each of the two public entry points keys a set of filters on the
 * predecessor's id, with wildcard stream, job and workstation names. It then runs a job instance
 * query and a job stream instance query through the engine's services and wraps each result in a
 * SuccessorInstanceHeader. The combined Vector goes to the three-argument setObject, which
 * installs it with an editor mapping and marks the component read-only. A failed query shows an
 * error dialog and keeps whatever the other query returned.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.MaeJobInstanceFilter;
import com.syrerio.Maestro.MaeJobInstanceFilterHelper;
import com.syrerio.Maestro.MaeJobStreamInstanceFilter;
import com.syrerio.Maestro.MaeJobStreamInstanceFilterHelper;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAJobSuccessorEditor;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.SuccessorInstanceHeader;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.views.JSExplorerConsole;

import java.util.Hashtable;
import java.util.Vector;

public class JssJobSuccessorEditor extends JssAJobSuccessorEditor {
	/**
	 * Fills the component with the successors of the given job.
	 * @param job Contains the JobSuccessor
	 */
	public void setObject(JssJobInstance job) {
		Vector result = new Vector();
		// Four filters are passed together to listJobInstances: the predecessor id, then wildcard
		// job stream name, job name and workstation name.
		AnyImpl[] jobPlanFilters = new AnyImpl[4];
		for (int i = 0;i < 4;i++) jobPlanFilters[i] = new AnyImpl();
		
		PlanFilter predFilter = new PlanFilter();
		// Selects instances whose dependency predecessor id is this job's id; the same predFilter
		// object is inserted again for the job stream query below.
		predFilter.jobDepPredId(job.getId());
		PlanFilterHelper.insert(jobPlanFilters[0],predFilter);
		
		PlanFilter planFilter = new PlanFilter();
		planFilter.jobStreamName("*");
		PlanFilterHelper.insert(jobPlanFilters[1],planFilter);
		
		planFilter = new PlanFilter();
		planFilter.jobName("*");
		PlanFilterHelper.insert(jobPlanFilters[2],planFilter);
		
		MaeJobInstanceFilter jobPlanFilter = new MaeJobInstanceFilter();
		jobPlanFilter.cpuName("*");
		MaeJobInstanceFilterHelper.insert(jobPlanFilters[3],jobPlanFilter);
		
		JobInstanceListHolder jobPlanListHolder = new JobInstanceListHolder();
		
		try {
			((JssModelComp)job).getJSEngine().getServices().listJobInstances(jobPlanFilters,jobPlanListHolder);
			for (int i = 0;i < jobPlanListHolder.value.length;i++) {
				SuccessorInstanceHeader successor = new SuccessorInstanceHeader();
				successor.init(jobPlanListHolder.value[i]);
				result.addElement(successor);
			}
		} catch (JSException ex) {
			// Shows message MAE5430E from the maestro message bundle with the exception text; no
			// job successors are added, but the job stream results can still fill the table.
			new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(),"MAE5430E",8,10,new String[] {ex.getMessage()},"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");		
		}

		// Only three filters here: the job-name wildcard used for the job query is left out, the
		// rest match it in kind and order.
		AnyImpl[] jobStrPlanFilters = new AnyImpl[3];
		for (int i = 0;i < 3;i++) jobStrPlanFilters[i] = new AnyImpl();
		
		// The same predFilter is inserted into a fresh AnyImpl, so both queries use the same
		// predecessor id.
		PlanFilterHelper.insert(jobStrPlanFilters[0],predFilter);
		
		planFilter = new PlanFilter();
		planFilter.jobStreamName("*");
		PlanFilterHelper.insert(jobStrPlanFilters[1],planFilter);
		
		MaeJobStreamInstanceFilter jobStrPlanFilter = new MaeJobStreamInstanceFilter();
		jobStrPlanFilter.cpuName("*");
		MaeJobStreamInstanceFilterHelper.insert(jobStrPlanFilters[2],jobStrPlanFilter);
		
		JobStreamInstanceListHolder jobStrPlanListHolder = new JobStreamInstanceListHolder();
		
		try {
			((JssModelComp)job).getJSEngine().getServices().listJobStreamInstances(jobStrPlanFilters,jobStrPlanListHolder);
			for (int i = 0;i < jobStrPlanListHolder.value.length;i++) {
				SuccessorInstanceHeader successor = new SuccessorInstanceHeader();
				successor.init(jobStrPlanListHolder.value[i]);
				result.addElement(successor);
			}
		} catch (JSException ex) {
			new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(),"MAE5430E",8,10,new String[] {ex.getMessage()},"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");		
		}

		// Job successors come first in result, followed by job stream successors; true is passed
		// for isPlan, which the three-argument overload does not read.
		setObject(result,((JssModelComp)job).getJSEngine(),true);
	}
	/**
	 * Fills the component with the successors of the given job stream.
	 * @param jobStream Contains the JobSuccessor
	 */
	public void setObject(JssJobStreamInstanceHeader jobStream) {
		// Same two queries as the job overload, keyed on the stream's id through the
		// JssAStreamHeader cast.
		Vector result = new Vector();
		AnyImpl[] jobPlanFilters = new AnyImpl[4];
		for (int i = 0;i < 4;i++) jobPlanFilters[i] = new AnyImpl();
		
		PlanFilter predFilter = new PlanFilter();
		// The id comes from the stream header, so job and job stream successors of this stream are
		// listed alike.
		predFilter.jobDepPredId(((JssAStreamHeader)jobStream).getId());
		PlanFilterHelper.insert(jobPlanFilters[0],predFilter);
		
		PlanFilter planFilter = new PlanFilter();
		planFilter.jobStreamName("*");
		PlanFilterHelper.insert(jobPlanFilters[1],planFilter);
		
		planFilter = new PlanFilter();
		planFilter.jobName("*");
		PlanFilterHelper.insert(jobPlanFilters[2],planFilter);
		
		MaeJobInstanceFilter jobPlanFilter = new MaeJobInstanceFilter();
		jobPlanFilter.cpuName("*");
		MaeJobInstanceFilterHelper.insert(jobPlanFilters[3],jobPlanFilter);
		
		JobInstanceListHolder jobPlanListHolder = new JobInstanceListHolder();
		
		try {
			((JssModelComp)jobStream).getJSEngine().getServices().listJobInstances(jobPlanFilters,jobPlanListHolder);
			for (int i = 0;i < jobPlanListHolder.value.length;i++) {
				SuccessorInstanceHeader successor = new SuccessorInstanceHeader();
				successor.init(jobPlanListHolder.value[i]);
				result.addElement(successor);
			}
		} catch (JSException ex) {
			// Uses MAE5400E instead of the MAE5430E shown for a job, so the user sees which kind
			// of predecessor failed.
			new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(),"MAE5400E",8,10,new String[] {ex.getMessage()},"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");		
		}

		AnyImpl[] jobStrPlanFilters = new AnyImpl[3];
		for (int i = 0;i < 3;i++) jobStrPlanFilters[i] = new AnyImpl();
		
		PlanFilterHelper.insert(jobStrPlanFilters[0],predFilter);
		
		planFilter = new PlanFilter();
		planFilter.jobStreamName("*");
		PlanFilterHelper.insert(jobStrPlanFilters[1],planFilter);
		
		MaeJobStreamInstanceFilter jobStrPlanFilter = new MaeJobStreamInstanceFilter();
		jobStrPlanFilter.cpuName("*");
		MaeJobStreamInstanceFilterHelper.insert(jobStrPlanFilters[2],jobStrPlanFilter);
		
		JobStreamInstanceListHolder jobStrPlanListHolder = new JobStreamInstanceListHolder();
		
		try {
			((JssModelComp)jobStream).getJSEngine().getServices().listJobStreamInstances(jobStrPlanFilters,jobStrPlanListHolder);
			for (int i = 0;i < jobStrPlanListHolder.value.length;i++) {
				SuccessorInstanceHeader successor = new SuccessorInstanceHeader();
				successor.init(jobStrPlanListHolder.value[i]);
				result.addElement(successor);
			}
		} catch (JSException ex) {
			new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(),"MAE5400E",8,10,new String[] {ex.getMessage()},"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");		
		}

		// The engine is taken from the stream through the JssModelComp cast, as in the job
		// overload, and handed on with the list.
		setObject(result,((JssModelComp)jobStream).getJSEngine(),true);
	}

	/**
	 * Fills the read-only table with the list of successor instance headers
	 * @param successors		List of SuccessorInstanceHeader
	 * @param engine			engine to pass in the Editor and with that in the Component
	 * @param isPlan			not used
	 */
	public void setObject(Vector successors, JSEngine engine, boolean isPlan) {
		// Maps key SUCCESSORS to the class name of the row bean; the table is passed with the list
		// and engine to the inherited setObject.
		Hashtable editors = new Hashtable();
		editors.put("SUCCESSORS","com.syrerio.jsui.maestro.beans.SuccessorInstanceHeader");
		setObject(successors,editors,engine);
		// Called after the data is set, so the successor list cannot be edited whichever overload
		// filled it.
		setReadOnly();
	}

}
