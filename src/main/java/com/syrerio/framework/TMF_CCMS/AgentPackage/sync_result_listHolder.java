/*
 * Streamable wrapper around a sync_result array that delegates to sync_result_listHelper, so the
 * whole sequence is read or written as one value.
 */
package com.syrerio.framework.TMF_CCMS.AgentPackage;

final public class sync_result_listHolder
    implements
        org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-arg constructor; _write on null throws NullPointerException when the
     * helper reads its length.
     */
    public sync_result value[];

    public sync_result_listHolder()
    {
    }
    public sync_result_listHolder(sync_result[] initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = sync_result_listHelper.read(i);
    }
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
        sync_result_listHelper.write(o, value);
	}
	
    public org.omg.CORBA.TypeCode _type()
    {
        return sync_result_listHelper.type();
        
    }
}
