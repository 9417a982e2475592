/*
 * Wraps a base job dependency for an alternate station and adds a task name and an existence flag.
 * init decodes both from the extension data carried in the first property, and keeps the whole
 * property array so that toData writes it back unchanged. The getters return null and false until
 * init has run.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.jobDependencyExt;
import com.syrerio.OPC.jobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.jsui.opc.plugins.OpcJobTask;
import com.syrerio.jsui.opc.plugins.OpcTask;

/**
 * Bean representation of job dependencies for an alternate station
 */
public class JssJobDependency extends com.syrerio.jsui.beans.JssJobDependency {
	/**
	 * Defaults to an empty array, so toData before init writes no properties.
	 */
	private Property[]	ivProperties = new Property[0];
	private String 		ivJclName;
	private boolean 	ivExsits = false;

	public boolean exists() {
		return ivExsits;
	}

	public String getTaskName() {
		return ivJclName;
	}

	public void init(JobDependency aJobDependency) {
		super.init(aJobDependency);

		ivProperties = aJobDependency.properties;
		// Only the first property is decoded. An empty properties array makes this line throw
		// ArrayIndexOutOfBoundsException.
		jobDependencyExt loDependency = jobDependencyExtHelper.extract(aJobDependency.properties[0].data);
		OpcTask loTask = new OpcJobTask();

		loTask.setTaskData(loDependency.taskData);
		ivJclName = loTask.getName();
		ivExsits = loDependency.found;
	}

	public boolean isInstance() {
		return false;
	}

	public void toData(JobDependency aJobDependency) {
		super.toData(aJobDependency);

		// Writes back the same array reference kept by init, overriding whatever super.toData set
		// there.
		aJobDependency.properties = ivProperties;
	}
}
