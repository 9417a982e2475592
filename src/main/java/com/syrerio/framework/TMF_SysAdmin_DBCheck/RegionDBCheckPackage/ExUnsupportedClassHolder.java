/*
 * Wraps one ExUnsupportedClass in a public mutable field and implements Streamable by handing
 * reading, writing and type reporting to ExUnsupportedClassHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExUnsupportedClassHolder
    implements Streamable
{

  public ExUnsupportedClass value;

  /**
   * Leaves value null until it is assigned or _read fills it.
   */
  public ExUnsupportedClassHolder() {
  }

  public ExUnsupportedClassHolder(ExUnsupportedClass value) {
    this.value = value;
  }

  public void _read(InputStream in) {
    // Replaces any earlier value with a newly built instance.
    value = ExUnsupportedClassHelper.read(in);
  }

  public void _write(OutputStream out) {
    ExUnsupportedClassHelper.write(out, value);
  }

  //
  // Report the typecode within the holder
  //
  public TypeCode _type() {
    return ExUnsupportedClassHelper.type();
  }

}
