/*
 * Holds a pending_action array as a Streamable whose reading, writing and type code all come from
 * pending_action_listHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class pending_action_listHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_CCMS.pending_action[] value;
    
    public pending_action_listHolder()
    {
    }
    
    public pending_action_listHolder(com.syrerio.framework.TMF_CCMS.pending_action[] initialValue)
    {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pending_action_listHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value fails with NullPointerException when the helper reads its length; an empty
        // array writes a zero-length sequence.
        pending_action_listHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return pending_action_listHelper.type();
    }
}
