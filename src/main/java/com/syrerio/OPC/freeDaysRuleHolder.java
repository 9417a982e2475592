package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* IDL's enumerated type freeDaysRule.
*/
public final class freeDaysRuleHolder implements Streamable
{
  /**
  * value
  */
  public freeDaysRule value;

  /**
   * Starts with value null; writing before a value is set throws.
   */
  public freeDaysRuleHolder()
  {
    this.value = null;
  }

  public freeDaysRuleHolder(freeDaysRule _freeDaysRuleVal)
  {
    this.value = _freeDaysRuleVal;
  }


  /**
  * read from _InputStream into this
  */
  public void _read(InputStream _is)
  {
    // Overwrites value with the newly read instance.
    value = freeDaysRuleHelper.read(_is);
  }

  /**
  * write to _OutputStream from this
  */
  public void _write(OutputStream _os)
  {
    // value must be non-null when this is called.
    freeDaysRuleHelper.write(_os, value);
  }



  /**
  * return this holder's type
  */
  public TypeCode _type()
  {
    return freeDaysRuleHelper.type();
  }
}
