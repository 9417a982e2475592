/*
 * Record of a file's workstation, qualifiers and internalStatus. FileInstanceExtHelper marshals
 * the status through FileStatusHelper, so the status must be non-null when the record is written.
 */
package com.syrerio.Maestro;

/**
 * Engine part of a file in the plan, carried in a TMF_JSS resource instance of type FILE.
 */
public final class FileInstanceExt
{
    public String cpuName = null;


    public String qualifiers = null;


    public FileStatus internalStatus = null;


    public FileInstanceExt()
    {
    }


    public FileInstanceExt(String cpuName
		,String qualifiers
		,FileStatus internalStatus)
    {
	this.cpuName = cpuName;
	this.qualifiers = qualifiers;
	this.internalStatus = internalStatus;
    }

}
