/*
 * Shows a dialog for submitting a job stream instance and performs the submission when OK is
 * pressed. The constructor loads the message bundles and then calls initializeEditor, which builds
 * the editor tab and makes the dialog visible. onOK checks the dates and copies the editor's
 * settings into a SubmitJobStreamInstanceInfo. It then calls the engine services'
 * submitJobStreamInstance and, for submit type 3, opens the new instance in an editor with a graph
 * page. Cancel and a submission that raises no JSException both end in confirmClose.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.SubmitJobStreamInstanceInfo;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssModelValidator;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.editors.JSEditorLauncher;
import com.syrerio.jsui.editors.JSJStreamEditorArguments;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.views.JSEngineView;
import com.syrerio.jsui.views.JSPlanQueryView;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFView;

import java.awt.Cursor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

public class JSSubmitDialog extends JSPropDialog
{
    private JSEngine ivEngine = null;
    private JFrame ivFrame = null;
    private UFView ivView = null;
    private boolean isLocked = false;
    private JssJobStreamHeader ivJobStream = null;
 	private JssScheduledInstance ivInto;
    private JssModelValidator instanceValidator;
	private String ivName = "JSSubmitDialog";  //$NON-NLS-1$
    private JSSubmitJobStreamInstanceHeaderEditor ivEditor = null;
    private ListResourceBundle  ivMessagesResources = null;
    private ListResourceBundle  ivOPCResources = null;

    public JSSubmitDialog(JFrame frame, JSEngine engine, UFView view, JssJobStreamHeader jssJobStream)
    {
        super(frame, false, "JssJobInstance");  //$NON-NLS-1$
        ivMessagesResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");  //$NON-NLS-1$
        ivOPCResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");  //$NON-NLS-1$
        this.setTitle(ivOPCResources.getString("SubmitJobStream.MENUITEM"));
        ivFrame = frame;
        ivEngine = engine;
        ivView = view;
        ivJobStream = jssJobStream;
        // Runs last, so the frame, engine, view and job stream are already set when it uses them.
        initializeEditor();
    }

    public UFView getView()
    {
        return ivView;
    }

    protected void initializeEditor()
    {
        // Auto close is off; this class closes the dialog itself through confirmClose in onCancel
        // and after a submit.
        setAutoClose(false);
        Vector jssJobs = new Vector();
		// put up a wait cursor
		ivFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
        addCancelButton();

		// The tab and help id becomes JSSubmitDialogSubmitJobStream; concat returns a new string,
		// so the result is reassigned.
		ivName = ivName.concat("SubmitJobStream");  //$NON-NLS-1$

        // With a named stream, the editor is built from it; with an empty name, the editor is
        // built without it and the stream is only given the engine.
        if (ivJobStream.getName().length() > 0)
		{
			ivEditor = new JSSubmitJobStreamInstanceHeaderEditor(ivEngine,this, ivJobStream);
		}
		else
		{
			ivEditor = new JSSubmitJobStreamInstanceHeaderEditor(ivEngine,this);
			 ivJobStream.setJSEngine(ivEngine);
		}
        addSingleTab(ivName, ivEditor);

        setCloseActionCallback(this);
        pack();
        setSimulatedModality();
		addHelpButton(ivName);
		// The wait cursor set above is restored before the dialog is shown.
		ivFrame.setCursor(Cursor.getDefaultCursor());
		setVisible(true);
		// registerDialog is called only after the dialog is visible.
		ivEditor.registerDialog();
    }

    private boolean isEngineView()
    {
        if (ivView instanceof JSEngineView)
            return true;

        return false;
    }

    private boolean isQueryView()
    {
        if (ivView instanceof JSPlanQueryView)
            return true;

        return false;
    }

    protected void onCancel()
    {
        super.onCancel();
        // Since auto close is off, confirmClose is what closes the dialog after the superclass
        // handles the cancel.
        confirmClose();
    }

    protected void onOK()
    {
     	super.onOK();
        // If the superclass found a validation error, just return
        if (ivError)
            return;

		String submitJobStreamName = ivEditor.getJssSubmitJobStreamName();
		// Joins the stream name, "@" and JSUtil's version number; for example, stream DAILY with
		// version 3 gives DAILY@3.
		String jobStreamInstanceName = String.valueOf(submitJobStreamName).concat("@").concat( Integer.toString( JSUtil.getVersionAsInt() ) );

        long startTime = ivEditor.getStartDate();
        long endTime = ivEditor.getEndDate();
		// A start later than the end shows JSErr0051 and returns without submitting, leaving the
		// dialog open; equal times pass.
		if (startTime > endTime)
		{
			// put up an error message
			UFFrame owner = (UFFrame) (UFFrame.getTopLevelParent(this));

			JSMessageDialog messageDlg = new JSMessageDialog(
					owner,
					"JSErr0051",  //$NON-NLS-1$
					new String[]
					{
						ivMessagesResources.getString("Dead<Start.INFO")
					} );
			return;
		}




        // The editor's modified flag is passed to the service as overrideProperties.
        boolean overrideProperties = ivEditor.isPropertiesModified();
        JssSubmitJobStream jssSubmitJobStream = ivEditor.getJssSubmitJobStreamInformation();
        SubmitJobStreamInstanceInfo submitJobStreamInstanceInfo = new SubmitJobStreamInstanceInfo();
        // Copies the editor's submit settings into the info object that is sent with the request.
        jssSubmitJobStream.toData( submitJobStreamInstanceInfo );
		// Submit type 1 submits the instance free; Submit & Hold and Submit & Edit submit it held.
		boolean spawnMonitor = (ivEditor.getSubmitType() != 1);

        // The engine's services must be this package's JSEngineServices, or this cast throws
        // ClassCastException.
        JSEngineServices services = (JSEngineServices)ivEngine.getServices();
        boolean errocc = false;
        String jobStreamId = "";
        try
		{
			// Times are converted with CalendarUtil.timeToInt before sending, and the returned id
			// is kept so the instance can be opened below. confirmClose runs only when this call
			// returns without a JSException.
			jobStreamId = services.submitJobStreamInstance(jobStreamInstanceName,
                    CalendarUtil.timeToInt( startTime ), CalendarUtil.timeToInt( endTime ), overrideProperties, submitJobStreamInstanceInfo,
                    spawnMonitor, ivFrame, errocc);
			confirmClose();
        }
        catch (JSException e)
		{
        }
        if (!errocc)
		{
            // Submit type 3 also opens the submitted instance in an editor.
            if (ivEditor.getSubmitType() == 3)
            {
                // Open graph verb
                JSJStreamEditorArguments args = new JSJStreamEditorArguments();
                JSEditorLauncher launcher = new JSEditorLauncher();
                try
                {
                    // The arguments ask the launcher to open an existing instance rather than a
                    // new stream.
                    args.schedulingEngine = ivEngine;
                    args.ivNoTme = JSEngine.SCAFFOLDING;
                    args.openNew = false;
                    args.openInstance = true;

                    JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
                    ((com.syrerio.jsui.beans.JSEngineServices)services).getJobStreamInstance(jobStreamId, holder);

                    // The instance is fetched by the id the submit returned and wrapped in a
                    // header made by the engine's component factory.
                    JssJobStreamInstanceHeader header = (JssJobStreamInstanceHeader)ivEngine.getComponentFactory().createJobStreamInstance();
                    header.init(holder.value);
                    args.streamToOpen = header;
                    Vector additionalPanelClasses = new Vector(10, 5);
                    // Add add'l editor services class
                    additionalPanelClasses.addElement("com.syrerio.jsui.editors.JSJStreamInstanceEditorServices"); //$NON-NLS-1$
                    // Add new tab for graph
                    additionalPanelClasses.addElement("com.syrerio.jsui.editors.JSGraphEditorPage"); //$NON-NLS-1$
                    launcher.realLaunch(args, null, additionalPanelClasses);
                }
                catch (Exception e)
                {
                    // Any failure while opening shows JSErr0006 with the instance id and the
                    // exception message; the submission itself stays in place.
                    UFFrame owner = (UFFrame) (UFFrame.getTopLevelParent(getView()));
                    JSMessageDialog message = new JSMessageDialog(ivFrame,
                            "JSErr0006", //$NON-NLS-1$
                            new String[]
                            {jobStreamId, e.getMessage()});
                }
            }
        }
    }
}
