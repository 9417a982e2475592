/*
 * Exception extending ExException with a message id and ten string slots, var1 through var10. Both
 * constructors append the eleven field names to the inherited __ExceptionFields list in
 * declaration order, MsgId first and var10 last. That matches the order in which ExPIFErrorHelper
 * reads and writes the values. Every string field starts null until the full constructor or the
 * helper sets it.
 */
package com.syrerio.OPC;

public class ExPIFError extends com.syrerio.framework.SysAdminException.ExException
{
	public String MsgId = null;
	public String var1 = null;
	public String var2 = null;
	public String var3 = null;
	public String var4 = null;
	public String var5 = null;
	public String var6 = null;
	public String var7 = null;
	public String var8 = null;
	public String var9 = null;
	public String var10 = null;

	/**
	 * ExPIFErrorHelper.read uses this form and then overwrites every field from the stream, so
	 * only the name list matters here.
	 */
	public ExPIFError()
	{
		super.__ExceptionFields.addElement("MsgId");
		super.__ExceptionFields.addElement("var1");
		super.__ExceptionFields.addElement("var2");
		super.__ExceptionFields.addElement("var3");
		super.__ExceptionFields.addElement("var4");
		super.__ExceptionFields.addElement("var5");
		super.__ExceptionFields.addElement("var6");
		super.__ExceptionFields.addElement("var7");
		super.__ExceptionFields.addElement("var8");
		super.__ExceptionFields.addElement("var9");
		super.__ExceptionFields.addElement("var10");
	}

	/**
	 * Arguments map one to one onto fields; the first six go to the ExException constructor.
	 */
	public ExPIFError(String __cause, String msg, int ctx, 
			String __major, int __minor, org.omg.CORBA.Any[] args, 
			String MsgId, String var1, String var2, String var3,
			String var4, String var5, String var6, String var7,
			String var8, String var9, String var10)
	{
		super(__cause, msg, ctx, __major, __minor, args);

		this.MsgId = MsgId;
		super.__ExceptionFields.addElement("MsgId");
		this.var1 = var1;
		super.__ExceptionFields.addElement("var1");
		this.var2 = var2;
		super.__ExceptionFields.addElement("var2");
		this.var3 = var3;
		super.__ExceptionFields.addElement("var3");
		this.var4 = var4;
		super.__ExceptionFields.addElement("var4");
		this.var5 = var5;
		super.__ExceptionFields.addElement("var5");
		this.var6 = var6;
		super.__ExceptionFields.addElement("var6");
		this.var7 = var7;
		super.__ExceptionFields.addElement("var7");
		this.var8 = var8;
		super.__ExceptionFields.addElement("var8");
		this.var9 = var9;
		super.__ExceptionFields.addElement("var9");
		this.var10 = var10;
		super.__ExceptionFields.addElement("var10");
	}



}
