/*
 * Holds the file-specific part of a file resource instance: workstation name, qualifiers and an
 * internal check status. init(ResourceInstance) unpacks these three from a FileInstanceExt in the
 * first property, and toData packs them back into a single "TWS" property at that same index. The
 * setters follow the bean order of veto, assign, then notify. saveSettings, rollbackSettings and
 * commitSettings keep a second set of fields so an edit session can be undone. The status maps to
 * localized text and to one of five shared icons.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.FileInstanceExt;
import com.syrerio.Maestro.FileInstanceExtHelper;
import com.syrerio.Maestro.FileStatus;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

import javax.swing.ImageIcon;

/**
 * The file instance header class maintains the data that relates to a
 * file resource instance: workstation, qualifiers and internal status.
 */
public class JssFileInstanceHeader extends com.syrerio.jsui.beans.JssResourceInstanceHeader
{
    /**
     * Prefix for every trace entry written by this class.
     */
    private final static String className="com.syrerio.jsui.maestro.extensions.JssFileInstanceHeader";

    private String typeOfResource = "FILE";
    
    private static String defaultServer = " ";
    private static int defaultPort = 31111;
    private static String defaultTZ = "EST";
    private static ListResourceBundle   nlsResources =
        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    /**
     * Shared by all instances; initDefault reloads all five from image files each time a header is
     * built, so every instance returns the images loaded last.
     */
    private static ImageIcon    ivNotCheckedIcon = null;
    private static ImageIcon    ivCheckedIcon = null;
    private static ImageIcon    ivExistsIcon = null;
    private static ImageIcon    ivNotExistsIcon = null;
    private static ImageIcon    ivDefaultIcon = null;
    
    
    /* Attributes */
    protected String                ivWorkstation;
    protected String                ivQualifiers;
    protected FileStatus            ivInternalStatus;   
    
    /**
     * Snapshot written by saveSettings and read by rollbackSettings. commitSettings resets it to
     * empty strings and status 0, so a rollback after a commit yields those values, not the
     * committed ones.
     */
    protected String				ivSaveWorkstation;
    protected String				ivSaveQualifiers;
    protected FileStatus			ivSaveInternalStatus;

    /**
     * Instantiate a new JssFileInstanceHeader.
     */
    public JssFileInstanceHeader()
    {
        super();

        JssTraceHelper.traceCIn(className+"::JssFileInstanceHeader()");

        // initDefault rather than init is used here because it also loads the status icons.
        initDefault();

        JssTraceHelper.traceCOut(className+"::JssFileInstanceHeader()");
    }

    /**
     * Commit the settings and clear the saved copies of this object's fields.
     */
    public void commitSettings()
    {
        JssTraceHelper.traceIn(className+"::commitSettings()");

        super.commitSettings();
        
        // Commit clears the saved copies and resets the saved status to 0; the current fields stay.
        ivSaveWorkstation = "";
    	ivSaveQualifiers = "";
	    ivSaveInternalStatus = FileStatus.from_int(0);

        JssTraceHelper.traceOut(className+"::commitSettings()");
    }
    
    public int getInternalStatus()
    {
        return(ivInternalStatus.value());
    }

    public String getQualifiers()
    {
        return(ivQualifiers);
    }

    public ImageIcon getStatusAsIcon()
    {
        ImageIcon tIcon = null;
        
        // Status 0 gives the not-checked icon, 1 checked, 2 exists, 3 not exists, and any other
        // value the default blank icon.
        switch (ivInternalStatus.value())
        {
            case 0 :
                    tIcon = ivNotCheckedIcon;
                    break;
                    
            case 1:
                    tIcon = ivCheckedIcon;
                    break;
                    
            case 2:
                    tIcon = ivExistsIcon;
                    break;
                    
            case 3:
                    tIcon = ivNotExistsIcon;
                    break;
                    
            default:
                    tIcon = ivDefaultIcon;
        }
        
        return(tIcon);
    }

    public String getWorkstation()
    {
        return(ivWorkstation); 
    }
 
    /**
     * Initializes this object.
     */
    public void init()
    {
        JssTraceHelper.traceIn(className+"::init()");

        super.init();
       
       
        // Resets only the three fields; the icons stay as initDefault loaded them.
        ivWorkstation = "";
    	ivQualifiers = "";
	    ivInternalStatus = FileStatus.from_int(0);

        JssTraceHelper.traceOut(className+"::init()");
    }

    /**
     * Initialize using the contents of the com.syrerio.framework.TMF_JSS.ResourceInstance passed
     * in.
     *
     * @param   ri              an instance of ResourceInstance
     */
    public void init(ResourceInstance ri)
    {
        JssTraceHelper.traceIn(className+"::init(com.syrerio.framework.TMF_JSS.ResourceInstance)");

        super.init(ri);
        
        // Requires at least one property whose data holds a FileInstanceExt; an empty properties
        // array throws ArrayIndexOutOfBoundsException here, after super.init has run but before
        // these fields change.
        FileInstanceExt ext = FileInstanceExtHelper.extract(ri.properties[0].data);

        traceStruct(ext);
        
        this.ivWorkstation = ext.cpuName;
        this.ivQualifiers = ext.qualifiers;
        // The status is rebuilt from its integer value instead of keeping the extracted object.
        this.ivInternalStatus = FileStatus.from_int(ext.internalStatus.value());
        
        trace();

        JssTraceHelper.traceOut(className+"::init(com.syrerio.framework.TMF_JSS.ResourceInstance)");
    }

    public void initDefault()
    {
        JssTraceHelper.traceIn(className+"::initDefault()");

        super.initDefault();

        ivWorkstation = "";
    	ivQualifiers = "";
	    ivInternalStatus = FileStatus.from_int(0);
       	ivNotCheckedIcon = new ImageIcon(JSUtil.getImage("unknown_t.gif"));
       	ivCheckedIcon = new ImageIcon(JSUtil.getImage("asked_t.gif"));
       	ivExistsIcon = new ImageIcon(JSUtil.getImage("yes_t.gif"));
       	ivNotExistsIcon = new ImageIcon(JSUtil.getImage("no_t.gif"));
       	ivDefaultIcon = new ImageIcon(JSUtil.getImage("blank_t.gif"));

        JssTraceHelper.traceOut(className+"::initDefault()");
    }
    
    public String internalStatusAsString()
    {
        String tString = null;
        
        // Status 0 to 3 each pick a localized label from the bundle; any other value uses the
        // "Unknown" key. A key absent from the bundle makes getString throw
        // MissingResourceException.
        switch (ivInternalStatus.value())
        {
            case 0 :
                    tString = nlsResources.getString("FileInstanceStatusNotChecked.LABEL");
                    break;
                    
            case 1:
                    tString = nlsResources.getString("FileInstanceStatusChecked.LABEL");
                    break;
                    
            case 2:
                    tString = nlsResources.getString("FileInstanceStatusExists.LABEL");
                    break;
                    
            case 3:
                    tString = nlsResources.getString("FileInstanceStatusNotExists.LABEL");
                    break;
                    
            default:
                    tString = nlsResources.getString("Unknown");
        }
        
        return(tString);
    }

    /**
     * Restore the state stored by the last saveSettings().
     */
    public void rollbackSettings()
    {
        JssTraceHelper.traceIn(className+"::rollbackSettings()");

        super.rollbackSettings();

        // With no earlier saveSettings the snapshot fields are still null, so the current fields
        // become null.
        ivWorkstation = ivSaveWorkstation;
    	ivQualifiers = ivSaveQualifiers;
	    ivInternalStatus = ivSaveInternalStatus;

        JssTraceHelper.traceOut(className+"::rollbackSettings()");
    }

    /**
     * Stores the state before a potential commit/rollback.
     */
    public void saveSettings()
    {
        JssTraceHelper.traceIn(className+"::saveSettings()");

        super.saveSettings();

   	    // Only references are copied; Strings are immutable and this class's setters replace the
   	    // status object rather than change it, so the snapshot cannot drift.
   	    ivSaveWorkstation = ivWorkstation;
    	ivSaveQualifiers = ivQualifiers;
	    ivSaveInternalStatus = ivInternalStatus;


        JssTraceHelper.traceOut(className+"::saveSettings()");
    }

    /**
     * Example: moving from status 1 to 2 offers Integer 1 and Integer 2 to veto listeners. A
     * PropertyVetoException leaves ivInternalStatus at 1 with no change event; otherwise the
     * status becomes 2 and change listeners get the same pair.
     */
    public void setInternalStatus(int policystring) throws PropertyVetoException
    {
        /*
         * We need to define old vs. new values for the event.
         */

    	int oldValue = ivInternalStatus.value();
    	int newValue = policystring;

        /*
         * About to set, give listeners a chance to veto
         */

        vetoListeners.fireVetoableChange("InternalStatus",
                new Integer(oldValue),
                new Integer(newValue));

        /*
         * Reject was not generated, so we are free to set our value
         */

        ivInternalStatus = FileStatus.from_int(policystring);

        /*
         * Fire a property changed event
         */

        changeListeners.firePropertyChange("InternalStatus",
                new Integer(oldValue),
                new Integer(newValue));
    }

    /**
     * Same veto, assign, notify order as setInternalStatus; a veto leaves ivQualifiers unchanged.
     * No null or format check is made on the value.
     */
    public void setQualifiers(String pQualifiers) throws PropertyVetoException
    {
        /*
         * We need to define old vs. new values for the event.
         */

        String oldValue = ivQualifiers;
        String newValue = pQualifiers;

        /*
         * About to set, give listeners a chance to veto
         */

        vetoListeners.fireVetoableChange("Qualifiers",
                oldValue,
                newValue);

        /*
         * Reject was not generated, so we are free to set our value
         */

        ivQualifiers = pQualifiers;

        /*
         * Fire a property changed event
         */

        changeListeners.firePropertyChange("Qualifiers",
                oldValue,
                newValue);
    }

    /**
     * Listeners see the property name "Workstation"; a veto leaves ivWorkstation unchanged.
     */
    public void setWorkstation(String pWorkstation) throws PropertyVetoException
    {
        /*
         * We need to define old vs. new values for the event.
         */

        String oldValue = ivWorkstation;
        String newValue = pWorkstation;

        /*
         * About to set, give listeners a chance to veto
         */

        vetoListeners.fireVetoableChange("Workstation",
                oldValue,
                newValue);

        /*
         * Reject was not generated, so we are free to set our value
         */

        ivWorkstation = pWorkstation;

        /*
         * Fire a property changed event
         */

        changeListeners.firePropertyChange("Workstation",
                oldValue,
                newValue);
    }
    
    /**
     * Dump the edited contents of this file instance out to a Resource structure.
     */
    public void toData(Resource pResource)
    {
        JssTraceHelper.traceIn(className+"::toData(com.syrerio.framework.TMF_JSS.Resource)");

    	// Traced before super.toData so the log shows the state as it stands before conversion.
    	trace();

        super.toData(pResource);

        FileInstanceExt ext;        
    
        // Setup the extension data
        ext = new FileInstanceExt();
    	ext.cpuName = ivWorkstation;
    	ext.qualifiers = ivQualifiers;
	    ext.internalStatus = FileStatus.from_int(ivInternalStatus.value());
        
        // Any properties already on pResource are replaced by this one-element array, putting the
        // FileInstanceExt at index 0, where init(ResourceInstance) reads it.
        pResource.properties = new Property[1];
        
        pResource.properties[0] = new Property();
        pResource.properties[0].name = "TWS";
        pResource.properties[0].data = new AnyImpl();

        FileInstanceExtHelper.insert(pResource.properties[0].data, ext);       

        traceStruct(ext);
    
        JssTraceHelper.traceOut(className+"::toData(com.syrerio.framework.TMF_JSS.Resource)");
    }
    
    public void trace()
    {
        // Does nothing unless tracing is on and the current thread has an entry in the component
        // table; that entry's integer tags every trace line.
        if (!JssTraceHelper.isTracing())
            return;
    
        Integer tObj = (Integer)JssTraceHelper.getComponentTable().get(Thread.currentThread());
        
        if (tObj != null)
        {
            int tHash = tObj.intValue();
        
            JssTraceHelper.traceIn(tHash, className+"::trace()");

            super.trace();

            JssTraceHelper.traceBeanInfo(tHash, " ******************** " + className + " ********************");
            JssTraceHelper.traceBeanInfo(tHash, "   Object ID       = " + this);
            JssTraceHelper.traceBeanInfo(tHash, "   Workstation     = " + getWorkstation());
            JssTraceHelper.traceBeanInfo(tHash, "   Qualifiers      = " + getQualifiers());
            JssTraceHelper.traceBeanInfo(tHash, "   InternalStatus  = " + getInternalStatus());
                   
            JssTraceHelper.traceOut(tHash, className+"::trace()");
        }
    }

    public void traceStruct(FileInstanceExt pInfo)
    {
        // Same guard as trace; when tracing is active, pInfo and its internalStatus must be
        // non-null because their fields are read directly.
        if (!JssTraceHelper.isTracing())
            return;
    
        Integer tObj = (Integer)JssTraceHelper.getComponentTable().get(Thread.currentThread());
        
        if (tObj != null)
        {
            int tHash = tObj.intValue();

            JssTraceHelper.traceIn(tHash, className+"::traceStruct(com.syrerio.Maestro.FileInstanceExt)");
	        JssTraceHelper.traceStructInfo(tHash, "   TWS Structure is: " + pInfo);
	        JssTraceHelper.traceStructInfo(tHash, "   cpuName         = " + pInfo.cpuName);
    	    JssTraceHelper.traceStructInfo(tHash, "   qualifiers      = " + pInfo.qualifiers);
	        JssTraceHelper.traceStructInfo(tHash, "   internalStatus  = " + pInfo.internalStatus.value());
            
            JssTraceHelper.traceOut(tHash, className+"::traceStruct(com.syrerio.Maestro.FileInstanceExt)");
        }
    }
    
}
