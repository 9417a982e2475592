/*
 * Single-string record holding inetDep, null until set, and marshalled by
 * InetJobDependencyExtHelper.
 */
package com.syrerio.Maestro;

/**
 * Engine part of an internetwork dependency in the database.
 */
public final class InetJobDependencyExt
{
    public String inetDep = null;


    public InetJobDependencyExt()
    {
    }


    public InetJobDependencyExt(String inetDep)
    {
	this.inetDep = inetDep;
    }

}
