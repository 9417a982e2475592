/*
 * A closed set of five constants: the constructor is private, so values can be compared with ==.
 * getTransType gives each its number, from NONE 0 up to DEFAULT 4.
 */
package com.syrerio.framework.runtime;

/**
 * Transaction types of the object dispatcher. NONE stays local; the others are sent with a begin.
 */
public final class TransType
{
    public static final TransType NONE = new TransType(0);
    public static final TransType TOP = new TransType(1);
    public static final TransType SUB = new TransType(2);
    public static final TransType REVOCABLE = new TransType(3);
    public static final TransType DEFAULT = new TransType(4);

    private final int type;

    private TransType(int _type)
    {
	type = _type;
    }

    public int getTransType()
    {
	return type;
    }
}
