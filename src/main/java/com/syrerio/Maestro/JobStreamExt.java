/*
 * Mutable value holder for the job stream definition fields, which JobStreamExtHelper marshals in
 * declaration order. Strings start as null and all other fields as false or zero, until a caller
 * or the helper's read sets them.
 */
package com.syrerio.Maestro;

/**
 * Engine part of a job stream definition, carried in the properties of a TMF_JSS job
 * stream.
 */
public final class JobStreamExt
{
    public String cpuName = null;


    public boolean isReplicated = false;


    public String cpuTimeZone = null;


    public short limit = 0;


    public boolean onRequest = false;


    public boolean inOrder = false;


    public boolean carryForward = false;


    public String creatorUser = null;


    public int lastUpdated = 0;


    public JobStreamExt()
    {
    }


    /**
     * Stores each argument as given, with no checks. The parameter order matches the order the
     * helper writes the fields.
     */
    public JobStreamExt(String cpuName
		,boolean isReplicated
		,String cpuTimeZone
		,short limit
		,boolean onRequest
		,boolean inOrder
		,boolean carryForward
		,String creatorUser
		,int lastUpdated)
    {
	this.cpuName = cpuName;
	this.isReplicated = isReplicated;
	this.cpuTimeZone = cpuTimeZone;
	this.limit = limit;
	this.onRequest = onRequest;
	this.inOrder = inOrder;
	this.carryForward = carryForward;
	this.creatorUser = creatorUser;
	this.lastUpdated = lastUpdated;
    }

}
