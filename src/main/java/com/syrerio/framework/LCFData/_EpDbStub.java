/*
 * Acts as the client-side proxy for EpDb, which has one operation here. set_last_gateway packs its
 * two object arguments into an array and passes them, with the static signature in __ops[0], to
 * the inherited __invoke.
 */
package com.syrerio.framework.LCFData;

public class _EpDbStub
        extends com.syrerio.framework.runtime.TivObjectImpl
        implements EpDb
{
  public _EpDbStub()
  {
  }
  public _EpDbStub(org.omg.CORBA.portable.Delegate delegate)
  {
     this._set_delegate(delegate);
  }

  public static final com.syrerio.framework.runtime.opSignature[] __ops = 
  	new com.syrerio.framework.runtime.opSignature[1];

  static 
   {
    int[] _flags3 = {0x4000000e, 0x4000000e};
    __ops[0] = new com.syrerio.framework.runtime.opSignature(
    		"set_last_gateway", _flags3, null, false);
   }

  private static String[] _type_ids = {
    "LCFData::EpDb",
  };

  public String[] _ids()
  {
    return _type_ids;
  }

  public void set_last_gateway(org.omg.CORBA.Object _target, org.omg.CORBA.Object _ep) {
    long[] __flags=new long[2];
    Object  []__args=new Object[2];
    __args[0]=_target;
    __args[1]=_ep;
    // A non-null result from __invoke is not returned. It is raised as a CORBA UNKNOWN, since this
    // method declares no user exceptions.
    if (this.__invoke(__ops[0],__flags,__args) != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
}
