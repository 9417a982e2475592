/*
 * Fixed set of deletion policies, modelled as two singleton instances with integer codes 0 and 1.
 * from_int maps a code back to its instance.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.BAD_PARAM;

public final class deletion_policy
{
    public static final int _invoke_app_update = 0;
    public static final deletion_policy invoke_app_update = new deletion_policy(_invoke_app_update);
    public static final int _dont_invoke_app_update = 1;
    public static final deletion_policy dont_invoke_app_update = new deletion_policy(_dont_invoke_app_update);

    public int value()
    {
        return _value;
    }

    /**
     * Returns the shared constant, so results can be compared with ==. Any code other than 0 or 1,
     * for example 2, throws BAD_PARAM.
     */
    public static deletion_policy from_int(int value)
        throws BAD_PARAM
    {
        switch (value) {
            case _invoke_app_update:
                return invoke_app_update;
            case _dont_invoke_app_update:
                return dont_invoke_app_update;
        }
        throw new BAD_PARAM();
    }

    /**
     * Private, so the two constants are the only instances.
     */
    private deletion_policy(int value)
    {
        _value = value;
    }

    private int _value;
}
