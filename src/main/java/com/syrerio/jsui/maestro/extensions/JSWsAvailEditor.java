/*
 * Opens property frames to edit or create a workstation (realLaunch) or to copy one
 * (realLaunchForClone). Outcomes are reported to listeners through a PropertyChangeSupport.
 * realLaunch keys each frame by engine name and workstation id, so reopening the same workstation
 * raises the open frame instead of building a second one. Both methods copy the arguments into
 * inherited fields and load or create the workstation through the model. They snapshot it with
 * clone and saveSettings, show it in a generic customizer and attach a callback. That callback
 * rolls back on Cancel, and on Ok it validates and saves. Listeners may see "Load Aborted",
 * "JssWorkstationHeader" or "CREATEANOTHERFINISHED".
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAWorkstation;
import com.syrerio.jsui.editors.JSAWorkstationAvailEditorModel;
import com.syrerio.jsui.editors.JSWorkstationEditorArguments;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JFrame;

public class JSWsAvailEditor extends com.syrerio.jsui.editors.JSWsAvailEditor {

	/**
	 * Listeners added through addPropertyChangeListener receive every event fired by both launch
	 * methods.
	 */
	PropertyChangeSupport changes = new PropertyChangeSupport(this);

	public void addPropertyChangeListener(PropertyChangeListener listener )
	{
		changes.addPropertyChangeListener(listener);
	}

	/**
	 * Builds the frame key from engine name, workstation id and a fixed suffix. Engine "E1" and id
	 * "W7" give "E1W7JSWorkstationEditorArguments"; a missing engine or id contributes the text
	 * "null". The argument must be a JSWorkstationEditorArguments or the cast throws
	 * ClassCastException.
	 */
	private String getNames(Object ob)
	{
		// Get a unique string to set the Active Instances hashkey
		String name = new String("null");

		if (((JSWorkstationEditorArguments)ob).schedulingEngine != null){
			name = ((JSWorkstationEditorArguments)ob).schedulingEngine.getName();
		}

		if (((JSWorkstationEditorArguments)ob).workstationToOpen == null) {
			name = name + new String("null");
		}else{
			name = name + ((JSWorkstationEditorArguments)ob).workstationToOpen;
		}

		name = name + "JSWorkstationEditorArguments";
		return name;
	}

	public void realLaunch(JSWorkstationEditorArguments arguments, UFManager manager, Vector vector, boolean flag, UFFrame frame)
	{

		// Get a unique string to set the Active Instances hashkey

		String name = getNames((Object)arguments);

		//Cache the PropertyDialog
		this.proDlg = JSPropFrame.getActiveInstances(name);
		// A frame is already open under this key, so it is raised and listeners are told the load
		// stopped. PropertyChangeSupport still fires when both values are null, because it
		// suppresses only equal non-null values.
		if (this.proDlg != null) {
			this.proDlg.toFront();
			changes.firePropertyChange("Load Aborted",null, null);
			return;
		}

		// The name given here is the same key used for the getActiveInstances lookup and for
		// removal on a failed load.
		this.proDlg = new JSPropFrame(frame, false, "?????", name);
		((Frame)this.proDlg).setIconImage(JSUtil.getImage("resource_new_s.gif"));
		this.proDlg.addCancelButton();

		this.toOpenNew = arguments.openNew;
		this.ivEngine = arguments.schedulingEngine;
		this.useTME = (!arguments.ivNoTme);
		// The model receives the engine before any load or setWorkstation call below.
		this.model = arguments.model;
		this.model.setJSEngine(this.ivEngine);
		arguments.schedulingEngine.getExtension();
		JssWorkstationHeader workstation = null;
		// A new workstation comes from the engine's factory and fires no event. An existing one is
		// loaded by id, and listeners get clones rather than the object being edited.
		if (this.toOpenNew)
		{
			workstation = (JssWorkstationHeader)this.ivEngine.getComponentFactory().createWorkstation(false);
			workstation.init();
			this.model.setWorkstation(workstation);
		} else {
			this.model.setWorkstationId(arguments.workstationToOpen);
			try
			{
				this.model.load();
				workstation = (JssWorkstationHeader)this.model.getWorkstation();
				changes.firePropertyChange("JssWorkstationHeader", (JssWorkstationHeader)workstation.clone(), (JssWorkstationHeader)workstation.clone());

			} catch (JSException e) {
				changes.firePropertyChange("Load Aborted",null,null);
				JSMessageDialog errorDialog = new JSMessageDialog(frame, "JSErr0029", new String[] { e.getMessage() });
				// The frame is never shown, so it is unregistered; a later open of this workstation
				// then builds a new one instead of raising this one.
				JSPropFrame.getInstance().remove(name);
				return;
			}

		}

		// Holds the state before editing; it is final so the Ok branch of the callback can send it
		// as the old value.
		final JssWorkstationHeader tmpClone = (JssWorkstationHeader)workstation.clone();

		// Records the values that rollbackSettings restores when the user cancels.
		workstation.saveSettings();

		JSGenericCustomizer customizer = new JSGenericCustomizer();
		customizer.setObject(workstation);
		this.proDlg.addSingleTab(" ", customizer);

		JSEngine currentEngine = JSEngine.getCurrentEngine();

		String title = MessageFormat.format(this.nlsResources.getString("WorkstationEditorTitle"), new Object[] { "", currentEngine.getName() });

		((Frame)this.proDlg).setTitle(title);
		// The help id comes from the runtime class's simple name. For this class it is
		// "TWSJSWsAvailEditorProperties".
		String classname = getClass().getName();
		int pos = classname.lastIndexOf( '.' );
		classname = classname.substring( pos +1) + "Properties";
		classname = "TWS" + classname;

		this.proDlg.addHelpButton( classname );
		this.proDlg.pack();

		// The getArgument indexes below depend on this array order: workstation, model, parent
		// frame, dialog.
		JSPropFrame.ActionCallback actionCallback = new JSPropFrame.ActionCallback(new Object[] { workstation, this.model, frame, this.proDlg }) {
			public void actionPerformed(ActionEvent event) {
				JssWorkstationHeader header = (JssWorkstationHeader)getArgument(0);
				JSWorkstationAvailEditorModel editorModel = (JSWorkstationAvailEditorModel)getArgument(1);
				UFFrame parentFrame = (UFFrame)getArgument(2);
				JSPropFrame propFrame = (JSPropFrame)getArgument(3);
				String command = event.getActionCommand();
				// Cancel restores the saved settings and fires no event.
				if (command == "Cancel")
				{
					header.rollbackSettings();
				}
				else if (command == "Ok")
				{
					try
					{
						header.validate();
					} catch (PropertyVetoException vetoException) {
						// A veto on any property other than name shows an error and throws, which
						// stops the Ok handling before save. timeZone vetoes get their own message
						// from the Maestro bundle.
						if (!vetoException.getPropertyChangeEvent().getPropertyName().equals("name"))
						{
							if (vetoException.getPropertyChangeEvent().getPropertyName().equals("timeZone"))
							{

								JSMessageDialog timeZoneDialog = new JSMessageDialog(new JFrame(), "MAE5490E", 7, 10, new String[] { vetoException.getMessage() }, "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
								throw new RuntimeException("Action on OK failed. Cause: "+vetoException.getMessage());
							}

							JSMessageDialog errorDialog = new JSMessageDialog(new JFrame(), "JSErr0027", 5, 10, new String[] { editorModel.getWorkstation().getName(), vetoException.getMessage() }, "com.syrerio.jsui.Resources.JSBaseMessages");
							throw new RuntimeException("Action on OK failed. Cause: "+vetoException.getMessage());
						}
						// A veto on name offers a choice. Cancelling rolls back and returns;
						// otherwise the code goes on to save despite the veto.
						JSMessageDialog nameDialog = new JSMessageDialog(new JFrame(), "JSErr0074", 7, 11, new String[] { vetoException.getMessage() }, "com.syrerio.jsui.Resources.JSBaseMessages");
						if (nameDialog.isCancel()) {
							header.rollbackSettings();
							return;
						}
					}
					try
					{
						// A failed save shows JSErr0027 and rethrows as RuntimeException, so no
						// change event is fired.
						editorModel.save();
					}
					catch (Exception e)
					{
						new JSMessageDialog(parentFrame, "JSErr0027", new String[] { editorModel.getWorkstation().getName(), e.getMessage() });
						throw new RuntimeException("Action on OK failed. Cause: "+e.getMessage());
					}
					// Copies the id the model holds after saving back into the header before
					// listeners see it.
					header.setId(((JSAWorkstationAvailEditorModel)editorModel).getWorkstationId());
					JSWsAvailEditor.this.changes.firePropertyChange("JssWorkstationHeader", tmpClone, header);

				}
			}
		};
		this.proDlg.setCloseActionCallback(actionCallback);
		this.proDlg.setVisible(true);
	}

	/**
	 * Opens the editor on a copy of an existing workstation. No active-instance lookup is done
	 * here, so each call builds a new frame.
	 */
	public void realLaunchForClone(JSWorkstationEditorArguments arguments, UFManager manager, Vector vector, boolean flag, UFFrame frame)
	{
		JssWorkstationHeader workstation = null;
		this.proDlg = new JSPropFrame(frame, false, "?????");
		((Frame)this.proDlg).setIconImage(JSUtil.getImage("resource_new_s.gif"));
		this.proDlg.addCancelButton();

		this.toOpenNew = arguments.openNew;
		this.ivEngine = arguments.schedulingEngine;
		this.useTME = (!arguments.ivNoTme);
		this.model = arguments.model;
		this.model.setJSEngine(this.ivEngine);
		arguments.schedulingEngine.getExtension();
		workstation = null;
		this.model.setWorkstationId(arguments.workstationToOpen);
		try
		{
			// The clone flag is set only after a successful load. On failure the editor falls back
			// to a new blank workstation and marks toOpenNew.
			this.model.load();
			workstation = (JssWorkstationHeader)this.model.getWorkstation();
			this.model.setCloneFlag(true);
		} catch (JSException e) {
			JSMessageDialog errorDialog = new JSMessageDialog(frame, "JSErr0029", new String[] { e.getMessage() });
			this.toOpenNew = true;
			workstation = (JssWorkstationHeader)this.ivEngine.getComponentFactory().createWorkstation(false);
			workstation.init();
			this.model.setWorkstation(workstation);
		}

		// Taken before the id is cleared and the name prefixed, so it keeps the source
		// workstation's values.
		final JssWorkstationHeader tmpClone = (JssWorkstationHeader)workstation.clone();


		try
		{
			((JssAWorkstation)workstation).setId("");
			((JssAWorkstation)workstation).setName(this.nlsResources.getString("CopyOf") + ((JssAWorkstation)workstation).getName());
		}
		catch (PropertyVetoException e) {
			// A vetoed rename is only printed, and editing goes on with whatever id and name the
			// workstation then holds.
			e.printStackTrace();
		}

		workstation.saveSettings();

		JSGenericCustomizer customizer = new JSGenericCustomizer();
		customizer.setObject(workstation);
		// The customizer is added directly rather than through addSingleTab as in realLaunch.
		this.proDlg.add(customizer);

		JSEngine currentEngine = JSEngine.getCurrentEngine();

		String title = MessageFormat.format(this.nlsResources.getString("WorkstationEditorTitle"), new Object[] { "", currentEngine.getName() });

		((Frame)this.proDlg).setTitle(title);
		String classname = getClass().getName();
		int pos = classname.lastIndexOf( '.' );
		classname = classname.substring( pos +1) + "Properties";
		classname = "TWS" + classname;

		this.proDlg.addHelpButton( classname );

		this.proDlg.pack();

		JSPropFrame.ActionCallback actionCallback = new JSPropFrame.ActionCallback(new Object[] { workstation, this.model, frame, this.proDlg }) {
			public void actionPerformed(ActionEvent event) {
				JssWorkstationHeader header = (JssWorkstationHeader)getArgument(0);
				JSWorkstationAvailEditorModel editorModel = (JSWorkstationAvailEditorModel)getArgument(1);
				UFFrame parentFrame = (UFFrame)getArgument(2);
				JSPropFrame propFrame = (JSPropFrame)getArgument(3);

				String command = event.getActionCommand();
				if (command == "Cancel")
				{
					header.rollbackSettings();
				}
				else if (command == "Ok")
				{
					try
					{
						header.validate();
					} catch (PropertyVetoException vetoException) {
						// Unlike realLaunch, a name veto raises no dialog and the code falls
						// through to save.
						if (!vetoException.getPropertyChangeEvent().getPropertyName().equals("name"))
						{
							JSMessageDialog errorDialog = new JSMessageDialog(new JFrame(), "JSErr0027", 5, 10, new String[] { editorModel.getWorkstation().getName(), vetoException.getMessage() }, "com.syrerio.jsui.Resources.JSBaseMessages");
							throw new RuntimeException("Action on OK failed. Cause: "+vetoException.getMessage());
						}
					}

					try
					{
						editorModel.save();
					}
					catch (Exception e)
					{
						new JSMessageDialog(parentFrame, "JSErr0027", new String[] { editorModel.getWorkstation().getName(), e.getMessage() });
						throw new RuntimeException("Action on OK failed. Cause: "+e.getMessage());
					}

					header.setId(((JSAWorkstationAvailEditorModel)editorModel).getWorkstationId());
				}
				// Fired after the if/else, so Cancel, Ok and any other command all send it, with
				// the pre-copy snapshot as the old value.
				JSWsAvailEditor.this.changes.firePropertyChange("CREATEANOTHERFINISHED", tmpClone, header);
			}
		};
		this.proDlg.setCloseActionCallback(actionCallback);

		this.proDlg.setVisible(true);
	}


}
