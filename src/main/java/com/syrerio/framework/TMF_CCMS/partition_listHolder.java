/*
 * Carries a partition array as a Streamable, with every operation delegated to
 * partition_listHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class partition_listHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_CCMS.partition[] value;
    
    public partition_listHolder()
    {
    }
    
    public partition_listHolder(com.syrerio.framework.TMF_CCMS.partition[] initialValue)
    {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // The read array replaces value outright, so a caller still holding the previous array
        // keeps its old contents.
        value = partition_listHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        partition_listHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return partition_listHelper.type();
    }
}
