/*
 * Maps eleven filter operators to the fixed integer codes 0 through 10, each backed by one shared
 * instance created when the class loads. value() gives the code for writing to a stream, and
 * from_int turns a code back into that same instance. The constructor is private, so these eleven
 * are the only instances and operators can be compared by reference.
 */
package com.syrerio.framework.SysAdmin.FilteredCollectionPackage;

public final class FilterOps {
    /**
     * Each int constant is the code used in from_int's switch and on the wire, and its paired
     * instance carries the same number.
     */
    public static final int _str_equal = 0;
    public static final FilterOps str_equal = new FilterOps(_str_equal);
    public static final int _str_not_equal = 1;
    public static final FilterOps str_not_equal = new FilterOps(_str_not_equal);
    public static final int _equal = 2;
    public static final FilterOps equal = new FilterOps(_equal);
    public static final int _not_equal = 3;
    public static final FilterOps not_equal = new FilterOps(_not_equal);
    public static final int _substr = 4;
    public static final FilterOps substr = new FilterOps(_substr);
    public static final int _not_substr = 5;
    public static final FilterOps not_substr = new FilterOps(_not_substr);
    public static final int _exists = 6;
    public static final FilterOps exists = new FilterOps(_exists);
    public static final int _greater = 7;
    public static final FilterOps greater = new FilterOps(_greater);
    public static final int _greater_eq = 8;
    public static final FilterOps greater_eq = new FilterOps(_greater_eq);
    public static final int _less = 9;
    public static final FilterOps less = new FilterOps(_less);
    public static final int _less_eq = 10;
    public static final FilterOps less_eq = new FilterOps(_less_eq);

    public int value() {
        return _value;
    }

    /**
     * Returns the shared constant whose code matches, so reading back a written operator yields
     * the very object that was written.
     */
    public static FilterOps from_int(int value) throws org.omg.CORBA.BAD_PARAM {
        switch (value) {
        case _str_equal:
            return str_equal;
        case _str_not_equal:
            return str_not_equal;
        case _equal:
            return equal;
        case _not_equal:
            return not_equal;
        case _substr:
            return substr;
        case _not_substr:
            return not_substr;
        case _exists:
            return exists;
        case _greater:
            return greater;
        case _greater_eq:
            return greater_eq;
        case _less:
            return less;
        case _less_eq:
            return less_eq;
        default:
            // Any code outside 0 to 10, such as 11 or -1 read from a stream, raises BAD_PARAM
            // instead of returning null.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Set only by the constructor, and no method changes it.
     */
    private int _value;

    private FilterOps(int value) {
        _value = value;
    }
}
