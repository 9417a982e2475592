/*
 * Exception extending ExInvalidField with three int fields: value, min and max. Each constructor
 * appends their names to the inherited __ExceptionFields list in that order, after the superclass
 * constructor runs.
 */
package com.syrerio.OPC;

public class ExFieldOutOfBound extends com.syrerio.OPC.ExInvalidField
{
	
  /**
   * All three default to 0 when the no-argument constructor is used.
   */
  public int value=0;
  public int min=0;
  public int max=0;

  public ExFieldOutOfBound ()
  {
    super();
    __ExceptionFields.addElement("value");
    __ExceptionFields.addElement("min");
    __ExceptionFields.addElement("max");
   
  }

  public ExFieldOutOfBound (java.lang.String entryPoint,
			    java.lang.String identity,
			    int sequence,
			    java.lang.String message,
			    int severity,
			    org.omg.CORBA.Any[] detail,
			    java.lang.String refId,
			    int value,
			    int min,
			    int max)
  {
    super(entryPoint,identity,sequence,message,severity,detail,refId);
    this.value = value;
    __ExceptionFields.addElement("value");
	this.min = min;
    __ExceptionFields.addElement("min");
	this.max = max;
    __ExceptionFields.addElement("max");
  }
  
}
