/*
 * Holds one ClassRecord as a Streamable, and sends reads, writes and the TypeCode to
 * ClassRecordHelper.
 */
package com.syrerio.framework.TMF_imp_Policy.Region;

// Holder class for ClassRecord
 
final public class ClassRecordHolder
                implements org.omg.CORBA.portable.Streamable
{
  public ClassRecord value;
 
  public ClassRecordHolder() { }
  public ClassRecordHolder(ClassRecord initial_value) {value = initial_value;}
  public void _read(org.omg.CORBA.portable.InputStream istream) {value = ClassRecordHelper.read(istream);}
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {ClassRecordHelper.write(ostream, value);}
  /**
   * A new TypeCode object comes back on each call, because the helper builds one every time.
   */
  public org.omg.CORBA.TypeCode _type() {return ClassRecordHelper.type();}
}
