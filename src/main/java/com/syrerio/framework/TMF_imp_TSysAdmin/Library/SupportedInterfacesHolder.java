/*
 * Holds one SupportedInterfaces value as a Streamable so callers can pass it as an out or inout
 * argument. _read overwrites value with a new struct decoded by SupportedInterfacesHelper, and
 * _write and _type use the same helper.
 */
package com.syrerio.framework.TMF_imp_TSysAdmin.Library;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SupportedInterfacesHolder
  implements Streamable {
  public SupportedInterfaces value;
  public SupportedInterfacesHolder() {}
  public SupportedInterfacesHolder(SupportedInterfaces that) {
    value = that;
  }
  public void _read(InputStream is) {
    value = SupportedInterfacesHelper.read(is);
  }
  public void _write(OutputStream os) {
    SupportedInterfacesHelper.write(os, value);
  }
  public TypeCode _type() {
   return SupportedInterfacesHelper.type();
  }
}
