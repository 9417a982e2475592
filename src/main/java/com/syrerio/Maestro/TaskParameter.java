/*
 * Holds one public string, parm, which stays null unless set directly or through the one-argument
 * constructor.
 */
package com.syrerio.Maestro;

/**
 * Task data of a job whose task is given as one parameter string (script or command).
 */
public final class TaskParameter
{
    public String parm = null;


    public TaskParameter()
    {
    }


    public TaskParameter(String parm)
    {
	this.parm = parm;
    }

}
