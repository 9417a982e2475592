/*
 * Plain data holder for one prompt in the plan. It holds the prompt's id, cpuName, name, status,
 * number, type and text, followed by six strings that identify the depending job stream and job.
 * The no-argument constructor leaves every object field null and promptNum 0. PromptInstanceHelper
 * reads and writes the fields in the same order the full constructor takes them.
 */
package com.syrerio.Maestro;

/**
 * A prompt in the plan, with its status and the job or job stream waiting for it.
 */
public final class PromptInstance
{
    public String id = null;


    public String cpuName = null;


    public String promptName = null;


    public PromptStatus status = null;


    public short promptNum = 0;


    public PromptType type = null;


    public String promptText = null;


    /**
     * The depending job stream and job are each given both by instance id and by the cpuName and
     * name pairs below. Nothing here keeps the two forms consistent with each other.
     */
    public String dependingJobStreamInstanceId = null;


    public String dependingJobInstanceId = null;


    public String dependingJSCpuName = null;


    public String dependingJSName = null;


    public String dependingJobCpuName = null;


    public String dependingJobName = null;


    public PromptInstance()
    {
    }


    public PromptInstance(String id
		,String cpuName
		,String promptName
		,PromptStatus status
		,short promptNum
		,PromptType type
		,String promptText
		,String dependingJobStreamInstanceId
		,String dependingJobInstanceId
		,String dependingJSCpuName
		,String dependingJSName
		,String dependingJobCpuName
		,String dependingJobName)
    {
	this.id = id;
	this.cpuName = cpuName;
	this.promptName = promptName;
	this.status = status;
	this.promptNum = promptNum;
	this.type = type;
	this.promptText = promptText;
	this.dependingJobStreamInstanceId = dependingJobStreamInstanceId;
	this.dependingJobInstanceId = dependingJobInstanceId;
	this.dependingJSCpuName = dependingJSCpuName;
	this.dependingJSName = dependingJSName;
	this.dependingJobCpuName = dependingJobCpuName;
	this.dependingJobName = dependingJobName;
    }

}
