/*
 * Two-valued policy enumeration: normal has code 0 and reject has code 1. from_int returns the
 * matching singleton.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.BAD_PARAM;

public final class policy_type
{
    public static final int _normal = 0;
    public static final policy_type normal = new policy_type(_normal);
    public static final int _reject = 1;
    public static final policy_type reject = new policy_type(_reject);

    public int value()
    {
        return _value;
    }

    /**
     * Returns a shared instance, so == comparison works. Any other code, for example 2, throws
     * BAD_PARAM.
     */
    public static policy_type from_int(int value)
        throws BAD_PARAM
    {
        switch (value) {
            case _normal:
                return normal;
            case _reject:
                return reject;
        }
        throw new BAD_PARAM();
    }

    /**
     * Private, so normal and reject are the only instances.
     */
    private policy_type(int value)
    {
        _value = value;
    }

    private int _value;
}
