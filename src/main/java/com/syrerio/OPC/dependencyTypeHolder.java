package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* IDL's enumerated type dependencyType.
*/
public final class dependencyTypeHolder implements Streamable
{
  /**
  * value
  */
  public dependencyType value;
  
  /**
   * Leaves value null, so _write throws until a value is set or read in.
   */
  public dependencyTypeHolder()
  {
    this.value = null;
  }
  
  public dependencyTypeHolder(dependencyType _dependencyTypeVal)
  {
    this.value = _dependencyTypeVal;
  }


  /**
  * read from _InputStream into this
  */
  public void _read(InputStream _is)
  {
    // Replaces value with a freshly read instance; the previous reference is dropped.
    value = dependencyTypeHelper.read(_is);
  }
  
  /**
  * write to _OutputStream from this
  */
  public void _write(OutputStream _os)
  {
    // Writes value as it stands, so it must not be null.
    dependencyTypeHelper.write(_os, value);
  }
  

  
  /**
  * return this holder's type
  */
  public TypeCode _type()
  {
    return dependencyTypeHelper.type();
  }  
}
