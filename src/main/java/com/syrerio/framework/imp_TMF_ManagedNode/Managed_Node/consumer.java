/*
 * Holds an object reference, who, and a method name as one mutable pair with public fields.
 */
package com.syrerio.framework.imp_TMF_ManagedNode.Managed_Node;

/**
 * Struct imp_TMF_ManagedNode::Managed_Node::consumer; the fields are in the order consumerHelper reads them.
 */
public final class consumer
{
  public org.omg.CORBA.Object who = null;
  public String method = null;

  public consumer ()
  {
  } // ctor

  /**
   * Stores both values as given.
   */
  public consumer (org.omg.CORBA.Object _who, String _method)
  {
    who = _who;
    method = _method;
  } // ctor

} // class consumer
