package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.BMStatus;
import com.syrerio.Maestro.EngineHelper;
import com.syrerio.Maestro.EngineInformationHolder;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JssTraceHelper;

/**
 * Access to engine information in a uniform way. This class is used in MVC style
 * to capture the current state of the engine, which is represented by a JSEngine.
 * <p>Analog to the engine model, this class is used for caching information across
 * UI components that need it.</p><br>
 * 
 * @see com.syrerio.jsui.maestro.beans.EngineInfo
 * @see com.syrerio.jsui.beans.JSEngine
 */
public class EngineInfoData {
    /** engine this data uniquely identify */
    private JSEngine    ivEngine;
    
    /* fundamental engine data */
    private BMStatus    ivBatchmanStatus;
    /**
     * Until the first successful initialize or refresh, object fields stay null, numbers zero and
     * flags false.
     */
    private String      ivMaeVersion;
    private String      ivMasterDomain;
    private String      ivMasterCpu;
    private String      ivMasterDatabaseTimeZone;
    private String      ivMasterPlanTimeZone;
    private String      ivThisCpu;
    private boolean     ivDbExpanded;
    private boolean     ivPlanExpanded;
    private boolean     ivTimeZoneEnabled;
    private long        ivCurrentSchedDate;
    private long        ivPlanRunNumber;
    private short       ivPlanAuditLevel;
    private short       ivDbAuditLevel;
    private long        ivStartOfDay;

    /** Class name used for traces */
    private static final String className = "com.syrerio.jsui.maestro.beans.EngineInfoData";

    /**
     * Constructs an instance and initializes it from the engine.
     * 
     * @param anEngine An engine to initialize information for.
     */
    public EngineInfoData (JSEngine anEngine) {
        // The engine must be set before initialize, which reads it to reach the scheduler
        // services.
        setEngine( anEngine );
        // A failed query is only traced, so a new instance can hold nulls and zeros.
        initialize();
    }


    /**
     * Implies setting the current state.
     * 
     * @return BMStatus
     */    
    public BMStatus getBatchmanStatus () {
        return ivBatchmanStatus;
    }
    

    /**
     * Implies setting the current state.
     * 
     * @return long
     */    
    public long getCurrentSchedDate () {
        return ivCurrentSchedDate;
    }
    

    /**
     * Implies setting the current state.
     * 
     * @return short
     */    
    public short getDatabaseAuditLevel () {
        return ivDbAuditLevel;
    }
    

    /**
     * Always returns the JSEngine we're using as a base for this instance.
     * 
     * @return JSEngine
     */    
    public JSEngine getEngine () {
        return ivEngine;
    }


    /**
     * Implies setting the current state.
     * 
     * @return String
     */    
    public String getMaeVersion () {
        return ivMaeVersion;
    }
    

    /**
     * Implies setting the current state.
     * 
     * @return String
     */    
    public String getMasterCpu () {
        return ivMasterCpu;
    }
    

    /**
     * Implies setting the current state.
     * 
     * @return String
     */    
    public String getMasterDatabaseTimeZone () {
        return ivMasterDatabaseTimeZone;
    }


    /**
     * Implies setting the current state.
     * 
     * @return String
     */    
    public String getMasterDomain () {
        return ivMasterDomain;
    }


    /**
     * Implies setting the current state.
     * 
     * @return String
     */    
    public String getMasterPlanTimeZone () {
        return ivMasterPlanTimeZone;
    }


    /**
     * Implies setting the current state.
     * 
     * @return short
     */    
    public short getPlanAuditLevel () {
        return ivPlanAuditLevel;
    }
    

    /**
     * Implies setting the current state.
     * 
     * @return long
     */    
    public long getPlanRunNumber () {
        return ivPlanRunNumber;
    }
    

    /**
     * Implies setting the current state.
     * 
     * @return long
     */    
    public long getStartOfDay () {
        return ivStartOfDay;
    }

    
    /**
     * Implies setting the current state.
     * 
     * @return String
     */    
    public String getThisCpu () {
        return ivThisCpu;
    }


    /**
     * Initializes all the fields of this instance by requesting the
     * engine information from the engine.
     * <p>Errors are traced and leave the previous values in place.
     */
    public void initialize () {
        JssTraceHelper.traceIn( "com.syrerio.jsui.maestro.beans.EngineInfoData::initialize()" );
        try {
            EngineInformationHolder eiHolder = new EngineInformationHolder();
            // Fills the holder from the engine; a JSException here skips every assignment below,
            // so the fields keep their previous values instead of being partly updated.
            MaestroServices.getEngineInformation( EngineHelper.narrow( ivEngine.getServices().getSchedulerRep() ), eiHolder );
            ivMaeVersion = eiHolder.value.maeVersion;
            ivMasterDomain = eiHolder.value.masterDomain;
            ivMasterCpu = eiHolder.value.masterCpu;
            ivMasterDatabaseTimeZone = eiHolder.value.masterDBTimeZone;
            ivMasterPlanTimeZone = eiHolder.value.masterPlanTimeZone;
            ivThisCpu = eiHolder.value.thisCpu;
            ivCurrentSchedDate = eiHolder.value.currentSchedDate;
            ivPlanRunNumber = eiHolder.value.planRunNumber;
            ivBatchmanStatus = eiHolder.value.engineStatus;
            ivDbExpanded = eiHolder.value.dbExpanded;
            ivPlanExpanded = eiHolder.value.planExpanded;
            ivTimeZoneEnabled = eiHolder.value.timeZoneEnabled;
            // Start of day arrives as an int and is converted with CalendarUtil before storing;
            // refresh applies the same conversion.
            ivStartOfDay = CalendarUtil.timeFromInt( eiHolder.value.startOfDay );
            ivDbAuditLevel = eiHolder.value.dbAuditLevel;
            ivPlanAuditLevel = eiHolder.value.planAuditLevel;
        } catch (JSException e) {
            JssTraceHelper.traceError( "com.syrerio.jsui.maestro.beans.EngineInfoData::initialize - " + e );
            JssTraceHelper.logStackTrace( e );
            // Only JSException is caught; other runtime exceptions propagate and skip the
            // trace-out below.
            e.printStackTrace();
        }
        JssTraceHelper.traceOut( "com.syrerio.jsui.maestro.beans.EngineInfoData::initialize()" );
    }
    

    /**
     * Implies setting the current state.  Convenience getter.
     * @return boolean
     */
    public boolean isDbExpanded () {
        return ivDbExpanded;
    }


    /**
     * Implies setting the current state.  Convenience getter.
     * @return boolean
     */
    public boolean isPlanExpanded () {
        return ivPlanExpanded;
    }
    
    
    /**
     * Implies setting the current state.  Convenience getter.
     * @return boolean
     */
    public boolean isTimeZoneEnabled () {
        return ivTimeZoneEnabled;
    }


    /**
     * Refreshes the state generically; no new request to the engine.
     * 
     * @param eiHolder A holder for engine information.
     */
    public void refresh (EngineInformationHolder eiHolder) {
        JssTraceHelper.traceIn( "com.syrerio.jsui.maestro.beans.EngineInfoData::refresh( EngineInformationHolder )" );
        // Copies from a holder the caller already filled, with no call to the engine; the field
        // list must stay in step with initialize.
        ivMaeVersion = eiHolder.value.maeVersion;
        ivMasterDomain = eiHolder.value.masterDomain;
        ivMasterCpu = eiHolder.value.masterCpu;
        ivMasterDatabaseTimeZone = eiHolder.value.masterDBTimeZone;
        ivMasterPlanTimeZone = eiHolder.value.masterPlanTimeZone;
        ivThisCpu = eiHolder.value.thisCpu;
        ivCurrentSchedDate = eiHolder.value.currentSchedDate;
        ivPlanRunNumber = eiHolder.value.planRunNumber;
        ivBatchmanStatus = eiHolder.value.engineStatus;
        ivDbExpanded = eiHolder.value.dbExpanded;
        ivPlanExpanded = eiHolder.value.planExpanded;
        ivTimeZoneEnabled = eiHolder.value.timeZoneEnabled;
        ivStartOfDay = CalendarUtil.timeFromInt( eiHolder.value.startOfDay );
        ivDbAuditLevel = eiHolder.value.dbAuditLevel;
        ivPlanAuditLevel = eiHolder.value.planAuditLevel;
        JssTraceHelper.traceOut( "com.syrerio.jsui.maestro.beans.EngineInfoData::refresh( EngineInformationHolder )" );
    }


    /**
     * Sets the engine instance this data object is valid for.
     * 
     * @param newEngine The new engine of this data object.
     */
    public void setEngine (JSEngine newEngine) {
        // Changing the engine does not refetch data; call initialize afterwards to reload from the
        // new engine.
        ivEngine = newEngine;
    }
    
}
