/*
 * Holds a ClassRecord array as a Streamable, so ClassRecordListHelper can marshal a whole sequence
 * at once as a count followed by each record.
 */
package com.syrerio.framework.TMF_imp_Policy.Region;

// Holder class for ClassRecordList
 
final public class ClassRecordListHolder
                implements org.omg.CORBA.portable.Streamable
{
  public ClassRecord[] value;
 
  public ClassRecordListHolder() { }
  public ClassRecordListHolder(ClassRecord[] initial_value) {value = initial_value;}
  /**
   * An empty incoming sequence gives a zero-length array, not null.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) {value = ClassRecordListHelper.read(istream);}
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {ClassRecordListHelper.write(ostream, value);}
  public org.omg.CORBA.TypeCode _type() {return ClassRecordListHelper.type();}
}
