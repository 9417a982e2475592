/*
 * An enum-style class with six shared instances, each pairing a filter-kind code from 0 to 5 with
 * one object. The constructor is private, so these six are the only instances, and from_int
 * returns the same objects as the static fields. That lets constants be compared by reference. The
 * codes match the discriminator values used by DatabaseFilter.
 */
package com.syrerio.framework.TMF_JSS;

final public class DatabaseFilterType
{
    public static final int _DbFilterJobStreamName = 0;
    public static final DatabaseFilterType DbFilterJobStreamName = new DatabaseFilterType(_DbFilterJobStreamName);
    public static final int _DbFilterJobName = 1;
    public static final DatabaseFilterType DbFilterJobName = new DatabaseFilterType(_DbFilterJobName);
    public static final int _DbFilterResourceDependency = 2;
    public static final DatabaseFilterType DbFilterResourceDependency = new DatabaseFilterType(_DbFilterResourceDependency);
    public static final int _DbFilterJobDependency = 3;
    public static final DatabaseFilterType DbFilterJobDependency = new DatabaseFilterType(_DbFilterJobDependency);
    public static final int _DbFilterJobStreamPriority = 4;
    public static final DatabaseFilterType DbFilterJobStreamPriority = new DatabaseFilterType(_DbFilterJobStreamPriority);
    public static final int _DbFilterJobPriority = 5;
    public static final DatabaseFilterType DbFilterJobPriority = new DatabaseFilterType(_DbFilterJobPriority);

    public int value ()
    {
        return _value;
    }

    /**
     * Maps a code back to its shared instance, for example 4 to DbFilterJobStreamPriority; any
     * other value, such as 6 or -1, throws BAD_PARAM.
     */
    public static DatabaseFilterType from_int (int value) throws org.omg.CORBA.BAD_PARAM
    {
        switch (value) {
        case 0: return DbFilterJobStreamName;
        case 1: return DbFilterJobName;
        case 2: return DbFilterResourceDependency;
        case 3: return DbFilterJobDependency;
        case 4: return DbFilterJobStreamPriority;
        case 5: return DbFilterJobPriority;
        default: throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Set once, in the constructor, and never changed afterwards.
     */
    private int _value;
    private DatabaseFilterType (int value)
    {
        _value = value;
    }
} // class DatabaseFilterType
