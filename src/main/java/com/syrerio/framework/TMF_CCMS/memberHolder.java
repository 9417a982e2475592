/*
 * Wraps one member so it can travel as a Streamable value, with reading, writing and the type code
 * all taken from memberHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class memberHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_CCMS.member value;
    
    public memberHolder()
    {
    }
    
    public memberHolder(com.syrerio.framework.TMF_CCMS.member initialValue)
    {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read member instead of filling in the old one.
        value = memberHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        memberHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return memberHelper.type();
    }
}
