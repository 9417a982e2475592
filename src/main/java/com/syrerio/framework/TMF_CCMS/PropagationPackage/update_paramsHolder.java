package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Holder class for : update_params
 */
public final class update_paramsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     *  The update_params value which is held by this Holder
     */
    public update_params value;

    /**
     *  default constructor
     */
    public update_paramsHolder ()
    {
    }

    /**
     *  constructs a update_paramsHolder with a update_params
     *  @param that update_params
     */
    public update_paramsHolder (update_params that)
    {
        // The reference is stored as given, so a null value is allowed until _write is called.
        value = that;
    }

    /**
     *  read the update_params from the org.omg.CORBA.portable.InputStream
     *  and assign it the value member
     *  @param input org.omg.CORBA.portable.InputStream
     */
    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a newly built struct read from the stream.
        value = update_paramsHelper.read(input);
    }

    /**
     *  write the update_params member into the 
     *  org.omg.CORBA.portable.OutputStream
     *  @param output org.omg.CORBA.portable.OutputStream
     */
    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        // Writing with a null value fails inside the helper, because its fields are dereferenced.
        update_paramsHelper.write(output,value);
    }

    /**
     *  return the org.omg.CORBA.TypeCode
     *  @return org.omg.CORBA.TypeCode
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return update_paramsHelper.type();
    }

}
