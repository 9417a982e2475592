/*
 * Models two target kinds as singleton objects with codes 0 and 1. The private constructor keeps
 * these two static instances unique, so == comparison works.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.BAD_PARAM;

public final class target_dependency_type
{
    public static final int _profile_type = 0;
    public static final target_dependency_type profile_type = new target_dependency_type (_profile_type);
    public static final int _profile_instance = 1;
    public static final target_dependency_type profile_instance = new target_dependency_type (_profile_instance);

    public int value () { return _value; }

    /**
     * 0 gives profile_type and 1 gives profile_instance; any other code throws BAD_PARAM.
     */
    public static target_dependency_type from_int (int value) throws BAD_PARAM
    {
        switch (value)
        {
            case _profile_type:
                return profile_type;
            case _profile_instance:
                return profile_instance;
            default:
                throw new BAD_PARAM ();
        }
    }

    private int _value;

    private target_dependency_type (int value) { this._value = value; }
}
