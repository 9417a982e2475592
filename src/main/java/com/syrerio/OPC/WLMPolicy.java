/*
 * Models an enumeration of five WLM policies as a final class with one shared instance per code
 * from 0 to 4. The private constructor keeps these the only instances, so == compares them.
 * from_int maps a code to its instance, and value maps it back.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class WLMPolicy
{

    public static final int _WLMDefault = 0;
    public static final int _WLMLongDuration = 1;
    public static final int _WLMDeadline = 2;
    public static final int _WLMLatestStart = 3;
    public static final int _WLMConditional = 4;

    /**
     * For example, 2 gives WLMDeadline, while 5 or any negative code throws BAD_PARAM.
     */
    public static WLMPolicy from_int(int value) throws BAD_PARAM
    {
        switch(value) {
        case 0: return WLMDefault;
        case 1: return WLMLongDuration;
        case 2: return WLMDeadline;
        case 3: return WLMLatestStart;
        case 4: return WLMConditional;
        default: throw new BAD_PARAM();}
    }

    public int value()
    {
        return _value;
    }

    public static final WLMPolicy WLMDefault = new WLMPolicy(_WLMDefault);
    public static final WLMPolicy WLMLongDuration = new WLMPolicy(_WLMLongDuration);
    public static final WLMPolicy WLMDeadline = new WLMPolicy(_WLMDeadline);
    public static final WLMPolicy WLMLatestStart = new WLMPolicy(_WLMLatestStart);
    public static final WLMPolicy WLMConditional = new WLMPolicy(_WLMConditional);

    private int _value;

    private WLMPolicy(int value)
    {
        _value = value;
    }
}
