/*
 * Streamable box holding the nested Entry arrays for out and inout parameters; reading, writing
 * and the type code are all delegated to SetListHelper.
 */
package com.syrerio.framework.TMF_Message;

final public class SetListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Entry[][] value;
  
  public SetListHolder()
  {
  }

  public SetListHolder(Entry[][] arg)
  {
    value = arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = SetListHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    SetListHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SetListHelper.type();
  }
}
