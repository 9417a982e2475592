/*
 * Holds one WorkstationType reference as a Streamable, delegating type, read and write to
 * WorkstationTypeHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WorkstationTypeHolder implements Streamable
{ public WorkstationType value= null;

  public WorkstationTypeHolder()
   { ;
   }

  public
  WorkstationTypeHolder( WorkstationType v)
   { value= v;
   }

  public TypeCode _type()
   { return WorkstationTypeHelper.type();
   }

  public void _read( InputStream in)
   { value= WorkstationTypeHelper.read( in);
   }

  /**
   * value must be assigned first, because a null value throws NullPointerException in the helper's
   * write.
   */
  public void _write( OutputStream out)
   { WorkstationTypeHelper.write( out, value);
   }

}
