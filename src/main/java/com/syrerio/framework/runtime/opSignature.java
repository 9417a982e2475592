/*
 * Keeps the signature as given and splits each mode word into kind and direction on every read.
 */
package com.syrerio.framework.runtime;

/**
 * Signature of one IDL operation, as the stubs list it in their __ops tables: the operation name,
 * one mode word per parameter position (slot 0 is the result when the operation has one), the
 * scoped names of the user exceptions it raises and whether it is oneway.
 * <p>
 * A mode word keeps the parameter's TCKind in its low 30 bits and its direction in the top 2
 * bits: 0 result, 1 in, 2 out, 3 inout (1073741842 = 0x40000012 is an in string).
 */
public class opSignature
{
    private String name;
    private int[] modes;
    private String[] exceptions;
    private boolean oneway;

    public opSignature(String _name, int[] _modes, String[] _exceptions, boolean _oneway)
    {
	name = _name;
	// Null modes become an empty array, so getParamLength returns 0; exceptions may stay null.
	modes = (_modes == null) ? new int[0] : _modes;
	exceptions = _exceptions;
	oneway = _oneway;
    }

    /**
     * For the stubs that give their exception table as an int[] (always null there); only a
     * String[] names exceptions.
     */
    public opSignature(String _name, int[] _modes, Object _exceptions, boolean _oneway)
    {
	// Anything but a String[], whether an int[] or null, leaves the operation with no declared
	// exceptions.
	this(_name, _modes, (_exceptions instanceof String[]) ? (String[]) _exceptions : null, _oneway);
    }

    public String getName()
    {
	return name;
    }

    public int getParamLength()
    {
	return modes.length;
    }

    /** The TCKind of the parameter at position i. */
    public int getParamAt(int i)
    {
	// The mask drops the direction bits: 0x40000012 gives 18, the string kind.
	return modes[i] & 0x3FFFFFFF;
    }

    /** 0 result, 1 in, 2 out, 3 inout. */
    public int getDirectionAt(int i)
    {
	// The unsigned shift gives 0 to 3; a signed shift would make directions 2 and 3, whose top bit
	// is set, negative.
	return modes[i] >>> 30;
    }

    public boolean isOneWay()
    {
	return oneway;
    }

    /** Scoped names of the declared user exceptions ("TMF_JSS::ExInvalidJob"), or null. */
    public String[] getExceptions()
    {
	return exceptions;
    }
}
