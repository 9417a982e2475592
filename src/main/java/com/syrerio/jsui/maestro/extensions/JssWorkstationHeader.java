/*
 * Holds the editable settings of one workstation resource for a bean-style editor, on top of the
 * inherited workstation header. init(Resource) unpacks a Resource and the CpuExt struct in its
 * first property into the iv* fields, and toData(Resource) packs them back into a single property
 * named TWS. saveSettings copies the iv* fields into their ivSave* twins so rollbackSettings can
 * undo edits, while init, initDefault and commitSettings reset them to defaults. Each vetoable
 * setter first asks veto listeners, then stores the value and notifies change listeners, and
 * validate refuses renames and a master workstation without a time zone.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.CpuExt;
import com.syrerio.Maestro.CpuExtHelper;
import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.OSType;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class JssWorkstationHeader extends com.syrerio.jsui.beans.JssWorkstationHeader 
{
    private static final String className = "com.syrerio.jsui.maestro.extensions.JssWorkstationHeader";
    
    // Type of resource edited and created by this component
    private String typeOfResource = "CPU";
    // Defaults for new workstations
    private static String defaultServer = " ";
    /**
     * The server default is a single space rather than empty so toData can always read a first
     * character. Both defaults are static and not final, so a change is seen by every instance on
     * its next reset.
     */
    private static int    defaultPort   = 31111;


    /**
     * Written to Resource.type. Each reset method sets it to typeOfResource, "CPU", and
     * init(Resource) takes it from data.type.
     */
    protected String     ivType;
    
    // protected instance variables for settings 
    protected String     ivNodeName;
    protected String     ivHostCPU;
    protected String     ivDomain;
    /**
     * Null means the workstation has no zone of its own. getTimeZone then falls back to the master
     * database zone or GMT, getDisplayTimeZone returns a blank zone, and toData sends an empty ID.
     */
    protected TimeZone   ivTimeZone;
    protected CpuType    ivCpuType;
    protected OSType     ivOSType;

    /**
     * Not reset by init, initDefault or commitSettings and not kept in the save fields, so it
     * keeps whatever the constructor or init(Resource) last set.
     */
    protected TaskInformation[]    ivSupportedTypes;

    protected String     ivAccessMethod;
    protected int        ivTCPAddress;
    protected boolean    ivResovleDep;
    protected boolean    ivAutoLink;
    protected boolean    ivFullStatus;
    protected boolean    ivIgnore;

    /**
     * Holds one character in practice: init(Resource) builds it from the struct's single char, and
     * toData sends only its first character.
     */
    protected String     ivServer;
    protected String     ivCreator;
    /**
     * Kept as a long here and converted to and from the struct's int field by CalendarUtil.
     */
    protected long       ivLastUpdated;


    // Save instance variables
    protected String     ivSaveType;
    /**
     * Snapshot written by saveSettings and read back by rollbackSettings; there is no saved copy
     * of ivSupportedTypes.
     */
    protected String     ivSaveNodeName;
    protected String     ivSaveHostCPU;
    protected String     ivSaveDomain;
    protected TimeZone   ivSaveTimeZone;
    protected CpuType    ivSaveCpuType;
    protected OSType     ivSaveOSType;

    protected String     ivSaveAccessMethod;
    protected int        ivSaveTCPAddress;
    protected boolean    ivSaveResovleDep;
    protected boolean    ivSaveAutoLink;
    protected boolean    ivSaveFullStatus;
    protected boolean    ivSaveIgnore;

    protected String     ivSaveServer;
    protected String     ivSaveCreator;
    protected long       ivSaveLastUpdated;

    public JssWorkstationHeader()
    {
        super();
    	ivType = "";
    	ivNodeName = "";
        ivHostCPU = "";
        ivDomain = "";
        ivTimeZone = null;
        ivCpuType = CpuType.CPU_FTA;
        ivOSType = OSType.OS_UNIX;
        ivSupportedTypes = new TaskInformation[0];
        ivAccessMethod = "";
        ivTCPAddress = 31111;
        ivResovleDep = false;
        ivAutoLink = false;
        ivFullStatus = false;
        ivIgnore = false;
        ivServer = "";
        ivCreator = "";
        ivLastUpdated = 0;
        ivSaveType = "";
        ivSaveNodeName = "";
        ivSaveHostCPU = "";
        ivSaveDomain = "";
        // Unlike ivTimeZone, the saved zone starts as the JVM default, so a rollback before any
        // saveSettings leaves a non-null zone.
        ivSaveTimeZone = TimeZone.getDefault();
        ivSaveCpuType = CpuType.CPU_FTA;
        ivSaveOSType = OSType.OS_UNIX;
        ivSaveAccessMethod = "";
        ivSaveTCPAddress = 31111;
        ivSaveResovleDep = false;
        ivSaveAutoLink = false;
        ivSaveFullStatus = false;
        ivSaveIgnore = false;
        ivSaveServer = "";
        ivSaveCreator = "";
        ivSaveLastUpdated = 0;
        JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::JssWorkstationHeader()");
        // initDefault then overwrites most of the working values above: ivType becomes "CPU",
        // AutoLink becomes true and Server a single space, while the ivSave* values stay as set
        // here.
        initDefault();
        JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::JssWorkstationHeader()");
    }

    public Object clone ()
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::clone()");
        // super.clone() must return an instance of this class, or the cast throws
        // ClassCastException.
        JssWorkstationHeader result = (JssWorkstationHeader) super.clone();
        // Strings and the time zone are copied so the clone holds its own objects; every iv string
        // must be non-null here, or new String throws NullPointerException.
        result.ivType = new String (this.ivType);
        result.ivNodeName = new String(this.ivNodeName);
        result.ivHostCPU = new String(this.ivHostCPU);
        result.ivDomain = new String(this.ivDomain);
        if (this.ivTimeZone != null) {
            result.ivTimeZone = (TimeZone)this.ivTimeZone.clone();
        } else {
            result.ivTimeZone = null;
        }
        result.ivAccessMethod = new String(this.ivAccessMethod);
        result.ivTCPAddress = this.ivTCPAddress;
        result.ivResovleDep = this.ivResovleDep;
        result.ivAutoLink = this.ivAutoLink;
        result.ivFullStatus = this.ivFullStatus;
        result.ivIgnore = this.ivIgnore;
        result.ivServer = new String(this.ivServer);
        result.ivCreator = new String(this.ivCreator);
        result.ivLastUpdated = this.ivLastUpdated;
        // Supported types are copied two levels deep: each TaskInformation and each capability
        // string is new, and a null capability stays null. Every element and its capabilities
        // array must be non-null.
        result.ivSupportedTypes = new TaskInformation [this.ivSupportedTypes.length];
        for (int i=0; i<this.ivSupportedTypes.length; i++) {
            result.ivSupportedTypes[i] = new TaskInformation();
            result.ivSupportedTypes[i].taskType = new String(this.ivSupportedTypes[i].taskType);
            result.ivSupportedTypes[i].capabilities = new String [this.ivSupportedTypes[i].capabilities.length];
            for(int c=0; c<this.ivSupportedTypes[i].capabilities.length; c++) {
                if (this.ivSupportedTypes[i].capabilities[c] != null) 
                    result.ivSupportedTypes[i].capabilities[c] = new String (this.ivSupportedTypes[i].capabilities[c]);    
            }
        }
        // CpuType and OSType are shared by reference. The ivSave* fields are not set here and keep
        // whatever super.clone() produced.
        result.ivCpuType = this.ivCpuType;
        result.ivOSType = this.ivOSType;
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::clone()");
        return result;
    }

    public void commitSettings()
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::commitSettings()");
        // After the superclass commit the working values are cleared back to defaults, so a later
        // edit starts from a blank workstation.
        super.commitSettings();
        this.ivType = this.typeOfResource;
    	this.ivNodeName = "";
        this.ivHostCPU = "";
        this.ivDomain = "";
        this.ivTimeZone = null;
        this.ivCpuType = CpuType.CPU_FTA;
        this.ivOSType = OSType.OS_UNIX;
        this.ivAccessMethod = "";
        this.ivTCPAddress = JssWorkstationHeader.defaultPort;
        this.ivResovleDep = false;
        // Unlike init and initDefault, AutoLink is reset to false here.
        this.ivAutoLink = false;
        this.ivFullStatus = false;
        this.ivIgnore = false;
    	this.ivServer = JssWorkstationHeader.defaultServer;
        this.ivCreator = "";
        this.ivLastUpdated = 0;
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::commitSettings()");
    }

    public String getAccessMethod()
    {
        return this.ivAccessMethod;
    }

    public boolean getAutoLink()
    {
        return this.ivAutoLink;
    }

    public CpuType getCpuType()
    {
        return this.ivCpuType;
    }

    public String getCreator()
    {
        return this.ivCreator;
    }

    public TimeZone getDisplayTimeZone() 
    {
        if (this.ivTimeZone == null) {
            // A fresh zone with zero offset and the ID " " means no zone. Passing it back to
            // setDisplayTimeZone trims the ID to empty and stores null again, so the round trip
            // keeps the field null.
            return new SimpleTimeZone(0, " ");
        } else {
            return this.ivTimeZone;
        } 
    }

    public String getDomain()
    {
        return this.ivDomain;
    }

    public boolean getFullStatus()
    {
        return this.ivFullStatus;
    }

    public String getHostCPU()
    {
        return this.ivHostCPU;
    }

    public boolean getIgnore()
    {
        return this.ivIgnore;
    }

    public long getLastUpdated()
    {
        return this.ivLastUpdated;
    }

    public String getNodeName()
    {
        return this.ivNodeName;
    }

    public OSType getOSType()
    {
        return this.ivOSType;
    }

    public boolean getResovleDep()
    {
        return this.ivResovleDep;
    }

    public String getServer()
    {
        return this.ivServer;
    }

    public int getTCPAddress()
    {
        return this.ivTCPAddress;
    }

    public TimeZone getTimeZone()
    {
        // A zone with an empty ID counts as unset too. Lookup order: own zone, then the master
        // database zone named by EngineInfo for this component's engine, then GMT.
        if (this.ivTimeZone != null && this.ivTimeZone.getID().length() != 0) {
            return this.ivTimeZone;
        } else {
            // Relies on this object being a JssModelComp; the cast throws ClassCastException
            // otherwise.
            String masterDatabaseTimeZone = EngineInfo.getMasterDatabaseTimeZone(((JssModelComp) this).getJSEngine());
            if ((masterDatabaseTimeZone != null) &&
                (masterDatabaseTimeZone.length()>0)) {
                // TimeZone.getTimeZone returns GMT for an ID it does not recognize, so an unknown
                // master zone name also ends up as GMT.
                return TimeZone.getTimeZone(masterDatabaseTimeZone);
            } else {
                return TimeZone.getTimeZone("GMT");
            }     
        }
    }

    public String getType()
    {
        return this.ivType;
    }

    public void init()
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::init()");
        // Uses the same defaults as initDefault, AutoLink true included; only commitSettings
        // resets AutoLink to false.
        super.init();
        this.ivType = this.typeOfResource;
    	this.ivNodeName = "";
        this.ivHostCPU = "";
        this.ivDomain = "";
        this.ivTimeZone = null;
        this.ivCpuType = CpuType.CPU_FTA;
        this.ivOSType = OSType.OS_UNIX;
        this.ivAccessMethod = "";
    	this.ivTCPAddress = JssWorkstationHeader.defaultPort;
        this.ivResovleDep = false;
        this.ivAutoLink = true;
        this.ivFullStatus = false;
        this.ivIgnore = false;
        this.ivServer = JssWorkstationHeader.defaultServer;
        this.ivCreator = "";
        this.ivLastUpdated = 0;
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::init()");
    }

    public void init(Resource data)
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::init(com.syrerio.framework.TMF_JSS.Resource)");
        super.init(data);
        // The resource's own type replaces the "CPU" default here.
        this.ivType = data.type;
        // A null or empty zone string maps to null, matching toData, which writes "" for a null
        // zone.
        if (data.timeZone != null && data.timeZone.length() > 0) {
            this.ivTimeZone = TimeZone.getTimeZone(data.timeZone);
        } else {    
            this.ivTimeZone = null;
        }    
        // data.properties must hold at least one element, and only the first is read as a CpuExt;
        // any further properties are ignored.
        CpuExt tws = CpuExtHelper.extract(data.properties[0].data);
        traceStruct(tws);
        this.ivNodeName = tws.nodeName;
        this.ivHostCPU = tws.host;
        this.ivDomain = tws.domain;
        this.ivCpuType = tws.cpuType;
        this.ivOSType = tws.os;
        // The struct's array is kept by reference, not copied.
        this.ivSupportedTypes = tws.supportedTaskTypes;
        this.ivAccessMethod = tws.accessMethodName;
        this.ivTCPAddress = tws.tcpAddress; 
        this.ivResovleDep = tws.resolveDependencies; 
        this.ivAutoLink = tws.autoLink; 
        this.ivFullStatus = tws.fullStatus; 
        this.ivIgnore = tws.ignore; 
        this.ivCreator = new String (tws.creatorUser);
        // The struct keeps the time as an int; CalendarUtil turns it into the long held here.
        this.ivLastUpdated = CalendarUtil.timeFromInt(tws.lastUpdated);
        char serverChar = tws.serverName;
        // The server arrives as a single char, so ivServer is always exactly one character long
        // after this.
        this.ivServer = String.valueOf(serverChar);
        
        trace();
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::init(com.syrerio.framework.TMF_JSS.Resource)");
    }

    public void initDefault()
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::initDefault()");
        super.initDefault();
        this.ivType = this.typeOfResource;
    	this.ivNodeName = "";
        this.ivHostCPU = "";
        this.ivDomain = "";
        this.ivTimeZone = null;
        this.ivCpuType = CpuType.CPU_FTA;
        this.ivOSType = OSType.OS_UNIX;
        this.ivAccessMethod = "";
    	this.ivTCPAddress = JssWorkstationHeader.defaultPort;
        this.ivResovleDep = false;
        // A new workstation starts with AutoLink on, as in init().
        this.ivAutoLink = true;
        this.ivFullStatus = false;
        this.ivIgnore = false;
        this.ivServer = JssWorkstationHeader.defaultServer;
        this.ivCreator = "";
        this.ivLastUpdated = 0;
        // Supported types are not reset here
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::initDefault()");
    }

    /**
     * The saved CpuType and OSType start from the constructor defaults, so a rollback before any
     * saveSettings restores CPU_FTA and OS_UNIX.
     */
    public void rollbackSettings()
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::rollbackSettings()");
        // ivSupportedTypes is not part of the rollback.
        super.rollbackSettings();
        this.ivType = this.ivSaveType;
    	this.ivNodeName = this.ivSaveNodeName;
        this.ivHostCPU = this.ivSaveHostCPU;
        this.ivDomain = this.ivSaveDomain;
        // The zone is restored by reference, so it is the very object saveSettings stored.
        this.ivTimeZone = this.ivSaveTimeZone;
        this.ivCpuType = this.ivSaveCpuType;
        this.ivOSType = this.ivSaveOSType;
        this.ivAccessMethod = this.ivSaveAccessMethod;
        this.ivTCPAddress = this.ivSaveTCPAddress;
        this.ivResovleDep = this.ivSaveResovleDep;
        this.ivAutoLink = this.ivSaveAutoLink;
        this.ivFullStatus = this.ivSaveFullStatus;
        this.ivIgnore = this.ivSaveIgnore;
        this.ivServer = this.ivSaveServer;
        this.ivCreator = this.ivSaveCreator;
        this.ivLastUpdated = this.ivSaveLastUpdated;
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::rollbackSettings()");
    }

    public void saveSettings()
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::saveSettings()");
        super.saveSettings();
        this.ivSaveType = this.ivType;
    	this.ivSaveNodeName = this.ivNodeName;
        this.ivSaveHostCPU = this.ivHostCPU;
        this.ivSaveDomain = this.ivDomain;
        // Only the reference is saved; a TimeZone changed in place after saving changes the saved
        // value too.
        this.ivSaveTimeZone = this.ivTimeZone;
        this.ivSaveCpuType = this.ivCpuType;
        this.ivSaveOSType = this.ivOSType;
        this.ivSaveAccessMethod = this.ivAccessMethod;
        this.ivSaveTCPAddress = this.ivTCPAddress;
        this.ivSaveResovleDep = this.ivResovleDep;
        this.ivSaveAutoLink = this.ivAutoLink;
        this.ivSaveFullStatus = this.ivFullStatus;
        this.ivSaveIgnore = this.ivIgnore;
        this.ivSaveServer = this.ivServer;
        // Creator is the one string copied with new String, so it must not be null here.
        this.ivSaveCreator = new String(this.ivCreator);
        this.ivSaveLastUpdated = this.ivLastUpdated;
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::saveSettings()");
    }

    public void setAccessMethod(String newValue) throws PropertyVetoException
    {
	// fire event
        String oldValue = this.ivAccessMethod;
        // Veto listeners run first; if one throws PropertyVetoException the field keeps its old
        // value and no change event fires.
        vetoListeners.fireVetoableChange( "AccessMethod",  oldValue, newValue);
	this.ivAccessMethod = newValue;
        // PropertyChangeSupport sends no event when old and new values are equal and non-null, so
        // listeners hear only real changes.
        changeListeners.firePropertyChange( "AccessMethod", oldValue, newValue);
    }

    public void setAutoLink(boolean newValue) throws PropertyVetoException
    {
	// fire event
        boolean oldValue = this.ivAutoLink;
        // The booleans are boxed for the events; setting true when the value is already true sends
        // no change event, since the boxes are equal.
        vetoListeners.fireVetoableChange( "AutoLink",  new Boolean(oldValue), new Boolean(newValue));
        this.ivAutoLink = newValue;
        changeListeners.firePropertyChange( "AutoLink", new Boolean(oldValue), new Boolean(newValue));
    }

    public void setCpuType(CpuType newValue) throws PropertyVetoException
    {
        // fire event
        CpuType oldValue = this.ivCpuType;
        vetoListeners.fireVetoableChange( "CpuType",  oldValue, newValue);
        this.ivCpuType = newValue;
        changeListeners.firePropertyChange( "CpuType", oldValue, newValue);
    }

    public void setCreator(String newValue) throws PropertyVetoException
    {
	// fire event
        String oldValue = this.ivCreator;
        vetoListeners.fireVetoableChange( "Creator",  oldValue, newValue);
	this.ivCreator = newValue;
        changeListeners.firePropertyChange( "Creator", oldValue, newValue);
    }

    public void setDisplayTimeZone(TimeZone newValue)
    {
        // fire event
        TimeZone oldValue = this.ivTimeZone;
        // There is no veto step here. newValue must not be null; an ID that is blank after
        // trimming, such as " " from getDisplayTimeZone, clears the zone to null.
        if (newValue.getID().trim().equals("")) {
            this.ivTimeZone = null;
        } else {
            this.ivTimeZone = newValue;
        }    
        // Fires under the name TimeZone with the stored value, so a blank zone is reported to
        // listeners as null.
        changeListeners.firePropertyChange( "TimeZone", oldValue, this.ivTimeZone);
    }

    public void setDomain(String newValue) throws PropertyVetoException
    {
        // fire event
        String oldValue = this.ivDomain;
        vetoListeners.fireVetoableChange( "Domain",  oldValue, newValue);
        this.ivDomain = newValue;
        changeListeners.firePropertyChange( "Domain", oldValue, newValue);
    }

    public void setFullStatus(boolean newValue) throws PropertyVetoException
    {
        // fire event
        boolean oldValue = this.ivFullStatus;
        vetoListeners.fireVetoableChange( "FullStatus",  new Boolean(oldValue), new Boolean(newValue));
        this.ivFullStatus = newValue;
        changeListeners.firePropertyChange( "FullStatus", new Boolean(oldValue), new Boolean(newValue));
    }

    public void setHostCPU(String newValue) throws PropertyVetoException
    {
        // fire event
        String oldValue = this.ivHostCPU;
        vetoListeners.fireVetoableChange( "HostCPU",  oldValue, newValue);
        this.ivHostCPU = newValue;
        changeListeners.firePropertyChange( "HostCPU", oldValue, newValue);
    }

    public void setIgnore(boolean newValue) throws PropertyVetoException
    {
        // fire event
        boolean oldValue = this.ivIgnore;
        vetoListeners.fireVetoableChange( "Ignore",  new Boolean(oldValue), new Boolean(newValue));
        this.ivIgnore = newValue;
        changeListeners.firePropertyChange( "Ignore", new Boolean(oldValue), new Boolean(newValue));
    }

    public void setLastUpdated(long newValue) throws PropertyVetoException
    {
        // fire event
        long oldValue = this.ivLastUpdated;
    	// Boxed as Long; an unchanged time sends no change event.
    	vetoListeners.fireVetoableChange( "LastUpdated",  new Long(oldValue), new Long(newValue));
        this.ivLastUpdated = newValue;
        changeListeners.firePropertyChange( "LastUpdated", new Long(oldValue), new Long(newValue));
    }

    public void setNodeName(String newValue) throws PropertyVetoException
    {
        // fire event
        String oldValue = this.ivNodeName;
        vetoListeners.fireVetoableChange( "NodeName",  oldValue, newValue);
    	this.ivNodeName = newValue;
    	changeListeners.firePropertyChange( "NodeName", oldValue, newValue);
    }

    public void setOSType(OSType newValue) throws PropertyVetoException
    {
        // fire event
        OSType oldValue = this.ivOSType;
        vetoListeners.fireVetoableChange( "OSType",  oldValue, newValue);
        this.ivOSType = newValue;
        changeListeners.firePropertyChange( "OSType", oldValue, newValue);
    }

    public void setResovleDep(boolean newValue) throws PropertyVetoException
    {
        // fire event
        boolean oldValue = this.ivResovleDep;
        // The event name is ResolveDep, spelled unlike the method and field, so listeners must
        // match that name.
        vetoListeners.fireVetoableChange( "ResolveDep",  new Boolean(oldValue), new Boolean(newValue));
        this.ivResovleDep = newValue;
        changeListeners.firePropertyChange( "ResolveDep", new Boolean(oldValue), new Boolean(newValue));
    }

    public void setServer(String newValue) throws PropertyVetoException
    {
        // fire event
        String oldValue = this.ivServer;
        // Both values are copied with new String, so neither the old nor the new server may be
        // null; since the copies compare by equals, setting the same text sends no event.
        vetoListeners.fireVetoableChange( "Server",  new String(oldValue), new String(newValue));
        this.ivServer = newValue;
        changeListeners.firePropertyChange( "Server",  new String(oldValue), new String(newValue));
    }

    public void setTCPAddress(int newValue) throws PropertyVetoException
    {
        // fire event
        int oldValue = this.ivTCPAddress;
        vetoListeners.fireVetoableChange( "TCPAddress",  new Integer(oldValue), new Integer(newValue));
        this.ivTCPAddress = newValue;
        changeListeners.firePropertyChange( "TCPAddress", new Integer(oldValue), new Integer(newValue));
    }

    public void setTimeZone(TimeZone newValue) throws PropertyVetoException
    {
        // fire event
        TimeZone oldValue = this.ivTimeZone;
        // Unlike setDisplayTimeZone, any value is stored as given, including null or a zone with a
        // blank ID.
        vetoListeners.fireVetoableChange( "TimeZone",  oldValue, newValue);
        this.ivTimeZone = newValue;
        changeListeners.firePropertyChange( "TimeZone", oldValue, newValue);
    }

    public void setType(String newValue) throws PropertyVetoException
    {
        // fire event
        String oldValue = this.ivType;
        vetoListeners.fireVetoableChange( "Type",  oldValue, newValue);
    	this.ivType = newValue;
    	changeListeners.firePropertyChange( "Type", oldValue, newValue);
    }

    public void toData(Resource data)
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::toData(com.syrerio.framework.TMF_JSS.Resource)");
        // Logs the bean values before anything is written into data.
        trace();
        super.toData(data);
        data.type = this.ivType;
        // A null zone is sent as an empty ID, which init(Resource) turns back into null.
        if (this.ivTimeZone == null) {
            data.timeZone = "";
        } else {    
            data.timeZone =  this.ivTimeZone.getID();
        }    
            
        // put only TWS specific information into the TWS struct
        CpuExt tws = new CpuExt();
        tws.nodeName = this.ivNodeName;
        tws.host = this.ivHostCPU;
        tws.domain = this.ivDomain;
        tws.cpuType = this.ivCpuType;
        tws.os = this.ivOSType;
        // The array is handed over by reference, so the struct and this bean share it.
        tws.supportedTaskTypes = this.ivSupportedTypes;
        tws.accessMethodName = this.ivAccessMethod;
        tws.tcpAddress = this.ivTCPAddress;
        tws.resolveDependencies = this.ivResovleDep;
        tws.autoLink = this.ivAutoLink;
        tws.fullStatus = this.ivFullStatus;
        tws.ignore = this.ivIgnore;
        tws.creatorUser = new String(this.ivCreator);
        // CalendarUtil maps the long back to the struct's int form, the reverse of init(Resource).
        tws.lastUpdated = CalendarUtil.timeToInt(this.ivLastUpdated);
        // ivServer must not be empty: only its first character is sent, so "AB" goes out as 'A'
        // and the default " " as a space.
        char serverChar = this.ivServer.charAt(0);
        tws.serverName = serverChar; 
        // Replaces any properties array data held with exactly one entry, which is where
        // init(Resource) looks for the struct.
        data.properties = new Property[1];
        data.properties[0] = new Property();
        data.properties[0].name = "TWS";
        data.properties[0].data = new AnyImpl();
        CpuExtHelper.insert(data.properties[0].data, tws);
        traceStruct(tws);
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::toData(com.syrerio.framework.TMF_JSS.Resource)");
    }

    public void trace()
    {
        // Returns at once when tracing is off, so callers can invoke it without checking.
        if (!JssTraceHelper.isTracing()) {
            return;
        }
	// Output goes only to threads that have an Integer trace number in the component table; other
	// threads log nothing.
	Object tcNumEntry = JssTraceHelper.getComponentTable().get(Thread.currentThread());
        if (tcNumEntry != null) {
	    int tcNum = ((Integer) tcNumEntry).intValue();
            JssTraceHelper.traceIn(tcNum, "com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::trace()");

            JssTraceHelper.traceBeanInfo(tcNum,
	            " ******************** com.syrerio.jsui.maestro.extensions.JssWorkstationHeader ********************");
            JssTraceHelper.traceBeanInfo(tcNum,
	    	    "   Object ID       = " + this);
            JssTraceHelper.traceBeanInfo(tcNum,
	    	    "   Type            = " + getType());
            JssTraceHelper.traceBeanInfo(tcNum,
	    	    "   NodeName        = " + getNodeName());
            // getTimeZone may ask EngineInfo for the master zone, so tracing can reach into the
            // engine.
            JssTraceHelper.traceBeanInfo(tcNum,
                    "   TimeZone        = " + getTimeZone());
            JssTraceHelper.traceBeanInfo(tcNum,
                    "   DisplayTimeZone = " + getDisplayTimeZone());
            JssTraceHelper.traceBeanInfo(tcNum,
	    	    "   HostCPU         = " + getHostCPU());
            JssTraceHelper.traceBeanInfo(tcNum,
                    "   AccessMethod    = " + getAccessMethod());
            JssTraceHelper.traceBeanInfo(tcNum,
	    	    "   TCPAddress      = " + getTCPAddress());
            // getOSType and getCpuType must not be null here, or value() throws.
            JssTraceHelper.traceBeanInfo(tcNum,
                    "   OSType          = " + getOSType().value());
            JssTraceHelper.traceBeanInfo(tcNum,
                    "   CpuType         = " + getCpuType().value());
            JssTraceHelper.traceBeanInfo(tcNum,
	    	    "   AutoLink        = " + getAutoLink());
            JssTraceHelper.traceBeanInfo(tcNum,
	    	    "   Ignore          = " + getIgnore());
            JssTraceHelper.traceBeanInfo(tcNum,
                    "   FullStatus      = " + getFullStatus());
            JssTraceHelper.traceBeanInfo(tcNum,
	    	    "   ResovleDep      = " + getResovleDep());
            JssTraceHelper.traceBeanInfo(tcNum,
	    	    "   Server          = " + getServer());
            JssTraceHelper.traceBeanInfo(tcNum,
	    	    "   Domain          = " + getDomain());
            JssTraceHelper.traceBeanInfo(tcNum,
	    	    "   Creator         = " + getCreator());
            JssTraceHelper.traceBeanInfo(tcNum,
	    	    "   LastUpdated     = " + getLastUpdated());
            JssTraceHelper.traceOut(tcNum, "com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::trace()");
        }
    }


    public void traceStruct(CpuExt tws)
    {
        if (!JssTraceHelper.isTracing()) {
            return;
        }
	Object tcNumEntry = JssTraceHelper.getComponentTable().get(Thread.currentThread());
        if (tcNumEntry != null) {
	    int tcNum = ((Integer) tcNumEntry).intValue();
            JssTraceHelper.traceIn(tcNum, "com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::traceStruct(com.syrerio.Maestro.CpuExt)");
            
            JssTraceHelper.traceStructInfo(tcNum,"   TWS Structure is: "+tws);

	    JssTraceHelper.traceStructInfo(tcNum,
	    	"   nodeName        = " + tws.nodeName);

	    JssTraceHelper.traceStructInfo(tcNum,
	    	"   host            = " + tws.host);

	    JssTraceHelper.traceStructInfo(tcNum,
	    	"   domain          = " + tws.domain);

	    // cpuType, os, supportedTaskTypes and each capabilities array must be non-null here, or
	    // tracing throws NullPointerException.
	    JssTraceHelper.traceStructInfo(tcNum,
	    	"   cpuType         = " + tws.cpuType.value());

	    JssTraceHelper.traceStructInfo(tcNum,
	        "   os              = " + tws.os.value());


            // Each supported task type is listed under its index, followed by its capabilities one
            // per line.
            for (int i=0; i<tws.supportedTaskTypes.length; i++) {
	        JssTraceHelper.traceStructInfo(tcNum,
	    	    "   suppTskTypes["+i+"] = ");
                JssTraceHelper.traceStructInfo(tcNum,
                    "       taskType    = " + tws.supportedTaskTypes[i].taskType);
                
                for (int c=0; c<tws.supportedTaskTypes[i].capabilities.length; c++) {
                    JssTraceHelper.traceStructInfo(tcNum,
	    	       "       capabil.["+c+"] = " + tws.supportedTaskTypes[i].capabilities[c]);    
                }
            }
	    
	    JssTraceHelper.traceStructInfo(tcNum,
	    	"   acc.MethodName  = " + tws.accessMethodName);

	    JssTraceHelper.traceStructInfo(tcNum,
	    	"   tcpAddress      = " + tws.tcpAddress);

	    JssTraceHelper.traceStructInfo(tcNum,
	    	"   res.Depend.s    = " + tws.resolveDependencies);

	    JssTraceHelper.traceStructInfo(tcNum,
	    	"   autoLink        = " + tws.autoLink);

	    JssTraceHelper.traceStructInfo(tcNum,
	    	"   fullStatus      = " + tws.fullStatus);

	    JssTraceHelper.traceStructInfo(tcNum,
	    	"   ignore          = " + tws.ignore);

	    JssTraceHelper.traceStructInfo(tcNum,
	    	"   serverName      = " + tws.serverName);

	    JssTraceHelper.traceStructInfo(tcNum,
	    	"   creatorUser     = " + tws.creatorUser);

	    JssTraceHelper.traceStructInfo(tcNum,
            "   lastUpdated     = " + tws.lastUpdated);
            
	    JssTraceHelper.traceOut(tcNum, "com.syrerio.jsui.maestro.extensions.JssWorkstationHeader::traceStruct(com.syrerio.Maestro.CpuExt)");
        }
    }


    /**
     * Rejects renaming a saved workstation and, when the engine has time zones on, a master
     * workstation without its own zone. The PropertyVetoException carries a localized message and
     * a PropertyChangeEvent for the property at fault.
     */
    public void validate ()
        throws PropertyVetoException
    {
        // check if name has changed
        if ( !(this.ivName.equals(this.ivSaveName))  && !(this.ivSaveName.equals(""))) {
    	    // Reached only when the name differs from the saved name and a saved name exists: a
    	    // new workstation whose saved name is "" may take any name, but renaming "A" to "B" is
    	    // refused.
    	    ResourceBundle bundle = 
          	(ListResourceBundle) ResourceBundle.getBundle(
          		"com.syrerio.jsui.Resources.JSBaseMessages"); 
            PropertyChangeEvent   pce = new PropertyChangeEvent(this, "name", new String(this.ivSaveName), new String(this.ivName));
    	    throw new PropertyVetoException(bundle.getString("WorkstationRenamed"), pce);
        }
        // if time zones are enabled and this is the master workstation, a time zone is mandatory 
        
        if (EngineInfo.isTimeZoneEnabled(((JssModelComp) this).getJSEngine())) {
            // check if name is name of master      
            String masterCpu = EngineInfo.getMasterCpu(((JssModelComp) this).getJSEngine());
            // If masterCpu is null, equals returns false and the zone check is skipped.
            if (this.ivName.equals(masterCpu)) {
                // name is name of master. Verify time zone is not empty 
                if (this.ivTimeZone == null) {
                    // Only a null ivTimeZone counts as missing; setDisplayTimeZone stores null for
                    // a blank zone, so a blank choice there also fails this check.
                    ResourceBundle bundle = 
                        (ListResourceBundle) ResourceBundle.getBundle(
                            "com.syrerio.jsui.maestro.Resources.JSMaestroMessages"); 
                    // The event reports the saved zone as the old value and null as the new one.
                    PropertyChangeEvent   pce = new PropertyChangeEvent(this, "timeZone", this.ivSaveTimeZone, this.ivTimeZone);
                    String format =  bundle.getString( "MAE5490E"); 
                    throw new PropertyVetoException(format, pce);
                }
            }
        }
    }
}
