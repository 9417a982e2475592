/*
 * Streamable holder that lets one ExCmdFailed be passed by reference. _read replaces value with a
 * newly read exception, and _write and _type forward to ExCmdFailedHelper.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;


public final class ExCmdFailedHolder implements Streamable
{
  public ExCmdFailed value = null;

  public ExCmdFailedHolder ()
  {
  }

  public ExCmdFailedHolder (ExCmdFailed initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    value = ExCmdFailedHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    ExCmdFailedHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return ExCmdFailedHelper.type ();
  }

}
