/*
 * Record of a workstation, qualifiers and a FileStatus. It has the same shape as FileInstanceExt
 * but is its own type, marshalled by FileResourceDependencyInstanceExtHelper under a different
 * type name.
 */
package com.syrerio.Maestro;

/**
 * Engine part of a file dependency in the plan.
 */
public final class FileResourceDependencyInstanceExt
{
    public String cpuName = null;


    public String qualifiers = null;


    public FileStatus internalStatus = null;


    public FileResourceDependencyInstanceExt()
    {
    }


    public FileResourceDependencyInstanceExt(String cpuName
		,String qualifiers
		,FileStatus internalStatus)
    {
	this.cpuName = cpuName;
	this.qualifiers = qualifiers;
	this.internalStatus = internalStatus;
    }

}
