/*
 * Holds a snapshot of engine state as public fields with no checks. The empty constructor leaves
 * strings and the status null, numbers zero and flags false. The full constructor copies each
 * argument into the field of the same name.
 */
package com.syrerio.Maestro;

/**
 * State of the engine: master and local workstation, time zones, plan run and schedule date,
 * batch manager status and audit levels.
 */
public final class EngineInformation
{
    public String maeVersion = null;


    public String masterDomain = null;


    public String masterCpu = null;


    public String masterDBTimeZone = null;


    public String masterPlanTimeZone = null;


    public String thisCpu = null;


    public int currentSchedDate = 0;


    public int planRunNumber = 0;


    public BMStatus engineStatus = null;


    public boolean dbExpanded = false;


    public boolean planExpanded = false;


    public boolean timeZoneEnabled = false;


    public int startOfDay = 0;


    /**
     * The audit levels are short, so int values passed to the full constructor need a cast.
     */
    public short dbAuditLevel = 0;


    public short planAuditLevel = 0;


    public EngineInformation()
    {
    }


    /**
     * Arguments follow the field order, and neighbouring parameters share types (six Strings, then
     * ints and booleans), so the compiler cannot catch two swapped values.
     */
    public EngineInformation(String maeVersion
		,String masterDomain
		,String masterCpu
		,String masterDBTimeZone
		,String masterPlanTimeZone
		,String thisCpu
		,int currentSchedDate
		,int planRunNumber
		,BMStatus engineStatus
		,boolean dbExpanded
		,boolean planExpanded
		,boolean timeZoneEnabled
		,int startOfDay
		,short dbAuditLevel
		,short planAuditLevel)
    {
	this.maeVersion = maeVersion;
	this.masterDomain = masterDomain;
	this.masterCpu = masterCpu;
	this.masterDBTimeZone = masterDBTimeZone;
	this.masterPlanTimeZone = masterPlanTimeZone;
	this.thisCpu = thisCpu;
	this.currentSchedDate = currentSchedDate;
	this.planRunNumber = planRunNumber;
	this.engineStatus = engineStatus;
	this.dbExpanded = dbExpanded;
	this.planExpanded = planExpanded;
	this.timeZoneEnabled = timeZoneEnabled;
	this.startOfDay = startOfDay;
	this.dbAuditLevel = dbAuditLevel;
	this.planAuditLevel = planAuditLevel;
    }

}
