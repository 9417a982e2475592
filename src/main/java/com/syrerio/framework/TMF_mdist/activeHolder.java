/*
 * Streamable holder for one active struct, so it can be passed as an out or inout argument; all
 * marshalling and the type code come from activeHelper.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class activeHolder implements Streamable
{
  public active value;
  public activeHolder(){};
  public activeHolder(active that) {value = that;}
  public void  _read(InputStream is){value = activeHelper.read(is);}
  public void _write(OutputStream os){activeHelper.write(os,value);}
  public TypeCode _type(){return activeHelper.type();}
}
