/*
 * Edits a job's or a job stream instance header's resource dependencies in a generic table and
 * writes table edits back to that owner. Each setObject variant ends in the three-argument
 * version, which records whether an instance is being edited, gathers handler-supported types and
 * hands the list and type table to the superclass. tableChanged relies on ivAJob, ivAStreamHeader,
 * isInstanceEditor and vSupportedTypes set by an earlier setObject call.
 */
package com.syrerio.jsui.beans;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

public class JSResourceDependencyEditor extends JSGenericTableEditor {

	/**
	 * setObject(JssAJob) does not clear ivAStreamHeader, so both owners can be set; tableChanged
	 * then writes only to ivAJob because it is checked first.
	 */
	private JssAJob ivAJob;
	private JssAStreamHeader ivAStreamHeader;
	private boolean isInstanceEditor;
		
	/**
	 * Stays null when no handler yields a type, which makes tableChanged replace the owner's whole
	 * list instead of merging.
	 */
	private Vector vSupportedTypes;
	
	public JSResourceDependencyEditor() {
		
		isInstanceEditor = false;
		vSupportedTypes = null;
	
	}
	
	public void finalize() {
		
		ivAJob = null;
		ivAStreamHeader = null;
		
	}
		
	public void setObject(JssAJob AJob) {
		
		setObject(
			AJob.getResourceDependencies(), 
			AJob.getJSEngine(), 
			AJob.isInstance()
			);

		ivAJob = AJob;
		
	}
	
	public void setObject(Object object) {
			
		if (object instanceof JssAJob)
			setObject( (JssAJob)object );
		else if (object instanceof JssJobStreamInstanceHeader) {
			// Clearing the job here routes tableChanged writes to the header, since ivAJob takes
			// precedence.
			ivAJob = null;
			ivAStreamHeader = (JssJobStreamInstanceHeader)object;
			setObject( ((JssJobStreamInstanceHeader)object).getResourceDependencies(), 
				((JssJobStreamInstanceHeader)object).getJSEngine(),
				true
				);
		}			
		
	}
	
	/**
	 * Chooses the instance or plain type list from the engine extension, then gathers every type
	 * named by a handler class's static getEditorSupportedTypes(). Handlers that cannot be loaded,
	 * lack that method or fail are skipped silently. The gathered types replace any held in
	 * vSupportedTypes from an earlier call.
	 */
	public void setObject(Vector dependencies, JSEngine engine, boolean isInstance) {

		isInstanceEditor = isInstance;
		vSupportedTypes = null;
		
		Hashtable typeList;
		
		if (isInstance)
			typeList = engine.getExtension().getResourceDependencyInstanceTypeList();
		else
			typeList = engine.getExtension().getResourceDependencyTypeList();
			
		// collect the types supported by each handler class, if it declares getEditorSupportedTypes()
		Enumeration keys = typeList.keys();
		while (keys.hasMoreElements()) {
			
			Object currentKey = keys.nextElement();
			String handlerClassName = (String)typeList.get(currentKey);
			try {
				Class handlerClass = Class.forName(handlerClassName);
				Method getEditorSupportedTypesMethod = handlerClass.getDeclaredMethod("getEditorSupportedTypes");
				// Passing null as target suits only a static method; for an instance method invoke
				// throws and the catch skips that handler.
				String [] editorSupportedTypes = (String [])getEditorSupportedTypesMethod.invoke(null);
				for (int i = 0; i < editorSupportedTypes.length; i++) {
					// Created lazily so that no supported types leaves the field null.
					if (vSupportedTypes == null) vSupportedTypes = new Vector();
					vSupportedTypes.addElement(editorSupportedTypes[i]);
				}
			} catch (Exception x) {}
			
		}
		
		setObject(dependencies,typeList,engine);
		
	}
	
	public void tableChanged(TableModelEvent e) {
	
		super.tableChanged(e);
		
		// Updates to existing rows, and any edit in a non-instance editor, reach only the
		// superclass.
		if (
			(e.getType() == TableModelEvent.DELETE || e.getType() == TableModelEvent.INSERT) && 
			isInstanceEditor && 
			(ivAJob != null || ivAStreamHeader != null)
		   ) {
			
			if (vSupportedTypes != null) {
			
				// Remove all the Res. Deps matching sup. types
				
				Vector oldDeps = null;
				// Iterating a clone keeps the loop's indexes fixed even if the owner's removals
				// alter the list it returned.
				if (ivAJob != null)
					oldDeps = (Vector)ivAJob.getResourceDependencies().clone();
				else if (ivAStreamHeader != null)
					oldDeps = (Vector)ivAStreamHeader.getResourceDependencies().clone();

				if (oldDeps != null && oldDeps.size() > 0) {
					// With supported types {"A"} and old deps typed A, B, A, both A entries are
					// removed and B kept; every row in the table is then added back.
					for (int i = 0; i < vSupportedTypes.size(); i++) {
						for (int j = 0; j < oldDeps.size(); j++) {
							JssAResourceDep r_dep = (JssAResourceDep)oldDeps.elementAt(j);
							if (r_dep.getType().equals((String)vSupportedTypes.elementAt(i))) {
								if (ivAJob != null)
									ivAJob.removeResourceDependency(r_dep);
								else if (ivAStreamHeader != null)
									ivAStreamHeader.removeResourceDependency(r_dep);
							}
						}
					}
				}
				
				// and repopulate with current resource dependencies list starting from the table
				
				Vector newDeps = getDependencies();
				if (newDeps != null) {
					for (int i = 0; i < newDeps.size(); i++) {
						if (ivAJob != null)
							ivAJob.addResourceDependency((JssAResourceDep)newDeps.elementAt(i));
						else if (ivAStreamHeader != null)
							ivAStreamHeader.addResourceDependency((JssAResourceDep)newDeps.elementAt(i));
					}
					return;
				}
				
			} else {
			
				// Without supported types, the table's list replaces all of the owner's
				// dependencies.
				if (ivAJob != null)
					ivAJob.setResourceDependencies(getDependencies());
				else if (ivAStreamHeader != null)
					ivAStreamHeader.setResourceDependencies(getDependencies());
					
			}
			
		}

	}	
	
}
