/*
 * Holds one YesNoOther reference as a Streamable, delegating type, read and write to
 * YesNoOtherHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class YesNoOtherHolder implements Streamable
{ public YesNoOther value= null;

  public YesNoOtherHolder()
   { ;
   }

  public
  YesNoOtherHolder( YesNoOther v)
   { value= v;
   }

  public TypeCode _type()
   { return YesNoOtherHelper.type();
   }

  public void _read( InputStream in)
   { value= YesNoOtherHelper.read( in);
   }

  /**
   * Assign value before writing, because null makes the helper throw NullPointerException.
   */
  public void _write( OutputStream out)
   { YesNoOtherHelper.write( out, value);
   }

}
