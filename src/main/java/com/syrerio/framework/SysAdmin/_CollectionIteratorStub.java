/*
 * Client-side proxy for CollectionIterator that turns each interface method into a call to
 * __invoke with a prebuilt signature. Each method fills a long array for primitive slots and an
 * Object array for holder slots, both indexed the same way, with slot 0 holding the return value.
 * It turns any non-null result from __invoke into CORBA UNKNOWN. The no-argument constructor sets
 * no delegate; narrow-style callers use the Delegate constructor.
 */
package com.syrerio.framework.SysAdmin;

public class _CollectionIteratorStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.SysAdmin.CollectionIterator
{

    public _CollectionIteratorStub() {
    }

    public _CollectionIteratorStub(org.omg.CORBA.portable.Delegate delegate) {
        super();
        _set_delegate(delegate);
    }

    /**
     * Index 0 is next_one, 1 is next_n and 2 is destroy, and each method picks its entry by that
     * index. The integer arrays are passed to opSignature unchanged, and each array's length
     * equals the size of the slot arrays that method allocates.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[3];
    static {
    int[] _arg_0 = { 8,-2147483634 };
    __ops[0] = new com.syrerio.framework.runtime.opSignature("next_one",_arg_0,null,false);
    int[] _arg_1 = { 8,1073741827,-2147483629 };
    __ops[1] = new com.syrerio.framework.runtime.opSignature("next_n",_arg_1,null,false);
    int[] _arg_2 = {  };
    __ops[2] = new com.syrerio.framework.runtime.opSignature("destroy",_arg_2,null,false);
    }

    private static String _type_ids[] = {"SysAdmin::CollectionIterator",};

    public String[] _ids() {
        return _type_ids;
    }

    public  boolean next_one(com.syrerio.framework.SysAdmin.CollectionHolder data)
    {
        // There are two slots: 0 for the boolean result and 1 for the holder parameter.
        long _argv[] =  new long[2];
        Object _argo[] =  new Object[2];
        _argo[1] = data;
        {
            // The stub never reads the holder back; anything placed in it reaches the caller only
            // through the holder object itself.
            Object _arg_out = __invoke(__ops[0],_argv,_argo);
            if (_arg_out != null) {
                throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            }
        }
        // Any non-zero value in slot 0 counts as true; only 0 is false.
        return  (_argv[0]==0) ? false : true;
    }

    public  boolean next_n(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder data)
    {
        long _argv[] =  new long[3];
        Object _argo[] =  new Object[3];
        // how_many is widened to long and stored in slot 1, matching its parameter position, and
        // the holder goes in slot 2.
        _argv[1] = (long) how_many;
        _argo[2] = data;
        {
            Object _arg_out = __invoke(__ops[1],_argv,_argo);
            if (_arg_out != null) {
                throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            }
        }
        return  (_argv[0]==0) ? false : true;
    }

    public  void destroy()
    {
        // destroy has no return value and no parameters, so both slot arrays are empty.
        long _argv[] =  new long[0];
        Object _argo[] =  new Object[0];
        {
            Object _arg_out = __invoke(__ops[2],_argv,_argo);
            if (_arg_out != null) {
                throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            }
        }
    }

}
