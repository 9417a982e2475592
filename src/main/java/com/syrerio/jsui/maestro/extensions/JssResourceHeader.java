package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.ResourceExt;
import com.syrerio.Maestro.ResourceExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class represents the header of the Resource. An example of the Specific Information data 
 * included in the header is the Tivoli Workload Scheduler specific Workstation name. This class
 * includes set and get methods to set and retrieve the Workstation name.
 * 
 * <p>The following methods are provided:
 *   <ul> 
 *   <li>clone
 *   <li>commitSettings
 *   <li>getWorkstation
 *   <li>init
 *   <li>initDefault
 *   <li>rollbackSettings
 *   <li>saveSettings 
 *   <li>setWorkstation
 *   <li>toData
 *   <li>trace
 *   <li>traceStruct
 *   <li>validate
 *   </ul>
 */
public class JssResourceHeader extends com.syrerio.jsui.beans.JssResourceHeader
{
    /** className */
    private final static String className = "com.syrerio.jsui.maestro.extensions.JssResourceHeader";
    
    /** Resource type = LOGICAL */
    private String ivType = "LOGICAL";          
    /** Workstaion Name */
    private String  ivWorkstation;           
    /** MaxCount */
    private short   ivMaxCount;             
 
    /** Resource type save variable */
    private String ivSaveType = "";          
    /** Save last Workstation Name */
    private String ivSaveWorkstation;           
    /** Save Max Count */
    private short  ivSaveMaxCount; 
                      
    /**
     * This holds the same text as className.
     */
    private static final String myName =
    "com.syrerio.jsui.maestro.extensions.JssResourceHeader";
    
    /**
     * Default constructor
     */
    public JssResourceHeader()
    {
        super();

        JssTraceHelper.traceCIn(className+"::JssResourceHeader()");

        JssTraceHelper.traceCOut(className+"::JssResourceHeader()");
    }

    /**
     * clone creates a new object in memory with the same values Note that this will overwrite the
     * Object clone() method.
    
     * @return a new object with the non-transient parameters copied
     */
    public Object clone() 
    {
        JssTraceHelper.traceIn(className + "::clone()");

        // Only ivWorkstation is copied explicitly besides ivMaxCount. If ivWorkstation is null,
        // new String throws NullPointerException. The save-cache and type fields keep whatever
        // super.clone gives them.
        JssResourceHeader cloned = (JssResourceHeader) super.clone();  
        cloned.ivWorkstation = new String(ivWorkstation);
        cloned.ivMaxCount = ivMaxCount;             
 
        JssTraceHelper.traceOut(className + "::clone()");
        return cloned;
    }

    /**
     * This method overrides the commitSettings in the JssResourceHeader class.
     */
    public void commitSettings()
    {
        JssTraceHelper.traceIn(className + "::commitSettings()");

        /*
         * Commit the superclass first, then reset ivSaveType
         */
        super.commitSettings();
        // After a commit the save cache holds fixed defaults: type LOGICAL, an empty workstation
        // and a count of 0. It does not hold the committed values.
        ivSaveType = "LOGICAL";
        /*
         * reset to blanks and zeros
         */
        ivSaveWorkstation = "";
        ivSaveMaxCount = 0;

        JssTraceHelper.traceOut(className+"::commitSettings()");
    }

    /**
     * Returns the workstation name.
    
     * @return ivWorkstation.    Workstaion Name
     */
    public String getWorkstation()
    {
        return ivWorkstation;
    }
    
    /** 
     * Init
     * This overrides the init of the superclass and resets the
     * workstation name and the max count.
     * 
     */
    public void init()
    {
        JssTraceHelper.traceIn(className+"::init()");

        super.init();
        // An empty string, not null, is used so that validate and clone can call methods on it.
        ivWorkstation = "";
        ivMaxCount = 0;
        JssTraceHelper.traceOut(className+"::init()");
    }

    /**
     * init - initialize values from Resource object.
     * 
     */
    public void init(Resource r)
    {
        JssTraceHelper.traceIn(className+"::init("+Resource.class.getName()+")");

        /*
         * Init the superclass first.
         */
        super.init(r);
             
        /*
         * Set the type
         */
        ivType = new String(r.type);

        /*
         * MAESTRO-specific stuff 
         */
        ResourceExt re = null;

        /*
         * extract the structure out of any
         */
        re = ResourceExtHelper.extract(r.properties[0].data);
        traceStruct(re);
        ivWorkstation = re.cpu;
        ivMaxCount = re.maxCount;

        // The default quantity is kept equal to maxCount. For example, a maxCount of 5 gives a
        // default quantity of 5.
        super.setDefaultQuantity((int) ivMaxCount);

        trace();

        JssTraceHelper.traceOut(className+"::init("+Resource.class.getName()+")");
    }

    /**
     * init - initialize all values to defaults.
     * 
     */
    public void initDefault()
    {
        JssTraceHelper.traceIn(className+"::initDefault()");

        init();       
        JssTraceHelper.traceOut(className+"::initDefault()");
    }
    
    /**
     * Rollback settings - called after setting properties.
     * 
     */
    public void rollbackSettings()
    {
        JssTraceHelper.traceIn(className+"::rollbackSettings()");

        super.rollbackSettings();
        // Values revert to the last saveSettings call, or to the commitSettings defaults if a
        // commit happened since then. ivSaveWorkstation is null until one of those two runs.
        ivType = ivSaveType;
        ivWorkstation = ivSaveWorkstation;
        ivMaxCount = ivSaveMaxCount; 

        // The default quantity is resynced from the restored maxCount, so the two stay consistent.
        super.setDefaultQuantity((int) ivMaxCount);

        JssTraceHelper.traceOut(className+"::rollbackSettings()");
    }

    /**
     * Save the present local settings to a save cache - some actions from
     * property sheets may end without commit, so caching values may be useful.
     */
    public void saveSettings()
    {
        JssTraceHelper.traceIn(className+"::saveSettings()");
               
        super.saveSettings();
        ivSaveType = ivType;
        ivSaveWorkstation = ivWorkstation;
        ivSaveMaxCount = ivMaxCount; 
        JssTraceHelper.traceOut(className+"::saveSettings()");
    }

    /**
     * sets the workstation name.
    
     * @param ivWorkstation Workstation Name
     * @exception java.beans.PropertyVetoException if the change is vetoed
     */
    public void setWorkstation(String ivWorkstation) throws PropertyVetoException
    { 
        String oldValue = this.ivWorkstation;
        // If a veto listener rejects the change, it throws before the field is assigned, so the
        // old value stays in place and no change event fires.
        vetoListeners.fireVetoableChange("Workstation", oldValue,
        ivWorkstation);
        this.ivWorkstation = ivWorkstation;
        changeListeners.firePropertyChange("Workstation", oldValue,
        ivWorkstation);
    }

    /**
     * toData - convert to Resource object.
    
     * @param r   The Resource structure to be built.
     */
    public void toData(Resource r)
    {
        JssTraceHelper.traceIn(className+"::toData("+Resource.class.getName()+")");
        trace();
        
        super.toData(r);
        r.type = new String(ivType);

        ResourceExt re = new ResourceExt();
        re.cpu   = ivWorkstation;       // workstation
        // maxCount is taken from the superclass default quantity, not from ivMaxCount, so edits to
        // DefaultQuantity are what get sent. Values above 32767 wrap when cast to short.
        re.maxCount = (short) super.getDefaultQuantity();  
        // Any existing properties on r are replaced by a single "TWS" entry holding the extension
        // structure. init reads back exactly this entry.
        r.properties = new Property[1];
        r.properties[0] = new Property();
        r.properties[0].name = "TWS";
        r.properties[0].data  = new AnyImpl();
        
        ResourceExtHelper.insert(r.properties[0].data, re ); 
 
        traceStruct(re);

        JssTraceHelper.traceOut(className+"::toData("+Resource.class.getName()+")");
    }

    /**
     * Traces beaninfo to log file
     */
    public void trace()
    {
        if (!JssTraceHelper.isTracing())
            return;
            
        // Trace output is written only for threads registered in the component table. Any other
        // thread skips tracing without notice.
        Object t = JssTraceHelper.
        getComponentTable().get(Thread.currentThread());

        if (t != null)
        {
            int threadID = ((Integer) t).intValue();
            JssTraceHelper.traceIn(threadID, className+"::trace()");
            super.trace();
           
            JssTraceHelper.traceBeanInfo(threadID,
                " ******************** "+className+" " +
                "********************");
            JssTraceHelper.traceBeanInfo(threadID,
                "   Object ID       = "+this);
            JssTraceHelper.traceBeanInfo(threadID,
                "   Workstation     = "+getWorkstation());
            JssTraceHelper.traceOut(threadID, className+"::trace()");
        }
        return;
    }

    /**
     * Traces ResourceExt structure to log file
     */
    public void traceStruct(ResourceExt re)
    {
        if (!JssTraceHelper.isTracing())
            return;
            
        Object t = JssTraceHelper.
        getComponentTable().get(Thread.currentThread());

        if (t != null)
        {
            int threadID = ((Integer) t).intValue();
            JssTraceHelper.traceIn(threadID,
                className+"::traceStruct("+ResourceExt.class.getName()+")");

            JssTraceHelper.traceStructInfo(threadID,
                "   TWS Structure is: " + re);

            JssTraceHelper.traceStructInfo(threadID,
                "   cpu             = " + re.cpu);

            JssTraceHelper.traceStructInfo(threadID,
                "   maxCount        = " + re.maxCount);

            JssTraceHelper.traceOut(threadID,
                className+"::traceStruct("+ResourceExt.class.getName()+")");
        }
        return;
    }

    /**
     * This method overrides the validate() method in JssResourceHeader, and is called after the
     * user presses apply or OK. It performs some basic validations of the Workstation and name
     * fields of the header. If any check fails, it throws a PropertyVetoException.
     */
    public void validate() throws PropertyVetoException
    {
        JssTraceHelper.traceIn(className+"::validate()");

        /*
         * Note resource Type is not a modifiable field so we do not need to save and check that
         * the type has not changed.
         */
        // Do further validations of the resource name here first

        /*
         * 1) The Workstation name and the resource name cannot be modified So throw exceptions if
         * they are..The super method is not called. First check the resource name
         */
        if (!(ivName.equals(ivSaveName)))
        {
            if (!ivSaveName.equals(""))
            {
                /*
                 * if the current name is different to saveName and saveName isn't blank throw an
                 * exception
                 */
                PropertyChangeEvent ex = new PropertyChangeEvent(this, "name",
                new String(ivSaveName), new String(ivName));
                JssTraceHelper.traceOut(className+"::validate");
                throw new PropertyVetoException("JSErr0073", ex);
            }
        }

        // Now check the workstation name
        if (!(ivWorkstation.equals(ivSaveWorkstation)))
        {
            if (!ivSaveWorkstation.equals(""))
            {
                /*
                 * if the current Workstation is different to saveWorkstation and saveWorkstation
                 * isn't blank throw an exception
                 */
                PropertyChangeEvent ex = new PropertyChangeEvent(this, "otherPropertyName",
                new String(ivSaveWorkstation), new String(ivWorkstation));
                JssTraceHelper.traceOut(className+"::validate");
                throw new PropertyVetoException("MAE4871E", ex);
            }
        }

        /*
         * 2) Check that the resource name is not blank
         */
        if (ivName.equals(""))
        {
            ListResourceBundle rb = (ListResourceBundle) 
            ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
            PropertyChangeEvent ex = new PropertyChangeEvent(this,
                    "ResourceNameMandatory",
                    new String(ivSaveName), new String(ivName));
            throw new PropertyVetoException(rb.getString("ResourceNameMandatory"),
            ex);
        }
        
        /*
         * 3) Check that the workstation name is not blank
         */
        if (ivWorkstation.equals(""))
        {
            ListResourceBundle rb = (ListResourceBundle) 
            ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
            PropertyChangeEvent ex = new PropertyChangeEvent(this,
                    "WorkstationNameMandatory",
                    new String(ivSaveName), new String(ivName));
            throw new PropertyVetoException(
                rb.getString("WorkstationNameMandatory"),
            ex);
        }

    }
}
