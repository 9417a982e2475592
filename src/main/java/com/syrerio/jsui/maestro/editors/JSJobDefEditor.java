/*
 * Opens a property frame for editing a job definition header in one of three ways. For a new
 * definition, the task type is first picked in a JSJobDefFrame, which calls initialize(String).
 * For an existing definition, it is loaded by id through JSJobDefEditorModel. A given header can
 * also be opened as new or as a clone. initialize() builds a General tab and, where the task type
 * has a registered customizer, a Task tab, snapshots the header, and shows the frame. On OK the
 * header is validated and saved, the saved id is copied back, and listeners get a
 * "JssJobDefHeader" change; on Cancel, settings captured in initialize() are rolled back.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEnginePlugInRegistry;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.JssJobDefHeader;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.BeanInfo;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;

import javax.swing.JFrame;

public class JSJobDefEditor
	extends JSPropFrame implements VetoableChangeListener, ActionListener
{
	static final int		SAVE_ACTION = 2;


	private boolean isLoaded = false;
	private boolean ivIsNew;

	/**
	 * Set only by the clone constructor; it makes initialize() clear the id and prefix the name,
	 * and makes OK skip checkRename.
	 */
	private boolean ivIsClone = false;
	private String ivTaskType = null;
	
	private JssJobDefHeader ivJobDefHeader;
	private JssJobDefHeader ivJobDefHeaderOld;
	private JSEngine ivEngine = null;
	private JSJobDefEditorModel ivModel = null;
	private JFrame ivFrame;

	private JSGenericCustomizer ivProSheet;	
	private Object ivTaskEditor;
	/**
	 * Pre-edit copy taken in initialize(), sent as the old value of the change event fired on OK.
	 */
	private JssJobDefHeader oldJobHeader;
	
	private JSJobDefFrame jobDefDlg = null;

    // The support delegate for property change events.
    private PropertyChangeSupport changes = new PropertyChangeSupport(this);

   	private static ListResourceBundle nlsBaseResources =(ListResourceBundle) UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	private static ListResourceBundle nlsResources = (ListResourceBundle) UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	private static ListResourceBundle nlsMessages = (ListResourceBundle) UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");




	/** Creates an editor for a new job definition; the task type is chosen first
	 * in a separate dialog.
	 */	
	public JSJobDefEditor(JFrame frame, JSEngine engine)
	{
		super(frame, false, "JSJobDefEditor");

		ivIsNew = true;

		ivFrame = frame;
		ivEngine = engine;

		// initialize() is not called here; the editor stays empty until the chooser's OK calls
		// initialize(taskType).
		jobDefDlg = new JSJobDefFrame(this, ivEngine);
		jobDefDlg.setJobDefEditor(this);
		JSPropFrame.ActionCallback ca = new JSJobDefEditorCloseCallback(new Object[] {this});
		jobDefDlg.setCloseActionCallback(ca);
	}

		
	/** Creates an editor for an existing job definition, loaded by the id of the given header.
	 */	
	public JSJobDefEditor(JFrame p_frame, JSEngine p_engine, JssJobDefHeader header, Object caller)
	{
		super(p_frame, false, "JSJobDefEditor", caller);

		ivIsNew = false;

		ivFrame = p_frame;
		ivEngine = p_engine;
		
		initJobDefinitionHeader(header);
		// A failed load leaves the header null (initJobDefinitionHeader has already shown the
		// error), so nothing is built.
		if (ivJobDefHeader == null)
		{
			return;
		}

		// A stored task type of "UNKNOWN" sends the user to the chooser first, and
		// initialize(String) then takes its non-new branch. This chooser gets no close callback,
		// unlike the one in the first constructor.
		if (!ivJobDefHeader.getTaskType().equals("UNKNOWN"))
		{
			initialize();
		}
		else 
		{
			jobDefDlg = new JSJobDefFrame(this, ivEngine);
			jobDefDlg.setCaller(caller);
			jobDefDlg.setJobDefEditor(this);
		}
	}

	public JSJobDefEditor(JFrame frame, JSEngine engine,
		JssJobDefHeader header, boolean isClone, Object caller)
	{
		super(frame, false, "JobDefEditor", caller);

		ivModel = new JSJobDefEditorModel();
		ivModel.setJSEngine(engine);
		header.setDefaultTaskBean(true);
		ivModel.setJobDefHeader(header);
		// The model never loads here, so its isNew() stays true and the first save is a create.
		ivIsNew = true;
		ivIsClone = isClone;
		ivFrame = frame;
		ivEngine = engine;
		ivJobDefHeader = header;
		initialize();
	}

		
	public void actionPerformed(ActionEvent ev)
	{
		// Only buttons of a JSPropFrame are handled here; other sources go to the superclass.
		if (ev.getSource() instanceof JSPropFrame)
		{
			if (ev.getActionCommand().equals("Ok"))
			{
				try
				{
                    PropertyChangeEvent pce = new PropertyChangeEvent(this, "Ok", null, null);
					this.fireVetoableChange(pce); // throwing an exception if something is wrong
					
					if (!ivIsClone)
					{
						ivJobDefHeader.checkRename();
					}
				}
				catch (java.beans.PropertyVetoException pve)
				{
					// Switches back to the first (General) tab and focuses the vetoed property so
					// the user sees the field.
					setSelectionIndex(0);

					String propName=pve.getPropertyChangeEvent().getPropertyName();
					ivProSheet.focusOnProperty(propName);
					// For "name" and "Workstation" vetoes, the save goes ahead unless the user
					// cancels the dialog; any other veto always aborts below.
					if (pve.getPropertyChangeEvent().getPropertyName().equals("name"))
					{
						JSMessageDialog md = new JSMessageDialog(ivFrame, "MAE4860E",
												7,
												11,
												new String[] {pve.getMessage()},
												"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
						if (md.isCancel())
						{
							throw new RuntimeException("Action on OK failed. Cause: " + pve.getMessage());
						}
					}
					else if (pve.getPropertyChangeEvent().getPropertyName().equals("Workstation"))
					{
						JSMessageDialog md = new JSMessageDialog(ivFrame, "MAE4870E",
												7,
												11,
												new String[] {pve.getMessage()},
												"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
						if (md.isCancel())
						{
							throw new RuntimeException("Action on OK failed. Cause: " + pve.getMessage());
						}
					}
					else
					{
						JSMessageDialog md = new JSMessageDialog(ivFrame, "MAE1920E",
												8,
												10,
												new String[] {pve.getMessage()},
												"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
						// Throwing ends OK handling before the save.
						throw new RuntimeException("Action on OK failed. Cause: " + pve.getMessage());
					}
				}

				// A failed save reaches this catch as the JSException the model rethrows.
				try
				{
					//use a JSJobDefEditorModel object to save the
					//jobDefHeader object
					ivModel.save(); 
				}
				catch (Exception e)
				{
					JSMessageDialog md1 = new JSMessageDialog(ivFrame, "MAE1920E",
										8,
										10,
										new String[] {e.getMessage()},
										"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
					throw new RuntimeException("Action on OK failed. Cause: " + e.getMessage());
				}

				try
				{
					// After a save the model holds the id returned by the service, which gives a
					// newly created header its id.
					ivJobDefHeader.setId(ivModel.getJobDefId());	
				}
				catch (PropertyVetoException pve)
				{
					System.out.println("\\\\!! don't know what to do with this exception in JSJobDefEditor.OnOK");
				}
				
				changes.firePropertyChange("JssJobDefHeader", oldJobHeader, ivJobDefHeader);
			}
			else if (ev.getActionCommand().equals("Cancel"))
			{
				// Restores the values recorded by saveSettings() in initialize().
				ivJobDefHeader.rollbackSettings();
			}

		}
		else
		{
			super.actionPerformed(ev);
		}
	}

	
	public void addPropertyChangeListener(PropertyChangeListener l)
	{
		changes.addPropertyChangeListener(l);
	}
	
	public Object getTaskEditor()
	{
		return ivTaskEditor;
	}

	protected void initJobDefinitionHeader(JssJobDefHeader p_header)
	{
		JssJobDefHeader jobDefHeader = null;
		try
		{			
			ivModel = new JSJobDefEditorModel();
			ivModel.setJSEngine(ivEngine);
			// The model reads by this id; a header with an empty id makes load() return without
			// reading.
			ivModel.setJobDefId(p_header.getId());
			
			ivModel.load();
			jobDefHeader = ivModel.getJobDefHeader();
		}
		catch (JSException je)
		{
			// On failure the frame is closed first and MAE1950E shown; the header assigned below
			// stays null.
			confirmClose();
			JSMessageDialog md1 = new JSMessageDialog(ivFrame, "MAE1950E",
								8,
								10,
								new String[] {je.getMessage()},
								"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
		}
		ivJobDefHeader = jobDefHeader;
	}
	
	protected void initialize()
	{
		addCancelButton();
		
		((JssModelComp)ivJobDefHeader).setJSEngine(ivEngine);
		// A clone gets an empty id and a name prefixed with the "CopyOf" resource, while an edited
		// header keeps an old copy.
		if (ivIsClone)
		{
			try
			{
				ivJobDefHeader.setId("");
				ivJobDefHeader.setName( nlsBaseResources.getString("CopyOf") + ivJobDefHeader.getName());
			}
			catch (PropertyVetoException e)
			{
				e.printStackTrace();
			}
		}
		else
		{
			ivJobDefHeaderOld = (JssJobDefHeader)ivJobDefHeader.clone();
		}
		
		// Must precede editing so that Cancel's rollbackSettings() has values to restore.
		ivJobDefHeader.saveSettings();

		// snapshot passed as the old value of the change event fired on OK
		oldJobHeader = (JssJobDefHeader)(ivJobDefHeader.clone());
		
		ivProSheet = new JSGenericCustomizer();
		ivProSheet.setObject(ivJobDefHeader);

		String curClass = getClass().getName();
		int      lastIndex = curClass.lastIndexOf( "." );
		// Uses the runtime class, so a subclass gets its own help ids; for this class it gives
		// "JSJobDefEditorProperties", and the General tab uses "JSJobDefEditorPropertiesJob".
		String helpId = curClass.substring(lastIndex+1) + "Properties";

		addHelpButton(helpId);
	
		addTab(nlsResources.getString("General.TAB"), ivProSheet, helpId+"Job");

		// the task tab uses the customizer registered for the task type, if any
		ivTaskEditor=null;
		BeanInfo bi = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(ivJobDefHeader.getTask().getTaskType());
		// With no BeanInfo for the task type, or if creating the customizer fails, ivTaskEditor
		// stays null and no Task tab is added.
		if (bi != null)
		{
			try
			{
				Class cl = bi.getBeanDescriptor().getCustomizerClass();
				if (cl != null)
				{
					ivTaskEditor = cl.newInstance();
				}
				else
				{
					ivTaskEditor = new JSGenericCustomizer();
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		if (ivTaskEditor instanceof Customizer)
		{
			((Customizer)ivTaskEditor).setObject(ivJobDefHeader.getTask());
			String curClass1 = ivJobDefHeader.getTaskType();
			// Help id adds the task type, e.g. type "X" gives "JSJobDefEditorPropertiesXTask".
			addTab(UFResourceLoader.getString(nlsResources, "Task.LABEL"), (Component) ivTaskEditor, helpId + curClass1 + "Task");
		}
		
		// The title uses the current engine's name, not ivEngine; the format's first argument is
		// left empty.
		JSEngine engine = JSEngine.getCurrentEngine();
		
    	String message = UFResourceLoader.getString(nlsResources, "JobDefEditor.TITLE");
    	String tmrName = engine.getName();
    	message = MessageFormat.format(message, new Object[] { "", tmrName } );
		setTitle(message);
		
		// The editor vets and handles its own close actions.
		setCloseActionVetoer(this);
		setCloseActionCallback(this);
		pack();
		setVisible(true);
	}
	
	
	public void initialize(String taskType)
	{
		// New: a header is built for the chosen type and bound to a fresh model. Otherwise the
		// loaded header's task is re-initialised with the new type, keeping its existing task
		// data.
		if (ivIsNew)
		{
			ivJobDefHeader = new JssJobDefHeader();
			ivJobDefHeader.setJSEngine(ivEngine);
			ivJobDefHeader.init(taskType, null);
			ivModel = new JSJobDefEditorModel();          
			ivModel.setJSEngine(ivEngine);    
			ivModel.setJobDefHeader(ivJobDefHeader);
		}
		else
		{
			ivJobDefHeader.initTask(taskType, (AnyImpl)(ivJobDefHeader.getTask().getTaskData()));

		}
		
		initialize();
	}
	
	public void removePropertyChangeListener(PropertyChangeListener l)
	{
		changes.removePropertyChangeListener(l);
	}

	public void vetoableChange(PropertyChangeEvent evt) throws java.beans.PropertyVetoException
	{
		// The header is checked before its task; either may throw PropertyVetoException, which OK
		// handling turns into a message.
		ivJobDefHeader.validate();
		ivJobDefHeader.getTask().validate(null);
	}

}
