/*
 * Exception extending ExInvalidCodePage with one extra string, actCP; each constructor appends
 * that field's name to the inherited __ExceptionFields list after the superclass constructor has
 * run.
 */
package com.syrerio.OPC;

public class ExCodePageNotSet extends com.syrerio.OPC.ExInvalidCodePage
{
	
  /**
   * Null unless it is passed to the full constructor or read in by the helper.
   */
  public java.lang.String actCP=null;

  public ExCodePageNotSet ()
  {
    super();
    __ExceptionFields.addElement("actCP");
   
  }

  public ExCodePageNotSet (java.lang.String entryPoint,
			   java.lang.String identity,
			   int sequence,
			   java.lang.String message,
			   int severity,
			   org.omg.CORBA.Any[] detail,
			   java.lang.String refid,
			   java.lang.String actCP)
  {
    super(entryPoint,identity,sequence,message,severity,detail,refid);
    this.actCP = actCP;
    __ExceptionFields.addElement("actCP");
  }
  
}
