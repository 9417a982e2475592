/*
 * Closed set of four filter match modes, codes 0 to 3, each a single shared instance. The private
 * constructor keeps the instances unique, so == comparison works. from_int turns a wire code back
 * into its instance, and value() gives the code for writing.
 */
package com.syrerio.OPC;

public final class OPCFilterMatchType
{
    public static final int _MatchWildcards = 0;

    public static final OPCFilterMatchType MatchWildcards = new OPCFilterMatchType(OPCFilterMatchType._MatchWildcards);

    public static final int _MatchExactly = 1;

    public static final OPCFilterMatchType MatchExactly = new OPCFilterMatchType(OPCFilterMatchType._MatchExactly);

    public static final int _MatchPrefix = 2;

    public static final OPCFilterMatchType MatchPrefix = new OPCFilterMatchType(OPCFilterMatchType._MatchPrefix);

    public static final int _MatchSuffix = 3;

    public static final OPCFilterMatchType MatchSuffix = new OPCFilterMatchType(OPCFilterMatchType._MatchSuffix);

    public int value()
    {
        return _value;
    }

    /**
     * Accepts only 0 to 3: a code of 2 returns MatchPrefix, while 4 or -1 throws BAD_PARAM.
     */
    public static OPCFilterMatchType from_int(int value)
      throws org.omg.CORBA.BAD_PARAM
    {
        switch (value)
        {
            case 0:
                return MatchWildcards;
            case 1:
                return MatchExactly;
            case 2:
                return MatchPrefix;
            case 3:
                return MatchSuffix;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    private OPCFilterMatchType(int value)
    {
        _value = value;
    }

    private int _value;
}
