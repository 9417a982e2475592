/*
 * Plain data holder for a prompt dependency: two strings plus two typed values, PromptType and
 * PromptDisplay. All four are null after the no-argument constructor until a caller or
 * PromptDependencyExtHelper.read fills them.
 */
package com.syrerio.Maestro;

/**
 * Engine part of a prompt dependency in the database (local text or global prompt).
 */
public final class PromptDependencyExt
{
    public String id = null;


    public String prompt = null;


    public PromptType type = null;


    public PromptDisplay displayOpt = null;


    public PromptDependencyExt()
    {
    }


    public PromptDependencyExt(String id
		,String prompt
		,PromptType type
		,PromptDisplay displayOpt)
    {
	this.id = id;
	this.prompt = prompt;
	this.type = type;
	this.displayOpt = displayOpt;
    }

}
