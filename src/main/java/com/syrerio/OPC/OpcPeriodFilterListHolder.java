/*
 * Wraps an OpcPeriodFilter array in a CORBA Streamable. _read replaces the array with one decoded
 * by OpcPeriodFilterListHelper, _write encodes the current array through that helper, and _type
 * returns the helper's type code.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpcPeriodFilterListHolder implements Streamable {
   public OpcPeriodFilter value[] = null;

   public OpcPeriodFilterListHolder() {}

   public OpcPeriodFilterListHolder(OpcPeriodFilter value[]) {
      this.value = value;
   }

   public void _read(InputStream in) {
      value = OpcPeriodFilterListHelper.read(in);
   }

   public TypeCode _type() {
      return OpcPeriodFilterListHelper.type();
   }

   public void _write(OutputStream out) {
      OpcPeriodFilterListHelper.write(out,value);
   }
}
