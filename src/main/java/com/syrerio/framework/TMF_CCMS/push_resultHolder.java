/*
 * Carries one push_result as a Streamable, delegating its marshalling and type code to
 * push_resultHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class push_resultHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_CCMS.push_result value;
    
    public push_resultHolder()
    {
    }
    
    public push_resultHolder(com.syrerio.framework.TMF_CCMS.push_result initialValue)
    {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // value is replaced by a newly built push_result, whose data is never null after a
        // successful read.
        value = push_resultHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        push_resultHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return push_resultHelper.type();
    }
}
