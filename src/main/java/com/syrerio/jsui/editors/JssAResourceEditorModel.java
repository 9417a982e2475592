package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;

import java.util.Vector;

/**
 * Contract for editor models that load and save one resource through a scheduling engine.
 */
public interface JssAResourceEditorModel {

 /**
 	* Connects the Model with the Tws Engine
 	*/
 	public void setJSEngine(JSEngine theEngine);

 /**
 	* Retrieves the Engine from the model.
 	*/
 	public JSEngine getJSEngine();

	/**
	 * Loading the workstation from the core.
	 */
	public void load() throws JSException;

	/**
	 * Saving the modified workstation to the core.
	 */
	public void save() throws JSException;
	/**
	 * Setup the required ListModels for the constraints panel.
	 */
	public void setListAvailabilityConstraints(Vector newAvailabilityConstraints);

}
