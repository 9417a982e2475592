/*
 * Exception with no fields of its own beyond the ExException base, whose constructor arguments it
 * forwards unchanged.
 */
package com.syrerio.OPC;

public class ExLastJobToBeDeleted extends com.syrerio.framework.SysAdminException.ExException
{
	public ExLastJobToBeDeleted()
	{
	}

	public ExLastJobToBeDeleted(String __cause, String msg, int ctx, 
			String __major, int __minor, org.omg.CORBA.Any[] args)
	{
		super(__cause, msg, ctx, __major, __minor, args);
	}

}
