/*
 * Holds one accessMethod reference as a Streamable, delegating type, read and write to
 * accessMethodHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class accessMethodHolder implements Streamable
{ public accessMethod value= null;

  public accessMethodHolder()
   { ;
   }

  public
  accessMethodHolder( accessMethod v)
   { value= v;
   }

  public TypeCode _type()
   { return accessMethodHelper.type();
   }

  public void _read( InputStream in)
   { value= accessMethodHelper.read( in);
   }

  /**
   * value must be non-null here, or the helper throws NullPointerException.
   */
  public void _write( OutputStream out)
   { accessMethodHelper.write( out, value);
   }

}
