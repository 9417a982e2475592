/*
 * Provides a console plug-in whose button opens the resource editor through a JSEditorLauncher.
 * activate looks up the console, its scheduling engine and the UFManager. It stops quietly when no
 * engine is connected and shows an error dialog if a lookup throws. Otherwise it launches a new
 * editor with two editor classes. propertyChange enables the button only while the current engine
 * supports resource dependency.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.editors.JSEditorLauncher;
import com.syrerio.jsui.editors.JSResourceEditorArguments;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFManager;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

/**
 * This classes wraps JSEditorLauncher class and is used as plugin 
 * for the main console.  
 */
public class JSResELauncherPlugIn extends JSConsoleActionPlugIn{
	private static final String className = "com.syrerio.jsui.views.JSResELauncherPlugIn";
	private JSEditorLauncher ivLauncher = null;
	
	protected void activate() {
		final String methodName = "activate()";
		JssTraceHelper.traceIn(className + "::" + methodName);	
		
		JSResourceEditorArguments args = new JSResourceEditorArguments();		
		JSConsole console = null;
		JSEngine engine = null;
		UFManager manager = null;

		// A new launcher is created on each activation, replacing the previous one.
		ivLauncher = new JSEditorLauncher();
		try {
			console = (JSConsole) ivContext
					.contextServices()
					.getInstanceOf(com.syrerio.jsui.views.JSExplorerConsole.class);
			// Without a connected engine there is nothing for the editor to work against, so
			// activation stops without any dialog.
			if ((engine= console.getJSEngine()) == null)
				return;
			args.schedulingEngine = engine;
			manager = (UFManager) (getBeanContext().contextServices()
						.getInstanceOf(com.syrerio.uif.core.UFManager.class));
			
		} catch (Exception e) {
			// Any lookup failure, including a failed cast or a missing console, is reported
			// through the JSErr0010 dialog with the exception text, and activation then stops.
			new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(((UFController) ivTivoliConsole).getView()),
							"JSErr0010", new String[] { e.toString() });
			return;
		}
		
		args.ivNoTme = true;
		args.openNew = true;	
		// The launcher receives these two editor class names in this order.
		Vector appClass = new Vector(10, 5);
		
		appClass.addElement("com.syrerio.jsui.editors.JSResourceEditorServices");
		appClass.addElement("com.syrerio.jsui.editors.JSResourceAvailabilityEditorPage");
			
		ivLauncher.realLaunch(args, manager, appClass);
		
		JssTraceHelper.traceOut(className + "::" + methodName);		
	}

	protected void cleanUp() {
	}

	protected void makeLauncherButton() {
		ivLauncherButton = JSUtil.makeIconButton("resource_new_s.gif", 20, 20, 
			nlsResources.getString("InvokeResE"));
	}

	/**
	* The following method is invoked when any of the bounded property changes.
	*/
	public void propertyChange(PropertyChangeEvent event) {
		super.propertyChange(event);
		// Only the JSEngine property affects the button, and only after makeLauncherButton has
		// created it.
		if (event.getPropertyName().equals("JSEngine"))
			if (ivLauncherButton != null) {
				// The new value of the "JSEngine" property may be null; a null engine disables
				// the button.
				JSEngine engine = (JSEngine) event.getNewValue();
				ivLauncherButton.setEnabled(engine != null && engine.getExtension().supportsResourceDependency());
			}
	}

}
