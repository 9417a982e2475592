/*
 * Carries one ssubscriber as a Streamable, delegating _read, _write and _type to
 * ssubscriberHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class ssubscriberHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_CCMS.ssubscriber value;
    
    public ssubscriberHolder()
    {
    }
    
    public ssubscriberHolder(com.syrerio.framework.TMF_CCMS.ssubscriber initialValue)
    {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ssubscriberHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value, as left by the no-argument constructor, makes the helper throw
        // NullPointerException when it reaches str.object.
        ssubscriberHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return ssubscriberHelper.type();
    }
}
