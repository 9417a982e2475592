/*
 * Java form of the TMF_CCMS::action_type enumeration. It holds four shared instances, each paired
 * with an int code from 0 to 3, and value() and from_int convert between the two.
 */
package com.syrerio.framework.TMF_CCMS;

public final class action_type {
    public static final int _localize = 0;
    public static final action_type localize = new action_type(_localize);
    public static final int _delete = 1;
    public static final action_type delete = new action_type(_delete);
    public static final int _delete_push = 2;
    public static final action_type delete_push = new action_type(_delete_push);
    public static final int _none = 3;
    public static final action_type none = new action_type(_none);

    public int value() {
        return _value;
    }

    /**
     * Maps a code back to its shared instance, so results can be compared with ==. For example,
     * from_int(2) gives delete_push, while 4 or -1 throws BAD_PARAM.
     */
    public static action_type from_int(int value) throws org.omg.CORBA.BAD_PARAM {
        switch (value) {
            case _localize:
                return localize;
            case _delete:
                return delete;
            case _delete_push:
                return delete_push;
            case _none:
                return none;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    private int _value;
    /**
     * Private, so that only the four constants above ever exist.
     */
    private action_type(int value) {
        _value = value;
    }
}
