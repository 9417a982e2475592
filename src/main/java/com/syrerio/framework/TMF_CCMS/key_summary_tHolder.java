/*
 * Holds one key_summary_t in a public mutable field so it can be passed as a Streamable, with all
 * marshalling delegated to key_summary_tHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class key_summary_tHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_CCMS.key_summary_t value;
    
    public key_summary_tHolder()
    {
    }
    
    public key_summary_tHolder(com.syrerio.framework.TMF_CCMS.key_summary_t initialValue)
    {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = key_summary_tHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value makes the helper's write throw NullPointerException when it reads ks_key.
        key_summary_tHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return key_summary_tHelper.type();
    }
}
