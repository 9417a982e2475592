/*
 * Plain data holder pairing a prompt name with a short number. The no-argument constructor leaves
 * the name null and the number 0.
 */
package com.syrerio.Maestro;

/**
 * Criterion of a plan filter: the prompt dependency a job or job stream must have.
 */
public final class PromptDepFilterCriteria
{
    public String promptName = null;


    public short promptNum = 0;


    public PromptDepFilterCriteria()
    {
    }


    public PromptDepFilterCriteria(String promptName
		,short promptNum)
    {
	this.promptName = promptName;
	this.promptNum = promptNum;
    }

}
