/*
 * Exception that adds four short version numbers to the ExInvalid failure. Each of the two
 * constructors appends the four field names to the inherited __ExceptionFields list in declaration
 * order, so the list always ends with piflevel, maintenance, release and version.
 */
package com.syrerio.OPC;

public class ExInvalidVersion extends com.syrerio.framework.SysAdminException.ExInvalid
{
	public short piflevel = 0;
	public short maintenance = 0;
	public short release = 0;
	public short version = 0;

	/**
	 * ExInvalidVersionHelper.read uses this form, so the field names are registered before the
	 * stream fills in the values.
	 */
	public ExInvalidVersion()
	{
		__ExceptionFields.addElement("piflevel");
		__ExceptionFields.addElement("maintenance");
		__ExceptionFields.addElement("release");
		__ExceptionFields.addElement("version");
	}

	public ExInvalidVersion(String __cause, String msg, int ctx, 
			String __major, int __minor, org.omg.CORBA.Any[] args, 
			String msg_id, short piflevel, short maintenance, short release,
			short version)
	{
		super(__cause, msg, ctx, __major, __minor, args, msg_id);

		this.piflevel = piflevel;
		__ExceptionFields.addElement("piflevel");
		this.maintenance = maintenance;
		__ExceptionFields.addElement("maintenance");
		this.release = release;
		__ExceptionFields.addElement("release");
		this.version = version;
		__ExceptionFields.addElement("version");
	}



}
