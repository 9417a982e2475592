/*
 * Streamable wrapper around one subscriber_type that forwards _read, _write and _type to
 * subscriber_typeHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class subscriber_typeHolder
    implements
        org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-arg constructor; _write then fails with NullPointerException in the
     * helper.
     */
    public subscriber_type value;

    public subscriber_typeHolder()
    {
    }
    public subscriber_typeHolder(subscriber_type initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = subscriber_typeHelper.read(i);
    }
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
        subscriber_typeHelper.write(o, value);
	}
	
    public org.omg.CORBA.TypeCode _type()
    {
        return subscriber_typeHelper.type();
        
    }
}
