/*
 * Streamable box holding an Entry array for out and inout parameters; reading, writing and the
 * type code are all delegated to EntryListHelper.
 */
package com.syrerio.framework.TMF_Message;

final public class EntryListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Entry[] value;
  
  public EntryListHolder()
  {
  }

  public EntryListHolder(Entry[] arg)
  {
    value = arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = EntryListHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    EntryListHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return EntryListHelper.type();
  }
}
