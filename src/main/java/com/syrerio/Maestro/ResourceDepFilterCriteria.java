/*
 * Holds a cpu name and a resource name in public string fields that start as null; the second
 * constructor sets both.
 */
package com.syrerio.Maestro;

/**
 * Criterion of a plan filter: the resource dependency a job or job stream must have.
 */
public final class ResourceDepFilterCriteria
{
    public String cpu = null;


    public String resource = null;


    public ResourceDepFilterCriteria()
    {
    }


    public ResourceDepFilterCriteria(String cpu
		,String resource)
    {
	this.cpu = cpu;
	this.resource = resource;
    }

}
