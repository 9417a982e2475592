package com.syrerio.framework.TMF_TGC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wraps one IconStatePoll reference in a public mutable field and implements Streamable by handing
 * reading, writing and type reporting to IconStatePollHelper.
 */
public final class IconStatePollHolder
    implements Streamable
{

  public IconStatePoll value;

  public IconStatePollHolder() {
  }

  public IconStatePollHolder(IconStatePoll value) {
    this.value = value;
  }

  public void _read(InputStream in) {
    // The read value has already been narrowed, so it may be a new stub or null.
    value = IconStatePollHelper.read(in);
  }

  public void _write(OutputStream out) {
    IconStatePollHelper.write(out, value);
  }

  //
  // Report the typecode within the holder
  //
  public TypeCode _type() {
    return IconStatePollHelper.type();
  }

}
