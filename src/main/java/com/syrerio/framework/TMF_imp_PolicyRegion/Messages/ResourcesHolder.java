/*
 * Wraps one Resources struct as a Streamable, and uses ResourcesHelper for the name plus its
 * nested sequence of strings.
 */
package com.syrerio.framework.TMF_imp_PolicyRegion.Messages;

// Holder class for Resources
 
final public class ResourcesHolder
                implements org.omg.CORBA.portable.Streamable
{
  public Resources value;
 
  public ResourcesHolder() { }
  public ResourcesHolder(Resources initial_value) {value = initial_value;}
  public void _read(org.omg.CORBA.portable.InputStream istream) {value = ResourcesHelper.read(istream);}
  /**
   * Both value and its resources array must be set, because the helper takes the array length
   * before writing.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {ResourcesHelper.write(ostream, value);}
  public org.omg.CORBA.TypeCode _type() {return ResourcesHelper.type();}
}
