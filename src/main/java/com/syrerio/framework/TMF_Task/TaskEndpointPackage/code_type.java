/*
 * Fixed set of two values, code at 0 and path at 1, each built once through the private
 * constructor, so instances can be compared by identity.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class code_type
{
    public static final int _code = 0;

    public static final code_type code = new code_type(_code);

    public static final int _path = 1;

    public static final code_type path = new code_type(_path);

    public int value()
    {
        return _value;
    }

    /**
     * Any other number, such as 2 or -1, raises BAD_PARAM.
     */
    public static code_type from_int(int value) throws org.omg.CORBA.BAD_PARAM
    {
        switch (value)
        {
        case _code:
            return code;
        case _path:
            return path;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    private int _value;

    private code_type(int value)
    {
        _value = value;
    }
}
