package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.BMStatus;
import com.syrerio.jsui.beans.JSEngine;

import java.util.Hashtable;

/**
 * Access to engine information in a uniform way. This class is used in MVC style
 * to capture the current state of the engine, which is represented by a JSEngine.
 * <p>Analog to the engine model, this class is used for caching information across
 * UI components that need it.</p><br>
 * 
 * @see com.syrerio.jsui.maestro.beans.EngineInfoData
 * @see com.syrerio.jsui.beans.JSEngine
 */
public class EngineInfo {

    /** Store each engine's data in a hash table */
    private static Hashtable ivData = new Hashtable();

    
    /**
     * Implies setting the current state.
     * 
     * @param anEngine An engine to initialize information for.
     * 
     * @return BMStatus
     */
    public static BMStatus getBatchmanStatus (JSEngine anEngine) {
        // Reads from the cached data for this engine's name; a first call for that name also
        // queries the engine to build the cache entry.
        return getEngineInfoData(anEngine).getBatchmanStatus();
    }

    /**
     * Implies setting the current state.
     * 
     * @param anEngine An engine to initialize information for.
     * 
     * @return long
     */
    public static long getCurrentSchedDate (JSEngine anEngine) {
        // Returns the value cached at the last initialize or refresh; it does not contact the
        // engine.
        return getEngineInfoData(anEngine).getCurrentSchedDate();
    }

    /**
     * Implies setting the current state.
     * 
     * @param anEngine An engine to initialize information for.
     * 
     * @return short
     */
    public static short getDatabaseAuditLevel (JSEngine anEngine) {
        return getEngineInfoData(anEngine).getDatabaseAuditLevel();
    }
  

    /**
     * <p>Static accessor for an engine instance.</p>
     * <p>Returns the cached data for the engine. If no data exist yet for the
     * engine's name, they are created and initialized from the engine.
     * 
     * @param anEngine An engine to initialize information for
     * 
     * @return EngineInfoData
     */
    public static EngineInfoData getEngineInfoData (JSEngine anEngine) {
        // All engine access is performed using an engine's name,
        // so we have to extract that from the engine instance passed in.
        String name = anEngine.getName();
        // The cache key is the engine name alone, so two engine objects with the same name share
        // one data object, and it keeps the engine it was first created with.
        EngineInfoData idData = (EngineInfoData) ivData.get( name );
        // Entries are never removed, so once created a name's data stays until refreshed through
        // initialize or refresh.
        if (idData == null) {
            // The constructor queries the engine at once; if that query fails, the new entry is
            // still cached with default field values.
            idData = new EngineInfoData( anEngine );
            // The check and the put are not synchronized together, so concurrent first calls for
            // one name can each build an entry and the later put wins.
            ivData.put( name, idData );
        }
        
        return idData;
    }


    /**
     * Implies setting the current state.
     * 
     * @param anEngine An engine to initialize information for.
     * 
     * @return String
     */
    public static String getMaeVersion (JSEngine anEngine) {
        return getEngineInfoData(anEngine).getMaeVersion();
    }

    /**
     * Implies setting the current state.
     * 
     * @param anEngine An engine to initialize information for.
     * 
     * @return String
     */
    public static String getMasterCpu (JSEngine anEngine) {
        return getEngineInfoData(anEngine).getMasterCpu();
    }

    /**
     * Implies setting the current state.
     * 
     * @param anEngine An engine to initialize information for.
     * 
     * @return String
     */
    public static String getMasterDatabaseTimeZone (JSEngine anEngine) {
        return getEngineInfoData(anEngine).getMasterDatabaseTimeZone();
    }
    

    /**
     * Implies setting the current state.
     * 
     * @param anEngine An engine to initialize information for.
     * 
     * @return String
     */
    public static String getMasterDomain (JSEngine anEngine) {
        return getEngineInfoData(anEngine).getMasterDomain();
    }

    /**
     * Implies setting the current state.
     * 
     * @param anEngine An engine to initialize information for.
     * 
     * @return String
     */
    public static String getMasterPlanTimeZone (JSEngine anEngine) {
        return getEngineInfoData(anEngine).getMasterPlanTimeZone();
    }
    

    /**
     * Implies setting the current state.
     * 
     * @param anEngine An engine to initialize information for.
     * 
     * @return short
     */
    public static short getPlanAuditLevel (JSEngine anEngine) {
        return getEngineInfoData(anEngine).getPlanAuditLevel();
    }

    /**
     * Implies setting the current state.
     * 
     * @param anEngine An engine to initialize information for.
     * 
     * @return long
     */
    public static long getPlanRunNumber (JSEngine anEngine) {
        // Always refresh from the engine before reading the plan run number.
        EngineInfoData idata = getEngineInfoData(anEngine);
        // Re-queries the engine on every call, so the run number reflects the engine's current
        // plan rather than the cached value; the other cached fields are updated as a side effect.
        idata.initialize();
        return idata.getPlanRunNumber();
    }

    /**
     * Implies setting the current state.
     * 
     * @param anEngine An engine to initialize information for.
     * 
     * @return long
     */
    public static long getStartOfDay (JSEngine anEngine) {
        return getEngineInfoData(anEngine).getStartOfDay();
    }


    /**
     * Implies setting the current state.
     * 
     * @param anEngine An engine to initialize information for.
     * 
     * @return String
     */
    public static String getThisCpu (JSEngine anEngine) {
        return getEngineInfoData(anEngine).getThisCpu();
    }


    /**
     * Implies setting the current state.
     * 
     * @param anEngine An engine to initialize information for.
     * 
     * @return boolean
     */
    public static boolean isDbExpanded (JSEngine anEngine) {
        return getEngineInfoData(anEngine).isDbExpanded();
    }
    
    
    /**
     * Implies setting the current state.
     * 
     * @param anEngine An engine to initialize information for.
     * 
     * @return boolean
     */
    public static boolean isPlanExpanded (JSEngine anEngine) {
        return getEngineInfoData(anEngine).isPlanExpanded();
    }

    /**
     * Implies setting the current state.
     * 
     * @param anEngine An engine to initialize information for.
     * 
     * @return boolean
     */
    public static boolean isTimeZoneEnabled (JSEngine anEngine) {
        return getEngineInfoData(anEngine).isTimeZoneEnabled();
    }
    
}
