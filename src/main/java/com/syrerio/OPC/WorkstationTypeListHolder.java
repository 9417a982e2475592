/*
 * Holds one WorkstationType array as a Streamable, delegating type, read and write to
 * WorkstationTypeListHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WorkstationTypeListHolder implements Streamable
{ public WorkstationType value[]= null;

  public WorkstationTypeListHolder()
   { ;
   }

  public
  WorkstationTypeListHolder( WorkstationType v[])
   { value= v;
   }

  public TypeCode _type()
   { return WorkstationTypeListHelper.type();
   }

  public void _read( InputStream in)
   { value= WorkstationTypeListHelper.read( in);
   }

  /**
   * A null value throws NullPointerException when the helper reads its length, so assign the array
   * before writing.
   */
  public void _write( OutputStream out)
   { WorkstationTypeListHelper.write( out, value);
   }

}
