/*
 * Plain mutable holder of three strings: id, name and value. With the no-argument constructor,
 * each stays null until it is assigned.
 */
package com.syrerio.Maestro;

/**
 * A parameter of the database: its name and value.
 */
public final class Parm
{
    public String id = null;


    public String name = null;


    public String value = null;


    public Parm()
    {
    }


    public Parm(String id
		,String name
		,String value)
    {
	this.id = id;
	this.name = name;
	this.value = value;
    }

}
