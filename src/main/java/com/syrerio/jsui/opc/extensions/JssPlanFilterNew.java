package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.OPCSpecificJobStreamStatus;
import com.syrerio.OPC.OpcJSCVersionFilter;
import com.syrerio.OPC.OpcJSCVersionFilterHelper;
import com.syrerio.OPC.OpcJobStreamInstanceFilter;
import com.syrerio.OPC.OpcJobStreamInstanceFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.StringTokenizer;

import org.omg.CORBA.Any;

/**
 * Extended <i>com.syrerio.jsui.beans.JssPlanFilter</i> bean to support additional
 * filter criteria of the backend.
 */
public class JssPlanFilterNew extends com.syrerio.jsui.beans.JssPlanFilter {

    private transient OpcJobStreamInstanceFilter ivAuthorityGroup = new OpcJobStreamInstanceFilter();
    private transient int ivIsManuallyAdded;
    private transient OpcJobStreamInstanceFilter ivOwner = new OpcJobStreamInstanceFilter();
    private transient OpcJobStreamInstanceFilter ivGroupDefinitionId = new OpcJobStreamInstanceFilter();
    private transient int ivIsRerunRequested;
    private transient OpcJobStreamInstanceFilter ivOpcJobStreamStatus = new OpcJobStreamInstanceFilter();
    private transient int ivContainsMonitoredJob;
    private transient OpcJobStreamInstanceFilter ivOccurrenceToken = new OpcJobStreamInstanceFilter();
    private transient OpcJobStreamInstanceFilter ivMostCriticalJob = new OpcJobStreamInstanceFilter();

    private transient OpcJobStreamInstanceFilter save_MostCriticalJob = new OpcJobStreamInstanceFilter();
    private transient OpcJobStreamInstanceFilter save_AuthorityGroup = new OpcJobStreamInstanceFilter();
    private transient int save_IsManuallyAdded;
    private transient OpcJobStreamInstanceFilter save_Owner = new OpcJobStreamInstanceFilter();
    private transient OpcJobStreamInstanceFilter save_GroupDefinitionId = new OpcJobStreamInstanceFilter();
    private transient int save_IsRerunRequested;
    private transient OpcJobStreamInstanceFilter save_OpcJobStreamStatus = new OpcJobStreamInstanceFilter();
    private transient int save_ContainsMonitoredJob;
    private transient OpcJobStreamInstanceFilter save_OccurrenceToken = new OpcJobStreamInstanceFilter();

    private transient JssPlanFilterEditor ivEditor;

    private static final String STRING_ANY = "";

    /**
     * Tri-state values for the boolean criteria; INT_IGNORE means the criterion is left out of the
     * request.
     */
    public static final int INT_TRUE = 1;
    public static final int INT_FALSE = 2;
    public static final int INT_IGNORE = 3;

    private transient int ivJSCVersion;
    private transient int save_JSCVersion = 0;

    /**
     * Constructs a <code>JssPlanFilterNew</code> object: creates the new filter
     * and sets the empty criteria.
     */
    public JssPlanFilterNew() {
        super();
        setJobStreamNameCriteria(STRING_ANY);
        // Priority range 1 to 9 is set as the default for new filters.
        setJobStreamPriorityCriteria((short) 1, (short) 9);
        // Listing mode 1 is the default for new filters; its meaning is defined by the superclass.
        super.ivListingMode = 1;
        ivOwner.jobStreamOwnerFilter(STRING_ANY);
        ivIsManuallyAdded = INT_IGNORE;
        ivIsRerunRequested = INT_IGNORE;
        ivContainsMonitoredJob = INT_IGNORE;
        setOccurrenceTokenCriteria(STRING_ANY);
        ivAuthorityGroup.jobStreamAuthorityGroupFilter(STRING_ANY);
        ivGroupDefinitionId.jobStreamGroupDefinitionId(STRING_ANY);
        ivOpcJobStreamStatus.statuses(new OPCSpecificJobStreamStatus[0]);
        ivJSCVersion = JSUtil.getVersionAsInt();
        ivMostCriticalJob.jobMostCriticalOffset(0);
    }

    /**
     * Resets the property save variables.
     */
    public void commitSettings() {
        super.commitSettings();
        // After a commit the save slots hold default values, not the committed ones, so a later
        // rollback without saveSettings resets the extended criteria to these defaults.
        save_IsManuallyAdded = INT_IGNORE;
        save_IsRerunRequested = INT_IGNORE;
        save_Owner = new OpcJobStreamInstanceFilter();
        save_AuthorityGroup = new OpcJobStreamInstanceFilter();
        save_GroupDefinitionId = new OpcJobStreamInstanceFilter();
        save_OpcJobStreamStatus = new OpcJobStreamInstanceFilter();
        save_MostCriticalJob = new OpcJobStreamInstanceFilter();
        save_ContainsMonitoredJob = INT_IGNORE;
        // A saved JSC version of 0 means a rollback after commit sets the version to 0, not the
        // engine version from the constructor.
        save_JSCVersion = 0;
    }

    /**
     * @return <code>true</code> if a authority group filter is set
     */
    public boolean containsAuthorityGroup() {
        // discriminator() is called so that reading a union branch that was never set raises an
        // exception, which is treated as "no filter".
        try {
            ivAuthorityGroup.discriminator();
            // STRING_ANY is the empty string, so both comparisons test the same condition; an
            // empty value means the criterion is not applied.
            return (!(ivAuthorityGroup.jobStreamAuthorityGroupFilter().equals(STRING_ANY)) && !(ivAuthorityGroup.jobStreamAuthorityGroupFilter().equals("")));
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * @return <code>true</code> if a group definition id filter is set
     */
    public boolean containsGroupDefinitionId() {
        try {
            ivGroupDefinitionId.discriminator();
            return (!(ivGroupDefinitionId.jobStreamGroupDefinitionId().equals(STRING_ANY)) && !(ivGroupDefinitionId.jobStreamGroupDefinitionId().equals("")));
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * @return <code>true</code> if a 'isManuallyAdded' filter is set
     */
    public boolean containsIsManuallyAdded() {
        return ivIsManuallyAdded != INT_IGNORE;
    }

    /**
     * @return <code>true</code> if a 'isRerunRequested' filter is set
     */
    public boolean containsIsRerunRequested() {
        return ivIsRerunRequested != INT_IGNORE;
    }

    /**
     * Returns <i>true</i>, if the engine version is V3.1 or later.
     * @return true, if the engine version is greater or equals to V3.1, otherwise false
     */
    public boolean containsJSCVersion() {
        // Falls back to the current engine when no engine is attached; if both are null, the
        // version comparison throws.
        JSEngine e = getJSEngine();
        if (e == null) {
            e = JSEngine.getCurrentEngine();
        }
        // Engines older than 3.1 get no version criterion at all.
        if (e.compareVersionTo(3, 1, 0) < 0) {
            return false;
        }
        else {
            return true;
        }
    }

    /**
     * @return <i>false</i>
     */
    public boolean containsJobDate() {
        return false;
    }

    /**
     * @return <i>false</i>
     */
    public boolean containsJobDepName() {
        return false;
    }

    /**
     * @return <i>false</i>
     */
    public boolean containsJobPriority() {
        return false;
    }

    /**
     * @return <i>false</i>
     */
    public boolean containsJobStatus() {
        return false;
    }

    /**
     * @return <i>true</i>, if the job stream status filter is set
     */
    public boolean containsJobStreamStatus() {
        boolean result = false;
        try {
            // The status list belongs to the superclass filter; an unset union branch throws and
            // leaves the result false.
            super.ivJobStreamStatus.discriminator();
            result = super.ivJobStreamStatus.jobStreamStatusFilter().statusList != null && super.ivJobStreamStatus.jobStreamStatusFilter().statusList.length > 0;
        }
        catch (Exception e) {
        }
        return result;
    }

    /**
     * Returns <i>true</i>, if the 'monitored jobs' filter is set
     * @return true, if the monitored jobs filter is set, otherwise false
     */
    public boolean containsMonitoredJob() {
        return ivContainsMonitoredJob != INT_IGNORE;
    }

    /**
     * @return <i>true</i>, if the most critical job is set
     */
    public boolean containsMostCriticalJobOffset() {
        try {
            ivMostCriticalJob.discriminator();
            // A zero offset, the constructor default, means the criterion is off; only positive
            // offsets are sent.
            return (ivMostCriticalJob.jobMostCriticalOffset() > 0);
        }
        catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * @return <i>true</i>, if a occurrence token filter is set
     */
    public boolean containsOccurrenceToken() {
        try {
            ivOccurrenceToken.discriminator();
            return (!(ivOccurrenceToken.jobStreamOccurrenceToken().equals(STRING_ANY)) && !(ivOccurrenceToken.jobStreamOccurrenceToken().equals("")));
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * @return <i>true</i>, if an OPC job stream status filter is set
     */
    public boolean containsOpcJobStreamStatus() {
        // An empty status array, as set in the constructor, counts as no status filter.
        try {
            return ivOpcJobStreamStatus.statuses() != null && ivOpcJobStreamStatus.statuses().length > 0;
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * @return <i>true</i>, if a job stream owner filter is set
     */
    public boolean containsOwner() {
        try {
            ivOwner.discriminator();
            return (!(ivOwner.jobStreamOwnerFilter().equals(STRING_ANY)) && !(ivOwner.jobStreamOwnerFilter().equals("")));
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * @return <i>false</i>
     */
    public boolean containsResourceDepName() {
        return false;
    }

    /**
     * @return the items selected
     */
    public int countFilterItems() {
        // countFilterItems is also called from listFilterItems, so any criterion counted here must
        // produce exactly one item there.
        if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
            uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "JssJStreamFilter::countFilterItems");
        }
        int length = super.countFilterItems();

        if (containsIsManuallyAdded()) {
            length++;
        }
        if (containsIsRerunRequested()) {
            length++;
        }
        if (containsMonitoredJob()) {
            length++;
        }
        if (containsOccurrenceToken()) {
            length++;
        }
        if (containsOwner()) {
            length++;
        }
        if (containsAuthorityGroup()) {
            length++;
        }
        if (containsGroupDefinitionId()) {
            length++;
        }
        if (containsOpcJobStreamStatus()) {
            length++;
        }
        if (containsMostCriticalJobOffset()) {
            length++;
        }
        if (containsJSCVersion()) {
            length++;
        }
        if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
            uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssPlanFilter::countFilterItems");
        }
        return length;
    }

    /**
     * @return the authority group filter string
     */
    public String getAuthorityGroupCriteria() {
        if (ivAuthorityGroup == null) {
            return STRING_ANY;
        }
        return ivAuthorityGroup.jobStreamAuthorityGroupFilter();
    }

    /**
     * @return the value of the monitored job filter
     */
    public int getContainsMonitoredJobCriteria() {
        return ivContainsMonitoredJob;
    }

    /**
     * @return the group definition id filter string
     */
    public String getGroupDefinitionIdCriteria() {
        if (ivGroupDefinitionId == null) {
            return STRING_ANY;
        }
        return ivGroupDefinitionId.jobStreamGroupDefinitionId();
    }

    /**
     * @return the isManuallyAdded filter value
     */
    public int getIsManuallyAddedCriteria() {
        return ivIsManuallyAdded;
    }

    /**
     * @return the isRerunRequested filter value
     */
    public int getIsRerunRequestedCriteria() {
        return ivIsRerunRequested;
    }

    /**
     * Returns a minimal property editor component.
     * @return the filter editor component
     */
    public Component getMinimalPropertyView() {
        JssPlanFilterEditor editor = new JssPlanFilterEditor(true);
        editor.setObject(this);
        ivEditor = editor;
        return editor;
    }

    /**
     * @return the job criticality as long filter criteria
     */
    public long getMostCriticalJobCriteria() {
        // The stored offset is an int and is converted to a time value here;
        // setMostCriticalJobCriteria applies the reverse conversion, so a round trip through
        // serialization keeps the same offset.
        return CalendarUtil.timeFromInt(ivMostCriticalJob.jobMostCriticalOffset());
    }

    /**
     * @return the occurrence token filter string
     */
    public String getOccurrenceTokenCriteria() {
        return ivOccurrenceToken.jobStreamOccurrenceToken();
    }

    /**
     * @return the OPC job stream statuses of the filter
     */
    public OPCSpecificJobStreamStatus[] getOpcJobStreamStatus() {
        return ivOpcJobStreamStatus.statuses();
    }

    /**
     * @return the opc job stream status criteria array
     */
    public int[] getOpcJobStreamStatusCriteria() {
        if (ivOpcJobStreamStatus == null) {
            return null;
        }
        // A filter whose status branch was never set would make statuses() throw here; the
        // constructor always sets an empty array to avoid that.
        int[] result = new int[ivOpcJobStreamStatus.statuses().length];
        for (int i = 0;i < ivOpcJobStreamStatus.statuses().length;i++) {
            result[i] = ivOpcJobStreamStatus.statuses()[i].value();
        }
        return result;
    }

    /**
     * @return the opc job stream status criteria as int array
     */
    public int[] getOpcJobStreamStatusCriteria(OpcJobStreamInstanceFilter in) {
        if (in == null) {
            return null;
        }
        int[] result = new int[in.statuses().length];
        for (int i = 0;i < in.statuses().length;i++) {
            result[i] = in.statuses()[i].value();
        }
        return result;
    }

    /**
     * @return the owner filter string
     */
    public String getOwnerCriteria() {
        if (ivOwner == null) {
            return STRING_ANY;
        }
        return ivOwner.jobStreamOwnerFilter();
    }

    /**
     * Returns an editor to set both sort and filter.
     * @return the property editor for plan filter
     */
    public Component getPropertyEditor() {
        JssPlanFilterEditor editor = new JssPlanFilterEditor();
        editor.setObject(this);
        ivEditor = editor;

        return editor;

    }

    /**
     * Returns an editor for the filter.
     * @param flag passed to the editor on construction
     * @return the property editor for plan filter
     */
    public Component getPropertyEditor(boolean flag) {
        JssPlanFilterEditor editor = new JssPlanFilterEditor(flag);
        editor.setObject(this);
        ivEditor = editor;

        return editor;
    }

    /**
     * Initializes this filter with the settings of the given filter
     * @param in the filter to copy the settings from
     */
    protected void init(com.syrerio.jsui.beans.JssPlanFilter in) {
        super.init(in);
        // Only a JssPlanFilterNew carries the most critical offset and JSC version; copying from
        // the other filter type keeps this object's own values for those two.
        if (in instanceof JssPlanFilterNew) {
            JssPlanFilterNew inCasted = (JssPlanFilterNew)in;
            ivOwner.jobStreamOwnerFilter(inCasted.ivOwner.jobStreamOwnerFilter());
            ivGroupDefinitionId.jobStreamGroupDefinitionId(inCasted.ivGroupDefinitionId.jobStreamGroupDefinitionId());
            ivIsManuallyAdded = inCasted.getIsManuallyAddedCriteria();
            ivIsRerunRequested = inCasted.getIsRerunRequestedCriteria();
            ivAuthorityGroup.jobStreamAuthorityGroupFilter(inCasted.ivAuthorityGroup.jobStreamAuthorityGroupFilter());
            // The status array is shared with the source filter, not copied, so later in-place
            // changes to one show in the other.
            ivOpcJobStreamStatus.statuses(inCasted.ivOpcJobStreamStatus.statuses());
            ivContainsMonitoredJob = inCasted.getContainsMonitoredJobCriteria();
            ivOccurrenceToken.jobStreamOccurrenceToken(inCasted.ivOccurrenceToken.jobStreamOccurrenceToken());
            ivMostCriticalJob.jobMostCriticalOffset(inCasted.ivMostCriticalJob.jobMostCriticalOffset());
            ivJSCVersion = inCasted.ivJSCVersion;
        }
        else if (in instanceof JssPlanFilter) {
            // Copying from the other filter type turns off the monitored-job and occurrence-token
            // criteria, since that type has no such values to copy.
            JssPlanFilter inCasted1 = (JssPlanFilter)in;
            ivOwner.jobStreamOwnerFilter(inCasted1.getOwnerCriteria());
            ivGroupDefinitionId.jobStreamGroupDefinitionId(inCasted1.getGroupDefinitionIdCriteria());
            ivIsManuallyAdded = inCasted1.getIsManuallyAddedCriteria();
            ivIsRerunRequested = inCasted1.getIsRerunRequestedCriteria();
            ivAuthorityGroup.jobStreamAuthorityGroupFilter(inCasted1.getAuthorityGroupCriteria());
            ivOpcJobStreamStatus.statuses(inCasted1.getOpcJobStreamStatus());
            ivContainsMonitoredJob = INT_IGNORE;
            setOccurrenceTokenCriteria(STRING_ANY);
        }
    }

    /**
     * @return a list of filter items in an array of AnyImpl
     */
    public synchronized Any[] listFilterItems() {
        if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
            uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "JssJStreamFilter::listFilterItems");
        }
        // The result array is sized from countFilterItems, which tests the same contains*
        // conditions in the same order as the blocks below. Any new criterion must be added to
        // both methods, or the index runs past the array or leaves null slots.
        AnyImpl[] anyImpl = new AnyImpl[countFilterItems()];

        AnyImpl[] myAnyImpl = (AnyImpl[])super.listFilterItems();

        // The superclass items occupy the first super.countFilterItems() slots; the extended
        // criteria are appended after them.
        for (int i = 0;i < super.countFilterItems();i++) {
            anyImpl[i] = myAnyImpl[i];
        }

        int index = super.countFilterItems();

        if (containsIsManuallyAdded()) {
            anyImpl[index] = new AnyImpl();
            OpcJobStreamInstanceFilter j = new OpcJobStreamInstanceFilter();
            // Only INT_TRUE maps to true; INT_FALSE or any other non-ignore value sends false to
            // the backend.
            j.jobStreamManuallyAdded((ivIsManuallyAdded == INT_TRUE) ? true : false);
            OpcJobStreamInstanceFilterHelper.insert(anyImpl[index], j);
            index++;
        }

        if (containsIsRerunRequested()) {
            anyImpl[index] = new AnyImpl();
            OpcJobStreamInstanceFilter j = new OpcJobStreamInstanceFilter();
            j.jobStreamRerunRequested((ivIsRerunRequested == INT_TRUE) ? true : false);
            OpcJobStreamInstanceFilterHelper.insert(anyImpl[index], j);
            index++;
        }

        if (containsMonitoredJob()) {
            anyImpl[index] = new AnyImpl();
            OpcJobStreamInstanceFilter j = new OpcJobStreamInstanceFilter();
            j.jobStreamMonitoredJob((ivContainsMonitoredJob == INT_TRUE) ? true : false);
            OpcJobStreamInstanceFilterHelper.insert(anyImpl[index], j);
            index++;
        }

        if (containsOccurrenceToken()) {
            anyImpl[index] = new AnyImpl();
            OpcJobStreamInstanceFilterHelper.insert(anyImpl[index], ivOccurrenceToken);
            index++;
        }

        if (containsOwner()) {
            anyImpl[index] = new AnyImpl();
            OpcJobStreamInstanceFilterHelper.insert(anyImpl[index], ivOwner);
            index++;
        }

        if (containsAuthorityGroup()) {
            anyImpl[index] = new AnyImpl();
            OpcJobStreamInstanceFilterHelper.insert(anyImpl[index], ivAuthorityGroup);
            index++;
        }

        if (containsGroupDefinitionId()) {
            anyImpl[index] = new AnyImpl();
            OpcJobStreamInstanceFilterHelper.insert(anyImpl[index], ivGroupDefinitionId);
            index++;
        }

        if (containsOpcJobStreamStatus()) {
            anyImpl[index] = new AnyImpl();
            OpcJobStreamInstanceFilterHelper.insert(anyImpl[index], ivOpcJobStreamStatus);
            index++;
        }

        if (containsMostCriticalJobOffset()) {
            anyImpl[index] = new AnyImpl();
            OpcJobStreamInstanceFilterHelper.insert(anyImpl[index], ivMostCriticalJob);
            index++;
        }

        // The version criterion is appended whenever the engine is 3.1 or later, regardless of
        // what the user set, so it also adds one to the count.
        if (containsJSCVersion()) {
            anyImpl[index] = new AnyImpl();
            OpcJSCVersionFilter versionFilter = new OpcJSCVersionFilter();
            versionFilter.version(ivJSCVersion);
            OpcJSCVersionFilterHelper.insert(anyImpl[index], versionFilter);
            index++;
        }

        if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
            uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssJStreamFilter::listFilterItems");
        }
        return anyImpl;
    }

    /**
     * Reads the object from the stream <code>ObjectInput</code>
     * @param in the stream to read from
     * @exception IOException If the filter on a job stream could not be read.
     * @exception ClassNotFoundException If a class of the stream cannot be found
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Fields must be read in exactly the order writeExternal writes them: manually added,
        // rerun, owner, authority group, group definition id, status string, monitored job, most
        // critical offset, occurrence token. Reordering or inserting a field breaks every stored
        // filter.
        super.readExternal(in);
        setIsManuallyAddedCriteria(in.readInt());
        setIsRerunRequestedCriteria(in.readInt());
        setOwnerCriteria(in.readUTF());
        setAuthorityGroupCriteria(in.readUTF());
        setGroupDefinitionIdCriteria(in.readUTF());

        String status = in.readUTF();
        StringTokenizer t = new StringTokenizer(status, ",");
        String ts = "";
        // The persisted status list is a comma-joined string with a trailing comma, e.g. two
        // statuses become "A,B,"; StringTokenizer drops the empty trailing token, so the array
        // length equals the number of real statuses.
        int[] temp = new int[t.countTokens()];
        int i = 0;

        while (t.hasMoreTokens()) {
            ts = t.nextToken();
            temp[i] = JssJobInstance.stringToStatus(ts);
            i++;
        }
        setOpcJobStreamStatusCriteria(temp);
        setContainsMonitoredJobCriteria(in.readInt());
        setMostCriticalJobCriteria(in.readLong());
        setOccurrenceTokenCriteria(in.readUTF());
        JSUtil.debug("JssJobStreamFilter::deserialize", "exit");
    }

    /**
     * Resets the current property editor
     */
    public void resetPropertyEditor() {
        // Restores the saved values first, then rebinds the open editor so it shows them.
        rollbackSettings();
        if (ivEditor != null) {
            ivEditor.setObject(this);
        }
    }

    /**
     * Copies the property save variables to the internal filter criteria
     */
    public void rollbackSettings() {
        super.rollbackSettings();
        ivIsManuallyAdded = save_IsManuallyAdded;
        ivIsRerunRequested = save_IsRerunRequested;
        ivOwner.jobStreamOwnerFilter(save_Owner.jobStreamOwnerFilter());
        ivAuthorityGroup.jobStreamAuthorityGroupFilter(save_AuthorityGroup.jobStreamAuthorityGroupFilter());
        ivGroupDefinitionId.jobStreamGroupDefinitionId(save_GroupDefinitionId.jobStreamGroupDefinitionId());

        // The saved statuses are copied element by element into a new array so that editing the
        // live filter does not change the saved snapshot.
        OPCSpecificJobStreamStatus[] temp = new OPCSpecificJobStreamStatus[save_OpcJobStreamStatus.statuses().length];

        for (int i = 0;i < temp.length;i++) {
            temp[i] = save_OpcJobStreamStatus.statuses()[i];
        }
        ivOpcJobStreamStatus.statuses(temp);
        ivOccurrenceToken.jobStreamOccurrenceToken(save_OccurrenceToken.jobStreamOccurrenceToken());
        ivMostCriticalJob.jobMostCriticalOffset(save_MostCriticalJob.jobMostCriticalOffset());
        ivContainsMonitoredJob = save_ContainsMonitoredJob;
        ivJSCVersion = save_JSCVersion;
    }

    /**
     * Copies the internal settings to the property save variables.
     */
    public void saveSettings() {
        super.saveSettings();
        save_IsManuallyAdded = ivIsManuallyAdded;
        save_IsRerunRequested = ivIsRerunRequested;
        save_Owner.jobStreamOwnerFilter(getOwnerCriteria());
        save_AuthorityGroup.jobStreamAuthorityGroupFilter(getAuthorityGroupCriteria());
        save_GroupDefinitionId.jobStreamGroupDefinitionId(getGroupDefinitionIdCriteria());
        // Array length comes from the int-array view of the live statuses, which is the same
        // length as statuses() itself.
        OPCSpecificJobStreamStatus[] temp = new OPCSpecificJobStreamStatus[getOpcJobStreamStatusCriteria().length];

        for (int i = 0;i < temp.length;i++) {
            temp[i] = ivOpcJobStreamStatus.statuses()[i];
        }
        save_OpcJobStreamStatus.statuses(temp);
        save_OccurrenceToken.jobStreamOccurrenceToken(getOccurrenceTokenCriteria());
        save_MostCriticalJob.jobMostCriticalOffset(ivMostCriticalJob.jobMostCriticalOffset());
        save_ContainsMonitoredJob = ivContainsMonitoredJob;
        save_JSCVersion = ivJSCVersion;
    }

    /**
     * Sets the authority group filter
     * @param in the authority group filter string
     */
    public void setAuthorityGroupCriteria(String in) {
        if (ivAuthorityGroup == null) {
            ivAuthorityGroup = new OpcJobStreamInstanceFilter();
        }

        ivAuthorityGroup.jobStreamAuthorityGroupFilter(in);
        if (pcs != null) {
            pcs.firePropertyChange("AuthorityGroupFilter", null, in);
        }
    }

    /**
     * Sets the monitored job filter.
     * @param in <code>INT_TRUE</code>, <code>INT_FALSE</code>,
     * and <code>INT_IGNORE</code> are valid integer indicators.
     */
    public void setContainsMonitoredJobCriteria(int in) {
        ivContainsMonitoredJob = in;
        if (pcs != null) {
            pcs.firePropertyChange("containsMonitoredJob", null, new Integer(ivContainsMonitoredJob));
        }
    }

    /**
     * Sets the group definition id filter string
     * @param in the group definition id filter string
     */
    public void setGroupDefinitionIdCriteria(String in) {
        if (ivGroupDefinitionId == null) {
            ivGroupDefinitionId = new OpcJobStreamInstanceFilter();
        }

        ivGroupDefinitionId.jobStreamGroupDefinitionId(in);
        if (pcs != null) {
            pcs.firePropertyChange("GroupDefinitionId", null, in);
        }
    }

    /**
     * Sets the "manually added" filter.
     * @param in <code>INT_TRUE</code>, <code>INT_FALSE</code> or <code>INT_IGNORE</code>
     */
    public void setIsManuallyAddedCriteria(int in) {
        ivIsManuallyAdded = in;
        if (pcs != null) {
            pcs.firePropertyChange("isManuallyAdded", null, new Integer(ivIsManuallyAdded));
        }
    }

    /**
     * Sets the re-run requested filter.
     * @param in <code>INT_TRUE</code>, <code>INT_FALSE</code> or <code>INT_IGNORE</code>
     */
    public void setIsRerunRequestedCriteria(int in) {
        ivIsRerunRequested = in;
        if (pcs != null) {
            pcs.firePropertyChange("isRerunRequested", null, new Integer(ivIsRerunRequested));
        }
    }

    /**
     * Sets the most critical job.
     * @param in the most critical job offset as time value
     */

    public void setMostCriticalJobCriteria(long in) {
        // No property change event is fired for this criterion, unlike the other setters.
        ivMostCriticalJob.jobMostCriticalOffset(CalendarUtil.timeToInt(in));
    }

    /**
     * Sets the jobstream occurrence token filter
     * @param in the occurrence token filter string
     */
    public void setOccurrenceTokenCriteria(String in) {
        ivOccurrenceToken.jobStreamOccurrenceToken(in);
        if (pcs != null) {
            pcs.firePropertyChange("OccurrenceToken", null, in);
        }
    }

    /**
     * Sets the opc job stream status criteria
     * @param in the status values
     */
    public void setOpcJobStreamStatusCriteria(int[] in) {

        if (ivOpcJobStreamStatus == null) {
            ivOpcJobStreamStatus = new OpcJobStreamInstanceFilter();
        }

        // A null array throws here; callers must pass an empty array to clear the status filter.
        ivOpcJobStreamStatus.statuses(new OPCSpecificJobStreamStatus[in.length]);
        for (int i = 0;i < in.length;i++) {
            ivOpcJobStreamStatus.statuses()[i] = OPCSpecificJobStreamStatus.from_int(in[i]);
        }
    }

    /**
     * Sets the owner filter string
     * @param in the owner filter string
     */
    public void setOwnerCriteria(String in) {
        if (ivOwner == null) {
            ivOwner = new OpcJobStreamInstanceFilter();
        }

        ivOwner.jobStreamOwnerFilter(in);
        if (pcs != null) {
            pcs.firePropertyChange("Owner", null, in);
        }
    }

    /**
     * @return true
     */
    public boolean supportsAuthorityGroup() {
        return true;
    }

    /**
     * @return true
     */
    public boolean supportsGroupDefinitionId() {
        return true;
    }

    /**
     * @return true
     */
    public boolean supportsIsManuallyAdded() {
        return true;
    }

    /**
     * @return true
     */
    public boolean supportsIsRerunRequested() {
        return true;
    }

    /**
     * @return true
     */
    public boolean supportsJobStreamDate() {
        return true;
    }

    /**
     * @return true
     */
    public boolean supportsJobStreamName() {
        return true;
    }

    /**
     * @return true
     */
    public boolean supportsJobStreamPriority() {
        return true;
    }

    /**
     * @return true
     */
    public boolean supportsJobStreamStatus() {
        return true;
    }

    /**
     * @return true
     */
    public boolean supportsOwner() {
        return true;
    }

    /**
     * Writes the object to the stream <code>ObjectOutput</code>
     * @param out the stream to write to
     * @exception IOException If the filter on a job stream could not be written.
     */
    public void writeExternal(ObjectOutput out) throws IOException {

        // The write order here is the contract readExternal depends on; both methods must change
        // together. The JSC version is not persisted and is taken from the constructor on read.
        super.writeExternal(out);
        out.writeInt(getIsManuallyAddedCriteria());
        out.writeInt(getIsRerunRequestedCriteria());
        out.writeUTF(getOwnerCriteria());
        out.writeUTF(getAuthorityGroupCriteria());
        out.writeUTF(getGroupDefinitionIdCriteria());

        String status = "";

        int[] temp = getOpcJobStreamStatusCriteria();

        for (int i = 0;i < temp.length;i++) {
            // Each status is followed by a comma, so an empty status list writes "" and one status
            // writes "X,"; readExternal tolerates the trailing separator.
            status = status + JssJobStreamInstanceHeader.statusToString(temp[i]) + ",";
        }
        out.writeUTF(status);

        out.writeInt(getContainsMonitoredJobCriteria());
        out.writeLong(getMostCriticalJobCriteria());
        out.writeUTF(getOccurrenceTokenCriteria());

        JSUtil.debug("JssJobStreamFilter::serialize", "exit");
    }
}
