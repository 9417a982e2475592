/*
 * Holds one WorkstationAccessMethod reference as a Streamable, delegating type, read and write to
 * WorkstationAccessMethodHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WorkstationAccessMethodHolder implements Streamable
{ public WorkstationAccessMethod value= null;

  public WorkstationAccessMethodHolder()
   { ;
   }

  public
  WorkstationAccessMethodHolder( WorkstationAccessMethod v)
   { value= v;
   }

  public TypeCode _type()
   { return WorkstationAccessMethodHelper.type();
   }

  /**
   * Replaces value with a newly built struct from the helper instead of filling the existing
   * object, so earlier references to the old value do not see the new fields.
   */
  public void _read( InputStream in)
   { value= WorkstationAccessMethodHelper.read( in);
   }

  public void _write( OutputStream out)
   { WorkstationAccessMethodHelper.write( out, value);
   }

}
