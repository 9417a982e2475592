/*
 * Carries a BaseObject as a Streamable parameter value, handing stream reads, writes and its
 * TypeCode to BaseObjectHelper.
 */
package com.syrerio.framework.TMF_Base;

public final class BaseObjectHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until it is assigned directly or _read replaces it.
   */
  public BaseObject value;

  public BaseObjectHolder()
  {
  }

  public BaseObjectHolder(BaseObject baseobject)
  {
    value = baseobject;
  }

  public void _read(org.omg.CORBA.portable.InputStream inputstream) {
    value = BaseObjectHelper.read(inputstream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream outputstream) {
    BaseObjectHelper.write(outputstream,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return BaseObjectHelper.type();
  }
}
