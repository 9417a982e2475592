package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* IDL's structure jobExt.
*/
public final class jobExtHolder implements Streamable
{
  /**
  * value
  */
  public jobExt value;

  /**
   * value stays null until assigned or read in.
   */
  public jobExtHolder()
  {
    this.value = null;
  }

  public jobExtHolder(jobExt _jobExtVal)
  {
    this.value = _jobExtVal;
  }


  /**
  * read from _InputStream into this
  */
  public void _read(InputStream _is)
  {
    // A newly decoded struct replaces the old value.
    value = jobExtHelper.read(_is);
  }

  /**
  * write to _OutputStream from this
  */
  public void _write(OutputStream _os)
  {
    // value must be non-null, and so must its nested fields.
    jobExtHelper.write(_os, value);
  }



  /**
  * return this holder's type
  */
  public TypeCode _type()
  {
    return jobExtHelper.type();
  }
}
