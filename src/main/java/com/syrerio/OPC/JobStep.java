/*
 * Plain struct of twelve public fields, filled one by one after the empty constructor or all at
 * once through the twelve-argument one. The full constructor copies each argument as given, and
 * the properties array is stored by reference.
 */
package com.syrerio.OPC;

import com.syrerio.framework.TMF_JSS.Property;

public final class JobStep
{
    /**
     * Starts at 0 when the empty constructor is used.
     */
    public int number = 0;


    public String name = null;


    public String procStepName = null;


    public String completionCode = null;


    public String programName = null;


    public StepType type = null;


    public StepStatus status = null;


    public StepRestartability restartability = null;


    /**
     * mustBeExecuted and mustNotBeExecuted are two separate fields, and the constructor stores
     * whatever pair it is given.
     */
    public boolean mustBeExecuted = false;


    public boolean mustNotBeExecuted = false;


    public StepAction action = null;


    public Property[] properties = null;


    public JobStep()
    {
    }


    public JobStep(int number
		,String name
		,String procStepName
		,String completionCode
		,String programName
		,StepType type
		,StepStatus status
		,StepRestartability restartability
		,boolean mustBeExecuted
		,boolean mustNotBeExecuted
		,StepAction action
		,Property[] properties)
    {
	this.number = number;
	this.name = name;
	this.procStepName = procStepName;
	this.completionCode = completionCode;
	this.programName = programName;
	this.type = type;
	this.status = status;
	this.restartability = restartability;
	this.mustBeExecuted = mustBeExecuted;
	this.mustNotBeExecuted = mustNotBeExecuted;
	this.action = action;
	this.properties = properties;
    }

}
