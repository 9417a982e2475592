/*
 * Streamable wrapper around one OpcPeriodFilterType, delegating _read, _write and _type to
 * OpcPeriodFilterTypeHelper. value must be set before _write, because the helper calls so.value()
 * and a null value throws NullPointerException.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpcPeriodFilterTypeHolder implements Streamable {
   public OpcPeriodFilterType value = null;

   public OpcPeriodFilterTypeHolder() {}

   public OpcPeriodFilterTypeHolder(OpcPeriodFilterType value) {
      this.value = value;
   }

   public void _read(InputStream in) {
      value = OpcPeriodFilterTypeHelper.read(in);
   }

   public TypeCode _type() {
      return OpcPeriodFilterTypeHelper.type();
   }

   public void _write(OutputStream out) {
      OpcPeriodFilterTypeHelper.write(out,value);
   }

}
