/*
 * Adds a found string to ExInvalidStringField. Both constructors append "found" to the inherited
 * __ExceptionFields list only after the parent constructor has run, so it follows the parent's
 * names.
 */
package com.syrerio.OPC;

import org.omg.CORBA.Any;

public class ExTimersValueSyntaxError extends com.syrerio.OPC.ExInvalidStringField {
   public String found = null;

   public ExTimersValueSyntaxError() {
      this.__ExceptionFields.addElement("found");
   }

   public ExTimersValueSyntaxError(String __reason, String __sysErrorDescription, int __sysErrorNumber,
         String __componentName, int __lineNumber, Any[] __arguments, String value, String field, String __found) {
      super(__reason, __sysErrorDescription, __sysErrorNumber, __componentName, __lineNumber, __arguments, value,
            field);
      found = __found;
      this.__ExceptionFields.addElement("found");
   }
}
