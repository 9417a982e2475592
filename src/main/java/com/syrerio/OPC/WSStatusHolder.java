/*
 * Holds one WSStatus reference as a Streamable, passing type, read and write through to
 * WSStatusHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WSStatusHolder implements Streamable
{ public WSStatus value= null;

  public WSStatusHolder()
   { ;
   }

  public
  WSStatusHolder( WSStatus v)
   { value= v;
   }

  public TypeCode _type()
   { return WSStatusHelper.type();
   }

  public void _read( InputStream in)
   { value= WSStatusHelper.read( in);
   }

  /**
   * value must be non-null here, or the helper throws NullPointerException.
   */
  public void _write( OutputStream out)
   { WSStatusHelper.write( out, value);
   }

}
