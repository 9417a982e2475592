/*
 * Exception extending ExCommunicationError with a connectionName string; each constructor
 * registers that name in the inherited __ExceptionFields list only after super has run.
 */
package com.syrerio.OPC;

public class ExCommunicationAllocationError extends com.syrerio.OPC.ExCommunicationError
{
	
  public java.lang.String connectionName=null;

  public ExCommunicationAllocationError ()
  {
    super();
    __ExceptionFields.addElement("connectionName");
   
  }

  public ExCommunicationAllocationError (java.lang.String entryPoint,
					 java.lang.String identity,
					 int sequence,
					 java.lang.String message,
					 int severity,
					 org.omg.CORBA.Any[] detail,
					 java.lang.String connectionName)
  {
    // The parent constructor is given six arguments here, with no refid.
    super(entryPoint,identity,sequence,message,severity,detail);
    this.connectionName = connectionName;
    __ExceptionFields.addElement("connectionName");
  }
  
}
