/*
 * Collects the names of the plan's workstation instances once, in the constructor. It pages
 * through engine.getServices().listResourceInstances with a JssWorkstationInstanceFilter.
 * matchByName then answers membership checks against the upper-cased names, so case is ignored and
 * no other workstation data is kept.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceFilter;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.HashSet;

/**
 * The workstations of the plan, read once from the engine, for the database searches that keep
 * only the objects of workstations in the plan (JobDefSearchEngine, JStreamSearchEngine).
 */
public class WorkstationInstanceLookup
{
	private static final String className = "com.syrerio.jsui.maestro.beans.WorkstationInstanceLookup";

	/** Names of the workstation instances, upper case. */
	private HashSet ivNames = new HashSet();

	/**
	 * Reads the names of all workstation instances of the plan of the engine.
	 */
	public WorkstationInstanceLookup(JSEngine engine) throws JSException
	{
		JssWorkstationInstanceFilter filter = new JssWorkstationInstanceFilter();
		filter.setJSEngine(engine);
		ResourceInstanceListHolder holder = new ResourceInstanceListHolder();
		JSIterator iter = new JSIterator();
		// Page size comes from the engine. Each call refills holder with one page and returns
		// whether more remain, so the loop ends when the service reports no more.
		iter.setIteratorSize(engine.getIteratorSize());
		boolean more = true;
		while (more)
		{
			more = engine.getServices().listResourceInstances((AnyImpl[]) filter.listFilterItems(), filter.getType(), holder, iter);
			for (int i = 0; i < holder.value.length; i++)
				ivNames.add(holder.value[i].name.toUpperCase());
		}
		JssTraceHelper.traceInfo(className + " - " + ivNames.size() + " workstations in the plan");
	}

	/**
	 * @return whether a workstation of that name is in the plan (names compare without case)
	 */
	public boolean matchByName(String name)
	{
		// A null name never matches; other names are upper-cased to match how they were stored.
		return name != null && ivNames.contains(name.toUpperCase());
	}
}
