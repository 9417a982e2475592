package com.syrerio.OPC;

/**
 * Exception that adds one int field to ExUnexpectedValue. Both constructors record "value" in the
 * inherited __ExceptionFields list, so an instance decoded through the no-arg constructor lists it
 * too.
 */
public class ExUnexpectedNumericValue extends ExUnexpectedValue
{
  public int value = 0;

  public ExUnexpectedNumericValue ()
    {
      this.__ExceptionFields.addElement("value");
    }

  public ExUnexpectedNumericValue (String varid, String where, int code, String funcName, int lineNo, org.omg.CORBA.Any[] nameList, String nameDescription, String value, int keySize, int keyValue) {
    // The String parameter value goes to the base class; the int field comes from keyValue.
    super (varid, where, code, funcName, lineNo, nameList, nameDescription, value, keySize);
    this.value = keyValue;
    this.__ExceptionFields.addElement("value");
  }
  
}
