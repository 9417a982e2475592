/*
 * Enum-style type with exactly two instances, subsc_all (0) and subsc_some (1). The private
 * constructor keeps those two instances unique, so instances can be compared with ==. from_int
 * maps a stored int back to its instance.
 */
package com.syrerio.framework.TMF_CCMS;

final public class subscriber_type
{
    public static final int _subsc_all = 0;
    public static final subscriber_type subsc_all = new subscriber_type(_subsc_all);
    
    public static final int _subsc_some = 1;
    public static final subscriber_type subsc_some = new subscriber_type(_subsc_some);
    
    public int value()
    {
        return _value;
    }
    
    public static subscriber_type from_int(int value)
        throws org.omg.CORBA.BAD_PARAM
    {
        switch (value)
        {
        case _subsc_all:
            return subsc_all;
        case _subsc_some:
            return subsc_some;
        // Any other number, such as 2 or -1, throws BAD_PARAM instead of creating a new instance.
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    private int _value;
    private subscriber_type(int value)
    {
        _value = value;
    }
    
}
