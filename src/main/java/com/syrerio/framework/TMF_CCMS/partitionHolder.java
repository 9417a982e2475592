/*
 * Carries one partition as a Streamable, handing _read, _write and _type to partitionHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class partitionHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_CCMS.partition value;
    
    public partitionHolder()
    {
    }
    
    public partitionHolder(com.syrerio.framework.TMF_CCMS.partition initialValue)
    {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = partitionHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // If value is still null, as after the no-argument constructor, partitionHelper.write
        // throws NullPointerException.
        partitionHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return partitionHelper.type();
    }
}
