/*
 * A plain holder: name and address start null and port starts at 0, and nothing checks them; the
 * full constructor sets all three.
 */
package com.syrerio.OPC;

/**
 * Access method of a workstation: its name and the address and port it is reached at.
 */
public final class WorkstationAccessMethod
{
    public String name = null;


    public String address = null;


    public int port = 0;


    public WorkstationAccessMethod()
    {
    }


    public WorkstationAccessMethod(String name
		,String address
		,int port)
    {
	this.name = name;
	this.address = address;
	this.port = port;
    }

}
