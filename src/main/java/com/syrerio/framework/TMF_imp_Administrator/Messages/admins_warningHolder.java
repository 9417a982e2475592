/*
 * Wraps one admins_warning in a public value field so it can be passed as a Streamable. Reading,
 * writing and the TypeCode all go to admins_warningHelper, so the wire layout is kept in one
 * place.
 */
package com.syrerio.framework.TMF_imp_Administrator.Messages;

// Holder class for admins_warning
 
final public class admins_warningHolder
                implements org.omg.CORBA.portable.Streamable
{
  public admins_warning value;
 
  public admins_warningHolder() { }
  public admins_warningHolder(admins_warning initial_value) {value = initial_value;}
  public void _read(org.omg.CORBA.portable.InputStream istream) {value = admins_warningHelper.read(istream);}
  /**
   * Set value before calling _write, because the helper reads the struct's fields directly.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {admins_warningHelper.write(ostream, value);}
  public org.omg.CORBA.TypeCode _type() {return admins_warningHelper.type();}
}
