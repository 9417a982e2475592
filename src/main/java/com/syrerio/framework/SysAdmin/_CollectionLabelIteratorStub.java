/*
 * Proxy for CollectionLabelIterator that works like the CollectionIterator stub but uses
 * ObjectLabel holders. Each method builds parallel long and Object slot arrays, with slot 0 for
 * the return, and calls __invoke with the matching entry from __ops. A non-null return from
 * __invoke becomes org.omg.CORBA.UNKNOWN, and a boolean result is true for any non-zero value in
 * slot 0. A delegate is only set through the second constructor.
 */
package com.syrerio.framework.SysAdmin;

public class _CollectionLabelIteratorStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.SysAdmin.CollectionLabelIterator
{

    public _CollectionLabelIteratorStub() {
    }

    public _CollectionLabelIteratorStub(org.omg.CORBA.portable.Delegate delegate) {
        super();
        _set_delegate(delegate);
    }

    /**
     * The entries are, in order, next_one, next_n and destroy, at indexes 0, 1 and 2. The integer
     * arrays are passed through as given, and their lengths match each method's slot count: two,
     * three and zero.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[3];
    static {
    int[] _arg_0 = { 8,-2147483633 };
    __ops[0] = new com.syrerio.framework.runtime.opSignature("next_one",_arg_0,null,false);
    int[] _arg_1 = { 8,1073741827,-2147483629 };
    __ops[1] = new com.syrerio.framework.runtime.opSignature("next_n",_arg_1,null,false);
    int[] _arg_2 = {  };
    __ops[2] = new com.syrerio.framework.runtime.opSignature("destroy",_arg_2,null,false);
    }

    private static String _type_ids[] = {"SysAdmin::CollectionLabelIterator",};

    public String[] _ids() {
        return _type_ids;
    }

    public  boolean next_one(com.syrerio.framework.SysAdminTypes.ObjectLabelHolder data)
    {
        // Slot 0 receives the result, and slot 1 of the object array holds the ObjectLabelHolder.
        long _argv[] =  new long[2];
        Object _argo[] =  new Object[2];
        _argo[1] = data;
        {
            // The holder is passed by reference. This stub does not copy anything out of it after
            // the call.
            Object _arg_out = __invoke(__ops[0],_argv,_argo);
            if (_arg_out != null) {
                throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
            }
        }
        // The long in slot 0 is turned into a boolean: 0 gives false, and every other value gives
        // true.
        return  (_argv[0]==0) ? false : true;
    }

    public  boolean next_n(int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder data)
    {
        long _argv[] =  new long[3];
        Object _argo[] =  new Object[3];
        // The requested count is widened to long in slot 1, and the ObjectLabelListHolder goes in
        // object slot 2, following parameter order.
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
        // With no result and no arguments, destroy passes zero-length slot arrays.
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
