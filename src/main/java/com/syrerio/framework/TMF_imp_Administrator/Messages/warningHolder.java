/*
 * Carries one warning struct as a Streamable, and leaves every marshalling step and the TypeCode
 * to warningHelper.
 */
package com.syrerio.framework.TMF_imp_Administrator.Messages;

// Holder class for warning
 
final public class warningHolder
                implements org.omg.CORBA.portable.Streamable
{
  public warning value;
 
  public warningHolder() { }
  public warningHolder(warning initial_value) {value = initial_value;}
  /**
   * _read puts a new struct built by the helper into value instead of filling the old object, so
   * earlier references keep their old data.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) {value = warningHelper.read(istream);}
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {warningHelper.write(ostream, value);}
  public org.omg.CORBA.TypeCode _type() {return warningHelper.type();}
}
