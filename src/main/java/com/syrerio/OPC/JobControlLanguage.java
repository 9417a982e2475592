/*
 * Plain struct of ten public fields. Two of them, texts and properties, are arrays that
 * JobControlLanguageHelper writes as sequences. Fields are set one by one after the empty
 * constructor or all together through the ten-argument one, which stores each argument as given.
 */
package com.syrerio.OPC;

import com.syrerio.framework.TMF_JSS.Property;

public final class JobControlLanguage
{
    public String id = null;


    public String jobName = null;


    public String workstationName = null;


    public JCLStatus status = null;


    public JCLLastUpdatingFunction lastUpdatingFunction = null;


    public UpdateHistory lastUpdate = null;


    public boolean isFromJS = false;


    /**
     * Must be non-null, and so must properties, before JobControlLanguageHelper.write, because
     * both lengths are taken as counts.
     */
    public String[] texts = null;


    public boolean isExpanded = false;


    public Property[] properties = null;


    public JobControlLanguage()
    {
    }


    public JobControlLanguage(String id
		,String jobName
		,String workstationName
		,JCLStatus status
		,JCLLastUpdatingFunction lastUpdatingFunction
		,UpdateHistory lastUpdate
		,boolean isFromJS
		,String[] texts
		,boolean isExpanded
		,Property[] properties)
    {
	this.id = id;
	this.jobName = jobName;
	this.workstationName = workstationName;
	this.status = status;
	this.lastUpdatingFunction = lastUpdatingFunction;
	this.lastUpdate = lastUpdate;
	this.isFromJS = isFromJS;
	this.texts = texts;
	this.isExpanded = isExpanded;
	this.properties = properties;
    }

}
