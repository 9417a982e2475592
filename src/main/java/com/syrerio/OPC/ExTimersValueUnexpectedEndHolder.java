/*
 * Lets one ExTimersValueUnexpectedEnd travel as an out or inout argument, with
 * ExTimersValueUnexpectedEndHelper handling streaming and the TypeCode.
 */
package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

public final class ExTimersValueUnexpectedEndHolder implements Streamable {
   /**
    * Null until set. _read assigns a fresh instance, and _write forwards the current value to the
    * helper unchanged.
    */
   public ExTimersValueUnexpectedEnd value = null;

   public ExTimersValueUnexpectedEndHolder() {
   }

   public ExTimersValueUnexpectedEndHolder(ExTimersValueUnexpectedEnd initialValue) {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream i) {
      value = ExTimersValueUnexpectedEndHelper.read(i);
   }

   public org.omg.CORBA.TypeCode _type() {
      return ExTimersValueUnexpectedEndHelper.type();
   }

   public void _write(org.omg.CORBA.portable.OutputStream o) {
      ExTimersValueUnexpectedEndHelper.write(o, value);
   }
}
