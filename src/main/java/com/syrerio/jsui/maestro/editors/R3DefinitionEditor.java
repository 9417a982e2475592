package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.JssJobDefHeader;
import com.syrerio.jsui.maestro.beans.R3Definition;
import com.syrerio.jsui.maestro.beans.R3Step;
import com.syrerio.jsui.maestro.beans.R3StepHandler;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.tasks.R3BATCH;
import com.syrerio.jsui.maestro.tasks.R3BATCHHandler;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;

/******************************************************************************
 *
 * R3DefinitionEditor is the main class for editing R3 Job Definitions.
 * It uses two tabs and several beans.
 *
 *
 ******************************************************************************/
public class R3DefinitionEditor
    extends XAgentFrame
    implements ActionListener
{
    private R3BATCH     ivR3TaskBean    = null;
    private R3BATCHHandler ivHandler    = null;
    private PropertyChangeSupport pcs   = null;
    private UFFrame ivFrame		= null;

    public static final String KEYWORD_HEADER  = "+++";
    public static final String KEYWORD_JOBID   = "jobid";
    public static final String KEYWORD_JOBINFO = "jobinfo";
    public static final String KEYWORD_APROG   = "aprog";
    public static final String KEYWORD_EPROG   = "eprog";
    public static final String KEYWORD_ERROR   = "error";

    private static ListResourceBundle nlsResources =
        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	private static ListResourceBundle nlsBaseResources =
	UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	private static ListResourceBundle nlsMessages =
        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
    private static final String HELPPAGE_GENERAL = "R3DefinitionEditorSAPJobGeneral";

    // Becomes the 2'nd tab in this editor.
    private R3StepEditor ivR3Steps = null;
    private JSGenericCustomizer ivR3JobPage = null;
    private R3Definition ivR3JobDef = null;

    private String ivR3JobId   = null;
    private String ivJobInfo   = null;
    private String ivHeader    = null;
    private String ivStdOut    = null;
    private Vector ivStepList  = null;
    private boolean ivStepOperation = false;
    private boolean ivModifyStep    = false;
    private boolean ivIsSave   = false;

    /********************************************************************************
     * The constructor for the editor.
     *******************************************************************************/
  public R3DefinitionEditor(JSPropFrame owner, Object customizer)
    {
        super(owner);

	ivFrame = (UFFrame)owner.getJFrame();
        initDialog(customizer);
    }

     /********************************************************************************
     * This method is called when any button is pressed on the Editor.
     *******************************************************************************/
    public void actionPerformed(ActionEvent ev)
    {
    	R3StepHandler l_StepHandler = getR3StepEditor().getStepHandler();
		// Save runs the same confirmation and onOK() path as Ok. Setting ivIsSave makes okAction()
		// skip the job-name and rewrite checks and makes getTaskArgument() choose DJ.
		if (ev.getActionCommand().equals("Save"))
		{
			//check if there are any modified steps in the list and ask the user to save them
			if(l_StepHandler.isModified())
			{
				JSMessageDialog saveJobDefDialog = new JSMessageDialog (ivFrame,
						nlsMessages.getString("NoModified.QUESTION"), 6, 12, null);
				// Throwing here aborts the action when the user cancels. The exception is the way
				// the caller is stopped from going on.
				if (saveJobDefDialog.isCancel())
					throw new RuntimeException();			
			}
		
			ivIsSave = true;
			onOK();
		}
		else if(!(ev.getSource() instanceof com.syrerio.jsui.util.JSPropFrame))
		{
			super.actionPerformed(ev);
		}
		else if (ev.getActionCommand().equals("Ok"))
		{
			//check if there are any modified steps in the list and ask the user to save them
			if(l_StepHandler.isModified())
			{
				JSMessageDialog saveJobDefDialog = new JSMessageDialog (ivFrame,
						nlsMessages.getString("NoModified.QUESTION"), 6, 12, null);
				if (saveJobDefDialog.isCancel())
					throw new RuntimeException();			
			}
			okAction();
		}
		else if (ev.getActionCommand() == "Cancel")
		{
			/* RollBack changes because of cancel */
			getR3TaskBean().rollbackSettings();
		}
		else if (ev.getActionCommand() == "Close")
		{
		}
    }

    /********************************************************************************
     * This method adds the customizers for each job editor tab.
     *******************************************************************************/
    public void addPages()
    {
        // ========================================================
        // 1.  General Tab
        // ========================================================
        JSGenericCustomizer l_R3JobPage = getR3JobView();

        // Seed the R3 Job def with initial Maestro Job def data.
        R3Definition l_R3Def = getR3JobDefBean();
        // The definition is seeded first so that hasSteps() and the retrieval request below can
        // use the Maestro job data.
        l_R3Def.init(getR3TaskBean());

        if(l_R3Def.hasSteps())
        {
            // retrieveSteps() reads the job definition from the agent and fills ivStepList. The
            // second init() then picks up the complete job data.
            retrieveSteps();
            // Reseed the R3 Job def with the full R3 job's data.
            l_R3Def.init(getR3TaskBean());
        }

        l_R3JobPage.setObject(getR3JobDefBean());

    	addTab(UFResourceLoader.getString(nlsResources,"Sapref.R3TAB"),
            l_R3JobPage,
            HELPPAGE_GENERAL);

        // ========================================================
        // 2.  Steps Tab
        // ========================================================
        R3StepEditor l_StepTab = getR3StepEditor();

        // Only tokens that R3Step reports as valid are added to the tab. The step count, however,
        // uses the full retrieved list, which includes any invalid lines.
        if(ivStepList != null && ivStepList.size() > 0)
        {
            for(int i = 0; i < ivStepList.size(); i++)
            {
                String l_StepLine = (String)ivStepList.elementAt(i);
                R3Step l_Step = new R3Step(l_StepLine);
                if(l_Step.isValid())
                    l_StepTab.addStep(l_Step);
            }

            // The number of steps is taken from the retrieved step list,
            // not from the addStep() calls above.
            l_StepTab.numberSteps();
            l_StepTab.setNumberOfSteps(ivStepList.size());


        }

       	addTab(UFResourceLoader.getString(nlsResources,"Sapref.STEPTAB"),
                l_StepTab,
                "R3DefinitionEditorSteps");
    }

     /********************************************************************************
     * Adds a PropertyListener.
     *******************************************************************************/
    public synchronized void addPropertyChangeListener(PropertyChangeListener l)
	{
        pcs.addPropertyChangeListener(l);
    }

	/********************************************************************************
     * This method Builds a string in the format of the stepinfo for the
     * specified ABAP program.
     *
     * @return <code>String</code> that contains the information of a specified ABAP step;
	 *******************************************************************************/
    private String buildAbapStdOut()
	{
		// method traceIn
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSPropFrame::buildAbapStdOut()");

        // Each field is written as a four-digit length followed by the value padded to that
        // length, e.g. "0012" then a user name padded to 12 characters.
        StringBuffer l_StepInfo = new StringBuffer("%stepinfo ");
        l_StepInfo.append("0128");
        l_StepInfo.append(pad("MyProgramName", 128));
        l_StepInfo.append("0001");
        l_StepInfo.append(pad("A", 1));
        l_StepInfo.append("0255");
        l_StepInfo.append(pad("MyExternal Program Name", 255));
        l_StepInfo.append("0012");
        l_StepInfo.append(pad("MyUserName", 12));
        l_StepInfo.append("0032");
        l_StepInfo.append(pad("MyTargetHost", 32));
        l_StepInfo.append("\n");

		// method traceOut
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSPropFrame::buildAbapStdOut()");

        return l_StepInfo.toString();
    }

	/********************************************************************************
     * This method Builds a string in the format of the stepinfo for the
     * specified non-ABAP program.
     *
     * @return <code>String</code> that contains the information of a specified non-ABAP step;
	 *******************************************************************************/
    private String buildExternalStdOut()
	{
		// method traceIn
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSPropFrame::buildExternalStdOut()");

        // Same layout as buildAbapStdOut(); only the one-character type field differs, "X" here
        // against "A" there.
        StringBuffer l_StepInfo = new StringBuffer("%stepinfo ");
        l_StepInfo.append("0128");
        l_StepInfo.append(pad("MyProgramName", 128));
        l_StepInfo.append("0001");
        l_StepInfo.append(pad("X", 1));
        l_StepInfo.append("0255");
        l_StepInfo.append(pad("MyExternal Program Name", 255));
        l_StepInfo.append("0012");
        l_StepInfo.append(pad("MyUserName", 12));
        l_StepInfo.append("0032");
        l_StepInfo.append(pad("MyTargetHost", 32));
        l_StepInfo.append("\n");

		// method traceOut
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSPropFrame::buildExternalStdOut()");

        return l_StepInfo.toString();
    }

     /********************************************************************************
     * This method Builds a string in the format required by define job command.
     *
     * @return <code>String</code> that contains the job definition for SAP;
	 *******************************************************************************/
    private String defineJobStdIn()
	{
        Vector l_Records = new Vector();
        R3Definition l_JobDef = getR3JobDefBean();

        // 1.
        l_Records.addElement(l_JobDef.makeLogonInfo());

        // 2.
        l_Records.addElement(l_JobDef.makeJobHead());

        // 3.
        l_Records.addElement(l_JobDef.makeTHost());

        // 4.
        Vector l_StdinSteps = makeSteps();
        for(int i = 0; i < l_StdinSteps.size(); i++)
            l_Records.addElement((String)l_StdinSteps.elementAt(i));

        // Assemble the records into a return string.

        StringBuffer l_StdIn = new StringBuffer("%mrc ");
        // The count is left-padded with zeros to four digits, e.g. 3 records becomes "0003" and 12
        // becomes "0012"; a count of 10000 or more is appended unpadded as five or more digits.
        StringBuffer l_RecordCount = new StringBuffer(new Integer(l_Records.size()).toString());
        // Zero pad the record count if needed.
        if(l_RecordCount.length() == 1)
            l_RecordCount.insert(0,"000");
        else if(l_RecordCount.length() == 2)
            l_RecordCount.insert(0,"00");
        else if(l_RecordCount.length() == 3)
            l_RecordCount.insert(0,"0");

        l_StdIn.append((Object)l_RecordCount);
        // The literal "0008" follows the four-digit record count in every request header built
        // here, ahead of the version from R3BATCH.getVersion().
        l_StdIn.append("0008");
        l_StdIn.append(R3BATCH.getVersion());
        l_StdIn.append("\n");

        // Add the sequence of records!

        for(int i = 0; i < l_Records.size(); i++)
            l_StdIn.append((String)l_Records.elementAt(i));

        return new String(l_StdIn.toString());
    }

    /********************************************************************************
     * Convenience method for getting the host CPU ID.
     *
     * @return <code>String</code> host cpu name.
     *******************************************************************************/
    protected String getHostCpuId()
    {
        String host = null;
        if(getR3TaskBean() != null)
            host = getR3TaskBean().getCpuId();
        return host;
    }

    /********************************************************************************
     * Convenience method for getting the JSEngine required by some tabs.
     *
     *******************************************************************************/

    protected JSEngine getJSEngine()
    {
        JSEngine engine = null;
        JssModelComp jobDef = getJobDefHeaderBean();
        if(jobDef != null)
            engine = jobDef.getJSEngine();

        return engine;
    }

    /********************************************************************************
     * Returns the workstation of the job definition or job instance.
     *
	 *******************************************************************************/
    private String getJobDefCpu()
    {
        String l_cpuname = null;
        JssModelComp l_jobDef = getJobDefHeaderBean();
        // The workstation comes from the job definition header or from the job instance; for any
        // other context object it is null, and "null" would then appear in the task argument.
        if (l_jobDef != null && l_jobDef instanceof JssJobDefHeader)
              l_cpuname = ((JssJobDefHeader)l_jobDef).getWorkstation();
        else if (l_jobDef != null && l_jobDef instanceof JssJobInstance)
              l_cpuname = ((JssJobInstance)l_jobDef).getJobCpuName();
        return l_cpuname;
    }

    /********************************************************************************
     * Convenience method for getting the JobDefHeader bean we're
     * using to store Maestro job info in the form of a Model Comp.
     *
     * @return <code>JssModelComp</code>, a handle to jobdef.
     *******************************************************************************/
    private JssModelComp getJobDefHeaderBean()
    {
        JssModelComp modelComp = null;
        if(getR3TaskBean() != null)
            modelComp = (JssModelComp)getR3TaskBean().getJssContextObject();

        return modelComp;
    }

	/********************************************************************************
     * Builds the stdin used to retrieve the job definition.
     * @return <code>String</code> the logon info and job head records.
	 *******************************************************************************/
    private String getJobDefinitionStdIn()
	{
        // Assemble and convert the Model Comp into Records!
		StringBuffer l_StdIn = new StringBuffer("%mrc 00020008");
        l_StdIn.append(R3BATCH.getVersion());
        l_StdIn.append("\n");

		R3Definition l_JobDef = getR3JobDefBean();

        // 1.
        l_StdIn.append(l_JobDef.makeLogonInfo());

        // 2.
        l_StdIn.append(l_JobDef.makeJobHead());

        return new String(l_StdIn.toString());
    }

    /********************************************************************************
     * Convenience method for getting the R3Handler we're using.
     *
     * @return <code>R3BATCHHandler</code>
     *******************************************************************************/
    public R3BATCHHandler getR3Handler()
    {
        return ivHandler;
    }

    /********************************************************************************
     * Convenience method for getting the R3JobDef bean we're
     * using to store job definition data.
     *
     * @return <code>R3Definition</code>, a handle to jobdef.
     *******************************************************************************/
    private R3Definition getR3JobDefBean()
    {
        if(ivR3JobDef != null)
            return ivR3JobDef;

        ivR3JobDef = new R3Definition();
        return ivR3JobDef;
    }

    /********************************************************************************
     * Convenience method for getting the R3JobEditor bean we're using.
     *
     * @return <code>JSGenericCustomizer</code>
     *******************************************************************************/
    private JSGenericCustomizer getR3JobView()
	{
        // A new customizer is created on every call, replacing the one held before.
        ivR3JobPage = new JSGenericCustomizer();

        return ivR3JobPage;
    }

    /********************************************************************************
     * Convenience method for getting the R3Step Tab we're using.
     *
     * @return <code>R3StepEditor</code>
     *******************************************************************************/
    private R3StepEditor getR3StepEditor()
	{
        // The step editor is created once, on first use, and is then shared by the step tab and
        // the OK, Save and step-modify paths.
        if(ivR3Steps != null)
            return ivR3Steps;

        ivR3Steps = new R3StepEditor(getJSEngine(),getR3TaskBean());
        return ivR3Steps;
    }

    /********************************************************************************
     * Convenience method for getting the R3Task bean we're using.
     *
     * @return <code>R3BATCH</code>
     *******************************************************************************/
    public R3BATCH getR3TaskBean()
    {
        return ivR3TaskBean;
    }

    /********************************************************************************
     * Builds the task argument for the current operation.
	 *******************************************************************************/
    protected String getTaskArgument()
    {
        // Step operations either modify a step ("MS") or retrieve the job definition ("JD").
        if (ivStepOperation)
        {
            if (ivModifyStep)
                return "-t PI -c " + getJobDefCpu() + " -- `-t MS`";
            else
                return "-t GI -c " + getJobDefCpu() + " -- `-t JD`";
        }
        else
        {
            // getJobId() must not be null here, or the call to equals() fails.
            if (!ivR3TaskBean.getJobId().equals("") && !ivIsSave)
                return "-t PI -c " + getJobDefCpu() + " -- `-t MJ`";
            else
                return "-t PI -c " + getJobDefCpu() + " -- `-t DJ`";
        }
     }

	/********************************************************************************
     * This method initialises the Dialog.
     *
	 *******************************************************************************/
    private void initDialog(Object aBean)
    {
        // The customizer must be a JSGenericCustomizer whose bean is an R3BATCH; otherwise these
        // casts throw ClassCastException.
        setR3TaskBean((R3BATCH)((JSGenericCustomizer)aBean).bean());
        setR3Handler((R3BATCHHandler)((JSGenericCustomizer)aBean).getHandler());

        // append pages and step tab.
        addPages();

         pcs = new PropertyChangeSupport(this);

        // append button to perform single action without closing the editor
        // but only if the job is not "new".
        if (!getR3TaskBean().getJobId().equals(""))
        {
            JButton saveBtn = new JButton   (UFResourceLoader.getString(nlsResources,
                                                                    "SapJobDefSave.BUTTON"));
            saveBtn.setActionCommand("Save");
            addButton(saveBtn);

            setOkButtonText(UFResourceLoader.getString(nlsResources,
                                                "SapJobDefModify.BUTTON"));
        }
        addCancelButton();
        addHelpButton(HELPPAGE_GENERAL);

        setTitle(UFResourceLoader.getString(nlsResources,
            "SapEditor.TITLE"));
        setSimulatedModality();
        setCloseActionCallback(this);
        setVisible(true);
        pack();
    }

     /********************************************************************************
     * @return <code>Vector</code> containing formatted job steps.
	 *******************************************************************************/
     private Vector makeSteps()
     {

         Vector l_Steps = new Vector();
         R3StepEditor l_StepTab = getR3StepEditor();
         Vector l_Steps2 = l_StepTab.getSteps();
         for(int i = 0; i < l_Steps2.size(); i++)
         {
             // Step ids are 1-based and follow the order of the step editor's list, so the first
             // step is sent with id 1.
             Integer l_Id = new Integer(i+1);
             R3Step l_Step = (R3Step)l_Steps2.elementAt(i);
             if(l_Step.isAbap())
                 l_Steps.addElement(l_Step.makeAprog(l_Id));
             else
                 l_Steps.addElement(l_Step.makeEprog(l_Id));
         }

         // Vector of Strings, one for each step.
         return l_Steps;

     }

    /** This method modifies the job definition for a SAP job using a single step.
     *
     */
    public void modifyStep(R3Step aStep, int aStepNumber)
    {
        ivModifyStep = true;
        ivStepOperation = true;

        // Both flags are set before the request goes out, because getTaskArgument() reads them to
        // choose the modify-step command.
        receiveStdOut(modifyStepStdIn(aStep));

        //handle errors if any
        try
        {
            if (isError())
            {
                PropertyChangeEvent changeBatchJob =
                    new PropertyChangeEvent(this, "ModifyStep",null,null);
                throw new PropertyVetoException(getErrorMessage(), changeBatchJob);
            }
        }
        catch (PropertyVetoException e)
        {
            if (e.getPropertyChangeEvent().getPropertyName().equals("ModifyStep"))
            {
                JSMessageDialog errorDialog = new JSMessageDialog (ivFrame, "MAE5500E",
                                                                   8, 11, new String[] {e.getMessage()},
                                                                   "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
                // The exception is thrown only when the user answers OK in the error dialog. In
                // every other case the job info is still stored below.
                if (errorDialog.isOk())
                throw new RuntimeException("Action on OK failed. Cause: " + e.getMessage());
            }
        }
        // Set to our JobDef bean.
        getR3JobDefBean().setJobInfo(ivJobInfo);
    }

        /********************************************************************************
         * @return <code>String</code> Generating the stdIn string.
         *******************************************************************************/
    private String modifyStepStdIn(R3Step aStep)
    {

        Vector l_Records = new Vector();
        R3Definition l_JobDef = getR3JobDefBean();

        // 1.
        l_Records.addElement(l_JobDef.makeLogonInfo());

        // 2.
        l_Records.addElement(l_JobDef.makeJobHead());


        // A single-step modification sends the step with id 0, unlike makeSteps(), which numbers
        // steps from 1.
        Integer l_Id = new Integer(0);
        if(aStep.isAbap())
            l_Records.addElement(aStep.makeAprog(l_Id));
        else
            l_Records.addElement(aStep.makeEprog(l_Id));

        // Assemble the records into a return string.

        StringBuffer l_StdIn = new StringBuffer("%mrc 00030008");

        l_StdIn.append(R3BATCH.getVersion());
        l_StdIn.append("\n");

        // Add the sequence of records!

        for(int i = 0; i < l_Records.size(); i++)
            l_StdIn.append((String)l_Records.elementAt(i));

        return new String(l_StdIn.toString());
    }

    /********************************************************************************
     * Checks: if there's at lease one modified field on each page then the
     * data is resent to the agent and updated in the model comp.
     *
     * Checks that the job name has not been changed.
     *
     * Checks for Steps edited by the R3Editor since they are not known
     * by the model comp.
     *
     *******************************************************************************/


    private void okAction()
    {
        // The job is sent again only if the definition page or the step tab reports a change.
        boolean l_reWrite = false;
        if (   getR3JobDefBean().wasModified()
            || getR3StepEditor().wasModified())
            l_reWrite = true;

    // Case where JobName is modified in General page.
        if(    !ivIsSave
            && !getR3TaskBean().getJobName().equals("")
            && !getR3TaskBean().getJobName().equalsIgnoreCase(getR3JobDefBean().getJobName()))
        {

            // The job name has been changed!

            JSMessageDialog jobnameChanged = new JSMessageDialog
                (ivFrame, "MAE5650E",
                 8,
                 10,
                 new String[] {},
                "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
			throw new RuntimeException();
        }


    // Get job definition context object by instance of
		Object l_jobObject = getR3TaskBean().getJssContextObject();
		String l_jobDefId = "";
		if (l_jobObject instanceof JssJobDefHeader)
			l_jobDefId = ((JssJobDefHeader)l_jobObject).getId();
		else if (l_jobObject instanceof JssJobInstance)
			l_jobDefId = ((JssJobInstance)l_jobObject).getId();

    // Confirm rewriting an existing job
        if(     l_reWrite
            && !ivIsSave
            && !getR3TaskBean().getJobId().equals("")
            && !l_jobDefId.equals(""))
        {
             JSMessageDialog jobnameChanged = new JSMessageDialog
                (ivFrame, "MAE5620W",
                 7,
                 11,
                 new String[] {},
                "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
			if (jobnameChanged.isCancel())
				throw new RuntimeException();
        }

    // Validation of data
        try
		{
           PropertyChangeEvent propChange =
               new PropertyChangeEvent(this,"Ok",null,null);
               // Validation runs in this order: registered vetoers first, then the job page, then
               // the step page. The first PropertyVetoException stops the rest.
               fireVetoableChange(propChange);

            // Validate R3Job Page first.
            // Exception thrown if error(s).
    		getR3JobDefBean().checkR3Job();

            // Step editor which validates Step Page.
            // Exception thrown if error(s).
            getR3StepEditor().checkSteps();
		}
		catch (PropertyVetoException e)
		{
		   // Only JobName and StepList vetoes are reported here; a veto under any other property
		   // name is silently ignored and the method carries on.
		   if (e.getPropertyChangeEvent().getPropertyName().equals("JobName"))
		   {
               JSMessageDialog validationFailed = new JSMessageDialog
                (ivFrame, "MAE5340E",
                 7,
                 11,
                 new String[] { e.getMessage() },
                "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
			if (validationFailed.isCancel())
			   throw new RuntimeException ("Action on OK failed. Cause: " + e.getMessage());
		   }
		   else if (e.getPropertyChangeEvent().getPropertyName().equals("StepList"))
		   {
               JSMessageDialog validationFailed = new JSMessageDialog
                (ivFrame, "MAE5530E",
                 5,
                 9,
                 new String[] { e.getMessage() },
                "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
            if (validationFailed.isOk())
							 throw new RuntimeException ("Action on OK failed. Cause: " + e.getMessage());
        }
        }

    // Add the model comp data to the vector of properties and tab config data to the modelcomp.

        try
        {
            // Update R3 if data modified.
            ivStepOperation = false;
            if(l_reWrite)
            {
                receiveStdOut(defineJobStdIn());
                if (isError())
                    throw new RuntimeException(this.getErrorMessage());
                // Set to our JobDef bean.
                R3Definition l_r3Def = getR3JobDefBean();
                // ivR3JobId formatted a little differently than external job id.
                String l_JobId = parseJobId(ivR3JobId);
                l_r3Def.setJobId(l_JobId);
                // Send the data to the handler.

                getR3Handler().update(l_r3Def);
                // Settings are committed only after the handler update succeeds, so a failure
                // before this point leaves the task bean's settings uncommitted.
                getR3TaskBean().commitSettings();

            }
        }
        catch(Exception e)
        {
			JSMessageDialog errorDialog = new JSMessageDialog
                (ivFrame, "MAE5590E",
                 8,
                 10,
                 new String[] { e.getMessage() },
                "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
            if (errorDialog.isOk())
	            throw new RuntimeException("Action on OK failed. Cause: " + e.getMessage());
         }
    }

    /************************************************************************
     * Convenience method parsing the SAP jobid.
     * Throws the agent output without '*' characters if no jobid is found.
	 ***********************************************************************/
     private String parseJobId(String aR3JobId)
     {
         // The SAP job id is taken from characters 10 to 17 of the jobid token, so any token
         // shorter than 18 characters counts as no job id.
         if(aR3JobId != null && !aR3JobId.equals("") && aR3JobId.length() >= 18)
             return aR3JobId.substring(10,18);

         // With no usable job id, the raw agent output is joined with every '*' removed and thrown
         // as the error text. StringTokenizer treats "**" as the single delimiter character '*',
         // so runs of asterisks also collapse.
         StringTokenizer l_Tokenizer = new StringTokenizer(ivStdOut, "**", false);
         String l_Message = "";
         while (l_Tokenizer.hasMoreTokens())
             l_Message = l_Message + l_Tokenizer.nextToken();
         throw new RuntimeException(l_Message);
     }
    /********************************************************************************
     * Accepts the info required by the editor to parse. *
	 *******************************************************************************/
	protected void parseStdOut(String aStdOut)
	{
        // The output is split on '%', so each keyword token below arrives without its leading '%'.
        // A '%' inside a value would split that value into separate tokens.
        StringTokenizer tokenizer = new StringTokenizer(aStdOut, "%");
		Vector buffer = new Vector();
        ivStdOut = aStdOut;

       // Buffers
        ivHeader    = null;
        ivR3JobId   = null;
        ivJobInfo   = null;
        // All buffers are reset on every call, so values from an earlier agent reply never carry
        // over into this one.
        ivStepList  = new Vector();
        ivErrorList = new Vector();

        // Empty or null output is recorded as an error, yet parsing still continues. A null reply
        // would fail earlier, though, because the StringTokenizer above is built from aStdOut.
        if(aStdOut == null || aStdOut.length() <= 0)
            ivErrorList.addElement(UFResourceLoader.getString(nlsMessages,"MAE1901E"));

        while (tokenizer.hasMoreTokens())
        {
            buffer.addElement(tokenizer.nextElement());
        }

        // Parse out the substrings needed by the editor.
        for(int i = 0; i < buffer.size(); i++)
        {
            String s = (String)buffer.elementAt(i);

            // Tokens are matched by prefix in this order. A later token with the same keyword
            // overwrites header, jobid and jobinfo, while step and error tokens accumulate.
            if(s.startsWith(KEYWORD_HEADER))
                 ivHeader = s;
            else if(s.startsWith(KEYWORD_JOBID))
                ivR3JobId = s;
            else if(s.startsWith(KEYWORD_JOBINFO))
                ivJobInfo = s;
            else if(s.startsWith(KEYWORD_APROG) || s.startsWith(KEYWORD_EPROG))
                ivStepList.addElement(s);
            else if(s.startsWith(KEYWORD_ERROR))
             ivErrorList.addElement(s);
        }
	}

     /********************************************************************************
     * Removes a PropertyListener.
     *******************************************************************************/
    public synchronized void removePropertyChangeListener(PropertyChangeListener l)
	{
        pcs.removePropertyChangeListener(l);
    }

    /********************************************************************************
     * Retrieves the job definition with its steps from the agent.
     *
     *
     *******************************************************************************/
    private void retrieveSteps()
	{
        // Setting ivStepOperation and clearing ivModifyStep selects the job-definition (JD)
        // command for this request.
        ivStepOperation = true;
        ivModifyStep = false;
        receiveStdOut(getJobDefinitionStdIn());

        //handle errors if any
        try
        {
            if (isError())
            {
                PropertyChangeEvent changeBatchJob =
                    new PropertyChangeEvent(this, "Edit",null,null);
                throw new PropertyVetoException(getErrorMessage(), changeBatchJob);
            }
        }
        catch (PropertyVetoException e)
        {
            if (e.getPropertyChangeEvent().getPropertyName().equals("Edit"))
            {
			   new JSMessageDialog (ivFrame, "JSErr0055",
                                    8,
                                    11,
                                    new String[] { e.getMessage() },
                                    "com.syrerio.jsui.Resources.JSBaseMessages");
               // Any agent error here aborts opening the editor after the message is shown.
               throw new RuntimeException ("Unable to open dialog. Cause: " + e.getMessage());
            }
        }
        // Set to our JobDef bean.
        getR3JobDefBean().setJobInfo(ivJobInfo);
    }

    /********************************************************************************
     * Sets ivHandler.
     *
     * @param	aHandler	The handler to be stored.
     *******************************************************************************/
    public void setR3Handler(R3BATCHHandler aHandler)
    {
        ivHandler = aHandler;
    }

    /********************************************************************************
     * Sets ivR3TaskBean.
     *
     * @param	aR3Bean		The R3 task bean.
     *******************************************************************************/
    public void setR3TaskBean(R3BATCH aR3Bean)
    {
        ivR3TaskBean = aR3Bean;
    }

    /********************************************************************************
     * Validates the job definition bean; throws PropertyVetoException if it is invalid.
     *******************************************************************************/
    public void vetoableChange(PropertyChangeEvent ev) throws PropertyVetoException
	{
        // This depends on ivR3JobDef already existing, which is true once addPages() has called
        // getR3JobDefBean().
        ivR3JobDef.validate();
    }
}
