/*
 * Plain data record for a domain in the plan, with fewer fields than Domain. DomainInstanceHelper
 * marshals it in declaration order, and every field stays null until it is set.
 */
package com.syrerio.Maestro;

/**
 * A domain in the plan, with its current manager and its parent domain.
 */
public final class DomainInstance
{
    public String id = null;


    public String name = null;


    public String domainManager = null;


    public String domainParent = null;


    public DomainInstance()
    {
    }


    public DomainInstance(String id
		,String name
		,String domainManager
		,String domainParent)
    {
	this.id = id;
	this.name = name;
	this.domainManager = domainManager;
	this.domainParent = domainParent;
    }

}
