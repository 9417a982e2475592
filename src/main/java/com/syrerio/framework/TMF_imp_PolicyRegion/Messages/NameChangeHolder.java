/*
 * Carries one NameChange struct as a Streamable, and sends reads, writes and the TypeCode through
 * NameChangeHelper.
 */
package com.syrerio.framework.TMF_imp_PolicyRegion.Messages;

// Holder class for NameChange
 
final public class NameChangeHolder
                implements org.omg.CORBA.portable.Streamable
{
  public NameChange value;
 
  public NameChangeHolder() { }
  public NameChangeHolder(NameChange initial_value) {value = initial_value;}
  /**
   * Each _read puts a newly built struct into value.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) {value = NameChangeHelper.read(istream);}
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {NameChangeHelper.write(ostream, value);}
  public org.omg.CORBA.TypeCode _type() {return NameChangeHelper.type();}
}
