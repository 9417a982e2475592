/*
 * Plain carrier for one database user: five public string fields start null and are set directly
 * or by the constructor, whose parameters follow field order.
 */
package com.syrerio.Maestro;

/**
 * A workstation user of the database with its password.
 */
public final class User
{
    public String id = null;


    public String name = null;


    public String description = null;


    public String passwd = null;


    public String cpu = null;


    public User()
    {
    }


    public User(String id
		,String name
		,String description
		,String passwd
		,String cpu)
    {
	this.id = id;
	this.name = name;
	this.description = description;
	this.passwd = passwd;
	this.cpu = cpu;
    }

}
