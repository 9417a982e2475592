/*
 * Client stub for a TMF_JSS Iterator. Each method packs its arguments into slot arrays, invokes
 * the matching entry of __ops, and turns the returned exception object into a thrown exception.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.opSignature;

public class _IteratorStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_JSS.Iterator
{
    public void destroy_iterator()
    {
            // destroy_iterator declares no exceptions, so any non-null exception becomes CORBA
            // UNKNOWN.
            Object __exception = __invoke(__ops[1],new long[0],new Object[0]);
            if(__exception != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

  /**
   * The methods pick entries by index, 0 for next_entries and 1 for destroy_iterator, so
   * reordering this array breaks both.
   */
  public static final opSignature[] __ops = {
        new opSignature("next_entries",new int[] {8,0x40000003,0x80000013},new String[] {"SysAdminException::ExException","SysAdminException::ExInvalid"},false),
        new opSignature("destroy_iterator",new int[0],null,false),
    };

    private static java.lang.String[] _type_ids = { "TMF_JSS::Iterator" };

    public _IteratorStub() {}
    public _IteratorStub(org.omg.CORBA.portable.Delegate d) {_set_delegate(d);}
    public java.lang.String[] _ids() {return _type_ids;}

    public boolean next_entries (int arg0, com.syrerio.framework.SysAdminTypes.AnyListHolder arg1) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExInvalid
    {
        // slot 0 receives the return value, slots 1 and 2 carry the arguments
        long[] offs = new long[3];
        Object[] vals = new Object[3];
        offs[1] = arg0;
        vals[2] = arg1;
        // Declared exceptions are tested first; anything else non-null becomes UNKNOWN.
        Object __exception = __invoke(__ops[0],offs,vals);
        if (__exception instanceof com.syrerio.framework.SysAdminException.ExException) throw (com.syrerio.framework.SysAdminException.ExException)__exception;
        if (__exception instanceof com.syrerio.framework.SysAdminException.ExInvalid) throw (com.syrerio.framework.SysAdminException.ExInvalid)__exception;
        if (__exception != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // A nonzero slot 0 gives true; 0 gives false.
        return new Boolean(offs[0] != 0).booleanValue();
    }

}
