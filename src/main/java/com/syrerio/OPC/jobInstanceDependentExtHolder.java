/*
 * Holds one jobInstanceDependentExt in a public, mutable value field so it can travel as a CORBA
 * Streamable, passing all stream and type work to jobInstanceDependentExtHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* IDL's structure jobInstanceDependentExt.
*/
public final class jobInstanceDependentExtHolder implements Streamable
{
  /**
  * value
  */
  public jobInstanceDependentExt value;

  public jobInstanceDependentExtHolder()
  {
    // value starts null and must be set or read from a stream before _write, since the helper
    // dereferences it.
    this.value = null;
  }

  public jobInstanceDependentExtHolder(jobInstanceDependentExt _jobInstanceDependentExtVal)
  {
    this.value = _jobInstanceDependentExtVal;
  }


  /**
  * read from _InputStream into this
  */
  public void _read(InputStream _is)
  {
    value = jobInstanceDependentExtHelper.read(_is);
  }

  /**
  * write to _OutputStream from this
  */
  public void _write(OutputStream _os)
  {
    jobInstanceDependentExtHelper.write(_os, value);
  }



  /**
  * return this holder's type
  */
  public TypeCode _type()
  {
    return jobInstanceDependentExtHelper.type();
  }
}
