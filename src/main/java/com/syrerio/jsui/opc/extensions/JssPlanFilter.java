package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.OPCSpecificJobStreamStatus;
import com.syrerio.OPC.OpcJobStreamInstanceFilter;
import com.syrerio.OPC.OpcJobStreamInstanceFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.StringTokenizer;

import org.omg.CORBA.Any;

/**
 * Extended <i>com.syrerio.jsui.beans.JssPlanFilter</i> bean with the OPC job stream instance
 * criteria: owner, authority group, group definition id, "manually added", "rerun requested"
 * and the OPC job stream statuses. Each criterion sits in its own OpcJobStreamInstanceFilter
 * union and is sent to the engine as a separate Any item after the items of the base filter.
 * The job instance filters are built on it.
 */
public class JssPlanFilter extends com.syrerio.jsui.beans.JssPlanFilter {

    private transient OpcJobStreamInstanceFilter ivOwner = new OpcJobStreamInstanceFilter();
    private transient OpcJobStreamInstanceFilter ivAuthorityGroup = new OpcJobStreamInstanceFilter();
    private transient OpcJobStreamInstanceFilter ivGroupDefinitionId = new OpcJobStreamInstanceFilter();
    private transient OpcJobStreamInstanceFilter ivOpcJobStreamStatus = new OpcJobStreamInstanceFilter();
    private transient int ivIsManuallyAdded;
    private transient int ivIsRerunRequested;

    private transient OpcJobStreamInstanceFilter save_Owner = new OpcJobStreamInstanceFilter();
    private transient OpcJobStreamInstanceFilter save_AuthorityGroup = new OpcJobStreamInstanceFilter();
    private transient OpcJobStreamInstanceFilter save_GroupDefinitionId = new OpcJobStreamInstanceFilter();
    private transient OpcJobStreamInstanceFilter save_OpcJobStreamStatus = new OpcJobStreamInstanceFilter();
    private transient int save_IsManuallyAdded;
    private transient int save_IsRerunRequested;

    private static final String STRING_ANY = "";

    /**
     * Tri-state values for the boolean criteria; INT_IGNORE means the criterion is left out of the
     * request.
     */
    public static final int INT_TRUE = 1;
    public static final int INT_FALSE = 2;
    public static final int INT_IGNORE = 3;

    /**
     * Constructs a <code>JssPlanFilter</code> object with every OPC criterion inactive.
     */
    public JssPlanFilter() {
        super();
        ivOwner.jobStreamOwnerFilter(STRING_ANY);
        ivAuthorityGroup.jobStreamAuthorityGroupFilter(STRING_ANY);
        ivGroupDefinitionId.jobStreamGroupDefinitionId(STRING_ANY);
        ivOpcJobStreamStatus.statuses(new OPCSpecificJobStreamStatus[0]);
        ivIsManuallyAdded = INT_IGNORE;
        ivIsRerunRequested = INT_IGNORE;
    }

    /**
     * Resets the property save variables.
     */
    public void commitSettings() {
        super.commitSettings();
        save_Owner = new OpcJobStreamInstanceFilter();
        save_AuthorityGroup = new OpcJobStreamInstanceFilter();
        save_GroupDefinitionId = new OpcJobStreamInstanceFilter();
        save_OpcJobStreamStatus = new OpcJobStreamInstanceFilter();
        save_IsManuallyAdded = INT_IGNORE;
        save_IsRerunRequested = INT_IGNORE;
    }

    /**
     * @return <code>true</code> if an authority group filter is set
     */
    public boolean containsAuthorityGroup() {
        try {
            ivAuthorityGroup.discriminator();
            return !ivAuthorityGroup.jobStreamAuthorityGroupFilter().equals(STRING_ANY);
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
            return !ivGroupDefinitionId.jobStreamGroupDefinitionId().equals(STRING_ANY);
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
     * @return <i>true</i>, if an OPC job stream status filter is set
     */
    public boolean containsOpcJobStreamStatus() {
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
            return !ivOwner.jobStreamOwnerFilter().equals(STRING_ANY);
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Counts the items of the base filter and the OPC criteria that are set; listFilterItems
     * writes one item for each.
     * @return the number of filter items
     */
    public int countFilterItems() {
        int length = super.countFilterItems();
        if (containsOwner()) {
            length++;
        }
        if (containsAuthorityGroup()) {
            length++;
        }
        if (containsGroupDefinitionId()) {
            length++;
        }
        if (containsIsManuallyAdded()) {
            length++;
        }
        if (containsIsRerunRequested()) {
            length++;
        }
        if (containsOpcJobStreamStatus()) {
            length++;
        }
        return length;
    }

    /**
     * @return the authority group filter string
     */
    public String getAuthorityGroupCriteria() {
        return ivAuthorityGroup.jobStreamAuthorityGroupFilter();
    }

    /**
     * @return the group definition id filter string
     */
    public String getGroupDefinitionIdCriteria() {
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
     * @return the OPC job stream statuses of the filter
     */
    public OPCSpecificJobStreamStatus[] getOpcJobStreamStatus() {
        return ivOpcJobStreamStatus.statuses();
    }

    /**
     * @return the opc job stream status criteria as int array
     */
    public int[] getOpcJobStreamStatusCriteria() {
        int[] result = new int[ivOpcJobStreamStatus.statuses().length];
        for (int i = 0;i < result.length;i++) {
            result[i] = ivOpcJobStreamStatus.statuses()[i].value();
        }
        return result;
    }

    /**
     * @return the owner filter string
     */
    public String getOwnerCriteria() {
        return ivOwner.jobStreamOwnerFilter();
    }

    /**
     * Initializes this filter with the settings of the given filter; a filter of the base class
     * leaves the OPC criteria as they are.
     * @param in the filter to copy the settings from
     */
    protected void init(com.syrerio.jsui.beans.JssPlanFilter in) {
        super.init(in);
        if (in instanceof JssPlanFilter) {
            JssPlanFilter inCasted = (JssPlanFilter)in;
            ivOwner.jobStreamOwnerFilter(inCasted.getOwnerCriteria());
            ivAuthorityGroup.jobStreamAuthorityGroupFilter(inCasted.getAuthorityGroupCriteria());
            ivGroupDefinitionId.jobStreamGroupDefinitionId(inCasted.getGroupDefinitionIdCriteria());
            ivOpcJobStreamStatus.statuses(inCasted.getOpcJobStreamStatus());
            ivIsManuallyAdded = inCasted.getIsManuallyAddedCriteria();
            ivIsRerunRequested = inCasted.getIsRerunRequestedCriteria();
        }
    }

    /**
     * @return the items of the base filter followed by the OPC criteria, in the order
     * countFilterItems counts them
     */
    public synchronized Any[] listFilterItems() {
        if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
            uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "JssPlanFilter::listFilterItems");
        }
        AnyImpl[] anyImpl = new AnyImpl[countFilterItems()];
        AnyImpl[] superItems = (AnyImpl[])super.listFilterItems();
        int index = super.countFilterItems();
        System.arraycopy(superItems, 0, anyImpl, 0, index);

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
        if (containsIsManuallyAdded()) {
            anyImpl[index] = new AnyImpl();
            OpcJobStreamInstanceFilter j = new OpcJobStreamInstanceFilter();
            j.jobStreamManuallyAdded(ivIsManuallyAdded == INT_TRUE);
            OpcJobStreamInstanceFilterHelper.insert(anyImpl[index], j);
            index++;
        }
        if (containsIsRerunRequested()) {
            anyImpl[index] = new AnyImpl();
            OpcJobStreamInstanceFilter j = new OpcJobStreamInstanceFilter();
            j.jobStreamRerunRequested(ivIsRerunRequested == INT_TRUE);
            OpcJobStreamInstanceFilterHelper.insert(anyImpl[index], j);
            index++;
        }
        if (containsOpcJobStreamStatus()) {
            anyImpl[index] = new AnyImpl();
            OpcJobStreamInstanceFilterHelper.insert(anyImpl[index], ivOpcJobStreamStatus);
            index++;
        }
        if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
            uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssPlanFilter::listFilterItems");
        }
        return anyImpl;
    }

    /**
     * Reads the object from the stream, in the order writeExternal writes it.
     * @param in the stream to read from
     * @exception IOException If the filter could not be read.
     * @exception ClassNotFoundException If a class of the stream cannot be found
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        setIsManuallyAddedCriteria(in.readInt());
        setIsRerunRequestedCriteria(in.readInt());
        setOwnerCriteria(in.readUTF());
        setAuthorityGroupCriteria(in.readUTF());
        setGroupDefinitionIdCriteria(in.readUTF());

        // The statuses are a comma-joined string with a trailing comma, e.g. "A,B,".
        StringTokenizer t = new StringTokenizer(in.readUTF(), ",");
        int[] statuses = new int[t.countTokens()];
        for (int i = 0;i < statuses.length;i++) {
            statuses[i] = JssJobStreamInstanceHeader.stringToStatus(t.nextToken());
        }
        setOpcJobStreamStatusCriteria(statuses);
        JSUtil.debug("JssPlanFilter::deserialize", "exit");
    }

    /**
     * Copies the property save variables to the internal filter criteria.
     */
    public void rollbackSettings() {
        super.rollbackSettings();
        ivOwner.jobStreamOwnerFilter(save_Owner.jobStreamOwnerFilter());
        ivAuthorityGroup.jobStreamAuthorityGroupFilter(save_AuthorityGroup.jobStreamAuthorityGroupFilter());
        ivGroupDefinitionId.jobStreamGroupDefinitionId(save_GroupDefinitionId.jobStreamGroupDefinitionId());
        ivOpcJobStreamStatus.statuses(save_OpcJobStreamStatus.statuses().clone());
        ivIsManuallyAdded = save_IsManuallyAdded;
        ivIsRerunRequested = save_IsRerunRequested;
    }

    /**
     * Copies the internal settings to the property save variables.
     */
    public void saveSettings() {
        super.saveSettings();
        save_Owner.jobStreamOwnerFilter(getOwnerCriteria());
        save_AuthorityGroup.jobStreamAuthorityGroupFilter(getAuthorityGroupCriteria());
        save_GroupDefinitionId.jobStreamGroupDefinitionId(getGroupDefinitionIdCriteria());
        save_OpcJobStreamStatus.statuses(getOpcJobStreamStatus().clone());
        save_IsManuallyAdded = ivIsManuallyAdded;
        save_IsRerunRequested = ivIsRerunRequested;
    }

    /**
     * Sets the authority group filter
     * @param in the authority group filter string
     */
    public void setAuthorityGroupCriteria(String in) {
        ivAuthorityGroup.jobStreamAuthorityGroupFilter(in);
        if (pcs != null) {
            pcs.firePropertyChange("AuthorityGroupFilter", null, in);
        }
    }

    /**
     * Sets the group definition id filter string
     * @param in the group definition id filter string
     */
    public void setGroupDefinitionIdCriteria(String in) {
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
            pcs.firePropertyChange("isManuallyAdded", null, Integer.valueOf(in));
        }
    }

    /**
     * Sets the re-run requested filter.
     * @param in <code>INT_TRUE</code>, <code>INT_FALSE</code> or <code>INT_IGNORE</code>
     */
    public void setIsRerunRequestedCriteria(int in) {
        ivIsRerunRequested = in;
        if (pcs != null) {
            pcs.firePropertyChange("isRerunRequested", null, Integer.valueOf(in));
        }
    }

    /**
     * Sets the opc job stream status criteria
     * @param in the status values
     */
    public void setOpcJobStreamStatusCriteria(int[] in) {
        OPCSpecificJobStreamStatus[] statuses = new OPCSpecificJobStreamStatus[in.length];
        for (int i = 0;i < in.length;i++) {
            statuses[i] = OPCSpecificJobStreamStatus.from_int(in[i]);
        }
        ivOpcJobStreamStatus.statuses(statuses);
    }

    /**
     * Sets the owner filter string
     * @param in the owner filter string
     */
    public void setOwnerCriteria(String in) {
        ivOwner.jobStreamOwnerFilter(in);
        if (pcs != null) {
            pcs.firePropertyChange("Owner", null, in);
        }
    }

    /**
     * Writes the object to the stream; readExternal reads it in the same order.
     * @param out the stream to write to
     * @exception IOException If the filter could not be written.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        out.writeInt(getIsManuallyAddedCriteria());
        out.writeInt(getIsRerunRequestedCriteria());
        out.writeUTF(getOwnerCriteria());
        out.writeUTF(getAuthorityGroupCriteria());
        out.writeUTF(getGroupDefinitionIdCriteria());

        String status = "";
        int[] statuses = getOpcJobStreamStatusCriteria();
        for (int i = 0;i < statuses.length;i++) {
            status = status + JssJobStreamInstanceHeader.statusToString(statuses[i]) + ",";
        }
        out.writeUTF(status);
        JSUtil.debug("JssPlanFilter::serialize", "exit");
    }
}
