package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* IDL's structure jobDependencyExt.
*/
public final class jobDependencyExtHolder implements Streamable
{
  /**
  * value
  */
  public jobDependencyExt value;

  /**
   * value is null until set or read, and _write needs it non-null.
   */
  public jobDependencyExtHolder()
  {
    this.value = null;
  }

  public jobDependencyExtHolder(jobDependencyExt _jobDependencyExtVal)
  {
    this.value = _jobDependencyExtVal;
  }


  /**
  * read from _InputStream into this
  */
  public void _read(InputStream _is)
  {
    // Replaces value with a newly built struct on each read.
    value = jobDependencyExtHelper.read(_is);
  }

  /**
  * write to _OutputStream from this
  */
  public void _write(OutputStream _os)
  {
    // Writes the current value; a null value fails inside the helper.
    jobDependencyExtHelper.write(_os, value);
  }



  /**
  * return this holder's type
  */
  public TypeCode _type()
  {
    return jobDependencyExtHelper.type();
  }
}
