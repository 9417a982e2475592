/*
 * Acts as the client-side proxy for Versioned. Each version accessor packs a VersionNumberHolder
 * into a one-slot argument array and passes it, with one of the two static operation signatures,
 * to the inherited __invoke. The static block fills __ops before any instance can use it: index 0
 * reads the version and index 1 sets it.
 */
package com.syrerio.framework.Configuration;

public class _VersionedStub 
        extends com.syrerio.framework.runtime.TivObjectImpl
        implements Versioned
{
  public _VersionedStub() {
  }
  public _VersionedStub(org.omg.CORBA.portable.Delegate delegate) {
     this._set_delegate(delegate);
  }

  public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[2];

  static 
   {
    
    int[] _flags3 = {0x13};
    __ops[0] = new com.syrerio.framework.runtime.opSignature(
    		"_get_version",_flags3,null,false);
    int[] _flags4 = {0x40000013};
    __ops[1] = new com.syrerio.framework.runtime.opSignature(
    		"_set_version",_flags4,null,false);
   }

  private static String[] _type_ids = {
    "Configuration::Versioned"
  };

  /**
   * Reports the single repository id, the same string VersionedHelper.id returns.
   */
  public String[] _ids() { return _type_ids; }

  public short[] version() throws org.omg.CORBA.SystemException {
    long[] __flags = new long[1];
    Object  []__args = new Object[1];
    // The holder starts empty, and version returns the holder's value as it stands after __invoke
    // returns.
    __args[0] = new com.syrerio.framework.SysAdminTypes.VersionNumberHolder();
    this.__invoke(__ops[0],__flags,__args);
    return ((com.syrerio.framework.SysAdminTypes.VersionNumberHolder)
               __args[0]).value;
  }
  public void version(short[] param) throws org.omg.CORBA.SystemException {
    long[] __flags = new long[1];
    Object  []__args = new Object[1];
    __args[0] = new com.syrerio.framework.SysAdminTypes.VersionNumberHolder(param);
    this.__invoke(__ops[1],__flags,__args);
  }
}
