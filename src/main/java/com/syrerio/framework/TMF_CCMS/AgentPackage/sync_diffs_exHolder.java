/*
 * Streamable wrapper holding one sync_diffs_ex. _read replaces value with a freshly decoded
 * instance and _write encodes the current one, both through sync_diffs_exHelper.
 */
package com.syrerio.framework.TMF_CCMS.AgentPackage;

final public class sync_diffs_exHolder
    implements
        org.omg.CORBA.portable.Streamable
{
    /**
     * Is null after the no-arg constructor; _write on a null value throws NullPointerException
     * inside the helper.
     */
    public sync_diffs_ex value;

    public sync_diffs_exHolder()
    {
    }
    public sync_diffs_exHolder(sync_diffs_ex initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = sync_diffs_exHelper.read(i);
    }
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
        sync_diffs_exHelper.write(o, value);
	}
	
    public org.omg.CORBA.TypeCode _type()
    {
        return sync_diffs_exHelper.type();
        
    }
}
