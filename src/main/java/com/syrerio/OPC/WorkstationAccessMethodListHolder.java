/*
 * Holds one WorkstationAccessMethod array as a Streamable, delegating type, read and write to
 * WorkstationAccessMethodListHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WorkstationAccessMethodListHolder implements Streamable
{ public WorkstationAccessMethod value[]= null;

  public WorkstationAccessMethodListHolder()
   { ;
   }

  public
  WorkstationAccessMethodListHolder( WorkstationAccessMethod v[])
   { value= v;
   }

  public TypeCode _type()
   { return WorkstationAccessMethodListHelper.type();
   }

  /**
   * Reading replaces the array with a new one sized from the stream, whatever length value had
   * before.
   */
  public void _read( InputStream in)
   { value= WorkstationAccessMethodListHelper.read( in);
   }

  public void _write( OutputStream out)
   { WorkstationAccessMethodListHelper.write( out, value);
   }

}
