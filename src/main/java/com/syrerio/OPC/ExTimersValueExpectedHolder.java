/*
 * Lets one ExTimersValueExpected pass as an out or inout argument, with
 * ExTimersValueExpectedHelper supplying the streaming and TypeCode.
 */
package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

public final class ExTimersValueExpectedHolder implements Streamable {
   /**
    * Null until assigned. _read replaces it with a fresh instance carrying the expected string.
    */
   public ExTimersValueExpected value = null;

   public ExTimersValueExpectedHolder() {
   }

   public ExTimersValueExpectedHolder(ExTimersValueExpected initialValue) {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream i) {
      value = ExTimersValueExpectedHelper.read(i);
   }

   public org.omg.CORBA.TypeCode _type() {
      return ExTimersValueExpectedHelper.type();
   }

   public void _write(org.omg.CORBA.portable.OutputStream o) {
      ExTimersValueExpectedHelper.write(o, value);
   }
}
