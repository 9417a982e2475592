package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssResourceInstanceHeader;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.UFManager;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.ListResourceBundle;

/**
 * This class is used to invoke the ResourceInstance editor
 */
public class JSResourceInstanceEditor extends UFPanel implements JSAResInstanceEditor, ActionListener
{
	/**
	 * Guards actionPerformed so the layout pass in doLaunch runs only for the first action event.
	 */
	protected boolean isLoaded = false;

	// If true allows the use of an empty resource header, only false if the
	// editor is opened for an existing resource
	protected boolean toOpenNew = true;

	protected boolean useTME = true;  // is editor invoked by a TME user?

	protected JSEngine ivEngine = null;

	// The resource bundle for the NLS support
    protected java.util.ResourceBundle nlsResources = null;

	protected JSResourceInstanceModel model = null;

	protected JSPropFrame proDlg;

    protected PropertyChangeSupport ivPropChange = new PropertyChangeSupport( this );

	static final int SAVE_ACTION   = 2;

	private static final String myName = "com.syrerio.jsui.editors.JSResourceInstanceEditor";

    public JSResourceInstanceEditor()
    {
		// Gets the resource bundle for the NLS support
        nlsResources = (ListResourceBundle) java.util.ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    }

    // Implementation for the ActionListener interface
    public void actionPerformed( ActionEvent actionEvent )
	{
		// Later action events are ignored once the first one has launched.
		if (!isLoaded)
		{
			doLaunch();
			isLoaded = true;
		}
    }


    public void addPropertyChangeListener( PropertyChangeListener listener )
    {
        ivPropChange.addPropertyChangeListener( listener );
    }

	/**
	 * Initialize the ResourceInstanceEditor
	 */
    private void doLaunch()
	{
		final String mn = "com.syrerio.jsui.editors.JSResourceInstanceEditor::doLaunch()";
		JssTraceHelper.traceIn( mn );
		try
		{
			// invalidate followed by validate forces the panel to lay itself out again.
			invalidate();
			validate();
		}
		catch (Exception e)
		{
			JssTraceHelper.traceError( mn + " " + e );
			JssTraceHelper.logStackTrace( e );
		}
		JssTraceHelper.traceOut( mn );
    }

	// Builds the name that identifies the dialog opened for these arguments
	private String getNames(Object bean)
	{
		// The key is engine name, then resource id, then the class suffix. For example, engine
		// "E1" and resource "R7" give "E1R7JSResourceInstanceEditorArguments". A null engine or a
		// null resource contributes the text "null".
		String dlgName = new String("null");
		if (((JSResourceInstanceEditorArguments) bean).schedulingEngine == null)
		{
			// We do nothing
		}
		else
		{
			dlgName = ((JSResourceInstanceEditorArguments) bean).schedulingEngine.getName();
		}
		if ( ((JSResourceInstanceEditorArguments) bean).resourceToOpen == null )
		{
			dlgName = dlgName + new String("null");
		}
		else
		{
			dlgName = dlgName + ((JSResourceInstanceEditorArguments) bean).resourceToOpen;
		}
		dlgName = dlgName + "JSResourceInstanceEditorArguments";
		return dlgName;
	}
	/*
	 * Invoke the resource instance editor.
	 *
	 * @param bean The arguments needed to run the resource instance editor
	 */
	public void realLaunch(
		JSResourceInstanceEditorArguments bean,
		UFManager manager,
		java.util.Vector aVector)
	{
		final String mn = 
			"com.syrerio.jsui.editors.JSResourceInstanceEditor::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector)";
		JssTraceHelper.traceIn(mn);
		realLaunch( bean, manager, aVector, true, new UFFrame() );
		JssTraceHelper.traceOut(mn);		 
	}

	public void realLaunch(
		JSResourceInstanceEditorArguments bean,
		UFManager manager,
		java.util.Vector aVector,
		UFFrame frame )
	{
		final String mn = 
			"com.syrerio.jsui.editors.JSResourceInstanceEditor::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,UFFrame)";
		JssTraceHelper.traceIn(mn);
		realLaunch( bean, manager, aVector, true, frame );
		JssTraceHelper.traceOut(mn); 		
	}

	public void realLaunch(
		JSResourceInstanceEditorArguments bean,
		UFManager manager,
		java.util.Vector aVector,
		boolean doModal )
	{
		final String mn = 
			"com.syrerio.jsui.editors.JSResourceInstanceEditor::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean)";
		JssTraceHelper.traceIn(mn);
		realLaunch( bean, manager, aVector, doModal, new UFFrame() );				 
		JssTraceHelper.traceOut(mn);
	}

	/*
	 * Opens the properties dialog for a new or an existing resource instance
	 * and saves or rolls back the changes depending on the button pressed.
	 */
	public void realLaunch(
		JSResourceInstanceEditorArguments bean,
		UFManager manager,
		java.util.Vector aVector,
		boolean doModal,
		UFFrame frame)
	{
		final String mn =
			"com.syrerio.jsui.editors.JSResourceInstanceEditor::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean,UFFrame)";

		JssTraceHelper.traceIn( mn );

		String dlgName = getNames(bean);

		// Only one dialog exists per key. If one is already open it is brought to front, and no
		// field of this editor is touched. With the default resourceToOpen of "", all new-resource
		// dialogs on one engine share a key.
		proDlg = JSPropFrame.getActiveInstances(dlgName);

		if(proDlg != null)
		{            
			proDlg.toFront();
			return;
		}


		// The given UFFrame is used as the parent of the dialog
		UFFrame f = frame;


		f.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );

		// The dialog is owned by the given frame. The one-, three- and four-argument overloads
		// pass a fresh UFFrame instead.
		proDlg = new JSPropFrame( f, false, "Resource-Availability", dlgName);
		proDlg.addCancelButton();

		// These fields are overwritten on every launch, so they describe only the most recent
		// dialog.
		toOpenNew = bean.openNew;
		ivEngine = bean.schedulingEngine;

		useTME = !bean.ivNoTme;

		// Creates the model for the JSEngine used by this editor
		model = (JSResourceInstanceModel) ivEngine.getComponentFactory().createResourceModel();
		model.setJSEngine(ivEngine);

		bean.schedulingEngine.getExtension();

		Object availHeader = null;


		if ( toOpenNew )
		{
			// A new resource starts from a header created with an empty type and then initialised.
			availHeader = (JssResourceInstanceHeader) ivEngine.getComponentFactory().createResourceInstance("");
			((JssResourceInstanceHeader) availHeader).init();
			model.setResourceHeader((JssResourceInstanceHeader) availHeader);
		}
		else
		{
			// Makes sure we get the correct resource by calling model.setResourceId() first
			model.setResourceId(bean.resourceToOpen);

			try
			{
				// The id was set just above, so load reads that resource rather than any id held
				// in the header.
				model.load();
			}
			catch (JSException e)
			{
				// If loading fails, the error is shown and the editor falls back to a blank new
				// resource instead of aborting.
				new JSMessageDialog( f, "JSErr0067", new String[] { e.getMessage() } );
				// Create an header for a brand new resource
				toOpenNew = true;  // creating  a NEW RESOURCE instance
				availHeader = (JssResourceInstanceHeader) ivEngine.getComponentFactory().createResourceInstance("");
				((JssResourceInstanceHeader) availHeader).init();
				model.setResourceHeader((JssResourceInstanceHeader) availHeader);
			}
			// if no exception make sure we have a header defined
			availHeader = (JssResourceInstanceHeader) model.getResourceHeader();
		}

		String resourceName = "";
		// A null or empty name is replaced by the localized "Unknown" text.
		if (((JssResourceInstanceHeader) availHeader).getName() != null && !((JssResourceInstanceHeader) availHeader).getName().equals(""))
		{
			resourceName = ((JssResourceInstanceHeader) availHeader).getName();
		}
		else
		{
			resourceName = nlsResources.getString("Unknown");
		}

		// Remember the current settings so that Cancel can roll them back
		((JssResourceInstanceHeader) availHeader).saveSettings();

		// Create a JSGenericCustomizer and put the common tab there
		JSGenericCustomizer resourcePanel = new JSGenericCustomizer();
		// Calls setObject on the tab
		resourcePanel.setObject(availHeader);

		// adds the generic panel
		proDlg.addTab(nlsResources.getString("ResourceTab"), resourcePanel);

		// The title uses the current global engine, which need not be the engine passed in the
		// arguments.
		JSEngine server = JSEngine.getCurrentEngine();
		// Set the title of the frame
		String title = null;
		title = MessageFormat.format(nlsResources.getString("ResourceInstanceEditorTitle"), new String[] { "", server.getName()});
		proDlg.setTitle(title);

		// Get the name of the editor to specify the help topic for
		String classNameFull = this.getClass().getName();
		// The help topic is the simple class name plus "Properties", e.g.
		// "JSResourceInstanceEditorProperties". A subclass gets a topic named after itself.
		int iFromRight = classNameFull.lastIndexOf(".");
		String className = classNameFull.substring(iFromRight + 1);
		String topic = className + "Properties";

		// Adds the help button to the dialog box
		proDlg.addHelpButton(topic);

		proDlg.pack();
		// The frame does not block, so the last action is read when the user closes it. Cancel
		// rolls back, OK saves, and any other action leaves the header as edited.
		final JssResourceInstanceHeader header = (JssResourceInstanceHeader) availHeader;
		final JSResourceInstanceModel dlgModel = model;
		proDlg.setCloseActionCallback(new ActionListener() {
		public void actionPerformed(ActionEvent ev)
		{
		if ("Cancel".equals(ev.getActionCommand()))
		{
			// The user pressed "Cancel"
			// So we re-instate the original settings
			header.rollbackSettings();
		}
		else if ("Ok".equals(ev.getActionCommand()))
		{
			try
			{
				dlgModel.save();
			}
			catch (JSException e)
			{
				// If saving fails, only a message is shown, and the edited header stays in the
				// model.
				new JSMessageDialog(f, "JSErr0016ENGINE", new String[] { ((JssResourceInstanceHeader) dlgModel.getResourceHeader()).getName(), e.getMessage() });
			}
		}
		}
		});
		proDlg.setVisible(true);
		JssTraceHelper.traceOut( mn );
        } // end realLaunch()

    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        ivPropChange.removePropertyChangeListener(listener);
    }

}
