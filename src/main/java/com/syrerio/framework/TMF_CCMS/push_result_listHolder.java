/*
 * Holds a push_result array as a Streamable whose reading, writing and type code come from
 * push_result_listHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class push_result_listHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_CCMS.push_result[] value;
    
    public push_result_listHolder()
    {
    }
    
    public push_result_listHolder(com.syrerio.framework.TMF_CCMS.push_result[] initialValue)
    {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // _read drops the old array reference and stores the newly read one.
        value = push_result_listHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        push_result_listHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return push_result_listHelper.type();
    }
}
