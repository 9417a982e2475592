/*
 * Boxes one source_dependency_type in the public value field for Streamable use, with every method
 * delegating to source_dependency_typeHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class source_dependency_typeHolder implements Streamable
{
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.source_dependency_type value;

    public source_dependency_typeHolder () {}

    public source_dependency_typeHolder (com.syrerio.framework.TMF_CCMS.PropagationPackage.source_dependency_type value)
    {
        this.value = value;
    }

    /**
     * Assigns one of the three shared instances, or leaves value as it was if BAD_PARAM is thrown.
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = source_dependency_typeHelper.read (in);
    }

    /**
     * value must be non-null before this call.
     */
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        source_dependency_typeHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return source_dependency_typeHelper.type ();
    }
}
