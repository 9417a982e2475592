/*
 * Wraps one ExTimersValueIntegerExpected for out and inout parameters, and every stream operation
 * goes through ExTimersValueIntegerExpectedHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

public final class ExTimersValueIntegerExpectedHolder implements Streamable {
   /**
    * Starts null. _read assigns a newly read instance, and _write sends the current one, whatever
    * it is.
    */
   public ExTimersValueIntegerExpected value = null;

   public ExTimersValueIntegerExpectedHolder() {
   }

   public ExTimersValueIntegerExpectedHolder(ExTimersValueIntegerExpected initialValue) {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream i) {
      value = ExTimersValueIntegerExpectedHelper.read(i);
   }

   public org.omg.CORBA.TypeCode _type() {
      return ExTimersValueIntegerExpectedHelper.type();
   }

   public void _write(org.omg.CORBA.portable.OutputStream o) {
      ExTimersValueIntegerExpectedHelper.write(o, value);
   }
}
