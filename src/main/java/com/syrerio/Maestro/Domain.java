/*
 * Plain data record for one stored domain. DomainHelper marshals its public fields in declaration
 * order. The no-argument constructor leaves the strings null and lastUpdated at zero until
 * DomainHelper.read fills them.
 */
package com.syrerio.Maestro;

/**
 * A domain of the database: its manager workstation and its parent domain.
 */
public final class Domain
{
    public String id = null;


    public String name = null;


    public String description = null;


    public String domainManager = null;


    public String domainParent = null;


    public String creatorUser = null;


    /**
     * An int, sent as a 32-bit CORBA long by DomainHelper.
     */
    public int lastUpdated = 0;


    public Domain()
    {
    }


    public Domain(String id
		,String name
		,String description
		,String domainManager
		,String domainParent
		,String creatorUser
		,int lastUpdated)
    {
	this.id = id;
	this.name = name;
	this.description = description;
	this.domainManager = domainManager;
	this.domainParent = domainParent;
	this.creatorUser = creatorUser;
	this.lastUpdated = lastUpdated;
    }

}
