/*
 * Boxes one target_dependency_type in the public value field so it can travel as a Streamable,
 * forwarding every method to target_dependency_typeHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class target_dependency_typeHolder implements Streamable
{
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.target_dependency_type value;

    public target_dependency_typeHolder () {}

    public target_dependency_typeHolder (com.syrerio.framework.TMF_CCMS.PropagationPackage.target_dependency_type value)
    {
        this.value = value;
    }

    /**
     * Assigns one of the two shared instances, or leaves value as it was if BAD_PARAM is thrown.
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = target_dependency_typeHelper.read (in);
    }

    /**
     * value must be non-null before writing.
     */
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        target_dependency_typeHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return target_dependency_typeHelper.type ();
    }
}
