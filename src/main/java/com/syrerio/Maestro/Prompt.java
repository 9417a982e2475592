/*
 * Plain data holder for three strings. The no-argument constructor leaves them null, and
 * PromptHelper reads and writes them in the order id, name, description.
 */
package com.syrerio.Maestro;

/**
 * A global prompt of the database.
 */
public final class Prompt
{
    public String id = null;


    public String name = null;


    public String description = null;


    public Prompt()
    {
    }


    public Prompt(String id
		,String name
		,String description)
    {
	this.id = id;
	this.name = name;
	this.description = description;
    }

}
