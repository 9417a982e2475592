/*
 * Carries one ExTimersValueSyntaxError as an out or inout argument, forwarding all stream and type
 * work to ExTimersValueSyntaxErrorHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

public final class ExTimersValueSyntaxErrorHolder implements Streamable {
   /**
    * Null after the empty constructor. _read replaces it with a new instance instead of mutating
    * the old one.
    */
   public ExTimersValueSyntaxError value = null;

   public ExTimersValueSyntaxErrorHolder() {
   }

   public ExTimersValueSyntaxErrorHolder(ExTimersValueSyntaxError initialValue) {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream i) {
      value = ExTimersValueSyntaxErrorHelper.read(i);
   }

   public org.omg.CORBA.TypeCode _type() {
      return ExTimersValueSyntaxErrorHelper.type();
   }

   public void _write(org.omg.CORBA.portable.OutputStream o) {
      ExTimersValueSyntaxErrorHelper.write(o, value);
   }
}
