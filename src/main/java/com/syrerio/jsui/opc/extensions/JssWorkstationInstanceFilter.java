/*
 * Holds a workstation filter made of a name pattern, a fixed resource type, a four-bit
 * reporting-attribute mask and a three-bit workstation-type mask, and turns it into an array of
 * CORBA Any items, one per active criterion. The setters and the boolean-array criteria methods
 * change these values and notify listeners, while getPropertyEditor hands an editor a reference
 * back to this object. saveSettings and rollbackSettings keep a snapshot of the values so that an
 * edit can be undone, and commitSettings resets that snapshot to the defaults. readExternal and
 * writeExternal carry the same four values in a fixed order.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.OpcResourceInstanceFilter;
import com.syrerio.OPC.OpcResourceInstanceFilterHelper;
import com.syrerio.OPC.ReportingAttribute;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.io.IOException;

public class JssWorkstationInstanceFilter extends com.syrerio.jsui.beans.JssResourceInstanceFilter implements JssAWorkstationFilter
{

    /**
     * Each criterion lives in its own filter union, so listFilterItems can insert each one into a
     * separate Any.
     */
    private transient OpcResourceInstanceFilter filterOnName = new OpcResourceInstanceFilter();
    private transient OpcResourceInstanceFilter filterOnType = new OpcResourceInstanceFilter();
    private transient int ivReportingAttributes = 0;
    private transient int ivTypes = 0;

    /**
     * Snapshot written by saveSettings and read back by rollbackSettings; commitSettings replaces
     * both filters with fresh default objects.
     */
    private transient OpcResourceInstanceFilter save_filterOnName = new OpcResourceInstanceFilter();
    private transient OpcResourceInstanceFilter save_filterOnType = new OpcResourceInstanceFilter();
    private transient int save_ReportingAttributes = 0;
    private transient int save_Types = 0;

    /**
     * Kept so that resetPropertyEditor can point the last editor handed out back at this object.
     */
    private transient JssWorkstationFilterEditor ivEditor = null;

    private static final String STRING_ANY = "";

    public JssWorkstationInstanceFilter()
    {
        this.filterOnName.name(STRING_ANY);
        this.filterOnType.resourceType("Workstation");
        this.ivReportingAttributes = 0;
        this.ivTypes = 0;
    }

    public void commitSettings()
    {
        this.save_filterOnName = new OpcResourceInstanceFilter();
        this.save_filterOnType = new OpcResourceInstanceFilter();
        this.save_filterOnName.name(STRING_ANY);
        this.save_filterOnType.resourceType("Workstation");
        this.save_ReportingAttributes = 0;
        this.save_Types = 0;
    }

    public boolean containsReportingAttributes()
    {
        // Zero means no bit is set and 15 means all four reporting attributes are chosen; neither
        // restricts the result, so both count as no criterion.
        return (this.ivReportingAttributes != 0) && (this.ivReportingAttributes != 15);
    }

    public boolean containsResourceType()
    {
        return true;
    }

    public boolean containsTypes()
    {
        // Seven sets all three type bits, so, like zero, it selects every workstation type and
        // adds no item.
        return (this.ivTypes != 0) && (this.ivTypes != 7);
    }

    public boolean containsWorkstationName()
    {
        try
        {
            // Any exception while reading the discriminator or the name is caught below and means
            // there is no name criterion.
            filterOnName.discriminator();
            if (!filterOnName.name().equals(STRING_ANY))
                return true;
        }
        catch (Exception exc)
        {
        }
        return false;
    } // end containsWorkstationName()

    public int countFilterItems()
    {
        if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
            uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "JssWorkstationFilter::countFilterItems");

        // Starts at one for the resource-type item, which containsResourceType always adds; the
        // total must match the items listFilterItems fills, because that method sizes its array
        // from this count.
        int itemCount = 1;

        if (containsWorkstationName())
        {
            itemCount++;
        }

        if (containsReportingAttributes())
        {
            itemCount++;
        }

        if (containsTypes())
        {
            itemCount++;
        }

        if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
            uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssWorkstationFilter::countFilterItems");

        return itemCount;
    }

    public Component getPropertyEditor()
    {
        JssWorkstationFilterEditor editor = new JssWorkstationFilterEditor();
        editor.setObject(this);
        ivEditor = editor;
        return editor;
    }

    public Component getPropertyEditor(boolean includeName)
    {
        JssWorkstationFilterEditor editor = new JssWorkstationFilterEditor(includeName);
        editor.setObject(this);
        ivEditor = editor;
        return editor;
    }

    public boolean[] getReportingAttributesCriteria()
    {
        // Bit i of the mask becomes element i, so a mask of 6 gives {false, true, true, false};
        // only masks below 16 fit the four slots.
        boolean newCriteria[] = new boolean[4];
        int temp = ivReportingAttributes;
        int count = 0;
        while (temp != 0)
        {
            if (temp % 2 == 1)
            {
                newCriteria[count] = true;
            }
            temp = temp / 2;
            count++;
        }

        return newCriteria;
    }

    private int getReportingAttributesInternal()
    {
        return this.ivReportingAttributes;
    }

    protected String getResourceTypeFilter()
    {
        if (filterOnType == null)
        {
            return null;
        }
        return filterOnType.resourceType();
    }

    public String getType()
    {
        return "Workstation";
    }

    public boolean[] getTypesCriteria()
    {
        boolean newCriteria[] = new boolean[4];
        // Same bit decoding as the reporting attributes, though only the three low bits are ever
        // set by setTypesCriteria; a mask of 5 gives General and Printer.
        int temp = this.ivTypes;
        int count = 0;
        while (temp != 0)
        {
            if (temp % 2 == 1)
            {
                newCriteria[count] = true;
            }
            temp = temp / 2;
            count++;
        }

        return newCriteria;
    }

    private int getTypesInternal()
    {
        return this.ivTypes;
    }

    public String getWorkstationNameFilter()
    {
        if (filterOnName == null)
        {
            return STRING_ANY;
        }
        return filterOnName.name();
    }

    protected void init(com.syrerio.jsui.beans.JssResourceInstanceFilter other)
    {
        // The cast throws ClassCastException when the other filter is a different subclass.
        JssWorkstationInstanceFilter j2 = (JssWorkstationInstanceFilter) other;

        // Values are copied into the existing filter objects, so this instance never shares them
        // with the other filter.
        filterOnName.name(j2.filterOnName.name());
        filterOnType.resourceType(j2.filterOnType.resourceType());
        this.ivReportingAttributes = j2.getReportingAttributesInternal();
        this.ivTypes = j2.getTypesInternal();
    }

    public synchronized org.omg.CORBA.Any[] listFilterItems()
    {
        if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
            uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "JssWorkstationFilter::listFilterItems");
        // Items are filled in a fixed order: name, resource type, reporting attributes, then
        // workstation types, each only when its contains method agrees.
        AnyImpl[] anyList = new AnyImpl[countFilterItems()];
        int itemCount = 0;

        if (containsWorkstationName())
        {
            anyList[itemCount] = new AnyImpl();
            OpcResourceInstanceFilterHelper.insert(anyList[itemCount], filterOnName);
            itemCount++;
        }

        if (containsResourceType())
        {
            anyList[itemCount] = new AnyImpl();
            OpcResourceInstanceFilterHelper.insert(anyList[itemCount], filterOnType);
            itemCount++;
        }

        if (containsReportingAttributes())
        {
            anyList[itemCount] = new AnyImpl();

            OpcResourceInstanceFilter properties = new OpcResourceInstanceFilter();

            // The first pass counts the set bits to size the array, and the second pass fills it
            // in the same order; for a mask of 6 both passes see bits 1 and 2, giving
            // manualReportingStartAndStop and manualReportingCompletionOnly.
            int reportingAttributesCount = 0;
            if (getReportingAttributesCriteria()[0])
            {
                reportingAttributesCount++;
            }
            if (getReportingAttributesCriteria()[1])
            {
                reportingAttributesCount++;
            }
            if (getReportingAttributesCriteria()[2])
            {
                reportingAttributesCount++;
            }
            if (getReportingAttributesCriteria()[3])
            {
                reportingAttributesCount++;
            }
            ReportingAttribute[] reportingAttributesArray = new ReportingAttribute[reportingAttributesCount];
            reportingAttributesCount = 0;

            if (getReportingAttributesCriteria()[0])
            {
                reportingAttributesArray[reportingAttributesCount] = ReportingAttribute.automaticReporting;
                reportingAttributesCount++;
            }
            if (getReportingAttributesCriteria()[1])
            {
                reportingAttributesArray[reportingAttributesCount] = ReportingAttribute.manualReportingStartAndStop;
                reportingAttributesCount++;
            }
            if (getReportingAttributesCriteria()[2])
            {
                reportingAttributesArray[reportingAttributesCount] = ReportingAttribute.manualReportingCompletionOnly;
                reportingAttributesCount++;
            }
            if (getReportingAttributesCriteria()[3])
            {
                reportingAttributesArray[reportingAttributesCount] = ReportingAttribute.nonReporting;
                reportingAttributesCount++;
            }

            properties.reportingAttributes(reportingAttributesArray);
            OpcResourceInstanceFilterHelper.insert(anyList[itemCount], properties);
            itemCount++;
        }
        if (containsTypes())
        {
            anyList[itemCount] = new AnyImpl();

            // A fresh union is used so that the workstation-type list does not overwrite the name
            // or type held in the other filters.
            OpcResourceInstanceFilter properties = new OpcResourceInstanceFilter();

            int typeCount = 0;
            if (getTypesCriteria()[0])
            {
                typeCount++;
            }
            if (getTypesCriteria()[1])
            {
                typeCount++;
            }
            if (getTypesCriteria()[2])
            {
                typeCount++;
            }
            // Sized by the first pass, so a mask of 3 yields a two-element array holding General
            // then Computer.
            WorkstationType[] typesArray = new WorkstationType[typeCount];
            typeCount = 0;

            if (getTypesCriteria()[0])
            {
                typesArray[typeCount] = WorkstationType.General;
                typeCount++;
            }
            if (getTypesCriteria()[1])
            {
                typesArray[typeCount] = WorkstationType.Computer;
                typeCount++;
            }
            if (getTypesCriteria()[2])
            {
                typesArray[typeCount] = WorkstationType.Printer;
                typeCount++;
            }

            properties.workstationTypes(typesArray);
            OpcResourceInstanceFilterHelper.insert(anyList[itemCount], properties);
            itemCount++;
        }

        if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
            uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssWorkstationFilter::listFilterItems");

        return anyList;
    } // end listFilterItems

    public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException
    {
        // Fields are read in the exact order writeExternal writes them: name, resource type,
        // reporting mask, type mask.
        setWorkstationNameFilter(in.readUTF());
        setResourceTypeFilter(in.readUTF());
        this.ivReportingAttributes = in.readInt();
        this.ivTypes = in.readInt();
        JSUtil.debug("JssWorkstationFilter::deserialize", "exit");
    }

    public void resetPropertyEditor()
    {
        if (ivEditor != null)
        {
            // The editor is only re-pointed at this object; nothing is done when no editor has
            // been requested yet.
            ivEditor.setObject(this);
        }
    }

    /**
     * Restores the values captured by the last saveSettings, or the defaults left by
     * commitSettings.
     */
    public void rollbackSettings()
    {
        filterOnName.name(this.save_filterOnName.name());
        filterOnType.resourceType(this.save_filterOnType.resourceType());
        this.ivReportingAttributes = this.save_ReportingAttributes;
        this.ivTypes = this.save_Types;
    }

    public void saveSettings()
    {
        // The snapshot objects are updated in place, so the snapshot holds strings and ints rather
        // than references to the live filters.
        this.save_filterOnName.name(getWorkstationNameFilter());
        this.save_filterOnType.resourceType(getResourceTypeFilter());
        this.save_ReportingAttributes = this.ivReportingAttributes;
        this.save_Types = this.ivTypes;
    }

    public void setReportingAttributesCriteria(boolean[] crit)
    {
        // The mask is rebuilt from scratch, so element i adds 2 to the power i; {true, false,
        // true, false} gives 1 + 4 = 5. crit must hold at least four elements, or the loop throws
        // ArrayIndexOutOfBoundsException.
        this.ivReportingAttributes = 0;
        final boolean[] boolVal = crit;
        for (int i = 0; i < 4; i++)
        {
            if (boolVal[i] == true)
            {
                this.ivReportingAttributes += (int) Math.pow(2, i);
            }
        }
        if (pcs != null)
        {
            // The old value is passed as null, so PropertyChangeSupport does not drop the event
            // for being unchanged.
            pcs.firePropertyChange("ReportingAttributes", null, new Integer(ivReportingAttributes));
        }
    }

    protected void setResourceTypeFilter(String type)
    {
        // Recreates the filter if it is missing, so the setter works even after the field has been
        // cleared.
        if (filterOnType == null)
        {
            filterOnType = new OpcResourceInstanceFilter();
        }
        filterOnType.resourceType(type);
        if (pcs != null)
        {
            pcs.firePropertyChange("resourceInstanceType", null, type);
        }
    }

    public void setTypesCriteria(boolean[] crit)
    {
        // Only the first three elements are read, so a four-element array from getTypesCriteria
        // can be passed back without its last slot mattering.
        this.ivTypes = 0;
        final boolean[] boolVal = crit;
        for (int i = 0; i < 3; i++)
        {
            if (boolVal[i] == true)
            {
                this.ivTypes += (int) Math.pow(2, i);
            }
        }
        if (pcs != null)
        {
            pcs.firePropertyChange("Types", null, new Integer(ivTypes));
        }
    }

    public void setWorkstationNameFilter(String name)
    {
        // As with the type filter, a missing name filter is created before the name is stored.
        if (filterOnName == null)
            filterOnName = new OpcResourceInstanceFilter();

        filterOnName.name(name);
        if (pcs != null)
        {
            pcs.firePropertyChange("resourceInstanceName", null, name);
        }
    }

    public void writeExternal(java.io.ObjectOutput out) throws IOException
    {

        // writeUTF throws NullPointerException on a null string, so both filters must hold
        // non-null values before serialising.
        out.writeUTF(getWorkstationNameFilter());
        out.writeUTF(getResourceTypeFilter());
        out.writeInt(this.ivReportingAttributes);
        out.writeInt(this.ivTypes);
        JSUtil.debug("JssJobStreamFilter::serialize", "exit");
    }
}
