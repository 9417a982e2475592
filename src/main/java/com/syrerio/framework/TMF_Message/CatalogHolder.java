/*
 * Streamable box for one Catalog reference, used for out and inout parameters; reading, writing
 * and the type code are all handled by CatalogHelper.
 */
package com.syrerio.framework.TMF_Message;

final public class CatalogHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Catalog value;
  
  public CatalogHolder()
  {
  }

  public CatalogHolder(Catalog arg)
  {
    value = arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = CatalogHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    CatalogHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CatalogHelper.type();
  }
}
