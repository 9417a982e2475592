/*
 * Value returned by Contained.describe: a name plus an Any holding the description itself; both
 * stay null until set.
 */
package com.syrerio.framework.TMF_CORBA.ContainedPackage;

/**
 * Struct Contained::Description; the fields are in the order DescriptionHelper reads them.
 */
public final class Description
{
  public String name = null;
  public org.omg.CORBA.Any value = null;

  public Description ()
  {
  } // ctor

  public Description (String _name, org.omg.CORBA.Any _value)
  {
    name = _name;
    value = _value;
  } // ctor

} // class Description
