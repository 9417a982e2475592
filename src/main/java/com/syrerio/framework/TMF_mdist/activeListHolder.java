/*
 * Streamable holder for an active array, so a list of active entries can be an out or inout
 * argument; _read replaces value with a new array from activeHelper's list helper.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class activeListHolder implements Streamable
{
  public active[] value;
  public activeListHolder(){};
  public activeListHolder(active[] that) {value = that;}
  public void  _read(InputStream is){value = activeListHelper.read(is);}
  public void _write(OutputStream os){activeListHelper.write(os,value);}
  public TypeCode _type(){return activeListHelper.type();}
}
