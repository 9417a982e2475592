/*
 * Exception that adds one char field to ExUnexpectedValue. Both constructors add the name "value"
 * to the inherited __ExceptionFields list, so decoded and locally built instances list it alike.
 */
package com.syrerio.OPC;

public class ExUnexpectedCharValue extends ExUnexpectedValue
{
  public char value = 0;

  public ExUnexpectedCharValue ()
    {
      this.__ExceptionFields.addElement("value");
    }

  public ExUnexpectedCharValue (String varid, String where, int code, String funcName, int lineNo, org.omg.CORBA.Any[] nameList, String nameDescription, String value, int keySize, char keyValue)
    {
      // The String parameter named value goes to the base class; the char field is set from
      // keyValue instead.
      super (varid, where, code, funcName, lineNo, nameList, nameDescription, value, keySize);
      this.value = keyValue;
      this.__ExceptionFields.addElement("value");
    }

}
