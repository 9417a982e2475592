package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.CpuType;
import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;

/**
 * Check box for resolving dependencies, enabled only while the CPU type editor it listens to holds
 * CPU_FTA.
 */
public class ResolveDepEditor extends JSCheckBooleanPropertyEditor 
		implements PropertyChangeListener {

	public ResolveDepEditor() {
		super();
		editor.setText(UFResourceLoader.getString(nlsResources, "ResolveDependenciesName"));
	}
	
	private ListResourceBundle nlsResources = 
		UFResourceLoader.getBundle(
			"com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/* propertyChange( PropertyChangeEvent )
	 * Called when the CPU type editor changes its value.
	 * The editor is only enabled for a Fault Tolerant Agent.
	 * 
	 * @param PropertyChangeEvent event fired by the CPU type editor
	 * 
	 */
	public void propertyChange(PropertyChangeEvent event) 
	{    
		// The event source must be a CPUTypePropertyEditor or the cast fails.
		Object type = ((CPUTypePropertyEditor)event.getSource()).getValue();
		
		if (type == CpuType.CPU_FTA)		
			getCustomEditor().setEnabled(true);
		else
			getCustomEditor().setEnabled(false);
	}
	
}
