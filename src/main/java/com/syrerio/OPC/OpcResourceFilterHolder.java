/*
 * Streamable wrapper around one OpcResourceFilter, delegating to OpcResourceFilterHelper. _write
 * on a null or never-set value fails inside the helper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpcResourceFilterHolder implements Streamable {
   public OpcResourceFilter value = null;

   public OpcResourceFilterHolder() {}

   public OpcResourceFilterHolder(OpcResourceFilter value) {
      this.value = value;
   }

   public void _read(InputStream in) {
      value = OpcResourceFilterHelper.read(in);
   }

   public TypeCode _type() {
      return OpcResourceFilterHelper.type();
   }

   public void _write(OutputStream out) {
      OpcResourceFilterHelper.write(out,value);
   }

}
