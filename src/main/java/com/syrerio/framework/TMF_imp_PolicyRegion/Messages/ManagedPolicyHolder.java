/*
 * Wraps one ManagedPolicy as a Streamable. Marshalling and the TypeCode are left to
 * ManagedPolicyHelper, so the holder holds no wire logic of its own.
 */
package com.syrerio.framework.TMF_imp_PolicyRegion.Messages;

// Holder class for ManagedPolicy
 
final public class ManagedPolicyHolder
                implements org.omg.CORBA.portable.Streamable
{
  public ManagedPolicy value;
 
  public ManagedPolicyHolder() { }
  public ManagedPolicyHolder(ManagedPolicy initial_value) {value = initial_value;}
  public void _read(org.omg.CORBA.portable.InputStream istream) {value = ManagedPolicyHelper.read(istream);}
  /**
   * value must not be null here, because the helper reads its fields directly.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {ManagedPolicyHelper.write(ostream, value);}
  public org.omg.CORBA.TypeCode _type() {return ManagedPolicyHelper.type();}
}
