/*
 * An enum-style class with three shared instances for the codes 0, 1 and 2 (satisfied, not
 * satisfied, undecided). The constructor is private, so from_int and the static fields give back
 * the same objects.
 */
package com.syrerio.framework.TMF_JSS;

final public class DependencyStatus
{
    public static final int _dependencySatisfied = 0;
    public static final DependencyStatus dependencySatisfied = new DependencyStatus(_dependencySatisfied);
    public static final int _dependencyNotSatisfied = 1;
    public static final DependencyStatus dependencyNotSatisfied = new DependencyStatus(_dependencyNotSatisfied);
    public static final int _dependencyUndecided = 2;
    public static final DependencyStatus dependencyUndecided = new DependencyStatus(_dependencyUndecided);

    public int value ()
    {
        return _value;
    }

    /**
     * Example: 2 returns dependencyUndecided, while 3 or any negative value throws BAD_PARAM.
     */
    public static DependencyStatus from_int (int value) throws org.omg.CORBA.BAD_PARAM
    {
        switch (value) {
        case 0: return dependencySatisfied;
        case 1: return dependencyNotSatisfied;
        case 2: return dependencyUndecided;
        default: throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    private int _value;
    private DependencyStatus (int value)
    {
        _value = value;
    }
} // class DependencyStatus
