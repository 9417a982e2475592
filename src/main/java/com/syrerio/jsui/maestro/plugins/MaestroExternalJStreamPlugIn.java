package com.syrerio.jsui.maestro.plugins;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSEditorPlugInEvent;
import com.syrerio.jsui.editors.JSExternalDepEditor;
import com.syrerio.jsui.editors.JSExternalJobPlugIn;
import com.syrerio.jsui.editors.JSGraphNode;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.maestro.editors.WorkstationNameEditor;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.extensions.ExternalJStreamDependency;
import com.syrerio.jsui.maestro.extensions.JSJobStreamModel;
import com.syrerio.jsui.maestro.extensions.JssJobStreamHeader;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsui.maestro.extensions.MaestroExternalJStreamDepEditor;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ListResourceBundle;

import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class MaestroExternalJStreamPlugIn extends JSExternalJobPlugIn {
	private static ListResourceBundle cvNLSResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	private static ListResourceBundle cvNLSMessages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

	/**
	 * Shows a properties dialog for a new external job stream dependency and,
	 * when confirmed, adds the node to the graph.
	 *
	 * @param event The event that triggered this action.
	 */
	protected void addJob(JSEditorPlugInEvent event) {
		final JSGraphNode topicNode = (JSGraphNode)(((UFEvent)event).getTopic());
		try {
            final UFFrame owner = ((UFFrame)UFFrame.getTopLevelParent(((JSEditorConsole)getBeanContext()).getView()));
            ((Window)owner).setCursor(new Cursor(java.awt.Cursor.WAIT_CURSOR)); // wait
            final JSJobStreamEditorModel jssModel = (JSJobStreamEditorModel)((JSEditorConsole)ivContext).getModel();
			final MaestroExternalJStreamDepEditor dlg = new MaestroExternalJStreamDepEditor();
			dlg.setCurrentJobStream(jssModel.getJobStreamHeader().getName());
			dlg.setCurrentWorkstation(((JssJobStreamHeader)jssModel.getJobStreamHeader()).getWorkstation());

			JssAExtJob extjobdep = new ExternalJStreamDependency(jssModel.getJSEngine());
			initJob(extjobdep);

			initializeDialog(dlg, extjobdep);

			dlg.setObject(extjobdep);
			// Set the modal property of our base class to false since we
			// are building a multi-use dialog.
			final JSPropDialog jobProps = new JSPropDialog(owner, false, "JobStream"); //$NON-NLS-1$
			jobProps.setSimulatedModality();

			jobProps.addCancelButton();
			jobProps.addSingleTab(" ", dlg); //$NON-NLS-1$
			// OK starts disabled so no empty dependency can be confirmed before the editor fills
			// in a selection.
			jobProps.disableOKButton();
			// The JSClosePropDialog processes the user's response to the
			// PropertyDialog and commits the changes if Ok was selected.
			// It also has logic to manage the disabled state of the OK/Apply
			// buttons.
			jobProps.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[]{dlg, topicNode, jssModel, extjobdep}) {
                        public void actionPerformed(ActionEvent e) {
                            MaestroExternalJStreamDepEditor dlg = (MaestroExternalJStreamDepEditor)getArgument(0);
                            JSGraphNode topicNode = (JSGraphNode)getArgument(1);
                            JSJobStreamEditorModel jssModel = (JSJobStreamEditorModel)getArgument(2);
                            ExternalJStreamDependency job = (ExternalJStreamDependency)getArgument(3);

                            // Compares by reference, so this branch runs only when the dialog
                            // passes the same "Ok" string instance; an equal string built
                            // elsewhere would skip the commit and leave the node off the graph.
                            if (e.getActionCommand() == "Ok") {
                                try {
                                    // we have to save values because we do not use information from dlg
                                    dlg.saveValues();
                                    String wsQry = dlg.getWorkstationNameEditor().getAsText();
                                    String jbQry = (String)dlg.getExtJobList().getSelectedItem();
                                    // A missing job selection is tolerated only when the engine
                                    // supports dependencies on a whole job stream; otherwise the
                                    // callback returns without committing, so nothing is added to
                                    // the graph.
                                    if (jbQry == null && jssModel.getJSEngine().getExtension().supportsDependencyFromJobStream() == false) {
                                        return;
                                    }
                                    // An empty workstation name also ends the callback before
                                    // commit, so the node is never added.
                                    if (wsQry.equals("")) {
                                        return;
                                    }

                                    // Commit, mark the model modified and queue the dependency
                                    // before the node is touched, so the pending external job list
                                    // holds the same object that becomes the node's user data.
                                    job.commitSettings();
                                    ((JSJobStreamModel)jssModel).setwasModified(true);
				jssModel.addPendingExtJob((JssAExtJob)job);
                                }//end try
                                catch (Exception es) {
                                    es.printStackTrace();
                                }
                                // This still runs when the try block threw, so the node is added
                                // even if committing or queuing failed.
                                topicNode.setUserData(job);
                                // do presentation and add to graph
                                customizeNode(topicNode);
                                topicNode.addToGraph();
                            }
                        }
                    });

			//
			// This adds the close action vetoer. Don't need the base class's, since it only deals with jobs.
			//
			MaestroJSChecker closingVeto = new MaestroJSChecker(dlg, cvNLSMessages);
			jobProps.setCloseActionVetoer(closingVeto);
			String title = UFResourceLoader.getString(cvNLSResources, "ExternalJobStreamDep.TITLE"); //$NON-NLS-1$
			((Dialog)jobProps).setTitle(title);

			String className = getClass().getName();
			final int idx = className.lastIndexOf('.');
			jobProps.addHelpButton(className.substring(idx+1) + "Properties" ); //$NON-NLS-1$

            ((Window)owner).setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR)); // normal
            // The cast assumes the current look and feel is Metal; any other one throws
            // ClassCastException here.
            MetalLookAndFeel metalLookAndFeel = (MetalLookAndFeel)(UIManager.getLookAndFeel());
            FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics(metalLookAndFeel.getWindowTitleFont());

            // Wanted width is the title's pixel width in the window title font plus 100 pixels of
            // margin; a 240 pixel title asks for 340.
            int dialogWidth = 100 + fm.stringWidth(title);

			// The size is checked only after showing, because the packed size is known only then;
			// the dialog is widened if it is narrower than the title needs, and its height is
			// kept.
			jobProps.setVisible(true);

            // Uses the size read after setVisible returns; with simulated modality this may run
            // while the dialog is still open.
            if (dialogWidth >= ((Dimension)jobProps.getSize()).width) {
                jobProps.setSize(dialogWidth, ((Dimension)jobProps.getSize()).height);
            }
	    }

		catch(Exception e) {
		e.printStackTrace();
		}
	}

	/**
	 * Creates another external job stream dependency, named after the job
	 * stream instance held by the selected node.
	 * 
	 * @param event The event that triggered this action.
	 */
	protected void createAnotherJob(JSEditorPlugInEvent event) {
		final JSGraphNode topicNode = (JSGraphNode)(((UFEvent)event).getTopic());
    final UFFrame owner = ((UFFrame)UFFrame.getTopLevelParent(((JSEditorConsole)getBeanContext()).getView()));
    ((Window)owner).setCursor(new Cursor(java.awt.Cursor.WAIT_CURSOR)); // wait
		final JSJobStreamEditorModel jssModel = (JSJobStreamEditorModel)((JSEditorConsole)ivContext).getModel();
		final MaestroExternalJStreamDepEditor dlg = new MaestroExternalJStreamDepEditor();
		dlg.setCurrentJobStream(jssModel.getJobStreamHeader().getName());
		dlg.setCurrentWorkstation(((JssJobStreamHeader)jssModel.getJobStreamHeader()).getWorkstation());
		JssAExtJob extjobdep = new ExternalJStreamDependency(jssModel.getJSEngine());
		initJob(extjobdep);

		// Get info about the original instance.
		JssAStreamHeader jssHeader = (JssAStreamHeader) topicNode.getUserData();
		String dep = ((JssJobStreamInstanceHeader)jssHeader).getName();
		((JssJobStreamInstanceHeader)jssHeader).getId();
		String timestamp = ((JssJobStreamInstanceHeader)jssHeader).getTimeRestriction().formatStartTime();
		// The new dependency's job stream name is the instance name followed directly by its
		// formatted start time, with no separator.
		String depname = dep + timestamp;
		((ExternalJStreamDependency)extjobdep).setJobStreamName(depname);
		initializeDialog(dlg, extjobdep);

        dlg.setObject(extjobdep);

		// Set the modal property of our base class to false since we
        // are building a multi-use dialog.
        final JSPropDialog jobProps = new JSPropDialog(owner, false, "Job"); //$NON-NLS-1$
        jobProps.setSimulatedModality();
        ((Dialog) jobProps).setTitle(UFResourceLoader.getString(cvNLSResources, "ExternalJobStreamDepProperties.TITLE")); //$NON-NLS-1$
        jobProps.addCancelButton();
        jobProps.addSingleTab(" ", dlg); //$NON-NLS-1$

        // The JSClosePropDialog processes the user's response to the
        // PropertyDialog and commits the changes if Ok was selected.
        // It also has logic to manage the disabled state of the OK/Apply
        // buttons.
        jobProps.setCloseActionCallback(new JSPropDialog.ActionCallback(
                new Object[]{topicNode, extjobdep, dlg}) {
            public void actionPerformed(ActionEvent e) {
                JSGraphNode topicNode = (JSGraphNode)getArgument(0);
                ExternalJStreamDependency job = (ExternalJStreamDependency)getArgument(1);
                MaestroExternalJStreamDepEditor dlg = (MaestroExternalJStreamDepEditor)getArgument(2);
                String actionCmd = e.getActionCommand();

               // Reference comparison again, so only the dialog's own "Cancel" and "Ok" literals
               // match.
               if (actionCmd == "Cancel") { //$NON-NLS-1$
                    // Cancel undoes edits made through the editor; OK keeps them and stores the
                    // dependency on the node.
                    job.rollbackSettings();
                } else if (actionCmd == "Ok") { //$NON-NLS-1$
                    job.commitSettings();
                    // we have to save values because we do not use information from dlg
					dlg.saveValues();
                    ((JssAExtJob) (Object) job).getJobName();
                    // The node's user data is replaced by the dependency, so later opens treat
                    // this node as an external job stream dependency.
                    topicNode.setUserData(job);
                }
            }
        });

		//
		// This adds the close action vetoer. Don't need the base class's, since it only deals with jobs.
		//
		MaestroJSChecker closingVeto = new MaestroJSChecker(dlg, cvNLSMessages);
		jobProps.setCloseActionVetoer(closingVeto);

		String className = getClass().getName();
		final int idx = className.lastIndexOf('.');
		// Help topic is the simple class name plus "Properties", so renaming or moving the class
		// changes the help key.
		jobProps.addHelpButton(className.substring(idx+1) + "Properties" ); //$NON-NLS-1$
        ((Window)owner).setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR)); // normal
		jobProps.setVisible(true);
	}

	/**
	 * Customizes the graph node for external job stream dependencies.
	 *
	 * @param node the node to customize
	 */
	protected void customizeNode(JSGraphNode node) {
		// The same medium image as getPresentationIcon(2), so graph nodes match the size 2 palette
		// icon.
		node.setImage(JSUtil.getImage("jobstream_external_m.gif")); //$NON-NLS-1$
		node.setNodeColor(Color.green);
	}


	/**
	 * Returns an image to use for the plug-in ivGui icon.
	 *
	 * @return an image icon to use for this plugin
	 */
	public Image getPresentationIcon() {
		return JSUtil.getImage("job_external_s.gif"); //$NON-NLS-1$
	}

	/**
	 * Returns an image to use for the plug-in ivGui icon given the specified size.
	 *
	 * @param iSize icon size identifier
	 *
	 * @return an image icon for this plugin used in the palette or toolbar and sized based
	 * on the arg supplied
	 */
	public Image getPresentationIcon(int iSize) {
		Image img = null;

		// Size 2 gives the medium image and 1 the "t" image; any other value, including 0 and
		// negatives, falls back to the small image.
		if(iSize == 2) {
			img = JSUtil.getImage("jobstream_external_m.gif"); //$NON-NLS-1$
		}
		else if(iSize == 1) {
			img = JSUtil.getImage("jobstream_external_t.gif"); //$NON-NLS-1$
		}
		else {
			img = JSUtil.getImage("jobstream_external_s.gif"); //$NON-NLS-1$
		}
		return img;
	}

	/**
	 * Returns the character to use as the mnemonic for the plug-in ivGui name.
	 *
	 * @return a character constant to use as the mnemonic for this plugin
	 */
	public String getPresentationMnemonic() {
		return (UFResourceLoader.getString(cvNLSResources, "ExternalJobStreamDepShortName.MNEMONIC")); //$NON-NLS-1$
	}

	/**
	 * Returns the name to use for the plug-in ivGui tool tip and checkbox.
	 *
	 * @return a String to use for the tool tip and label for this plugin
	 */
	public String getPresentationName() {
		return UFResourceLoader.getString(cvNLSResources, "ExternalJobStreamDep.TOOL_TIP"); //$NON-NLS-1$
	}

	/**
	 * Returns a short name to use for the plug-in presentation.
	 *
	 * @return a String to use for the short name
	 */
	public String getPresentationShortName() {
		return UFResourceLoader.getString(cvNLSResources, "ExternalJobStreamDepShortName"); //$NON-NLS-1$
	}

	/**
	 * Creates a workstation name editor for the job's engine and sets it on the dependency editor.
     * @param dlg The JSExternalDepEditor which shows property and value pairs.
     * @param job The JssAExtJob whose engine the editor uses.
	 */
	protected void initializeDialog(final JSExternalDepEditor dlg, final JssAExtJob job) {
		WorkstationNameEditor wsNameEditor = null;
		//
		// Depends for current mode
		//
		JSEngine jobSchedEngine = ((JssModelComp)job).getJSEngine();
		EngineExtendedInfo extInfo = (EngineExtendedInfo)jobSchedEngine.getExtension();
		// Passed to the workstation editor so its names follow whether the engine's database is
		// expanded.
		boolean expandedMode = extInfo.isDatabaseExpanded();

		wsNameEditor = new WorkstationNameEditor();
		((WorkstationNameEditor)wsNameEditor).setJobSchedulingEngine(jobSchedEngine);
		((WorkstationNameEditor)wsNameEditor).setExpandedMode(expandedMode);
		((WorkstationNameEditor)wsNameEditor).setRequiredField(true);
		// The workstation field is required but cannot be typed into.
		wsNameEditor.setEditable(false);

		((MaestroExternalJStreamDepEditor)dlg).setWorkstationNameEditor(wsNameEditor);
	}

	/**
	 * Initializing uses the same test as handling, so only external job stream dependencies are
	 * set up by this plug-in.
	 */
	protected boolean mustInitJob(JssDepSource jobData) {
		return mustHandleJob(jobData);
	}

	/**
	 * Tells whether this external job plugin should handle the job or not.
     * @param jobData The JssDepSource to tell whether we should handle it.
     * @return True if we should handle it, false otherwise.
	 */
	protected boolean mustHandleJob(JssDepSource jobData) {
        boolean retVal = false;

		// Both must hold: the source reports itself external and is this plug-in's dependency
		// type; other external jobs are left to other plug-ins.
		if(jobData.isExternal()) {
			if (jobData instanceof ExternalJStreamDependency) {
				retVal = true;
			}
		}
		return retVal;
	}

	/**
	 * Opens an editor for an external job.
     * @param event The event that triggered this action
	 */
	protected void openJob(JSEditorPlugInEvent event) {
		final UFFrame owner = ((UFFrame)UFFrame.getTopLevelParent(((JSEditorConsole)getBeanContext()).getView()));
        ((Window)owner).setCursor(new Cursor(java.awt.Cursor.WAIT_CURSOR)); // wait

		final JSJobStreamEditorModel jssModel = (JSJobStreamEditorModel)((JSEditorConsole)ivContext).getModel();
		final JSGraphNode topicNode = (JSGraphNode)(((UFEvent)event).getTopic());
		final MaestroExternalJStreamDepEditor dlg = new MaestroExternalJStreamDepEditor();
		dlg.setCurrentJobStream(jssModel.getJobStreamHeader().getName());
		dlg.setCurrentWorkstation(((JssJobStreamHeader)jssModel.getJobStreamHeader()).getWorkstation());
		JssAExtJob extjobdep = new ExternalJStreamDependency(jssModel.getJSEngine());
		initJob(extjobdep);

		// The node is assumed to already hold an ExternalJStreamDependency; the freshly
		// initialized extjobdep above is not what the dialog edits.
		ExternalJStreamDependency job = (ExternalJStreamDependency)(topicNode.getUserData());
		initializeDialog(dlg, job);

		dlg.setObject(job);
		// Saves the current settings first so a later Cancel can roll back to them.
		job.saveSettings();
		JSPropDialog jobProps = new JSPropDialog(owner, false, "Job"); //$NON-NLS-1$
		jobProps.setSimulatedModality();
		String title = UFResourceLoader.getString(cvNLSResources, "ExternalJobStreamDepProperties.TITLE"); //$NON-NLS-1$
		((Dialog) jobProps).setTitle(title);
		jobProps.addCancelButton();
		jobProps.addSingleTab(" ", dlg); //$NON-NLS-1$

		// The JSClosePropDialog processes the user's response to the
		// PropertyDialog and commits the changes if Ok was selected.
		// It also has logic to manage the disabled state of the OK/Apply
		// buttons.
		jobProps.setCloseActionCallback(new JSPropDialog.ActionCallback(
            new Object[]{topicNode, job, dlg}) {
            public void actionPerformed(ActionEvent e) {
                JSGraphNode topicNode = (JSGraphNode)getArgument(0);
                ExternalJStreamDependency job = (ExternalJStreamDependency)getArgument(1);
                MaestroExternalJStreamDepEditor dlg = (MaestroExternalJStreamDepEditor)getArgument(2);

                String actionCmd = e.getActionCommand();

               if (actionCmd == "Cancel") { //$NON-NLS-1$
                    job.rollbackSettings();
                } else if (actionCmd == "Ok") { //$NON-NLS-1$
                    job.commitSettings();
                    // we have to save values because we do not use information from dlg
					dlg.saveValues();
                    ((JssAExtJob) (Object) job).getJobName();
                    topicNode.setUserData(job);
                }
            }
        });

		//
		// This adds the close action vetoer. Don't need the base class's, since it only deals with jobs.
		//
		MaestroJSChecker closingVeto = new MaestroJSChecker(dlg, cvNLSMessages);
		jobProps.setCloseActionVetoer(closingVeto);
		String className = getClass().getName();
		final int idx = className.lastIndexOf('.');
		jobProps.addHelpButton(className.substring(idx+1) + "Properties" ); //$NON-NLS-1$

		((Window)owner).setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR)); // normal
        MetalLookAndFeel metalLookAndFeel = (MetalLookAndFeel)(UIManager.getLookAndFeel());
        FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics(metalLookAndFeel.getWindowTitleFont());

        int dialogWidth = 100 + fm.stringWidth(title);

		jobProps.setVisible(true);

        if (dialogWidth >= ((Dimension)jobProps.getSize()).width) {
            jobProps.setSize(dialogWidth, ((Dimension)jobProps.getSize()).height);
        }
	}

	/*
	 * Class for veto property change closing
	 */
	static class MaestroJSChecker implements VetoableChangeListener {

		JSExternalDepEditor dlg = null;
		ListResourceBundle rb = null;

		MaestroJSChecker(JSExternalDepEditor dialog, ListResourceBundle resb) {
			rb = resb;
			dlg = dialog;
		}

		public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {

			//
			// Make sure the job name is not empty.
			//
			String jobName = dlg.getSelectedJobName();
			// Both null and empty count as no selection and stop the close; any non-empty name,
			// even blanks, lets it proceed.
			if (jobName == null || jobName.length() == 0) {
				//
				// empty.  error condition.
				//
				String errStr = rb.getString("MAE1880E");
				throw new PropertyVetoException(errStr, evt);
			}
		}
	}
}
