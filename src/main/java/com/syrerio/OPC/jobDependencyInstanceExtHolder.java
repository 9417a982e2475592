/*
 * Wraps one jobDependencyInstanceExt in a mutable holder so it can be passed where CORBA expects a
 * Streamable, delegating reading, writing and type lookup to jobDependencyInstanceExtHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* IDL's structure jobDependencyInstanceExt.
*/
public final class jobDependencyInstanceExtHolder implements Streamable
{
  /**
  * value
  */
  public jobDependencyInstanceExt value;

  public jobDependencyInstanceExtHolder()
  {
    this.value = null;
  }

  public jobDependencyInstanceExtHolder(jobDependencyInstanceExt _jobDependencyInstanceExtVal)
  {
    this.value = _jobDependencyInstanceExtVal;
  }


  /**
  * read from _InputStream into this
  */
  public void _read(InputStream _is)
  {
    // Replaces value with a newly built instance rather than filling the existing one.
    value = jobDependencyInstanceExtHelper.read(_is);
  }

  /**
  * write to _OutputStream from this
  */
  public void _write(OutputStream _os)
  {
    // A null value fails inside the helper's write.
    jobDependencyInstanceExtHelper.write(_os, value);
  }



  /**
  * return this holder's type
  */
  public TypeCode _type()
  {
    return jobDependencyInstanceExtHelper.type();
  }
}
