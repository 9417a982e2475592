/*
 * Wraps one ExRegionUnreadable in a public mutable field and implements Streamable by handing
 * reading, writing and type reporting to ExRegionUnreadableHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExRegionUnreadableHolder
    implements Streamable
{

  public ExRegionUnreadable value;

  /**
   * Leaves value null until it is assigned or _read fills it.
   */
  public ExRegionUnreadableHolder() {
  }

  public ExRegionUnreadableHolder(ExRegionUnreadable value) {
    this.value = value;
  }

  public void _read(InputStream in) {
    // Replaces any earlier value with a newly built instance.
    value = ExRegionUnreadableHelper.read(in);
  }

  public void _write(OutputStream out) {
    ExRegionUnreadableHelper.write(out, value);
  }

  //
  // Report the typecode within the holder
  //
  public TypeCode _type() {
    return ExRegionUnreadableHelper.type();
  }

}
