/*
 * Extends the syntax-error exception with an expected string. Each constructor adds "expected" to
 * the inherited __ExceptionFields list after the parent constructor has added "found", so the
 * names keep inheritance order and "found" comes before "expected".
 */
package com.syrerio.OPC;

import org.omg.CORBA.Any;

public class ExTimersValueExpected extends com.syrerio.OPC.ExTimersValueSyntaxError {
   public String expected = null;

   public ExTimersValueExpected() {
      this.__ExceptionFields.addElement("expected");
   }

   public ExTimersValueExpected(String __reason, String __sysErrorDescription, int __sysErrorNumber,
         String __componentName, int __lineNumber, Any[] __arguments, String value, String field, String found,
         String __expected) {
      super(__reason, __sysErrorDescription, __sysErrorNumber, __componentName, __lineNumber, __arguments, value,
            field, found);
      expected = __expected;
      this.__ExceptionFields.addElement("expected");
   }
}
