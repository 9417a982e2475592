/*
 * Streamable wrapper around one OpcResourceFilterType, delegating to OpcResourceFilterTypeHelper.
 * _write needs a non-null value, because the helper calls so.value().
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpcResourceFilterTypeHolder implements Streamable {
   public OpcResourceFilterType value = null;

   public OpcResourceFilterTypeHolder() {}

   public OpcResourceFilterTypeHolder(OpcResourceFilterType value) {
      this.value = value;
   }

   public void _read(InputStream in) {
      value = OpcResourceFilterTypeHelper.read(in);
   }

   public TypeCode _type() {
      return OpcResourceFilterTypeHelper.type();
   }

   public void _write(OutputStream out) {
      OpcResourceFilterTypeHelper.write(out,value);
   }

}
