/*
 * Streamable wrapper around one sync_result that forwards _read, _write and _type to
 * sync_resultHelper. A null value makes _write fail.
 */
package com.syrerio.framework.TMF_CCMS.AgentPackage;

final public class sync_resultHolder
    implements
        org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-arg constructor until a value is assigned or _read runs.
     */
    public sync_result value;

    public sync_resultHolder()
    {
    }
    public sync_resultHolder(sync_result initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = sync_resultHelper.read(i);
    }
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
        sync_resultHelper.write(o, value);
	}
	
    public org.omg.CORBA.TypeCode _type()
    {
        return sync_resultHelper.type();
        
    }
}
