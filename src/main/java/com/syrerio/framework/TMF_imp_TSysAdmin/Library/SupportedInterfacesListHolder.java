/*
 * Streamable wrapper for a SupportedInterfaces array, used for out or inout list arguments. _read
 * replaces value with the array decoded by SupportedInterfacesListHelper, _write sends the current
 * array, and _type reports the sequence type code.
 */
package com.syrerio.framework.TMF_imp_TSysAdmin.Library;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SupportedInterfacesListHolder
  implements Streamable {
  public SupportedInterfaces[] value;
  public SupportedInterfacesListHolder() {}
  public SupportedInterfacesListHolder(SupportedInterfaces[] that) {
    value = that;
  }
  public void _read(InputStream is) {
    value = SupportedInterfacesListHelper.read(is);
  }
  public void _write(OutputStream os) {
    SupportedInterfacesListHelper.write(os, value);
  }
  public TypeCode _type() {
   return SupportedInterfacesListHelper.type();
  }
}
