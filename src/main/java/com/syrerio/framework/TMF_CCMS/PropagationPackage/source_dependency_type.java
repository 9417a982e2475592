/*
 * Models three source kinds as fixed singleton objects with int codes 0, 1 and 2. The private
 * constructor keeps these static instances the only ones, so == comparison works, and from_int
 * turns a code back into its instance.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.BAD_PARAM;

public final class source_dependency_type
{
    public static final int _profile_type_global = 0;
    public static final source_dependency_type profile_type_global = new source_dependency_type (_profile_type_global);
    public static final int _profile_type_local = 1;
    public static final source_dependency_type profile_type_local = new source_dependency_type (_profile_type_local);
    public static final int _profile_instance_local = 2;
    public static final source_dependency_type profile_instance_local = new source_dependency_type (_profile_instance_local);

    public int value () { return _value; }

    /**
     * For example, 1 gives profile_type_local. Any other code besides 0, 1 and 2 throws BAD_PARAM,
     * so no unnamed instance can appear.
     */
    public static source_dependency_type from_int (int value) throws BAD_PARAM
    {
        switch (value)
        {
            case _profile_type_global:
                return profile_type_global;
            case _profile_type_local:
                return profile_type_local;
            case _profile_instance_local:
                return profile_instance_local;
            default:
                throw new BAD_PARAM ();
        }
    }

    private int _value;

    private source_dependency_type (int value) { this._value = value; }
}
