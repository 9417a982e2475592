/*
 * Single-string record holding the internetwork dependency, null until set;
 * InetJobDepFilterCriteriaHelper marshals it.
 */
package com.syrerio.Maestro;

/**
 * Criterion of a plan filter: the internetwork dependency a job or job stream must have.
 */
public final class InetJobDepFilterCriteria
{
    public String inetDep = null;


    public InetJobDepFilterCriteria()
    {
    }


    public InetJobDepFilterCriteria(String inetDep)
    {
	this.inetDep = inetDep;
    }

}
