/*
 * Carries an ExActionFailed as a Streamable parameter value, handing reads, writes and its
 * TypeCode to ExActionFailedHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ExActionFailedHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned directly, set by the one-argument constructor, or replaced by _read.
   */
  public ExActionFailed value;

  public ExActionFailedHolder()
  {
  }

  public ExActionFailedHolder(ExActionFailed exactionfailed)
  {
    value = exactionfailed;
  }

  public void _read(org.omg.CORBA.portable.InputStream inputstream) {
    value = ExActionFailedHelper.read(inputstream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream outputstream) {
    ExActionFailedHelper.write(outputstream,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ExActionFailedHelper.type();
  }
}
