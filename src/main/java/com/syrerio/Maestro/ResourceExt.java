/*
 * Holds a cpu name, null by default, and a short maxCount, 0 by default, so the count is limited
 * to -32768 through 32767.
 */
package com.syrerio.Maestro;

/**
 * Engine part of a logical resource definition, carried in a TMF_JSS resource of type
 * LOGICAL.
 */
public final class ResourceExt
{
    public String cpu = null;


    public short maxCount = 0;


    public ResourceExt()
    {
    }


    public ResourceExt(String cpu
		,short maxCount)
    {
	this.cpu = cpu;
	this.maxCount = maxCount;
    }

}
