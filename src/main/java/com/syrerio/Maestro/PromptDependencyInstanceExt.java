/*
 * Plain data holder for a prompt dependency in the plan: four strings, a short number, and two
 * typed values, PromptType and PromptStatus. The no-argument constructor leaves the strings and
 * typed values null and promptNum 0. PromptDependencyInstanceExtHelper reads and writes the fields
 * in the same order the full constructor takes them.
 */
package com.syrerio.Maestro;

/**
 * Engine part of a prompt dependency in the plan.
 */
public final class PromptDependencyInstanceExt
{
    public String id = null;


    public PromptType type = null;


    public PromptStatus internalStatus = null;


    public String cpuName = null;


    public String promptName = null;


    public String promptText = null;


    public short promptNum = 0;


    public PromptDependencyInstanceExt()
    {
    }


    public PromptDependencyInstanceExt(String id
		,PromptType type
		,PromptStatus internalStatus
		,String cpuName
		,String promptName
		,String promptText
		,short promptNum)
    {
	this.id = id;
	this.type = type;
	this.internalStatus = internalStatus;
	this.cpuName = cpuName;
	this.promptName = promptName;
	this.promptText = promptText;
	this.promptNum = promptNum;
    }

}
