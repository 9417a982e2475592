/*
 * Entry returned by describe_contents: the contained object reference together with a name and an
 * Any value, so one record gives both the object and its description.
 */
package com.syrerio.framework.TMF_CORBA.ContainerPackage;

/**
 * Struct Container::Description; the fields are in the order DescriptionHelper reads them.
 */
public final class Description
{
  public com.syrerio.framework.TMF_CORBA.Contained contained_object = null;
  public String name = null;
  public org.omg.CORBA.Any value = null;

  public Description ()
  {
  } // ctor

  public Description (com.syrerio.framework.TMF_CORBA.Contained _contained_object, String _name, org.omg.CORBA.Any _value)
  {
    contained_object = _contained_object;
    name = _name;
    value = _value;
  } // ctor

} // class Description
