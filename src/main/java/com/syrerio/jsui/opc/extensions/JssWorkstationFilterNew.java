package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.OpcJSCVersionFilter;
import com.syrerio.OPC.OpcJSCVersionFilterHelper;
import com.syrerio.OPC.OpcResourceFilter;
import com.syrerio.OPC.OpcResourceFilterHelper;
import com.syrerio.OPC.ReportingAttribute;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.omg.CORBA.Any;

/**
 * Workstation filter with OPC filtering attributes: reporting attributes, workstation
 * types, task types, FT workstation and JSC version, added to those of the base
 * workstation filter.
 */
public class JssWorkstationFilterNew extends com.syrerio.jsui.beans.JssWorkstationFilter implements JssAWorkstationFilter {

    /** field contains the Task Types / Pool Resource Types. */
    private transient String ivTaskTypes = null;
    /** field contains the Reporting Attribute values. */
    private transient int ivReportingAttributes;
    /** field contains the Workstation Types. */
    private transient int ivTypes;
    /** field contains the FT Workstation setting. */
    private transient int ivFTWorkstation;
    /** field contains the JSC installed version. */
    private transient int ivJSCVersion;

    // save variables to support rollback operations
    private transient int save_JSCVersion = 0;
    private transient String save_TaskTypes = null;
    private transient int save_ReportingAttributes;
    private transient int save_Types;
    private transient int save_FTWorkstation;

    private transient JssWorkstationFilterEditor ivEditor;



    private static final String STRING_ANY = "";

    public static final int INT_TRUE = 1;
    public static final int INT_FALSE = 2;
    public static final int INT_IGNORE = 3;

    /**
     * Model Supports Task Types field.
     * Set to true once Task Types criteria have been set on this filter.
     */
    private transient boolean supportTaskTypes = false;
    private transient boolean save_supportTaskTypes = false;

    /**
     * Default Constructor
     *
     * Instantiate a new object.
     */
    public JssWorkstationFilterNew() {
        // by default we are looking for ALL workstation type!
        setWorkstationNameFilter(STRING_ANY);
        // Sets the resource type directly on the base filter field; the field itself is not shown
        // here.
        super.filterOnType.resourceType("Workstation");
        ivTaskTypes = new String(STRING_ANY);
        ivReportingAttributes = 0;
        ivTypes = 0;
        ivFTWorkstation = INT_IGNORE;
        // Starts from the installed JSC version, which is sent whenever the engine supports it.
        ivJSCVersion = JSUtil.getVersionAsInt();
    }

    /**
     * Commit any changes made via the property editor.
     */
    public void commitSettings() {
        super.commitSettings();
        // After a commit the rollback values are reset to the neutral defaults, not to the
        // committed values. A rollback without a new saveSettings therefore clears these criteria,
        // and also sets the JSC version to 0.
        save_ReportingAttributes = 0;
        save_Types = 0;
        save_TaskTypes = new String(STRING_ANY);
        save_supportTaskTypes = false;
        save_FTWorkstation = INT_IGNORE;
        save_JSCVersion = 0;
    }

    /**
     * Determine whether or not this filter contains FTA OPC filtering information.
     *
     * @return  <code>true</code> if FTA OPC filtering information is present;
     *          <code>false</code> otherwise.
     */
    public boolean containsFTWorkstation() {
        // INT_IGNORE is the neutral value; INT_TRUE and INT_FALSE, or any other value, produce a
        // filter item.
        boolean normalState = (ivFTWorkstation == INT_IGNORE);
        return !normalState;
    }

    /**
     * Use this method to indicate whether this filter will convert its filter data
     * into a set of <code>OpcJSCVersionFilter</code> structures. This depends on
     * the version of the engine.
     * @return  <code>true</code> if filter contains data needing to be converted
     *          into a filtering structure, <code>false</code> if this filter
     *          does not contain such data.
     */
    public boolean containsJSCVersion() {
        // Uses the engine set on this filter and falls back to the current engine. The result
        // depends only on the engine version, not on anything the user enters.
        JSEngine jse = getJSEngine();
        if (jse == null) {
            jse = JSEngine.getCurrentEngine();
        }
        // only engines at version 3.1.0 or later get the JSC version item
        if (jse.compareVersionTo(3, 1, 0) < 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Determine whether or not this filter contains Reporting Attribute values for
     * workstations.
     *
     * @return  <code>true</code> if Reporting Attribute values are present;
     *          <code>false</code> otherwise.
     */
    public boolean containsReportingAttributes() {
        // Bit mask of four reporting attributes. 0 (none chosen) and 15 (all four chosen) both
        // mean no restriction, so no filter item is produced.
        boolean normalState1 = (ivReportingAttributes == 0);
        boolean normalState2 = (ivReportingAttributes == 15);
        return !(normalState1 || normalState2);
    }

    /**
     * Determine whether or not this filter contains Task Types values for workstations.
     *
     * @return  <code>true</code> if Task Types values are present;
     *          <code>false</code> otherwise.
     */
    public boolean containsTaskTypes() {
        // Task types count only after setTaskTypesCriteria or deserialization has set the flag; an
        // empty string means any task type.
        if (supportTaskTypes) {
            return !ivTaskTypes.equals(STRING_ANY);
        } else {
            return false;
        }
    }

    /**
     * Determine whether or not this filter contains Workstation Types values for
     * workstations.
     *
     * @return  <code>true</code> if Workstation Types values are present;
     *          <code>false</code> otherwise.
     */
    public boolean containsTypes() {
        // Bit mask of three workstation types. 0 and 7 (all three) both mean no restriction; for
        // example 5 means General and Printer only.
        boolean normalState1 = (ivTypes == 0);
        boolean normalState2 = (ivTypes == 7);
        return !(normalState1 || normalState2);
    }

    /**
     * Determine the number of filter items that this filter supplies. This is used
     * when converting this filter into the CORBA structures needed by the Model.
     *
     * @return  The number of filter items this filter supplies.
     */
    public int countFilterItems() {
        if (super.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
            super.uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
                    UFTraceBean.TYPE_METHOD_ENTRY,
                    "JssWorkstationFilterNew::countFilterItems");
        }

        int count = super.countFilterItems();

        if (containsReportingAttributes()) {
            count++;
        }

        if (containsTypes()) {
            count++;
        }

        if (containsTaskTypes()) {
            count++;
        }

        if (containsFTWorkstation()) {
            count++;
        }

        if (containsJSCVersion()) {
            count++;
        }

        if (super.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
            super.uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
                    UFTraceBean.TYPE_METHOD_EXIT,
                    "JssWorkstationFilterNew::countFilterItems");
        }

        return count;
    }

    /**
     * Customize this filter for the requested "look in" area.
     *
     * @param   lookInArea          The "look in" area to customize for.
     */
    public void customizeForLookInArea(LookInAreaInterface lookInArea) {
        if (lookInArea instanceof com.syrerio.jsui.beans.WorkstationLookInArea) {
            // ivEditor is set only by getPropertyEditor, so that method must have been called
            // before this one, or this line throws.
            ivEditor.hideWorkstationField();
        }
    }

    /**
     * Retrieve the FT Workstation criteria (<code>INT_TRUE</code>,
     * <code>INT_FALSE</code>, or <code>INT_IGNORE</code>).
     *
     * @return  FT Workstation criteria.
     */
    public int getFTWorkstationCriteria() {
        return ivFTWorkstation;
    }

    /**
     * Provide the custom property editor for this object.
     *
     * @return      Returns the object property editor.
     */
    public java.awt.Component getPropertyEditor() {
        JssWorkstationFilterEditor editor = new JssWorkstationFilterEditor();
        editor.setObject(this);
        // Kept so that resetPropertyEditor and customizeForLookInArea can reach the most recently
        // created editor.
        ivEditor = editor;
        return editor;
    }

    /**
     * Provide the custom property editor for this object.
     *
     * @param   playFilter          Should this editor be used to show filter
     *                              play list for a search that will be performed?
     * @return  Returns the object property editor.
     */
    public java.awt.Component getPropertyEditor(boolean playFilter) {
        JssWorkstationFilterEditor editor = new JssWorkstationFilterEditor(playFilter);
        editor.setObject(this);
        ivEditor = editor;
        return editor;
    }

    /**
     * Retrieve the Reporting Attribute criteria
     *
     * @return  Reporting Attributes criteria
     *          <ul>
     *              <li>Reporting Attributes[0] - automaticReporting</li>
     *              <li>Reporting Attributes[1] - manualReportingStartAndStop</li>
     *              <li>Reporting Attributes[2] - manualReportingCompletionOnly</li>
     *              <li>Reporting Attributes[3] - nonReporting</li>
     *          </ul>
     */
    public boolean[] getReportingAttributesCriteria() {
        int rc = 0;
        boolean[] reportingAttributes = new boolean[4];
        // Decodes the mask lowest bit first. For example 6 gives [false, true, true, false]: bit 0
        // is clear, bits 1 and 2 are set.
        for (int i = ivReportingAttributes; i != 0; i /= 2) {
            if (i%2 == 1) {
                reportingAttributes[rc] = true;
            }
            rc++;
        }
        return reportingAttributes;
    }

    /**
     * Retrieve the saved value of Reporting Attributes.
     *
     * @return  Saved value of Reporting Attributes field.
     */
    private int getReportingAttributesInternal() {
        return ivReportingAttributes;
    }

    /**
     * Retrieve the Task Types criteria
     *
     * @return  Task Types criteria
     */
    public String getTaskTypesCriteria() {
        return ivTaskTypes;
    }

    /**
     * Retrieve the saved value of Task Types.
     *
     * @return  Saved value of Task Types field.
     */
    private String getTaskTypesInternal() {
        return ivTaskTypes;
    }

    /**
     * Retrieve the resource type this filter represents.
     *
     * @return  The resource type.
     */
    public String getType() {
        return "Workstation";
    }

    /**
     * Retrieve the workstation types criteria
     *
     * @return  Workstation types criteria
     *          <ul>
     *              <li>Types[0] - General</li>
     *              <li>Types[1] - Computer</li>
     *              <li>Types[2] - Printer</li>
     *          </ul>
     */
    public boolean[] getTypesCriteria() {
        int rc = 0;
        boolean[] types = new boolean[4];
        // Same decoding as the reporting attributes. The array has four slots but only indexes 0
        // to 2 are used, since setTypesCriteria sets at most three bits.
        for (int i = ivTypes; i != 0; i /= 2) {
            if (i%2 == 1) {
                types[rc] = true;
            }
            rc++;
        }
        return types;
    }

    /**
     * Retrieve the saved value of Workstation Types.
     *
     * @return  Saved value of Workstation Types field.
     */
    private int getTypesInternal() {
        return ivTypes;
    }

    /**
     * Initialize the filter settings from the specified filter.
     *
     * @param   filter              Filter to initialize with.
     */
    protected void init(com.syrerio.jsui.beans.JssWorkstationFilter filter) {
        super.init(filter);
        if (filter instanceof JssWorkstationFilterNew) {
            JssWorkstationFilterNew opcFilter = (JssWorkstationFilterNew)filter;
            ivReportingAttributes = opcFilter.getReportingAttributesInternal();
            ivTypes = opcFilter.getTypesInternal();
            ivTaskTypes = opcFilter.getTaskTypesInternal();
            // The supportTaskTypes flag is copied too, so the task types copied here count as
            // they did on the source filter.
            supportTaskTypes = opcFilter.supportTaskTypes;
            ivFTWorkstation = opcFilter.ivFTWorkstation;
            ivJSCVersion = opcFilter.ivJSCVersion;
        }  else if (filter instanceof JssWorkstationFilter) {
            JssWorkstationFilter wf = (JssWorkstationFilter)filter;
            this.setReportingAttributesCriteria(wf.getReportingAttributesCriteria());
            this.setTypesCriteria(wf.getTypesCriteria());
            this.setTaskTypesCriteria(wf.getTaskTypesCriteria());
            ivFTWorkstation = INT_IGNORE;
        }
    }

    /**
     * Return an array of CORBA <code>Any</code>'s representing the filtering information
     * contained in this filter. The data is kept in a plain form internally and
     * converted into CORBA structures here.
     *
     * @return  Array of <code>Any</code>'s containing the filter items.
     */
    public synchronized org.omg.CORBA.Any[] listFilterItems() {

        if (super.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
            super.uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
                    UFTraceBean.TYPE_METHOD_ENTRY,
                    "JssWorkstationFilterNew::listFilterItems");
        }

        // Create array to return to caller.
        AnyImpl filterItems[] = new AnyImpl[countFilterItems()];

        // Convert super's data into filter items.
        AnyImpl superFilterItems[] = (AnyImpl[])super.listFilterItems();
        int x = 0;
        // Super's items always come first; each extra item below is appended in a fixed order and
        // x tracks the next free slot.
        for (; x < super.countFilterItems(); x++) {
            filterItems[x] = superFilterItems[x];
        }

        // Convert reportingAttributes into a filter item.
        if (containsReportingAttributes()) {
            filterItems[x] = new AnyImpl();
            OpcResourceFilter rf = new OpcResourceFilter();
            int numReprtAtt = 0;
            if (getReportingAttributesCriteria()[0]) {
                numReprtAtt++;
            }
            if (getReportingAttributesCriteria()[1]) {
                numReprtAtt++;
            }
            if (getReportingAttributesCriteria()[2]) {
                numReprtAtt++;
            }
            if (getReportingAttributesCriteria()[3]) {
                numReprtAtt++;
            }
            int y = 0;
            // The array length is the number of chosen attributes; entries are filled in bit order
            // to match.
            ReportingAttribute[] ra = new ReportingAttribute[numReprtAtt];
            if (getReportingAttributesCriteria()[0]) {
                ra[y] = ReportingAttribute.automaticReporting;
                y++;
            }
            if (getReportingAttributesCriteria()[1]) {
                ra[y] = ReportingAttribute.manualReportingStartAndStop;
                y++;
            }
            if (getReportingAttributesCriteria()[2]) {
                ra[y] = ReportingAttribute.manualReportingCompletionOnly;
                y++;
            }
            if (getReportingAttributesCriteria()[3]) {
                ra[y] = ReportingAttribute.nonReporting;
                y++;
            }
            rf.reportingAttributes(ra);
            OpcResourceFilterHelper.insert(filterItems[x], rf);
            x++;
        }

        // Convert types into a filter item.
        if (containsTypes()) {
            filterItems[x] = new AnyImpl();
            OpcResourceFilter rf = new OpcResourceFilter();
            int numWksT = 0;
            if (getTypesCriteria()[0]) {
                numWksT++;
            }
            if (getTypesCriteria()[1]) {
                numWksT++;
            }
            if (getTypesCriteria()[2]) {
                numWksT++;
            }
            int y = 0;
            WorkstationType[] ra = new WorkstationType[numWksT];
            if (getTypesCriteria()[0]) {
                ra[y] = WorkstationType.General;
                y++;
            }
            if (getTypesCriteria()[1]) {
                ra[y] = WorkstationType.Computer;
                y++;
            }
            if (getTypesCriteria()[2]) {
                ra[y] = WorkstationType.Printer;
                y++;
            }
            rf.types(ra);
            OpcResourceFilterHelper.insert(filterItems[x], rf);
            x++;
        }

        // Convert task types into a filter item.
        if (containsTaskTypes()) {
            filterItems[x] = new AnyImpl();
            OpcResourceFilter rf = new OpcResourceFilter();
            rf.supportedTaskType(ivTaskTypes);
            OpcResourceFilterHelper.insert(filterItems[x], rf);
            x++;
        }

        // Convert ftWorkstation into a filter item.
        if (containsFTWorkstation()) {
            filterItems[x] = new AnyImpl();
            OpcResourceFilter rf = new OpcResourceFilter();
            // Anything other than INT_TRUE is sent as false.
            rf.FTAWorkStation(ivFTWorkstation == INT_TRUE);
            OpcResourceFilterHelper.insert(filterItems[x], rf);
            x++;
        }

        // Convert ivJSCVersion into a filter item.
        if (containsJSCVersion()) {
            filterItems[x] = new AnyImpl();
            OpcJSCVersionFilter rf = new OpcJSCVersionFilter();
            rf.version(ivJSCVersion);
            OpcJSCVersionFilterHelper.insert(filterItems[x], rf);
            x++;
        }

        if (super.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
            super.uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
                    UFTraceBean.TYPE_METHOD_EXIT,
                    "JssWorkstationFilterNew::listFilterItems");
        }

        return filterItems;
    }

    /**
     * Restore the object from its external format. This method allows the object to
     * participate in the system serialization protocol by restoring the internal
     * state of the object from the persistent format.
     *
     * @param   in                  The stream to read the object state from.
     *
     * @exception IOException               Thrown when I/O errors occur.
     * @exception ClassNotFoundException    Thrown when classes referenced within are
     *                                      not found.
     */
    public void readExternal(ObjectInput in)
                                throws IOException, ClassNotFoundException {
        // Reads back in the same order writeExternal used; changing either side alone breaks
        // existing saved filters.
        super.readExternal(in);
        ivReportingAttributes = in.readInt();
        ivTypes = in.readInt();
        ivTaskTypes = in.readUTF();
        supportTaskTypes = in.readBoolean();
        ivFTWorkstation = in.readInt();
        JSUtil.debug("JssWorkstationFilterNew::deserialize", "exit");
    }

    /**
     * Reset the current property editor. This is used to re-initialize a property
     * editor when one of its field need to be reset to default settings.
     */
    public void resetPropertyEditor() {
        if (ivEditor != null) {
            ivEditor.setObject(this);
        }
    }

    /**
     * Roll back a set of property changes.
     */
    public void rollbackSettings() {
        // Restores the values captured by saveSettings, or the defaults left by commitSettings.
        super.rollbackSettings();
        ivReportingAttributes = save_ReportingAttributes;
        ivTypes = save_Types;
        ivTaskTypes = save_TaskTypes;
        supportTaskTypes = save_supportTaskTypes;
        ivFTWorkstation = save_FTWorkstation;
        ivJSCVersion = save_JSCVersion;
    }

    /**
     * Save the current settings.
     */
    public void saveSettings() {
        super.saveSettings();
        save_ReportingAttributes = ivReportingAttributes;
        save_Types = ivTypes;
        save_TaskTypes = ivTaskTypes;
        save_supportTaskTypes = supportTaskTypes;
        save_FTWorkstation = ivFTWorkstation;
        save_JSCVersion = ivJSCVersion;
    }

    /**
     * Set the FT workstation criteria (<code>INT_TRUE</code>,
     * <code>INT_FALSE</code>, or <code>INT_IGNORE</code>).
     *
     * @param   criteria            FT workstation criteria
     */
    public void setFTWorkstationCriteria(int criteria) {
        ivFTWorkstation = criteria;
    }

   /**
     * Set the Reporting Attribute criteria to update
     *
     * @param   criteria            Reporting Attributes criteria
     *          <ul>
     *              <li>Reporting Attributes[0] - automaticReporting</li>
     *              <li>Reporting Attributes[1] - manualReportingStartAndStop</li>
     *              <li>Reporting Attributes[2] - manualReportingCompletionOnly</li>
     *              <li>Reporting Attributes[3] - nonReporting</li>
     *          </ul>
     */
    public void setReportingAttributesCriteria(boolean criteria[]) {
        ivReportingAttributes = 0;
        // Encodes slot i as bit i, so all four set gives 1+2+4+8 = 15. The array must have at
        // least four entries or this throws.
        for (int i = 0; i < 4; i++) {
            if (criteria[i]) {
                ivReportingAttributes += (int) Math.pow(2, i);
            }
        }

        // Care if anybody is listening?
        if (super.pcs != null) {

            // Notify listeners of the new value.
            super.pcs.firePropertyChange("ReportingAttributes",
                                            null,
                                            new Integer(ivReportingAttributes));
        }
    }

    /**
     * Set the Task Types criteria to update
     *
     * @param   criteria            Task Types criteria
     *          <ul>
     *              <li>Task Types - ANY = ""</li>
     *          </ul>
     */
    public void setTaskTypesCriteria(String criteria) {
        // indicate supportTaskTypes = true
        supportTaskTypes = true;
        ivTaskTypes = criteria;
    }

    /**
     * Set the workstation types criteria to update
     *
     * @param   criteria            Workstation Types criteria
     *          <ul>
     *              <li>Types[0] - General</li>
     *              <li>Types[1] - Computer</li>
     *              <li>Types[2] - Printer</li>
     *          </ul>
     */
    public void setTypesCriteria(boolean[] criteria) {
        ivTypes = 0;
        // Only the first three slots are read, giving a range of 0 to 7. The array must have at
        // least three entries.
        for (int i = 0; i < 3; i++) {
            if (criteria[i]) {
                ivTypes += (int) Math.pow(2, i);
            }
        }

        // Care if anybody is listening?
        if (super.pcs != null) {

            // Notify listeners of the new value.
            super.pcs.firePropertyChange("Types",
                                            null,
                                            new Integer(ivTypes));
        }
    }

    /**
     * Determine whether the filter supports job stream names.
     *
     * @return  <code>true</code> if job stream names are supported by this filter;
     *          <code>false</code> otherwise.
     */
    public boolean supportsJobStreamName() {
        return false;
    }

    /**
     * Determine whether the filter supports resource types.
     *
     * @return  <code>true</code> if resource type is supported by this filter;
     *          <code>false</code> otherwise.
     */
    public boolean supportsResourceType() {
        return false;
    }

    /**
     * Determine whether the filter supports task types.
     *
     * @return  <code>true</code> if task types are supported by this filter;
     *          <code>false</code> otherwise.
     */
    public boolean supportsTaskType() {
        return this.supportTaskTypes;
    }

    /**
     * Determine whether the filter supports workstation names.
     *
     * @return  <code>true</code> if workstation names are supported by this filter;
     *          <code>false</code> otherwise.
     */
    public boolean supportsWorkstationName() {
        return true;
    }

    /**
     * Store the object in its external format. This method allows the object to
     * participate in the system serialization protocol by storing the internal
     * state of the object in a persistent format.
     *
     * @param   out                 The stream to write the object state to.
     *
     * @exception IOException       Thrown when I/O errors occur.
     */
    public void writeExternal(ObjectOutput out)  throws IOException {
        // Field order here must match readExternal exactly: reporting attributes, types, task
        // types, supportTaskTypes flag, FT workstation. The JSC version is not written, so a
        // restored filter keeps the version set by its constructor.
        super.writeExternal(out);
        out.writeInt(ivReportingAttributes);
        out.writeInt(ivTypes);
        out.writeUTF(ivTaskTypes);
        out.writeBoolean(supportTaskTypes);
        out.writeInt(ivFTWorkstation);
        JSUtil.debug("JssJobStreamFilter::serialize", "exit");
    }
}
