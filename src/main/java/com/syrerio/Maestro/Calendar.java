package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.Timer;

/**
 * A calendar of the database: its days are carried as a TMF_JSS timer.
 */
public final class Calendar
{
    public String id = null;


    public String name = null;


    public String description = null;


    public Timer days = null;


    public Calendar()
    {
    }


    public Calendar(String id
		,String name
		,String description
		,Timer days)
    {
	this.id = id;
	this.name = name;
	this.description = description;
	this.days = days;
    }

}
