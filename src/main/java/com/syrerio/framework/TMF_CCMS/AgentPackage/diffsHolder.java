/*
 * Streamable wrapper around one diffs, so it can be passed where the CORBA portable API expects a
 * Streamable. _read and _write delegate to diffsHelper.
 */
package com.syrerio.framework.TMF_CCMS.AgentPackage;

final public class diffsHolder
    implements
        org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-arg constructor; calling _write then throws NullPointerException
     * inside diffsHelper.write.
     */
    public diffs value;

    public diffsHolder()
    {
    }
    public diffsHolder(diffs initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = diffsHelper.read(i);
    }
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
        diffsHelper.write(o, value);
	}
	
    public org.omg.CORBA.TypeCode _type()
    {
        return diffsHelper.type();
        
    }
}
