/*
 * Streamable wrapper holding an ssubscriber array. _read replaces value with a newly decoded
 * array, and _write sends the current array through subscriber_listHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class subscriber_listHolder
    implements
        org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-arg constructor, so _write throws NullPointerException until value is set.
     */
    public ssubscriber value[];

    public subscriber_listHolder()
    {
    }
    public subscriber_listHolder(ssubscriber[] initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = subscriber_listHelper.read(i);
    }
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
        subscriber_listHelper.write(o, value);
	}
	
    public org.omg.CORBA.TypeCode _type()
    {
        return subscriber_listHelper.type();
        
    }
}
