/*
 * Holds one pending_action in a public field and passes it through pending_actionHelper for
 * reading, writing and its type code.
 */
package com.syrerio.framework.TMF_CCMS;

final public class pending_actionHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_CCMS.pending_action value;
    
    public pending_actionHolder()
    {
    }
    
    public pending_actionHolder(com.syrerio.framework.TMF_CCMS.pending_action initialValue)
    {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pending_actionHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be set first, because a null value throws NullPointerException inside the
        // helper's write.
        pending_actionHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return pending_actionHelper.type();
    }
}
