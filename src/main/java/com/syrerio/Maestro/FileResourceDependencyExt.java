/*
 * Record of a workstation name and a qualifiers string, both null until set;
 * FileResourceDependencyExtHelper marshals them in that order.
 */
package com.syrerio.Maestro;

/**
 * Engine part of a file dependency in the database.
 */
public final class FileResourceDependencyExt
{
    public String cpuName = null;


    public String qualifiers = null;


    public FileResourceDependencyExt()
    {
    }


    public FileResourceDependencyExt(String cpuName
		,String qualifiers)
    {
	this.cpuName = cpuName;
	this.qualifiers = qualifiers;
    }

}
