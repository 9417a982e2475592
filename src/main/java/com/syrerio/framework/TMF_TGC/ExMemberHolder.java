package com.syrerio.framework.TMF_TGC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wraps one ExMember in a public mutable field and implements Streamable by handing reading,
 * writing and type reporting to ExMemberHelper.
 */
public final class ExMemberHolder
    implements Streamable
{

  public ExMember value;

  public ExMemberHolder() {
  }

  public ExMemberHolder(ExMember value) {
    this.value = value;
  }

  public void _read(InputStream in) {
    // Replaces any earlier value with a newly built instance.
    value = ExMemberHelper.read(in);
  }

  public void _write(OutputStream out) {
    ExMemberHelper.write(out, value);
  }

  //
  // Report the typecode within the holder
  //
  public TypeCode _type() {
    return ExMemberHelper.type();
  }

}
