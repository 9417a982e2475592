/*
 * Streamable wrapper around an OpcResourceFilter array, delegating _read, _write and _type to
 * OpcResourceFilterListHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpcResourceFilterListHolder implements Streamable {
   public OpcResourceFilter value[] = null;

   public OpcResourceFilterListHolder() {}

   public OpcResourceFilterListHolder(OpcResourceFilter value[]) {
      this.value = value;
   }

   public void _read(InputStream in) {
      value = OpcResourceFilterListHelper.read(in);
   }

   public TypeCode _type() {
      return OpcResourceFilterListHelper.type();
   }

   public void _write(OutputStream out) {
      OpcResourceFilterListHelper.write(out,value);
   }
}
