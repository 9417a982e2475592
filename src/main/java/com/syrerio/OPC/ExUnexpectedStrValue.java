package com.syrerio.OPC;

/**
 * Exception that adds one String field to ExUnexpectedValue. Both constructors append "value" to
 * the inherited __ExceptionFields list.
 */
public class ExUnexpectedStrValue extends ExUnexpectedValue
{
  public String value = null;

  public ExUnexpectedStrValue ()
    {
      this.__ExceptionFields.addElement("value");
    }

  public ExUnexpectedStrValue (String varid, String where, int code, String funcName, int line, org.omg.CORBA.Any[] nameList, String nameDescription, String value, int keySize, String keyValue) {
    // The parameter named value feeds the base class; the field is taken from keyValue.
    super (varid, where, code, funcName, line, nameList, nameDescription, value, keySize);
    this.value = keyValue;
    this.__ExceptionFields.addElement("value");
  }

}
