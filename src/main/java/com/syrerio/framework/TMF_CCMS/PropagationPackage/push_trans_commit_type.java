/*
 * Models a closed set of four commit modes as fixed singleton objects, each paired with an int
 * code from 0 to 3. The constructor is private, so these four static instances are the only ones
 * and can be compared with ==. from_int is the way back from a code to an instance.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.BAD_PARAM;

public final class push_trans_commit_type
{
    public static final int _partial = 0;
    public static final push_trans_commit_type partial = new push_trans_commit_type (_partial);
    public static final int _all_or_nothing = 1;
    public static final push_trans_commit_type all_or_nothing = new push_trans_commit_type (_all_or_nothing);
    public static final int _subsc_all_or_nothing = 2;
    public static final push_trans_commit_type subsc_all_or_nothing = new push_trans_commit_type (_subsc_all_or_nothing);
    public static final int _prof_all_or_nothing = 3;
    public static final push_trans_commit_type prof_all_or_nothing = new push_trans_commit_type (_prof_all_or_nothing);

    public int value () { return _value; }

    /**
     * Maps a code to its shared instance; for example, 2 gives subsc_all_or_nothing. A code
     * outside 0 to 3, such as 4 or -1, throws BAD_PARAM.
     */
    public static push_trans_commit_type from_int (int value) throws BAD_PARAM
    {
        switch (value)
        {
            case _partial:
                return partial;
            case _all_or_nothing:
                return all_or_nothing;
            case _subsc_all_or_nothing:
                return subsc_all_or_nothing;
            case _prof_all_or_nothing:
                return prof_all_or_nothing;
            default:
                throw new BAD_PARAM ();
        }
    }

    private int _value;

    private push_trans_commit_type (int value) { this._value = value; }
}
