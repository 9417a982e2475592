/*
 * Converts Catalog object references to and from CORBA streams and Any values, and narrows plain
 * references to Catalog. insert and extract go through write and read, which carry the value as an
 * object reference. read passes what it gets to narrow, which can wrap a foreign reference's
 * delegate in a new _CatalogStub.
 */
package com.syrerio.framework.TMF_Message;

final public class CatalogHelper
{
  public static void insert(org.omg.CORBA.Any any,
			    Catalog val)
  {
    org.omg.CORBA.portable.OutputStream out;

    out = any.create_output_stream();
    any.type(type());
    write(out, val);
  }

  public static Catalog extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Message::Catalog",
				   org.omg.CORBA.TCKind._tk_objref);
  }

  public static String id()
  {
    return "TMF_Message::Catalog";
  }

  public static Catalog read(org.omg.CORBA.portable.InputStream in)
  {
    return (Catalog)narrow(in.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
			   Catalog val)
  {
    out.write_Object(val);
  }

  /**
   * Null gives null, and an object that already implements Catalog is returned unchanged. Anything
   * else must be an ObjectImpl or the cast fails; it gets a new stub that shares its delegate.
   */
  public static Catalog narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      {
	return null;
      }
	  
    if (obj instanceof Catalog)
      {
	return (Catalog)obj;
      }
	  
    org.omg.CORBA.portable.Delegate               delegate;
    org.omg.CORBA.portable.ObjectImpl objectImpl;
	  
    objectImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    delegate   = objectImpl._get_delegate();
	  
    return new _CatalogStub(delegate);
  }
}
