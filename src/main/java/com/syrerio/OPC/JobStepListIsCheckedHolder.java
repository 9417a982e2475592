/*
 * Wraps the struct as a Streamable, handing reading, writing and the type lookup to the helper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;

final public class JobStepListIsCheckedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it; _write with null fails inside the helper.
   */
  public JobStepListIsChecked value = null;

  public JobStepListIsCheckedHolder()
  {
  }

  public JobStepListIsCheckedHolder(final JobStepListIsChecked initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = JobStepListIsCheckedHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    JobStepListIsCheckedHelper.write(out,value);
  }

	public TypeCode _type()
	{
		return JobStepListIsCheckedHelper.type();
  }

}
