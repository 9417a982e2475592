package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceStatus;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.swing.ImageIcon;

/**
 * JSS implementation of a resource instance.
 */
 
 
public class JssResourceInstanceHeader 
       extends JssAResource 
       implements JssAResourceInstanceHeader
{
  /**
   * Cast requires the bundle to be a ListResourceBundle; a properties-file bundle of this name
   * would make class loading fail with ClassCastException.
   */
  private static ListResourceBundle nlsResources =   (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

    protected String ivType,
                   ivConnectedResources,
                   ivSaveType,
                   ivSaveConnectedResources;

    protected int ivStatus,
                ivActualQuantity,
                ivSaveStatus,
                ivSaveActualQuantity;

  /**
   * Shared by all instances but reassigned by every constructor call, so each new header replaces
   * the icons the others return.
   */
  private static ImageIcon ivResourceAvailableIcon = null;
  private static ImageIcon ivResourceNotAvailableIcon = null;
  private static ImageIcon ivResourceUndecidedIcon = null;


    /**
     * Name of this class.
     */
    private static final String myName = "com.syrerio.jsui.beans.JssResourceInstanceHeader";

    /**
     * Creates a JssResourceInstanceHeader object.
     * Creates one icon for each of the status values: available, not-available, undecided.
     */
    public JssResourceInstanceHeader() {
	super();
        // Icons are loaded in the constructor, not statically, so getStatusAsIcon returns null
        // until at least one header has been constructed.
        ivResourceAvailableIcon = new ImageIcon(JSUtil.getImage("ready_t.gif"));
        ivResourceNotAvailableIcon = new ImageIcon(JSUtil.getImage("cancelled_t.gif"));
        ivResourceUndecidedIcon = new ImageIcon(JSUtil.getImage("undecided_t.gif"));
    }

    /**
     * Creates a copy of this object.
     *
     * @return a copy of this object
     */
    public Object clone() {
        final String myClass = myName + "::clone()";
        JssTraceHelper.traceIn(myClass);

        ResourceInstance res = new ResourceInstance();
        // The copy goes through the data structure, so the clone carries only what toData writes;
        // saved rollback values are not copied and are reset by init.
        toData(res);

        // The factory picks the concrete class from the type string; the cast assumes it always
        // returns a JssResourceInstanceHeader.
        JssResourceInstanceHeader newResHeader =
            (JssResourceInstanceHeader)getJSEngine()
            .getComponentFactory()
            .createResourceInstance(ivType);
            
        newResHeader.init(res);
        JssTraceHelper.traceOut(myClass);
        return newResHeader;
    }

    /**
     * This method accepts the current settings for the JssResourceInstanceHeader
     * bean.
     */
     
    public void commitSettings() {
        JssTraceHelper.traceIn(myName + "::commitSettings()");
        super.commitSettings();

        // Committing discards the saved values, so a later rollbackSettings without a new
        // saveSettings restores empty type and list and zero status and quantity.
        ivSaveType = "";
        ivSaveConnectedResources = "";
        ivSaveStatus = 0;
        ivSaveActualQuantity = 0;

        JssTraceHelper.traceOut(myName + "::commitSettings()");
        
        return;
    }

    /**
     * Gets the quantity of deployed resource instances.
     *
     * @return the actual quantity
     */
     
    public int getActualQuantity() {
       return ivActualQuantity;
    }    
       
    /**
     * Gets the associated bean.
     *
     * @return this object
     */
     
    public JssModelComp getBean() {
        return this;
    }

    /**
     * Retrieves the list of resource instance names.
     *
     * @return the list of connected resources
     */
     
    public String[] getListOfConnectedResources() {
	final String myClass = myName + "::getListOfConnectedResources()";
	JssTraceHelper.traceIn(myClass);

	// Names are stored as one space-separated string, so a name containing whitespace comes back
	// split into several entries; an empty string yields a zero-length array.
	StringTokenizer st = new StringTokenizer(ivConnectedResources);
	String resources[] = new String[st.countTokens()];

	for (int i = 0; st.hasMoreTokens(); i++)
	    resources[i] = st.nextToken();

	JssTraceHelper.traceOut(myClass);
	return resources;
    }

    /**
     * Obtains the input that popup is used to input.Pop up isn't used
     *
     * @param fromUser selected popup menu user is called from:1 properties pop up.
     * @param aData
     * @return null
     */
     
    public Object getPopupInput(boolean fromUser, String aData) {
        return null;
    }

    /**
     * Gets the status of this resource instance: available, unavailable,
     * or undecided.
     *
     * @return the status
     */
    public int getStatus() {
        return ivStatus;
    }

    /**
     * Gets an icon that displays this resource instance's status: available,
     * not available, and undecided.
     *
     * @return one of three icons
     */
     
    public ImageIcon getStatusAsIcon() {
	final String myClass = myName + "::getStatusAsIcon()";
	JssTraceHelper.traceIn(myClass);

	// Status 0 maps to available and 1 to not available; every other value, including negatives,
	// falls to undecided.
	if (ivStatus == 0)
        {
    	    JssTraceHelper.traceOut(myClass);
    	    return ivResourceAvailableIcon;
    	}else 
	if (ivStatus == 1)
        {    	
    	    JssTraceHelper.traceOut(myClass);
    	    return ivResourceNotAvailableIcon;
    	}else
        {
    	    JssTraceHelper.traceOut(myClass);
    	    return ivResourceUndecidedIcon;
    	}    	   
    }

    /**
     * Gets the status of this resource instance: available, unavailable,
     * or undecided.
     *
     * @return the status
     */
     
    public String getStatusAsString() {
	final String myClass = myName + "::getStatusAsString()";
	JssTraceHelper.traceIn(myClass);

	// Same mapping as getStatusAsIcon; keep the two in step if status codes change.
	if (ivStatus == 0) {
	    JssTraceHelper.traceOut(myClass);
	    return nlsResources.getString("AvailableStatus");
	} else

	if (ivStatus == 1) {
	    JssTraceHelper.traceOut(myClass);
	    return nlsResources.getString("UnavailableStatus");
	} else {

	    JssTraceHelper.traceOut(myClass);
	    return nlsResources.getString("UndecidedStatus");
	}
    }

    /**
     * Returns the resource type.
     *
     * @return the type
     */
    public String getType() {
        return ivType;
    }

    /**
     * Initializes the object with default values.
     */
     
    public void init() {
       JssTraceHelper.traceIn(myName + "::init()");
       initDefault();
       JssTraceHelper.traceOut(myName + "::init()");
       return;
    }

    /**
     * Initializes the object with a resource; does nothing.
     *
     * @param res information for creating the object
     */
     
    public void init(Resource res) {
       // Plain resources carry nothing this class keeps, so this overload leaves all fields
       // unchanged.
       return;
    }

    /**
     * Initializes the object as a resource instance.
     *
     * @param res information for creating the object
     */
     
    public void init(ResourceInstance res) {
        final String myClass = myName + "::init(ResourceInstance)";
        JssTraceHelper.traceIn(myClass);

        // Traced before copying so the log shows the incoming structure even if a later step
        // throws.
        traceStruct(res);

        // A null id, name or type throws NullPointerException here, before any later field is set.
        ivId              		= new String(res.id);
        ivName      		= new String(res.name);
        ivType				= new String(res.type);

        // setListOfConnectedResources declares a veto exception; it is logged and swallowed so the
        // remaining fields still load, leaving the connected list unchanged.
        try {
           setListOfConnectedResources(res.connectedResources);
        } catch (Exception e) {
            JssTraceHelper.traceError(myClass + " - " + e.toString());
            JssTraceHelper.logStackTrace(e);
        }
        ivStatus			= res.status.value();
        ivActualQuantity                  = res.actualQuantity;

        JssTraceHelper.traceOut(myClass);
        return;
    }

    /**
     * Initializes the object with default values.
     */
     
    public void initDefault() {
        // Unlike init(ResourceInstance), this leaves id and name as they were.
        ivType		  = "";
        ivConnectedResources          = "";
        ivStatus		  = 0;
        ivActualQuantity              = 0;
        ivSaveType                    = "";
        ivSaveConnectedResources      = "";
        ivSaveStatus		      = 0;
        ivSaveActualQuantity          = 0;
    }

    /**
     * Returns whether the object is a resource instance.
     *
     * @return a value TRUE
     */
    public boolean isInstance() {
        return true;
    }

    /**
     * This command replaces current settings with settings that were last saved(ie.
     * revert back to last know good values).
     */
     
    public void rollbackSettings () {
       JssTraceHelper.traceIn(myName + "::rollbackSettings()");
       super.rollbackSettings();
       
       // Restores whatever the last saveSettings or commitSettings left, including the empty
       // values commitSettings sets.
       ivType                  = ivSaveType;
       ivConnectedResources    = ivSaveConnectedResources;
       ivStatus		       = ivSaveStatus;
       ivActualQuantity        = ivSaveActualQuantity;

       JssTraceHelper.traceOut(myName + "::rollbackSettings()");
       return;
    }

    /**
     * This command saves the current settings(ie. establishes values that can be
     * reverted back to present state).
     */
     
    public void saveSettings() {
       JssTraceHelper.traceIn(myName + "::saveSettings()");
       super.saveSettings();
       
       ivSaveType                  = ivType;
       ivSaveConnectedResources    = ivConnectedResources;
       ivSaveStatus		   = ivStatus;
       ivSaveActualQuantity        = ivActualQuantity;

       JssTraceHelper.traceOut(myName + "::saveSettings()");
       return;
    }

    /**
     * Sets the quantity that represents the number of instances for this
     * resource instance header.
     *
     * @param quantity the desired number of instances
     */
     
    public void setActualQuantity(int quantity)
    {
        ivActualQuantity = quantity;
    }
       
    /**
     * The list of resource instances that correspond to this connected resource.
     *
     * @param s an array of resources
     */
     
    public void setListOfConnectedResources(String s[]) throws PropertyVetoException{
       	final String myClass = myName + "::setListOfConnectedResources(String[])";
    	JssTraceHelper.traceIn(myClass);

    	// Kept so listeners receive both the old and new joined string.
    	String oldValue = ivConnectedResources;

    	StringBuffer sb = new StringBuffer();
    	
    	// Reset first so an empty array stores "" rather than the previous value; a null array
    	// throws before anything is fired.
    	ivConnectedResources = "";
    	if (s.length > 0) {
    	    // Joined with single spaces, e.g. {"a","b","c"} becomes "a b c";
    	    // getListOfConnectedResources splits it back the same way.
    	    sb.append(s[0]);
    	    
    	    for (int i = 1; i < s.length; i++)
    	    	sb.append(" " + s[i]);
    	    ivConnectedResources = sb.toString();		   	    	
    	}
    	
    	// Fired even when the joined string is unchanged; PropertyChangeSupport drops events whose
    	// old and new values are equal and non-null.
    	firePropertyChange("ConnectedResources", oldValue, ivConnectedResources);
    	
    	JssTraceHelper.traceOut(myClass);
    }

    /**
     * Sets the deployed state of this resource instance.
     *
     * @param status new status
     */
     
    public void setStatus(int status) {
        ivStatus = status;
    }

    /**
     * Sets the resource type.
     *
     * @param type the type
     */
    public void setType(String type) {
        ivType = type;
    }

    /**
     * Shows the popup input for this object.
     *
     * @param pd the properties dialog
     * @param fromUser from where the user is called
     * @param aData the data tied to property name
     */
     
    public void showPopupInput(JSPropDialog	pd, boolean fromUser, String aData) {}

    /**
     * Boolean for whether the popup input for a property popup has one.Default is false
     * and can be overriden
     *
     * @param fromUser selected popup menu user is called from:1 properties pop up.
     * @param aData
     */

    public boolean supportsPopupInput (boolean fromUser,String aData) {
       return false;
    }

    /**
     * Copies this object's data into a resource; does nothing.
     *
     * @param res the resource to fill
     */
     
    public void toData(Resource res) {
       return;
    }

    /**
     * Copies this object's data into a resource instance.
     *
     * @param res the resource instance to fill
     */
     
    public void toData(ResourceInstance res) {
        final String myClass = myName + "::toData(ResourceInstance)";
        JssTraceHelper.traceIn(myClass);

        res.id                  = new String(ivId);
        res.name		= new String(ivName);
        res.type                = new String(ivType);
        res.connectedResources  = getListOfConnectedResources();
        // The int status is converted back to the enum; a value with no matching member is
        // rejected by from_int.
        res.status		= ResourceStatus.from_int(ivStatus);
        res.actualQuantity      = ivActualQuantity;
        // The array is sized from the attribute count, since the extended attributes write into
        // it and cannot grow it.
        res.properties          = new Property[getExtendedAttributeCount()];

        if (getExtendedAttributes() != null)
        {
            getExtendedAttributes().toData(res.properties);
        }

        traceStruct(res);

        JssTraceHelper.traceOut(myClass);
        return;
    }

   /**
     * Prints the bean state to tracefile.
     */
    public void trace() {

        final String myClass = myName + "::trace()";

        if (!JssTraceHelper.isTracing())
            return;

        // The table maps the current thread to its trace indent; threads with no entry write
        // nothing even when tracing is on.
        Object comp = JssTraceHelper.getComponentTable().get(Thread.currentThread());
        if (comp != null) {
            int    traceIndent = ((Integer)comp).intValue();

            JssTraceHelper.traceIn(traceIndent, myClass);
            JssTraceHelper.traceBeanInfo(traceIndent, "********************" + myName + "********************");
            super.trace();

            JssTraceHelper.traceBeanInfo(traceIndent, "   Type            = " + getType());
            JssTraceHelper.traceBeanInfo(traceIndent, "   Status          = " + getStatus());
            JssTraceHelper.traceBeanInfo(traceIndent, "   Actual quantity = " + getActualQuantity());
            // Concatenating the array prints its identity, not its contents.
            JssTraceHelper.traceBeanInfo(traceIndent, "   Connected res.  = " + getListOfConnectedResources());

            JssTraceHelper.traceOut(traceIndent, myName + "::trace");
        }
    }

    public void traceStruct(ResourceInstance vo) {

        final String myClass = myName + "::traceStruct(Resource)";

        if (!JssTraceHelper.isTracing())
            return;

        Object comp = JssTraceHelper.getComponentTable().get(Thread.currentThread());
        if (comp != null) {
            int    traceIndent = ((Integer)comp).intValue();

            JssTraceHelper.traceIn(traceIndent, myClass);

            JssTraceHelper.traceStructInfo(traceIndent, "   JSS Structure is:   " + vo.toString() );
            JssTraceHelper.traceStructInfo(traceIndent, "   ID                = " + vo.id);
            JssTraceHelper.traceStructInfo(traceIndent, "   Name              = " + vo.name);
            JssTraceHelper.traceStructInfo(traceIndent, "   Type              = " + vo.type);
            // A null connectedResources array throws NullPointerException while tracing.
            for (int i=0;i<vo.connectedResources.length;i++)
                JssTraceHelper.traceStructInfo(traceIndent, "   Connected Res. " + i + "   = " + vo.connectedResources[i]);
            JssTraceHelper.traceStructInfo(traceIndent, "   Status             = " + vo.status.value());
            JssTraceHelper.traceStructInfo(traceIndent, "   Actual quantity    = " + vo.actualQuantity);
            JssTraceHelper.traceStructInfo(traceIndent, "   Properties      =    " + vo.properties);
            JssTraceHelper.traceOut(traceIndent, myClass);
        }
    }
}
