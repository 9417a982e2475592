/*
 * Carries an Agent as a Streamable parameter value, handing reads, writes and its TypeCode to
 * AgentHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class AgentHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned directly, set by the one-argument constructor, or replaced by _read.
   */
  public Agent value;

  public AgentHolder()
  {
  }

  public AgentHolder(Agent agent)
  {
    value = agent;
  }

  public void _read(org.omg.CORBA.portable.InputStream inputstream) {
    value = AgentHelper.read(inputstream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream outputstream) {
    AgentHelper.write(outputstream,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return AgentHelper.type();
  }
}
