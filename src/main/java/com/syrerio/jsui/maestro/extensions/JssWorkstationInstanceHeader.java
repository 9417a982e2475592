/*
 * Maps a workstation instance between its wire form and a bean, and exposes it to the
 * resource-plan popup menu. init(ResourceInstance) unpacks a CpuInstanceExt from the first
 * property of the instance into the iv fields, and toData packs those fields back into a new
 * one-element property array, so the two methods are inverses over the same field list. Getters
 * turn the fields into localized text and icons, and bound, vetoable setters change single values
 * and notify listeners. saveSettings and rollbackSettings snapshot and restore a subset of the
 * fields. The nested ActionHandler reacts to menu choices by updating the header and starting
 * long-running actions against it.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.CpuInstanceExt;
import com.syrerio.Maestro.CpuInstanceExtHelper;
import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.LinkStatus;
import com.syrerio.Maestro.LinkType;
import com.syrerio.Maestro.OSType;
import com.syrerio.console.UFPopupHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.maestro.editors.JSLimitPropertyEditor;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JSActionEvent;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.PresInfo;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.jsui.views.JSResPlanQueryView;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Adds workstation-instance fields to the inherited header bean; changeListeners, vetoListeners,
 * ivPresInfo and getJSEngine come from the superclass, and each lifecycle method here (init,
 * initDefault, commitSettings, saveSettings, rollbackSettings, toData, trace) calls the superclass
 * version before touching its own fields.
 */
public class JssWorkstationInstanceHeader extends com.syrerio.jsui.beans.JssWorkstationInstanceHeader
{

    // Class name
    private static final String className = "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader";

    // The type of resource
    private String typeOfResource = "CPU";
    
    // Defaults
    private static String defaultServer = " ";
    private static int defaultPort      = 31111;

    // Resource bundles
    // Used for: GUI strings (but some are for lists and combo-boxes)
    //           Mnemonics
    //           Accelerators
    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    // Base resources (for OK, Cancel and Help button labels)
    private static ListResourceBundle baseResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    // Messages
    private static ListResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

    /**
     * One editor per header instance, shared by showPopupInput, which preloads and displays it,
     * and getPopupInput, which reads back whatever the user typed, so both calls must use the same
     * object for the dialog value to reach the action handler.
     */
    private JSLimitPropertyEditor limitEditor = new JSLimitPropertyEditor();
    /**
     * Counterpart of limitEditor for the fence dialog; unlike the limit editor it is never marked
     * as required in showPopupInput.
     */
    private JobPriorityPropertyEditor fenceEditor = new JobPriorityPropertyEditor();

    // The attributes
    protected String   ivHostCPU;           // CPU Server node
    /**
     * Holds the start time in the form returned by CalendarUtil.timeFromInt; toData converts it
     * back with timeToInt, and getTimeStartedAsText treats zero or negative values as not started.
     */
    protected long     ivTimeStarted;
    /**
     * Converted the same way as ivTimeStarted on the way in and out, but not part of the save,
     * rollback or reset field set.
     */
    protected long     ivElapseTime;
    protected String   ivAccessMethod;      // Host access method
    protected short    ivRunNumber;         // Run Number
    protected String   ivNodeName;          // Node name or IP address
    protected int      ivNodeAddress;       // Port number
    protected boolean  ivResolveDep;
    protected boolean  ivAutoLink;
    protected boolean  ivFullStatus;
    protected LinkStatus ivCpuLinked;       // is the cpuLink module linked
    protected LinkType ivLinkType;          // current administrative link type
    protected boolean  ivCpuInited;         // TRUE if inited at least 1 time
    protected boolean  ivCpuJobmanUp;       // FALSE if jobman not running
    protected boolean  ivCpuTcpLink;        // TRUE if connected via TCP
    protected boolean  ivCpuWriterUp;       // TRUE the writer is Up.
    protected boolean  ivCpuWriterDs;       // TRUE the writer is running downstream.
    protected boolean  ivCpuSymDwnld;
    protected boolean  ivCpuIsInited;
    protected OSType   ivOSType;            // OS-Type of the host cpu
    protected short    ivCpuLimit;
    protected short    ivJobFence;
    protected short    ivServerPfx;
    /**
     * Read by getCpuTypeAsText through its value(); the default initializers set it to CPU_FTA.
     */
    protected CpuType  ivCpuType;
    protected String   ivMaeVersion;
    protected String   ivTimeZone;
    protected String   ivUserInfo;
    protected String   ivDomain;
    /**
     * Copied by reference from the incoming struct; toData replaces a null with an empty array
     * before sending it.
     */
    protected TaskInformation[] ivSupportedTaskTypes;

    // The saved attributes
    protected String   ivSaveHostCPU;           // CPU Server node
    /**
     * The ivSave fields receive the snapshot taken by saveSettings; only sixteen of them are
     * written there and read back by rollbackSettings, so the rest, such as the save fields for
     * elapse time or node address, are never filled by this class.
     */
    protected long     ivSaveTimeStarted;
    protected long     ivSaveElapseTime;
    protected String   ivSaveAccessMethod;      // Host access method
    protected short    ivSaveRunNumber;         // Run Number
    protected String   ivSaveNodeName;          // Node name or IP address
    protected int      ivSaveNodeAddress;       // Port number
    protected boolean  ivSaveResovleDep;
    protected boolean  ivSaveAutoLink;
    protected boolean  ivSaveFullStatus;
    protected LinkStatus ivSaveCpuLinked;       // is the cpuLink module linked
    protected LinkType ivSaveLinkType;          // current administrative link type
    protected boolean  ivSaveCpuInited;         // TRUE if inited at least 1 time
    protected boolean  ivSaveCpuJobmanUp;       // FALSE if jobman not running
    protected boolean  ivSaveCpuTcpLink;        // TRUE if connected via TCP
    protected boolean  ivSaveCpuWriterUp;       // TRUE the writer is Up.
    protected boolean  ivSaveCpuWriterDs;       // TRUE the writer is running downstream.
    protected boolean  ivSaveCpuSymDwnld;
    protected boolean  ivSavecpuIsInited;
    protected OSType   ivSaveOSType;            // OS-Type of the host cpu
    protected short    ivSaveCpuLimit;
    protected short    ivSaveJobFence;
    protected short    ivSaveServerPfx;
    protected CpuType  ivSaveCpuType;
    protected String   ivSaveMaeVersion;
    protected String   ivSaveTimeZone;
    protected String   ivSaveUserInfo;
    protected String   ivSaveDomain;

    protected String   ivSaveResourceType;
    
    /**
     * Runs initDefault, which in turn runs the superclass initDefault first and then blanks this
     * class's fields, so a fresh header has empty strings, zero numbers, UNLINKED status and
     * CPU_FTA type before any data is loaded.
     */
    public JssWorkstationInstanceHeader()
    {
        JssTraceHelper.traceCIn(className+"::JssWorkstationInstanceHeader()");
        initDefault();
        JssTraceHelper.traceCOut(className+"::JssWorkstationInstanceHeader()");
    }

    /**
     * After the superclass commit, clears the same sixteen fields that init and initDefault clear,
     * back to empty strings, zeros, UNLINKED, TCP and CPU_FTA.
     */
    public void commitSettings()
    {
        JssTraceHelper.traceIn(className+"::commitSettings()");
        super.commitSettings();

        // Fields outside this list, such as ivElapseTime, ivNodeAddress, ivOSType and
        // ivSupportedTaskTypes, keep their values through a commit.
        this.ivHostCPU          = "";
        this.ivTimeStarted      = 0;
        this.ivAccessMethod     = "";
        this.ivRunNumber        = 0;
        this.ivNodeName         = "";
        this.ivCpuLinked        = LinkStatus.UNLINKED;
        this.ivLinkType         = LinkType.TCP;
        this.ivCpuJobmanUp      = false;
        this.ivCpuIsInited      = false;
        this.ivCpuLimit         = 0;
        this.ivJobFence         = 0;
        this.ivDomain           = "";
        this.ivUserInfo         = "";
        this.ivTimeZone         = "";
        this.ivCpuType          = CpuType.CPU_FTA;
        this.ivMaeVersion       = "";

        JssTraceHelper.traceOut(className+"::commitSettings()");
    }

    /**
     * Fires a PropertyChangeEvent for a bound property.
     */
    public void fireOnlyPropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        // Notifies property listeners only: no veto listeners are asked and no field is changed,
        // so the caller supplies both values and keeps the field in step itself.
        changeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    public String getAccessMethod()
    {
        return this.ivAccessMethod;
    }

    /**
     * Maps a boolean to the localized "True" or "False" entry of the Maestro resource bundle; used
     * by the AsText getters and by trace.
     */
    protected String getBooleanAsText(boolean theBooleanValue)
    {
        if (theBooleanValue)
        {
            String result =   UFResourceLoader.getString(nlsResources, "True");
            return result;
        }
        else
        {
            return UFResourceLoader.getString(nlsResources, "False");
        }
    }

    public boolean getCpuIsInited()
    {
        return this.ivCpuIsInited;
    }

    public String getCpuIsInitedAsText()
    {
        return getBooleanAsText(this.ivCpuIsInited);
    }

    public boolean getCpuJobmanUp()
    {
        return this.ivCpuJobmanUp;
    }

    /**
     * Chooses the ready image when the flag is set and the cancelled image otherwise, building a
     * new ImageIcon on every call.
     */
    public javax.swing.ImageIcon getCpuJobmanUpAsIcon()
    {
        ImageIcon returnIcon = null;
        String theIcon = null;

        if(this.ivCpuJobmanUp)
        {
            theIcon = "ready_t.gif";
            Image tempImage = JSUtil.getImage(theIcon);
            returnIcon = new ImageIcon(tempImage);
        }
        else
        {
            theIcon = "cancelled_t.gif";
            Image tempImage = JSUtil.getImage(theIcon);
            returnIcon = new ImageIcon(tempImage);
        }

        return returnIcon;
    }

    public String getCpuJobmanUpAsText()
    {
        return getBooleanAsText(this.ivCpuJobmanUp);
    }

    public short getCpuLimit()
    {
        return this.ivCpuLimit;
    }

    public LinkStatus getCpuLinked()
    {
        return this.ivCpuLinked;
    }

    /**
     * Dereferences ivOSType, which none of the default initializers set, so this method and
     * callers such as trace and getCpuOSTypeAsText need a prior init(ResourceInstance) that filled
     * it; values 0 to 4 map to localized OS labels.
     */
    public String getCpuOSAsText()
    {
        switch(this.ivOSType.value())
        {
            case 0: // Unix
            {
                return UFResourceLoader.getString(nlsResources, "WSInstanceOSTypeUnix.LABEL");
            }
            case 1: // MPE/iX
            {
                return UFResourceLoader.getString(nlsResources, "WSInstanceOSTypeMPEIX.LABEL");
            }
            case 2: // MPE/V
            {
                return UFResourceLoader.getString(nlsResources, "WSInstanceOSTypeMPEV.LABEL");
            }
            case 3: // Windows NT
            {
                return UFResourceLoader.getString(nlsResources, "WSInstanceOSTypeWNT.LABEL");
            } 
            case 4: // Other
            { 
                return UFResourceLoader.getString(nlsResources, "WSInstanceOSTypeOther.LABEL");
            }
            // Any OS value above 4 yields an empty string rather than a label.
            default:
            {
                return "";
            }
        }
    }

    // Returns string representing the type and OS of the cpu. 
    public String getCpuOSTypeAsText()
    {
        // Joins the OS label and the CPU type label with an underscore; for OS value 3 and type
        // value 1 the result is the WNT label, "_", then the FTA label, and an unknown OS value
        // gives just "_" followed by the type label.
        String theCpuType = getCpuTypeAsText();
        return (getCpuOSAsText()+"_"+theCpuType);
    }

    public String getCpuTypeAsText()
    {
        // Values 0 to 4 select a localized type label; other values fall to the empty-string
        // default.
        switch(this.ivCpuType.value())
        {
            case 0: // Master
            {
                return UFResourceLoader.getString(nlsResources, "WSInstanceCpuTypeMaster.LABEL");
            }
            case 1: // Fault-tolerant agent
            {
                return UFResourceLoader.getString(nlsResources, "WSInstanceCpuTypeFTA.LABEL");
            }
            case 2: // Extended agent
            {
                return UFResourceLoader.getString(nlsResources, "WSInstanceCpuTypeXAgent.LABEL");
            }
            case 3: // Standard agent
            {
                return UFResourceLoader.getString(nlsResources, "WSInstanceCpuTypeSAgent.LABEL");
            }
            case 4: // Manager
            {
                return UFResourceLoader.getString(nlsResources, "WSInstanceCpuTypeManager.LABEL");
            }
            default:
            {
                return "";
            }
        } 
    }

    public String getDomain()
    {
        return this.ivDomain;
    }

    public long getElapseTime()
    {
        return this.ivElapseTime;
    }

    public String getHost()
    {
        return this.ivHostCPU;
    }

    public short getJobFence()
    {
        return this.ivJobFence;
    }

    // Returns an icon representing the linked state of the Workstation.
    public javax.swing.ImageIcon getLinkedAsIcon()
    {
        String theIcon;

        // Status values 0 and 2 share the connected image, while 1 and any other value show the
        // unconnected one, so the icon distinguishes only two states where the text version
        // distinguishes three.
        switch(this.ivCpuLinked.value())
        {
            case 0: // linked
            case 2: // not applicable
            {
                theIcon = "connected_t.gif";
                Image tempImage = JSUtil.getImage(theIcon);
                javax.swing.ImageIcon returnIcon = new ImageIcon(tempImage);
                return returnIcon;
            }
            case 1: // unlinked
            default:
            {
                theIcon = "unconnected_t.gif";
                Image tempImage = JSUtil.getImage(theIcon);
                javax.swing.ImageIcon returnIcon = new ImageIcon(tempImage);
                return returnIcon;
            }
        }
    }

    // Returns a string representing the linked state of the Workstation.
    public String getLinkedAsText()
    {
        // Gives a distinct localized label for each of the three known status values and an empty
        // string for anything else.
        switch(this.ivCpuLinked.value())
        {
            case 0:
            {
                return UFResourceLoader.getString(nlsResources, "Linked");
            }
            case 1:
            {
                return UFResourceLoader.getString(nlsResources, "Unlinked");
            }
            case 2:
            {
                return UFResourceLoader.getString(nlsResources, "NotApplicable");
            }
            default:
            {
                return "";
            }
        } 
    }

    public String getMaeVersion()
    {
        return this.ivMaeVersion;
    }

    public int getNodeAddress()
    {
        return this.ivNodeAddress;
    }

    /**
     * Renders the int with String.valueOf, so a value of 8 becomes "8" and a negative value keeps
     * its minus sign.
     */
    public String getNodeAddressAsText()
    {
        return String.valueOf(this.ivNodeAddress);
    }

    public String getNodeName()
    {
        return this.ivNodeName;
    }

    /**
     * Gets the popup dialog input value to display in the dialog for the
     * specified menu item.
     * It only applies to UI management extensions.
     * @param newInput boolean flag indicating whether dialog is opened to create new object or not
     * @param menuItemKey String name of menu item that contains the popup input dialog,
     *        description key of that menu item
     */
    public Object getPopupInput(boolean newInput, String menuItemKey)
    {
        // Returns the current value of the editor that showPopupInput put in the dialog;
        // ActionHandler later calls toString on this result and parses it as a short.
        if (menuItemKey.equals("Limit.MENU_ITEM"))
        {
            return limitEditor.getValue();
        }
        else if (menuItemKey.equals("Fence.MENU_ITEM"))
        {
            return fenceEditor.getValue();
        }
        // Any other menu key, including the start, stop, link and unlink items, has no input and
        // yields null; newInput is ignored here.
        return null;
    }

    /**
     * Gets resource plan chart presentation info (default popup menu and menu item presentation) for this bean instance.
     * Presentation info is a data structure consisting of various data needed to display the menu.
     * @return the presentation info
     */
    public PresInfo getPresInfo()
    {
        // Rebuilds every menu item and a new PresInfo on each call, replacing the inherited
        // ivPresInfo each time it succeeds.
        try
        {
            // these menu items are built but not displayed
            new JSMenuItemInfo("JobStreams.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler");
            new JSMenuItemInfo("Jobs.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler");
            new JSMenuItemInfo("Resources.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler");
            new JSMenuItemInfo("Files.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler");

            // Limit and fence items get no warning keys, so no confirmation question is attached
            // to them; their input comes from the dialogs built in showPopupInput.
            JSMenuItemInfo limitItem = new JSMenuItemInfo("Limit.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler");
            JSMenuItemInfo fenceItem = new JSMenuItemInfo("Fence.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler");

            JSMenuItemInfo startItem = new JSMenuItemInfo("Start.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler");
            // Passes a single-selection question key, null for the middle key, and a
            // multiple-selection key; the next call disables the item when more than one instance
            // is selected, and the stop, link and unlink items below follow the same pattern.
            startItem.setWarningKeys("StartWorkstationInstance.QUESTION", null, "StartMultWorkstationInstance.QUESTION");
            startItem.setEnabledInMultipleCase(false);

            JSMenuItemInfo stopItem = new JSMenuItemInfo("Stop.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler");
            stopItem.setWarningKeys("StopWorkstationInstance.QUESTION", null, "StopMultWorkstationInstance.QUESTION");
            stopItem.setEnabledInMultipleCase(false);

            JSMenuItemInfo linkItem = new JSMenuItemInfo("Link.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler");
            linkItem.setWarningKeys("LinkWorkstationInstance.QUESTION", null, "LinkMultWorkstationInstance.QUESTION");
            linkItem.setEnabledInMultipleCase(false);

            JSMenuItemInfo unlinkItem = new JSMenuItemInfo("Unlink.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler");
            unlinkItem.setWarningKeys("UnlinkWorkstationInstance.QUESTION", null, "UnlinkMultWorkstationInstance.QUESTION");
            unlinkItem.setEnabledInMultipleCase(false);

            // separator
            JSMenuItemInfo separatorItem = new JSMenuItemInfo(0, null);

            // list of menu items to display
            JSMenuItemInfo[] menuItems = {
                                        limitItem,
                                        fenceItem,
                                        separatorItem,
                                        startItem,
                                        stopItem,
                                        linkItem,
                                        unlinkItem
                                        };
            
            // The seven-entry array (limit, fence, separator, start, stop, link, unlink) is handed
            // over with the two bundle names and an empty byte array; the three leading nulls are
            // passed straight through.
            ivPresInfo = new PresInfo(null, null, null, "com.syrerio.jsui.maestro.Resources.JSMaestroResources", "com.syrerio.jsui.maestro.Resources.JSMaestroMessages", (new byte[0]), menuItems);
        }
        catch (Exception e)
        {
            // Any exception while building the menu is traced, logged and printed, and the method
            // still returns.
            JssTraceHelper.traceError(className+"::getPresInfo - "+e);
            JssTraceHelper.logStackTrace(e);
            e.printStackTrace();
        }

        // After a failure this is whatever ivPresInfo held before the call, which may be an older
        // menu or whatever the superclass left there.
        return ivPresInfo;
    } 

    public short getRunNumber()
    {
        return this.ivRunNumber;
    }

    public long getTimeStarted()
    {
        return this.ivTimeStarted;
    }

    // returns the timestarted attribute formatted as a string.   
    public String getTimeStartedAsText()
    {
		// Converts the stored time back to its integer form only to test it: a result of -1, or a
		// stored value of zero or less, means no start time and yields an empty string.
		long lVal=CalendarUtil.timeToInt(this.ivTimeStarted);
		if(lVal==-1 || this.ivTimeStarted<=0){
			return "";
		} else {
	        // Format the time using the workstation's timezone.
			CustomDateFormat dateFormat = new CustomDateFormat();
	
			// The stored value is interpreted as GMT and then shown in the target zone chosen
			// below.
			TimeZone gmt = TimeZone.getTimeZone("GMT"); // Dates are in GMT.
			// Falls back to the JVM default zone when the workstation supplies no zone name.
			TimeZone theTZ = TimeZone.getDefault();
			
			if(this.ivTimeZone!=null && this.ivTimeZone.length()>0){
				// TimeZone.getTimeZone returns GMT for an ID it does not recognize, so an unknown
				// name shows the time in GMT labelled "GMT" rather than failing.
				theTZ = TimeZone.getTimeZone(this.ivTimeZone); // Time is shown using the TimeZone of the workstation.
			}
			
			// Uses the SHORT style for both date and time, then appends a space and the zone ID,
			// so a workstation zone of "Europe/Rome" ends the text with " Europe/Rome".
			String theTimeStarted = dateFormat.getFormattedString( this.ivTimeStarted, gmt, theTZ, DateFormat.SHORT, DateFormat.SHORT);
			// Append the timezone to the string.
			theTimeStarted+=" "+theTZ.getID();
	
			return theTimeStarted;
		}   
    }

    public String getTimeZoneAsText()
    {
        return this.ivTimeZone;
    }

    public String getUserInfo()
    {
        return this.ivUserInfo;
    }

    public void init()
    {
        JssTraceHelper.traceIn(className+"::init()");
        // Calls the superclass init first, then sets the same sixteen defaults as initDefault and
        // commitSettings.
        super.init();

        this.ivHostCPU         = "";
        this.ivTimeStarted     = 0;
        this.ivAccessMethod    = "";
        this.ivRunNumber       = 0;
        this.ivNodeName        = "";
        this.ivCpuLinked       = LinkStatus.UNLINKED;
        this.ivLinkType        = LinkType.TCP;
        this.ivCpuJobmanUp     = false;
        this.ivCpuIsInited     = false;
        this.ivCpuLimit        = 0;
        this.ivJobFence        = 0;
        this.ivDomain          = "";
        this.ivUserInfo        = "";
        this.ivTimeZone        = "";
        this.ivCpuType         = CpuType.CPU_FTA;
        this.ivMaeVersion      = "";

        JssTraceHelper.traceOut(className+"::init()");
    }

    /**
     * Requires data.properties to have at least one element whose data holds a CpuInstanceExt; the
     * Any is extracted from index 0 only, and toData writes exactly that layout.
     */
    public void init(ResourceInstance data)
    {
        JssTraceHelper.traceIn(className+"::init(com.syrerio.framework.TMF_JSS.ResourceInstance)");
        super.init(data);

        // extract the workstation instance extension from the Any
        CpuInstanceExt instanceExt = CpuInstanceExtHelper.extract(data.properties[0].data);
        // trace the fields in the struct
        traceStruct(instanceExt);

        // Every field that toData writes is read back here, so a round trip through toData and
        // this method keeps them, with the two times passing through the CalendarUtil conversions.
        this.ivHostCPU          = instanceExt.hostCpu;
        // timeFromInt undoes the timeToInt conversion applied in toData and getTimeStartedAsText.
        this.ivTimeStarted      = CalendarUtil.timeFromInt(instanceExt.timeStarted);
        this.ivAccessMethod     = instanceExt.accessMethod;
        this.ivRunNumber        = instanceExt.runNumber;
        this.ivNodeName         = instanceExt.nodeName;
        this.ivCpuLinked        = instanceExt.cpuLink;
        this.ivLinkType         = instanceExt.link;
        this.ivCpuJobmanUp      = instanceExt.cpuJobmanUp;
        this.ivCpuIsInited      = instanceExt.cpuIsInited;
        this.ivCpuLimit         = instanceExt.cpuLimit;
        this.ivJobFence         = instanceExt.jobFence;
        this.ivDomain           = instanceExt.domainName;
        // Elapse time goes through the same conversion as the start time, so setElapseTime and
        // getElapseTime work in the converted form.
        this.ivElapseTime       = CalendarUtil.timeFromInt(instanceExt.elapseTime);
        this.ivNodeAddress      = instanceExt.nodeAddr;
        this.ivResolveDep       = instanceExt.resolveDependencies;
        this.ivAutoLink         = instanceExt.autoLink;
        this.ivFullStatus       = instanceExt.fullStatus;
        this.ivCpuWriterUp      = instanceExt.cpuWriterUp;
        this.ivCpuWriterDs      = instanceExt.cpuWriterDs;
        this.ivCpuSymDwnld      = instanceExt.cpuSymDwnld;
        this.ivOSType           = instanceExt.os;
        this.ivServerPfx        = instanceExt.serverName;
        this.ivCpuType          = instanceExt.cpuType;
        this.ivMaeVersion       = instanceExt.maeVersion;
        this.ivTimeZone         = instanceExt.timeZone;
        this.ivUserInfo         = instanceExt.userInfo;
        // The array is stored by reference, so changes to its elements are shared with the
        // extracted struct.
        this.ivSupportedTaskTypes = instanceExt.supportedTaskTypes;

        // Traced after all fields are assigned, because trace reads them through the getters,
        // including ivOSType for the OS text.
        trace();
        JssTraceHelper.traceOut(className+"::init(com.syrerio.framework.TMF_JSS.ResourceInstance)");
    }

    /**
     * Defines the blank state used by the constructor; it leaves ivOSType, ivElapseTime,
     * ivNodeAddress and the task types untouched.
     */
    public void initDefault()
    {
        JssTraceHelper.traceIn(className+"::initDefault()");
        super.initDefault();

        this.ivHostCPU         = "";
        this.ivTimeStarted     = 0;
        this.ivAccessMethod    = "";
        this.ivRunNumber       = 0;
        this.ivNodeName        = "";
        this.ivCpuLinked       = LinkStatus.UNLINKED;
        this.ivLinkType        = LinkType.TCP;
        this.ivCpuJobmanUp     = false;
        this.ivCpuIsInited     = false;
        this.ivCpuLimit        = 0;
        this.ivJobFence        = 0;
        this.ivDomain          = "";
        this.ivUserInfo        = "";
        this.ivTimeZone        = "";
        this.ivCpuType         = CpuType.CPU_FTA;
        this.ivMaeVersion      = "";

        JssTraceHelper.traceOut(className+"::initDefault()");
    }

    /**
     * Restores the sixteen fields copied by saveSettings; calling it without a prior saveSettings
     * copies the never-filled ivSave values, for example null for the strings and zero for the
     * numbers.
     */
    public void rollbackSettings()
    {
        JssTraceHelper.traceIn(className+"::rollbackSettings()");
        // The superclass restores its own fields first, matching the order used in saveSettings.
        super.rollbackSettings();

        // Assigned directly rather than through the setters, so no veto or property-change events
        // are fired during a rollback.
        this.ivHostCPU          = this.ivSaveHostCPU;
        this.ivTimeStarted      = this.ivSaveTimeStarted;
        this.ivAccessMethod     = this.ivSaveAccessMethod;
        this.ivRunNumber        = this.ivSaveRunNumber;
        this.ivNodeName         = this.ivSaveNodeName;
        this.ivCpuLinked        = this.ivSaveCpuLinked;
        this.ivLinkType         = this.ivSaveLinkType;
        this.ivCpuJobmanUp      = this.ivSaveCpuJobmanUp;
        this.ivCpuIsInited      = this.ivSavecpuIsInited;
        this.ivCpuLimit         = this.ivSaveCpuLimit;
        this.ivJobFence         = this.ivSaveJobFence;
        this.ivDomain           = this.ivSaveDomain;
        this.ivUserInfo         = this.ivSaveUserInfo;
        this.ivMaeVersion       = this.ivSaveMaeVersion;
        this.ivCpuType          = this.ivSaveCpuType;
        this.ivTimeZone         = this.ivSaveTimeZone;

        JssTraceHelper.traceOut(className+"::rollbackSettings()");
    }

    /**
     * Copies the current values of the sixteen editable fields into the ivSave fields so
     * rollbackSettings can put them back; the object references are shared, not duplicated.
     */
    public void saveSettings()
    {
        JssTraceHelper.traceIn(className+"::saveSettings()");
        super.saveSettings();

        this.ivSaveHostCPU          = this.ivHostCPU;
        this.ivSaveTimeStarted      = this.ivTimeStarted;
        this.ivSaveAccessMethod     = this.ivAccessMethod;
        this.ivSaveRunNumber        = this.ivRunNumber;
        this.ivSaveNodeName         = this.ivNodeName;
        this.ivSaveCpuLinked        = this.ivCpuLinked;
        this.ivSaveLinkType         = this.ivLinkType;
        this.ivSaveCpuJobmanUp      = this.ivCpuJobmanUp;
        this.ivSavecpuIsInited      = this.ivCpuIsInited;
        this.ivSaveCpuLimit         = this.ivCpuLimit;
        this.ivSaveJobFence         = this.ivJobFence;
        this.ivSaveDomain           = this.ivDomain;
        this.ivSaveUserInfo         = this.ivUserInfo;
        this.ivSaveMaeVersion       = this.ivMaeVersion;
        this.ivSaveCpuType          = this.ivCpuType;
        this.ivSaveTimeZone         = this.ivTimeZone;

        JssTraceHelper.traceOut(className+"::saveSettings()");
    }

    /**
     * Every setter in this class follows the same order: ask the veto listeners first, so a
     * PropertyVetoException leaves the field unchanged and fires no change event; then assign;
     * then notify the change listeners with the old and new values.
     */
    public void setAccessMethod( String newValue)
            throws java.beans.PropertyVetoException
    {
        // fires the vetoListeners, if there are any
        vetoListeners.fireVetoableChange("AccessMethod",
                                        this.ivAccessMethod,     // oldValue
                                        newValue
                                        );
        // The old value is read after the veto round so the change event reports what was actually
        // replaced.
        String oldValue = this.ivAccessMethod;
        this.ivAccessMethod = newValue;

        // fire the ChangeListeners
        changeListeners.firePropertyChange("AccessMethod",
                oldValue,
                newValue
                );
    }

    /**
     * Primitive values are boxed for the listener calls; listeners for CpuIsInited receive Boolean
     * objects.
     */
    public void setCpuIsInited( boolean newValue)
            throws java.beans.PropertyVetoException
    {
        // fires the vetoListeners, if there are any
        vetoListeners.fireVetoableChange("CpuIsInited",
                                        new Boolean(this.ivCpuIsInited),
                                        new Boolean(newValue)
                                        );

        boolean oldValue = this.ivCpuIsInited;
        this.ivCpuIsInited = newValue;

        // fire the ChangeListeners
        changeListeners.firePropertyChange("CpuIsInited",
                new Boolean(oldValue),
                new Boolean(newValue)
                );
    }

    public void setCpuJobmanUp( boolean newValue)
            throws java.beans.PropertyVetoException
    {
        // fires the vetoListeners, if there are any
        vetoListeners.fireVetoableChange("CpuJobmanUp",
                                        new Boolean(this.ivCpuJobmanUp),   // oldValue
                                        new Boolean(newValue)              // newValue
                                        );

        boolean oldValue = this.ivCpuJobmanUp;
        this.ivCpuJobmanUp = newValue;

        // fire the ChangeListeners
        changeListeners.firePropertyChange("CpuJobmanUp",
                new Boolean(oldValue),
                new Boolean(newValue)
                );
    }

    public void setCpuLimit( short newValue)
            throws java.beans.PropertyVetoException
    {
        // fires the vetoListeners, if there are any
        vetoListeners.fireVetoableChange("CpuLimit",
                                        new Short(this.ivCpuLimit),   // oldValue
                                        new Short(newValue)           // newValue
                                        );

        short oldValue = this.ivCpuLimit;
        this.ivCpuLimit = newValue;

        // fire the ChangeListeners
        changeListeners.firePropertyChange("CpuLimit",
                new Short(oldValue),
                new Short(newValue)
                );
    }

    public void setCpuLinked(LinkStatus newValue)
            throws java.beans.PropertyVetoException
    {
        // fires the vetoListeners, if there are any
        vetoListeners.fireVetoableChange("CpuLinked",
                                        this.ivCpuLinked,     // oldValue
                                        newValue              // newValue
                                        );

        LinkStatus oldValue = this.ivCpuLinked;
        this.ivCpuLinked = newValue;

        // fire the ChangeListeners
        changeListeners.firePropertyChange("CpuLinked",
                oldValue,
                newValue
                );
    }

    public void setDomain( String newValue)
            throws java.beans.PropertyVetoException
    {
        // fires the vetoListeners, if there are any
        vetoListeners.fireVetoableChange("Domain",
                                        this.ivDomain,     // oldValue
                                        newValue
                                        );
        String oldValue = this.ivDomain;
        this.ivDomain = newValue;

        // fire the ChangeListeners
        changeListeners.firePropertyChange("Domain",
                oldValue,
                newValue
                );
    }

    public void setElapseTime( long newValue)
            throws java.beans.PropertyVetoException
    {
        // fires the vetoListeners, if there are any
        vetoListeners.fireVetoableChange("ElapseTime",
                                        new Long(this.ivElapseTime),     // oldValue
                                        new Long(newValue)
                                        );

        long oldValue = this.ivElapseTime;
        this.ivElapseTime = newValue;

        // fire the ChangeListeners
        changeListeners.firePropertyChange("ElapseTime",
                new Long(oldValue),
                new Long(newValue)
                );
    }

    public void setJobFence( short newValue)
            throws java.beans.PropertyVetoException
    {
        // fires the vetoListeners, if there are any
        vetoListeners.fireVetoableChange("JobFence",
                                        new Short(this.ivJobFence),     // oldValue
                                        new Short(newValue)
                                        );

        short oldValue = this.ivJobFence;
        this.ivJobFence = newValue;

        // fire the ChangeListeners
        changeListeners.firePropertyChange("JobFence",
                new Short(oldValue),
                new Short(newValue)
                );
    }

    /**
     * Although the field is an int, listeners for NodeAddress receive Long objects for both old
     * and new values, so a listener that casts to Integer will fail.
     */
    public void setNodeAddress( int newValue)
            throws java.beans.PropertyVetoException
    {
        // fires the vetoListeners, if there are any
        vetoListeners.fireVetoableChange("NodeAddress",
                                        new Long(this.ivNodeAddress),   // oldValue
                                        new Long(newValue)
                                        );

        // The saved old value stays an int and is widened to long only when boxed for the change
        // event.
        int oldValue = this.ivNodeAddress;
        this.ivNodeAddress = newValue;

        // fire the ChangeListeners
        changeListeners.firePropertyChange("NodeAddress",
                new Long(oldValue),
                new Long(newValue)
                );
    }

    public void setNodeName( String newValue)
            throws java.beans.PropertyVetoException
    {
        // fires the vetoListeners, if there are any
        vetoListeners.fireVetoableChange("NodeName",
                                        this.ivNodeName,     // oldValue
                                        newValue
                                        );
        String oldValue = this.ivNodeName;
        this.ivNodeName = newValue;

        // fire the changeListeners
        changeListeners.firePropertyChange("NodeName",
                oldValue,
                newValue
                );
    }

    public void setRunNumber( short newValue)
            throws java.beans.PropertyVetoException
    {
        // fires the vetoListeners, if there are any
        vetoListeners.fireVetoableChange("RunNumber",
                                        new Short(this.ivRunNumber),
                                        new Short(newValue)
                                        );

        short oldValue = this.ivRunNumber;
        this.ivRunNumber = newValue;

        // fire the ChangeListeners
        changeListeners.firePropertyChange("RunNumber",
                new Short(oldValue),
                new Short(newValue)
                );
    }

    /**
     * Takes the value in the same converted form as ivTimeStarted, not the raw integer used in the
     * struct.
     */
    public void setTimeStarted( long newValue)
            throws java.beans.PropertyVetoException
    {
        // fires the vetoListeners, if there are any
        vetoListeners.fireVetoableChange("TimeStarted",
                                        new Long(this.ivTimeStarted),   // oldValue
                                        new Long(newValue)
                                        );

        long oldValue = this.ivTimeStarted;
        this.ivTimeStarted = newValue;

        // fire the ChangeListeners
        changeListeners.firePropertyChange("TimeStarted",
                new Long(oldValue),
                new Long(newValue)
                );
    }

    /**
     * Shows the popup dialog input for the specified menu item.
     * This method should only be called by PropDialog instance
     * after a popup menu item has been selected.
     * It only applies to UI management extensions.
     * @param d JSPropDialog instance that calls this method to show input dialog
     * @param newInput boolean flag indicating whether dialog is opened to create new object or not
     * @param menuItemKey String name of menu item that contains the popup input dialog,
     *        description key of that menu item
     */
    public void showPopupInput(JSPropDialog d, boolean newInput, String menuItemKey)
    {
        // Fills the dialog supplied by the caller with a two-row panel: the current value on top,
        // the editor below, then shows it; getPopupInput reads the result from the same editor
        // afterwards.
        if (menuItemKey.equals("Limit.MENU_ITEM"))
        {
            d.setTitle(UFResourceLoader.getString(nlsResources, "WSInstanceLimitDialog.TITLE"));

            // Two rows of one column: the first holds infoPanel, the second valuePanel, added in
            // that order below.
            JPanel topPanel = new JPanel(new GridLayout(2,1));

            JPanel valuePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
            JPanel infoPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));

            // without setting required as true the field is allowed to remain blank
            limitEditor.setRequired(true);
            
            // When editing an existing object the editor starts at the current limit and the info
            // row shows it; for new input it starts at 0 and the info row holds an empty label to
            // keep the two-row layout.
            if (!newInput)
            {
                limitEditor.setValue(new Short(getCpuLimit()));
                infoPanel.add(new JLabel(UFResourceLoader.getString(nlsResources, "WSInstancePropDialogCurLimit.LABEL") + ": " + getCpuLimit()));
            }
            else
            {
                limitEditor.setValue(new Short((short)0));
                infoPanel.add(new JLabel(""));
            }

            valuePanel.add(new JLabel(UFResourceLoader.getString(nlsResources, "WSInstancePropDialogNewLimit.LABEL") + "  "));
            // The editor's own component is placed in the dialog, so the value typed there is what
            // limitEditor.getValue later returns.
            valuePanel.add(limitEditor.getCustomEditor());

            topPanel.add(infoPanel);
            topPanel.add(valuePanel);

            d.add(topPanel);
            
            // Takes the simple class name after the last dot, so for this class the help key
            // becomes "JssWorkstationInstanceHeaderLimit", and a subclass would use its own name
            // instead.
            String beanName = getClass().getName();
            int index = beanName.lastIndexOf(".");
            
            d.addHelpButton(beanName.substring(index+1) + "Limit");
            
            // Made visible only after the title, content and help button are in place.
            d.setVisible(true);
        }
        else if (menuItemKey.equals("Fence.MENU_ITEM"))
        {
            // Builds the same two-row layout as the limit dialog, using fence labels and the fence
            // editor.
            d.setTitle(UFResourceLoader.getString(nlsResources, "WSInstanceFenceDialog.TITLE"));

            JPanel topPanel = new JPanel(new GridLayout(2,1));

            JPanel valuePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
            JPanel infoPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));

            // The fence editor is never marked as required here, so unlike the limit field it may
            // be left blank.
            if (!newInput)
            {
                fenceEditor.setValue(new Short(getJobFence()));
                infoPanel.add(new JLabel(UFResourceLoader.getString(nlsResources, "WSInstancePropDialogCurFence.LABEL") + ": " + getJobFence()));
            }
            else
            {
                fenceEditor.setValue(new Short((short)0));
                infoPanel.add(new JLabel(""));
            }

            valuePanel.add(new JLabel(UFResourceLoader.getString(nlsResources, "WSInstancePropDialogNewFence.LABEL") + "  "));
            valuePanel.add(fenceEditor.getCustomEditor());

            topPanel.add(infoPanel);
            topPanel.add(valuePanel);

            d.add(topPanel);
            
            String beanName = getClass().getName();
            int index = beanName.lastIndexOf(".");
            
            // With this class the help key is "JssWorkstationInstanceHeaderFence".
            d.addHelpButton(beanName.substring(index+1) + "Fence");
            
            d.setVisible(true);
        }
    }

    /**
     * True only for the limit and fence keys, the two items that showPopupInput can build a dialog
     * for; newInput does not affect the answer.
     */
    public boolean supportsPopupInput(boolean newInput, String menuItemKey)
    {
        if (menuItemKey.equals("Limit.MENU_ITEM"))
            return true;
        else if (menuItemKey.equals("Fence.MENU_ITEM"))
            return true;
        else

        return false;
    }

    /**
     * Writes this header into the given instance; the superclass part goes first, then a new
     * CpuInstanceExt is filled from the fields and stored as the single property.
     */
    public void toData(ResourceInstance data)
    {
        JssTraceHelper.traceIn(className+"::toData(com.syrerio.framework.TMF_JSS.ResourceInstance)");
        // Traced before conversion, so the log shows the bean values next to the struct values
        // traced at the end.
        trace();
        super.toData(data);

        // create a new struct here
        CpuInstanceExt instanceExt = new CpuInstanceExt();

        instanceExt.hostCpu             = this.ivHostCPU;
        // Converts back to the integer form that init(ResourceInstance) reads with timeFromInt.
        instanceExt.timeStarted         = com.syrerio.jsui.calendar.CalendarUtil.timeToInt(this.ivTimeStarted); // the time the WS was started
        instanceExt.accessMethod        = this.ivAccessMethod;
        instanceExt.runNumber           = this.ivRunNumber;
        instanceExt.nodeName            = this.ivNodeName;
        instanceExt.cpuLink             = this.ivCpuLinked;
        instanceExt.link                = this.ivLinkType;
        instanceExt.cpuJobmanUp         = this.ivCpuJobmanUp;
        instanceExt.cpuIsInited         = this.ivCpuIsInited;
        instanceExt.cpuLimit            = this.ivCpuLimit;
        instanceExt.jobFence            = this.ivJobFence;
        instanceExt.domainName          = this.ivDomain;
        instanceExt.elapseTime          = com.syrerio.jsui.calendar.CalendarUtil.timeToInt(this.ivElapseTime);
        instanceExt.nodeAddr            = this.ivNodeAddress;
        instanceExt.resolveDependencies = this.ivResolveDep;
        instanceExt.autoLink            = this.ivAutoLink;
        instanceExt.fullStatus          = this.ivFullStatus;
        instanceExt.cpuWriterUp         = this.ivCpuWriterUp;
        instanceExt.cpuWriterDs         = this.ivCpuWriterDs;
        instanceExt.cpuSymDwnld         = this.ivCpuSymDwnld;
        instanceExt.os                  = this.ivOSType;
        instanceExt.serverName          = this.ivServerPfx;
        instanceExt.cpuType             = this.ivCpuType;
        instanceExt.maeVersion          = this.ivMaeVersion;
        instanceExt.timeZone            = this.ivTimeZone;
        instanceExt.userInfo            = this.ivUserInfo;
        // A header built by the default initializers has no task types; an empty array is
        // substituted so the struct never carries null and the loop in traceStruct can read its
        // length.
        if(this.ivSupportedTaskTypes==null){
            this.ivSupportedTaskTypes = new TaskInformation[0];
        }
        instanceExt.supportedTaskTypes  = this.ivSupportedTaskTypes;

        // Store the workstation struct into the Any.
        AnyImpl any = new AnyImpl();
        // Only the struct is placed in the Any; struct fields this class does not hold, such as
        // cpuTcpLink or cpuMailReceived, keep whatever the new CpuInstanceExt starts with.
        com.syrerio.Maestro.CpuInstanceExtHelper.insert(any, instanceExt);

        // Create a property object and set the data field with the any.
        data.properties = new Property[1];
        // Replaces any properties the instance already had with this single one at index 0, the
        // position init(ResourceInstance) reads from.
        data.properties[0] = new Property("TWS", any);
        
        // trace the fields in the struct
        traceStruct(instanceExt);

        JssTraceHelper.traceOut(className+"::toData(com.syrerio.framework.TMF_JSS.ResourceInstance)");
    }

    /**
     * Trace component fields.
     */
    public void trace()
    {
        // Skips all work unless tracing is active, so the getters below, including those that need
        // ivOSType, run only while tracing.
        if (!JssTraceHelper.isTracing())
        {
            return;
        }

        // Trace output is keyed by the component registered for the current thread; a thread with
        // no entry gets no output.
        Integer component = (Integer)JssTraceHelper.getComponentTable().get(Thread.currentThread());
        if (component == null)
        {
            return;
        }
        int iComp = component.intValue();

        JssTraceHelper.traceIn(iComp, className+"::trace()");

		// The superclass fields are traced before this class's own block.
		super.trace();
     
        JssTraceHelper.traceBeanInfo(iComp, " ******************** "+className+" ********************");
        JssTraceHelper.traceBeanInfo(iComp, "   Object ID       = "+this);
        JssTraceHelper.traceBeanInfo(iComp, "   Host            = "+getHost());
        JssTraceHelper.traceBeanInfo(iComp, "   UserInfo        = "+getUserInfo());
        JssTraceHelper.traceBeanInfo(iComp, "   TimeZoneStr     = "+getTimeZoneAsText());
        JssTraceHelper.traceBeanInfo(iComp, "   MaeVersion      = "+getMaeVersion());
        JssTraceHelper.traceBeanInfo(iComp, "   TimeStarted     = "+getTimeStarted());
        JssTraceHelper.traceBeanInfo(iComp, "   TimeStartedStr  = "+getTimeStartedAsText());
        JssTraceHelper.traceBeanInfo(iComp, "   ElapseTime      = "+getElapseTime());
        JssTraceHelper.traceBeanInfo(iComp, "   AccessMethod    = "+getAccessMethod());
        JssTraceHelper.traceBeanInfo(iComp, "   RunNumber       = "+getRunNumber());
        JssTraceHelper.traceBeanInfo(iComp, "   NodeName        = "+getNodeName());
        JssTraceHelper.traceBeanInfo(iComp, "   NodeAddress     = "+getNodeAddress());
        JssTraceHelper.traceBeanInfo(iComp, "   NodeAddressStr  = "+getNodeAddressAsText());
        // Calls value() on the link status, so a null status would stop the trace here.
        JssTraceHelper.traceBeanInfo(iComp, "   CpuLinked       = "+getCpuLinked().value());
        JssTraceHelper.traceBeanInfo(iComp, "   LinkedStr       = "+getLinkedAsText());
        JssTraceHelper.traceBeanInfo(iComp, "   CpuJobmanUp     = "+getCpuJobmanUp());
        JssTraceHelper.traceBeanInfo(iComp, "   CpuJobmanUpStr  = "+getCpuJobmanUpAsText());
        JssTraceHelper.traceBeanInfo(iComp, "   CpuIsInited     = "+getCpuIsInited());
        JssTraceHelper.traceBeanInfo(iComp, "   CpuIsInitedStr  = "+getCpuIsInitedAsText());
        JssTraceHelper.traceBeanInfo(iComp, "   CpuLimit        = "+getCpuLimit());
        JssTraceHelper.traceBeanInfo(iComp, "   JobFence        = "+getJobFence());
        JssTraceHelper.traceBeanInfo(iComp, "   Domain          = "+getDomain());
        JssTraceHelper.traceBeanInfo(iComp, "   CpuTypeStr      = "+getCpuTypeAsText());
        JssTraceHelper.traceBeanInfo(iComp, "   CpuOSStr        = "+getCpuOSAsText());
        JssTraceHelper.traceBeanInfo(iComp, "   CpuOSTypeStr    = "+getCpuOSTypeAsText());

        JssTraceHelper.traceOut(iComp, className+"::trace()");
    }

    /**
     * Trace a structure's fields.
     */
    public void traceStruct(CpuInstanceExt instanceExt)
    {       
        // Uses the same guards as trace: tracing must be on and the current thread must map to a
        // component.
        if (!JssTraceHelper.isTracing())
        {
            return;
        }

        Integer component = (Integer)JssTraceHelper.getComponentTable().get(Thread.currentThread());
        if (component == null)
        {
            return;
        }
        int iComp = component.intValue();

        JssTraceHelper.traceIn(iComp, className+"::traceStruct(com.syrerio.Maestro.CpuInstanceExt)");

        JssTraceHelper.traceStructInfo(iComp, "   TWS Structure is: "+instanceExt);
        JssTraceHelper.traceStructInfo(iComp, "   hostCpu         = "+instanceExt.hostCpu);
        JssTraceHelper.traceStructInfo(iComp, "   timeStarted     = "+instanceExt.timeStarted); 

        JssTraceHelper.traceStructInfo(iComp, "   elapseTime      = "+instanceExt.elapseTime);
        // Prints each task type with its capabilities as nested indexed lines; it reads
        // supportedTaskTypes.length, so the array in the struct must not be null.
        for(int i=0; i<instanceExt.supportedTaskTypes.length; i++){
            JssTraceHelper.traceStructInfo(iComp, "   suppTskTypes["+i+"] = ");
            JssTraceHelper.traceStructInfo(iComp, "       taskType    = "+instanceExt.supportedTaskTypes[i].taskType);
            for(int j=0; j<instanceExt.supportedTaskTypes[i].capabilities.length; j++){
                JssTraceHelper.traceStructInfo(iComp, "       capabil.["+j+"] = "+instanceExt.supportedTaskTypes[i].capabilities[j]);
            }
        }
        JssTraceHelper.traceStructInfo(iComp, "   accessMethod    = "+instanceExt.accessMethod);
        JssTraceHelper.traceStructInfo(iComp, "   runNumber       = "+instanceExt.runNumber);
        JssTraceHelper.traceStructInfo(iComp, "   nodeName        = "+instanceExt.nodeName);
        JssTraceHelper.traceStructInfo(iComp, "   nodeAddr        = "+instanceExt.nodeAddr);
        JssTraceHelper.traceStructInfo(iComp, "   resolveDependen = "+instanceExt.resolveDependencies);
        JssTraceHelper.traceStructInfo(iComp, "   autoLink        = "+instanceExt.autoLink);
        JssTraceHelper.traceStructInfo(iComp, "   fullStatus      = "+instanceExt.fullStatus);
        JssTraceHelper.traceStructInfo(iComp, "   cpuLink         = "+instanceExt.cpuLink.value());
        JssTraceHelper.traceStructInfo(iComp, "   cpuIsInited     = "+instanceExt.cpuIsInited);
        // Fields such as cpuMailReceived, cpuTcpLink and cpuInitExec are shown from the struct
        // only; this class does not copy them into its own fields.
        JssTraceHelper.traceStructInfo(iComp, "   cpuMailReceived = "+instanceExt.cpuMailReceived);
        JssTraceHelper.traceStructInfo(iComp, "   cpuJobmanUp     = "+instanceExt.cpuJobmanUp);
        JssTraceHelper.traceStructInfo(iComp, "   cpuTcpLink      = "+instanceExt.cpuTcpLink);
        JssTraceHelper.traceStructInfo(iComp, "   cpuWriterUp     = "+instanceExt.cpuWriterUp);
        JssTraceHelper.traceStructInfo(iComp, "   cpuWriterDs     = "+instanceExt.cpuWriterDs);
        JssTraceHelper.traceStructInfo(iComp, "   cpuSymDwnld     = "+instanceExt.cpuSymDwnld);
        JssTraceHelper.traceStructInfo(iComp, "   cpuInitExec     = "+instanceExt.cpuInitExec);
        JssTraceHelper.traceStructInfo(iComp, "   os              = "+instanceExt.os.value());
        JssTraceHelper.traceStructInfo(iComp, "   link            = "+instanceExt.link.value());
        JssTraceHelper.traceStructInfo(iComp, "   cpuLimit        = "+instanceExt.cpuLimit);
        JssTraceHelper.traceStructInfo(iComp, "   jobFence        = "+instanceExt.jobFence);
        JssTraceHelper.traceStructInfo(iComp, "   serverName      = "+instanceExt.serverName);
        JssTraceHelper.traceStructInfo(iComp, "   cpuType         = "+instanceExt.cpuType.value());
        JssTraceHelper.traceStructInfo(iComp, "   maeVersion      = "+instanceExt.maeVersion);
        JssTraceHelper.traceStructInfo(iComp, "   timeZone        = "+instanceExt.timeZone);
        JssTraceHelper.traceStructInfo(iComp, "   userInfo        = "+instanceExt.userInfo);
        JssTraceHelper.traceStructInfo(iComp, "   domainName      = "+instanceExt.domainName);
   
        JssTraceHelper.traceOut(iComp, className+"::traceStruct(com.syrerio.Maestro.CpuInstanceExt)");
    }
    
    /**
     * The action handler.
     */
    public static class ActionHandler implements ActionListener, UFPopupHelper
    {
        /**
         * Both fields stay null until setPopupSource runs, and are then passed to every
         * long-running action started below.
         */
        com.syrerio.jsui.views.JSResPlanQueryGUI ivSourceGUI = null;
        JSResPlanQueryView ivSourceView = null;

        /**
         * The event source must be the header the menu was opened for; the action command is the
         * menu key given to JSMenuItemInfo in getPresInfo.
         */
        public void actionPerformed(ActionEvent event)
        {
            // The cast throws ClassCastException if the source is any other object.
            JssWorkstationInstanceHeader theHeader = (JssWorkstationInstanceHeader) event.getSource();

            // The four keys built but left out of the menu have branches that do nothing.
            if (event.getActionCommand() == "JobStreams.MENU_ITEM")
            {
                // nothing to do
            }
            else if (event.getActionCommand() == "Jobs.MENU_ITEM")
            {
                // nothing to do
            }
            else if (event.getActionCommand() == "Resources.MENU_ITEM")
            {
                // nothing to do
            }
            else if (event.getActionCommand() == "Files.MENU_ITEM")
            {
                // nothing to do
            }
            else if (event.getActionCommand() == "Limit.MENU_ITEM")
            {
                // Only a JSActionEvent carries the dialog input, so a plain ActionEvent for this
                // key changes nothing.
                if (event instanceof JSActionEvent)
                {
                    // Retrieve new limit value from confirm dialog and set it into limit attribute
                    String inputStr = ((JSActionEvent) event).getPopupInput().toString();
                    // The input is the editor value from getPopupInput as text; parseShort throws
                    // NumberFormatException for text that is not a whole number between -32768 and
                    // 32767, and only PropertyVetoException is caught below.
                    short limit = Short.parseShort(inputStr);
                    try
                    {
                        // The header is updated first, so it already holds the new limit when the
                        // action is built from it; a veto jumps to the catch and no action is
                        // started.
                        theHeader.setCpuLimit(limit);
                        // Perform change on managed object
                        JssResourceInstanceLongRunningAction modifyRIAction = new JssResourceInstanceLongRunningAction(1,
                                    theHeader, ivSourceView, ivSourceGUI);
                        // The engine comes from the header and is set before start; the numeric
                        // first argument differs per menu item.
                        modifyRIAction.setEngine(theHeader.getJSEngine());
                        modifyRIAction.start();
                    }
                    catch (PropertyVetoException e)
                    {
                        // change vetoed; nothing to do
                    }
                }
            }
            else if (event.getActionCommand() == "Fence.MENU_ITEM")
            {
                // Same flow as the limit branch, but for the job fence, with its own action code.
                if (event instanceof JSActionEvent)
                {
                    // Retrieve new fence value from confirm dialog and set it into fence attribute
                    String inputStr = ((JSActionEvent) event).getPopupInput().toString();
                    short fence = Short.parseShort(inputStr);
                    try
                    {
                        theHeader.setJobFence(fence);
                        // Perform change on managed object
                        JssResourceInstanceLongRunningAction modifyRIAction = new JssResourceInstanceLongRunningAction(2,
                                    theHeader, ivSourceView, ivSourceGUI);
                        modifyRIAction.setEngine(theHeader.getJSEngine());
                        modifyRIAction.start();
                    }
                    catch (PropertyVetoException e)
                    {
                        // change vetoed; nothing to do
                    }
                }
            }
            else if (event.getActionCommand() == "Start.MENU_ITEM")
            {
                // Perform start of Workstation Instance on managed object
                JssResourceInstanceLongRunningAction modifyRIAction = new JssResourceInstanceLongRunningAction(6,
                            theHeader, ivSourceView, ivSourceGUI);
                // Start, stop, link and unlink take no dialog input: each builds an action with
                // its own numeric code, the header and the stored view and GUI, sets the engine
                // and starts it.
                modifyRIAction.setEngine(theHeader.getJSEngine());
                modifyRIAction.start();
            }
            else if (event.getActionCommand() == "Stop.MENU_ITEM")
            {
                // Perform stop of Workstation Instance on managed object
                JssResourceInstanceLongRunningAction modifyRIAction = new JssResourceInstanceLongRunningAction(7,
                            theHeader, ivSourceView, ivSourceGUI);
                modifyRIAction.setEngine(theHeader.getJSEngine());
                modifyRIAction.start();
            }
            else if (event.getActionCommand() == "Link.MENU_ITEM")
            {
                // Perform link of Workstation Instance on managed object
                JssResourceInstanceLongRunningAction modifyRIAction = new JssResourceInstanceLongRunningAction(4,
                            theHeader, ivSourceView, ivSourceGUI);
                modifyRIAction.setEngine(theHeader.getJSEngine());
                modifyRIAction.start();
            }
            else if (event.getActionCommand() == "Unlink.MENU_ITEM")
            {
                // Perform unlink of Workstation Instance on managed object
                JssResourceInstanceLongRunningAction modifyRIAction = new JssResourceInstanceLongRunningAction(5,
                            theHeader, ivSourceView, ivSourceGUI);
                modifyRIAction.setEngine(theHeader.getJSEngine());
                modifyRIAction.start();
            }
        }

        /**
         * Sets the interface doing the query that will be used to set up the popup menu.
         *
         * @param source   - the source GUI object requesting the menu, represented as an Object.
         */
        public void setPopupSource(Object source)
        {
            // Set up the window that will popup the menu gui
            ivSourceGUI  = (com.syrerio.jsui.views.JSResPlanQueryGUI) source;
            // The source must be both a JSResPlanQueryGUI and a JSQueryController; the view is
            // taken from the controller and kept for the actions started in actionPerformed.
            ivSourceView = (JSResPlanQueryView)((JSQueryController) ivSourceGUI).getView();
        }
    }
}
