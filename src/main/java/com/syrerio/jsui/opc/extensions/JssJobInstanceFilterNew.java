/*
 * Holds the job-instance criteria of a plan filter and turns the active ones into CORBA Any items
 * for a query. Each criterion sits in its own OpcJobInstanceFilter object, next to the criteria
 * inherited from JssPlanFilter. The containsX methods decide which criteria are active:
 * countFilterItems adds them to the inherited count, and listFilterItems fills an array of exactly
 * that size, so both must agree on every check. saveSettings snapshots the criteria into the save_
 * fields, and rollbackSettings restores them. writeExternal and readExternal stream the same
 * fields in one fixed order, several of them as localized text that the setters map back to
 * values.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.CleanUpOption;
import com.syrerio.OPC.CleanUpStatusCodes;
import com.syrerio.OPC.OPCSpecificJobStatus;
import com.syrerio.OPC.OpcJSCVersionFilter;
import com.syrerio.OPC.OpcJSCVersionFilterHelper;
import com.syrerio.OPC.OpcJobInstanceFilter;
import com.syrerio.OPC.OpcJobInstanceFilterHelper;
import com.syrerio.OPC.WLMPolicy;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import org.omg.CORBA.Any;

public class JssJobInstanceFilterNew extends JssPlanFilter {
    /**
     * Each criterion has its own OpcJobInstanceFilter, so one object carries one filter member,
     * and listFilterItems inserts each as a separate item.
     */
    private transient OpcJobInstanceFilter ivJclName = new OpcJobInstanceFilter();

    private transient OpcJobInstanceFilter ivTarget = new OpcJobInstanceFilter();

    private transient OpcJobInstanceFilter ivErrorFilter = new OpcJobInstanceFilter();

    private transient OpcJobInstanceFilter ivOpcJobStatus = new OpcJobInstanceFilter();

    private transient OpcJobInstanceFilter ivWLMCriticalJob = new OpcJobInstanceFilter();

    private transient OpcJobInstanceFilter ivWLMPolicy = new OpcJobInstanceFilter();

    /**
     * Tri-state code that takes INT_TRUE, INT_FALSE or INT_IGNORE; only INT_IGNORE keeps it out of
     * the item list.
     */
    private transient int ivIsMonitoredJob;
    
    private transient OpcJobInstanceFilter ivCleanUpType = new OpcJobInstanceFilter();
    
    private transient OpcJobInstanceFilter ivCleanUpStatus = new OpcJobInstanceFilter();
    
    private transient boolean isRestartCleanUpActive = false;
    
    //save values
    private transient OpcJobInstanceFilter save_JclName = new OpcJobInstanceFilter();

    private transient OpcJobInstanceFilter save_Target = new OpcJobInstanceFilter();

    private transient OpcJobInstanceFilter save_ErrorFilter = new OpcJobInstanceFilter();

    private transient OpcJobInstanceFilter save_OpcJobStatus = new OpcJobInstanceFilter();

    private transient OpcJobInstanceFilter save_WLMCriticalJob = new OpcJobInstanceFilter();

    private transient OpcJobInstanceFilter save_WLMPolicy = new OpcJobInstanceFilter();

    private transient int save_IsMonitoredJob;
    
    private transient OpcJobInstanceFilter save_CleanUpType = new OpcJobInstanceFilter();
    
    private transient OpcJobInstanceFilter save_CleanUpStatus = new OpcJobInstanceFilter(); 
    
    /**
     * Records whether a cleanup type criterion is set, apart from the type value itself, because
     * CUNone is also a selectable type. setCleanUpType leaves this flag alone; only
     * setCleanUpTypeAsText, init, rollbackSettings and readExternal change it.
     */
    private boolean containsCLUpType = false;
    
    private boolean save_containsCLUpType = false;

    private transient JssJobInstanceFilterEditor ivEditor;
    /**
     * Text value meaning no restriction; the containsX checks treat it as absent, and
     * getWLMPolicyAsText returns it for an unmatched policy.
     */
    private static final String STRING_ANY = "";
    /**
     * Codes for ivIsMonitoredJob: INT_TRUE asks for monitored jobs, INT_FALSE for unmonitored
     * ones, and INT_IGNORE adds no item. listFilterItems tests against the literal 1.
     */
    public static final int INT_TRUE = 1;
    public static final int INT_FALSE = 2;
    public static final int INT_IGNORE = 3;

    /**
     * Localized labels used both for display and as the streamed form of the WLM policy, cleanup
     * type and cleanup status. readExternal therefore expects the streamed text to match this
     * bundle.
     */
    private ResourceBundle resNLS = (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

    
    /**
     * Version number from JSUtil.getVersionAsInt, sent as an OpcJSCVersionFilter item;
     * writeExternal does not stream it.
     */
    private transient int ivJSCVersion;
    private transient int save_JSCVersion = 0;

    /**
     * Sets defaults that add no items of this class: empty text, critical job off, the WLMDefault
     * policy, no statuses, monitoring ignored, and no cleanup type or status. Only the version
     * item may still appear, depending on the engine.
     */
    public JssJobInstanceFilterNew() {
        ivListingMode = 0;
        setListingOnlyJobs(true);
        setJobStreamNameCriteria(STRING_ANY);
        setJobPriorityCriteria((short) 1, (short) 9);
        ivJclName.jclNameFilter(STRING_ANY);
        ivTarget.targetFilter(STRING_ANY);
        ivErrorFilter.errorFilter(STRING_ANY);
        ivWLMCriticalJob.criticalJob(false);
        ivWLMPolicy.policy(WLMPolicy.WLMDefault);
        ivOpcJobStatus.statuses(new OPCSpecificJobStatus[0]);
        ivIsMonitoredJob = INT_IGNORE;
        setCleanUpType(CleanUpOption.CUNone);
        setCleanUpStatus(CleanUpStatusCodes.CleanUpNone);
        ivJSCVersion = JSUtil.getVersionAsInt();
    }

    /**
     * Resets the snapshot to defaults instead of copying the current values, so a rollbackSettings
     * call with no saveSettings in between restores defaults.
     */
    public void commitSettings() {
        super.commitSettings();
        save_JclName = new OpcJobInstanceFilter();
        save_Target = new OpcJobInstanceFilter();
        save_ErrorFilter = new OpcJobInstanceFilter();
        save_WLMCriticalJob = new OpcJobInstanceFilter();
        save_WLMPolicy = new OpcJobInstanceFilter();
        save_OpcJobStatus = new OpcJobInstanceFilter();
        save_CleanUpType = new OpcJobInstanceFilter();
        save_CleanUpStatus = new OpcJobInstanceFilter();
        save_IsMonitoredJob = INT_IGNORE;
        save_JSCVersion = 0;
        save_containsCLUpType = false;
    }

    public boolean containsCleanUpStatus() {
        // Any status other than CleanUpNone counts as a criterion.
        return ivCleanUpStatus.cleanUpStatuses() == CleanUpStatusCodes.CleanUpNone ? false : true; 
    }
    
    public boolean containsCleanUpType() {
      return containsCLUpType;
    }
    
    /**
     * The discriminator read and the text test share one try block, so any exception returns
     * false. countFilterItems and listFilterItems never call this method, so the error text is
     * streamed but not sent as an item.
     */
    public boolean containsErrorFilter() {
        try {
            ivErrorFilter.discriminator();
            boolean tmpBool = !ivErrorFilter.errorFilter().equals(STRING_ANY)
                    && !ivErrorFilter.errorFilter().equals("");
            return tmpBool;
        }
        catch (Exception e) {
        }

        return false;
    }

    public boolean containsGroupDefinitionId() {
        return false;
    }

    public boolean containsIsManuallyAdded() {
        return false;
    }

    public boolean containsIsMonitoredJob() {
        return (ivIsMonitoredJob == INT_IGNORE) ? false : true;
    }

    public boolean containsIsRerunRequested() {
        return false;
    }

    /**
     * Falls back to the current engine when none is attached. Returns true unless
     * compareVersionTo(3, 1, 0) is negative.
     */
    public boolean containsJSCVersion() {
        JSEngine engine = getJSEngine();
        if (engine == null) {
            engine = JSEngine.getCurrentEngine();
        }
        return (engine.compareVersionTo(3, 1, 0) < 0) ? false : true;
    }

    public boolean containsJclName() {
        try {
            ivJclName.discriminator();
            return !ivJclName.jclNameFilter().equals(STRING_ANY)
                    && !ivJclName.jclNameFilter().equals("");
        }
        catch (Exception e) {
        }

        return false;
    }

    public boolean containsJobDepName() {
        return false;
    }

    public boolean containsJobPriority() {
        return false;
    }

    /**
     * True when the inherited job status filter holds a non-null, non-empty status list; any
     * exception gives false.
     */
    public boolean containsJobStatus() {
        boolean tmpBoolean = false;
        try {
            ivJobDate.discriminator();
            tmpBoolean = ivJobStatus.jobStatusFilter().statusList != null
                    && ivJobStatus.jobStatusFilter().statusList.length > 0;
        }
        catch (Exception ex) {
        }
        return tmpBoolean;
    }

    public boolean containsJobStreamStatus() {
        return false;
    }

    /**
     * A null or zero-length status array means there is no status criterion.
     */
    public boolean containsOpcJobStatus() {
        try {
            return (ivOpcJobStatus.statuses() != null && ivOpcJobStatus
                    .statuses().length > 0);
        }
        catch (Exception e) {
        }

        return false;
    }

    public boolean containsResourceDepName() {
        return false;
    }

    public boolean containsTarget() {
        try {
            ivTarget.discriminator();
            return (!ivTarget.targetFilter().equals(STRING_ANY) && !ivTarget
                    .targetFilter().equals(""));
        }
        catch (Exception e) {
        }

        return false;
    }

    /**
     * Only a true flag counts; false adds no item.
     */
    public boolean containsWLMCriticalJob() {
        try {
            ivWLMCriticalJob.discriminator();
            return (ivWLMCriticalJob.criticalJob());
        }
        catch (Exception e) {
        }

        return false;
    }

    /**
     * Any policy other than WLMDefault counts.
     */
    public boolean containsWLMPolicy() {
        try {
            ivWLMPolicy.discriminator();
            return (getWLMPolicy() != WLMPolicy.WLMDefault);
        }
        catch (Exception e) {
        }

        return false;
    }

    /**
     * Starts from the inherited count and adds one for each active criterion here. For example, an
     * inherited count of 2 plus a JCL name and a Deadline policy gives 4. listFilterItems sizes
     * its array with this number.
     */
    public int countFilterItems() {
        if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
            uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                    JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY,
                    "JssJStreamFilter::countFilterItems");
        }

        int x = super.countFilterItems();
        if (containsJclName()) {
            x++;
        }
        if (containsTarget()) {
            x++;
        }
        if (containsOpcJobStatus()) {
            x++;
        }
        if (containsWLMCriticalJob()) {
            x++;
        }
        if (containsWLMPolicy()) {
            x++;
        }
        if (containsIsMonitoredJob()) {
            x++;
        }
        if (containsJSCVersion()) {
            x++;
        }
        if (containsCleanUpType()) {
          x++;
        }
        if (containsCleanUpStatus()) {
          x++;
        }
        
        if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
            uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                    JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT,
                    "JssPlanFilter::countFilterItems");
        }

        return x;
    }

    public void disableWLMCriticalJob() {
        ivWLMCriticalJob.criticalJob(false);
    }

    public void enableWLMCriticalJob() {
        ivWLMCriticalJob.criticalJob(true);
    }

    public CleanUpStatusCodes getCleanUpStatus() {
        return ivCleanUpStatus.cleanUpStatuses();
    }

    /**
     * Only Completed and Error have labels. CleanUpNone and any other code give empty text, which
     * setCleanUpStatusAsText reads back as CleanUpNone.
     */
    public String getCleanUpStatusAsText() {
        if (ivCleanUpStatus.cleanUpStatuses() == CleanUpStatusCodes.CleanUpCompleted) {
            return resNLS.getString("CleanUpCompleted");
        }
        else if (ivCleanUpStatus.cleanUpStatuses() == CleanUpStatusCodes.CleanUpError) {
            return resNLS.getString("CleanUpErrorEnd");
        }
        else
            return "";
    }

    public CleanUpOption getCleanUpType() {
      return ivCleanUpType.cleanUpType();
    }
    
    /**
     * Returns empty text when no cleanup type is set, and setCleanUpTypeAsText turns that back
     * into the unset flag. A set CUNone gets its own label, so it keeps its set state through
     * streaming.
     */
    public String getCleanUpTypeAsText() {
      if (!containsCLUpType) {
        return "";
      }
      else if  (ivCleanUpType.cleanUpType() == CleanUpOption.CUNone) {
        return resNLS.getString("RestartCleanUp.None");
      }
      else if (ivCleanUpType.cleanUpType() == CleanUpOption.CUImmediate) {
        return resNLS.getString("RestartCleanUp.Immediate");
      }
      else if (ivCleanUpType.cleanUpType() == CleanUpOption.CUAutomatic) {
        return resNLS.getString("RestartCleanUp.Automatic");
      }
      else if (ivCleanUpType.cleanUpType() == CleanUpOption.CUManual) {
        return resNLS.getString("RestartCleanUp.Manual");
      }
      else
        return "";
    }
    
    /**
     * Returns empty text only when the holder is null; otherwise it returns the stored text as is.
     */
    public String getErrorFilterCriteria() {
        if (ivErrorFilter == null) {
            return "";
        }
        return ivErrorFilter.errorFilter();
    }

    public int getIsMonitoredJobCriteria() {
        return (ivIsMonitoredJob);
    }

    public String getJclNameCriteria() {
        if (ivJclName == null) {
            return "";
        }
        return ivJclName.jclNameFilter();
    }

    /**
     * Builds the editor with the minimal flag on, binds it to this filter and keeps it in ivEditor
     * for resetPropertyEditor.
     */
    public Component getMinimalPropertyView() {
        Component tmpComponent = new JssJobInstanceFilterEditor(true);
        ((JssJobInstanceFilterEditor) tmpComponent).setObject(this);
        ivEditor = (JssJobInstanceFilterEditor) tmpComponent;

        return tmpComponent;
    }

    public OPCSpecificJobStatus[] getOpcJobStatus() {
        return ivOpcJobStatus.statuses();
    }

    /**
     * Maps each status to its int value, in order; returns null only when the holder is null.
     */
    public int[] getOpcJobStatusCriteria() {
        if (ivOpcJobStatus == null) {
            return null;
        }

        int[] statusCodes = new int[ivOpcJobStatus.statuses().length];
        for (int i = 0; i < ivOpcJobStatus.statuses().length; i++) {
            statusCodes[i] = ivOpcJobStatus.statuses()[i].value();
        }

        return statusCodes;
    }

    public java.awt.Component getPropertyEditor() {
        Component tmpComponent = new JssJobInstanceFilterEditor();
        ((JssJobInstanceFilterEditor) tmpComponent).setObject(this);
        ivEditor = (JssJobInstanceFilterEditor) tmpComponent;

        return tmpComponent;
    }

    public java.awt.Component getPropertyEditor(boolean minimal) {
        Component tmpComponent = new JssJobInstanceFilterEditor();
        ((JssJobInstanceFilterEditor) tmpComponent).setObject(this);
        ivEditor = (JssJobInstanceFilterEditor) tmpComponent;

        return tmpComponent;

    }

    public String getTargetCriteria() {
        if (ivTarget == null) {
            return "";
        }
        else {
            return ivTarget.targetFilter();
        }
    }

    public boolean getWLMCriticalJob() {
        if (ivWLMCriticalJob == null) {
            return false;
        }
        else {
            return ivWLMCriticalJob.criticalJob();
        }
    }

    public WLMPolicy getWLMPolicy() {
        if (ivWLMPolicy == null) {
            return WLMPolicy.WLMDefault;
        }
        else {
            return ivWLMPolicy.policy();
        }
    }

    /**
     * Returns the localized label that writeExternal streams; any policy not listed yields empty
     * text.
     */
    public String getWLMPolicyAsText() {
        if (ivWLMPolicy.policy() == WLMPolicy.WLMDefault) {
            return (resNLS.getString("WLMDefault"));
        }
        else if (ivWLMPolicy.policy() == WLMPolicy.WLMConditional) {
            return (resNLS.getString("Conditional"));
        }
        else if (ivWLMPolicy.policy() == WLMPolicy.WLMDeadline) {
            return (resNLS.getString("Deadline"));
        }
        else if (ivWLMPolicy.policy() == WLMPolicy.WLMLatestStart) {
            return (resNLS.getString("LatestStart"));
        }
        else if (ivWLMPolicy.policy() == WLMPolicy.WLMLongDuration) {
            return (resNLS.getString("LongDuration"));
        }
        else {
            return STRING_ANY;
        }
    }

    /**
     * Copies criteria from another filter after the inherited part. A JssJobInstanceFilterNew
     * source copies every field, including the version and the cleanup flag. A
     * JssJobInstanceFilter source copies the shared fields, resets monitoring and cleanup to their
     * defaults, and keeps this object's version. Any other type copies only the inherited part.
     */
    protected void init(com.syrerio.jsui.beans.JssPlanFilter object) {
        super.init(object);
        if (object instanceof JssJobInstanceFilterNew) {
            setListingOnlyJobs(true);
            JssJobInstanceFilterNew tmpFilter = (JssJobInstanceFilterNew) object;
            ivJclName.jclNameFilter(tmpFilter.ivJclName.jclNameFilter());
            ivTarget.targetFilter(tmpFilter.ivTarget.targetFilter());
            ivErrorFilter.errorFilter(tmpFilter.ivErrorFilter.errorFilter());
            ivWLMCriticalJob.criticalJob(tmpFilter.ivWLMCriticalJob
                    .criticalJob());
            ivWLMPolicy.policy(tmpFilter.ivWLMPolicy.policy());
            ivOpcJobStatus.statuses(tmpFilter.ivOpcJobStatus.statuses());
            ivIsMonitoredJob = tmpFilter.getIsMonitoredJobCriteria();
            ivCleanUpType.cleanUpType(tmpFilter.getCleanUpType());
            ivCleanUpStatus.cleanUpStatuses(tmpFilter.getCleanUpStatus());
            ivJSCVersion = tmpFilter.ivJSCVersion;
            containsCLUpType = tmpFilter.containsCLUpType; 
        }
        else if (object instanceof JssJobInstanceFilter) {
            setListingOnlyJobs(true);
            JssJobInstanceFilter tmpFilter = (JssJobInstanceFilter) object;
            ivJclName.jclNameFilter(tmpFilter.getJclNameCriteria());
            ivTarget.targetFilter(tmpFilter.getTargetCriteria());
            ivErrorFilter.errorFilter(tmpFilter.getErrorFilterCriteria());
            ivWLMCriticalJob.criticalJob(tmpFilter.getWLMCriticalJob());
            ivWLMPolicy.policy(tmpFilter.getWLMPolicy());
            ivOpcJobStatus.statuses(tmpFilter.getOpcJobStatus());
            ivIsMonitoredJob = INT_IGNORE;
            setCleanUpType(CleanUpOption.CUNone);
            setCleanUpStatus(CleanUpStatusCodes.CleanUpNone);
            containsCLUpType = false;
        }
    }

    /**
     * The array size comes from countFilterItems, so each block below must test the same condition
     * that adds one there. A mismatch leaves null slots or overruns the array.
     */
    public synchronized Any[] listFilterItems() {
        if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
            uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                    JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY,
                    "JssJStreamFilter::listFilterItems");
        }
        int i = 0;

        AnyImpl[] filterItems = new AnyImpl[countFilterItems()];
        AnyImpl[] superFilterItems = (AnyImpl[]) super.listFilterItems();
        // The inherited items fill the first slots unchanged; this class then appends its own
        // items, starting at index super.countFilterItems().
        for (i = 0; i < super.countFilterItems(); i++) {
            filterItems[i] = superFilterItems[i];
        }

        i = super.countFilterItems();
        if (containsJclName()) {
            filterItems[i] = new AnyImpl();
            OpcJobInstanceFilterHelper.insert(filterItems[i], ivJclName);
            i++;
        }
        if (containsTarget()) {
            filterItems[i] = new AnyImpl();
            OpcJobInstanceFilterHelper.insert(filterItems[i], ivTarget);
            i++;
        }
        // Monitoring goes out as a new filter object built on each call: INT_TRUE (1) sends
        // isMonitored true, and INT_FALSE sends false.
        if (containsIsMonitoredJob()) {
            filterItems[i] = new AnyImpl();
            OpcJobInstanceFilter wolip = new OpcJobInstanceFilter();
            wolip.isMonitored(ivIsMonitoredJob == 1 ? true : false);
            OpcJobInstanceFilterHelper.insert(filterItems[i], wolip);
            i++;
        }
        if (containsOpcJobStatus()) {
            filterItems[i] = new AnyImpl();
            OpcJobInstanceFilterHelper.insert(filterItems[i], ivOpcJobStatus);
            i++;
        }
        if (containsWLMCriticalJob()) {
            filterItems[i] = new AnyImpl();
            OpcJobInstanceFilterHelper
                    .insert(filterItems[i], ivWLMCriticalJob);
            i++;
        }
        if (containsWLMPolicy()) {
            filterItems[i] = new AnyImpl();
            OpcJobInstanceFilterHelper.insert(filterItems[i], ivWLMPolicy);
            i++;
        }
        if (containsCleanUpType()) {
          filterItems[i] = new AnyImpl();
          OpcJobInstanceFilterHelper.insert(filterItems[i], ivCleanUpType);
          i++;
        }
        if (containsCleanUpStatus()) {
          filterItems[i] = new AnyImpl();
          OpcJobInstanceFilterHelper.insert(filterItems[i], ivCleanUpStatus);
          i++;
        }
        
        
        // The version item comes last and uses its own filter type and helper, not
        // OpcJobInstanceFilter.
        if (containsJSCVersion()) {
            filterItems[i] = new AnyImpl();
            OpcJSCVersionFilter jscv = new OpcJSCVersionFilter();
            jscv.version(ivJSCVersion);
            OpcJSCVersionFilterHelper.insert(filterItems[i], jscv);
            i++;
        }

        if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
            uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                    JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT,
                    "JssJStreamFilter::listFilterItems");
        }

        return filterItems;
    }

    /**
     * Builds a default filter and copies the given one into it through init, so fields the older
     * type lacks keep their defaults.
     */
    public static JssJobInstanceFilterNew makeClone(JssJobInstanceFilter filter) {
        JssJobInstanceFilterNew clone = new JssJobInstanceFilterNew();
        clone.init(filter);
        return clone;
    }

    public static JssJobInstanceFilterNew makeClone(JssJobInstanceFilterNew filter) {
        JssJobInstanceFilterNew clone = new JssJobInstanceFilterNew();
        clone.init(filter);
        return clone;
    }

    /**
     * Reads in exactly the order writeExternal writes: inherited part, JCL name, target, error
     * text, critical flag as text, policy label, status list, monitoring int, cleanup type label,
     * cleanup status label, cleanup flag.
     */
    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        super.readExternal(in);
        setJclNameCriteria(in.readUTF());
        setTargetCriteria(in.readUTF());
        setErrorFilterCriteria(in.readUTF());
        setWLMCriticalJob(Boolean.valueOf(in.readUTF()).booleanValue());
        setWLMPolicyAsText(in.readUTF());
        String statusSer = in.readUTF();
        // Statuses arrive as names, each followed by a comma. StringTokenizer skips the empty
        // piece after the last comma, so "A,B," gives two tokens and empty text gives a
        // zero-length array.
        StringTokenizer tok = new StringTokenizer(statusSer, ",");
        String statusStr = "";
        int opcStatus[] = new int[tok.countTokens()];
        int i = 0;
        while (tok.hasMoreTokens()) {
            statusStr = tok.nextToken();
            opcStatus[i] = JssJobInstance.stringToStatus(statusStr);
            i++;
        }
        setOpcJobStatusCriteria(opcStatus);
        setIsMonitoredJobCriteria(in.readInt());
        
        // This call sets containsCLUpType from the label, and the boolean read just after
        // overrides it.
        setCleanUpTypeAsText(in.readUTF());
        setCleanUpStatusAsText(in.readUTF());
        containsCLUpType = in.readBoolean();

        JSUtil.debug("JssJobStreamFilter::deserialize", "exit");
    }

    /**
     * Rebinds the last editor created by a getter to this filter; does nothing when no editor has
     * been created.
     */
    public void resetPropertyEditor() {
        if (ivEditor != null) {
            ivEditor.setObject(this);
        }
    }

    /**
     * Restores each criterion from the snapshot; the statuses go into a new array, so the live
     * filter does not hold the snapshot's array object.
     */
    public void rollbackSettings() {
        super.rollbackSettings();
        ivJclName.jclNameFilter(save_JclName.jclNameFilter());
        ivTarget.targetFilter(save_Target.targetFilter());
        ivErrorFilter.errorFilter(save_ErrorFilter.errorFilter());
        ivWLMCriticalJob.criticalJob(save_WLMCriticalJob.criticalJob());
        ivWLMPolicy.policy(save_WLMPolicy.policy());
        OPCSpecificJobStatus[] statuses = new OPCSpecificJobStatus[save_OpcJobStatus
                .statuses().length];
        for (int i = 0; i < statuses.length; i++)
            statuses[i] = save_OpcJobStatus.statuses()[i];
        ivOpcJobStatus.statuses(statuses);
        ivIsMonitoredJob = save_IsMonitoredJob;
        ivJSCVersion = save_JSCVersion;
        ivCleanUpType.cleanUpType(save_CleanUpType.cleanUpType());
        ivCleanUpStatus.cleanUpStatuses(save_CleanUpStatus.cleanUpStatuses());
        containsCLUpType = save_containsCLUpType;       
    }

    /**
     * Copies the current values into the save_ objects; the statuses go into a new array, so later
     * edits to the live array leave the snapshot alone.
     */
    public void saveSettings() {
        super.saveSettings();
        save_JclName.jclNameFilter(getJclNameCriteria());
        save_Target.targetFilter(getTargetCriteria());
        save_ErrorFilter.errorFilter(getErrorFilterCriteria());
        save_WLMCriticalJob.criticalJob(getWLMCriticalJob());
        save_WLMPolicy.policy(getWLMPolicy());
        OPCSpecificJobStatus[] statuses = new OPCSpecificJobStatus[getOpcJobStatus().length];
        for (int i = 0; i < statuses.length; i++)
            statuses[i] = getOpcJobStatus()[i];
        save_OpcJobStatus.statuses(statuses);
        save_IsMonitoredJob = ivIsMonitoredJob;
        save_JSCVersion = ivJSCVersion;
        save_CleanUpType.cleanUpType(getCleanUpType());
        save_CleanUpStatus.cleanUpStatuses(getCleanUpStatus());
        save_containsCLUpType = containsCLUpType;
    }

    public void setCleanUpStatus(CleanUpStatusCodes status) {
        ivCleanUpStatus.cleanUpStatuses(status);
    }

    /**
     * Unrecognized text leaves the status unchanged; empty text or the CleanUpNone label clear it.
     */
    public void setCleanUpStatusAsText(String status)
            throws IllegalArgumentException {
        if (status.equals(resNLS.getString("CleanUpCompleted"))) {
            ivCleanUpStatus.cleanUpStatuses(CleanUpStatusCodes.CleanUpCompleted);
        }
        else if (status.equals(resNLS.getString("CleanUpErrorEnd"))) {
            ivCleanUpStatus.cleanUpStatuses(CleanUpStatusCodes.CleanUpError);
        }
        else if (status.equals(resNLS.getString("CleanUpNone")) || status.equals("")) {
            ivCleanUpStatus.cleanUpStatuses(CleanUpStatusCodes.CleanUpNone);
        }
    }

    public void setCleanUpType(CleanUpOption type) {
      ivCleanUpType.cleanUpType(type);
    }
    
    /**
     * Marks a cleanup type as set before matching. Empty text unsets it and keeps the type value;
     * any other unmatched text leaves the flag set with the old type.
     */
    public void setCleanUpTypeAsText(String type) 
            throws IllegalArgumentException {
      containsCLUpType = true;
      if (type.equals(resNLS.getString("RestartCleanUp.None")))     
        ivCleanUpType.cleanUpType(CleanUpOption.CUNone);
      else if (type.equals(resNLS.getString("RestartCleanUp.Immediate")))
        ivCleanUpType.cleanUpType(CleanUpOption.CUImmediate);
      else if (type.equals(resNLS.getString("RestartCleanUp.Automatic")))
        ivCleanUpType.cleanUpType(CleanUpOption.CUAutomatic);
      else if (type.equals(resNLS.getString("RestartCleanUp.Manual")))
        ivCleanUpType.cleanUpType(CleanUpOption.CUManual);
      else if (type.equals("")) 
          containsCLUpType = false;
    }

    /**
     * Recreates the holder if it is null, then notifies listeners with a null old value, so an
     * event fires even when the text is unchanged.
     */
    public void setErrorFilterCriteria(String errorFilter) {
        if (ivErrorFilter == null) {
            ivErrorFilter = new OpcJobInstanceFilter();
        }
        ivErrorFilter.errorFilter(errorFilter);

        if (pcs != null) {
            pcs.firePropertyChange("ErrorFilter", null, errorFilter);
        }
    }

    /**
     * Stores the code without a range check. Any value other than INT_IGNORE counts as a
     * criterion, and any value other than 1 is sent as not monitored.
     */
    public void setIsMonitoredJobCriteria(int criteria) {
        ivIsMonitoredJob = criteria;
        if (pcs != null) {
            pcs.firePropertyChange("isMonitoredJob", null, new Integer(
                    ivIsMonitoredJob));
        }
    }

    public void setJclNameCriteria(String jclName) {
        if (ivJclName == null) {
            ivJclName = new OpcJobInstanceFilter();
        }
        ivJclName.jclNameFilter(jclName);
        if (pcs != null) {
            pcs.firePropertyChange("JclName", null, jclName);
        }
    }

    /**
     * Replaces the status list with one entry per code, converted with from_int, in the given
     * order.
     */
    public void setOpcJobStatusCriteria(int statusCodes[]) {
        if (ivOpcJobStatus == null) {
            ivOpcJobStatus = new OpcJobInstanceFilter();
        }
        ivOpcJobStatus.statuses(new OPCSpecificJobStatus[statusCodes.length]);
        for (int i = 0; i < statusCodes.length; i++) {
            ivOpcJobStatus.statuses()[i] = OPCSpecificJobStatus
                    .from_int(statusCodes[i]);
        }
    }

    public void setTargetCriteria(String target) {
        if (ivTarget == null) {
            ivTarget = new OpcJobInstanceFilter();
        }
        ivTarget.targetFilter(target);
        if (pcs != null) {
            pcs.firePropertyChange("Target", null, target);
        }
    }

    public void setWLMCriticalJob(boolean criticalJob) {
        if (ivWLMCriticalJob == null) {
            ivWLMCriticalJob = new OpcJobInstanceFilter();
        }
        ivWLMCriticalJob.criticalJob(criticalJob);
        if (pcs != null) {
            pcs.firePropertyChange("CriticalJob", null, new Boolean(
                    criticalJob));
        }
    }

    public void setWLMPolicy(WLMPolicy policy) {
        if (ivWLMPolicy == null) {
            ivWLMPolicy = new OpcJobInstanceFilter();
        }
        ivWLMPolicy.policy(policy);
        if (pcs != null) {
            pcs.firePropertyChange("Policy", null, policy);
        }
    }

    /**
     * Unmatched text leaves the policy unchanged, so a label from a different bundle keeps the
     * previous policy.
     */
    public void setWLMPolicyAsText(String policy)
            throws IllegalArgumentException {
        if (policy.equals(resNLS.getString("WLMDefault"))) {
            ivWLMPolicy.policy(WLMPolicy.WLMDefault);
        }
        else if (policy.equals(resNLS.getString("Conditional"))) {
            ivWLMPolicy.policy(WLMPolicy.WLMConditional);
        }
        else if (policy.equals(resNLS.getString("Deadline"))) {
            ivWLMPolicy.policy(WLMPolicy.WLMDeadline);
        }
        else if (policy.equals(resNLS.getString("LatestStart"))) {
            ivWLMPolicy.policy(WLMPolicy.WLMLatestStart);
        }
        else if (policy.equals(resNLS.getString("LongDuration"))) {
            ivWLMPolicy.policy(WLMPolicy.WLMLongDuration);
        }

    }

    /**
     * Writes text fields with writeUTF, so each value must be non-null. The status list is written
     * as names, each followed by a comma: two statuses give "A,B,", and none give empty text.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        out.writeUTF(getJclNameCriteria());
        out.writeUTF(getTargetCriteria());
        out.writeUTF(getErrorFilterCriteria());
        // The critical flag goes out as "true" or "false", and readExternal parses it with
        // Boolean.valueOf.
        out.writeUTF(String.valueOf(getWLMCriticalJob()));
        out.writeUTF(getWLMPolicyAsText());
        int opcStatus[] = getOpcJobStatusCriteria();
        String opcStatusStr = "";
        for (int i = 0; i < opcStatus.length; i++) {
            opcStatusStr += (JssJobInstance.statusToString(opcStatus[i]) + ",");

        }
        out.writeUTF(opcStatusStr);
        out.writeInt(getIsMonitoredJobCriteria());
        
        out.writeUTF(getCleanUpTypeAsText());
        out.writeUTF(getCleanUpStatusAsText());
        out.writeBoolean(containsCLUpType);
        
        
        JSUtil.debug("JssJobStreamFilter::serialize", "exit");
    }

}
