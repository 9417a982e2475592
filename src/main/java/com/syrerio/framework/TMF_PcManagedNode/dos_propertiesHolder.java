package com.syrerio.framework.TMF_PcManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder used to pass a dos_properties as an out or inout argument. Streaming is delegated to
 * dos_propertiesHelper.
 */
public final class dos_propertiesHolder implements Streamable
{
    //
    // The instance field that stores the dos_properties
    //
    public dos_properties value;

    //
    // Initialize the internal instance.
    //
    public dos_propertiesHolder() {
    }

    //
    // Initialize the field:
    //
    public dos_propertiesHolder(dos_properties value) {
        this.value = value;
    }

    //
    // The streaming methods
    //

    public void _read(InputStream in) {
        // The current value is replaced with a newly read object, not filled in place.
        value = dos_propertiesHelper.read(in);
    }

    public void _write(OutputStream out) 
    {
        // value is passed straight to the helper, so a null value reaches it as it is.
        dos_propertiesHelper.write(out, value);
    }

    public TypeCode _type() {
        return dos_propertiesHelper.type();
    }

}
