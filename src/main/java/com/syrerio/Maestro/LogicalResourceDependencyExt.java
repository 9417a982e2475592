/*
 * Plain record pairing a cpuName string with a short quantity; the fields are public and stay null
 * and 0 until set.
 */
package com.syrerio.Maestro;

/**
 * Engine part of a logical resource dependency in the database.
 */
public final class LogicalResourceDependencyExt
{
    public String cpuName = null;


    public short quantity = 0;


    public LogicalResourceDependencyExt()
    {
    }


    public LogicalResourceDependencyExt(String cpuName
		,short quantity)
    {
	this.cpuName = cpuName;
	this.quantity = quantity;
    }

}
