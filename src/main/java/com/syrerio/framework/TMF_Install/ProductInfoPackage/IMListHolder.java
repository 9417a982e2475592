/*
 * Wraps an InstanceManager array as a Streamable so it can be passed as an out or inout parameter.
 * _read replaces value with a newly read array, while _write and _type hand the work to
 * IMListHelper. Until one is assigned, value stays null.
 */
package com.syrerio.framework.TMF_Install.ProductInfoPackage;

import com.syrerio.framework.TMF_SysAdmin.InstanceManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IMListHolder implements Streamable
{ 
  // instance variables
  public InstanceManager value[] = null;
  
  // constructors
  public IMListHolder(){}
  public IMListHolder(InstanceManager[] s)
  {
    value = s;
  }
  
  // read
  public void _read(InputStream in)
  {
    value = IMListHelper.read(in);
  }
  
  // type 
  public TypeCode _type()
  {
    return IMListHelper.type();
  }
  
  // write
  public void _write(OutputStream out)
  {
    IMListHelper.write(out, value);
  }

}
