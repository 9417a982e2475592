/*
 * Holds a single cpuName string, null until set, which JobDependencyExtHelper marshals.
 */
package com.syrerio.Maestro;

/**
 * Engine part of a job dependency in the database.
 */
public final class JobDependencyExt
{
    public String cpuName = null;


    public JobDependencyExt()
    {
    }


    public JobDependencyExt(String cpuName)
    {
	this.cpuName = cpuName;
    }

}
