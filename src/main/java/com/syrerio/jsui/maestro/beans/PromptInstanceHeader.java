package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.PromptType;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyVetoException;

import javax.swing.ImageIcon;

/**
 * A header (data subset for identifying purposes)
 * for a prompt instance.
 */

public class PromptInstanceHeader extends MaeBaseHeader
{
    private String          ivCpuName         = "";
    private PromptStatus    ivStatus          = PromptStatus.NOTASKED;
    private short           ivNumber          = 0;
    private PromptType      ivType            = PromptType.Local;
    private String          ivText            = "";

    private String          ivDependCpu       = "";
    private String          ivDependJob       = "";
    private String          ivDependJobStream = "";

    private String          ivSaveCpuName         = "";
    private PromptStatus    ivSaveStatus          = PromptStatus.NOTASKED;
    private short           ivSaveNumber          = 0;
    private PromptType      ivPromptType          = PromptType.Local;
    private String          ivSaveText            = "";

    private String          ivSaveDependCpu       = "";
    private String          ivSaveDependJob       = "";
    private String          ivSaveDependJobStream = "";

    /**
     * The four status icons are loaded once per class and shared by every header; getStatusAsIcon
     * picks one by status value, and any value outside 0 to 3 gets the blank icon.
     */
    private static ImageIcon ivNotAskedIcon= new ImageIcon(JSUtil.getImage("asked_t.gif"));
    private static ImageIcon ivAskedIcon   = new ImageIcon(JSUtil.getImage("unknown_t.gif"));
    private static ImageIcon ivYesIcon     = new ImageIcon(JSUtil.getImage("yes_t.gif"));
    private static ImageIcon ivNoIcon      = new ImageIcon(JSUtil.getImage("no_t.gif"));
    private static ImageIcon ivDefaultIcon = new ImageIcon(JSUtil.getImage("blank_t.gif"));

    /**
     * Prefix for every trace entry and exit, so trace output can be matched back to this class.
     */
    private static final String className="com.syrerio.jsui.maestro.beans.PromptInstanceHeader";

    /**
     * Cloning is not supported; always returns null.
     */
    public Object clone()
    {
	// Callers get null rather than a copy, so a copy has to be built by hand, for example through
	// init(PromptInstance) and toData.
	return null;
    }

    /**
     * Internal use.
     */
    public  void commitSettings()
    {
	// After a commit only the prompt text snapshot is cleared; the base class handles its own
	// saved state.
	JssTraceHelper.traceIn(className+"::commitSettings()");
	super.commitSettings();
	ivSaveText = "";
	JssTraceHelper.traceOut(className+"::commitSettings()");
    }

    /**
     * @return The String value of the CPU running the prompt.
     */
    public String getCpuName()
    {
	return ivCpuName;
    }

    /**
     * @return The String value of the CPU on which the job stream 
     * in which the prompt is defined lies, or nothing in case the dep. 
     * job stream isn't from the prompt.
     */
    public String getDependentCpu()
    {
	return ivDependCpu;
    }

    /**
     * @return The String value of the job  stream in which the prompt 
     * is defined, or nothing in case the dep. job stream isn't from
     * the prompt.
     */
    public String getDependentJS()
    {
	return ivDependJobStream;
    }

    /**
     * @return The String value of the job in which the prompt 
     * is defined or nothing in case the dep. job isn't from
     * the prompt.
     */
    public String getDependentJob()
    {
	return ivDependJob;
    }

    /**
     * @return The instance number out of the prompt number.
     */
    public short getNumber()
    {
	return ivNumber;
    }

    /**
     * Converts an enumeration status value into a corresponding
     * human understandable string.
     *
     * @param s The prompt status.
     * @return The corresponding text.
     */
    public static String getPromptStatusAsString(PromptStatus s)
    {
	// Values 0 to 3 map to not asked, asked, answered yes and answered no. Any other value yields
	// a single space rather than an "Unknown" text, unlike internalStatusAsString. A null status
	// throws NullPointerException here.
	if (s.value()==0)
	{
	    return UFResourceLoader.getString(nlsResources, "PromptInstanceNotAsked");
	}
	else
	if (s.value()==1)
	{
	    return UFResourceLoader.getString(nlsResources, "PromptInstanceAsked");
	}
	else
	if (s.value()==2)
	{
	    return UFResourceLoader.getString(nlsResources, "PromptInstanceAnsYes");
	}
	else
	if (s.value()==3)
	{
	    return UFResourceLoader.getString(nlsResources, "PromptInstanceAnsNo");
	}
	else
	    return " ";
    }

    /**
     * @return The String value of the text of the prompt.
     */
    public String getPromptText()
    {
	return ivText;
    }


    /**
     * Gives the prompt status.
     *
     * @return The prompt status. 
     */
    public PromptStatus getStatus()
    {
	return ivStatus;
    }


    /**
     * Gives an icon for the different prompt status values
     * (not asked, asked, answered yes, answered no).
     *
     * @return The appropriate icon according to the status of the prompt.
     */
    public ImageIcon getStatusAsIcon()
    {
        ImageIcon Icon = null;
	ImageIcon Default = null;

	// Same 0 to 3 mapping as the status strings; keep the three switches in step if status values
	// are added.
	switch (ivStatus.value()) {
	    case 0:
	      	return ivNotAskedIcon;
	    case 1:
		return ivAskedIcon;
	    case 2:
	        return ivYesIcon;
	    case 3:
	    	return ivNoIcon;
	    default:
		return ivDefaultIcon;
	}
    }


    /**
     * @return A default title for the header.
     */
    public String getText()
    {
	// This is a fixed title shared by every prompt instance, not the prompt text; use
	// getPromptText for that.
	return UFResourceLoader.getString(nlsResources, "PromptInstanceHeader.TITLE");
    }

    
    /**
     * @return The prompt type value.
     */
    public PromptType getType()
    {
	return ivType;
    }


    /**
     * Initialization. This bean is used for viewing and editing
     * data. It contains all information given by the control 
     * business logic and in addition all information for
     * said kind of data to be treated by a value changed
     * listener mechanism. That is it can be used for 
     * comparing data which have been changed.
     */
    public void init()
    {
	JssTraceHelper.traceIn(className+"::init()");

	// The base fields are reset first, then every own field goes back to the same defaults the
	// field initializers use. The saved copies are left untouched.
	super.init();

	ivCpuName         = "";
	ivStatus          = PromptStatus.NOTASKED;
	ivNumber          = 0;
	ivType            = PromptType.Local;
	ivText            = "";
	ivDependCpu       = "";
        ivDependJob       = "";
        ivDependJobStream = "";

	JssTraceHelper.traceOut(className+"::init()");
    }


    /**
     * Initialization. This bean is used for viewing and editing
     * data. It contains all information given by the control 
     * business logic and in addition all information for
     * said kind of data to be treated by a value changed
     * listener mechanism. That is it can be used for 
     * comparing data which have been changed.
     *
     * @param data The business logic data structure of the prompt
     * instance from which this bean is initialized.
     */
    public void init(PromptInstance data)
    {
	JssTraceHelper.traceIn(className+":: init(com.syrerio.Maestro.PromptInstance)");
	// The incoming structure is traced before any field is read, so a trace exists even if a copy
	// below fails. Each string is copied, and a null field in the structure throws
	// NullPointerException.
	traceStruct(data);

	// Id and name live in the base class and are filled directly, since this header keeps no
	// copies of them.
	super.ivId = new String(data.id);
	super.ivName = new String(data.promptName);

	ivCpuName         = new String(data.cpuName);
	ivStatus          = data.status;
	ivNumber          = data.promptNum;
	ivType            = data.type;
	ivText            = new String(data.promptText);

	// Only the job stream CPU is taken; the separate job CPU and the instance ids in the structure
	// are traced but not kept by this header.
	ivDependCpu       = new String(data.dependingJSCpuName);
        ivDependJob       = new String(data.dependingJobName);
        ivDependJobStream = new String(data.dependingJSName);

        // The bean is traced after filling, so the log shows both the raw structure and the
        // resulting bean state.
        trace();

	JssTraceHelper.traceOut(className+"::init(com.syrerio.Maestro.PromptInstance)");
    }


    /**
     * Gives the state of the prompt as a human understandable string.
     *
     * @return The prompt status as a string value.
     */
    public String internalStatusAsString()
    {
	switch (ivStatus.value()) {
	    case 0:
		return UFResourceLoader.getString(nlsResources, "PromptInstanceNotAsked");
	    case 1:
		return UFResourceLoader.getString(nlsResources, "PromptInstanceAsked");
	    case 2:
		return UFResourceLoader.getString(nlsResources, "PromptInstanceAnsYes");
	    case 3:
	    	return UFResourceLoader.getString(nlsResources, "PromptInstanceAnsNo");
	    default:
		// Unlike getPromptStatusAsString, an unexpected value gives a translated "Unknown" text.
		return UFResourceLoader.getString(nlsResources, "Unknown");
	}
    }


    /**
     * Internal use.
     */
    public void rollbackSettings()
    {
	JssTraceHelper.traceIn(className+"::rollbackSettings()");
	super.rollbackSettings();
	// Only the prompt text is restored from this class's snapshot. If saveSettings was not called
	// since the last commit, the snapshot is empty and the text is cleared.
	ivText = ivSaveText;
	JssTraceHelper.traceOut(className+"::rollbackSettings()");
    }


    /**
     * Saves the settings corresponding to the inherited type.
     */
    public void saveSettings()
    {
	super.saveSettings();
	// A separate String is kept so the snapshot stays distinct from later values of ivText.
	ivSaveText = new String(ivText);
    }


    /**
     * A bean style set function for a vetoable property.
     *
     * @param s The new prompt status.
     */
    public void setStatus(PromptStatus s) throws PropertyVetoException
    {
	// A null status is ignored silently; no veto or change event fires.
	if (s!=null)
	{
	    // The old value is captured before the veto check so the change event can report it. If a
	    // listener vetoes, the exception propagates and ivStatus stays unchanged.
	    PromptStatus PromptStatus = ivStatus;
	    vetoListeners.fireVetoableChange("Status", ivStatus, s);
	    ivStatus = s;
	    changeListeners.firePropertyChange("Status", PromptStatus, s);
	}
    }


    /**
     * Transfers data from the bean to the business logic structure.
     *
     * @param data The business data structure to which the data
     * has been transferred from this bean.
     */
    public void toData(PromptInstance data)
    {
	JssTraceHelper.traceIn(className+"::toData(com.syrerio.Maestro.PromptInstance)");
	trace();

	// Every field is written back, including unchanged ones, so the structure fully mirrors the
	// bean. The job CPU and instance-id fields of the structure are left as they were.
	data.id          	 = new String(super.ivId);
	data.promptName          = new String(super.ivName);

	data.cpuName         = new String(ivCpuName);
	data.status          = ivStatus;
	data.promptNum       = ivNumber;
	data.type            = ivType;

	data.promptText      = new String(ivText);

	data.dependingJSCpuName = new String(ivDependCpu);
	data.dependingJSName   = new String(ivDependJobStream);
        data.dependingJobName = new String(ivDependJob);

        traceStruct(data);
        JssTraceHelper.traceOut(className+"::toData(com.syrerio.Maestro.PromptInstance)");
    }

 
    /**
     * Traces out the given bean structure into the JssTraceHelper
     * according to the component this bean belongs to.
     */
    public void trace()
    {
	if (!JssTraceHelper.isTracing())
           return;
        // Trace output is keyed by the component registered for the current thread. A thread with
        // no entry produces no output even while tracing is on.
        Object o = JssTraceHelper.getComponentTable().get(Thread.currentThread());
        if (o!=null)
	{
	    // The table entry is expected to be an Integer; anything else throws ClassCastException.
	    int id = ((Integer) o).intValue();
	    JssTraceHelper.traceIn(id, className+"::trace()");
	    JssTraceHelper.traceBeanInfo(id," ******************** "+className+" ********************");
	    JssTraceHelper.traceBeanInfo(id,"   Object ID       = "+this);
	    JssTraceHelper.traceBeanInfo(id,"   Text            = "+getText());
	    JssTraceHelper.traceBeanInfo(id,"   PromptText      = "+getPromptText());
	    JssTraceHelper.traceBeanInfo(id,"   CpuName         = "+getCpuName());
	    JssTraceHelper.traceBeanInfo(id,"   DependentCpu    = "+getDependentCpu());
	    JssTraceHelper.traceBeanInfo(id,"   DependentJS     = "+getDependentJS());
	    JssTraceHelper.traceBeanInfo(id,"   DependentJob    = "+getDependentJob());
	    // getStatus and getType are dereferenced, so a null status or type makes tracing throw.
	    JssTraceHelper.traceBeanInfo(id,"   Status          = "+getStatus().value());
	    JssTraceHelper.traceBeanInfo(id,"   Intrn.StatStr.  = "+internalStatusAsString());
	    JssTraceHelper.traceBeanInfo(id,"   StatusAsIcon    = "+getStatusAsIcon());
	    JssTraceHelper.traceBeanInfo(id,"   Type            = "+getType().value());
	    JssTraceHelper.traceBeanInfo(id,"   Number          = "+getNumber());
	    JssTraceHelper.traceOut(id, className+"::trace()");
	}
    }


    /**
     * Traces out the given data structure into the JssTraceHelper
     * according to the component this bean belongs to.
     *
     * @param data The data value to be traced.
     */
    public void traceStruct(PromptInstance data)
    {
	if (!JssTraceHelper.isTracing())
           return;
        // Same per-thread component lookup as trace(); unregistered threads are skipped.
        Object o = JssTraceHelper.getComponentTable().get(Thread.currentThread());
        if (o!=null)
	{
	    int id = ((Integer) o).intValue();
	    JssTraceHelper.traceIn(id, className+"::traceStruct(com.syrerio.Maestro.PromptInstance)");
	    JssTraceHelper.traceStructInfo(id,"   TWS Structure is: "+data);
	    JssTraceHelper.traceStructInfo(id,"   id              = "+data.id);
	    JssTraceHelper.traceStructInfo(id,"   cpuName         = "+data.cpuName);
	    JssTraceHelper.traceStructInfo(id,"   promptName      = "+data.promptName);
	    // A null status or type in the structure makes this line throw while tracing is on.
	    JssTraceHelper.traceStructInfo(id,"   status          = "+data.status.value());
	    JssTraceHelper.traceStructInfo(id,"   promptNum       = "+data.promptNum);
	    JssTraceHelper.traceStructInfo(id,"   type            = "+data.type.value());
	    JssTraceHelper.traceStructInfo(id,"   promptText      = "+data.promptText);
	    JssTraceHelper.traceStructInfo(id,"   dep.JobStreamId = "+data.dependingJobStreamInstanceId);
	    JssTraceHelper.traceStructInfo(id,"   dep.JobId       = "+data.dependingJobInstanceId);
	    JssTraceHelper.traceStructInfo(id,"   dep.JSCpuName   = "+data.dependingJSCpuName);
	    JssTraceHelper.traceStructInfo(id,"   dependingJSName = "+data.dependingJSName);
	    JssTraceHelper.traceStructInfo(id,"   dep.JobCpuName  = "+data.dependingJobCpuName);
	    JssTraceHelper.traceStructInfo(id,"   dep.JobName     = "+data.dependingJobName);
	    JssTraceHelper.traceOut(id, className+"::traceStruct(com.syrerio.Maestro.PromptInstance)");
	}
    }

    /**
     * Validation, e.g. after cloning via Java Beans functionality.
     */
    public void validate()
    {
    }
}
