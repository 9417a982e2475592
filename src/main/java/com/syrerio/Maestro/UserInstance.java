/*
 * Plain carrier for one plan user: four public string fields, null until set directly or through
 * the constructor, which takes them in field order.
 */
package com.syrerio.Maestro;

/**
 * A workstation user in the plan with its password.
 */
public final class UserInstance
{
    public String id = null;


    public String name = null;


    public String passwd = null;


    public String cpu = null;


    public UserInstance()
    {
    }


    public UserInstance(String id
		,String name
		,String passwd
		,String cpu)
    {
	this.id = id;
	this.name = name;
	this.passwd = passwd;
	this.cpu = cpu;
    }

}
