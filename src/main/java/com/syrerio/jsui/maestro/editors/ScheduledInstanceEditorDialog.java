/*
 * Edits one scheduled job or job stream instance in a tabbed JSPropDialog and applies or discards
 * the edits when the dialog reports Ok or Cancel. The constructors record the engine, view, parent
 * frame and instance, then initializeEditor saves the settings of the instance and its time
 * restriction, attaches a customizer to each tab and shows the dialog. Because this object is
 * registered as close vetoer, vetoableChange validates the time restriction before closing.
 * Because it is registered as close callback, actionPerformed commits the time restriction and
 * then the instance on Ok, or rolls both back on Cancel.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEnginePlugInRegistry;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JSPropertySheet;
import com.syrerio.jsui.beans.JSResourceDependencyEditor;
import com.syrerio.jsui.beans.JssAbsTimeRestriction;
import com.syrerio.jsui.beans.JssAbsTimeRestrictionValidator;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsui.maestro.extensions.submit.Submit;
import com.syrerio.jsui.maestro.extensions.submit.SubmitJob;
import com.syrerio.jsui.maestro.extensions.submit.SubmitJobStream;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.beans.BeanInfo;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

public class ScheduledInstanceEditorDialog extends JSPropDialog implements VetoableChangeListener, java.awt.event.ActionListener
{


	private JSEngine ivEngine                     = null;

	/**
	 * Parent frame; it carries the wait cursor while tabs are built and parents the MAE4980E
	 * dialog.
	 */
	private javax.swing.JFrame ivFrame                    = null;

	private com.syrerio.uif.core.UFView ivView                     = null;

	/**
	 * Edited object; it must implement Submit, and its time restriction must be a
	 * JssAbsTimeRestriction.
	 */
	private JssScheduledInstance ivScheduledInstance          = null;

	private JssScheduledInstance ivInto                       = null;

	/**
	 * Task tab component; it stays null for instances that are not a JssJobInstance.
	 */
	private Object ivTaskEditor                = null;

	/**
	 * Base help id that gets a type suffix in initializeEditor.
	 */
	private String ivName               = "ScheduledInstanceEditor";

	private static java.util.ListResourceBundle nlsResources =  (java.util.ListResourceBundle)UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	private static java.util.ListResourceBundle nlsMaestro =  (java.util.ListResourceBundle)UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");


	public ScheduledInstanceEditorDialog(JSPropDialog parent, JSEngine engine, UFView view, JssScheduledInstance instance)
	{
		this(parent, engine, view, instance, null);
	}


	/**
	 * parent.getJFrame() is cast to JFrame and becomes the cursor target, so it must return one.
	 */
	public ScheduledInstanceEditorDialog(JSPropDialog parent, JSEngine engine, UFView view, JssScheduledInstance instance, JssScheduledInstance into)
	{
		super(parent, false, "JssJobInstance");

		ivFrame = (javax.swing.JFrame)parent.getJFrame();
		ivEngine = engine;
		ivView = view;
		ivScheduledInstance = instance;
		ivInto = into;
		initializeEditor();
	}


	public ScheduledInstanceEditorDialog(javax.swing.JFrame parentFrame, JSEngine engine, UFView view, JssScheduledInstance instance)
	{
		this(parentFrame, engine, view, instance, null);
	}


	/**
	 * The dialog is built and shown from inside this constructor, after every field is assigned.
	 */
	public ScheduledInstanceEditorDialog(javax.swing.JFrame parentFrame, JSEngine engine, UFView view, JssScheduledInstance instance, JssScheduledInstance into)
	{
		super(parentFrame, false, "JssJobInstance");

		ivFrame = parentFrame;
		ivEngine = engine;
		ivView = view;
		ivScheduledInstance = instance;
		ivInto = into;
		initializeEditor();
	}


	public void actionPerformed(java.awt.event.ActionEvent event)
	{
		// Only events whose source is a JSPropDialog are handled here; other sources go to the
		// superclass, and commands other than Ok and Cancel are ignored.
		if (!(event.getSource() instanceof JSPropDialog))
			super.actionPerformed(event);
		else if (event.getActionCommand().equals("Ok"))				// Did user commit changes?
		{
			// Order matters: a veto from submitPropertiesOK comes after the time restriction has
			// already been committed, while the instance itself has not.
			try
			{
				((JssAbsTimeRestriction)ivScheduledInstance.getTimeRestriction()).commitSettings();
				((Submit)ivScheduledInstance).submitPropertiesOK(this);
				((Submit)ivScheduledInstance).commitSettings();
			}
			catch(PropertyVetoException pve)
			{
				// TaskString vetoes select tab 1, the Task tab for a JssJobInstance since General
				// is tab 0; all other vetoes select the General tab.
				if (pve.getPropertyChangeEvent().getPropertyName().equals("TaskString"))
				{
					setSelectionIndex(1);
					new JSMessageDialog(ivFrame, "MAE4980E", 8, 10, new String[]{pve.getMessage()}, "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
				}
				else
				{
					setSelectionIndex(0);
					new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView), "JSErr0053", new String[]{pve.getMessage()});
				}
				// Thrown from inside a catch block, so the sibling catch(Exception) does not
				// handle it; it propagates out of actionPerformed.
				throw new RuntimeException("Action on OK failed. Cause: " + pve.getMessage());
			}
			catch(Exception e)
			{
				// this method call should throw the exception and handle it
				// if the exception isn't thrown here, then we need to display an error message
				try
				{
					// A normal return from handleException reopens the dialog with simulated
					// modality so editing can continue.
					JSEngineServices.handleException(e);
					setSimulatedModality();
					setVisible(true);
				}
				catch(JSException beResafe)
				{
					// Only JSException is caught here. Any other exception thrown by
					// handleException propagates unhandled. The defaulted message is the reason
					// the dialog shows.
					String message = beResafe.getMessage();
					if (message == null)
						message = "";
					new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivView), "JSErr0053", new String[]{message});
					// The cause text uses the raw message, so a null message reads "Action on OK
					// failed. Cause: null" even though the dialog received an empty string.
					throw new RuntimeException("Action on OK failed. Cause: " + beResafe.getMessage());
				}
			}
		}
		else if (event.getActionCommand().equals("Cancel"))			// No! User doesn't want to change anything.
		{
			((JssAbsTimeRestriction)ivScheduledInstance.getTimeRestriction()).rollbackSettings();
			((Submit)ivScheduledInstance).rollbackSettings();
		}
	}


	protected void cannotClose(PropertyVetoException validationFailure)
	{
		super.cannotClose(validationFailure);
	}


	/**
	 * Null unless the instance is a JssJobInstance.
	 */
	public Object getTaskEditor() { return ivTaskEditor; }


	public UFView getView() { return ivView; }


	protected void initializeEditor()
	{
		java.util.Vector vTabs = new java.util.Vector();

		// The wait cursor is set on ivFrame and stays until it is reset after the title is set.
		ivFrame.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));

		// create an AbsTimeRestrictionEditor --
		JssAbsTimeRestriction atr = (JssAbsTimeRestriction)ivScheduledInstance.getTimeRestriction();

		((JssModelComp)atr).setValidator(new JssAbsTimeRestrictionValidator());
		((JssTimeRestriction)atr).saveSettings();
		((Submit)ivScheduledInstance).saveSettings();

		// These two customizers are created after the settings are saved above; that saved state
		// is what rollbackSettings restores on Cancel.
		JSGenericCustomizer timeRestrictionEditor = new JSGenericCustomizer();
		JSGenericCustomizer scheduledInstanceEditor = new JSGenericCustomizer();

		timeRestrictionEditor.setObject(atr);
		scheduledInstanceEditor.setObject(ivScheduledInstance);

		// The first matching type wins; for a SubmitJobStream the time restriction tab help id
		// becomes ScheduledInstanceEditorSubmitJobStreamTimeRestrictions.
		if (ivScheduledInstance instanceof SubmitJob) {
			ivName = ivName + "SubmitJob";
		}
		else if (ivScheduledInstance instanceof SubmitJobStream) {
			ivName = ivName + "SubmitJobStream";
		}
		else {
			ivName = ivName + "SubmitAdHocJob";
		}

		// add an Tab
		addTab(nlsResources.getString("GeneralTab"), scheduledInstanceEditor, ivName+"General", true);

		if (ivScheduledInstance instanceof JssJobInstance)
		{
			// add a Tab
			ivTaskEditor = null;

			// Bean info is found by task type; when it is null, ivTaskEditor stays null and the
			// generic fallback is used.
			BeanInfo taskBeanInfo = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(((JssJobInstance)ivScheduledInstance).getTask().getTaskType());

			if(taskBeanInfo != null)
			{
				try
				{
					// A declared customizer class is created reflectively; any failure, including
					// a class that does not implement Customizer, is printed and leaves
					// ivTaskEditor null.
					Class customizerClass = taskBeanInfo.getBeanDescriptor().getCustomizerClass();

					if(customizerClass != null)
					{
							ivTaskEditor = (Customizer) customizerClass.newInstance();
					}
					else
					{
							ivTaskEditor = new JSGenericCustomizer();
					}
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
			}

			if (ivTaskEditor != null)
			{
				// A SubmitJob gets a read-only task editor, which requires the editor to be a
				// JSPropertySheet.
				if (ivScheduledInstance instanceof SubmitJob) {
					((JSPropertySheet)ivTaskEditor).setEditable(false);
				}

				((Customizer)ivTaskEditor).setObject(((JssJobInstance)ivScheduledInstance).getTask());
			}
			else
			{
				// The fallback is added to the Task tab with no object bound.
				ivTaskEditor = new JSGenericCustomizer();
			}

			addTab(nlsMaestro.getString("Task.LABEL"), (Component)ivTaskEditor, ivName+"Details");
		}

		// Whether or not the Task tab was added, the time restriction tab follows it.
		addTab(nlsResources.getString("TimeRestrictionTab"), timeRestrictionEditor, ivName+"TimeRestrictions", false);

		// create a DependencyEditor for the scheduled instance
		// do dependencyInstance FileDependencies
		ivEngine.getExtension();


		FileDependencyEditorDialog fileDepEditor2 = null;
		fileDepEditor2 = new FileDependencyEditorDialog();
		fileDepEditor2.setObject(ivScheduledInstance);

		// The help id is ivName followed by the editor's own help map id.
		addTab(fileDepEditor2.getCustomizerPresName(), fileDepEditor2, ivName+fileDepEditor2.getCustomizerHelpMapId(), false);

		// do dependencyInstance Prompts --
		PromptDependencyEditorDialog promptDepEditor2 = null;
		promptDepEditor2 = new PromptDependencyEditorDialog();
		promptDepEditor2.setObject(ivScheduledInstance);

		addTab(promptDepEditor2.getCustomizerPresName(), promptDepEditor2, ivName+promptDepEditor2.getCustomizerHelpMapId(), false);

		// do resource dependencies --
		JSResourceDependencyEditor resDepEditor = null;
 		// The editor is cast to JSGenericTableEditor only to set its 600 by 400 preferred size, so
 		// it must be one.
 		resDepEditor = new JSResourceDependencyEditor();
 		resDepEditor.setObject(ivScheduledInstance);
 		((JSGenericTableEditor)resDepEditor).setPreferredSize(new Dimension(600,400));

		addTab(nlsResources.getString("ResourcesTab"), resDepEditor, ivName+"Resources");

		JssJobDependencyInstanceEditor jobDepEditor = new JssJobDependencyInstanceEditor();

		// An instance that is not a JssJobInstance is cast to JssJobStreamInstanceHeader and must
		// be one.
		if (ivScheduledInstance instanceof JssJobInstance)
			jobDepEditor.setObject((JssJobInstance)ivScheduledInstance);
		else
			jobDepEditor.setObject((JssJobStreamInstanceHeader)ivScheduledInstance);

		addTab(nlsResources.getString("PredecessorsTab"), jobDepEditor, ivName+"Predecessors");

		if (ivScheduledInstance instanceof SubmitJobStream)
			setTitle(nlsResources.getString("JSJobStreamInstanceProperties.TITLE"));
		else
			setTitle(nlsResources.getString("JSJobInstanceProperties.TITLE"));

		ivFrame.setCursor(Cursor.getDefaultCursor());

		addCancelButton();
		addHelpButton(ivName);

		// Registers this object as the vetoer that validates on close and as the callback that
		// receives Ok and Cancel.
		setCloseActionVetoer(this);
		setCloseActionCallback(this);

		// The dialog is packed to fit its tabs before it is made visible.
		setSimulatedModality();
		pack();
		setVisible(true);
	}



	/**
	 * The event is not inspected; the time restriction is validated, and a PropertyVetoException
	 * from validate propagates as the veto.
	 */
	public void vetoableChange(PropertyChangeEvent event) throws PropertyVetoException
	{
		((JssAbsTimeRestriction)ivScheduledInstance.getTimeRestriction()).validate();
    }

}
