package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* IDL's structure jobExt2.
*/
public final class jobExt2Holder implements Streamable
{
  /**
  * value
  */
  public jobExt2 value;

  /**
   * value is null until assigned or read.
   */
  public jobExt2Holder()
  {
    this.value = null;
  }

  public jobExt2Holder(jobExt2 _jobExt2Val)
  {
    this.value = _jobExt2Val;
  }


  /**
  * read from _InputStream into this
  */
  public void _read(InputStream _is)
  {
    // Replaces value with a newly read struct.
    value = jobExt2Helper.read(_is);
  }

  /**
  * write to _OutputStream from this
  */
  public void _write(OutputStream _os)
  {
    // A null value fails inside the helper.
    jobExt2Helper.write(_os, value);
  }



  /**
  * return this holder's type
  */
  public TypeCode _type()
  {
    return jobExt2Helper.type();
  }
}
